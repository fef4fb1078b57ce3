/*
 * Binds an emoji item whose linear root must contain one image view, and returns a holder that
 * exposes only the root. inflate builds the view from the layout and passes it to bind.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import views.ChildViewFinder;

import app.resources.IdRes;
import app.resources.LayoutIds;

public final class ItemEmojiBinding {
  public final LinearLayout rootView;

  public ItemEmojiBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a single lookup, the only failure is a missing verticalImgView, whose resource name then
   * appears in the NullPointerException message.
   */
  public static ItemEmojiBinding bind(View rootView) {
    int id;
    missingId: {
      id = IdRes.verticalImgView;
      ImageView verticalImgView = ChildViewFinder.findChildViewById(rootView, id);
      if (verticalImgView == null) {
        break missingId;
      }

      // ClassCastException results if the layout root is not a LinearLayout.
      return new ItemEmojiBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ItemEmojiBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemEmojiBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.item_emoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
