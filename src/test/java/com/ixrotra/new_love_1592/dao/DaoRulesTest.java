/*
 * Exercises the Room DAOs directly against the Robolectric database. It covers random talk
 * selection by count and type, ordered zodiac pair lookup, the chat search queries, and a stored
 * chat row surviving a parcel round trip inside an Intent. Each test inserts its own rows into the
 * singleton obtained when the test instance is built. tearDown resets that singleton, so rows
 * never leak into the next test.
 */
package com.ixrotra.new_love_1592.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Parcel;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.ixrotra.new_love_1592.TestSupport;
import com.ixrotra.new_love_1592.entitys.ChatEntity;
import com.ixrotra.new_love_1592.entitys.TalkEntity;
import com.ixrotra.new_love_1592.entitys.ZodiacEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class DaoRulesTest {

    private final DatabaseManager db = DatabaseManager.getInstance(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() throws Exception {
        TestSupport.reset();
    }

    /**
     * Rows must be TalkEntity or ChatEntity, since anything else fails the cast. Collecting into a
     * set makes the checks ignore order and duplicates.
     */
    private static Set<String> types(List<?> rows) {
        Set<String> got = new HashSet<>();
        for (Object row : rows) {
            got.add(row instanceof TalkEntity ? ((TalkEntity) row).getType() : ((ChatEntity) row).getType());
        }
        return got;
    }

    @Test
    public void randomTalksAreLimitedToCountAndType() {
        List<TalkEntity> rows = new ArrayList<>();
        for (int i = 0; i < 13; i++) {
            TalkEntity t = new TalkEntity();
            // Ten rows get the first type and three get the second.
            t.setType(i < 10 ? "恋爱话术" : "话术惯例");
            rows.add(t);
        }
        TalkEntityDao dao = db.getTalkEntityDao();
        dao.insert(rows);

        List<TalkEntity> any = dao.getRandom(8);
        Set<Long> ids = new HashSet<>();
        for (TalkEntity t : any) {
            ids.add(t.getId());
        }
        // Eight distinct ids prove eight different rows were returned, not one row repeated.
        assertEquals(8, ids.size());
        // A limit above the table size returns all 13 rows.
        assertEquals(13, dao.getRandom(20).size());
        List<TalkEntity> love = dao.getRandomByType("恋爱话术", 8);
        assertEquals(8, love.size());
        assertEquals(Set.of("恋爱话术"), types(love));
        // Only three rows carry this type, so a limit of 8 yields 3; an unknown type gives an
        // empty list.
        assertEquals(3, dao.getRandomByType("话术惯例", 8).size());
        assertEquals(0, dao.getRandomByType("高情商回复", 8).size());
    }

    @Test
    public void zodiacPairKeepsOrderAndMissingPairIsNull() {
        List<ZodiacEntity> rows = new ArrayList<>();
        for (String pair : new String[]{"白羊-金牛", "金牛-白羊", "白羊-双子"}) {
            ZodiacEntity z = new ZodiacEntity();
            z.setCname(pair);
            z.setNotice("n " + pair);
            rows.add(z);
        }
        ZodiacEntityDao dao = db.getZodiacEntityDao();
        dao.insert(rows);

        assertEquals("n 白羊-金牛", dao.findByZodiacPair("白羊", "金牛").getNotice());
        assertEquals("n 金牛-白羊", dao.findByZodiacPair("金牛", "白羊").getNotice());
        // Order matters: 双子 then 白羊 finds nothing although 白羊-双子 exists, and a pair that was never
        // inserted also returns null.
        assertNull(dao.findByZodiacPair("双子", "白羊"));
        assertNull(dao.findByZodiacPair("白羊", "双鱼"));
    }

    @Test
    public void chatSearchesMatchTypeOrListText() {
        List<ChatEntity> rows = new ArrayList<>();
        String[][] data = {{"早安", "晚霞真美"}, {"晚安", "早安呀"}, {"早安问候", "你好"}, {"其他", "你好"}};
        for (String[] d : data) {
            ChatEntity c = new ChatEntity();
            c.setType(d[0]);
            // Each row's list holds one titled entry whose single line carries the row's text, so
            // the searches below can match on it.
            c.setList(new Gson().fromJson("[{\"title\":\"t\",\"list\":[{\"sex\":1,\"text\":\"" + d[1] + "\"}]}]",
                    JsonElement.class));
            rows.add(c);
        }
        ChatEntityDao dao = db.getChatEntityDao();
        dao.insert(rows);

        assertEquals(Set.of("早安"), types(dao.searchByType("早安")));
        // The type must match exactly: 早 begins three of the types yet matches none.
        assertEquals(0, dao.searchByType("早").size());
        // type must equal, list may mention
        assertEquals(Set.of("早安", "晚安"), types(dao.searchByTypeOrList("早安")));
        // type or list contains the text
        assertEquals(Set.of("早安", "晚安", "早安问候"), types(dao.searchByTypeOrListAlt("早安")));
        // Traced: searchByTypeOrList(早安) keeps 早安 by its type and 晚安 because its text 早安呀 contains
        // the word. It skips 早安问候, whose type is not equal and whose list says only 你好. The Alt
        // query also takes 早安问候 by type containment, and 早安呀 appears only in 晚安's text.
        assertEquals(Set.of("晚安"), types(dao.searchByTypeOrListAlt("早安呀")));
    }

    @Test
    public void storedChatRowTravelsInAnIntentWithItsList() {
        ChatEntity c = new ChatEntity();
        c.setType("早安");
        c.setList(new Gson().fromJson("[[\"早\",\"安\"]]", JsonElement.class));
        db.getChatEntityDao().insert(List.of(c));

        // written to a parcel, as on its way to another activity
        Parcel parcel = Parcel.obtain();
        new Intent().putExtra("chat", db.getChatEntityDao().searchByType("早安").get(0)).writeToParcel(parcel, 0);
        // Rewinding to position 0 is required, because reading would otherwise start at the end of
        // what was written.
        parcel.setDataPosition(0);
        ChatEntity back = (ChatEntity) Intent.CREATOR.createFromParcel(parcel).getSerializableExtra("chat");
        // The row comes back as a Serializable extra, and its JSON list of string arrays reads
        // back as nested string lists.
        assertEquals(List.of(List.of("早", "安")), back.getStringList());
        assertEquals("早安", back.getType());
    }
}
