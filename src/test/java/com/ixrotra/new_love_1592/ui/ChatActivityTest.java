/*
 * Drives ChatActivity against rows seeded into the chat table and reads back what its list shows.
 * seed fills seven rows before every test, and start is called on a plain host activity. open then
 * builds the chat screen from the intent that start queued and waits for the asynchronous load to
 * set an adapter. rows lays the list out and flattens each item to text, so the three modes can be
 * compared as sorted string lists.
 */
package com.ixrotra.new_love_1592.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.ixrotra.new_love_1592.TestSupport;
import com.ixrotra.new_love_1592.dao.DatabaseManager;
import com.ixrotra.new_love_1592.entitys.ChatEntity;
import com.ixrotra.new_love_1592.ui.mime.ChatActivity;
import com.muamy.hz.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {

    /** Lenient JSON (single quotes); a row's "list" is ListDTO objects or string lists. */
    static void insert(String type, String list) {
        ChatEntity e = new ChatEntity();
        e.setType(type);
        e.setList(new JsonParser().parse(list));
        // This is the same singleton the activity queries, so the rows are visible to it.
        DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getChatEntityDao()
                .insert(Collections.singletonList(e));
    }

    static void layout(RecyclerView rv) {
        // An exact 1080 by 20000 size lets every seeded row fit, so each one becomes a child view
        // and none is left unbound.
        rv.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(20000, MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 20000);
    }

    /** Each shown row as "title:" (when visible) + lines, "<" left bubble, ">" right; sorted (the screens shuffle). */
    static List<String> rows(RecyclerView rv) {
        layout(rv);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            TextView title = rv.getChildAt(i).findViewById(R.id.tv_title);
            ViewGroup chat = rv.getChildAt(i).findViewById(R.id.ll_chat);
            StringBuilder s = new StringBuilder(title.getVisibility() == View.VISIBLE ? title.getText() + ":" : "");
            for (int j = 0; j < chat.getChildCount(); j++) {
                LinearLayout line = (LinearLayout) chat.getChildAt(j);
                // Masking to the relative horizontal bits and comparing with END tells a
                // right-aligned bubble from a left one.
                boolean right = (line.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) == Gravity.END;
                s.append(right ? ">" : "<").append(((TextView) line.findViewById(R.id.tv_text)).getText());
            }
            rows.add(s.toString());
        }
        Collections.sort(rows);
        return rows;
    }

    /** start() needs an activity context. */
    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();

    @Before
    public void seed() {
        insert("约会", "[{title:'A',list:[{sex:1,text:'a1'},{sex:2,text:'a2'}]}]");
        insert("其他", "[{title:'B约会',list:[{sex:2,text:'b1'}]}]");
        insert("约会秘籍", "[{title:'C',list:[{sex:1,text:'c1'}]}]");
        insert("聊天", "[{title:'D',list:[{sex:1,text:'d1'}]}]");
        insert("聊天话题", "[{title:'E聊天',list:[{sex:1,text:'e1'}]}]");
        insert("互动", "[['x约会','y'],['\"q','约会z'],['m','n约会','\"o'],['p','q']]");
        insert("约会技巧", "[['r','s']]");
    }

    @After
    public void tearDown() throws Exception {
        TestSupport.reset();
    }

    private ChatActivity open() throws InterruptedException {
        // getNextStartedActivity consumes the intent that start recorded on host, so each test
        // must call start before open.
        ChatActivity a = Robolectric.buildActivity(ChatActivity.class, shadowOf(host).getNextStartedActivity())
                .setup().get();
        RecyclerView rv = a.findViewById(R.id.recycler);
        // Waiting for the adapter covers the asynchronous query.
        TestSupport.waitFor(() -> rv.getAdapter() != null);
        return a;
    }

    private List<String> shown(ChatActivity a) {
        return rows((RecyclerView) a.findViewById(R.id.recycler));
    }

    @Test
    public void typeModeShowsConversationsOfTheTypeOrMentioningIt() throws Exception {
        ChatActivity.start(host, "标题", "约会");
        ChatActivity a = open();
        // For type 约会, row 约会 shows by its type and 其他 shows because its title B约会 mentions the
        // word. 约会秘籍 contains the word only in its type and is not shown. Sex 1 lines read as left
        // bubbles and sex 2 lines as right ones.
        assertEquals(Arrays.asList("A:<a1>a2", "B约会:>b1"), shown(a));
        assertEquals("标题", ((TextView) a.findViewById(R.id.tv_title)).getText().toString());
        // The title bar's left icon closes the screen.
        a.findViewById(R.id.iv_title_left).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void indexOneKeepsListsMentioningTheTypeBeforeAnyQuote() throws Exception {
        ChatActivity.start(host, "约会", 1);
        ChatActivity a = open();
        // Index 1 walks the string-list rows. From 互动, the list with x约会 mentions the type with no
        // quote and is kept. The list m, n约会, "o is also kept, since its quote comes only after
        // the mention. The list "q, 约会z has a quote first and is dropped. p, q and 约会技巧's r, s
        // never mention the type. These items show no title.
        assertEquals(Arrays.asList("<m>n约会<\"o", "<x约会>y"), shown(a));
        assertEquals("约会", ((TextView) a.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void otherIndexShowsEveryRowOfTypeChat() throws Exception {
        ChatActivity.start(host, "约会", 0);
        // Index 0 ignores the given type and shows only rows whose type is exactly 聊天, so 聊天话题 and
        // the title E聊天 are left out.
        assertEquals(Collections.singletonList("D:<d1"), shown(open()));
    }
}
