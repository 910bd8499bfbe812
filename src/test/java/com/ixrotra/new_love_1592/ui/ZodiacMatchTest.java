/*
 * Covers the zodiac matching screen. FourMainFragment fills the zodiac report table from the data
 * server while it is empty. Its form checks six fields in a fixed order with one toast per missing
 * field, and a full form opens ZodiacActivity with the report for the two signs, the user's sign
 * first. ZodiacActivity is also driven directly with a hand-made report to check how a bare score
 * is shown. tearDown resets RxJava hooks, which one test replaces, before the shared reset.
 */
package com.ixrotra.new_love_1592.ui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixrotra.new_love_1592.TestSupport;
import com.ixrotra.new_love_1592.dao.DatabaseManager;
import com.ixrotra.new_love_1592.dao.ZodiacEntityDao;
import com.ixrotra.new_love_1592.entitys.ZodiacEntity;
import com.ixrotra.new_love_1592.ui.mime.main.fra.FourMainFragment;
import com.ixrotra.new_love_1592.ui.mime.main.zodiac.ZodiacActivity;
import com.muamy.hz.R;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ZodiacMatchTest {
    /**
     * As a JUnit rule its setup and teardown wrap each test method.
     */
    @Rule
    public final TestSupport.DataServerRule server = new TestSupport.DataServerRule();

    @After
    public void tearDown() throws Exception {
        // Removes the io scheduler override set in reportsAreFetchedOnlyWhileTableEmpty; without
        // this, later tests would run io work on the calling thread.
        RxJavaPlugins.reset();
        TestSupport.reset();
    }

    private ZodiacEntityDao dao() {
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getZodiacEntityDao();
    }

    /** The fragment alone in an activity with the app theme; waits for the seeded reports. */
    private AppCompatActivity host() throws Exception {
        ActivityController<AppCompatActivity> c = Robolectric.buildActivity(AppCompatActivity.class);
        c.get().setTheme(R.style.AppTheme);
        AppCompatActivity a = c.setup().get();
        a.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, FourMainFragment.newInstance()).commitNow();
        // Returns only once the table has rows, since every form test needs the reports.
        TestSupport.waitFor(() -> dao().getCount() > 0);
        return a;
    }

    private void type(AppCompatActivity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** Opens the picker from the date field, sets the day and confirms. */
    private void pick(AppCompatActivity a, int id, int year, int month, int day) {
        a.findViewById(id).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Positional lookup: the content's first child holds the DatePicker at child 1 and the
        // confirm button at child 2. The month argument is 1-based here, while DatePicker's is
        // 0-based, hence month - 1.
        ViewGroup root = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        ((DatePicker) root.getChildAt(1)).updateDate(year, month - 1, day);
        root.getChildAt(2).performClick();
    }

    /**
     * Taps the match button and drains the main looper so the toast it posts is the latest one.
     */
    private String test(AppCompatActivity a) {
        a.findViewById(R.id.iv_test).performClick();
        shadowOf(getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void reportsAreFetchedOnlyWhileTableEmpty() throws Exception {
        assertEquals(0, dao().getCount());
        host();
        assertEquals(14, dao().getCount());
        // io on the calling thread: a second fetch would have landed by the idle below
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        host();
        shadowOf(getMainLooper()).idle();
        assertEquals(14, dao().getCount());
    }

    @Test
    public void matchOpensResultForUserSignFirst() throws Exception {
        AppCompatActivity a = host();
        type(a, R.id.et_name_01, "小明");
        type(a, R.id.et_birth_01, "北京");
        // User born 2000-04-01 (白羊) and partner 2000-05-01 (金牛), the pair named below.
        pick(a, R.id.et_day_01, 2000, 4, 1);
        type(a, R.id.et_name_02, "小红");
        type(a, R.id.et_birth_02, "上海");
        pick(a, R.id.et_day_02, 2000, 5, 1);
        // The chosen date is written zero-padded as yyyy-MM-dd.
        assertEquals("2000-04-01", ((TextView) a.findViewById(R.id.et_day_01)).getText().toString());
        a.findViewById(R.id.iv_test).performClick();

        // The started intent is only recorded, so the result screen is built from it by hand.
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(ZodiacActivity.class.getName(), next.getComponent().getClassName());
        ZodiacActivity result = Robolectric.buildActivity(ZodiacActivity.class, next).setup().get();
        // 白羊-金牛, not 金牛-白羊 (68)
        assertEquals("72%", ((TextView) result.findViewById(R.id.tv_result_love)).getText().toString());
        assertEquals("需要耐心", ((TextView) result.findViewById(R.id.tv_result_love_desc)).getText().toString());
        assertEquals("白羊热情主动，金牛慢热稳重，一方多等一等，一方多迈一步，关系会越来越稳。",
                ((TextView) result.findViewById(R.id.tv_result_love_desc2)).getText().toString());
        // Only that some image is set is checked, not which one.
        assertNotNull(((ImageView) result.findViewById(R.id.iv_result_love_img)).getDrawable());
    }

    @Test
    public void missingFieldsToastInOrderThenPairWithoutReport() throws Exception {
        AppCompatActivity a = host();
        assertEquals("请输入您的昵称", test(a));
        // A whitespace-only name counts as empty, so the same toast repeats.
        type(a, R.id.et_name_01, "  ");
        assertEquals("请输入您的昵称", test(a));
        type(a, R.id.et_name_01, "小明");
        assertEquals("请输入您的出生地点", test(a));
        type(a, R.id.et_birth_01, "北京");
        assertEquals("请选择您的出生日期", test(a));
        // 1999-10-01 is 天秤 and 2001-06-01 is 双子, per the note below.
        pick(a, R.id.et_day_01, 1999, 10, 1);
        assertEquals("请输入对方的昵称", test(a));
        type(a, R.id.et_name_02, "小红");
        assertEquals("请输入对方的出生地点", test(a));
        type(a, R.id.et_birth_02, "上海");
        assertEquals("请选择对方的出生日期", test(a));
        // 天秤-双子 has no report (only 双子-天秤 has)
        pick(a, R.id.et_day_02, 2001, 6, 1);
        // The pair is looked up user sign first, so 天秤-双子 misses although 双子-天秤 has a report, and
        // a toast shows instead of the result screen.
        assertEquals("暂无匹配结果", test(a));
        // No activity is started on a miss.
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void scoreWithoutVerdictShowsTheScoreAlone() {
        // A score with no verdict part: from 配对评分：90 the screen shows 90%, the verdict view stays
        // empty and the analysis goes to desc2 as is.
        ZodiacEntity report = new ZodiacEntity();
        report.setScore("配对评分：90");
        report.setAnalysis("说出心里话");
        // Passed under zodiac_data, the same extra the match flow's intent must carry.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ZodiacActivity.class).putExtra("zodiac_data", report);
        ZodiacActivity result = Robolectric.buildActivity(ZodiacActivity.class, open).setup().get();
        assertEquals("90%", ((TextView) result.findViewById(R.id.tv_result_love)).getText().toString());
        assertEquals("", ((TextView) result.findViewById(R.id.tv_result_love_desc)).getText().toString());
        assertEquals("说出心里话", ((TextView) result.findViewById(R.id.tv_result_love_desc2)).getText().toString());
    }
}
