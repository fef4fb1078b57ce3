/*
 * Holds direct references to the views of the search layout so callers avoid repeated lookups.
 * Either inflate overload creates the view tree and passes its root to bind. bind finds each
 * required child by id and builds the holder, or throws naming the first id that was absent. All
 * fields are final and set once in the constructor, so an instance stays tied to one tree.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import views.ChildViewFinder;

import app.resources.IdRes;
import app.resources.LayoutIds;

public final class FragmentSearchBinding {
  public final LinearLayout rootView;

  public final ImageButton clearButton;

  public final TextInputEditText editText;

  public final LinearLayout historyLayout;

  public final RecyclerView recyclerView;

  public final Button searchButton;

  public FragmentSearchBinding(LinearLayout rootView, ImageButton clearButton,
      TextInputEditText editText, LinearLayout historyLayout, RecyclerView recyclerView,
      Button searchButton) {
    this.rootView = rootView;
    this.clearButton = clearButton;
    this.editText = editText;
    this.historyLayout = historyLayout;
    this.recyclerView = recyclerView;
    this.searchButton = searchButton;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The id is assigned before each lookup, so a null result breaks out of the block with id still
   * naming that view. If clearAll is found but editText is not, the exception message carries the
   * resource name of IdRes.editText.
   */
  public static FragmentSearchBinding bind(View rootView) {
    int id;
    missingId: {
      id = IdRes.clearAll;
      ImageButton clearButton = ChildViewFinder.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = IdRes.editText;
      TextInputEditText editText = ChildViewFinder.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = IdRes.historyLayout;
      LinearLayout historyLayout = ChildViewFinder.findChildViewById(rootView, id);
      if (historyLayout == null) {
        break missingId;
      }

      // This child must exist for bind to succeed, even though the result stores no field for it.
      id = IdRes.passLayout;
      TextInputLayout passLayout = ChildViewFinder.findChildViewById(rootView, id);
      if (passLayout == null) {
        break missingId;
      }

      id = IdRes.recyclerView;
      RecyclerView recyclerView = ChildViewFinder.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = IdRes.search;
      Button searchButton = ChildViewFinder.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new FragmentSearchBinding((LinearLayout) rootView, clearButton, editText,
          historyLayout, recyclerView, searchButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static FragmentSearchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentSearchBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply the root's layout
    // params. The view is then added by hand only when attachToParent is true, which needs parent
    // to be non-null, and bind validates it afterwards.
    View root = inflater.inflate(LayoutIds.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
