/*
 * Wraps the root of the item_message_fff layout as a MaterialCardView once bind has found nine
 * children. For each of the fans, feed and follow groups, these are a count TextView, a
 * LinearLayout and a title TextView. inflate creates the layout without attaching it, optionally
 * adds it to the given parent, and then runs the same check.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import app.resources.IdRes;
import app.resources.LayoutIds;

import views.ChildViewFinder;

public final class ItemMessageFffBinding {
  public final MaterialCardView rootView;

  public ItemMessageFffBinding(MaterialCardView rootView) {
    this.rootView = rootView;
  }

  public static ItemMessageFffBinding bind(View rootView) {
    // The failing id is carried out of the labeled block. If fansLayout is missing, id equals
    // IdRes.fansLayout on exit and the remaining seven lookups are skipped.
    int id = IdRes.fansCount;
    missingId: {
      TextView fansCount = ChildViewFinder.findChildViewById(rootView, id);
      if (fansCount == null) {
        break missingId;
      }

      id = IdRes.fansLayout;
      LinearLayout fansLayout = ChildViewFinder.findChildViewById(rootView, id);
      if (fansLayout == null) {
        break missingId;
      }

      id = IdRes.fansTitle;
      TextView fansTitle = ChildViewFinder.findChildViewById(rootView, id);
      if (fansTitle == null) {
        break missingId;
      }

      id = IdRes.feedCount;
      TextView feedCount = ChildViewFinder.findChildViewById(rootView, id);
      if (feedCount == null) {
        break missingId;
      }

      id = IdRes.feedLayout;
      LinearLayout feedLayout = ChildViewFinder.findChildViewById(rootView, id);
      if (feedLayout == null) {
        break missingId;
      }

      id = IdRes.feedTitle;
      TextView feedTitle = ChildViewFinder.findChildViewById(rootView, id);
      if (feedTitle == null) {
        break missingId;
      }

      id = IdRes.followCount;
      TextView followCount = ChildViewFinder.findChildViewById(rootView, id);
      if (followCount == null) {
        break missingId;
      }

      id = IdRes.followLayout;
      LinearLayout followLayout = ChildViewFinder.findChildViewById(rootView, id);
      if (followLayout == null) {
        break missingId;
      }

      id = IdRes.followTitle;
      TextView followTitle = ChildViewFinder.findChildViewById(rootView, id);
      if (followTitle == null) {
        break missingId;
      }

      // The root is cast only after all nine checks pass, so a missing child is reported before a
      // wrong root type.
      return new ItemMessageFffBinding((MaterialCardView) rootView);
    }

    // Only the first missing child reaches the message, so fixing one gap in the layout can reveal
    // the next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ItemMessageFffBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemMessageFffBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false returns the card itself rather than the parent, which is why the
    // root can be cast in bind.
    View root = inflater.inflate(LayoutIds.item_message_fff, parent, false);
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
