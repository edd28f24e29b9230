/*
 * Maps this module's data-bound layouts between resource ids, root-view tags and binding classes.
 * INTERNAL_LAYOUT_ID_LOOKUP turns a resource id into a private number from 1 to 27, and
 * getDataBinder switches on that number, checks the root view's tag and builds the matching
 * BindingImpl. getLayoutId uses InnerLayoutIdLookup to go back from tag to resource id.
 * convertBrIdToString reads variable names from InnerBrLookup, and collectDependencies adds the
 * base adapters mapper so its bindings are found too. Each layout needs an entry in all three
 * places: a number here, a case in getDataBinder and a tag entry.
 */
package com.quavalin.live;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.databinding.ContributionListDescriptionDialogBindingImpl;
import com.quavalin.live.databinding.DialogBeautifyConfigBindingImpl;
import com.quavalin.live.databinding.DialogFragmentPkInviteBindingImpl;
import com.quavalin.live.databinding.DialogLiveMenuMoreBindingImpl;
import com.quavalin.live.databinding.DialogPkStartBindingImpl;
import com.quavalin.live.databinding.DialogStartLiveProfileBindingImpl;
import com.quavalin.live.databinding.DialogSwitchLiveTypeBindingImpl;
import com.quavalin.live.databinding.FragmentDialogSelectNoticeTemplateBindingImpl;
import com.quavalin.live.databinding.FragmentLiveContributorListBindingImpl;
import com.quavalin.live.databinding.FragmentLiveDialogPrincessNoticeBindingImpl;
import com.quavalin.live.databinding.FragmentLiveDialogPrincessTypeBindingImpl;
import com.quavalin.live.databinding.FragmentPrincessLiveBindingImpl;
import com.quavalin.live.databinding.LiveItemListManagerBindingImpl;
import com.quavalin.live.databinding.FragmentPrincessLiveGiftBindingImpl;
import com.quavalin.live.databinding.FragmentPrincessLiveReadyBindingImpl;
import com.quavalin.live.databinding.FragmentStartLiveGiftBindingImpl;
import com.quavalin.live.databinding.ItemBottomStartLivePermissionBindingImpl;
import com.quavalin.live.databinding.ItemListBeautifyBindingImpl;
import com.quavalin.live.databinding.ItemListBeautifySwitchBindingImpl;
import com.quavalin.live.databinding.ItemLiveGiftViewBindingImpl;
import com.quavalin.live.databinding.ItemNewLiveContributorBindingImpl;
import com.quavalin.live.databinding.ItemNoticeTemplateBindingImpl;
import com.quavalin.live.databinding.ItemPrivateRoomKeepBindingImpl;
import com.quavalin.live.databinding.ItemShareInviteMoreBindingImpl;
import com.quavalin.live.databinding.ItemStartLiveGiftBindingImpl;
import com.quavalin.live.databinding.LiveGiftCustomTabLayoutBindingImpl;
import com.quavalin.live.databinding.StartLivePopPermissionBottomBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The mapper of the com.quavalin.live module: its data-bound layouts, numbered 1 to 25 in name order.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * 25 is only the starting capacity; SparseIntArray grows, so all 27 entries below fit. Ids that
   * are not present read as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Numbers 1 to 25 follow layout names alphabetically: contribution_list_description_dialog is
    // 1 and start_live_pop_permission_bottom is 25.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavalin.live.R.layout.contribution_list_description_dialog, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavalin.live.R.layout.dialog_beautify_config, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavalin.live.R.layout.dialog_fragment_pk_invite, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavalin.live.R.layout.dialog_live_menu_more, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavalin.live.R.layout.dialog_pk_start, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavalin.live.R.layout.dialog_start_live_profile, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavalin.live.R.layout.dialog_switch_live_type, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavalin.live.R.layout.fragment_dialog_select_notice_template, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavalin.live.R.layout.fragment_live_contributor_list, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavalin.live.R.layout.fragment_live_dialog_princess_notice, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavalin.live.R.layout.fragment_live_dialog_princess_type, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavalin.live.R.layout.fragment_princess_live_gift, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavalin.live.R.layout.fragment_princess_live_ready, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavalin.live.R.layout.fragment_start_live_gift, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavalin.live.R.layout.item_bottom_start_live_permission, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavalin.live.R.layout.item_list_beautify, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavalin.live.R.layout.item_list_beautify_switch, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavalin.live.R.layout.item_live_gift_view, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavalin.live.R.layout.item_new_live_contributor, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavalin.live.R.layout.item_notice_template, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavalin.live.R.layout.item_private_room_keep, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavalin.live.R.layout.item_share_invite_more, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavalin.live.R.layout.item_start_live_gift, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavalin.live.R.layout.live_gift_custom_tab_layout, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavalin.live.R.layout.start_live_pop_permission_bottom, 25);
    // fragment_princess_live and live_item_list_manager come after that run as 26 and 27, so past
    // 25 the numbers are no longer in name order. Each still has its own case below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavalin.live.R.layout.fragment_princess_live, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavalin.live.R.layout.live_item_list_manager, 27);
  }

  /**
   * Returns null for a layout id that is not from this module, so the caller can try other
   * mappers. Throws when the root view has no tag or when the tag names a different layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.dialog_pk_start gives 5, which selects case 5 below, while an id from
    // another module gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only the root view's tag is read.
      final Object tag = view.getTag();
      // Every case compares the tag with a string, so a null tag is rejected before the switch.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts one exact tag, "layout/<name>_0", and builds that layout's binding from
      // the given component and root view. Any other tag throws IllegalArgumentException naming
      // the layout and the tag received.
      switch (localizedLayoutId) {
        // Case 1 is the first layout in name order, contribution_list_description_dialog.
        case 1: {
          if ("layout/contribution_list_description_dialog_0".equals(tag)) {
            return new ContributionListDescriptionDialogBindingImpl(component, view);
          }
          // Reached when the resource id matched but the tag belongs to another layout, e.g. a
          // view tagged "layout/dialog_pk_start_0" passed with this layout's id.
          throw new IllegalArgumentException("The tag for contribution_list_description_dialog is invalid. Received: " + tag);
        }
        // Cases 2 to 7 cover the dialog_ layouts in name order.
        case 2: {
          if ("layout/dialog_beautify_config_0".equals(tag)) {
            return new DialogBeautifyConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_beautify_config is invalid. Received: " + tag);
        }
        case 3: {
          if ("layout/dialog_fragment_pk_invite_0".equals(tag)) {
            return new DialogFragmentPkInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_pk_invite is invalid. Received: " + tag);
        }
        case 4: {
          if ("layout/dialog_live_menu_more_0".equals(tag)) {
            return new DialogLiveMenuMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_menu_more is invalid. Received: " + tag);
        }
        case 5: {
          if ("layout/dialog_pk_start_0".equals(tag)) {
            return new DialogPkStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pk_start is invalid. Received: " + tag);
        }
        case 6: {
          if ("layout/dialog_start_live_profile_0".equals(tag)) {
            return new DialogStartLiveProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_start_live_profile is invalid. Received: " + tag);
        }
        case 7: {
          if ("layout/dialog_switch_live_type_0".equals(tag)) {
            return new DialogSwitchLiveTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_switch_live_type is invalid. Received: " + tag);
        }
        // Cases 8 to 14 cover the fragment_ layouts from fragment_dialog_select_notice_template to
        // fragment_start_live_gift.
        case 8: {
          if ("layout/fragment_dialog_select_notice_template_0".equals(tag)) {
            return new FragmentDialogSelectNoticeTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_select_notice_template is invalid. Received: " + tag);
        }
        case 9: {
          if ("layout/fragment_live_contributor_list_0".equals(tag)) {
            return new FragmentLiveContributorListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_contributor_list is invalid. Received: " + tag);
        }
        case 10: {
          if ("layout/fragment_live_dialog_princess_notice_0".equals(tag)) {
            return new FragmentLiveDialogPrincessNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_dialog_princess_notice is invalid. Received: " + tag);
        }
        case 11: {
          if ("layout/fragment_live_dialog_princess_type_0".equals(tag)) {
            return new FragmentLiveDialogPrincessTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_dialog_princess_type is invalid. Received: " + tag);
        }
        // Cases 12 and 13 are layouts whose names begin with fragment_princess_live_. The layout
        // named just fragment_princess_live is a separate one, number 26.
        case 12: {
          if ("layout/fragment_princess_live_gift_0".equals(tag)) {
            return new FragmentPrincessLiveGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_princess_live_gift is invalid. Received: " + tag);
        }
        case 13: {
          if ("layout/fragment_princess_live_ready_0".equals(tag)) {
            return new FragmentPrincessLiveReadyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_princess_live_ready is invalid. Received: " + tag);
        }
        case 14: {
          if ("layout/fragment_start_live_gift_0".equals(tag)) {
            return new FragmentStartLiveGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_start_live_gift is invalid. Received: " + tag);
        }
        // Cases 15 to 23 cover the item_ layouts, beginning with
        // item_bottom_start_live_permission.
        case 15: {
          if ("layout/item_bottom_start_live_permission_0".equals(tag)) {
            return new ItemBottomStartLivePermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bottom_start_live_permission is invalid. Received: " + tag);
        }
        case 16: {
          if ("layout/item_list_beautify_0".equals(tag)) {
            return new ItemListBeautifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_beautify is invalid. Received: " + tag);
        }
        case 17: {
          if ("layout/item_list_beautify_switch_0".equals(tag)) {
            return new ItemListBeautifySwitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_beautify_switch is invalid. Received: " + tag);
        }
        // Each case builds a fresh binding object; nothing is cached, so two calls with the same
        // root view return two instances.
        case 18: {
          if ("layout/item_live_gift_view_0".equals(tag)) {
            return new ItemLiveGiftViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_gift_view is invalid. Received: " + tag);
        }
        case 19: {
          if ("layout/item_new_live_contributor_0".equals(tag)) {
            return new ItemNewLiveContributorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_live_contributor is invalid. Received: " + tag);
        }
        case 20: {
          if ("layout/item_notice_template_0".equals(tag)) {
            return new ItemNoticeTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notice_template is invalid. Received: " + tag);
        }
        case 21: {
          if ("layout/item_private_room_keep_0".equals(tag)) {
            return new ItemPrivateRoomKeepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_private_room_keep is invalid. Received: " + tag);
        }
        case 22: {
          if ("layout/item_share_invite_more_0".equals(tag)) {
            return new ItemShareInviteMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_invite_more is invalid. Received: " + tag);
        }
        case 23: {
          if ("layout/item_start_live_gift_0".equals(tag)) {
            return new ItemStartLiveGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_start_live_gift is invalid. Received: " + tag);
        }
        // Cases 24 and 25 end the name-ordered run.
        case 24: {
          if ("layout/live_gift_custom_tab_layout_0".equals(tag)) {
            return new LiveGiftCustomTabLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_gift_custom_tab_layout is invalid. Received: " + tag);
        }
        case 25: {
          if ("layout/start_live_pop_permission_bottom_0".equals(tag)) {
            return new StartLivePopPermissionBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for start_live_pop_permission_bottom is invalid. Received: " + tag);
        }
        // Case 26 builds FragmentPrincessLiveBindingImpl. Its number is outside name order, but
        // its tag is checked the same way.
        case 26: {
          if ("layout/fragment_princess_live_0".equals(tag)) {
            return new FragmentPrincessLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_princess_live is invalid. Received: " + tag);
        }
        // Case 27 is the highest number INTERNAL_LAYOUT_ID_LOOKUP hands out. A number without a
        // case would fall out of the switch and return null, like an unknown id.
        case 27: {
          if ("layout/live_item_list_manager_0".equals(tag)) {
            return new LiveItemListManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_item_list_manager is invalid. Received: " + tag);
        }
      }
    }
    // Reached for ids this module does not own.
    return null;
  }

  /**
   * Form for layouts whose root is several views. None of this module's layouts is built this way,
   * so after checking the first view's tag it returns null even for a known id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] below is never read from an
    // empty array.
    if (views == null || views.length == 0) {
      return null;
    }
    // Ids from other modules read as 0 and skip the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views are not looked at.
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Inverse lookup for when only the tag is known: returns the resource id, or 0 for a null or
   * unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // For example, "layout/dialog_pk_start_0" gives R.layout.dialog_pk_start, while
    // "layout/dialog_pk_start_1" is not a key, so the lookup yields null and the method returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 65.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // This is the only dependency returned.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names of the variables used in this module's layouts, keyed by BR id. The ids run from 0 to 65
   * with no gaps, and after "_all" the names follow in character-code order, so "bAdapter" comes
   * before "balanceVisibility".
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 66 equals the number of entries, ids 0 to 65.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(66);

    static {
      // Id 0 is "_all", the id data binding uses to mean every variable.
      sKeys.put(0, "_all");
      // For example, convertBrIdToString(16) returns "data" and convertBrIdToString(63) returns
      // "viewModel".
      sKeys.put(1, "adapter");
      sKeys.put(2, "addCoverUrl");
      sKeys.put(3, "anchor");
      sKeys.put(4, "avatar");
      sKeys.put(5, "bAdapter");
      sKeys.put(6, "balanceVisibility");
      sKeys.put(7, "baseAdapter");
      sKeys.put(8, "beans");
      sKeys.put(9, "beginLiveTime");
      sKeys.put(10, "blur");
      sKeys.put(11, "click");
      sKeys.put(12, "clickListener");
      sKeys.put(13, "clickclistner");
      sKeys.put(14, "coin");
      sKeys.put(15, "config");
      sKeys.put(16, "data");
      sKeys.put(17, "diamonds");
      sKeys.put(18, "emptyItem");
      sKeys.put(19, "entity");
      sKeys.put(20, "force");
      sKeys.put(21, "hAdapter");
      sKeys.put(22, "interestAdapter");
      sKeys.put(23, "item");
      sKeys.put(24, "item1");
      sKeys.put(25, "item2");
      sKeys.put(26, "item3");
      sKeys.put(27, "item4");
      sKeys.put(28, "labelEntity");
      sKeys.put(29, "like");
      sKeys.put(30, "listener");
      sKeys.put(31, "lock");
      sKeys.put(32, "loverAdapter");
      sKeys.put(33, "mergeUrl");
      sKeys.put(34, "model");
      sKeys.put(35, "moduleAdapter");
      sKeys.put(36, "money");
      sKeys.put(37, "mostLength");
      sKeys.put(38, "name");
      sKeys.put(39, "newCallVisibility");
      sKeys.put(40, "newItem");
      sKeys.put(41, "number");
      sKeys.put(42, "onclick");
      sKeys.put(43, "one");
      sKeys.put(44, "openBeauty");
      sKeys.put(45, "overTime");
      sKeys.put(46, "position");
      sKeys.put(47, "privacy");
      sKeys.put(48, "privateAdapter");
      sKeys.put(49, "realRes");
      sKeys.put(50, "realText");
      sKeys.put(51, "recordState");
      sKeys.put(52, "secret");
      sKeys.put(53, "select");
      sKeys.put(54, "showAdapter");
      sKeys.put(55, "state");
      sKeys.put(56, "text");
      sKeys.put(57, "three");
      sKeys.put(58, "totalAudienceNum");
      sKeys.put(59, "translate");
      sKeys.put(60, "two");
      sKeys.put(61, "user");
      sKeys.put(62, "view");
      sKeys.put(63, "viewModel");
      sKeys.put(64, "visibility");
      sKeys.put(65, "vm");
    }
  }

  /**
   * Maps tag to resource id, with one key for each layout in INTERNAL_LAYOUT_ID_LOOKUP. Every key
   * is "layout/" plus the layout name plus "_0", the same string getDataBinder checks.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 25 is an initial capacity only; HashMap resizes to hold the 27 entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // Entries follow the same order as the numbers above: name order first, then the two later
      // layouts.
      sKeys.put("layout/contribution_list_description_dialog_0", com.quavalin.live.R.layout.contribution_list_description_dialog);
      sKeys.put("layout/dialog_beautify_config_0", com.quavalin.live.R.layout.dialog_beautify_config);
      sKeys.put("layout/dialog_fragment_pk_invite_0", com.quavalin.live.R.layout.dialog_fragment_pk_invite);
      sKeys.put("layout/dialog_live_menu_more_0", com.quavalin.live.R.layout.dialog_live_menu_more);
      sKeys.put("layout/dialog_pk_start_0", com.quavalin.live.R.layout.dialog_pk_start);
      sKeys.put("layout/dialog_start_live_profile_0", com.quavalin.live.R.layout.dialog_start_live_profile);
      sKeys.put("layout/dialog_switch_live_type_0", com.quavalin.live.R.layout.dialog_switch_live_type);
      sKeys.put("layout/fragment_dialog_select_notice_template_0", com.quavalin.live.R.layout.fragment_dialog_select_notice_template);
      sKeys.put("layout/fragment_live_contributor_list_0", com.quavalin.live.R.layout.fragment_live_contributor_list);
      sKeys.put("layout/fragment_live_dialog_princess_notice_0", com.quavalin.live.R.layout.fragment_live_dialog_princess_notice);
      sKeys.put("layout/fragment_live_dialog_princess_type_0", com.quavalin.live.R.layout.fragment_live_dialog_princess_type);
      sKeys.put("layout/fragment_princess_live_gift_0", com.quavalin.live.R.layout.fragment_princess_live_gift);
      sKeys.put("layout/fragment_princess_live_ready_0", com.quavalin.live.R.layout.fragment_princess_live_ready);
      sKeys.put("layout/fragment_start_live_gift_0", com.quavalin.live.R.layout.fragment_start_live_gift);
      sKeys.put("layout/item_bottom_start_live_permission_0", com.quavalin.live.R.layout.item_bottom_start_live_permission);
      sKeys.put("layout/item_list_beautify_0", com.quavalin.live.R.layout.item_list_beautify);
      sKeys.put("layout/item_list_beautify_switch_0", com.quavalin.live.R.layout.item_list_beautify_switch);
      sKeys.put("layout/item_live_gift_view_0", com.quavalin.live.R.layout.item_live_gift_view);
      sKeys.put("layout/item_new_live_contributor_0", com.quavalin.live.R.layout.item_new_live_contributor);
      sKeys.put("layout/item_notice_template_0", com.quavalin.live.R.layout.item_notice_template);
      sKeys.put("layout/item_private_room_keep_0", com.quavalin.live.R.layout.item_private_room_keep);
      sKeys.put("layout/item_share_invite_more_0", com.quavalin.live.R.layout.item_share_invite_more);
      sKeys.put("layout/item_start_live_gift_0", com.quavalin.live.R.layout.item_start_live_gift);
      sKeys.put("layout/live_gift_custom_tab_layout_0", com.quavalin.live.R.layout.live_gift_custom_tab_layout);
      sKeys.put("layout/start_live_pop_permission_bottom_0", com.quavalin.live.R.layout.start_live_pop_permission_bottom);
      // The two layouts numbered 26 and 27 have tag entries too, so getLayoutId resolves them like
      // the rest.
      sKeys.put("layout/fragment_princess_live_0", com.quavalin.live.R.layout.fragment_princess_live);
      sKeys.put("layout/live_item_list_manager_0", com.quavalin.live.R.layout.live_item_list_manager);
    }
  }
}
