/*
 * Collects two names, birth places and birth dates, then looks up a stored zodiac-pair report and
 * opens it in ZodiacActivity. On first view, when the report table has no rows, the presenter
 * fetches JSON; queryJsonSuccess parses it with Gson and inserts it. Picked dates reach
 * onDateSelected through DatePickedListener, which writes the formatted date into both a field and
 * its text box. Tapping the test button first shows an interstitial ad, and validation and the
 * lookup run only in its finish callback.
 */
package com.ixrotra.new_love_1592.ui.mime.main.fra;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.loper7.date_time_picker.dialog.CardDatePickerDialog;
import com.muamy.hz.R;
import com.viterbi.basecore.AdPosition;
import com.viterbi.basecore.BannerAdManager;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.utils.ToastUtils;
import com.ixrotra.new_love_1592.dao.DatabaseManager;
import com.ixrotra.new_love_1592.databinding.FraMain04Binding;
import com.ixrotra.new_love_1592.entitys.ZodiacEntity;
import com.ixrotra.new_love_1592.ui.mime.main.zodiac.ZodiacPresenter;
import com.ixrotra.new_love_1592.ui.mime.main.zodiac.ZodiacPresenterImpl;
import com.ixrotra.new_love_1592.ui.mime.main.zodiac.ZodiacActivity;
import com.ixrotra.new_love_1592.ui.mime.main.zodiac.ZodiacView;
import com.ixrotra.new_love_1592.utils.ZodiacUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

/**
 * 测算
 */
public class FourMainFragment extends BaseFragment<FraMain04Binding, ZodiacPresenter> implements ZodiacView {
    /**
     * Holds the last picked date as yyyy-MM-dd text and stays empty until the picker sets it,
     * which is what the emptiness checks test.
     */
    private String userBirthday = ""; // 用户生日
    private String partnerBirthday = ""; // 对方生日


