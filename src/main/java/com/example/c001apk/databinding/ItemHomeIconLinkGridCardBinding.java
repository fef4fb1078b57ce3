/*
 * Builds the binding for item_home_icon_link_grid_card, a MaterialCardView root that must hold a
 * CircleIndicator3 with id indicator and a ViewPager2 with id viewPager. Inflating and binding
 * share one path: both inflate overloads end in bind. bind looks up the two children in order and
 * throws on the first one that is absent.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.example.c001apk.view.circleindicator.CircleIndicator3;
import com.google.android.material.card.MaterialCardView;

import app.resources.IdRes;
import app.resources.LayoutIds;

import views.ChildViewFinder;

public final class ItemHomeIconLinkGridCardBinding {
  @NonNull
  public final MaterialCardView rootView;

  public ItemHomeIconLinkGridCardBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeIconLinkGridCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no container, so nothing is attached and no layout params from a
    // parent apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeIconLinkGridCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.item_home_icon_link_grid_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeIconLinkGridCardBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its id.
    int id;
    missingId: {
      // indicator is checked before viewPager, so a layout with neither reports indicator.
      id = IdRes.indicator;
      CircleIndicator3 indicator = ChildViewFinder.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = IdRes.viewPager;
      ViewPager2 viewPager = ChildViewFinder.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ItemHomeIconLinkGridCardBinding((MaterialCardView) rootView);
    }
    // getResourceName gives the full package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
