/*
 * Shows four tabbed pages of TalkListFragment once the talk presenter reports its data ready, plus
 * a container ad and a page ad. initView creates the TalkPresenter and starts its initData. The
 * presenter then calls onInitDataComplete through TalkView, and that callback builds the tabs in
 * initTabData. initTabData can run more than once. It reuses one adapter, replaces its pages, and
 * swaps in a fresh TabLayoutMediator. The mediator's onConfigureTab builds each tab's custom view,
 * and the selection listener restyles those views, so tabs must be configured through the mediator
 * for that listener to find them.
 */
package com.ixrotra.new_love_1592.ui.mime.main.fra;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.muamy.hz.R;
import com.viterbi.basecore.AdPosition;
import com.viterbi.basecore.BannerAdManager;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.ixrotra.new_love_1592.databinding.FraMain03Binding;
import com.ixrotra.new_love_1592.ui.mime.main.talk.TalkPresenter;
import com.ixrotra.new_love_1592.ui.mime.main.talk.TalkPresenterContract;
import com.ixrotra.new_love_1592.ui.mime.main.talk.TalkView;
import com.ixrotra.new_love_1592.utils.DimenUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 文 件 名: ThreeMainFragment
 */
public class ThreeMainFragment extends BaseFragment<FraMain03Binding, TalkPresenterContract> implements TalkView {
    /**
     * Created on the first initTabData call and kept afterwards, so the ViewPager2 is bound to a
     * single adapter for the fragment's life.
     */
    private ViewPager2Adapter v2Adapter;
    /**
     * Kept so a later initTabData can detach this mediator before a new one links the same
     * TabLayout and ViewPager2.
     */
    private TabLayoutMediator mMediator;
    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        // The presenter must be created before initData is called on it. requireContext throws
        // IllegalStateException if the fragment is not attached.
        createPresenter(new TalkPresenter(this));
        presenter.initData(requireContext());
        BannerAdManager.getInstance().showContainerAd(getActivity(), binding.container5);

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {

        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    public void initTabData() {
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            // A limit of 5 with only four pages keeps every page alive once it has been created.
            binding.viewpage.setOffscreenPageLimit(5);
            binding.viewpage.setAdapter(v2Adapter);
        }
        // Without this clear, a second call would append another four pages, leaving eight pages
        // behind four titles.
        v2Adapter.clearAllFragment();
        //初始化数据
        List<String> titles = new ArrayList<>();
        // titles, icons and the four pages below are matched by position in onConfigureTab. For
        // the tab at position 3, the code reads titles.get(3) and icons[3], so all three must keep
        // the same length.
        titles.add("聊天回复");
        titles.add("情感认知");
        titles.add("暧昧升温");
        titles.add("聊天要素");


        int[] icons = {R.mipmap.ic_la_04,R.mipmap.ic_la_05,R.mipmap.ic_la_06,R.mipmap.ic_la_07};
        // The string given to each page is separate from its tab title. The tab titled 聊天回复 holds
        // a page built with 恋爱话术, and the fourth page receives an empty string.
        v2Adapter.addFragment(new TalkListFragment("恋爱话术"));
        v2Adapter.addFragment(new TalkListFragment("话术宝典"));
        v2Adapter.addFragment(new TalkListFragment("话术惯例"));
        v2Adapter.addFragment(new TalkListFragment(""));


        // The selection styling needs the custom view that onConfigureTab sets on every tab. A
        // selected tab gets white text and the ic_la_01 background. An unselected tab goes back to
        // black text and ic_la_02, which matches the default built in onConfigureTab. An earlier
        // call's listener is cleared first, so each tab event styles once; the mediator below adds
        // its own again.
        binding.tabLayout.clearOnTabSelectedListeners();
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener(){
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                TextView titleTextView = customView.findViewById(R.id.tab_title);
                ImageView iconImageView = customView.findViewById(R.id.tab_icon);
                titleTextView.setTextColor(ContextCompat.getColor(mContext,com.kwad.sdk.R.color.white));
                titleTextView.setGravity(Gravity.CENTER);
                customView.setBackgroundResource(R.mipmap.ic_la_01);

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                TextView titleTextView = customView.findViewById(R.id.tab_title);
                ImageView iconImageView = customView.findViewById(R.id.tab_icon);
                titleTextView.setTextColor(ContextCompat.getColor(mContext,com.kwad.sdk.R.color.black));
                titleTextView.setGravity(Gravity.CENTER);
                customView.setBackgroundResource(R.mipmap.ic_la_02);

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Unlinks the previous mediator so that two mediators never drive the same TabLayout and
        // pager.
        if (mMediator != null) {
            mMediator.detach();
        }

        // The mediator makes one tab per adapter item and calls onConfigureTab with that item's
        // position. The strategy captures this call's titles and icons lists.
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewpage, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                String title = titles.get(position);
                // Inflate the custom layout
                View customView = LayoutInflater.from(mContext).inflate(R.layout.tab_custom_layout, null);
                TextView titleTextView = customView.findViewById(R.id.tab_title);
                ImageView iconImageView = customView.findViewById(R.id.tab_icon);
                titleTextView.setText(title);
                // Starts every tab in the unselected look of black text on ic_la_02, which is the
                // state onTabUnselected restores.
                titleTextView.setTextColor(getResources().getColor(com.kwad.sdk.R.color.black,null));
                titleTextView.setGravity(Gravity.CENTER);
                titleTextView.setTextSize(14f);
                iconImageView.setImageResource(icons[position]);
                customView.setBackgroundResource(R.mipmap.ic_la_02);

                // Pads all four sides by 8 dp, converted to pixels by DimenUtil.dp2px.
                customView.setPadding(DimenUtil.dp2px(mContext,8),DimenUtil.dp2px(mContext,8),DimenUtil.dp2px(mContext,8),DimenUtil.dp2px(mContext,8));

                tab.setCustomView(customView);
            }
        });
        mMediator.attach();
        // The attached mediator observes the adapter, so this refresh also rebuilds the tabs from
        // the new page list.
        v2Adapter.notifyDataSetChanged();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requests the page ad at THREE_MAIN each time the fragment resumes, not only on first
        // display.
        BannerAdManager.getInstance().showPageAd(getActivity(), AdPosition.THREE_MAIN);
    }

    @Override
    public void onInitDataComplete() {
        // The TalkView callback from the presenter; tabs are built only after initData has
        // finished.
        initTabData();
    }


}
