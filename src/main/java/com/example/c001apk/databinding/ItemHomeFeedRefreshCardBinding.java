/*
 * Supplies the binding for item_home_feed_refresh_card, a MaterialCardView root whose only
 * required child is a TextView with id textView. inflate delegates to bind, which checks that
 * child and wraps the root.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.card.MaterialCardView;

import app.resources.IdRes;
import app.resources.LayoutIds;

import views.ChildViewFinder;

public final class ItemHomeFeedRefreshCardBinding {
  @NonNull
  public final MaterialCardView rootView;

  public ItemHomeFeedRefreshCardBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeFeedRefreshCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeFeedRefreshCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it is used here only for layout params; attachToRoot stays false so
    // that the card, not the parent, comes back.
    View root = inflater.inflate(LayoutIds.item_home_feed_refresh_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeFeedRefreshCardBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its id.
    int id;
    missingId: {
      // With a single check, any failure reports the resource name of textView.
      id = IdRes.textView;
      TextView textView = ChildViewFinder.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a MaterialCardView; anything else raises
      // ClassCastException.
      return new ItemHomeFeedRefreshCardBinding((MaterialCardView) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
