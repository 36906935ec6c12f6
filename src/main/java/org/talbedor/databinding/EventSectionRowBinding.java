/*
 * Holds references to the five child views of the event_section_row layout, whose root is a
 * FrameLayout. inflate creates the layout and hands it to bind. bind looks up each child by id and
 * throws at the first missing one, naming that id in the message.
 */
package org.talbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.talbedor.R;

public final class EventSectionRowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View completedProgress;

  @NonNull
  public final View emptyProgress;

  @NonNull
  public final ImageView sectionInfo;

  @NonNull
  public final TextView sectionPercent;

  @NonNull
  public final TextView sectionTitle;

  /**
   * Private, so instances come only from bind, which has already checked every view.
   */
  private EventSectionRowBinding(@NonNull FrameLayout rootView, @NonNull View completedProgress,
      @NonNull View emptyProgress, @NonNull ImageView sectionInfo,
      @NonNull TextView sectionPercent, @NonNull TextView sectionTitle) {
    this.rootView = rootView;
    this.completedProgress = completedProgress;
    this.emptyProgress = emptyProgress;
    this.sectionInfo = sectionInfo;
    this.sectionPercent = sectionPercent;
    this.sectionTitle = sectionTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventSectionRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventSectionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach off and adds the view afterwards, so bind receives the row's own
    // FrameLayout rather than the parent. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.event_section_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventSectionRowBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break carries the id that failed to the
    // message below. Example: if section_percent is absent, id holds R.id.section_percent and the
    // message ends with its resource name in package:id/entry form.
    missingId: {
      id = R.id.completed_progress;
      View completedProgress = ViewBindings.findChildViewById(rootView, id);
      if (completedProgress == null) {
        break missingId;
      }

      id = R.id.empty_progress;
      View emptyProgress = ViewBindings.findChildViewById(rootView, id);
      if (emptyProgress == null) {
        break missingId;
      }

      id = R.id.section_info;
      ImageView sectionInfo = ViewBindings.findChildViewById(rootView, id);
      if (sectionInfo == null) {
        break missingId;
      }

      id = R.id.section_percent;
      TextView sectionPercent = ViewBindings.findChildViewById(rootView, id);
      if (sectionPercent == null) {
        break missingId;
      }

      id = R.id.section_title;
      TextView sectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionTitle == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other root type throws ClassCastException here.
      return new EventSectionRowBinding((FrameLayout) rootView, completedProgress, emptyProgress,
          sectionInfo, sectionPercent, sectionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
