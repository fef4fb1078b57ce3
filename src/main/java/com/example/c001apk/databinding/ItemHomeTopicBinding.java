/*
 * Wraps the root of the item_home_topic layout as a MaterialCardView. bind checks for the
 * commentNum, hotNum, logo and title children in that order and stops at the first one that is
 * absent. Only then does it cast the root. inflate creates the layout and sends its root through
 * the same check.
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

public final class ItemHomeTopicBinding {
  public final MaterialCardView rootView;

  public ItemHomeTopicBinding(MaterialCardView rootView) {
    this.rootView = rootView;
  }

  public static ItemHomeTopicBinding bind(View rootView) {
    // Each reassignment of id comes before its lookup, so the labeled block exits with id naming
    // the absent child. For example, if hotNum is missing, logo and title are never looked up.
    int id = IdRes.commentNum;
    missingId: {
      TextView commentNum = ChildViewFinder.findChildViewById(rootView, id);
      if (commentNum == null) {
        break missingId;
      }

      id = IdRes.hotNum;
      TextView hotNum = ChildViewFinder.findChildViewById(rootView, id);
      if (hotNum == null) {
        break missingId;
      }

      id = IdRes.logo;
      ShapeableImageView logo = ChildViewFinder.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = IdRes.title;
      TextView title = ChildViewFinder.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast runs only after every child was found. A missing child is therefore reported
      // before a root of the wrong type would raise a ClassCastException.
      return new ItemHomeTopicBinding((MaterialCardView) rootView);
    }

    // getResourceName turns the numeric id of the first missing child into its resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ItemHomeTopicBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemHomeTopicBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.item_home_topic, parent, false);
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
