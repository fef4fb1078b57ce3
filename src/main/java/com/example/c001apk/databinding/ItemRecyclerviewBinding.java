/*
 * Wraps a RecyclerView that is itself the whole item_recyclerview layout, with no child lookups.
 * inflate builds the layout and hands its root to bind, which rejects null and casts the root.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.resources.LayoutIds;

public final class ItemRecyclerviewBinding {
  public final RecyclerView rootView;

  public ItemRecyclerviewBinding(RecyclerView rootView) {
    this.rootView = rootView;
  }

  public static ItemRecyclerviewBinding bind(View rootView) {
    // A null root is rejected here with a message naming the parameter. The cast on the next line
    // would otherwise pass null through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any non-null root that is not a RecyclerView fails here with a ClassCastException.
    RecyclerView recyclerView = (RecyclerView) rootView;

    return new ItemRecyclerviewBinding(recyclerView);
  }

  public static ItemRecyclerviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemRecyclerviewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attaching is done by hand after inflating with false, so bind gets the RecyclerView rather
    // than the parent.
    View root = inflater.inflate(LayoutIds.item_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public View getRoot() {
    return getRootView();
  }

  public RecyclerView getRootView() {
    return rootView;
  }
}
