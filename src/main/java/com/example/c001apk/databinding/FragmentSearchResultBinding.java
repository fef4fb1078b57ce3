/*
 * Exposes the tab strip, toolbar and pager of the search result layout through final fields,
 * rooted at a coordinator layout. bind walks the children in a fixed order, app bar first, and
 * throws with the missing resource name rather than returning a partly filled holder. inflate
 * creates the tree and then delegates to bind.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import views.ChildViewFinder;

import app.resources.IdRes;
import app.resources.LayoutIds;

public final class FragmentSearchResultBinding {
  public final CoordinatorLayout rootView;

  public final TabLayout tabLayout;

  public final MaterialToolbar toolbar;

  public final ViewPager2 viewPager;

  public FragmentSearchResultBinding(CoordinatorLayout rootView, TabLayout tabLayout,
      MaterialToolbar toolbar, ViewPager2 viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Because the app bar is checked first, a layout missing both the app bar and the pager reports
   * the app bar's id; only the earliest absent view is ever named.
   */
  public static FragmentSearchResultBinding bind(View rootView) {
    int id;
    missingId: {
      id = IdRes.appBar;
      // The app bar is required here but has no field of its own in the result.
      AppBarLayout appBar = ChildViewFinder.findChildViewById(rootView, id);
      if (appBar == null) {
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

      return new FragmentSearchResultBinding((CoordinatorLayout) rootView, tabLayout, toolbar,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static FragmentSearchResultBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentSearchResultBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The layout is always inflated detached and then added to parent only when attachToParent is
    // set, so bind sees the same tree in both cases.
    View root = inflater.inflate(LayoutIds.fragment_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
