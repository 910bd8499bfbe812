/*
 * Drives SearchActivity under Robolectric against two seeded conversation records. A search
 * started from the keyboard's search action or from the search button fills the recycler with
 * matching lines and hides the empty-result view; an empty or unmatched word does the reverse.
 * open seeds the data before it builds the activity, and tearDown leaves cleanup to
 * TestSupport.reset. Each check first waits for the view state it expects and only then asserts
 * the rest.
 */
package com.ixrotra.new_love_1592.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.new_love_1592.TestSupport;
import com.ixrotra.new_love_1592.ui.mime.SearchActivity;
import com.muamy.hz.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    private SearchActivity a;
    private EditText word;
    private RecyclerView rv;
    private View nothing;

    @Before
    public void open() {
        // Only the first pair is expected as a 你好 result below, though the word also appears in
        // the next two pairs and in the second insert; the asserted single row pins that the
        // quote-led entries and the object-shaped record stay out.
        ChatActivityTest.insert("问候", "[['早安你好','嗯'],['\"你好','x'],['\"q','你好吗'],['y','z']]");
        ChatActivityTest.insert("你好", "[{title:'你好',list:[{sex:1,text:'t'}]}]");
        a = Robolectric.buildActivity(SearchActivity.class).setup().get();
        word = a.findViewById(R.id.et_search);
        rv = a.findViewById(R.id.recycler);
        nothing = a.findViewById(R.id.tv_search_nothing);
    }

    @After
    public void tearDown() throws Exception {
        TestSupport.reset();
    }

    /**
     * Sets the word and taps the search button, the non-keyboard path; it does not wait, so
     * callers poll the views afterwards.
     */
    private void search(String text) {
        word.setText(text);
        a.findViewById(R.id.tv_search).performClick();
    }

    @Test
    public void imeSearchListsConversationsContainingTheWord() throws Exception {
        word.setText("你好");
        // Fires the keyboard's search action instead of the button, the other path that starts a
        // search.
        word.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        TestSupport.waitFor(() -> rv.getAdapter().getItemCount() > 0);
        // Exactly one row, made from the first seeded pair; see the seeding note in open.
        assertEquals(Collections.singletonList("<早安你好>嗯"), ChatActivityTest.rows(rv));
        assertEquals(View.GONE, nothing.getVisibility());
    }

    @Test
    public void emptyOrUnmatchedWordShowsNothingFound() throws Exception {
        // An empty word counts as no match, so the empty-result view shows and the list hides.
        search("");
        TestSupport.waitFor(() -> nothing.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, rv.getVisibility());

        // 早安 occurs only in the first pair, so the list comes back and the empty view hides.
        search("早安");
        TestSupport.waitFor(() -> rv.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, nothing.getVisibility());

        // Going back to a miss must hide the list again, so visibility is set on every search, not
        // once.
        search("晚安");
        TestSupport.waitFor(() -> nothing.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, rv.getVisibility());

        a.findViewById(R.id.iv_back).performClick();
        assertTrue(a.isFinishing());
    }
}
