/*
 * Abstract holder for a row with one TextView, stored once in a public final field; callers set
 * its text directly.
 */
package com.ixrotra.new_love_1592.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemChatChild2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  protected ItemChatChild2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }
}
