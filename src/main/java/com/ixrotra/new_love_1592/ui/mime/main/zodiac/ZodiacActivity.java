/*
 * Displays a love-compatibility result for a ZodiacEntity passed in the launching intent under
 * "zodiac_data". initView sets up the toolbar and then calls showResult. showResult parses the
 * entity's score text: the digits after 配对评分： become a percentage, the trailing text becomes a
 * description, and the analysis fills a second description. One of twelve images is picked at
 * random. Without that extra, every result view keeps its layout defaults.
 */
package com.ixrotra.new_love_1592.ui.mime.main.zodiac;

import android.os.Bundle;
import android.view.View;

import com.muamy.hz.R;
import com.viterbi.basecore.BannerAdManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.new_love_1592.databinding.ActivityZodiacBinding;
import com.ixrotra.new_love_1592.entitys.ZodiacEntity;

import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 星座
 */
public class ZodiacActivity extends WrapperBaseActivity<ActivityZodiacBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_zodiac);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    private void showResult() {
        // Returns null when the extra is absent, and then nothing below runs.
        ZodiacEntity zodiacEntity = (ZodiacEntity) getIntent().getSerializableExtra("zodiac_data");
        if (zodiacEntity != null) {
            String regex = "配对评分：(\\d+)";
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher(zodiacEntity.getScore());
            // For "配对评分：85 …", group 1 is "85", so the view shows "85%". With no match,
            // tvResultLove is left unchanged.
            if (matcher.find()) {
                String score = matcher.group(1);
                binding.tvResultLove.setText(score + "%");
            }

            // Shows the text after the first run of digits plus whitespace, so "配对评分：85 abc" gives
            // "abc". A score without digits followed by whitespace and more text leaves
            // tvResultLoveDesc unchanged.
            String[] desc = zodiacEntity.getScore().split("\\d+\\s+");
            if (desc.length > 1) {
                binding.tvResultLoveDesc.setText(desc[1]);
            }
            binding.tvResultLoveDesc2.setText(zodiacEntity.getAnalysis());
            Random rand = new Random();
            // nextInt(12) yields 0 to 11, so every index falls inside RANDOM_IMAGES. The bound
            // follows the array length, so adding entries needs no other change.
            int randomIndex = rand.nextInt(RANDOM_IMAGES.length);
            binding.ivResultLoveImg.setImageResource(RANDOM_IMAGES[randomIndex]);
        }
    }

    /**
     * Twelve result images, chosen uniformly at random in showResult.
     */
    private static final int[] RANDOM_IMAGES = {
            R.mipmap.ic_csjg_01, R.mipmap.ic_csjg_02, R.mipmap.ic_csjg_03,
            R.mipmap.ic_csjg_04, R.mipmap.ic_csjg_05, R.mipmap.ic_csjg_06,
            R.mipmap.ic_csjg_07, R.mipmap.ic_csjg_08, R.mipmap.ic_csjg_09,
            R.mipmap.ic_csjg_10, R.mipmap.ic_csjg_11, R.mipmap.ic_csjg_12,
    };

    @Override
    public void initView() {
        initToolBar("爱情运势");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);

        // Runs after the toolbar is set up, once per initView.
        showResult();

        BannerAdManager.getInstance().showBannerAd(this, binding.container);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
        }
    }
}
