/*
 * ScrollView subclass with no added behavior, built only from context and attributes as XML
 * inflation does.
 */
package com.example.c001apk.view.vertical;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class VerticalTabLayout extends ScrollView {
  public VerticalTabLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
