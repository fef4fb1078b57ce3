/*
 * Inflates or wraps a reply bottom-sheet layout but exposes only its LinearLayout root. bind still
 * requires six children: checkBox, editText, emojiPanel, emotion, indicator and publish. It throws
 * a NullPointerException naming the first one that is absent. The references it finds are
 * discarded, so any caller needing those views has to find them from the root.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.example.c001apk.view.ExtendEditText;
import com.example.c001apk.view.circleindicator.CircleIndicator;
import com.google.android.material.checkbox.MaterialCheckBox;

import views.ChildViewFinder;

import app.resources.IdRes;
import app.resources.LayoutIds;

public final class DialogReplyBottomSheetBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public DialogReplyBottomSheetBinding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  public static DialogReplyBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReplyBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so bind gets this layout's own root, and parent is used only to build
    // LayoutParams.
    View root = inflater.inflate(LayoutIds.dialog_reply_bottom_sheet, parent, false);
    // Attaching by hand here needs a non-null parent whenever attachToParent is true, or addView
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReplyBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = IdRes.checkBox;
      MaterialCheckBox checkBox = ChildViewFinder.findChildViewById(rootView, id);
      if (checkBox != null) {
        // The cast runs after checkBox is found but before the other lookups. A root of another
        // type therefore throws ClassCastException only if checkBox exists; a missing checkBox is
        // reported first.
        LinearLayout rootLayout = (LinearLayout) rootView;
        id = IdRes.editText;
        ExtendEditText editText = ChildViewFinder.findChildViewById(rootView, id);
        if (editText != null) {
          id = IdRes.emojiPanel;
          ViewPager emojiPanel = ChildViewFinder.findChildViewById(rootView, id);
          if (emojiPanel != null) {
            id = IdRes.emotion;
            ImageButton emotion = ChildViewFinder.findChildViewById(rootView, id);
            if (emotion != null) {
              id = IdRes.indicator;
              CircleIndicator indicator = ChildViewFinder.findChildViewById(rootView, id);
              if (indicator != null) {
                id = IdRes.publish;
                TextView publish = ChildViewFinder.findChildViewById(rootView, id);
                if (publish != null) {
                  // Only the root is passed on; the six views found above serve only as presence
                  // checks.
                  return new DialogReplyBottomSheetBinding(rootLayout);
                }
              }
            }
          }
        }
      }
      // Reached after any failed lookup, with id naming the view that was not found.
      break missingId;
    }
    // Reached only when a required view is missing; id holds that view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
