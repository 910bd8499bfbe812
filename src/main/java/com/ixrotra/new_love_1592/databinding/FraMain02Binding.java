/*
 * Typed handles for a page layout: the clickable clSearch, a FrameLayout container and a
 * RecyclerView, plus a bindable click listener that FraMain02BindingImpl applies to clSearch.
 */
package com.ixrotra.new_love_1592.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FraMain02Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Set on clSearch only.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The parameter order is clSearch, container, recycler, and the Impl passes slots 1, 3 and 2 in
   * that order.
   */
  protected FraMain02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSearch, FrameLayout container, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearch = clSearch;
    this.container = container;
    this.recycler = recycler;
  }

  /**
   * The listener reaches clSearch on the next binding pass, not at the moment it is set.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
