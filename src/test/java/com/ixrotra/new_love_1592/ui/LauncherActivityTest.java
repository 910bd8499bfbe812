/*
 * Covers the launcher's first-run consent dialog. launch runs the activity through setup and
 * returns the newest dialog, which is null when none was shown. Agreeing stores consent and moves
 * on to MainActivity, while declining only finishes. Stored consent skips the dialog, and the
 * dialog's two links open the agreement and privacy pages without closing it.
 */
package com.ixrotra.new_love_1592.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;


import com.ixrotra.new_love_1592.TestSupport;
import com.ixrotra.new_love_1592.ui.mime.launcher.LauncherActivity;
import com.ixrotra.new_love_1592.ui.mime.main.MainActivity;
import com.muamy.hz.R;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @After
    public void tearDown() throws Exception {
        TestSupport.reset();
    }

    private Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private Dialog launch(ActivityController<LauncherActivity> controller) {
        // setup drives create, start and resume, so any dialog the launcher shows exists
        // afterwards.
        controller.setup();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void agreeStartsMainAndStoresConsent() {
        ActivityController<LauncherActivity> controller = Robolectric.buildActivity(LauncherActivity.class);
        Dialog dialog = launch(controller);
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        // Consent is still unset while the dialog waits.
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(app()));

        dialog.findViewById(com.viterbi.common.R.id.btn_yes).performClick();

        Intent next = shadowOf(app()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The launcher finishes as it hands over to the main screen.
        assertTrue(controller.get().isFinishing());
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(app()));
    }

    @Test
    public void declineExitsAndStoresNothing() {
        ActivityController<LauncherActivity> controller = Robolectric.buildActivity(LauncherActivity.class);
        launch(controller).findViewById(com.viterbi.common.R.id.btn_no).performClick();

        assertTrue(controller.get().isFinishing());
        // No next activity and unchanged consent show that declining only closes the launcher.
        assertNull(shadowOf(app()).getNextStartedActivity());
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(app()));
    }

    @Test
    public void storedConsentSkipsTheDialog() {
        // Consent is stored before launch, so the launcher reads it on its first run.
        SharedPreferencesUtil.setArgeePrivacy(app(), true);
        ActivityController<LauncherActivity> controller = Robolectric.buildActivity(LauncherActivity.class);
        // With consent already stored, no dialog appears and the main screen starts directly.
        assertNull(launch(controller));
        assertEquals(MainActivity.class.getName(),
                shadowOf(app()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void linksOpenAgreementAndPrivacyPages() {
        Dialog dialog = launch(Robolectric.buildActivity(LauncherActivity.class));

        dialog.findViewById(com.viterbi.common.R.id.tv_xieyi).performClick();
        Intent agreement = shadowOf(app()).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals("agreement", agreement.getStringExtra("type"));

        dialog.findViewById(com.viterbi.common.R.id.tv_yinsi).performClick();
        Intent privacy = shadowOf(app()).getNextStartedActivity();
        // The privacy link is checked by its type extra only, and the dialog stays up after both
        // taps.
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertTrue(dialog.isShowing());
    }
}
