/*
 * Tests the Mine tab reached through MainActivity, plus the feedback screen it links to. mineTab
 * builds a fresh main screen and switches to the last page on every call, so a second call shows
 * state read anew from storage. The personal recommendation switch must mirror and save
 * BannerAdManager's setting. The rows must start the feedback, about, privacy and terms screens
 * with their extras, and feedback must refuse blank text.
 */
package com.ixrotra.new_love_1592.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.CompoundButton;
import android.widget.EditText;

import com.ixrotra.new_love_1592.TestSupport;
import com.ixrotra.new_love_1592.common.App;
import com.ixrotra.new_love_1592.ui.mime.main.MainActivity;
import com.muamy.hz.R;
import com.viterbi.basecore.BannerAdManager;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyMainFragmentTest {

    // The main screen's talk and zodiac tabs fetch their data; keep that on this machine.
    @Rule
    public final TestSupport.DataServerRule server = new TestSupport.DataServerRule();

    @After
    public void tearDown() throws Exception {
        TestSupport.reset();
    }

    private Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The Mine tab as the user reaches it: page 4 of the main screen. */
    private Activity mineTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.rb_my).performClick();
        // Idling ensures the page switch from the click has been applied before views are looked
        // up.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private Intent clickRow(Activity activity, int row) {
        activity.findViewById(row).performClick();
        // Returns the intent the click started, taken off Robolectric's record.
        return shadowOf(app()).getNextStartedActivity();
    }

    @Test
    public void personalRecommendSwitchShowsAndStoresSetting() {
        BannerAdManager ads = BannerAdManager.getInstance();
        // The setting is turned off first, so the switch's starting state does not depend on
        // earlier stored state.
        ads.setPersonalRecommendEnabled(app(), false);
        CompoundButton st = mineTab().findViewById(R.id.st_gxh);
        assertFalse(st.isChecked());

        st.performClick();
        assertTrue(ads.isPersonalRecommendEnabled(app()));
        // A new main screen shows the switch on, so the tap was saved and not only drawn.
        assertTrue(((CompoundButton) mineTab().findViewById(R.id.st_gxh)).isChecked());
    }

    @Test
    public void rowsOpenTheirScreens() {
        Activity activity = mineTab();
        assertEquals(FeedbackActivity.class.getName(),
                clickRow(activity, R.id.ll_mine_message).getComponent().getClassName());
        assertEquals(AboutActivity.class.getName(),
                clickRow(activity, R.id.ll_mine_about_us).getComponent().getClassName());

        Intent privacy = clickRow(activity, R.id.ll_mine_yinsi);
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.privacyUrl, privacy.getStringExtra("app_privacy"));

        Intent terms = clickRow(activity, R.id.ll_mine_tiaokuan);
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), terms.getComponent().getClassName());
        assertEquals("agreement", terms.getStringExtra("type"));
        assertEquals(App.termsUrl, terms.getStringExtra("app_terms"));
        // The terms intent carries no privacy address, so each page gets only its own.
        assertNull(terms.getStringExtra("app_privacy"));
    }

    @Test
    public void feedbackRefusesEmptyTextAndClosesAfterText() {
        Activity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        EditText text = feedback.findViewById(com.viterbi.common.R.id.et_feedback);
        // Whitespace alone counts as empty: a toast appears and the screen stays open.
        text.setText("   ");
        feedback.findViewById(com.viterbi.common.R.id.btn_submit).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());

        text.setText("很好用");
        feedback.findViewById(com.viterbi.common.R.id.btn_submit).performClick();
        // Any real text submits and closes the screen.
        assertTrue(feedback.isFinishing());
    }
}
