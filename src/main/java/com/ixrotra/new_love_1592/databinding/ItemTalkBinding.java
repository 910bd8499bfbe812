/*
 * Abstract holder for a row with a RoundedImageView and two TextViews, each set once in a public
 * final field by the subclass constructor. Callers fill them directly, since no expressions are
 * bound.
 */
package com.ixrotra.new_love_1592.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Typed handles for item_talk. Argument order must match the slot casts in the implementation;
 * the two TextViews would swap silently.
 */
public abstract class ItemTalkBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivPic;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWatch;

  /**
   * The fields are assigned in parameter order, with no checks on type beyond the declared
   * classes.
   */
  protected ItemTalkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivPic, TextView tvTitle, TextView tvWatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvTitle = tvTitle;
    this.tvWatch = tvWatch;
  }
}
