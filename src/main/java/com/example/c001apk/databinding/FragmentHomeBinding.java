/*
 * Binds the fragment_home layout, rooted in a CoordinatorLayout, exposing the search button, the
 * tab strip and the ViewPager2 below it. bind demands an appBar view as well but keeps no
 * reference to it. It reports the first missing view by resource name.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import views.ChildViewFinder;

import app.resources.IdRes;
import app.resources.LayoutIds;

public final class FragmentHomeBinding {
  public final CoordinatorLayout rootView;
  public final ImageButton search;
  public final TabLayout tabLayout;
  public final ViewPager2 viewPager;

  public static FragmentHomeBinding bind(View rootView) {
    int id;
    missingId: {
      id = IdRes.appBar;
      AppBarLayout appBar = ChildViewFinder.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // The cast comes after appBar is confirmed but before search is looked up. A wrong root type
      // therefore surfaces as ClassCastException only when the appBar lookup has succeeded.
      CoordinatorLayout rootView1 = (CoordinatorLayout) rootView;

      id = IdRes.search;
      ImageButton search = ChildViewFinder.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = IdRes.tabLayout;
      TabLayout tabLayout = ChildViewFinder.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = IdRes.viewPager;
      ViewPager2 viewPager = ChildViewFinder.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentHomeBinding(rootView1, search, tabLayout, viewPager);
    }
    // The message uses the ID last assigned before the break. A layout lacking viewPager yields
    // IdRes.viewPager's name, since the three earlier lookups each set and then passed over their
    // own IDs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static FragmentHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so an inflated view tree is always validated before a
    // binding exists.
    return bind(root);
  }

  public FragmentHomeBinding(CoordinatorLayout rootView, ImageButton search, TabLayout tabLayout,
      ViewPager2 viewPager) {
    this.rootView = rootView;
    this.search = search;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public View getRoot() {
    return getRootLayout();
  }

  public CoordinatorLayout getRootLayout() {
    return rootView;
  }
}
