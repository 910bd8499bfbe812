/*
 * Hosts five main tabs as fragments in a ViewPager2 and keeps them in sync with five radio
 * buttons. initView fills two parallel lists, one of fragments and one of buttons, in the same
 * order, so a page index and a button index name the same tab. Checking a button moves the pager
 * to its page. Selecting a page checks its button while that button's listener is detached, so the
 * two directions do not trigger each other. Swiping is off, so pages change through the buttons
 * rather than by user gestures.
 */
package com.ixrotra.new_love_1592.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.muamy.hz.R;
import com.viterbi.basecore.BannerAdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.ixrotra.new_love_1592.databinding.ActivityMainBinding;
import com.ixrotra.new_love_1592.ui.mime.main.fra.FourMainFragment;
import com.ixrotra.new_love_1592.ui.mime.main.fra.MyMainFragment;
import com.ixrotra.new_love_1592.ui.mime.main.fra.OneMainFragment;
import com.ixrotra.new_love_1592.ui.mime.main.fra.ThreeMainFragment;
import com.ixrotra.new_love_1592.ui.mime.main.fra.TwoMainFragment;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> implements BaseView {
    /**
     * Indexed by page position in onPageSelected, so its order must match mFragmentList.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    /**
     * Handed to MainPager2Adapter; each fragment's index in this list is its page number.
     */
    List<Fragment> mFragmentList = new ArrayList<>();

    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private FourMainFragment fourFra;
    private MyMainFragment myFra;

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);


    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void networkstateChange(boolean isConnected) {

    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        fourFra = FourMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();

        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(fourFra);
        mFragmentList.add(myFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbFour);
        radiobuttons.add(binding.rbMy);

        MainPager2Adapter pagerAdapter = new MainPager2Adapter(this, mFragmentList);
        // Keeps up to three pages on each side of the current one: from page 0 that retains pages
        // 1 to 3 while page 4 may be dropped, and from page 2 all five stay.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(pagerAdapter);
        // With swiping disabled, page changes come from the radio buttons and setCurrentItem
        // calls.
        binding.mainPage.setUserInputEnabled(false);

        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // The position comes straight from the pager, so radiobuttons needs one entry per
                // fragment, or get throws IndexOutOfBoundsException.
                RadioButton rb = radiobuttons.get(position);
                // Detaching the listener stops setChecked from calling back into setCurrentItem
                // for the page already shown; the listener is reattached right after.
                rb.setOnCheckedChangeListener(null);
                rb.setChecked(true);
                rb.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });
        // The same listener instance serves all five buttons and tells them apart by view id.
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbFour.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);
        BannerAdManager.getInstance().showMainAd(this);

    }

    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Only the button becoming checked acts; the event for a button becoming unchecked is
            // ignored.
            if (isChecked) {
                int id = buttonView.getId();

                // For example, tapping rb_three checks it and this chain sets page 2;
                // onPageSelected then re-checks rbThree with its listener detached.
                if (id == R.id.rb_one) {
                    binding.mainPage.setCurrentItem(0);
                } else if (id == R.id.rb_two) {
                    binding.mainPage.setCurrentItem(1);
                } else if (id == R.id.rb_three) {
                    binding.mainPage.setCurrentItem(2);
                } else if (id == R.id.rb_four) {
                    binding.mainPage.setCurrentItem(3);
                } else if (id == R.id.rb_my) {
                    binding.mainPage.setCurrentItem(4);
                }
            }
        }
    };
}
