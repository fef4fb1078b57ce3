/*
 * Wraps the item_feed_content_reply_to_reply_item layout, whose root is a single TextView with no
 * required children, so bind only guards against null and casts.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources.LayoutIds;

public final class ItemFeedContentReplyToReplyItemBinding {
  @NonNull
  public final TextView rootView;

  public ItemFeedContentReplyToReplyItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedContentReplyToReplyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedContentReplyToReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.item_feed_content_reply_to_reply_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedContentReplyToReplyItemBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so this explicit check turns a null argument into an
    // exception naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not null but is not a TextView fails here with ClassCastException.
    return new ItemFeedContentReplyToReplyItemBinding((TextView) rootView);
  }
}
