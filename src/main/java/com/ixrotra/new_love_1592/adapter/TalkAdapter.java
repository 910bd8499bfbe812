/*
 * Fills each TalkEntity into an ItemTalkBinding row with its title and watch text. Glide then
 * loads a picture into ivPic from the first content entry whose type is "1", using that entry's
 * getCt as the load source.
 */
package com.ixrotra.new_love_1592.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.ixrotra.new_love_1592.databinding.ItemTalkBinding;
import com.ixrotra.new_love_1592.entitys.TalkEntity;

import java.util.List;

public class TalkAdapter extends BaseRecylerAdapter<TalkEntity> {

    public TalkAdapter(Context context, List<TalkEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    protected void onBindItem(ViewDataBinding binding, int position, TalkEntity item) {
        ItemTalkBinding itemBinding = (ItemTalkBinding) binding;
        itemBinding.tvTitle.setText(item.getTitle());
        // The for-each below needs getContentList to be non-null; an empty list goes straight to
        // the clear call.
        itemBinding.tvWatch.setText(item.getWatch());
        // The picture is the first image entry (type "1"). Without one, clear also drops the
        // image a recycled row still shows.
        for (TalkEntity.ContentDTO content : item.getContentList()) {
            // Putting the literal first means a null type just fails the test instead of throwing.
            if ("1".equals(content.getType())) {
                Glide.with(context).load(content.getCt()).into(itemBinding.ivPic);
                // The return stops at the first match, so any later image entries are ignored.
                return;
            }
        }
        Glide.with(context).clear(itemBinding.ivPic);
    }
}
