/*
 * Finds the data-binding object for each of the three layouts in this module. getDataBinder turns
 * a layout resource id into a local constant through INTERNAL_LAYOUT_ID_LOOKUP, checks that the
 * root view carries the matching "_0" tag, and then constructs the corresponding binding Impl.
 * getLayoutId goes the other way, from a tag to a resource id, through LayoutIds, and
 * convertBrIdToString reads BrIdNames.
 */
package com.lanvelia.rain;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvelia.rain.databinding.ActivityRainChatBindingImpl;
import com.lanvelia.rain.databinding.ActivityRainResultBindingImpl;
import com.lanvelia.rain.databinding.RainChatItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int LAYOUT_ACTIVITYRAINCHAT = 1;

  public static final int LAYOUT_ACTIVITYRAINRESULT = 2;

  public static final int LAYOUT_RAINCHATITEM = 3;

  /**
   * SparseIntArray.get returns 0 for a missing key, so the local constants start at 1 and 0 means
   * the layout is not one of these three. For example, an id from another module gives 0, and
   * getDataBinder returns null.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rain_chat, LAYOUT_ACTIVITYRAINCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rain_result, LAYOUT_ACTIVITYRAINRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rain_chat_item, LAYOUT_RAINCHATITEM);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Dependency mappers let layouts from the base adapters and the com.lanvelia module resolve
    // through the same lookup.
    ArrayList<DataBinderMapper> list = new ArrayList<>(2);
    list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    list.add(new com.lanvelia.DataBinderMapperImpl());
    return list;
  }

  @Override
  public String convertBrIdToString(int id) {
    // SparseArray.get returns null for an unregistered id, and only id 0 ("_all") is registered.
    return BrIdNames.NAMES.get(id);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // The tag is checked before any constructor runs, so a view from a different layout fails
      // here and is never cast into the wrong binding.
      Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      if (localizedLayoutId == LAYOUT_ACTIVITYRAINCHAT) {
        if (!"layout/activity_rain_chat_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_rain_chat is invalid. Received: " + tag);
        }
        return new ActivityRainChatBindingImpl(component, view);
      }
      if (localizedLayoutId == LAYOUT_ACTIVITYRAINRESULT) {
        if (!"layout/activity_rain_result_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_rain_result is invalid. Received: " + tag);
        }
        return new ActivityRainResultBindingImpl(component, view);
      }
      if (localizedLayoutId == LAYOUT_RAINCHATITEM) {
        if (!"layout/rain_chat_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for rain_chat_item is invalid. Received: " + tag);
        }
        return new RainChatItemBindingImpl(component, view);
      }
    }
    // Reached for any id outside this module's three layouts, so resolution can fall through to
    // the dependency mappers.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag yields 0, the same value returned for a null tag.
    Integer layoutId = LayoutIds.IDS.get(tag);
    return layoutId != null ? layoutId.intValue() : 0;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No binding is built from a view array here: for one of these three layouts it only throws
    // when the first view has no tag, and otherwise it returns null.
    if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  // Layout tag to layout resource id
  public static class LayoutIds {
    public static final HashMap<String, Integer> IDS = new HashMap<>(3);

    static {
      IDS.put("layout/activity_rain_chat_0", R.layout.activity_rain_chat);
      IDS.put("layout/activity_rain_result_0", R.layout.activity_rain_result);
      IDS.put("layout/rain_chat_item_0", R.layout.rain_chat_item);
    }
  }

  // Binding variable id to variable name
  public static class BrIdNames {
    /**
     * Only the "_all" entry at id 0 is filled, because the layouts declare no binding variables.
     */
    public static final SparseArray<String> NAMES = new SparseArray<>(2);

    static {
      NAMES.put(0, "_all");
    }
  }
}