    /**
     * 校验日期格式（yyyy-MM-dd）
     * @param dateStr 目标日期字符串
     * @return true=格式正确，false=格式错误
     */
    private boolean isValidDate(String dateStr) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        sdf.setLenient(false); // 关闭宽松校验（不允许2024-13-01这类非法日期）
        try {
            // Text that doesn't fit the pattern, or has an out-of-range field such as 2024-02-30,
            // throws ParseException; that exception is the only path to false.
            sdf.parse(dateStr);
            return true;
        } catch (ParseException e) {
            // 捕获解析异常，说明格式错误
            return false;
        }
    }


    public static FourMainFragment newInstance() {
        return new FourMainFragment();
    }


    @Override
    public void initView() {
        // The presenter has to exist before the count check below, because fetchZodiacData is
        // called on it.
        createPresenter(new ZodiacPresenterImpl(this));
        // 查询数据库中有无数据 无数据才插入
        long count = DatabaseManager.getInstance(mContext).getZodiacEntityDao().getCount();
        // The table is seeded only while it is empty: any row skips the fetch, whose result
        // arrives later in queryJsonSuccess.
        if (count == 0) {
            // 初始化报告数据
            presenter.fetchZodiacData("http://resource.datahub.example/data/getOssUrlByDataId?dataId=CFYHKIKX1090329790629818368");
        }
        // 广告添加
        BannerAdManager.getInstance().showBanner(getActivity(), binding.container);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only on first creation, so coming back from ZodiacActivity
        // requests the page ad again.
        BannerAdManager.getInstance().showPageAd(getActivity(), AdPosition.ZODIAC_PAGE);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_04;
    }

    @Override
    public void bindEvent() {
        // Hands the callback to the layout's binding, which routes clicks to onClickCallback,
        // where they are told apart by view id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_test:
                // 测算前校验
                BannerAdManager.getInstance().showInterstitialAd(getActivity(), new BannerAdManager.AdCallback() {
                    @Override
                    public void onAdFinished() {
                        // Runs only after the interstitial finishes, so a failed check shows its
                        // toast at that point and a successful one goes straight to the lookup.
                        if (validateAllInputs()) {
                            queryZodiacMatch();
                        }
                    }
                });
                break;
            case R.id.et_day_01: // 用户生日选择
                showDatePickerDialog(true);
                break;
            case R.id.et_day_02: // 对方生日选择
                showDatePickerDialog(false);
                break;
        }
    }

    /**
     * 校验用户输入
     */
    private boolean validateInputs() {
        // 校验用户生日（非空）
        if (TextUtils.isEmpty(userBirthday)) {
            Toast.makeText(requireContext(), "请选择您的出生日期", Toast.LENGTH_SHORT).show();
            return false;
        }

        // 校验对方生日（非空）
        if (TextUtils.isEmpty(partnerBirthday)) {
            Toast.makeText(requireContext(), "请选择对方的出生日期", Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }

    /**
     * 校验用户输入
     */
    private boolean validateAllInputs() {
        // 校验用户名称（非空）
        String nickName01 = binding.etName01.getText().toString().trim();
        // Checks run in form order and stop at the first failure, so one toast appears per tap;
        // trimming makes whitespace-only names and places count as empty.
        if (TextUtils.isEmpty(nickName01)) {
            Toast.makeText(requireContext(), "请输入您的昵称", Toast.LENGTH_SHORT).show();
            return false;
        }

        // 测算地点
        if (TextUtils.isEmpty(binding.etBirth01.getText().toString().trim())) {
            Toast.makeText(requireContext(), "请输入您的出生地点", Toast.LENGTH_SHORT).show();
            return false;
        }

        // 校验用户生日（非空）
        if (TextUtils.isEmpty(userBirthday)) {
            Toast.makeText(requireContext(), "请选择您的出生日期", Toast.LENGTH_SHORT).show();
            return false;
        }

        // 校验对方昵称（非空）
        String nickName02 = binding.etName02.getText().toString().trim();
        if (TextUtils.isEmpty(nickName02)) {
            Toast.makeText(requireContext(), "请输入对方的昵称", Toast.LENGTH_SHORT).show();
            return false;
        }

        // 测算地点
        if (TextUtils.isEmpty(binding.etBirth02.getText().toString().trim())) {
            Toast.makeText(requireContext(), "请输入对方的出生地点", Toast.LENGTH_SHORT).show();
            return false;
        }

        // 校验对方生日（非空）
        if (TextUtils.isEmpty(partnerBirthday)) {
            Toast.makeText(requireContext(), "请选择对方的出生日期", Toast.LENGTH_SHORT).show();
            return false;
        }

        // 校验两人生日是否有效
        if (!isValidDate(userBirthday) || !isValidDate(partnerBirthday)) {
            // Both dates are re-parsed strictly; if either fails, one shared toast is shown.
            Toast.makeText(requireContext(), "日期格式不正确", Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }

    /**
     * 查询星座匹配结果（从数据库）
     */
    private void queryZodiacMatch() {
        // The 座 character is removed from each sign name before the lookup, and the pair is passed
        // in user-then-partner order.
        String zodiac1 = ZodiacUtils.getZodiac(userBirthday).replace("座", "");
        String zodiac2 = ZodiacUtils.getZodiac(partnerBirthday).replace("座", "");

        // 从数据库查询匹配的星座报告
        ZodiacEntity zodiacEntity = DatabaseManager.getInstance(requireContext())
                .getZodiacEntityDao()
                .findByZodiacPair(zodiac1, zodiac2);

        // With no matching row, a toast is shown and no screen opens.
        if (zodiacEntity != null) {
            // 携带匹配数据跳转到结果页
            Intent intent = new Intent(requireContext(), ZodiacActivity.class);
            // The entity goes in as an Intent extra under the key zodiac_data, so the result
            // screen has to read that same key.
            intent.putExtra("zodiac_data", zodiacEntity);
            startActivity(intent);
        } else {
            ToastUtils.showShort("暂无匹配结果");
        }
    }

    /**
     * When isUserDate is true the picked date goes to the user's birthday, otherwise to the
     * partner's.
     */
    private void showDatePickerDialog(boolean isUserDate) {
        // The choose callback must be a Kotlin Function1<Long, Unit>, so a DatePickedListener
        // carries isUserDate into the click.
        CardDatePickerDialog dialog = new CardDatePickerDialog.Builder(mContext)
                .setTitle("选择时间")
                .setDisplayType(0, 1, 2)
                .showBackNow(false)
                .showFocusDateInfo(false)
                .setThemeColor(Color.parseColor("#FFFD6B88"))
                .setBackGroundModel(0)
                .setOnChoose("确定", new DatePickedListener(this, isUserDate)).build();
        dialog.show();
    }

    @Override
    public void queryJsonSuccess(String msg, String dataStr) {
        // 解析数据
        Gson gson = new Gson();
        // dataStr must be a JSON array of ZodiacEntity objects; the TypeToken keeps the generic
        // List type that a plain Class argument would lose.
        List<ZodiacEntity> list = gson.fromJson(dataStr, new TypeToken<List<ZodiacEntity>>() {}.getType());
        // 插入数据
        if (list != null && !list.isEmpty()) {
            // A null or empty result inserts nothing, so the count stays at zero and the next
            // initView fetches again.
            DatabaseManager.getInstance(mContext).getZodiacEntityDao().insert(list);
        }
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    private Unit onDatePicked(boolean isUserDate, Long millis) {
        // 格式化日期
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        // Formats the picked milliseconds in the default time zone and locale to the pattern
        // isValidDate expects; for example, a pick of 1 March 1995 becomes 1995-03-01.
        String dateStr = sdf.format(new Date(millis));
        // 更新用户信息
        if (isUserDate) {
            // validateAllInputs reads this field, not the text box, so both are set together.
            userBirthday = dateStr;
            binding.etDay01.setText(dateStr);
        } else {
            partnerBirthday = dateStr;
            binding.etDay02.setText(dateStr);
        }
        return null;
    }

    /**
     * The public entry point for DatePickedListener; it delegates to the private handler and
     * returns null as the Kotlin Unit result.
     */
    public Unit onDateSelected(boolean isUserDate, Long millis) {
        onDatePicked(isUserDate, millis);
        return null;
    }
}
