/*
 * Inflates or wraps the login screen layout and resolves its child views into final fields, so
 * callers get typed references without repeated lookups. Both inflate overloads end in bind. bind
 * looks up each required child by id in a fixed order and builds the instance only when every
 * lookup succeeds. The first missing view aborts with a NullPointerException that names that
 * view's resource. The root is cast to LinearLayout, so a layout with any other root type fails
 * with a ClassCastException.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import views.ChildViewFinder;

import app.resources.IdRes;

import app.resources.LayoutIds;

public final class ActivityLoginBinding {
  /**
   * The inflated or bound root itself; getRoot returns this same object typed as View.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextInputEditText account;

  @NonNull
  public final LinearLayout captcha;

  @NonNull
  public final ImageView captchaImg;

  @NonNull
  public final TextInputEditText captchaText;

  @NonNull
  public final Button getSms;

  @NonNull
  public final Button login;

  @NonNull
  public final TextInputLayout passLayout;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextInputEditText sms;

  @NonNull
  public final TextInputLayout smsLayout;

  @NonNull
  public final MaterialToolbar toolBar;

  /**
   * Stores each reference as given, with no null or type checks; bind is the path that confirms
   * every view exists before calling this.
   */
  public ActivityLoginBinding(@NonNull LinearLayout rootLayout, @NonNull TextInputEditText account,
      @NonNull LinearLayout captcha, @NonNull ImageView captchaImg,
      @NonNull TextInputEditText captchaText, @NonNull Button getSms, @NonNull Button login,
      @NonNull TextInputLayout passLayout, @NonNull TextInputEditText password,
      @NonNull TextInputEditText sms, @NonNull TextInputLayout smsLayout,
      @NonNull MaterialToolbar toolBar) {
    this.rootLayout = rootLayout;
    this.account = account;
    this.captcha = captcha;
    this.captchaImg = captchaImg;
    this.captchaText = captchaText;
    this.getSms = getSms;
    this.login = login;
    this.passLayout = passLayout;
    this.password = password;
    this.sms = sms;
    this.smsLayout = smsLayout;
    this.toolBar = toolBar;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach, so the call returns the layout's own root and not the parent, which
    // bind needs. The parent is still passed so the inflater can build LayoutParams that suit it.
    View root = inflater.inflate(LayoutIds.activity_login, parent, false);
    // Attaching is done by hand here, so attachToParent set to true needs a non-null parent;
    // otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so when the chain stops, id names the view that
    // failed. For example, if appBar and captcha are both absent, the search stops at appBar and
    // the message names appBar, because it is checked before captcha.
    missingId: {
      id = IdRes.account;
      TextInputEditText account = ChildViewFinder.findChildViewById(rootView, id);
      if (account != null) {
        id = IdRes.appBar;
        // The app bar is only checked for presence; no field keeps it.
        AppBarLayout appBar = ChildViewFinder.findChildViewById(rootView, id);
        if (appBar != null) {
          id = IdRes.captcha;
          LinearLayout captcha = ChildViewFinder.findChildViewById(rootView, id);
          if (captcha != null) {
            id = IdRes.captchaImg;
            ImageView captchaImg = ChildViewFinder.findChildViewById(rootView, id);
            if (captchaImg != null) {
              id = IdRes.captchaText;
              TextInputEditText captchaText = ChildViewFinder.findChildViewById(rootView, id);
              if (captchaText != null) {
                id = IdRes.getSMS;
                Button getSms = ChildViewFinder.findChildViewById(rootView, id);
                if (getSms != null) {
                  id = IdRes.login;
                  Button login = ChildViewFinder.findChildViewById(rootView, id);
                  if (login != null) {
                    id = IdRes.passLayout;
                    TextInputLayout passLayout = ChildViewFinder.findChildViewById(rootView, id);
                    if (passLayout != null) {
                      id = IdRes.password;
                      TextInputEditText password = ChildViewFinder.findChildViewById(rootView, id);
                      if (password != null) {
                        id = IdRes.sms;
                        TextInputEditText sms = ChildViewFinder.findChildViewById(rootView, id);
                        if (sms != null) {
                          id = IdRes.smsLayout;
                          TextInputLayout smsLayout = ChildViewFinder.findChildViewById(rootView, id);
                          if (smsLayout != null) {
                            id = IdRes.toolBar;
                            MaterialToolbar toolBar = ChildViewFinder.findChildViewById(rootView, id);
                            if (toolBar != null) {
                              // Reached only when all twelve lookups succeed. The cast throws
                              // ClassCastException if the root is not a LinearLayout.
                              return new ActivityLoginBinding((LinearLayout) rootView, account,
                                  captcha, captchaImg, captchaText, getSms, login, passLayout,
                                  password, sms, smsLayout, toolBar);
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
      // A failed check at any depth falls through to here and leaves the block, with id still set
      // to the view that was not found.
      break missingId;
    }
    // Reached only when a required view is missing; id holds that view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
