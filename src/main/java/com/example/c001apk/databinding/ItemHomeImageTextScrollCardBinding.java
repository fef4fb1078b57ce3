/*
 * Supplies the binding for item_home_image_text_scroll_card, a MaterialCardView root that must
 * contain a RecyclerView recyclerView and a TextView title. inflate creates the view and defers to
 * bind. bind checks recyclerView and then title, and either wraps the card or throws naming the
 * first absent id.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import app.resources.IdRes;
import app.resources.LayoutIds;

import views.ChildViewFinder;

public final class ItemHomeImageTextScrollCardBinding {
  @NonNull
  public final MaterialCardView rootView;

  public ItemHomeImageTextScrollCardBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeImageTextScrollCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no container, so no layout params from a parent are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeImageTextScrollCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.item_home_image_text_scroll_card, parent, false);
    // Attaching requires a non-null parent; the view is added as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeImageTextScrollCardBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its id.
    int id;
    missingId: {
      id = IdRes.recyclerView;
      RecyclerView recyclerView = ChildViewFinder.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // title is looked up only after recyclerView was found, so a missing title on its own
      // produces a message naming title.
      id = IdRes.title;
      TextView title = ChildViewFinder.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemHomeImageTextScrollCardBinding((MaterialCardView) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
