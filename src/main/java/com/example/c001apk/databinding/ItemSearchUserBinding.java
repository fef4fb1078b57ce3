/*
 * Wraps the root of the item_search_user layout as a MaterialCardView. bind requires six children
 * in order: act, avatar, fans, follow, followBtn and uname. followBtn is looked up as a TextView
 * like the text fields. The binding keeps only the root. inflate creates the layout, optionally
 * adds it to the parent, and passes the root to bind.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import app.resources.IdRes;
import app.resources.LayoutIds;

import views.ChildViewFinder;

public final class ItemSearchUserBinding {
  public final MaterialCardView rootView;

  public ItemSearchUserBinding(MaterialCardView rootView) {
    this.rootView = rootView;
  }

  public static ItemSearchUserBinding bind(View rootView) {
    // id always holds the id currently being searched. If fans is missing, for example, the block
    // exits with IdRes.fans and the last three lookups never run.
    int id = IdRes.act;
    missingId: {
      TextView act = ChildViewFinder.findChildViewById(rootView, id);
      if (act == null) {
        break missingId;
      }

      id = IdRes.avatar;
      ImageView avatar = ChildViewFinder.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = IdRes.fans;
      TextView fans = ChildViewFinder.findChildViewById(rootView, id);
      if (fans == null) {
        break missingId;
      }

      id = IdRes.follow;
      TextView follow = ChildViewFinder.findChildViewById(rootView, id);
      if (follow == null) {
        break missingId;
      }

      id = IdRes.followBtn;
      TextView followBtn = ChildViewFinder.findChildViewById(rootView, id);
      if (followBtn == null) {
        break missingId;
      }

      id = IdRes.uname;
      TextView uname = ChildViewFinder.findChildViewById(rootView, id);
      if (uname == null) {
        break missingId;
      }

      // The cast to MaterialCardView comes after all six checks, so a missing child is reported
      // ahead of a wrong root type.
      return new ItemSearchUserBinding((MaterialCardView) rootView);
    }

    // Only one id, the first that failed, is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ItemSearchUserBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSearchUserBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false returns the item root for bind. Passing attachToParent true with
    // a null parent throws at addView.
    View root = inflater.inflate(LayoutIds.item_search_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns the same root as getRootView, typed as a plain View.
   */
  public View getRoot() {
    return getRootView();
  }

  public MaterialCardView getRootView() {
    return rootView;
  }
}
