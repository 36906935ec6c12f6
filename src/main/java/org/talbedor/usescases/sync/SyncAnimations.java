/*
 * Spins a view about its centre with an endless, evenly paced turn, and stops it again. The start
 * call skips any view that already has an animation, so repeated calls keep a single turn going.
 */
package org.talbedor.usescases.sync;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

/**
 * Turns the sync icon while the first sync runs.
 */
public class SyncAnimations {

    private static final long TURN_DURATION = 1000L;

    public void startSyncAnimation(View view) {
        if (view.getAnimation() != null) {
            return;
        }
        // The pivot is half the view's own width and height, so the view turns about its centre.
        RotateAnimation rotate = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(TURN_DURATION);
        rotate.setRepeatCount(Animation.INFINITE);
        rotate.setInterpolator(new LinearInterpolator());
        view.startAnimation(rotate);
    }

    public void stopSyncAnimation(View view) {
        view.clearAnimation();
    }
}
