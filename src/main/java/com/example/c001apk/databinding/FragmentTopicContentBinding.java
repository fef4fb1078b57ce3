/*
 * Exposes a progress indicator, a list and a swipe-to-refresh container from the topic content
 * layout, rooted at a frame. bind checks the three children in a fixed order and constructs the
 * holder only when all are present. inflate creates the tree and delegates to bind.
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

public final class FragmentTopicContentBinding {
  public final FrameLayout rootView;

  public final CircularProgressIndicator progressIndicator;

  public final RecyclerView recyclerView;

  public final SwipeRefreshLayout swipeRefreshLayout;

  public FragmentTopicContentBinding(FrameLayout rootView,
      CircularProgressIndicator progressIndicator, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.progressIndicator = progressIndicator;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * id carries the last id tried into the error path, so the message always matches the lookup
   * that returned null. A missing recyclerView yields its resource name even if swipeRefresh is
   * absent too.
   */
  public static FragmentTopicContentBinding bind(View rootView) {
    int id;
    missingId: {
      id = IdRes.indicator;
      CircularProgressIndicator progressIndicator = ChildViewFinder.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = IdRes.recyclerView;
      RecyclerView recyclerView = ChildViewFinder.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = IdRes.swipeRefresh;
      SwipeRefreshLayout swipeRefreshLayout = ChildViewFinder.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new FragmentTopicContentBinding((FrameLayout) rootView, progressIndicator,
          recyclerView, swipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static FragmentTopicContentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentTopicContentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // inflate(inflater) passes a null parent and false, so the root is neither attached nor given
    // params from a container.
    View root = inflater.inflate(LayoutIds.fragment_topic_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
