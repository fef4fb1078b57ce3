/*
 * Binds the fragment_feed layout, rooted in a CoordinatorLayout, to an object holding eighteen of
 * its child views, among them the header buttons, the toggle group, the list, the refresh wrapper
 * and the reply button. bind checks twenty IDs one after another and stops at the first absent
 * view with a NullPointerException naming it. The appBar and divider views must exist for bind to
 * succeed but are dropped afterwards, so the class has no field for them. Both inflate overloads
 * end in bind, so an inflated tree is always checked before a binding is returned.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import views.ChildViewFinder;

import app.resources.IdRes;
import app.resources.LayoutIds;

public final class FragmentFeedBinding {
  public final CoordinatorLayout rootView;
  public final MaterialButton author;
  /**
   * Holds the view found under IdRes.avatar1; there is no lookup of an ID named avatar in this
   * class.
   */
  public final ShapeableImageView avatar;
  public final MaterialButtonToggleGroup buttonToggle;
  public final FrameLayout contentLayout;
  public final TextView date;
  public final MaterialButton dateLine;
  public final TextView device;
  public final CircularProgressIndicator indicator;
  public final MaterialButton lastUpdate;
  /**
   * Holds the view found under IdRes.name1, not an ID named name.
   */
  public final TextView name;
  public final MaterialButton popular;
  public final RecyclerView recyclerView;
  public final FloatingActionButton reply;
  public final TextView replyCount;
  public final SwipeRefreshLayout swipeRefresh;
  public final ConstraintLayout tabLayout;
  public final LinearLayout titleProfile;
  public final MaterialToolbar toolBar;

  /**
   * Lookup order matters only for error reporting: the first ID whose view is missing is the one
   * named in the exception, even if later ones are missing too.
   */
  public static FragmentFeedBinding bind(View rootView) {
    int id;
    missingId: {
      id = IdRes.appBar;
      // appBar and, further down, divider are required but not stored. Removing either from the
      // layout makes bind throw even though no field refers to them.
      AppBarLayout appBar = ChildViewFinder.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = IdRes.author;
      MaterialButton author = ChildViewFinder.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = IdRes.avatar1;
      ShapeableImageView avatar = ChildViewFinder.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = IdRes.buttonToggle;
      MaterialButtonToggleGroup buttonToggle = ChildViewFinder.findChildViewById(rootView, id);
      if (buttonToggle == null) {
        break missingId;
      }

      id = IdRes.contentLayout;
      FrameLayout contentLayout = ChildViewFinder.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = IdRes.date;
      TextView date = ChildViewFinder.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = IdRes.dateLine;
      MaterialButton dateLine = ChildViewFinder.findChildViewById(rootView, id);
      if (dateLine == null) {
        break missingId;
      }

      id = IdRes.device;
      TextView device = ChildViewFinder.findChildViewById(rootView, id);
      if (device == null) {
        break missingId;
      }

      id = IdRes.divider;
      View divider = ChildViewFinder.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = IdRes.indicator;
      CircularProgressIndicator indicator = ChildViewFinder.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = IdRes.lastUpdate;
      MaterialButton lastUpdate = ChildViewFinder.findChildViewById(rootView, id);
      if (lastUpdate == null) {
        break missingId;
      }

      id = IdRes.name1;
      TextView name = ChildViewFinder.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a CoordinatorLayout throws
      // ClassCastException only once every earlier view has been found. A missing earlier view is
      // reported first instead.
      CoordinatorLayout rootView1 = (CoordinatorLayout) rootView;

      id = IdRes.popular;
      MaterialButton popular = ChildViewFinder.findChildViewById(rootView, id);
      if (popular == null) {
        break missingId;
      }

      id = IdRes.recyclerView;
      RecyclerView recyclerView = ChildViewFinder.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = IdRes.reply;
      FloatingActionButton reply = ChildViewFinder.findChildViewById(rootView, id);
      if (reply == null) {
        break missingId;
      }

      id = IdRes.replyCount;
      TextView replyCount = ChildViewFinder.findChildViewById(rootView, id);
      if (replyCount == null) {
        break missingId;
      }

      id = IdRes.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ChildViewFinder.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = IdRes.tabLayout;
      ConstraintLayout tabLayout = ChildViewFinder.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = IdRes.titleProfile;
      LinearLayout titleProfile = ChildViewFinder.findChildViewById(rootView, id);
      if (titleProfile == null) {
        break missingId;
      }

      id = IdRes.toolBar;
      MaterialToolbar toolBar = ChildViewFinder.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      return new FragmentFeedBinding(rootView1, author, avatar, buttonToggle, contentLayout, date,
          dateLine, device, indicator, lastUpdate, name, popular, recyclerView, reply, replyCount,
          swipeRefresh, tabLayout, titleProfile, toolBar);
    }
    // id is the value set just before the failed lookup. For instance, with all views present
    // except tabLayout, id equals IdRes.tabLayout here and the message ends with that resource's
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static FragmentFeedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentFeedBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the parent only provides layout params; attaching is handled
    // separately below.
    View root = inflater.inflate(LayoutIds.fragment_feed, parent, false);
    if (attachToParent) {
      // addView runs before bind, so if bind throws, root has already been added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stores the references as given without checking them; only bind guarantees non-null values, so
   * a direct caller must supply real views in this exact parameter order.
   */
  public FragmentFeedBinding(CoordinatorLayout rootView, MaterialButton author,
      ShapeableImageView avatar, MaterialButtonToggleGroup buttonToggle,
      FrameLayout contentLayout, TextView date, MaterialButton dateLine, TextView device,
      CircularProgressIndicator indicator, MaterialButton lastUpdate, TextView name,
      MaterialButton popular, RecyclerView recyclerView, FloatingActionButton reply,
      TextView replyCount, SwipeRefreshLayout swipeRefresh, ConstraintLayout tabLayout,
      LinearLayout titleProfile, MaterialToolbar toolBar) {
    this.rootView = rootView;
    this.author = author;
    this.avatar = avatar;
    this.buttonToggle = buttonToggle;
    this.contentLayout = contentLayout;
    this.date = date;
    this.dateLine = dateLine;
    this.device = device;
    this.indicator = indicator;
    this.lastUpdate = lastUpdate;
    this.name = name;
    this.popular = popular;
    this.recyclerView = recyclerView;
    this.reply = reply;
    this.replyCount = replyCount;
    this.swipeRefresh = swipeRefresh;
    this.tabLayout = tabLayout;
    this.titleProfile = titleProfile;
    this.toolBar = toolBar;
  }

  /**
   * Returns the same object as getRootLayout, typed as a plain View.
   */
  public View getRoot() {
    return getRootLayout();
  }

  public CoordinatorLayout getRootLayout() {
    return rootView;
  }
}
