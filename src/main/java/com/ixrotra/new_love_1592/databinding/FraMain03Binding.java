/*
 * Abstract holder for a layout with a TabLayout, a ViewPager2 and a FrameLayout. The
 * implementation subclass finds the three views and hands them to the constructor, callers reach
 * them through the public final fields, and one click listener comes in through
 * setOnClickListener.
 */
package com.ixrotra.new_love_1592.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class FraMain03Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpage;

  /**
   * ThreeMainFragment handles no view id, so the listener is kept but set on no view.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The arguments after the slot count follow alphabetical field order, not slot order, so the
   * subclass casts each slot to match this order.
   */
  protected FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container5, TabLayout tabLayout, ViewPager2 viewpage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.tabLayout = tabLayout;
    this.viewpage = viewpage;
  }

  /**
   * Implemented by the subclass; it is also the target when setVariable is called with id 1.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
