/*
 * Checks that MainActivity's radio buttons and its ViewPager2 stay in step, plus one case of the
 * generated data-binding mapper. TABS lists the buttons in page order, so TABS[i] belongs to page
 * i. The data server rule keeps the tabs' network fetches local, and tearDown clears the shared
 * singletons.
 */
package com.ixrotra.new_love_1592.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import androidx.viewpager2.widget.ViewPager2;

import com.ixrotra.new_love_1592.DataBinderMapperImpl;
import com.ixrotra.new_love_1592.TestSupport;
import com.ixrotra.new_love_1592.ui.mime.main.MainActivity;
import com.muamy.hz.R;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final int[] TABS = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_four, R.id.rb_my};

    // The main screen's talk and zodiac tabs fetch their data; keep that on this machine.
    @Rule
    public final TestSupport.DataServerRule server = new TestSupport.DataServerRule();

    @After
    public void tearDown() throws Exception {
        TestSupport.reset();
    }

    @Test
    public void radioButtonsSwitchPagesAndSwipeIsOff() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pager = activity.findViewById(R.id.main_page);
        assertFalse(pager.isUserInputEnabled());
        assertEquals(0, pager.getCurrentItem());
        // A scrambled order makes each click jump across pages rather than step to a neighbour.
        for (int i : new int[] {4, 2, 1, 3, 0}) {
            activity.findViewById(TABS[i]).performClick();
            // Idling runs pending main-looper work before the page is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(i, pager.getCurrentItem());
        }
    }

    @Test
    public void pageChangeChecksItsButtonOnly() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pager = activity.findViewById(R.id.main_page);
        for (int page : new int[] {3, 4, 1}) {
            // Passing false switches pages without animation, so the change is not left
            // mid-scroll.
            pager.setCurrentItem(page, false);
            shadowOf(Looper.getMainLooper()).idle();
            for (int i = 0; i < TABS.length; i++) {
                // Checking all five buttons, not just one, catches a previous page's button left
                // checked.
                assertEquals(i == page, ((RadioButton) activity.findViewById(TABS[i])).isChecked());
            }
            assertEquals(page, pager.getCurrentItem());
        }
    }

    @Test
    public void mapperRejectsRootWithWrongLayoutTag() {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        // A tag the mapper does not accept for this layout makes it throw, and the message names
        // that tag.
        root.setTag("layout/activity_chat_1");
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> new DataBinderMapperImpl().getDataBinder(null, root, R.layout.activity_chat));
        assertTrue(e.getMessage().contains("layout/activity_chat_1"));
    }
}
