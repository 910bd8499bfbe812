/*
 * Shows one TalkEntity as a detail page built in code rather than from XML. start() puts the
 * entity into an Intent extra under "data", and initView() reads it back with
 * getSerializableExtra. initView() adds the title first, then one view per content item in list
 * order, each appended to binding.llContent, and requests a detail ad last. The factory methods
 * share two LayoutParams helpers, so titles, paragraphs and images line up with the same 23dp side
 * and 12dp vertical margins.
 */
package com.ixrotra.new_love_1592.ui.mime;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;
import com.muamy.hz.R;
import com.viterbi.basecore.BannerAdManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.new_love_1592.databinding.ActivityTalkShowBinding;
import com.ixrotra.new_love_1592.entitys.TalkEntity;

public class TalkShowActivity extends WrapperBaseActivity<ActivityTalkShowBinding, BasePresenter> {
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void initView() {
        initToolBar("详情");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        // The cast relies on start() having stored a TalkEntity under the same "data" key, so the
        // two key strings must stay identical.
        TalkEntity talk = (TalkEntity) getIntent().getSerializableExtra("data");

        // Added before the loop, so the title is always the first child of llContent.
        binding.llContent.addView(createTitleView(talk.getTitle()));
        // type "0" is a text paragraph, anything else is an image url
        for (TalkEntity.ContentDTO content : talk.getContentList()) {
            // Calling equals on the constant means a null type does not throw; such an item falls
            // through to the image branch.
            if ("0".equals(content.getType())) {
                binding.llContent.addView(createParagraphView(content.getCt()));
            } else {
                binding.llContent.addView(createImageView(content.getCt()));
            }
        }

        BannerAdManager.getInstance().showDetailAd(this);
    }

    /**
     * Other screens open the detail page through this method; initView() reads the entity back
     * with getSerializableExtra.
     */
    public static void start(FragmentActivity activity, TalkEntity data) {
        Intent intent = new Intent(activity, TalkShowActivity.class);
        intent.putExtra("data", data);
        activity.startActivity(intent);
    }

    /**
     * Builds the bold 20sp heading, using the shared text LayoutParams so its margins match the
     * paragraphs.
     */
    private TextView createTitleView(String s) {
        TextView textView = new TextView(mContext);
        textView.setText(s);
        textView.setTextColor(Color.parseColor("#FF333333"));
        textView.setTextSize(20);
        textView.setTypeface(Typeface.DEFAULT_BOLD);
        textView.setLayoutParams(getTextLayoutParams());
        return textView;
    }

    private TextView createParagraphView(String s) {
        TextView textView = new TextView(mContext);
        textView.setText(s);
        textView.setTextColor(Color.parseColor("#FF000000"));
        // Adds 10dp of extra space between lines on top of the normal line height, since the
        // multiplier is 1.
        textView.setLineSpacing(SizeUtils.dp2px(10), 1);
        // A bare number passed to setTextSize is in sp, so this 16 and the title's 20 scale with
        // the user's font size setting.
        textView.setTextSize(16);
        textView.setLayoutParams(getTextLayoutParams());
        return textView;
    }

    /**
     * Glide loads the bitmap from the url asynchronously; the view is returned at once and filled
     * in when loading finishes.
     */
    public ImageView createImageView(String url) {
        RoundedImageView imageView = new RoundedImageView(mContext);
        Glide.with(mContext).asBitmap().load(url).into(imageView);
        imageView.setLayoutParams(getImageLayoutParams());
        imageView.setAdjustViewBounds(true);
        // The height is a fixed 180dp, so CENTER_CROP fills the full width and trims whatever
        // overflows vertically or horizontally.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The 9dp corner radius is converted to pixels for the screen density before
        // RoundedImageView clips the corners.
        imageView.setCornerRadius(SizeUtils.dp2px(9));
        return imageView;
    }

    /**
     * Full width, with the height wrapped to the text; LinearLayout adds the margins of
     * neighbouring children rather than collapsing them, so consecutive items end up 12 + 12 =
     * 24dp apart.
     */
    private LinearLayout.LayoutParams getTextLayoutParams() {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // dp2px converts each value to pixels for the current density; for example, 23dp becomes
        // 69px on a density 3.0 screen.
        layoutParams.setMargins(SizeUtils.dp2px(23), SizeUtils.dp2px(12), SizeUtils.dp2px(23), SizeUtils.dp2px(12));
        return layoutParams;
    }

    /**
     * Same margins as getTextLayoutParams, but with the fixed 180dp height that image items use.
     */
    private LinearLayout.LayoutParams getImageLayoutParams() {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                SizeUtils.dp2px(180));
        layoutParams.setMargins(SizeUtils.dp2px(23), SizeUtils.dp2px(12), SizeUtils.dp2px(23), SizeUtils.dp2px(12));
        return layoutParams;
    }

    @Override
    public void onClickCallback(View v) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_talk_show);
    }

    public ImageView createImageView(int id) {
        RoundedImageView imageView = new RoundedImageView(mContext);
        Glide.with(mContext).asBitmap().load(id).into(imageView);
        imageView.setLayoutParams(getTextLayoutParams());
        imageView.setAdjustViewBounds(true);
        imageView.setCornerRadius(SizeUtils.dp2px(16));
        return imageView;
    }
}
