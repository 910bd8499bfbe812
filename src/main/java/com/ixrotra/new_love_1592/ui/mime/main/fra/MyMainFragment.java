/*
 * Builds the "mine" page: a switch that mirrors the ad manager's personal-recommendation setting,
 * and rows that open the feedback, about, privacy-policy and user-agreement screens. The switch
 * gets its stored value before its listener is attached, so that first setChecked does not write
 * the value back. Clicks reach onClickCallback through the data binding and are told apart by view
 * id.
 */
package com.ixrotra.new_love_1592.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.muamy.hz.R;
import com.viterbi.basecore.AdPosition;
import com.viterbi.basecore.BannerAdManager;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;
import com.ixrotra.new_love_1592.common.App;
import com.ixrotra.new_love_1592.databinding.FraMainMyBinding;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }


    @Override
    public void initView() {
        boolean personalRecommendEnabled = BannerAdManager.getInstance().isPersonalRecommendEnabled(getActivity());
        binding.stGxh.setChecked(personalRecommendEnabled);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                BannerAdManager.getInstance().setPersonalRecommendEnabled(getActivity(), isChecked);
            }
        });

        // The permission-settings row is hidden here, so its click case below runs only if the row
        // is made visible again.
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        BannerAdManager.getInstance().showPageAd(getActivity(), AdPosition.MINE_PAGE);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_yinsi:
                Intent privacyIntent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                // Both documents use UserPrivacyOrAgreementActivity; the type extra, an enum
                // constant's name, selects which one is shown, and the other extras supply display
                // names and the document address.
                privacyIntent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                privacyIntent.putExtra("replayCompanyName", "Sample Corp");
                privacyIntent.putExtra("replayAppName", "Muachat慕语");
                // Only the privacy intent carries the channel and privacy URL from App; the terms
                // intent carries the terms URL instead.
                privacyIntent.putExtra("channelType", App.channel);
                privacyIntent.putExtra("app_privacy", App.privacyUrl);

                startActivity(privacyIntent);
                break;
            case R.id.ll_mine_tiaokuan:
                Intent termsIntent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                termsIntent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                termsIntent.putExtra("replayCompanyName", "Sample Corp");
                termsIntent.putExtra("replayAppName", "Muachat慕语");
                termsIntent.putExtra("app_terms", App.termsUrl);
                startActivity(termsIntent);
                break;
            case R.id.ll_yinsi_setting:
                // The handler is built on the current activity.
                new JumpPermissionManagement(getActivity()).jumpPermissionPage();
                break;
            // Any other view id is ignored.
            default:
        }
    }
}
