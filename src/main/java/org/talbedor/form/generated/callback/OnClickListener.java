/*
 * Both fields are fixed at construction, so an instance always reports the same sourceId. onClick
 * passes that id along with the clicked view and does nothing else.
 */
package org.talbedor.form.generated.callback;

/**
 * Forwards each click to the shared Listener with mSourceId, so one handler can serve many views.
 */
public final class OnClickListener implements android.view.View.OnClickListener {

    final Listener mListener; final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View view) {
        this.mListener._internalCallbackOnClick(this.mSourceId, view);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View view);
    }
}
