/*
 * Wraps the root of the item_search_history layout as a ConstraintLayout. bind requires a delete
 * ImageButton and a keyWord text, checked in that order, and throws naming the first missing one.
 * inflate creates the layout, optionally attaches it, and binds it.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources.IdRes;
import app.resources.LayoutIds;

import views.ChildViewFinder;

public final class ItemSearchHistoryBinding {
  public final ConstraintLayout rootView;

  public ItemSearchHistoryBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  public static ItemSearchHistoryBinding bind(View rootView) {
    // id is set before each lookup, so the failing one is known after the break. If delete is
    // missing, keyWord is not searched at all.
    int id = IdRes.delete;
    missingId: {
      ImageButton delete = ChildViewFinder.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = IdRes.keyWord;
      TextView keyWord = ChildViewFinder.findChildViewById(rootView, id);
      if (keyWord == null) {
        break missingId;
      }

      // Reached only when both children exist. Only then is the root cast, so a wrong root type
      // fails after the child checks.
      return new ItemSearchHistoryBinding((ConstraintLayout) rootView);
    }

    // getResourceName gives the readable name of whichever id failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ItemSearchHistoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSearchHistoryBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false hands bind the item root. The optional addView fails if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(LayoutIds.item_search_history, parent, false);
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
