/*
 * Abstract holder for a row with a title TextView and a LinearLayout. The subclass fills both
 * final fields once, and callers change the views directly, since no expressions are evaluated.
 */
package com.ixrotra.new_love_1592.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed handles for item_chat: a title and the container the adapters fill with bubble rows.
 */
public abstract class ItemChatBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llChat;

  @NonNull
  public final TextView tvTitle;

  protected ItemChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llChat, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llChat = llChat;
    this.tvTitle = tvTitle;
  }
}
