/*
 * AppCompatEditText subclass with only the (Context, AttributeSet) constructor, the one layout
 * inflation calls.
 */
package com.example.c001apk.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatEditText;

public class ExtendEditText extends AppCompatEditText {
  public ExtendEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
