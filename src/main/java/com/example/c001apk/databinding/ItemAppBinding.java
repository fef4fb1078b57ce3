/*
 * Checks that an app list card holds an icon, a name, a version and a package name view, then
 * returns a holder exposing only the card root. inflate creates the card from its layout and
 * passes it to bind.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import views.ChildViewFinder;

import app.resources.IdRes;
import app.resources.LayoutIds;

public final class ItemAppBinding {
  public final MaterialCardView rootView;

  public ItemAppBinding(MaterialCardView rootView) {
    this.rootView = rootView;
  }

  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Each id is recorded before its lookup, so if appVersion is absent the exception names
   * IdRes.appVersion and the later checks never run.
   */
  public static ItemAppBinding bind(View rootView) {
    int id;
    missingId: {
      id = IdRes.appIcon;
      ImageView appIcon = ChildViewFinder.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = IdRes.appName;
      TextView appName = ChildViewFinder.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = IdRes.appVersion;
      TextView appVersion = ChildViewFinder.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }

      id = IdRes.packageName;
      TextView packageName = ChildViewFinder.findChildViewById(rootView, id);
      if (packageName == null) {
        break missingId;
      }

      // The root must be a MaterialCardView, or this cast throws ClassCastException.
      return new ItemAppBinding((MaterialCardView) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ItemAppBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemAppBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // A non-null parent supplies layout params while attachToRoot stays false. Attachment, if
    // asked for, happens before bind.
    View root = inflater.inflate(LayoutIds.item_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
