/*
 * LinearLayout subclass with no added behavior whose only constructor is the one XML inflation
 * calls.
 */
package com.example.c001apk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class LinearAdapterLayout extends LinearLayout {
  public LinearAdapterLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
