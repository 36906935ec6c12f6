/*
 * Mirrors FrameLayout's three constructors so the view can be created in code or inflated from
 * XML, which calls the two-argument form with the layout attributes.
 */
package org.talbedor.data.forms.dataentry.tablefields.spinner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The option set field of a data-entry table.
 */
public class OptionSetView extends FrameLayout {

    public OptionSetView(Context context) {
        super(context);
    }

    public OptionSetView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OptionSetView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
