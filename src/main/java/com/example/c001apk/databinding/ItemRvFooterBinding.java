/*
 * Wraps the root of the item_rv_footer layout as a FrameLayout after checking for an indicator
 * progress view and a noMore text. inflate creates the layout, optionally adds it to the parent,
 * and then binds it.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import app.resources.IdRes;
import app.resources.LayoutIds;

import views.ChildViewFinder;

public final class ItemRvFooterBinding {
  public final FrameLayout rootView;

  public ItemRvFooterBinding(FrameLayout rootView) {
    this.rootView = rootView;
  }

  public static ItemRvFooterBinding bind(View rootView) {
    // Unlike a cast made after the lookups, this cast runs first. A root that is not a FrameLayout
    // fails with a ClassCastException before any child is looked up.
    FrameLayout rootView_ = (FrameLayout) rootView;
    // id names the child being searched. If indicator is found but noMore is not, the block exits
    // with id equal to IdRes.noMore.
    int id = IdRes.indicator;
    missingId: {
      CircularProgressIndicator indicator = ChildViewFinder.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = IdRes.noMore;
      TextView noMore = ChildViewFinder.findChildViewById(rootView, id);
      if (noMore == null) {
        break missingId;
      }

      return new ItemRvFooterBinding(rootView_);
    }

    // The missing id is turned into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ItemRvFooterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemRvFooterBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The false flag returns the footer's own root, so the FrameLayout cast in bind applies to it
    // and not to the parent.
    View root = inflater.inflate(LayoutIds.item_rv_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public View getRoot() {
    return getRootView();
  }

  public FrameLayout getRootView() {
    return rootView;
  }
}
