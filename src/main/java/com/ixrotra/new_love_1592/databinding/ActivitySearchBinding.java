/*
 * Typed handles for the search layout: the input field, the back icon, the search text button, the
 * result list and the no-results text, plus a bindable click listener. ActivitySearchBindingImpl
 * fills the fields, and its setter applies the listener to views on the next binding pass.
 */
package com.ixrotra.new_love_1592.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSearchNothing;

  /**
   * Shared by ivBack and tvSearch; the handler tells them apart by view id.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The parameter order is etSearch, ivBack, recycler, tvSearch, tvSearchNothing, and the Impl
   * must pass its slots in that sequence.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivBack, RecyclerView recycler, TextView tvSearch,
      TextView tvSearchNothing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.recycler = recycler;
    this.tvSearch = tvSearch;
    this.tvSearchNothing = tvSearchNothing;
  }

  /**
   * Setting the listener marks it dirty and schedules a rebind, so ivBack and tvSearch receive it
   * on the next binding pass, not at once.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
