/*
 * Fills each row's ItemChatBinding from a list of strings: the row's LinearLayout is emptied and
 * then gets one inflated bubble per string, in list order. The side is chosen by index parity, and
 * addBubble does the inflating, so ChatAdapter3 can reuse it with its own side rule.
 */
package com.ixrotra.new_love_1592.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.muamy.hz.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.ixrotra.new_love_1592.databinding.ItemChatBinding;
import com.ixrotra.new_love_1592.databinding.ItemChatChild2Binding;
import com.ixrotra.new_love_1592.databinding.ItemChatChildBinding;

import java.util.List;

/**
 * One string-list conversation per row. It has no title, and its lines alternate between the two
 * sides, starting with item_chat_child.
 */
public class ChatAdapter2 extends BaseRecylerAdapter<List<String>> {

    /**
     * layoutId must inflate to an ItemChatBinding, because onBindItem casts the binding to that
     * type and any other layout throws ClassCastException.
     */
    public ChatAdapter2(Context context, List<List<String>> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    protected void onBindItem(ViewDataBinding binding, int position, List<String> item) {
        ItemChatBinding itemBinding = (ItemChatBinding) binding;
        // This is set on every bind, so a recycled row never shows a title left over from another
        // adapter.
        itemBinding.tvTitle.setVisibility(View.GONE);
        // Rows are recycled, so the previous conversation's bubbles go first.
        itemBinding.llChat.removeAllViews();
        // An empty list leaves the container empty. Three strings give item_chat_child,
        // item_chat_child2, item_chat_child for i = 0, 1, 2.
        for (int i = 0; i < item.size(); i++) {
            addBubble(itemBinding.llChat, i % 2 == 0, item.get(i));
        }
    }

    /**
     * Adds one line to a row's container: item_chat_child on one side, item_chat_child2 on the
     * other.
     */
    static void addBubble(LinearLayout llChat, boolean childSide, String text) {
        // The inflater comes from the container's context, so the bubbles take the same theme as
        // the row.
        LayoutInflater inflater = LayoutInflater.from(llChat.getContext());
        if (childSide) {
            // attachToRoot is false, so llChat only supplies layout params. The explicit addView
            // below attaches the bubble once; attaching it here as well would make that addView
            // fail because the view would already have a parent.
            ItemChatChildBinding child = DataBindingUtil.inflate(inflater, R.layout.item_chat_child, llChat, false);
            child.tvText.setText(text);
            llChat.addView(child.getRoot());
        } else {
            ItemChatChild2Binding child = DataBindingUtil.inflate(inflater, R.layout.item_chat_child2, llChat, false);
            child.tvText.setText(text);
            llChat.addView(child.getRoot());
        }
    }
}
