/*
 * Resolves data binding requests for this module's seventeen layouts. A layout resource id is
 * first turned into a local number from 1 to 17 through INTERNAL_LAYOUT_ID_LOOKUP. The
 * getDataBinder switch then checks that the root view's tag names the same layout and builds the
 * matching generated binding class. getLayoutId works the other way, from a tag string to a
 * resource id through LayoutIdMap, and convertBrIdToString names bindable property ids through
 * BrIdMap. All three tables are static, filled once when their class initializes, and only read
 * afterwards.
 */
package com.ixrotra.new_love_1592;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.muamy.hz.R;
import com.ixrotra.new_love_1592.databinding.ActivityChatBindingImpl;
import com.ixrotra.new_love_1592.databinding.ActivityLauncherBindingImpl;
import com.ixrotra.new_love_1592.databinding.ActivityMainBindingImpl;
import com.ixrotra.new_love_1592.databinding.ActivitySearchBindingImpl;
import com.ixrotra.new_love_1592.databinding.ActivityTalkShowBindingImpl;
import com.ixrotra.new_love_1592.databinding.ActivityZodiacBindingImpl;
import com.ixrotra.new_love_1592.databinding.FraMain01BindingImpl;
import com.ixrotra.new_love_1592.databinding.FraMain02BindingImpl;
import com.ixrotra.new_love_1592.databinding.FraMain03BindingImpl;
import com.ixrotra.new_love_1592.databinding.FraMain04BindingImpl;
import com.ixrotra.new_love_1592.databinding.FraMainMyBindingImpl;
import com.ixrotra.new_love_1592.databinding.FragmentTalkListBindingImpl;
import com.ixrotra.new_love_1592.databinding.ItemChatBindingImpl;
import com.ixrotra.new_love_1592.databinding.ItemChatChild2BindingImpl;
import com.ixrotra.new_love_1592.databinding.ItemChatChildBindingImpl;
import com.ixrotra.new_love_1592.databinding.ItemHomeTextBindingImpl;
import com.ixrotra.new_love_1592.databinding.ItemTalkBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean a layout this module does not own; each value must stay unique and match one case in the
   * getDataBinder switch.
   */
  private static final int LAYOUT_ACTIVITYCHAT = 1;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYSEARCH = 4;

  private static final int LAYOUT_ACTIVITYTALKSHOW = 5;

  private static final int LAYOUT_ACTIVITYZODIAC = 6;

  private static final int LAYOUT_FRAMAIN01 = 7;

  private static final int LAYOUT_FRAMAIN02 = 8;

  private static final int LAYOUT_FRAMAIN03 = 9;

  private static final int LAYOUT_FRAMAIN04 = 10;

  private static final int LAYOUT_FRAMAINMY = 11;

  private static final int LAYOUT_FRAGMENTTALKLIST = 12;

  private static final int LAYOUT_ITEMCHAT = 13;

  private static final int LAYOUT_ITEMCHATCHILD = 14;

  private static final int LAYOUT_ITEMCHATCHILD2 = 15;

  private static final int LAYOUT_ITEMHOMETEXT = 16;

  private static final int LAYOUT_ITEMTALK = 17;

  /**
   * Sized 17 for exactly the entries added below; a layout added to the module needs an entry
   * here, a case in getDataBinder and a key in LayoutIdMap.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_talk_show, LAYOUT_ACTIVITYTALKSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zodiac, LAYOUT_ACTIVITYZODIAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_04, LAYOUT_FRAMAIN04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_talk_list, LAYOUT_FRAGMENTTALKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat, LAYOUT_ITEMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_child, LAYOUT_ITEMCHATCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_child2, LAYOUT_ITEMCHATCHILD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_text, LAYOUT_ITEMHOMETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_talk, LAYOUT_ITEMTALK);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Supplies the mappers of the base adapters and two library modules, so the framework can
    // consult them for layouts and ids this mapper does not know; that is why unknown ids get null
    // or 0 here rather than an exception.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Example: id 1 gives onClickListener; an id missing from BrIdMap yields null, the SparseArray
    // default.
    return BrIdMap.brNames.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unregistered layout id yields 0, so the block is skipped and the method returns null
    // rather than failing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag records which layout variant was inflated; without it the view cannot
      // be matched to a binding class, so a missing tag is an error, but only for layouts this
      // mapper owns.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHAT: {
          // Each case accepts only the single variant tag ending in _0; calling equals on the
          // literal means a tag of any other type just fails the match.
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          // A known layout with a different tag means the view and the layout id disagree, so this
          // throws instead of building the wrong binding type.
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTALKSHOW: {
          if ("layout/activity_talk_show_0".equals(tag)) {
            return new ActivityTalkShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_talk_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZODIAC: {
          if ("layout/activity_zodiac_0".equals(tag)) {
            return new ActivityZodiacBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zodiac is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN01: {
          if ("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if ("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if ("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN04: {
          if ("layout/fra_main_04_0".equals(tag)) {
            return new FraMain04BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_04 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTALKLIST: {
          if ("layout/fragment_talk_list_0".equals(tag)) {
            return new FragmentTalkListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_talk_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHAT: {
          if ("layout/item_chat_0".equals(tag)) {
            return new ItemChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATCHILD: {
          if ("layout/item_chat_child_0".equals(tag)) {
            return new ItemChatChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATCHILD2: {
          if ("layout/item_chat_child2_0".equals(tag)) {
            return new ItemChatChild2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_child2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMETEXT: {
          if ("layout/item_home_text_0".equals(tag)) {
            return new ItemHomeTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTALK: {
          // Example: R.layout.item_talk maps to 17, this case runs, and a tag of
          // layout/item_talk_0 builds an ItemTalkBindingImpl, while layout/item_talk_1 would
          // throw.
          if ("layout/item_talk_0".equals(tag)) {
            return new ItemTalkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_talk is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids not in the lookup; every known case above either returns or
    // throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as an unregistered tag, so callers can treat 0 as not
    // found.
    if (tag == null) {
      return 0;
    }
    // Example: layout/fra_main_my_0 gives R.layout.fra_main_my; checking for null before unboxing
    // avoids a NullPointerException on unknown tags.
    Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Overload for layouts whose root spans several views; a null or empty array returns null
    // before any lookup.
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout only the first view's tag is checked, and a missing tag throws as in the
    // single-view overload.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No case here builds a binding from several root views, so every call that does not throw
    // ends with null.
    return null;
  }

  /**
   * Reverse table from root view tag strings to layout resource ids, read only by getLayoutId; as
   * a nested class it is initialized on first use rather than with the outer class.
   */
  private static class LayoutIdMap {
    static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(17);

    static {
      layoutIds.put("layout/activity_chat_0", R.layout.activity_chat);
      layoutIds.put("layout/activity_launcher_0", R.layout.activity_launcher);
      layoutIds.put("layout/activity_main_0", R.layout.activity_main);
      layoutIds.put("layout/activity_search_0", R.layout.activity_search);
      layoutIds.put("layout/activity_talk_show_0", R.layout.activity_talk_show);
      layoutIds.put("layout/activity_zodiac_0", R.layout.activity_zodiac);
      layoutIds.put("layout/fra_main_01_0", R.layout.fra_main_01);
      layoutIds.put("layout/fra_main_02_0", R.layout.fra_main_02);
      layoutIds.put("layout/fra_main_03_0", R.layout.fra_main_03);
      layoutIds.put("layout/fra_main_04_0", R.layout.fra_main_04);
      layoutIds.put("layout/fra_main_my_0", R.layout.fra_main_my);
      layoutIds.put("layout/fragment_talk_list_0", R.layout.fragment_talk_list);
      layoutIds.put("layout/item_chat_0", R.layout.item_chat);
      layoutIds.put("layout/item_chat_child_0", R.layout.item_chat_child);
      layoutIds.put("layout/item_chat_child2_0", R.layout.item_chat_child2);
      layoutIds.put("layout/item_home_text_0", R.layout.item_home_text);
      layoutIds.put("layout/item_talk_0", R.layout.item_talk);
    }
  }

  private static class BrIdMap {
    static final SparseArray<String> brNames = new SparseArray<String>(2);

    static {
      // Id 0 pairs with _all and id 1 with onClickListener; no other id has a name in this table.
      brNames.put(0, "_all");
      brNames.put(1, "onClickListener");
    }
  }
}
