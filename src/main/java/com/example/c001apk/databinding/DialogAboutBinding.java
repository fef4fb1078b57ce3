/*
 * Inflates or wraps an about dialog layout with a LinearLayout root and exposes its info, title
 * and version text views. bind checks four children: an icon image, then info, title and version,
 * all under ids that begin with design_about_. The icon is required but not stored. The first
 * missing child aborts with a NullPointerException naming its resource.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textview.MaterialTextView;

import views.ChildViewFinder;

import app.resources.IdRes;
import app.resources.LayoutIds;

public final class DialogAboutBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Resolved from IdRes.design_about_info; the field names leave out the design_about_ part that
   * the ids carry.
   */
  @NonNull
  public final MaterialTextView aboutInfo;

  @NonNull
  public final MaterialTextView aboutTitle;

  @NonNull
  public final MaterialTextView aboutVersion;

  public DialogAboutBinding(@NonNull LinearLayout rootLayout, @NonNull MaterialTextView aboutInfo,
      @NonNull MaterialTextView aboutTitle, @NonNull MaterialTextView aboutVersion) {
    this.rootLayout = rootLayout;
    this.aboutInfo = aboutInfo;
    this.aboutTitle = aboutTitle;
    this.aboutVersion = aboutVersion;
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
  public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the inflater returns this layout's root, and parent only supplies
    // LayoutParams. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(LayoutIds.dialog_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAboutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = IdRes.design_about_icon;
      // The icon is only checked for presence; its reference is dropped.
      ImageView designAboutIcon = ChildViewFinder.findChildViewById(rootView, id);
      if (designAboutIcon != null) {
        id = IdRes.design_about_info;
        MaterialTextView aboutInfo = ChildViewFinder.findChildViewById(rootView, id);
        if (aboutInfo != null) {
          id = IdRes.design_about_title;
          MaterialTextView aboutTitle = ChildViewFinder.findChildViewById(rootView, id);
          if (aboutTitle != null) {
            id = IdRes.design_about_version;
            MaterialTextView aboutVersion = ChildViewFinder.findChildViewById(rootView, id);
            if (aboutVersion != null) {
              // The root is cast to LinearLayout and throws ClassCastException if it is another
              // type. The three MaterialTextView arguments share one type, so their order (info,
              // title, version) must match the constructor's parameter order.
              return new DialogAboutBinding((LinearLayout) rootView, aboutInfo, aboutTitle,
                  aboutVersion);
            }
          }
        }
      }
      // Any failed lookup ends here, with id holding the view that was not found.
      break missingId;
    }
    // Reached only when a required view is missing; id holds that view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
