/*
 * Holds the layout's only RecyclerView in a public final field that is set once by the subclass
 * constructor. Callers configure it directly, as no expressions are bound.
 */
package com.ixrotra.new_love_1592.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * fragment_talk_list is one RecyclerView, which is the root.
 */
public abstract class FragmentTalkListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listRecycle;

  protected FragmentTalkListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listRecycle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listRecycle = listRecycle;
  }
}
