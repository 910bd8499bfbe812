/*
 * Hosts the home fragment and the more-topics fragment one at a time in a bare AppCompatActivity
 * and checks what their taps start. Before each test the io scheduler is swapped for a trampoline,
 * so the home screen's asset seeding finishes inside show; tearDown undoes that and resets the
 * shared singletons. The grid checks lay the list out and compare each cell's title with the
 * expected keys. They then confirm that each tap starts ChatActivity with that key as title and
 * type, plus the expected index.
 */
package com.ixrotra.new_love_1592.ui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.ixrotra.new_love_1592.TestSupport;
import com.ixrotra.new_love_1592.dao.ChatEntityDao;
import com.ixrotra.new_love_1592.dao.DatabaseManager;
import com.ixrotra.new_love_1592.ui.mime.ChatActivity;
import com.ixrotra.new_love_1592.ui.mime.SearchActivity;
import com.ixrotra.new_love_1592.ui.mime.main.fra.OneMainFragment;
import com.ixrotra.new_love_1592.ui.mime.main.fra.TwoMainFragment;
import com.muamy.hz.R;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/** Pages 0 and 1 of MainActivity, each hosted alone. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {

    /**
     * An AppCompatActivity is needed for its support FragmentManager.
     */
    private final AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    /** Seeding runs at once on the caller, so its end is known and no io work outlives the test. */
    @Before
    public void syncIo() {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void tearDown() throws Exception {
        // Without this, the trampoline would stay installed for later tests in the same process.
        RxJavaPlugins.reset();
        TestSupport.reset();
    }

    private Fragment show(Fragment f) {
        // commitNow attaches the fragment at once, and idling then runs whatever its setup posted
        // to the main looper.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        shadowOf(getMainLooper()).idle();
        return f;
    }

    private void assertOpensChat(String title, String type, int index) {
        Intent i = shadowOf(host).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), i.getComponent().getClassName());
        assertEquals(title, i.getStringExtra("title"));
        assertEquals(type, i.getStringExtra("type"));
        // Because of the -1 default, an expected index of -1 also passes when the intent carries
        // no index at all.
        assertEquals(index, i.getIntExtra("index", -1));
    }

    private void assertOpensSearch(Fragment f) {
        f.getView().findViewById(R.id.cl_search).performClick();
        assertEquals(SearchActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    /** Two columns showing the keys in order; a tap opens the chat screen with the key. */
    private void assertGridOpensChat(Fragment f, String keys, int index) {
        RecyclerView rv = f.getView().findViewById(R.id.recycler);
        assertEquals(2, ((GridLayoutManager) rv.getLayoutManager()).getSpanCount());
        // Without a layout no view holders exist, and findViewHolderForAdapterPosition returns
        // null.
        ChatActivityTest.layout(rv);
        String[] names = keys.split(" ");
        assertEquals(names.length, rv.getAdapter().getItemCount());
        for (int p = 0; p < names.length; p++) {
            RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(p);
            assertEquals(names[p], ((TextView) h.itemView.findViewById(R.id.tv_title)).getText().toString());
            h.itemView.performClick();
            assertOpensChat(names[p], names[p], index);
        }
    }

    @Test
    public void homeSeedsChatTableFromBothAssetsOnce() throws Exception {
        long rows = 0;
        for (String name : new String[]{"huashu.json", "huashu2.json"}) {
            // Counts the top-level entries of both assets, which is the row count expected after
            // seeding.
            rows += new JsonParser().parse(new InputStreamReader(host.getAssets().open(name),
                    StandardCharsets.UTF_8)).getAsJsonArray().size();
        }
        ChatEntityDao dao = DatabaseManager.getInstance(host).getChatEntityDao();
        show(new OneMainFragment());
        assertEquals(rows, dao.count());
        show(new OneMainFragment());
        // Showing the fragment again must not insert the assets a second time.
        assertEquals(rows, dao.count());
    }

    @Test
    public void homeGridShortcutsAndSearchOpenTheirScreens() {
        Fragment f = show(new OneMainFragment());
        assertGridOpensChat(f, "生活分享 电影话术 表情话术 邀约见面 关于喜欢 夸夸Ta", -1);
        int[] ids = {R.id.ll_lths, R.id.ll_qwyd, R.id.ll_yhmj};
        String[] keys = {"聊天话题", "趣味引导", "约会秘籍"};
        for (int k = 0; k < ids.length; k++) {
            f.getView().findViewById(ids[k]).performClick();
            assertOpensChat(keys[k], keys[k], -1);
        }
        f.getView().findViewById(R.id.ll_cskc).performClick();
        // Unlike the other shortcuts, this one's title and type differ.
        assertOpensChat("初识开场", "开场", -1);
        assertOpensSearch(f);
    }

    @Test
    public void moreTopicsGridOpensChatWithIndexOneAndSearch() {
        Fragment f = show(new TwoMainFragment());
        assertGridOpensChat(f, "初聊互动 聊天交流 趣味问答 进挪惯例 建立联系 浅层对话 引导追逐 话块连情 情绪推拉", 1);
        assertOpensSearch(f);
    }
}
