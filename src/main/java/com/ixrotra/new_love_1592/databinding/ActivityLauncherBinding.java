/*
 * Typed handles for the launcher layout, which has no bindable variables.
 * ActivityLauncherBindingImpl passes the mapped views to the protected constructor, which stores
 * them in public final fields.
 */
package com.ixrotra.new_love_1592.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Typed handles for activity_launcher. conBg is the root; masker lies over the splash container.
 */
public abstract class ActivityLauncherBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conBg;

  @NonNull
  public final FrameLayout container;

  /**
   * This is a plain View with no widget type, so only View methods such as visibility and alpha
   * are available on it.
   */
  @NonNull
  public final View masker;

  /**
   * The argument order is conBg, container, masker, and the Impl passes its slots 0, 1 and 2 in
   * that order.
   */
  protected ActivityLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conBg, FrameLayout container, View masker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conBg = conBg;
    this.container = container;
    this.masker = masker;
  }
}
