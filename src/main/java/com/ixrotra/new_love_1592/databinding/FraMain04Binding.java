/*
 * Abstract holder for a form layout with six EditTexts, an ImageView and a FrameLayout. The
 * implementation subclass locates the views and passes them in alphabetical field order, then
 * implements setOnClickListener to attach one shared listener to the two day fields and the image.
 */
package com.ixrotra.new_love_1592.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed handles for fra_main_04: name, birthplace and birthday of both people, the start button and
 * the banner container. The day fields take no typing; a click opens the date picker.
 */
public abstract class FraMain04Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EditText etBirth01;

  @NonNull
  public final EditText etBirth02;

  @NonNull
  public final EditText etDay01;

  @NonNull
  public final EditText etDay02;

  @NonNull
  public final EditText etName01;

  @NonNull
  public final EditText etName02;

  @NonNull
  public final ImageView ivTest;

  /**
   * Shared by etDay01, etDay02 and ivTest; the handler tells them apart by view id.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Each argument is stored unchanged. The subclass's slot casts decide which view lands in which
   * field, so a mismatch there would swap two EditTexts without any error.
   */
  protected FraMain04Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, EditText etBirth01, EditText etBirth02, EditText etDay01,
      EditText etDay02, EditText etName01, EditText etName02, ImageView ivTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etBirth01 = etBirth01;
    this.etBirth02 = etBirth02;
    this.etDay01 = etDay01;
    this.etDay02 = etDay02;
    this.etName01 = etName01;
    this.etName02 = etName02;
    this.ivTest = ivTest;
  }

  /**
   * The implementation stores the listener, marks it dirty and schedules a pass; the views receive
   * it only when that pass runs.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
