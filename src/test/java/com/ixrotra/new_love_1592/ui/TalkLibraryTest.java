/*
 * Checks the talk library fragment's first-run import. A first run with the data server up stores
 * the asset talks plus downloaded batches, sets the initFirst flag and shows four tabs whose pages
 * list talks. A later run with the flag set imports nothing. Failed runs toast their error, leave
 * the flag unset and still build tabs. Each test starts a TestSupport server and hosts the
 * fragment in a plain themed AppCompatActivity. The dao and SPUtils are read directly to check
 * what was stored, and tearDown stops the server and resets shared state.
 */
package com.ixrotra.new_love_1592.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SPUtils;
import com.google.android.material.tabs.TabLayout;
import com.ixrotra.new_love_1592.TestSupport;
import com.ixrotra.new_love_1592.adapter.TalkAdapter;
import com.ixrotra.new_love_1592.dao.DatabaseManager;
import com.ixrotra.new_love_1592.dao.TalkEntityDao;
import com.ixrotra.new_love_1592.entitys.TalkEntity;
import com.ixrotra.new_love_1592.ui.mime.TalkShowActivity;
import com.ixrotra.new_love_1592.ui.mime.main.fra.TalkListFragment;
import com.ixrotra.new_love_1592.ui.mime.main.fra.ThreeMainFragment;
import com.muamy.hz.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class TalkLibraryTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Every test must assign this before it ends, since tearDown stops it unconditionally.
     */
    private HttpServer server;
    /**
     * The controller of the latest host call, kept so laterRunSkipsImportButBuildsTabs can
     * recreate that activity.
     */
    private ActivityController<AppCompatActivity> activity;

    @After
    public void tearDown() throws Exception {
        server.stop(0);
        TestSupport.reset();
    }

    private static TalkEntityDao dao() {
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getTalkEntityDao();
    }

    /**
     * Titles of up to 100 random talks of one type, as a set. The limit is above every count
     * stored here (16 in all), so it covers the whole type and order does not matter.
     */
    private static Set<String> titles(String type) {
        Set<String> got = new HashSet<>();
        for (TalkEntity t : dao().getRandomByType(type, 100)) {
            got.add(t.getTitle());
        }
        return got;
    }

    // The fragment alone in an activity with the app theme.
    private ThreeMainFragment host() {
        return host(ThreeMainFragment.newInstance());
    }

    /**
     * The theme is set before setup so views inflate with the app's styles. commitNow attaches the
     * fragment synchronously, so its view exists when this returns.
     */
    private <T extends Fragment> T host(T f) {
        activity = Robolectric.buildActivity(AppCompatActivity.class);
        activity.get().setTheme(R.style.AppTheme);
        activity.setup();
        activity.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        return f;
    }

    private static TabLayout tabs(ThreeMainFragment f) {
        return f.requireView().findViewById(R.id.tab_layout);
    }

    /**
     * Finds page i by the tag ViewPager2's FragmentStateAdapter gives it, "f" plus the item id.
     * The page fragment must already exist, or findFragmentByTag returns null.
     */
    private static RecyclerView page(ThreeMainFragment f, int i) {
        ViewPager2 pager = f.requireView().findViewById(R.id.viewpage);
        return f.getChildFragmentManager().findFragmentByTag("f" + pager.getAdapter().getItemId(i))
                .requireView().findViewById(R.id.list_recycle);
    }

    // A phone-sized screen, text measured for real (native graphics): each tab's title on one
    // line, title and icon inside the strip, tab 0 selected (white on ic_la_01), the rest black on
    // ic_la_02.
    private static void assertTabsFit(TabLayout strip) {
        Rect bounds = boxInWindow(strip);
        for (int i = 0; i < 4; i++) {
            View custom = strip.getTabAt(i).getCustomView();
            TextView title = custom.findViewById(R.id.tab_title);
            // The message is the title text, so a wrapped tab names itself.
            assertEquals(title.getText().toString(), 1, title.getLineCount());
            for (View part : new View[]{title, custom.findViewById(R.id.tab_icon)}) {
                Rect box = boxInWindow(part);
                // An empty box would still pass Rect.contains when it lies inside the strip, hence
                // the separate isEmpty check for views never laid out.
                assertTrue(i + " " + box + " outside " + bounds, !box.isEmpty() && bounds.contains(box));
            }
            assertEquals(i == 0 ? Color.WHITE : Color.BLACK, title.getCurrentTextColor());
            // The custom view's background resource tells the selected tab from the others;
            // shadowOf reports the resource id the drawable was created from.
            assertEquals(i == 0 ? R.mipmap.ic_la_01 : R.mipmap.ic_la_02,
                    shadowOf(custom.getBackground()).getCreatedFromResId());
        }
    }

    private static Rect boxInWindow(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Window coordinates let title and icon boxes be compared with the strip's even though
        // they sit in different parents.
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    /**
     * A 360x640dp xhdpi screen with native graphics, so text is measured and laid out for real;
     * the one-line and fit checks depend on both.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void firstRunImportsAssetsAndBatchesThenBuildsTabs() throws Exception {
        server = TestSupport.startServer();
        ThreeMainFragment f = host();
        // Everything below assumes the import is over once four tabs exist.
        TestSupport.waitFor(() -> tabs(f).getTabCount() == 4);

        assertTrue(SPUtils.getInstance().getBoolean("initFirst"));
        // assets, then the first batch: four 恋爱话术, the rest 话术宝典
        assertEquals(Set.of("从朋友到恋人的小故事", "异地也能甜甜的", "早安的N种说法", "夸人不尴尬", "回复在干嘛", "约会后的消息"),
                titles("恋爱话术"));
        assertEquals(Set.of("吵架后怎么开口", "怎样表达关心", "冷场怎么办", "被问喜欢什么"), titles("话术宝典"));
        assertEquals(Set.of("她说：我到家了", "她说：好无聊", "她说：最近好忙"), titles("话术惯例"));
        assertEquals(Set.of("她问：你是不是觉得我很烦", "她说：我今天被领导批评了", "她说：我胖了"), titles("高情商回复"));

        // Tab labels are not the stored type names: the page under label names[i] holds talks of
        // types[i] below.
        List<String> names = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            names.add(((TextView) tabs(f).getTabAt(i).getCustomView().findViewById(R.id.tab_title)).getText().toString());
        }
        assertEquals(Arrays.asList("聊天回复", "情感认知", "暧昧升温", "聊天要素"), names);
        // Waits until the last tab has a width, so every custom view is laid out before bounds are
        // compared.
        TestSupport.waitFor(() -> tabs(f).getTabAt(3).getCustomView().getWidth() > 0);
        assertTabsFit(tabs(f));
        // Pages 0 to 2 hold one type each, sized like the title sets above (6, 4, 3). Page 3 has
        // no single type to check and holds 8 talks, not the 3 of 高情商回复.
        String[] types = {"恋爱话术", "话术宝典", "话术惯例", null};
        int[] sizes = {6, 4, 3, 8};
        // page() needs all four page fragments, which can appear after the tabs.
        TestSupport.waitFor(() -> f.getChildFragmentManager().getFragments().size() == 4);
        for (int i = 0; i < 4; i++) {
            TalkAdapter adapter = (TalkAdapter) page(f, i).getAdapter();
            assertEquals(sizes[i], adapter.getItemCount());
            for (int j = 0; types[i] != null && j < sizes[i]; j++) {
                assertEquals(types[i], adapter.getItem(j).getType());
            }
        }

        // Tap the first talk of 暧昧升温 and open what it starts.
        RecyclerView list = page(f, 2);
        TestSupport.waitFor(() -> list.findViewHolderForAdapterPosition(0) != null);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Robolectric only records the started intent, so the next activity is built from it by
        // hand below.
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TalkShowActivity.class.getName(), open.getComponent().getClassName());
        TalkEntity talk = (TalkEntity) open.getSerializableExtra("data");
        assertEquals(((TalkAdapter) list.getAdapter()).getItem(0).getTitle(), talk.getTitle());

        LinearLayout content = Robolectric.buildActivity(TalkShowActivity.class, open).setup().get()
                .findViewById(R.id.ll_content);
        // The show screen lays out title, image, then text: three children in that order.
        assertEquals(3, content.getChildCount());
        TextView title = (TextView) content.getChildAt(0);
        assertEquals(talk.getTitle(), title.getText().toString());
        assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
        assertTrue(content.getChildAt(1) instanceof ImageView);
        String text = ((TextView) content.getChildAt(2)).getText().toString();
        assertTrue(text, text.startsWith(talk.getTitle() + "\n回复："));
        // Three lines of text, for example title, the 回复： line and one more; split drops trailing
        // empty strings, so a final line break does not count.
        assertEquals(3, text.split("\n").length);
    }

    @Test
    public void laterRunSkipsImportButBuildsTabs() throws Exception {
        server = TestSupport.startServer();
        // The flag and one stored talk are set in advance, so an import that ran anyway would
        // raise the count of 1 checked below.
        SPUtils.getInstance().put("initFirst", true);
        TalkEntity one = new TalkEntity();
        one.setType("恋爱话术");
        one.setTitle("已有");
        one.setContentList(new ArrayList<>());
        dao().insert(Arrays.asList(one));

        ThreeMainFragment f = host();
        TestSupport.waitFor(() -> tabs(f).getTabCount() == 4
                && f.getChildFragmentManager().getFragments().size() == 4);
        assertEquals(1, dao().getRandom(100).size());
        assertEquals(1, page(f, 0).getAdapter().getItemCount());
        // Page 1's type has no talks, so its list stays empty rather than showing other types.
        assertEquals(0, page(f, 1).getAdapter().getItemCount());

        // The system recreates a page on its own (say, after the process was killed): it keeps its type.
        host(new TalkListFragment("话术宝典"));
        // Recreate restores the lone TalkListFragment from saved state. The 0 below matches 话术宝典,
        // which has no talks, while the one stored talk is 恋爱话术.
        activity.recreate();
        // Index 0 is that fragment, since the host activity adds nothing else.
        Fragment again = activity.get().getSupportFragmentManager().getFragments().get(0);
        assertEquals(0, ((RecyclerView) again.requireView().findViewById(R.id.list_recycle)).getAdapter().getItemCount());
    }

    /** A failed first run shows its error, then the tabs of what it stored; the next run starts over. */
    private ThreeMainFragment failedRun(String message, int stored) throws Exception {
        // Clears earlier toasts so the latest one belongs to this run.
        ShadowToast.reset();
        ThreeMainFragment f = host();
        TestSupport.waitFor(() -> tabs(f).getTabCount() == 4);
        // Only part of the toast is pinned, so the message may sit inside longer text.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains(message));
        // The unset flag is what lets the next host import again.
        assertFalse(SPUtils.getInstance().getBoolean("initFirst"));
        assertEquals(stored, dao().getRandom(100).size());
        return f;
    }

    @Test
    public void failedRunsShowTheirErrorAndTabsThenNextRunImportsOnce() throws Exception {
        Path data = tmp.newFolder("data").toPath();
        // Copies the server data except files whose names start with VUHTFUHN, which makes that id
        // unknown to the server, per the note below.
        for (File file : new File("stubs/server/data").listFiles()) {
            if (!file.getName().startsWith("VUHTFUHN")) {
                Files.copy(file.toPath(), data.resolve(file.getName()));
            }
        }
        // the third batch's id is unknown: its message, assets and the first batch only
        server = TestSupport.startServer(data);
        // 10 = 4 asset talks + 6 from the first batch; 话术惯例 stays empty.
        ThreeMainFragment f = failedRun("数据不存在", 10);
        assertEquals(0, titles("话术惯例").size());
        TestSupport.waitFor(() -> f.getChildFragmentManager().getFragments().size() == 4);
        assertEquals(6, page(f, 0).getAdapter().getItemCount());
        // the first batch's file is cut short: assets only
        Files.writeString(data.resolve("MCOMTPTH1071499824647647232.json"), "[{");
        // Stored falls from 10 to 4, so a rerun starts over instead of adding to what the failed
        // run kept.
        failedRun("End of input", 4);
        // no server at all
        server.stop(0);
        // Still 4, the asset talks, even with no server to answer.
        failedRun("Connection refused", 4);

        // Reassigning server also makes tearDown stop this one.
        server = TestSupport.startServer();
        ThreeMainFragment done = host();
        TestSupport.waitFor(() -> tabs(done).getTabCount() == 4);
        assertTrue(SPUtils.getInstance().getBoolean("initFirst"));
        // 16 = 6 + 4 + 3 + 3, the full first-run set, with no duplicates left by the partial
        // imports before it.
        assertEquals(16, dao().getRandom(100).size());
    }
}
