/*
 * Holds typed references to the indicator, recyclerView and swipeRefresh views of the
 * fragment_dyh_detail layout, whose root is a FrameLayout. Either inflate overload produces the
 * view tree and hands it to bind. bind resolves the three views in a fixed order and fails fast on
 * the first absent one. A successful bind returns an object whose fields are all non-null.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import views.ChildViewFinder;

import app.resources.IdRes;
import app.resources.LayoutIds;

public final class FragmentDyhDetailBinding {
  public final FrameLayout rootView;
  public final CircularProgressIndicator indicator;
  public final RecyclerView recyclerView;
  public final SwipeRefreshLayout swipeRefresh;

  public static FragmentDyhDetailBinding bind(View rootView) {
    int id;
    missingId: {
      id = IdRes.indicator;
      CircularProgressIndicator indicator = ChildViewFinder.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = IdRes.recyclerView;
      RecyclerView recyclerView = ChildViewFinder.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = IdRes.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ChildViewFinder.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      return new FragmentDyhDetailBinding((FrameLayout) rootView, indicator, recyclerView,
          swipeRefresh);
    }
    // Reached only through a break, when id still holds the ID whose lookup returned null, and
    // getResourceName turns it into a readable name for the message. For example, a layout missing
    // swipeRefresh reports that ID after indicator and recyclerView succeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static FragmentDyhDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentDyhDetailBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params and adding to it is done by
    // hand below. attachToParent true therefore needs a non-null parent, since parent.addView is
    // called on it.
    View root = inflater.inflate(LayoutIds.fragment_dyh_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public FragmentDyhDetailBinding(FrameLayout rootView, CircularProgressIndicator indicator,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  public View getRoot() {
    return getRootLayout();
  }

  public FrameLayout getRootLayout() {
    return rootView;
  }
}
