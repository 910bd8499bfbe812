/*
 * Lists random talk entries, optionally limited to one type, in a vertical list, and tapping one
 * opens TalkShowActivity with that entry. The type comes from the fragment arguments set by the
 * one-argument constructor. The DAO query runs directly inside initView each time the view is
 * created.
 */
package com.ixrotra.new_love_1592.ui.mime.main.fra;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.muamy.hz.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.new_love_1592.adapter.TalkAdapter;
import com.ixrotra.new_love_1592.dao.DatabaseManager;
import com.ixrotra.new_love_1592.dao.TalkEntityDao;
import com.ixrotra.new_love_1592.databinding.FragmentTalkListBinding;
import com.ixrotra.new_love_1592.entitys.TalkEntity;
import com.ixrotra.new_love_1592.ui.mime.TalkShowActivity;

import java.util.ArrayList;
import java.util.List;

public class TalkListFragment extends BaseFragment<FragmentTalkListBinding, BasePresenter> {

    /**
     * Null or empty means no type filter; initView overwrites it from the arguments whenever they
     * exist.
     */
    String type;
    TalkAdapter adapter;

    /**
     * Android uses this constructor when it recreates the fragment; initView then reads type back
     * from the arguments.
     */
    public TalkListFragment() {

    }

    public TalkListFragment(String type) {
        this.type = type;
        Bundle args = new Bundle();
        // Putting the type in the arguments as well as the field keeps it after recreation, when
        // the no-argument constructor runs instead.
        args.putString("type", type);
        setArguments(args);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_talk_list;
    }

    @Override
    public void initView() {
        if (getArguments() != null) {
            type = getArguments().getString("type");
        }
        binding.listRecycle.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.listRecycle.addItemDecoration(new ItemDecorationPading(16));
        adapter =
            new TalkAdapter(mContext, new ArrayList<>(), R.layout.item_talk);
        binding.listRecycle.setAdapter(adapter);
        TalkEntityDao talkEntityDao =
            DatabaseManager.getInstance(requireActivity()).getTalkEntityDao();
        List<TalkEntity> talkEntities;
        // An empty or null type asks the DAO for 8 random rows of any type; otherwise it asks for
        // 8 random rows of that type.
        if (TextUtils.isEmpty(type)) {
            talkEntities = talkEntityDao.getRandom(8);
        } else {
            talkEntities = talkEntityDao.getRandomByType(type, 8);
        }
        // Swaps the adapter's empty starting list for the query result.
        adapter.addAllAndClear(talkEntities);
        adapter.setOnItemClickLitener((view, position, data) -> {
            // The entry is read from the adapter by position rather than from the data argument.
            TalkShowActivity.start(requireActivity(), adapter.getItem(position));
        });
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {

    }
}
