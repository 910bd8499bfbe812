/*
 * Declares the view handles of the activity_talk_show layout together with the static entry points
 * that produce a binding for it. The inflate overloads build the view tree from
 * R.layout.activity_talk_show through ViewDataBinding.inflateInternal. The bind overloads wrap a
 * view that is already inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() on to its deprecated twin. Every view field is final and
 * is assigned once in the constructor, and the click listener is a bindable variable whose setter
 * a subclass supplies.
 */
package com.ixrotra.new_love_1592.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.muamy.hz.R;
import com.viterbi.common.databinding.ViewToolbarBinding;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class ActivityTalkShowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final StatusBarView statusBarView4;

  /**
   * Holds the last listener passed to the subclass setter; getOnClickListener returns it, and it
   * is null until one is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount reserves the base class's observed-field slots, and the subclass casts each
   * view argument from its mapped array before passing it in.
   */
  protected ActivityTalkShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView8, ViewToolbarBinding include, LinearLayout llContent,
      StatusBarView statusBarView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView8 = imageView8;
    this.include = include;
    this.llContent = llContent;
    this.statusBarView4 = statusBarView4;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityTalkShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTalkShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTalkShowBinding>inflateInternal(inflater, R.layout.activity_talk_show, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTalkShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTalkShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root detached, so the caller places it
    // in a view group or sets it as content.
    return ViewDataBinding.<ActivityTalkShowBinding>inflateInternal(inflater, R.layout.activity_talk_show, null, false, component);
  }

  /**
   * The view must come from activity_talk_show, because the two-argument form casts the result for
   * that layout id.
   */
  public static ActivityTalkShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTalkShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTalkShowBinding)bind(component, view, R.layout.activity_talk_show);
  }
}
