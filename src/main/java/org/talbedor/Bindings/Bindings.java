/*
 * Each method turns one bound value into view state: visibility, background, image, tint or a
 * rounded clip outline. The two enrollment adapters share one rule. A null or ACTIVE status hides
 * the view, and any other status shows it, with COMPLETED getting its own icon or text and every
 * other status getting the inactive icon or the cancelled text.
 */
package org.talbedor.Bindings;

import android.content.res.ColorStateList;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import org.hisp.dhis.android.core.enrollment.EnrollmentStatus;
import org.talbedor.R;

/**
 * Binding adapters that the app's layouts call from their data-binding expressions.
 */
public class Bindings {

    private Bindings() {
    }

    @BindingAdapter("viewVisibility")
    public static void setViewVisibility(View view, boolean visible) {
        // Uses GONE rather than INVISIBLE, so a hidden view takes no space in the layout.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter("imageBackground")
    public static void setImageBackground(ImageView imageView, Drawable drawable) {
        imageView.setBackground(drawable);
    }

    /**
     * Rounds the view's corners by the given radius in dp, clipping its content to them.
     */
    @BindingAdapter("clipCorners")
    public static void setClipCorners(View view, int cornerRadiusInDp) {
        // Converts dp to pixels with the display density; for example, 8 dp at density 2.75 gives
        // a radius of 22 px.
        float radius = cornerRadiusInDp * view.getResources().getDisplayMetrics().density;
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View outlineView, Outline outline) {
                // Reads the view's size when the outline is computed, not when the adapter ran, so
                // the rounding follows later changes of size.
                outline.setRoundRect(0, 0, outlineView.getWidth(), outlineView.getHeight(), radius);
            }
        });
        // Without this the outline only shapes the shadow; clipping the content to the outline
        // needs clipToOutline.
        view.setClipToOutline(true);
    }

    @BindingAdapter("settingIcon")
    public static void setSettingIcon(ImageView imageView, int drawableReference) {
        imageView.setImageResource(drawableReference);
    }

    /**
     * Red while the follow-up is on, grey when off.
     */
    @BindingAdapter("iconTint")
    public static void setIconTint(ImageView imageView, boolean followUp) {
        int color = ContextCompat.getColor(imageView.getContext(),
                followUp ? android.R.color.holo_red_dark : android.R.color.darker_gray);
        // Tints the image drawable rather than the background, replacing any tint set in the
        // layout.
        imageView.setImageTintList(ColorStateList.valueOf(color));
    }

    /**
     * An active enrollment shows no lock; a completed or cancelled one shows its own.
     */
    @BindingAdapter("enrolmentIcon")
    public static void setEnrolmentIcon(ImageView view, EnrollmentStatus status) {
        if (status == null || status == EnrollmentStatus.ACTIVE) {
            view.setVisibility(View.GONE);
            return;
        }
        view.setVisibility(View.VISIBLE);
        view.setImageResource(status == EnrollmentStatus.COMPLETED
                ? R.drawable.ic_lock_completed : R.drawable.ic_lock_inactive);
    }

    @BindingAdapter("enrolmentText")
    public static void setEnrolmentText(TextView view, EnrollmentStatus status) {
        if (status == null || status == EnrollmentStatus.ACTIVE) {
            view.setVisibility(View.GONE);
            return;
        }
        view.setVisibility(View.VISIBLE);
        view.setText(status == EnrollmentStatus.COMPLETED
                ? R.string.enrollment_completed : R.string.enrollment_cancelled);
    }
}
