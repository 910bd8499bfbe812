/*
 * Declares the view handles of the activity_zodiac layout and the static entry points that produce
 * a binding for it. inflate builds the tree from R.layout.activity_zodiac through
 * ViewDataBinding.inflateInternal, and bind wraps an existing view. Each overload that lacks a
 * component argument forwards DataBindingUtil.getDefaultComponent() to its deprecated twin. The
 * eleven final view fields are set once in the constructor, and the bindable click listener gets
 * its setter from a subclass.
 */
package com.ixrotra.new_love_1592.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.muamy.hz.R;
import com.viterbi.common.databinding.ViewToolbarBinding;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class ActivityZodiacBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imageView6;

  /**
   * The included toolbar is held as its own binding rather than as a View, so its views are
   * reached through it, for example include.getRoot().
   */
  @NonNull
  public final ViewToolbarBinding include;

  /**
   * Kept as the concrete RoundedImageView type, so its own setters are available without a cast.
   */
  @NonNull
  public final RoundedImageView ivResultLoveImg;

  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvResultLove;

  @NonNull
  public final TextView tvResultLoveDesc;

  @NonNull
  public final TextView tvResultLoveDesc2;

  /**
   * Holds the last listener given to the subclass setter; getOnClickListener returns it, and it is
   * null before any set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameters follow alphabetical field order rather than layout order. The subclass casts each
   * one from a fixed array slot, so any reordering here needs the same change there.
   */
  protected ActivityZodiacBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView imageView6, ViewToolbarBinding include,
      RoundedImageView ivResultLoveImg, StatusBarView statusBarView2, TextView textView4,
      TextView textView7, TextView textView8, TextView tvResultLove, TextView tvResultLoveDesc,
      TextView tvResultLoveDesc2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imageView6 = imageView6;
    this.include = include;
    this.ivResultLoveImg = ivResultLoveImg;
    this.statusBarView2 = statusBarView2;
    this.textView4 = textView4;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.tvResultLove = tvResultLove;
    this.tvResultLoveDesc = tvResultLoveDesc;
    this.tvResultLoveDesc2 = tvResultLoveDesc2;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityZodiacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZodiacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id comes from com.muamy.hz.R, the imported resource class, not from this
    // binding's own package.
    return ViewDataBinding.<ActivityZodiacBinding>inflateInternal(inflater, R.layout.activity_zodiac, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZodiacBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZodiacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root detached for the caller to place.
    return ViewDataBinding.<ActivityZodiacBinding>inflateInternal(inflater, R.layout.activity_zodiac, null, false, component);
  }

  /**
   * The view must come from activity_zodiac, because the two-argument form casts the result for
   * that layout id.
   */
  public static ActivityZodiacBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZodiacBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityZodiacBinding)bind(component, view, R.layout.activity_zodiac);
  }
}
