/*
 * Fills each HomeTitleBean into an ItemHomeTextBinding row. The bean's background resource goes on
 * the row root, its icon into ivIcon and its key into tvTitle.
 */
package com.ixrotra.new_love_1592.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.ixrotra.new_love_1592.databinding.ItemHomeTextBinding;
import com.ixrotra.new_love_1592.entitys.HomeTitleBean;

import java.util.List;

public class HomeTextAdapter extends BaseRecylerAdapter<HomeTitleBean> {

    public HomeTextAdapter(Context context, List<HomeTitleBean> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    protected void onBindItem(ViewDataBinding binding, int position, HomeTitleBean item) {
        ItemHomeTextBinding itemBinding = (ItemHomeTextBinding) binding;
        // All three values are set on every bind, so nothing from a previous item can stay on a
        // recycled row. A background id of 0 removes the background instead of failing.
        itemBinding.getRoot().setBackgroundResource(item.getBgId());
        itemBinding.ivIcon.setImageResource(item.getIconResId());
        itemBinding.tvTitle.setText(item.getKey());
    }
}
