/*
 * Inflates or wraps the main screen layout and exposes its bottom navigation view and ViewPager2
 * as fields. bind checks bottomNav and then viewPager, casts the root to ConstraintLayout, and
 * reports the first missing view by resource name through a NullPointerException.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import views.ChildViewFinder;

import app.resources.IdRes;
import app.resources.LayoutIds;

public final class ActivityMainBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final ViewPager2 viewPager;

  public ActivityMainBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull BottomNavigationView bottomNav, @NonNull ViewPager2 viewPager) {
    this.rootLayout = rootLayout;
    this.bottomNav = bottomNav;
    this.viewPager = viewPager;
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
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so this returns the layout's own root, and parent only supplies
    // LayoutParams. When attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(LayoutIds.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order decides the error: if both views are missing, only bottomNav is reported.
      id = IdRes.bottomNav;
      BottomNavigationView bottomNav = ChildViewFinder.findChildViewById(rootView, id);
      if (bottomNav != null) {
        id = IdRes.viewPager;
        ViewPager2 viewPager = ChildViewFinder.findChildViewById(rootView, id);
        if (viewPager != null) {
          // The root must be a ConstraintLayout or this cast throws ClassCastException.
          return new ActivityMainBinding((ConstraintLayout) rootView, bottomNav, viewPager);
        }
      }
      // Either failed check ends here, with id holding the view that was not found.
      break missingId;
    }
    // Reached only when a required view is missing; id holds that view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
