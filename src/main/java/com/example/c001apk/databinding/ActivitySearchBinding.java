/*
 * Inflates or wraps the search screen layout, a FrameLayout root that must contain a
 * FragmentContainerView with the searchFragment id. bind confirms that this container exists but
 * keeps only the root. A missing container raises a NullPointerException naming its resource.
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

public final class ActivitySearchBinding {
  @NonNull
  public final FrameLayout rootLayout;

  public ActivitySearchBinding(@NonNull FrameLayout rootLayout) {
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
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so bind receives the layout's own root, and parent only supplies
    // LayoutParams. Setting attachToParent to true needs a non-null parent.
    View root = inflater.inflate(LayoutIds.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = IdRes.searchFragment;
      // The container is looked up only to confirm it exists; its reference is dropped once found.
      FragmentContainerView searchFragment = ChildViewFinder.findChildViewById(rootView, id);
      if (searchFragment == null) {
        break missingId;
      }

      // Reached only when the container exists; the cast throws ClassCastException if the root is
      // not a FrameLayout.
      return new ActivitySearchBinding((FrameLayout) rootView);
    }
    // Reached only when a required view is missing; id holds that view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
