/*
 * Wraps the fragment_blank layout, whose root must be a LinearLayout, in a holder object. inflate
 * builds the view tree and passes it to bind. bind confirms that the deviceCode and token
 * TextViews are present and throws on the first one that is absent. Neither view is kept
 * afterwards, so the binding exposes only the root.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import views.ChildViewFinder;

import app.resources.IdRes;
import app.resources.LayoutIds;

public final class FragmentBlankBinding {
  public final LinearLayout rootView;

  public static FragmentBlankBinding bind(View rootView) {
    int id;
    // Each failed lookup leaves its ID in id and breaks out of this block. The exception below
    // therefore names the first missing view in lookup order, never a later one.
    missingId: {
      id = IdRes.deviceCode;
      TextView deviceCode = ChildViewFinder.findChildViewById(rootView, id);
      if (deviceCode == null) {
        break missingId;
      }

      id = IdRes.token;
      TextView token = ChildViewFinder.findChildViewById(rootView, id);
      if (token == null) {
        break missingId;
      }

      return new FragmentBlankBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static FragmentBlankBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentBlankBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.fragment_blank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public FragmentBlankBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  public View getRoot() {
    return getRootLayout();
  }

  public LinearLayout getRootLayout() {
    return rootView;
  }
}
