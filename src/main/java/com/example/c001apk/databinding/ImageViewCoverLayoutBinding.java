/*
 * Validates the image viewer's cover layout before returning a holder for its root. It checks that
 * a top bar, a bottom bar, close and more icons and four count text views all exist. The result
 * exposes only the root, yet a missing child still makes bind throw with the first absent id.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import views.ChildViewFinder;

import app.resources.IdRes;
import app.resources.LayoutIds;

public final class ImageViewCoverLayoutBinding {
  public final ConstraintLayout rootView;

  public ImageViewCoverLayoutBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Eight lookups run in order from bottomLayout to transNumTv, and the first null ends the chain.
   * A layout missing both numTv and topLayout reports numTv, since id still holds IdRes.numTv when
   * the block is left.
   */
  public static ImageViewCoverLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      id = IdRes.bottomLayout;
      ConstraintLayout bottomLayout = ChildViewFinder.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = IdRes.closeIv;
      ImageView closeIv = ChildViewFinder.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = IdRes.commentNumTv;
      TextView commentNumTv = ChildViewFinder.findChildViewById(rootView, id);
      if (commentNumTv == null) {
        break missingId;
      }

      id = IdRes.goodNumTv;
      TextView goodNumTv = ChildViewFinder.findChildViewById(rootView, id);
      if (goodNumTv == null) {
        break missingId;
      }

      id = IdRes.moreIv;
      ImageView moreIv = ChildViewFinder.findChildViewById(rootView, id);
      if (moreIv == null) {
        break missingId;
      }

      id = IdRes.numTv;
      TextView numTv = ChildViewFinder.findChildViewById(rootView, id);
      if (numTv == null) {
        break missingId;
      }

      id = IdRes.topLayout;
      ConstraintLayout topLayout = ChildViewFinder.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = IdRes.transNumTv;
      TextView transNumTv = ChildViewFinder.findChildViewById(rootView, id);
      if (transNumTv == null) {
        break missingId;
      }

      // Only the root is kept, and the cast requires it to be a ConstraintLayout.
      return new ImageViewCoverLayoutBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ImageViewCoverLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ImageViewCoverLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // A null parent with attachToParent true throws at addView. Otherwise the tree is checked by
    // bind after any attachment.
    View root = inflater.inflate(LayoutIds.image_view_cover_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
