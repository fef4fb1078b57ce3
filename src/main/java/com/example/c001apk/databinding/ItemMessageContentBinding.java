/*
 * Wraps the root of the item_message_content layout as a MaterialCardView. bind first checks that
 * sixteen children are present, from avatar through uname, in the order they are looked up. These
 * include two MaterialCardView children, forward and forward1, and a NineGridImageView,
 * multiImage. None of the found children is stored; the binding holds only the root. inflate
 * creates the layout, optionally adds it to the parent, and passes the root to bind.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.c001apk.view.ninegridimageview.NineGridImageView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import app.resources.IdRes;
import app.resources.LayoutIds;

import views.ChildViewFinder;

public final class ItemMessageContentBinding {
  public final MaterialCardView rootView;

  public ItemMessageContentBinding(MaterialCardView rootView) {
    this.rootView = rootView;
  }

  public static ItemMessageContentBinding bind(View rootView) {
    // id always holds the id of the lookup in progress, so leaving the block early carries the
    // failing id to the error path. If pubDate is missing, for example, reply and uname are never
    // checked.
    int id = IdRes.avatar;
    missingId: {
      ImageView avatar = ChildViewFinder.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = IdRes.device;
      TextView device = ChildViewFinder.findChildViewById(rootView, id);
      if (device == null) {
        break missingId;
      }

      id = IdRes.follow;
      TextView follow = ChildViewFinder.findChildViewById(rootView, id);
      if (follow == null) {
        break missingId;
      }

      id = IdRes.forward;
      // forward and forward1 are distinct ids, and each must resolve to its own child or binding
      // fails.
      MaterialCardView forward = ChildViewFinder.findChildViewById(rootView, id);
      if (forward == null) {
        break missingId;
      }

      id = IdRes.forward1;
      MaterialCardView forward1 = ChildViewFinder.findChildViewById(rootView, id);
      if (forward1 == null) {
        break missingId;
      }

      id = IdRes.forward1Pic;
      ShapeableImageView forward1Pic = ChildViewFinder.findChildViewById(rootView, id);
      if (forward1Pic == null) {
        break missingId;
      }

      id = IdRes.forwardMessage;
      TextView forwardMessage = ChildViewFinder.findChildViewById(rootView, id);
      if (forwardMessage == null) {
        break missingId;
      }

      id = IdRes.forwardMessage1;
      TextView forwardMessage1 = ChildViewFinder.findChildViewById(rootView, id);
      if (forwardMessage1 == null) {
        break missingId;
      }

      id = IdRes.forwardTitle;
      TextView forwardTitle = ChildViewFinder.findChildViewById(rootView, id);
      if (forwardTitle == null) {
        break missingId;
      }

      id = IdRes.forwardUname1;
      TextView forwardUname1 = ChildViewFinder.findChildViewById(rootView, id);
      if (forwardUname1 == null) {
        break missingId;
      }

      id = IdRes.like;
      TextView like = ChildViewFinder.findChildViewById(rootView, id);
      if (like == null) {
        break missingId;
      }

      id = IdRes.message;
      TextView message = ChildViewFinder.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = IdRes.multiImage;
      NineGridImageView multiImage = ChildViewFinder.findChildViewById(rootView, id);
      if (multiImage == null) {
        break missingId;
      }

      id = IdRes.pubDate;
      TextView pubDate = ChildViewFinder.findChildViewById(rootView, id);
      if (pubDate == null) {
        break missingId;
      }

      id = IdRes.reply;
      TextView reply = ChildViewFinder.findChildViewById(rootView, id);
      if (reply == null) {
        break missingId;
      }

      id = IdRes.uname;
      TextView uname = ChildViewFinder.findChildViewById(rootView, id);
      if (uname == null) {
        break missingId;
      }

      // This line is reached only after all sixteen lookups succeed. The cast therefore fails with
      // a ClassCastException only for a complete layout whose root is not a MaterialCardView.
      return new ItemMessageContentBinding((MaterialCardView) rootView);
    }

    // Builds the message from the resource name of the single id that failed, not from a list of
    // every missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ItemMessageContentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemMessageContentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is applied after inflation with false, so bind always receives the inflated
    // root rather than the parent. Passing true with a null parent throws at addView.
    View root = inflater.inflate(LayoutIds.item_message_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * getRoot gives the same object as getRootView, widened to View.
   */
  public View getRoot() {
    return getRootView();
  }

  public MaterialCardView getRootView() {
    return rootView;
  }
}
