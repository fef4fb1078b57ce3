/*
 * Binds item_home_image_carousel_card, a ConstraintLayout root whose single required child is a
 * ViewPager2 with id viewPager. inflate loads the layout and hands it to bind, which confirms the
 * pager exists and wraps the root.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import app.resources.IdRes;
import app.resources.LayoutIds;

import views.ChildViewFinder;

public final class ItemHomeImageCarouselCardBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemHomeImageCarouselCardBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeImageCarouselCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeImageCarouselCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the layout root rather than the parent, which
    // bind relies on for its cast.
    View root = inflater.inflate(LayoutIds.item_home_image_carousel_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeImageCarouselCardBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its id.
    int id;
    missingId: {
      // Only one id is checked, so any missing-view failure names viewPager.
      id = IdRes.viewPager;
      ViewPager2 viewPager = ChildViewFinder.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ItemHomeImageCarouselCardBinding((ConstraintLayout) rootView);
    }
    // getResourceName renders the id as package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
