/*
 * Wraps the settings screen, whose root is a coordinator layout, and exposes only its toolbar.
 * bind requires an app bar, a fragment container and the toolbar, in that order, and throws with
 * the first absent id. inflate builds the tree and calls bind.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import views.ChildViewFinder;

import app.resources.IdRes;
import app.resources.LayoutIds;

public final class FragmentSettingsBinding {
  public final CoordinatorLayout rootView;

  public final MaterialToolbar toolbar;

  public FragmentSettingsBinding(CoordinatorLayout rootView, MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static FragmentSettingsBinding bind(View rootView) {
    int id;
    missingId: {
      id = IdRes.appBar;
      AppBarLayout appBar = ChildViewFinder.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // The container must be present in the layout for bind to succeed, though the result keeps
      // no reference to it.
      id = IdRes.settingsContainer;
      FragmentContainerView settingsContainer = ChildViewFinder.findChildViewById(rootView, id);
      if (settingsContainer == null) {
        break missingId;
      }

      id = IdRes.toolBar;
      MaterialToolbar toolbar = ChildViewFinder.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a CoordinatorLayout.
      return new FragmentSettingsBinding((CoordinatorLayout) rootView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static FragmentSettingsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentSettingsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it. If attachToParent
    // is true and parent is null, the call fails at addView.
    View root = inflater.inflate(LayoutIds.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
