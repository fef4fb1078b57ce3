/*
 * Wraps the root of the item_reply_to_reply_item layout as a MaterialCardView. bind requires seven
 * children, from avatar to uname, in the order they are looked up, and throws naming the first one
 * that is absent. The children are only checked, not kept, so the binding exposes just the root.
 * inflate creates the layout, optionally adds it to the parent, and then calls bind.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.c001apk.view.ninegridimageview.NineGridImageView;
import com.google.android.material.card.MaterialCardView;

import app.resources.IdRes;
import app.resources.LayoutIds;

import views.ChildViewFinder;

public final class ItemReplyToReplyItemBinding {
  public final MaterialCardView rootView;

  public ItemReplyToReplyItemBinding(MaterialCardView rootView) {
    this.rootView = rootView;
  }

  public static ItemReplyToReplyItemBinding bind(View rootView) {
    // id tracks the current lookup so the labeled block can exit with the missing id. For example,
    // if message is absent, the error names message and multiImage, pubDate, reply and uname are
    // skipped.
    int id = IdRes.avatar;
    missingId: {
      ImageView avatar = ChildViewFinder.findChildViewById(rootView, id);
      if (avatar == null) {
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
      // multiImage must be present as a NineGridImageView like the other required children, or
      // binding fails.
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

      // The cast runs only after all seven children were found, so a missing child is reported
      // ahead of a wrong root type.
      return new ItemReplyToReplyItemBinding((MaterialCardView) rootView);
    }

    // getResourceName gives the readable name of the one failing id used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ItemReplyToReplyItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemReplyToReplyItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false returns the item's own root for bind. Attaching through addView
    // with a null parent would throw.
    View root = inflater.inflate(LayoutIds.item_reply_to_reply_item, parent, false);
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
