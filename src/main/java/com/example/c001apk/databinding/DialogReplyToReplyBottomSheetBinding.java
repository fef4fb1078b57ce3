/*
 * Inflates or wraps a bottom-sheet layout with a FrameLayout root that holds a
 * CircularProgressIndicator and a RecyclerView, both exposed as fields. bind checks the indicator
 * and then the list, casts the root to FrameLayout, and throws a NullPointerException naming the
 * first missing view.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import views.ChildViewFinder;

import app.resources.IdRes;
import app.resources.LayoutIds;

public final class DialogReplyToReplyBottomSheetBinding {
  @NonNull
  public final FrameLayout rootLayout;

  /**
   * IdRes.indicator is also used in the reply bottom sheet, where it is a CircleIndicator. Ids are
   * searched only under the given root, so the same id can be a different view type in each
   * layout.
   */
  @NonNull
  public final CircularProgressIndicator indicator;

  @NonNull
  public final RecyclerView recyclerView;

  public DialogReplyToReplyBottomSheetBinding(@NonNull FrameLayout rootLayout,
      @NonNull CircularProgressIndicator indicator, @NonNull RecyclerView recyclerView) {
    this.rootLayout = rootLayout;
    this.indicator = indicator;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public FrameLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  public static DialogReplyToReplyBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReplyToReplyBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the layout's own root is returned, and parent only supplies
    // LayoutParams. Setting attachToParent to true needs a non-null parent.
    View root = inflater.inflate(LayoutIds.dialog_reply_to_reply_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReplyToReplyBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order decides the error: if both views are missing, only the indicator is reported.
      id = IdRes.indicator;
      CircularProgressIndicator indicator = ChildViewFinder.findChildViewById(rootView, id);
      if (indicator != null) {
        id = IdRes.recyclerView;
        RecyclerView recyclerView = ChildViewFinder.findChildViewById(rootView, id);
        if (recyclerView != null) {
          // The cast throws ClassCastException if the root is not a FrameLayout.
          return new DialogReplyToReplyBottomSheetBinding((FrameLayout) rootView, indicator,
              recyclerView);
        }
      }
      break missingId;
    }
    // Reached only when a required view is missing; id holds that view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
