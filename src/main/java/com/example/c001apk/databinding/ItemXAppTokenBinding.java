/*
 * Wraps the root of the item_x_app_token layout as a LinearLayout once bind has confirmed that an
 * editText child exists. inflate creates the layout, optionally attaches it, and then binds it.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.resources.IdRes;
import app.resources.LayoutIds;

import views.ChildViewFinder;

public final class ItemXAppTokenBinding {
  public final LinearLayout rootView;

  public ItemXAppTokenBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  public static ItemXAppTokenBinding bind(View rootView) {
    // There is only one lookup, so a break here always means editText was not found.
    int id = IdRes.editText;
    missingId: {
      EditText editText = ChildViewFinder.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // The cast follows the child check, so a root that is not a LinearLayout fails only after
      // editText was found.
      return new ItemXAppTokenBinding((LinearLayout) rootView);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ItemXAppTokenBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemXAppTokenBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false gives bind the item root, and addView attaches it only when
    // requested. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(LayoutIds.item_x_app_token, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public View getRoot() {
    return getRootView();
  }

  public LinearLayout getRootView() {
    return rootView;
  }
}
