/*
 * Wraps the root of the item_top layout as a ConstraintLayout. bind checks six children in order:
 * the author, dateLine, lastUpdate and popular MaterialButtons, the buttonToggle
 * MaterialButtonToggleGroup between author and dateLine, and the replyCount text. It throws naming
 * the first one that is absent. The children are not stored, so the binding exposes only the root.
 * inflate creates the layout, optionally attaches it, and binds it.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import app.resources.IdRes;
import app.resources.LayoutIds;

import views.ChildViewFinder;

public final class ItemTopBinding {
  public final ConstraintLayout rootView;

  public ItemTopBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  public static ItemTopBinding bind(View rootView) {
    // id is reassigned before every lookup so the break carries out the failing id. If
    // buttonToggle is missing, the error names it and the four later lookups are skipped.
    int id = IdRes.author;
    missingId: {
      MaterialButton author = ChildViewFinder.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = IdRes.buttonToggle;
      // The toggle group and the buttons are checked as separate children by id. Nothing here
      // requires the buttons to sit inside the group.
      MaterialButtonToggleGroup buttonToggle = ChildViewFinder.findChildViewById(rootView, id);
      if (buttonToggle == null) {
        break missingId;
      }

      id = IdRes.dateLine;
      MaterialButton dateLine = ChildViewFinder.findChildViewById(rootView, id);
      if (dateLine == null) {
        break missingId;
      }

      id = IdRes.lastUpdate;
      MaterialButton lastUpdate = ChildViewFinder.findChildViewById(rootView, id);
      if (lastUpdate == null) {
        break missingId;
      }

      id = IdRes.popular;
      MaterialButton popular = ChildViewFinder.findChildViewById(rootView, id);
      if (popular == null) {
        break missingId;
      }

      id = IdRes.replyCount;
      TextView replyCount = ChildViewFinder.findChildViewById(rootView, id);
      if (replyCount == null) {
        break missingId;
      }

      // The root is cast only after all six children were found, so a wrong root type is noticed
      // last.
      return new ItemTopBinding((ConstraintLayout) rootView);
    }

    // getResourceName supplies the readable name of the failing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ItemTopBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemTopBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The false attach flag returns the layout root, not the parent, which bind then casts to
    // ConstraintLayout.
    View root = inflater.inflate(LayoutIds.item_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public View getRoot() {
    return getRootView();
  }

  public ConstraintLayout getRootView() {
    return rootView;
  }
}
