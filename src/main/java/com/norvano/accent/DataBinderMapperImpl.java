/*
 * Maps Android layout resource ids and root-view tags to the data binding classes for this app's
 * layouts, for the androidx data binding library to call. A layout id is first translated through
 * a static table into a local number from 1 to 38. That number picks a switch branch, which checks
 * the root view's tag string and constructs the matching binding. The reverse path, getLayoutId,
 * turns a tag string back into a layout id through a second table held in a nested class that is
 * built on first use. The two tables and the switch share one list of 38 layouts and must be kept
 * in step, while collectDependencies hands back two further mappers from other packages.
 */
package com.norvano.accent;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvano.accent.databinding.ActivityAdsClickBindingImpl;
import com.norvano.accent.databinding.ActivityFullViewNewBindingImpl;
import com.norvano.accent.databinding.ActivityInstagramBindingImpl;
import com.norvano.accent.databinding.ActivityLoginBindingImpl;
import com.norvano.accent.databinding.ActivityMain2NewBindingImpl;
import com.norvano.accent.databinding.ActivityMakecallNewBindingImpl;
import com.norvano.accent.databinding.ActivityOne2oneBindingImpl;
import com.norvano.accent.databinding.ActivityRegisterBindingImpl;
import com.norvano.accent.databinding.ActivityRoomOneBindingImpl;
import com.norvano.accent.databinding.ActivitySplashBindingImpl;
import com.norvano.accent.databinding.ActivityUpdateBindingImpl;
import com.norvano.accent.databinding.ActivityWhatsappBindingImpl;
import com.norvano.accent.databinding.ChatRoomItemBindingImpl;
import com.norvano.accent.databinding.DatingvideoAdapterBindingImpl;
import com.norvano.accent.databinding.FragmentHistoryBindingImpl;
import com.norvano.accent.databinding.FragmentStatusBindingImpl;
import com.norvano.accent.databinding.HisRoomItemBindingImpl;
import com.norvano.accent.databinding.ItemAdsnatBindingImpl;
import com.norvano.accent.databinding.ItemLogBindingImpl;
import com.norvano.accent.databinding.ItemMessageBindingImpl;
import com.norvano.accent.databinding.ItemMessageSendBindingImpl;
import com.norvano.accent.databinding.ItemUserListBindingImpl;
import com.norvano.accent.databinding.ItemsFileViewBindingImpl;
import com.norvano.accent.databinding.ItemsWhatsappViewBindingImpl;
import com.norvano.accent.databinding.LayoutGlobalUiBindingImpl;
import com.norvano.accent.databinding.LiveActivityCallBindingImpl;
import com.norvano.accent.databinding.LiveActivityMainBindingImpl;
import com.norvano.accent.databinding.OneActivityFbBindingImpl;
import com.norvano.accent.databinding.OneFbDrawerBindingImpl;
import com.norvano.accent.databinding.RecItemMessageSendBindingImpl;
import com.norvano.accent.databinding.RoomAdapter1BindingImpl;
import com.norvano.accent.databinding.RoomAdapterBindingImpl;
import com.norvano.accent.databinding.RoomAdapterPagerBindingImpl;
import com.norvano.accent.databinding.RoomItemSlideBindingImpl;
import com.norvano.accent.databinding.SkipDialogBindingImpl;
import com.norvano.accent.databinding.SkipDialogprivBindingImpl;
import com.norvano.accent.databinding.SkipItemFileBindingImpl;
import com.norvano.accent.databinding.SlidingimagesLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the library's DataBinderMapper with no instance state, so every instance answers
 * identically and all tables are static.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key
   * and getDataBinder treats 0 as an unknown layout. Each of the 38 constants must stay distinct
   * and positive.
   */
  private static final int LAYOUT_ACTIVITYADSCLICK = 1;

  private static final int LAYOUT_ACTIVITYFULLVIEWNEW = 2;

  private static final int LAYOUT_ACTIVITYINSTAGRAM = 3;

  private static final int LAYOUT_ACTIVITYLOGIN = 4;

  private static final int LAYOUT_ACTIVITYMAIN2NEW = 5;

  private static final int LAYOUT_ACTIVITYMAKECALLNEW = 6;

  private static final int LAYOUT_ACTIVITYONE2ONE = 7;

  private static final int LAYOUT_ACTIVITYREGISTER = 8;

  private static final int LAYOUT_ACTIVITYROOMONE = 9;

  private static final int LAYOUT_ACTIVITYSPLASH = 10;

  private static final int LAYOUT_ACTIVITYUPDATE = 11;

  private static final int LAYOUT_ACTIVITYWHATSAPP = 12;

  private static final int LAYOUT_CHATROOMITEM = 13;

  private static final int LAYOUT_DATINGVIDEOADAPTER = 14;

  private static final int LAYOUT_FRAGMENTHISTORY = 15;

  private static final int LAYOUT_FRAGMENTSTATUS = 16;

  private static final int LAYOUT_HISROOMITEM = 17;

  private static final int LAYOUT_ITEMADSNAT = 18;

  private static final int LAYOUT_ITEMLOG = 19;

  private static final int LAYOUT_ITEMMESSAGE = 20;

  private static final int LAYOUT_ITEMMESSAGESEND = 21;

  private static final int LAYOUT_ITEMUSERLIST = 22;

  private static final int LAYOUT_ITEMSFILEVIEW = 23;

  private static final int LAYOUT_ITEMSWHATSAPPVIEW = 24;

  private static final int LAYOUT_LAYOUTGLOBALUI = 25;

  private static final int LAYOUT_LIVEACTIVITYCALL = 26;

  private static final int LAYOUT_LIVEACTIVITYMAIN = 27;

  private static final int LAYOUT_ONEACTIVITYFB = 28;

  private static final int LAYOUT_ONEFBDRAWER = 29;

  private static final int LAYOUT_RECITEMMESSAGESEND = 30;

  private static final int LAYOUT_ROOMADAPTER = 31;

  private static final int LAYOUT_ROOMADAPTER1 = 32;

  private static final int LAYOUT_ROOMADAPTERPAGER = 33;

  private static final int LAYOUT_ROOMITEMSLIDE = 34;

  private static final int LAYOUT_SKIPDIALOG = 35;

  private static final int LAYOUT_SKIPDIALOGPRIV = 36;

  private static final int LAYOUT_SKIPITEMFILE = 37;

  /**
   * The highest local number equals the layout count, 38, which is also the initial capacity of
   * both lookup tables.
   */
  private static final int LAYOUT_SLIDINGIMAGESLAYOUT = 38;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. It is sized for 38
   * entries so the static block fills it without growing, and it is only read after class
   * initialization.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(38);

  static {
    // Each put ties one resource id to one branch of the getDataBinder switch. A layout put here
    // without a branch would fall through the switch and yield null, and a branch without a put is
    // never reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ads_click, LAYOUT_ACTIVITYADSCLICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_view_new, LAYOUT_ACTIVITYFULLVIEWNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_instagram, LAYOUT_ACTIVITYINSTAGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main2_new, LAYOUT_ACTIVITYMAIN2NEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_makecall_new, LAYOUT_ACTIVITYMAKECALLNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_one2one, LAYOUT_ACTIVITYONE2ONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_room_one, LAYOUT_ACTIVITYROOMONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update, LAYOUT_ACTIVITYUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_whatsapp, LAYOUT_ACTIVITYWHATSAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_room_item, LAYOUT_CHATROOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.datingvideo_adapter, LAYOUT_DATINGVIDEOADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_status, LAYOUT_FRAGMENTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.his_room_item, LAYOUT_HISROOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_adsnat, LAYOUT_ITEMADSNAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_log, LAYOUT_ITEMLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_send, LAYOUT_ITEMMESSAGESEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_list, LAYOUT_ITEMUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_file_view, LAYOUT_ITEMSFILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_whatsapp_view, LAYOUT_ITEMSWHATSAPPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_global_ui, LAYOUT_LAYOUTGLOBALUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_activity_call, LAYOUT_LIVEACTIVITYCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_activity_main, LAYOUT_LIVEACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.one_activity_fb, LAYOUT_ONEACTIVITYFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.one_fb_drawer, LAYOUT_ONEFBDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_message_send, LAYOUT_RECITEMMESSAGESEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_adapter, LAYOUT_ROOMADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_adapter1, LAYOUT_ROOMADAPTER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_adapter_pager, LAYOUT_ROOMADAPTERPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_item_slide, LAYOUT_ROOMITEMSLIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.skip_dialog, LAYOUT_SKIPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.skip_dialogpriv, LAYOUT_SKIPDIALOGPRIV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.skip_item_file, LAYOUT_SKIPITEMFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slidingimages_layout, LAYOUT_SLIDINGIMAGESLAYOUT);
  }

  /**
   * Looks up the binding for a single root view. Worked case: layoutId R.layout.item_log maps to
   * 19, the view's tag must be the string layout/item_log_0, and an ItemLogBindingImpl is returned
   * for the given component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not in the table, such as one belonging to a layout of another module, comes back as
    // 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only layouts known here read the view's tag; for any other id the view is not touched and
    // the caller gets null.
    if(localizedLayoutId > 0) {
      // The view must be non-null here, since getTag is called on it directly.
      final Object tag = view.getTag();
      // A root view without a tag cannot be matched to a layout string, so this fails with a
      // RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every branch either returns a new binding or throws, and every local number from 1 to 38
      // has a branch, so the final return is reached only for unknown ids.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADSCLICK: {
          // The literal sits on the left of equals, so a tag that is not a String compares false
          // and leads to the exception below rather than to a cast failure.
          if ("layout/activity_ads_click_0".equals(tag)) {
            // A new binding object is created on every call; this mapper caches nothing.
            return new ActivityAdsClickBindingImpl(component, view);
          }
          // A tag naming a different layout, or a non-String tag, is reported with its value in
          // the message, and no binding is created.
          throw new IllegalArgumentException("The tag for activity_ads_click is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLVIEWNEW: {
          if ("layout/activity_full_view_new_0".equals(tag)) {
            return new ActivityFullViewNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_view_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSTAGRAM: {
          if ("layout/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_instagram is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN2NEW: {
          if ("layout/activity_main2_new_0".equals(tag)) {
            return new ActivityMain2NewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main2_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAKECALLNEW: {
          if ("layout/activity_makecall_new_0".equals(tag)) {
            return new ActivityMakecallNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_makecall_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONE2ONE: {
          if ("layout/activity_one2one_0".equals(tag)) {
            return new ActivityOne2oneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_one2one is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROOMONE: {
          if ("layout/activity_room_one_0".equals(tag)) {
            return new ActivityRoomOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATE: {
          if ("layout/activity_update_0".equals(tag)) {
            return new ActivityUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWHATSAPP: {
          if ("layout/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_whatsapp is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATROOMITEM: {
          if ("layout/chat_room_item_0".equals(tag)) {
            return new ChatRoomItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_room_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DATINGVIDEOADAPTER: {
          if ("layout/datingvideo_adapter_0".equals(tag)) {
            return new DatingvideoAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for datingvideo_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATUS: {
          if ("layout/fragment_status_0".equals(tag)) {
            return new FragmentStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_status is invalid. Received: " + tag);
        }
        case  LAYOUT_HISROOMITEM: {
          if ("layout/his_room_item_0".equals(tag)) {
            return new HisRoomItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for his_room_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADSNAT: {
          if ("layout/item_adsnat_0".equals(tag)) {
            return new ItemAdsnatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_adsnat is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOG: {
          if ("layout/item_log_0".equals(tag)) {
            return new ItemLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_log is invalid. Received: " + tag);
        }
        // item_message and item_message_send are separate entries with separate tags, so a view
        // inflated from one never matches the other's branch.
        case  LAYOUT_ITEMMESSAGE: {
          if ("layout/item_message_0".equals(tag)) {
            return new ItemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGESEND: {
          if ("layout/item_message_send_0".equals(tag)) {
            return new ItemMessageSendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_send is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERLIST: {
          if ("layout/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSFILEVIEW: {
          if ("layout/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_file_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSWHATSAPPVIEW: {
          if ("layout/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_whatsapp_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGLOBALUI: {
          if ("layout/layout_global_ui_0".equals(tag)) {
            return new LayoutGlobalUiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_global_ui is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEACTIVITYCALL: {
          if ("layout/live_activity_call_0".equals(tag)) {
            return new LiveActivityCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_activity_call is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEACTIVITYMAIN: {
          if ("layout/live_activity_main_0".equals(tag)) {
            return new LiveActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ONEACTIVITYFB: {
          if ("layout/one_activity_fb_0".equals(tag)) {
            return new OneActivityFbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for one_activity_fb is invalid. Received: " + tag);
        }
        case  LAYOUT_ONEFBDRAWER: {
          if ("layout/one_fb_drawer_0".equals(tag)) {
            return new OneFbDrawerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for one_fb_drawer is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMMESSAGESEND: {
          if ("layout/rec_item_message_send_0".equals(tag)) {
            return new RecItemMessageSendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_message_send is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMADAPTER: {
          if ("layout/room_adapter_0".equals(tag)) {
            return new RoomAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_adapter is invalid. Received: " + tag);
        }
        // room_adapter and room_adapter1 are distinct layouts with local numbers 31 and 32. Their
        // tag strings differ only by the 1, and the exact equals comparison keeps them apart.
        case  LAYOUT_ROOMADAPTER1: {
          if ("layout/room_adapter1_0".equals(tag)) {
            return new RoomAdapter1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_adapter1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMADAPTERPAGER: {
          if ("layout/room_adapter_pager_0".equals(tag)) {
            return new RoomAdapterPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_adapter_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMITEMSLIDE: {
          if ("layout/room_item_slide_0".equals(tag)) {
            return new RoomItemSlideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_item_slide is invalid. Received: " + tag);
        }
        case  LAYOUT_SKIPDIALOG: {
          if ("layout/skip_dialog_0".equals(tag)) {
            return new SkipDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for skip_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SKIPDIALOGPRIV: {
          if ("layout/skip_dialogpriv_0".equals(tag)) {
            return new SkipDialogprivBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for skip_dialogpriv is invalid. Received: " + tag);
        }
        case  LAYOUT_SKIPITEMFILE: {
          if ("layout/skip_item_file_0".equals(tag)) {
            return new SkipItemFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for skip_item_file is invalid. Received: " + tag);
        }
        // Last branch, number 38. Adding a layout needs four changes: its own constant, a put in
        // the static block, a branch here and a key in InnerLayoutIdLookup.
        case  LAYOUT_SLIDINGIMAGESLAYOUT: {
          if ("layout/slidingimages_layout_0".equals(tag)) {
            return new SlidingimagesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slidingimages_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Overload for a layout whose inflation produced several root views. For known layouts it checks
   * the first view's tag but builds no binding, so it either returns null or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps the views[0] access
    // below within bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is read; the remaining views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Once the tag check passes, the result is null for known and unknown layouts alike.
    return null;
  }

  /**
   * Reverse of the tag checks in getDataBinder: turns a root view's tag string into its R.layout
   * id, or 0 when the tag is null or not one of the 38 keys. Example: layout/fragment_status_0
   * gives R.layout.fragment_status.
   */
  @Override
  public int getLayoutId(String tag) {
    // This check runs before the map lookup, and returning 0 matches the value used for any
    // unknown tag.
    if (tag == null) {
      return 0;
    }
    // The first access here triggers InnerLayoutIdLookup's static initializer, so the map is built
    // lazily on the first non-null tag. The language guarantees that this initialization runs
    // once, even across threads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw a NullPointerException, so a missing key is explicitly
    // turned into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding id into its name. Only id 0 is known and gives _all; any other id
   * returns null, because SparseArray.get yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists mappers from other packages; each call builds a fresh list holding two new instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two entries added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper from the base adapters package of the androidx data binding library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper from the com.sdk.ads package. Layout ids it handles are not in this class's tables,
    // so lookups for them return null or 0 here.
    result.add(new com.sdk.ads.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding-id-to-name table in its own class, so it is built only when
   * convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only entry, and its name _all is what convertBrIdToString returns for 0.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-layout map in a nested class, so it is created only when getLayoutId first
   * needs it rather than when DataBinderMapperImpl loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 38 gives the HashMap a table of 64 slots with a resize threshold of
     * 48, so the 38 puts below never rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

    static {
      // Each key is the exact tag string that the matching getDataBinder branch compares against.
      // Each value is the same resource id used as a key in INTERNAL_LAYOUT_ID_LOOKUP, so the two
      // tables must change together.
      sKeys.put("layout/activity_ads_click_0", R.layout.activity_ads_click);
      sKeys.put("layout/activity_full_view_new_0", R.layout.activity_full_view_new);
      sKeys.put("layout/activity_instagram_0", R.layout.activity_instagram);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main2_new_0", R.layout.activity_main2_new);
      sKeys.put("layout/activity_makecall_new_0", R.layout.activity_makecall_new);
      sKeys.put("layout/activity_one2one_0", R.layout.activity_one2one);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_room_one_0", R.layout.activity_room_one);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_update_0", R.layout.activity_update);
      sKeys.put("layout/activity_whatsapp_0", R.layout.activity_whatsapp);
      sKeys.put("layout/chat_room_item_0", R.layout.chat_room_item);
      sKeys.put("layout/datingvideo_adapter_0", R.layout.datingvideo_adapter);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_status_0", R.layout.fragment_status);
      sKeys.put("layout/his_room_item_0", R.layout.his_room_item);
      sKeys.put("layout/item_adsnat_0", R.layout.item_adsnat);
      sKeys.put("layout/item_log_0", R.layout.item_log);
      sKeys.put("layout/item_message_0", R.layout.item_message);
      sKeys.put("layout/item_message_send_0", R.layout.item_message_send);
      sKeys.put("layout/item_user_list_0", R.layout.item_user_list);
      sKeys.put("layout/items_file_view_0", R.layout.items_file_view);
      sKeys.put("layout/items_whatsapp_view_0", R.layout.items_whatsapp_view);
      sKeys.put("layout/layout_global_ui_0", R.layout.layout_global_ui);
      sKeys.put("layout/live_activity_call_0", R.layout.live_activity_call);
      sKeys.put("layout/live_activity_main_0", R.layout.live_activity_main);
      sKeys.put("layout/one_activity_fb_0", R.layout.one_activity_fb);
      sKeys.put("layout/one_fb_drawer_0", R.layout.one_fb_drawer);
      sKeys.put("layout/rec_item_message_send_0", R.layout.rec_item_message_send);
      sKeys.put("layout/room_adapter_0", R.layout.room_adapter);
      sKeys.put("layout/room_adapter1_0", R.layout.room_adapter1);
      sKeys.put("layout/room_adapter_pager_0", R.layout.room_adapter_pager);
      sKeys.put("layout/room_item_slide_0", R.layout.room_item_slide);
      sKeys.put("layout/skip_dialog_0", R.layout.skip_dialog);
      sKeys.put("layout/skip_dialogpriv_0", R.layout.skip_dialogpriv);
      sKeys.put("layout/skip_item_file_0", R.layout.skip_item_file);
      // HashMap.put would silently replace an earlier entry on a duplicate key; the 38 keys here
      // are all distinct.
      sKeys.put("layout/slidingimages_layout_0", R.layout.slidingimages_layout);
    }
  }
}
