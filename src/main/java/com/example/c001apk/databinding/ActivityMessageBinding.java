/*
 * Inflates or wraps a message screen layout whose binding holds only its ConstraintLayout root. No
 * child views are looked up, so bind cannot fail because of a missing view.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources.LayoutIds;

public final class ActivityMessageBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  public ActivityMessageBinding(@NonNull ConstraintLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.activity_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageBinding bind(@NonNull View rootView) {
    // The runtime check throws NullPointerException with the message "rootView" even though the
    // parameter is annotated. Without it, casting null would succeed and yield a binding with a
    // null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A non-null root of another type throws ClassCastException here.
    return new ActivityMessageBinding((ConstraintLayout) rootView);
  }
}
