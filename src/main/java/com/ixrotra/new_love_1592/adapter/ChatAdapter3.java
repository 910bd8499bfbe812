/*
 * Binds each titled conversation to an ItemChatBinding row. The title goes into tvTitle, and every
 * line from getListX becomes a bubble through ChatAdapter2.addBubble, which this class feeds with
 * a side decided from the line's sex.
 */
package com.ixrotra.new_love_1592.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.ixrotra.new_love_1592.databinding.ItemChatBinding;
import com.ixrotra.new_love_1592.entitys.ChatEntity;

import java.util.List;
import java.util.Objects;

/**
 * One titled conversation per row. A line with sex 1 uses item_chat_child, any other the
 * item_chat_child2 side.
 */
public class ChatAdapter3 extends BaseRecylerAdapter<ChatEntity.ListDTO> {

    /**
     * layoutId must inflate to an ItemChatBinding, or the cast in onBindItem throws.
     */
    public ChatAdapter3(Context context, List<ChatEntity.ListDTO> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    protected void onBindItem(ViewDataBinding binding, int position, ChatEntity.ListDTO item) {
        ItemChatBinding itemBinding = (ItemChatBinding) binding;
        itemBinding.tvTitle.setText(item.getTitle());
        // Rows are recycled, so the previous conversation's bubbles go first.
        itemBinding.llChat.removeAllViews();
        // An empty getListX leaves only the title, with no bubbles below it.
        for (ChatEntity.ListDTO.ListData line : item.getListX()) {
            // Objects.equals compares against a boxed 1, so a null sex gives false and falls to
            // the item_chat_child2 side instead of throwing.
            ChatAdapter2.addBubble(itemBinding.llChat, Objects.equals(line.getSex(), 1), line.getText());
        }
    }
}
