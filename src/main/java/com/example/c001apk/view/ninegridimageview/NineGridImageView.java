/*
 * GridLayout subclass that adds no behavior. Its single constructor takes context and attributes,
 * as XML inflation needs.
 */
package com.example.c001apk.view.ninegridimageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridLayout;

public class NineGridImageView extends GridLayout {
  public NineGridImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
