/*
 * Inflates or wraps the user profile screen layout and exposes sixteen child views plus the
 * CoordinatorLayout root as final fields. bind makes nineteen id lookups in a fixed order and
 * builds the binding only if all of them succeed. Otherwise it throws a NullPointerException
 * naming the first missing view. Three of the looked-up views are checked for presence but not
 * stored.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import views.ChildViewFinder;

import app.resources.IdRes;
import app.resources.LayoutIds;

public final class ActivityUserBinding {
  /**
   * Root of the layout; getRoot returns it as View and getRootLayout as CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView bio;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final TextView fans;

  @NonNull
  public final TextView follow;

  @NonNull
  public final Button followBtn;

  @NonNull
  public final CircularProgressIndicator indicator;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final TextView level;

  @NonNull
  public final TextView like;

  @NonNull
  public final TextView loginTime;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final MaterialToolbar toolBar;

  /**
   * Stores each reference as given. The argument order in bind's call must match this parameter
   * order, because many adjacent parameters share the type TextView (fans, follow, level, like,
   * loginTime, name), and swapping two of them would still compile.
   */
  public ActivityUserBinding(@NonNull CoordinatorLayout rootLayout, @NonNull ImageView avatar,
      @NonNull TextView bio, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull ImageView cover, @NonNull TextView fans, @NonNull TextView follow,
      @NonNull Button followBtn, @NonNull CircularProgressIndicator indicator,
      @NonNull ConstraintLayout infoLayout, @NonNull TextView level, @NonNull TextView like,
      @NonNull TextView loginTime, @NonNull TextView name, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull MaterialToolbar toolBar) {
    this.rootLayout = rootLayout;
    this.avatar = avatar;
    this.bio = bio;
    this.collapsingToolbar = collapsingToolbar;
    this.cover = cover;
    this.fans = fans;
    this.follow = follow;
    this.followBtn = followBtn;
    this.indicator = indicator;
    this.infoLayout = infoLayout;
    this.level = level;
    this.like = like;
    this.loginTime = loginTime;
    this.name = name;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolBar = toolBar;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public CoordinatorLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so bind gets the layout's own CoordinatorLayout root, and parent is used
    // only to build LayoutParams.
    View root = inflater.inflate(LayoutIds.activity_user, parent, false);
    // Attaching by hand means attachToParent set to true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so it always holds the view being searched for. For
    // example, if avatar is present but bio is missing, id ends as IdRes.bio and the message names
    // bio's resource, even if later views such as name are also absent.
    int id;
    missingId: {
      id = IdRes.appBar;
      // The app bar is required but only checked; no field holds it.
      AppBarLayout appBar = ChildViewFinder.findChildViewById(rootView, id);
      if (appBar != null) {
        id = IdRes.avatar;
        ImageView avatar = ChildViewFinder.findChildViewById(rootView, id);
        if (avatar != null) {
          id = IdRes.bio;
          TextView bio = ChildViewFinder.findChildViewById(rootView, id);
          if (bio != null) {
            id = IdRes.collapsingToolbar;
            CollapsingToolbarLayout collapsingToolbar = ChildViewFinder.findChildViewById(rootView,
                id);
            if (collapsingToolbar != null) {
              id = IdRes.cover;
              ImageView cover = ChildViewFinder.findChildViewById(rootView, id);
              if (cover != null) {
                id = IdRes.fans;
                TextView fans = ChildViewFinder.findChildViewById(rootView, id);
                if (fans != null) {
                  id = IdRes.follow;
                  TextView follow = ChildViewFinder.findChildViewById(rootView, id);
                  if (follow != null) {
                    id = IdRes.followBtn;
                    Button followBtn = ChildViewFinder.findChildViewById(rootView, id);
                    if (followBtn != null) {
                      id = IdRes.indicator;
                      CircularProgressIndicator indicator = ChildViewFinder.findChildViewById(rootView,
                          id);
                      if (indicator != null) {
                        id = IdRes.info;
                        // info and info2 are found as LinearLayout but only checked for presence,
                        // never stored; the infoLayout looked up next is the stored
                        // ConstraintLayout.
                        LinearLayout info = ChildViewFinder.findChildViewById(rootView, id);
                        if (info != null) {
                          id = IdRes.info2;
                          LinearLayout info2 = ChildViewFinder.findChildViewById(rootView, id);
                          if (info2 != null) {
                            id = IdRes.infoLayout;
                            ConstraintLayout infoLayout = ChildViewFinder.findChildViewById(rootView, id);
                            if (infoLayout != null) {
                              id = IdRes.level;
                              TextView level = ChildViewFinder.findChildViewById(rootView, id);
                              if (level != null) {
                                id = IdRes.like;
                                TextView like = ChildViewFinder.findChildViewById(rootView, id);
                                if (like != null) {
                                  id = IdRes.loginTime;
                                  TextView loginTime = ChildViewFinder.findChildViewById(rootView, id);
                                  if (loginTime != null) {
                                    id = IdRes.name;
                                    TextView name = ChildViewFinder.findChildViewById(rootView, id);
                                    if (name != null) {
                                      id = IdRes.recyclerView;
                                      RecyclerView recyclerView = ChildViewFinder.findChildViewById(rootView, id);
                                      if (recyclerView != null) {
                                        id = IdRes.swipeRefresh;
                                        SwipeRefreshLayout swipeRefresh = ChildViewFinder.findChildViewById(rootView, id);
                                        if (swipeRefresh != null) {
                                          id = IdRes.toolBar;
                                          MaterialToolbar toolBar = ChildViewFinder.findChildViewById(rootView, id);
                                          if (toolBar != null) {
                                            // Reached only after all nineteen lookups succeed. The
                                            // root is cast to CoordinatorLayout, which throws
                                            // ClassCastException for any other root type.
                                            return new ActivityUserBinding((CoordinatorLayout) rootView,
                                                avatar, bio, collapsingToolbar, cover, fans, follow, followBtn,
                                                indicator, infoLayout, level, like, loginTime, name,
                                                recyclerView, swipeRefresh, toolBar);
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Any failed check at any nesting depth falls through to here, with id still naming the view
      // that was not found.
      break missingId;
    }
    // Reached only when a required view is missing; id holds that view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
