/*
 * Provides the view binding for the item_home_feed layout, a MaterialCardView root that must
 * contain eleven named children. Among them are a HorizontalScrollView dyhLayout, a
 * LinearAdapterLayout and a NineGridImageView multiImage, alongside several TextViews and an
 * avatar ImageView. inflate creates the view and passes it to bind. bind walks the ids in a fixed
 * sequence and either returns a binding that wraps the root or throws naming the first absent id.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.c001apk.view.LinearAdapterLayout;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;
import com.google.android.material.card.MaterialCardView;

import app.resources.IdRes;
import app.resources.LayoutIds;

import views.ChildViewFinder;

public final class ItemHomeFeedBinding {
  @NonNull
  public final MaterialCardView rootView;

  public ItemHomeFeedBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container; the resulting card is neither attached nor given
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.item_home_feed, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeFeedBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its id.
    int id;
    missingId: {
      // The first failed lookup ends the checks: a layout missing both device and uname throws
      // naming device, and the later ids are never looked up.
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

      id = IdRes.dyhLayout;
      HorizontalScrollView dyhLayout = ChildViewFinder.findChildViewById(rootView, id);
      if (dyhLayout == null) {
        break missingId;
      }

      id = IdRes.from;
      TextView from = ChildViewFinder.findChildViewById(rootView, id);
      if (from == null) {
        break missingId;
      }

      id = IdRes.like;
      TextView like = ChildViewFinder.findChildViewById(rootView, id);
      if (like == null) {
        break missingId;
      }

      id = IdRes.linearAdapterLayout;
      LinearAdapterLayout linearAdapterLayout = ChildViewFinder.findChildViewById(rootView, id);
      if (linearAdapterLayout == null) {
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

      // Reached only when all eleven lookups returned non-null; the cast requires the layout's
      // root to be a MaterialCardView.
      return new ItemHomeFeedBinding((MaterialCardView) rootView);
    }
    // id still holds whichever lookup broke out, so the message names exactly that child, as
    // package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
