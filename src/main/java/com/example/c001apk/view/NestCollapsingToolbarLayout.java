/*
 * Subclasses the Material CollapsingToolbarLayout without added behavior and exposes only the
 * context-and-attributes constructor that XML layout inflation uses.
 */
package com.example.c001apk.view;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class NestCollapsingToolbarLayout extends CollapsingToolbarLayout {
  public NestCollapsingToolbarLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
