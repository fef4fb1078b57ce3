/*
 * Binds item_home_icon_link_grid_card_item, whose LinearLayout root must contain an ImageView
 * iconLinkGridCard and a TextView title. Both inflate overloads inflate the layout and pass the
 * root to bind. bind checks the two ids in order and, if both exist, wraps the root.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources.IdRes;
import app.resources.LayoutIds;

import views.ChildViewFinder;

public final class ItemHomeIconLinkGridCardItemBinding {
  @NonNull
  public final LinearLayout rootView;

  public ItemHomeIconLinkGridCardItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeIconLinkGridCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeIconLinkGridCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the LinearLayout root itself, which is what bind
    // casts; attaching happens below only on request.
    View root = inflater.inflate(LayoutIds.item_home_icon_link_grid_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeIconLinkGridCardItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its id.
    int id;
    missingId: {
      id = IdRes.iconLinkGridCard;
      // A null result counts as missing and breaks out with id still set to iconLinkGridCard.
      ImageView iconLinkGridCard = ChildViewFinder.findChildViewById(rootView, id);
      if (iconLinkGridCard == null) {
        break missingId;
      }

      id = IdRes.title;
      TextView title = ChildViewFinder.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException if the layout root is of another
      // class.
      return new ItemHomeIconLinkGridCardItemBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
