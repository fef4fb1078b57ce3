/*
 * Inflates or wraps a web view screen under a CoordinatorLayout root and exposes its toolbar and
 * WebView as fields. bind checks appBar, toolBar and webView in that order. appBar must exist but
 * is not kept. The first missing view is reported by resource name through a NullPointerException.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import views.ChildViewFinder;

import app.resources.IdRes;
import app.resources.LayoutIds;

public final class ActivityWebViewBinding {
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final MaterialToolbar toolBar;

  @NonNull
  public final WebView webView;

  public ActivityWebViewBinding(@NonNull CoordinatorLayout rootLayout,
      @NonNull MaterialToolbar toolBar, @NonNull WebView webView) {
    this.rootLayout = rootLayout;
    this.toolBar = toolBar;
    this.webView = webView;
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
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the returned view is the layout's own root, while parent still supplies
    // suitable LayoutParams.
    View root = inflater.inflate(LayoutIds.activity_web_view, parent, false);
    // Adding by hand here needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = IdRes.appBar;
      // The app bar is looked up only as a presence check; its reference is discarded.
      AppBarLayout appBar = ChildViewFinder.findChildViewById(rootView, id);
      if (appBar != null) {
        id = IdRes.toolBar;
        MaterialToolbar toolBar = ChildViewFinder.findChildViewById(rootView, id);
        if (toolBar != null) {
          id = IdRes.webView;
          WebView webView = ChildViewFinder.findChildViewById(rootView, id);
          if (webView != null) {
            // Built only when all three views exist; the cast throws ClassCastException if the
            // root is not a CoordinatorLayout.
            return new ActivityWebViewBinding((CoordinatorLayout) rootView, toolBar, webView);
          }
        }
      }
      // Reached after any failed lookup, with id set to the view that was missing.
      break missingId;
    }
    // Reached only when a required view is missing; id holds that view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
