/*
 * Gives the topic screen typed access to its progress indicator, tabs, toolbar and pager under a
 * frame root. inflate builds the tree, and bind verifies five children by id, app bar first and
 * pager last. The holder is returned only when every one is found; otherwise bind throws with the
 * resource name of the first missing id.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.tabs.TabLayout;

import views.ChildViewFinder;

import app.resources.IdRes;
import app.resources.LayoutIds;

public final class FragmentTopicBinding {
  public final FrameLayout rootView;

  public final CircularProgressIndicator progressIndicator;

  public final TabLayout tabLayout;

  public final MaterialToolbar toolbar;

  public final ViewPager2 viewPager;

  public FragmentTopicBinding(FrameLayout rootView, CircularProgressIndicator progressIndicator,
      TabLayout tabLayout, MaterialToolbar toolbar, ViewPager2 viewPager) {
    this.rootView = rootView;
    this.progressIndicator = progressIndicator;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * The labeled block plays the role of early returns: each failed lookup breaks to the shared
   * error path. Since id was set just before that lookup, a layout where the indicator exists but
   * tabLayout does not reports IdRes.tabLayout.
   */
  public static FragmentTopicBinding bind(View rootView) {
    int id;
    missingId: {
      id = IdRes.appBar;
      // Required for binding, even though no field of the result holds it.
      AppBarLayout appBar = ChildViewFinder.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = IdRes.indicator;
      CircularProgressIndicator progressIndicator = ChildViewFinder.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = IdRes.tabLayout;
      TabLayout tabLayout = ChildViewFinder.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = IdRes.toolBar;
      MaterialToolbar toolbar = ChildViewFinder.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = IdRes.viewPager;
      ViewPager2 viewPager = ChildViewFinder.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentTopicBinding((FrameLayout) rootView, progressIndicator, tabLayout, toolbar,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static FragmentTopicBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentTopicBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // With attachToParent set, the root is appended to parent before bind runs, so a missing child
    // throws after the view is already attached.
    View root = inflater.inflate(LayoutIds.fragment_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
