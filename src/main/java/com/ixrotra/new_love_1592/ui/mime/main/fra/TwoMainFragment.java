/*
 * Shows a two-column grid of home titles that open a chat screen, a search entry, a banner ad, and
 * a page ad on every resume. initView builds the list once from
 * HomeTitleProvider.getMoreHomeTitles. Clicks in the layout come back through bindEvent's
 * data-binding listener, and only the cl_search id is acted on.
 */
package com.ixrotra.new_love_1592.ui.mime.main.fra;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.muamy.hz.R;
import com.viterbi.basecore.AdPosition;
import com.viterbi.basecore.BannerAdManager;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.new_love_1592.adapter.HomeTextAdapter;
import com.ixrotra.new_love_1592.common.HomeTitleProvider;
import com.ixrotra.new_love_1592.databinding.FraMain02Binding;
import com.ixrotra.new_love_1592.ui.mime.ChatActivity;
import com.ixrotra.new_love_1592.ui.mime.SearchActivity;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {
    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        HomeTextAdapter adapter = new HomeTextAdapter(mContext, HomeTitleProvider.getMoreHomeTitles(), R.layout.item_home_text);
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 2, GridLayoutManager.VERTICAL, false));
        // Adds spacing of 16 around each grid item through ItemDecorationPading.
        binding.recycler.addItemDecoration(new ItemDecorationPading(16));
        binding.recycler.setAdapter(adapter);
        // The clicked item's key and type go unchanged to ChatActivity.start.
        adapter.setOnItemClickLitener((itemView, position, item) ->
                start(item.getKey(), item.getType()));

        BannerAdManager.getInstance().showBannerAd(getActivity(), binding.container);

    }

    private void start(String key, int type) {
        ChatActivity.start(mContext, key, type);
    }

    @Override
    public void onClickCallback(View v) {
        // Clicks on any other view id fall through and do nothing.
        if (v.getId() == R.id.cl_search) {
            skipAct(SearchActivity.class);
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requests the TWO_MAIN page ad on every resume.
        BannerAdManager.getInstance().showPageAd(getActivity(), AdPosition.TWO_MAIN);
    }
}
