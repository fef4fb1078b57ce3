/*
 * Inflates or wraps the topic screen layout, a FrameLayout root that must contain a
 * FragmentContainerView with the topicFragment id. bind requires that container but stores nothing
 * except the root. If the container is absent, a NullPointerException names the missing resource.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;

import views.ChildViewFinder;

import app.resources.IdRes;
import app.resources.LayoutIds;

public final class ActivityTopicBinding {
  @NonNull
  public final FrameLayout rootLayout;

  public ActivityTopicBinding(@NonNull FrameLayout rootLayout) {
    this.rootLayout = rootLayout;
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
  public static ActivityTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the inflater returns this layout's root, and parent only shapes its
    // LayoutParams. When attachToParent is true, a null parent makes addView throw.
    View root = inflater.inflate(LayoutIds.activity_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopicBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = IdRes.topicFragment;
      // This lookup is a presence check only; the container reference is not kept.
      FragmentContainerView topicFragment = ChildViewFinder.findChildViewById(rootView, id);
      if (topicFragment == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new ActivityTopicBinding((FrameLayout) rootView);
    }
    // Reached only when a required view is missing; id holds that view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
