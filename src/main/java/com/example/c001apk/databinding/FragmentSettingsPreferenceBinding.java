/*
 * Binds a layout whose root is a single frame with no children looked up by id, so bind only
 * checks for null and casts. inflate creates the tree from the layout resource and hands it to
 * bind.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.resources.LayoutIds;

public final class FragmentSettingsPreferenceBinding {
  public final FrameLayout rootView;

  public FragmentSettingsPreferenceBinding(FrameLayout rootView) {
    this.rootView = rootView;
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  public static FragmentSettingsPreferenceBinding bind(View rootView) {
    // A null root fails here with a NullPointerException whose message is rootView, before the
    // cast is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentSettingsPreferenceBinding((FrameLayout) rootView);
  }

  public static FragmentSettingsPreferenceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentSettingsPreferenceBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.fragment_settings_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
