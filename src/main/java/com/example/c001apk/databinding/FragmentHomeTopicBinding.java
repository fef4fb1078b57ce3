/*
 * Binds the fragment_home_topic layout, a FrameLayout root containing a progress indicator, a
 * VerticalTabLayout, a LinearLayout and a ViewPager. bind looks the four children up in a fixed
 * order and throws a NullPointerException naming the first ID that has no view. On success all
 * four fields are non-null. The inflate overloads create the tree and always validate it through
 * bind before returning.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.example.c001apk.view.vertical.VerticalTabLayout;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import views.ChildViewFinder;

import app.resources.IdRes;
import app.resources.LayoutIds;

public final class FragmentHomeTopicBinding {
  public final FrameLayout rootView;
  public final CircularProgressIndicator indicator;
  public final VerticalTabLayout tabLayout;
  public final LinearLayout topicLayout;
  /**
   * This is androidx.viewpager's ViewPager, unlike the ViewPager2 held by FragmentHomeBinding.
   */
  public final ViewPager viewPager;

  public static FragmentHomeTopicBinding bind(View rootView) {
    int id;
    missingId: {
      id = IdRes.indicator;
      CircularProgressIndicator indicator = ChildViewFinder.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = IdRes.tabLayout;
      VerticalTabLayout tabLayout = ChildViewFinder.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = IdRes.topicLayout;
      LinearLayout topicLayout = ChildViewFinder.findChildViewById(rootView, id);
      if (topicLayout == null) {
        break missingId;
      }

      id = IdRes.viewPager;
      ViewPager viewPager = ChildViewFinder.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentHomeTopicBinding((FrameLayout) rootView, indicator, tabLayout, topicLayout,
          viewPager);
    }
    // Example: if topicLayout is absent, the first two lookups pass and id is then set to
    // IdRes.topicLayout. The null check breaks, and the message carries that resource's name;
    // viewPager is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static FragmentHomeTopicBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentHomeTopicBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // parent may be null here, as the one-argument overload passes it. Because attachToRoot is
    // false, a non-null parent only supplies layout params.
    View root = inflater.inflate(LayoutIds.fragment_home_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public FragmentHomeTopicBinding(FrameLayout rootView, CircularProgressIndicator indicator,
      VerticalTabLayout tabLayout, LinearLayout topicLayout, ViewPager viewPager) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.tabLayout = tabLayout;
    this.topicLayout = topicLayout;
    this.viewPager = viewPager;
  }

  public View getRoot() {
    return getRootLayout();
  }

  public FrameLayout getRootLayout() {
    return rootView;
  }
}
