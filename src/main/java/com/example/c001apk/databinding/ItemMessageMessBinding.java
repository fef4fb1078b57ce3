/*
 * Wraps the root of the item_message_mess layout as a MaterialCardView. bind verifies the badge,
 * logo, logoCover and title children in that order and throws on the first absent one. inflate
 * creates the layout, optionally attaches it, and sends the root through the same check.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import app.resources.IdRes;
import app.resources.LayoutIds;

import views.ChildViewFinder;

public final class ItemMessageMessBinding {
  public final MaterialCardView rootView;

  public ItemMessageMessBinding(MaterialCardView rootView) {
    this.rootView = rootView;
  }

  public static ItemMessageMessBinding bind(View rootView) {
    // id is reassigned before every lookup, so on a break it still names the child just searched.
    // With logo present but logoCover absent, for example, the error names logoCover and title is
    // not checked.
    int id = IdRes.badge;
    missingId: {
      TextView badge = ChildViewFinder.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = IdRes.logo;
      ShapeableImageView logo = ChildViewFinder.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = IdRes.logoCover;
      ShapeableImageView logoCover = ChildViewFinder.findChildViewById(rootView, id);
      if (logoCover == null) {
        break missingId;
      }

      id = IdRes.title;
      TextView title = ChildViewFinder.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast happens after every child has been found, so a wrong root type only shows up for
      // a layout that has all four children.
      return new ItemMessageMessBinding((MaterialCardView) rootView);
    }

    // getResourceName converts the failing numeric id into a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ItemMessageMessBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemMessageMessBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The false attach flag makes inflate return the layout's own root. The optional addView then
    // attaches it, and fails if attachToParent is true while parent is null.
    View root = inflater.inflate(LayoutIds.item_message_mess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public View getRoot() {
    return getRootView();
  }

  public MaterialCardView getRootView() {
    return rootView;
  }
}
