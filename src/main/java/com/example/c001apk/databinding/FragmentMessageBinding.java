/*
 * Binds the fragment_message layout, rooted in a CoordinatorLayout, to an object with fourteen
 * child-view fields. They cover two avatar images, a login button, a collapsing toolbar, level and
 * experience text, a progress bar, the list and its refresh wrapper. bind verifies sixteen IDs in
 * order; appBar and profileLayout must be present but are not kept. Several fields have names that
 * differ from their IDs: avatar1 becomes smallAvatar, exp becomes experience and name1 becomes
 * nameLabel.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.c001apk.view.NestCollapsingToolbarLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import views.ChildViewFinder;

import app.resources.IdRes;
import app.resources.LayoutIds;

public final class FragmentMessageBinding {
  public final CoordinatorLayout rootView;
  public final ShapeableImageView avatar;
  /**
   * Filled from IdRes.avatar1, while avatar holds the view under IdRes.avatar.
   */
  public final ShapeableImageView smallAvatar;
  public final Button clickToLogin;
  public final NestCollapsingToolbarLayout collapsingToolbar;
  /**
   * Filled from IdRes.exp.
   */
  public final TextView experience;
  public final TextView level;
  public final LinearLayout levelLayout;
  public final TextView name;
  /**
   * Filled from IdRes.name1, while name comes from IdRes.name.
   */
  public final TextView nameLabel;
  public final LinearProgressIndicator progress;
  public final RecyclerView recyclerView;
  public final SwipeRefreshLayout swipeRefresh;
  public final LinearLayout titleProfile;
  public final MaterialToolbar toolBar;

  public static FragmentMessageBinding bind(View rootView) {
    int id;
    missingId: {
      id = IdRes.appBar;
      AppBarLayout appBar = ChildViewFinder.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = IdRes.avatar;
      ShapeableImageView avatar = ChildViewFinder.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = IdRes.avatar1;
      // avatar and avatar1 are distinct IDs, each checked separately, and both must resolve for
      // bind to succeed.
      ShapeableImageView avatar1 = ChildViewFinder.findChildViewById(rootView, id);
      if (avatar1 == null) {
        break missingId;
      }

      id = IdRes.clickToLogin;
      Button clickToLogin = ChildViewFinder.findChildViewById(rootView, id);
      if (clickToLogin == null) {
        break missingId;
      }

      id = IdRes.collapsingToolbar;
      NestCollapsingToolbarLayout collapsingToolbar = ChildViewFinder.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = IdRes.exp;
      TextView exp = ChildViewFinder.findChildViewById(rootView, id);
      if (exp == null) {
        break missingId;
      }

      id = IdRes.level;
      TextView level = ChildViewFinder.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      id = IdRes.levelLayout;
      LinearLayout levelLayout = ChildViewFinder.findChildViewById(rootView, id);
      if (levelLayout == null) {
        break missingId;
      }

      id = IdRes.name;
      TextView name = ChildViewFinder.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = IdRes.name1;
      TextView name1 = ChildViewFinder.findChildViewById(rootView, id);
      if (name1 == null) {
        break missingId;
      }

      id = IdRes.profileLayout;
      // profileLayout is checked like the others but never passed to the constructor. Its only
      // effect is that bind fails when it is absent.
      ConstraintLayout profileLayout = ChildViewFinder.findChildViewById(rootView, id);
      if (profileLayout == null) {
        break missingId;
      }

      id = IdRes.progress;
      LinearProgressIndicator progress = ChildViewFinder.findChildViewById(rootView, id);
      if (progress == null) {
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

      // Argument order must match the constructor: avatar1 lands in smallAvatar, exp in experience
      // and name1 in nameLabel. Swapping two same-typed arguments here would still compile but
      // wire the wrong views to the fields.
      return new FragmentMessageBinding((CoordinatorLayout) rootView, avatar, avatar1, clickToLogin,
          collapsingToolbar, exp, level, levelLayout, name, name1, progress, recyclerView,
          swipeRefresh, titleProfile, toolBar);
    }
    // Only the first absent view is reported. For example, if both level and progress are missing,
    // the checks stop at level and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static FragmentMessageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentMessageBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching so the parent's layout params apply. The manual addView below
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(LayoutIds.fragment_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Assigns the views as passed with no null checks; values are guaranteed non-null only when this
   * is reached through bind.
   */
  public FragmentMessageBinding(CoordinatorLayout rootView, ShapeableImageView avatar,
      ShapeableImageView smallAvatar, Button clickToLogin, NestCollapsingToolbarLayout collapsingToolbar,
      TextView experience, TextView level, LinearLayout levelLayout, TextView name,
      TextView nameLabel, LinearProgressIndicator progress, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh, LinearLayout titleProfile, MaterialToolbar toolBar) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.smallAvatar = smallAvatar;
    this.clickToLogin = clickToLogin;
    this.collapsingToolbar = collapsingToolbar;
    this.experience = experience;
    this.level = level;
    this.levelLayout = levelLayout;
    this.name = name;
    this.nameLabel = nameLabel;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.titleProfile = titleProfile;
    this.toolBar = toolBar;
  }

  public View getRoot() {
    return getRootLayout();
  }

  /**
   * Gives the root with its concrete CoordinatorLayout type; getRoot returns the same object as a
   * View.
   */
  public CoordinatorLayout getRootLayout() {
    return rootView;
  }
}
