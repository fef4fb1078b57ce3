/*
 * Wraps the root view of the item_home_image_text_scroll_card_item layout as a ConstraintLayout.
 * inflate builds the layout and passes its root to bind. bind confirms that the
 * imageTextScrollCard and title children exist, then casts the root and returns the binding. The
 * children it finds are not kept, so the binding exposes only the root.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

import app.resources.IdRes;
import app.resources.LayoutIds;

import views.ChildViewFinder;

public final class ItemHomeImageTextScrollCardItemBinding {
  public final ConstraintLayout rootView;

  public ItemHomeImageTextScrollCardItemBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  public static ItemHomeImageTextScrollCardItemBinding bind(View rootView) {
    // id is updated before each lookup, so after a break it names the child that was missing. For
    // example, it names title when only the image was found.
    int id = IdRes.imageTextScrollCard;
    missingId: {
      ShapeableImageView imageTextScrollCard = ChildViewFinder.findChildViewById(rootView, id);
      if (imageTextScrollCard == null) {
        break missingId;
      }

      id = IdRes.title;
      TextView title = ChildViewFinder.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemHomeImageTextScrollCardItemBinding((ConstraintLayout) rootView);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ItemHomeImageTextScrollCardItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemHomeImageTextScrollCardItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, which bind needs, rather
    // than the parent. The attach is then done by hand. A null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(LayoutIds.item_home_image_text_scroll_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public View getRoot() {
    return getRootView();
  }

  public ConstraintLayout getRootView() {
    return rootView;
  }
}
