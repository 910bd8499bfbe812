/*
 * Declares the seventeen view handles of the fra_main_01 layout and the static entry points that
 * produce a binding for it. inflate builds the tree from R.layout.fra_main_01 through
 * ViewDataBinding.inflateInternal, and bind wraps an existing view. The overloads that lack a
 * component argument forward DataBindingUtil.getDefaultComponent(). Fields are final and set once
 * by the constructor, and the only bindable variable is one click listener whose setter a subclass
 * supplies.
 */
package com.ixrotra.new_love_1592.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.muamy.hz.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMain01Binding extends ViewDataBinding {
  /**
   * This is one of the five views that receive the shared click listener, alongside llCskc,
   * llLths, llQwyd and llYhmj.
   */
  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llCskc;

  @NonNull
  public final LinearLayout llLths;

  @NonNull
  public final LinearLayout llQwyd;

  @NonNull
  public final LinearLayout llYhmj;

  /**
   * Exposed as is; nothing in this binding sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  /**
   * Holds the last listener passed to the subclass setter; getOnClickListener returns it, and it
   * is null before any set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameters follow alphabetical field order. The subclass casts each one from a fixed array
   * slot, so any reordering must be mirrored there.
   */
  protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSearch, FrameLayout container5, ImageView imageView, ImageView imageView2,
      ImageView imageView3, LinearLayout linearLayout2, LinearLayout llCskc, LinearLayout llLths,
      LinearLayout llQwyd, LinearLayout llYhmj, RecyclerView recycler, StatusBarView statusBarView,
      TextView textView, TextView textView2, TextView textView3, TextView textView5,
      TextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearch = clSearch;
    this.container5 = container5;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.linearLayout2 = linearLayout2;
    this.llCskc = llCskc;
    this.llLths = llLths;
    this.llQwyd = llQwyd;
    this.llYhmj = llYhmj;
    this.recycler = recycler;
    this.statusBarView = statusBarView;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added to the given parent; with false the parent only
    // supplies layout parameters.
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, root, attachToRoot, component);
  }

  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller places the returned root.
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, null, false, component);
  }

  /**
   * The view must come from fra_main_01 for the cast in the two-argument form to hold.
   */
  public static FraMain01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain01Binding bind(@NonNull View view, @Nullable Object component) {
    return (FraMain01Binding)bind(component, view, R.layout.fra_main_01);
  }
}
