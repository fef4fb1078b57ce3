/*
 * Inflates or binds the item_feed_tag layout, which needs a ShapeableImageView with id
 * iconMiniScrollCard and a TextView with id title under a ConstraintLayout root. The inflate
 * overloads delegate to bind, which checks both children in order and throws on the first one that
 * is absent. The resulting binding holds just the root.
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

public final class ItemFeedTagBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemFeedTagBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Getting the inflated view back rather than the parent depends on attachToRoot being false;
    // with true, inflate would return the parent.
    View root = inflater.inflate(LayoutIds.item_feed_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedTagBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its id.
    int id;
    missingId: {
      id = IdRes.iconMiniScrollCard;
      ShapeableImageView iconMiniScrollCard = ChildViewFinder.findChildViewById(rootView, id);
      if (iconMiniScrollCard == null) {
        break missingId;
      }

      id = IdRes.title;
      TextView title = ChildViewFinder.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemFeedTagBinding((ConstraintLayout) rootView);
    }
    // getResourceName turns the numeric id into a full name of the form package:type/entry for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
