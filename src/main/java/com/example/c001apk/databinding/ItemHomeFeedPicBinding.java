/*
 * Wraps the item_home_feed_pic layout: inflate loads it, and bind checks that a TextView count and
 * a ShapeableImageView feedPic are present before wrapping the ConstraintLayout root. bind can
 * also be called on a root inflated by other means, and it is the only place where the children
 * are checked.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

import app.resources.IdRes;
import app.resources.LayoutIds;

import views.ChildViewFinder;

public final class ItemHomeFeedPicBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemHomeFeedPicBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeFeedPicBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which leaves placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeFeedPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.item_home_feed_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeFeedPicBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its id.
    int id;
    missingId: {
      // count is checked before feedPic, so that order decides which id the exception reports when
      // both are missing.
      id = IdRes.count;
      TextView count = ChildViewFinder.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = IdRes.feedPic;
      ShapeableImageView feedPic = ChildViewFinder.findChildViewById(rootView, id);
      if (feedPic == null) {
        break missingId;
      }

      // A root of another class throws ClassCastException here rather than the missing-view
      // exception.
      return new ItemHomeFeedPicBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
