/*
 * Verifies a feed content card before returning a holder for the card root. An avatar, a nine-grid
 * image view and seven text views, among them the user name, device and publish date, must all be
 * present. inflate builds the card from its layout and delegates to bind, which throws with the
 * first missing id.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.c001apk.view.ninegridimageview.NineGridImageView;
import com.google.android.material.card.MaterialCardView;

import views.ChildViewFinder;

import app.resources.IdRes;
import app.resources.LayoutIds;

public final class ItemFeedContentBinding {
  public final MaterialCardView rootView;

  public ItemFeedContentBinding(MaterialCardView rootView) {
    this.rootView = rootView;
  }

  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Nine lookups run from avatar to uname, and each assigns id first. A card lacking both
   * multiImage and uname therefore reports IdRes.multiImage, the earlier of the two.
   */
  public static ItemFeedContentBinding bind(View rootView) {
    int id;
    missingId: {
      id = IdRes.avatar;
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

      // Only the card root is kept, and the cast needs it to be a MaterialCardView.
      return new ItemFeedContentBinding((MaterialCardView) rootView);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ItemFeedContentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemFeedContentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // A true attachToParent requires a non-null parent, and the card is added to it before bind
    // checks the children.
    View root = inflater.inflate(LayoutIds.item_feed_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
