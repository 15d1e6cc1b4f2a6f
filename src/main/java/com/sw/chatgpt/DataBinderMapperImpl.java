/*
 * Maps the app's layout resource ids to data-binding classes, and checks each root view's tag
 * before building a binding for it. A static table first turns an R.layout id into a small local
 * number from 1 to 46. getDataBinder switches on that number, compares the view's tag with the
 * expected "layout/<name>_0" string, and returns the matching binding; it throws when the tag is
 * absent or different. getLayoutId runs the same path in reverse, from tag string back to R.layout
 * id, through a second table of the same 46 layouts, and convertBrIdToString reads a one-entry
 * table of variable names. The tables are static and filled once before their first read, so
 * callers need no particular call order, and collectDependencies hands back the mappers of three
 * other modules.
 */
package com.sw.chatgpt;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sw.chatgpt.databinding.ActivityAccountLoginBindingImpl;
import com.sw.chatgpt.databinding.ActivityAnswerFeedbackListBindingImpl;
import com.sw.chatgpt.databinding.ActivityCharacterListBindingImpl;
import com.sw.chatgpt.databinding.ActivityChatBindingImpl;
import com.sw.chatgpt.databinding.ActivityCloseUsbBindingImpl;
import com.sw.chatgpt.databinding.ActivityCreateCharacterBindingImpl;
import com.sw.chatgpt.databinding.ActivityCreateDetailBindingImpl;
import com.sw.chatgpt.databinding.ActivityCreateDetailShowBindingImpl;
import com.sw.chatgpt.databinding.ActivityCreateRecordBindingImpl;
import com.sw.chatgpt.databinding.ActivityCreateRecordDetailBindingImpl;
import com.sw.chatgpt.databinding.ActivityCustomerReplyBindingImpl;
import com.sw.chatgpt.databinding.ActivityEditWishBindingImpl;
import com.sw.chatgpt.databinding.ActivityFeedbackBindingImpl;
import com.sw.chatgpt.databinding.ActivityGuideBindingImpl;
import com.sw.chatgpt.databinding.ActivityH5BindingImpl;
import com.sw.chatgpt.databinding.ActivityLoginBindingImpl;
import com.sw.chatgpt.databinding.ActivityMainBindingImpl;
import com.sw.chatgpt.databinding.ActivityPayBindingImpl;
import com.sw.chatgpt.databinding.ActivitySearchBindingImpl;
import com.sw.chatgpt.databinding.ActivitySettingBindingImpl;
import com.sw.chatgpt.databinding.ActivitySettingFragmentBindingImpl;
import com.sw.chatgpt.databinding.ActivitySplashBindingImpl;
import com.sw.chatgpt.databinding.ActivitySubscriptionBindingImpl;
import com.sw.chatgpt.databinding.ActivityUserCenterBindingImpl;
import com.sw.chatgpt.databinding.ActivityWishListBindingImpl;
import com.sw.chatgpt.databinding.ActivityWithdrawBindingImpl;
import com.sw.chatgpt.databinding.FragmentAssistantBindingImpl;
import com.sw.chatgpt.databinding.FragmentAssistantListBindingImpl;
import com.sw.chatgpt.databinding.FragmentChatBindingImpl;
import com.sw.chatgpt.databinding.FragmentCreateBindingImpl;
import com.sw.chatgpt.databinding.FragmentCreateListBindingImpl;
import com.sw.chatgpt.databinding.IncludeChatMainBindingImpl;
import com.sw.chatgpt.databinding.IncludeToolbarBindingImpl;
import com.sw.chatgpt.databinding.IncludeToolbarBlackCreateBindingImpl;
import com.sw.chatgpt.databinding.IncludeToolbarBlackShareBindingImpl;
import com.sw.chatgpt.databinding.ItemAssistantFirstBindingImpl;
import com.sw.chatgpt.databinding.ItemAssistantTypeBindingImpl;
import com.sw.chatgpt.databinding.ItemAvatarBindingImpl;
import com.sw.chatgpt.databinding.ItemChatAiInfoBindingImpl;
import com.sw.chatgpt.databinding.ItemChatAssistantTypeBindingImpl;
import com.sw.chatgpt.databinding.ItemChatHeadBindingImpl;
import com.sw.chatgpt.databinding.ItemCustomerReplyBindingImpl;
import com.sw.chatgpt.databinding.ItemGuideBindingImpl;
import com.sw.chatgpt.databinding.ItemSearchAssistantBindingImpl;
import com.sw.chatgpt.databinding.ItemSubscriptionCommentBindingImpl;
import com.sw.chatgpt.databinding.ItemVipBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 46 with no gaps, one per layout. They start at 1 because
   * SparseIntArray.get returns 0 for a missing key, so 0 has to stay free to mean an unknown
   * layout; the getDataBinder methods rely on this when they test for a value above 0.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTLOGIN = 1;

  private static final int LAYOUT_ACTIVITYANSWERFEEDBACKLIST = 2;

  private static final int LAYOUT_ACTIVITYCHARACTERLIST = 3;

  private static final int LAYOUT_ACTIVITYCHAT = 4;

  private static final int LAYOUT_ACTIVITYCLOSEUSB = 5;

  private static final int LAYOUT_ACTIVITYCREATECHARACTER = 6;

  private static final int LAYOUT_ACTIVITYCREATEDETAIL = 7;

  private static final int LAYOUT_ACTIVITYCREATEDETAILSHOW = 8;

  private static final int LAYOUT_ACTIVITYCREATERECORD = 9;

  private static final int LAYOUT_ACTIVITYCREATERECORDDETAIL = 10;

  private static final int LAYOUT_ACTIVITYCUSTOMERREPLY = 11;

  private static final int LAYOUT_ACTIVITYEDITWISH = 12;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 13;

  private static final int LAYOUT_ACTIVITYGUIDE = 14;

  private static final int LAYOUT_ACTIVITYH5 = 15;

  private static final int LAYOUT_ACTIVITYLOGIN = 16;

  private static final int LAYOUT_ACTIVITYMAIN = 17;

  private static final int LAYOUT_ACTIVITYPAY = 18;

  private static final int LAYOUT_ACTIVITYSEARCH = 19;

  private static final int LAYOUT_ACTIVITYSETTING = 20;

  private static final int LAYOUT_ACTIVITYSETTINGFRAGMENT = 21;

  private static final int LAYOUT_ACTIVITYSPLASH = 22;

  private static final int LAYOUT_ACTIVITYSUBSCRIPTION = 23;

  private static final int LAYOUT_ACTIVITYUSERCENTER = 24;

  private static final int LAYOUT_ACTIVITYWISHLIST = 25;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 26;

  /**
   * Local ids 27 to 31 cover the fragment layouts. The number is only an index into the switch in
   * getDataBinder, so a new layout can take any unused positive value as long as its constant, its
   * table entry and its case agree.
   */
  private static final int LAYOUT_FRAGMENTASSISTANT = 27;

  private static final int LAYOUT_FRAGMENTASSISTANTLIST = 28;

  private static final int LAYOUT_FRAGMENTCHAT = 29;

  private static final int LAYOUT_FRAGMENTCREATE = 30;

  private static final int LAYOUT_FRAGMENTCREATELIST = 31;

  /**
   * Ids 32 to 35 belong to the include_... layouts and ids 36 to 46 to the item_... layouts. They
   * are checked by the same tag comparison as the activity layouts.
   */
  private static final int LAYOUT_INCLUDECHATMAIN = 32;

  private static final int LAYOUT_INCLUDETOOLBAR = 33;

  private static final int LAYOUT_INCLUDETOOLBARBLACKCREATE = 34;

  private static final int LAYOUT_INCLUDETOOLBARBLACKSHARE = 35;

  private static final int LAYOUT_ITEMASSISTANTFIRST = 36;

  private static final int LAYOUT_ITEMASSISTANTTYPE = 37;

  private static final int LAYOUT_ITEMAVATAR = 38;

  private static final int LAYOUT_ITEMCHATAIINFO = 39;

  private static final int LAYOUT_ITEMCHATASSISTANTTYPE = 40;

  private static final int LAYOUT_ITEMCHATHEAD = 41;

  private static final int LAYOUT_ITEMCUSTOMERREPLY = 42;

  private static final int LAYOUT_ITEMGUIDE = 43;

  private static final int LAYOUT_ITEMSEARCHASSISTANT = 44;

  private static final int LAYOUT_ITEMSUBSCRIPTIONCOMMENT = 45;

  /**
   * 46 is the highest local id and equals the number of layouts handled here, which is also the
   * initial capacity given to both lookup tables.
   */
  private static final int LAYOUT_ITEMVIP = 46;

  /**
   * Keyed by R.layout resource id, with the local id above as the value. A capacity of 46 fits
   * every entry put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(46);

  static {
    // Runs once when the class is initialised, before any method can read the table. Each put
    // pairs one resource id with its constant. A second put for the same resource id would replace
    // the first, and a layout left out here would make getDataBinder return null for it instead of
    // a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_login, LAYOUT_ACTIVITYACCOUNTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_answer_feedback_list, LAYOUT_ACTIVITYANSWERFEEDBACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_character_list, LAYOUT_ACTIVITYCHARACTERLIST);
    // Worked example: R.layout.activity_chat is stored with value 4. A lookup of that resource id
    // therefore yields 4 and selects the LAYOUT_ACTIVITYCHAT case, which expects the tag
    // "layout/activity_chat_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_close_usb, LAYOUT_ACTIVITYCLOSEUSB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_character, LAYOUT_ACTIVITYCREATECHARACTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_detail, LAYOUT_ACTIVITYCREATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_detail_show, LAYOUT_ACTIVITYCREATEDETAILSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_record, LAYOUT_ACTIVITYCREATERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_record_detail, LAYOUT_ACTIVITYCREATERECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_reply, LAYOUT_ACTIVITYCUSTOMERREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_wish, LAYOUT_ACTIVITYEDITWISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_h5, LAYOUT_ACTIVITYH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay, LAYOUT_ACTIVITYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_fragment, LAYOUT_ACTIVITYSETTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subscription, LAYOUT_ACTIVITYSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_center, LAYOUT_ACTIVITYUSERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wish_list, LAYOUT_ACTIVITYWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assistant, LAYOUT_FRAGMENTASSISTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assistant_list, LAYOUT_FRAGMENTASSISTANTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create, LAYOUT_FRAGMENTCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_list, LAYOUT_FRAGMENTCREATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_chat_main, LAYOUT_INCLUDECHATMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_toolbar, LAYOUT_INCLUDETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_toolbar_black_create, LAYOUT_INCLUDETOOLBARBLACKCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_toolbar_black_share, LAYOUT_INCLUDETOOLBARBLACKSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assistant_first, LAYOUT_ITEMASSISTANTFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assistant_type, LAYOUT_ITEMASSISTANTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_avatar, LAYOUT_ITEMAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_ai_info, LAYOUT_ITEMCHATAIINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_assistant_type, LAYOUT_ITEMCHATASSISTANTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_head, LAYOUT_ITEMCHATHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_reply, LAYOUT_ITEMCUSTOMERREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guide, LAYOUT_ITEMGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_assistant, LAYOUT_ITEMSEARCHASSISTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subscription_comment, LAYOUT_ITEMSUBSCRIPTIONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
  }

  /**
   * Builds the binding for a single root view. The layoutId is a resource id; it is first mapped
   * to a local id. The root view's tag must then confirm that the view comes from that layout
   * before the matching binding class is constructed with the given component and view. Returns
   * null when this mapper does not know the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id missing from the table comes back as 0, which skips the whole block and ends
    // at the null return below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. A view passed with an unknown layout id is never
      // inspected and gets null even if it has no tag.
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag is treated as an error rather than a miss,
      // so the caller gets a RuntimeException instead of null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern. It compares the tag with the fixed string
      // "layout/<name>_0" for its layout and returns a new binding on a match; otherwise it throws
      // IllegalArgumentException naming the layout and the tag received. The literal sits on the
      // left of equals, so a tag of any type can be compared and a non-String tag simply fails the
      // test.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNTLOGIN: {
          // Example: a view inflated from R.layout.activity_account_login gives local id 1 and
          // reaches this case. Its tag "layout/activity_account_login_0" yields a new
          // ActivityAccountLoginBindingImpl, whereas a tag such as "layout/activity_login_0" lands
          // on the throw below.
          if ("layout/activity_account_login_0".equals(tag)) {
            return new ActivityAccountLoginBindingImpl(component, view);
          }
          // The message concatenates the tag, so the tag's toString value is what appears in the
          // exception text.
          throw new IllegalArgumentException("The tag for activity_account_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYANSWERFEEDBACKLIST: {
          if ("layout/activity_answer_feedback_list_0".equals(tag)) {
            return new ActivityAnswerFeedbackListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_answer_feedback_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHARACTERLIST: {
          if ("layout/activity_character_list_0".equals(tag)) {
            return new ActivityCharacterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_character_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHAT: {
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLOSEUSB: {
          if ("layout/activity_close_usb_0".equals(tag)) {
            return new ActivityCloseUsbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_close_usb is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATECHARACTER: {
          if ("layout/activity_create_character_0".equals(tag)) {
            return new ActivityCreateCharacterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_character is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEDETAIL: {
          if ("layout/activity_create_detail_0".equals(tag)) {
            return new ActivityCreateDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEDETAILSHOW: {
          if ("layout/activity_create_detail_show_0".equals(tag)) {
            return new ActivityCreateDetailShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_detail_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATERECORD: {
          if ("layout/activity_create_record_0".equals(tag)) {
            return new ActivityCreateRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATERECORDDETAIL: {
          if ("layout/activity_create_record_detail_0".equals(tag)) {
            return new ActivityCreateRecordDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_record_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERREPLY: {
          if ("layout/activity_customer_reply_0".equals(tag)) {
            return new ActivityCustomerReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITWISH: {
          if ("layout/activity_edit_wish_0".equals(tag)) {
            return new ActivityEditWishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_wish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYH5: {
          if ("layout/activity_h5_0".equals(tag)) {
            return new ActivityH5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_h5 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Local id 17. The tag string here must match the key stored for activity_main in
        // InnerLayoutIdLookup; otherwise getLayoutId and this method would disagree on which
        // layout a view belongs to.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAY: {
          if ("layout/activity_pay_0".equals(tag)) {
            return new ActivityPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGFRAGMENT: {
          if ("layout/activity_setting_fragment_0".equals(tag)) {
            return new ActivitySettingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBSCRIPTION: {
          if ("layout/activity_subscription_0".equals(tag)) {
            return new ActivitySubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subscription is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERCENTER: {
          if ("layout/activity_user_center_0".equals(tag)) {
            return new ActivityUserCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWISHLIST: {
          if ("layout/activity_wish_list_0".equals(tag)) {
            return new ActivityWishListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wish_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAW: {
          if ("layout/activity_withdraw_0".equals(tag)) {
            return new ActivityWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
        }
        // From here on, the cases handle the fragment, include and item layouts exactly as the
        // activity layouts are handled; only the expected tag and the binding class change.
        case  LAYOUT_FRAGMENTASSISTANT: {
          if ("layout/fragment_assistant_0".equals(tag)) {
            return new FragmentAssistantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_assistant is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASSISTANTLIST: {
          if ("layout/fragment_assistant_list_0".equals(tag)) {
            return new FragmentAssistantListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_assistant_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHAT: {
          if ("layout/fragment_chat_0".equals(tag)) {
            return new FragmentChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATE: {
          if ("layout/fragment_create_0".equals(tag)) {
            return new FragmentCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATELIST: {
          if ("layout/fragment_create_list_0".equals(tag)) {
            return new FragmentCreateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_list is invalid. Received: " + tag);
        }
        // The include_... layouts at ids 32 to 35 need their own tag on the view passed in, such
        // as "layout/include_chat_main_0" here, in the same way as a top-level layout.
        case  LAYOUT_INCLUDECHATMAIN: {
          if ("layout/include_chat_main_0".equals(tag)) {
            return new IncludeChatMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_chat_main is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETOOLBAR: {
          if ("layout/include_toolbar_0".equals(tag)) {
            return new IncludeToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETOOLBARBLACKCREATE: {
          if ("layout/include_toolbar_black_create_0".equals(tag)) {
            return new IncludeToolbarBlackCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_toolbar_black_create is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETOOLBARBLACKSHARE: {
          if ("layout/include_toolbar_black_share_0".equals(tag)) {
            return new IncludeToolbarBlackShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_toolbar_black_share is invalid. Received: " + tag);
        }
        // Item layouts occupy ids 36 to 46. Each still throws on a mismatched tag rather than
        // returning null, so a caller passing the wrong view for one of them fails immediately.
        case  LAYOUT_ITEMASSISTANTFIRST: {
          if ("layout/item_assistant_first_0".equals(tag)) {
            return new ItemAssistantFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_assistant_first is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMASSISTANTTYPE: {
          if ("layout/item_assistant_type_0".equals(tag)) {
            return new ItemAssistantTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_assistant_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAVATAR: {
          if ("layout/item_avatar_0".equals(tag)) {
            return new ItemAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATAIINFO: {
          if ("layout/item_chat_ai_info_0".equals(tag)) {
            return new ItemChatAiInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_ai_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATASSISTANTTYPE: {
          if ("layout/item_chat_assistant_type_0".equals(tag)) {
            return new ItemChatAssistantTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_assistant_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATHEAD: {
          if ("layout/item_chat_head_0".equals(tag)) {
            return new ItemChatHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMERREPLY: {
          if ("layout/item_customer_reply_0".equals(tag)) {
            return new ItemCustomerReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGUIDE: {
          if ("layout/item_guide_0".equals(tag)) {
            return new ItemGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHASSISTANT: {
          if ("layout/item_search_assistant_0".equals(tag)) {
            return new ItemSearchAssistantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_assistant is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBSCRIPTIONCOMMENT: {
          if ("layout/item_subscription_comment_0".equals(tag)) {
            return new ItemSubscriptionCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subscription_comment is invalid. Received: " + tag);
        }
        // This is the last case, local id 46. Every value stored in the table has a case, so the
        // switch never falls through for a known layout; each path inside it either returns a
        // binding or throws.
        case  LAYOUT_ITEMVIP: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every known id
    // ends in a return or a throw inside the switch.
    return null;
  }

  /**
   * This variant takes a binding spread over several root views. It answers a null or empty array
   * with null, and for a known layout it demands a tag on the first view. No case here builds a
   * binding from several views, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the lookup, so views[0] below is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other entries of the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: it turns a tag such as "layout/item_vip_0" into
   * R.layout.item_vip. Returns 0 for a null tag or for any tag not in the table, so 0 is this
   * method's not-found value.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value an unknown tag gets from the lookup below.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup builds its table. The Integer result is null for an
    // unknown tag and is unboxed only when present, so an unknown tag cannot cause a
    // NullPointerException.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Maps a binding-variable id back to its name. The table holds a single entry, 0 to "_all", so
   * SparseArray.get returns null for any other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a fresh list on each call. The list holds new instances of three other
   * DataBinderMapperImpl classes: the base adapters of the data-binding library, com.chad.library
   * and com.sw.basiclib. This class never calls them itself; layouts from those modules are not in
   * its tables and get null or 0 from the methods above.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.sw.basiclib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable-name table. As a static nested class, it builds its table the first time
   * sKeys is read, which happens in convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0, named "_all", is the only entry, so this mapper knows no other variable names.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-resource table for getLayoutId and builds it on first read. Its 46 keys are
   * exactly the tag strings compared in getDataBinder, one per layout. Adding a layout therefore
   * means adding a constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case and a key here, all
   * using the same name.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(46);

    static {
      // The values are the same R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP, written
      // with the full package name. Chaining the two tables takes
      // "layout/activity_account_login_0" to R.layout.activity_account_login and then to local id
      // 1.
      sKeys.put("layout/activity_account_login_0", com.sw.chatgpt.R.layout.activity_account_login);
      sKeys.put("layout/activity_answer_feedback_list_0", com.sw.chatgpt.R.layout.activity_answer_feedback_list);
      sKeys.put("layout/activity_character_list_0", com.sw.chatgpt.R.layout.activity_character_list);
      sKeys.put("layout/activity_chat_0", com.sw.chatgpt.R.layout.activity_chat);
      sKeys.put("layout/activity_close_usb_0", com.sw.chatgpt.R.layout.activity_close_usb);
      sKeys.put("layout/activity_create_character_0", com.sw.chatgpt.R.layout.activity_create_character);
      sKeys.put("layout/activity_create_detail_0", com.sw.chatgpt.R.layout.activity_create_detail);
      sKeys.put("layout/activity_create_detail_show_0", com.sw.chatgpt.R.layout.activity_create_detail_show);
      sKeys.put("layout/activity_create_record_0", com.sw.chatgpt.R.layout.activity_create_record);
      sKeys.put("layout/activity_create_record_detail_0", com.sw.chatgpt.R.layout.activity_create_record_detail);
      sKeys.put("layout/activity_customer_reply_0", com.sw.chatgpt.R.layout.activity_customer_reply);
      sKeys.put("layout/activity_edit_wish_0", com.sw.chatgpt.R.layout.activity_edit_wish);
      sKeys.put("layout/activity_feedback_0", com.sw.chatgpt.R.layout.activity_feedback);
      sKeys.put("layout/activity_guide_0", com.sw.chatgpt.R.layout.activity_guide);
      sKeys.put("layout/activity_h5_0", com.sw.chatgpt.R.layout.activity_h5);
      sKeys.put("layout/activity_login_0", com.sw.chatgpt.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.sw.chatgpt.R.layout.activity_main);
      sKeys.put("layout/activity_pay_0", com.sw.chatgpt.R.layout.activity_pay);
      sKeys.put("layout/activity_search_0", com.sw.chatgpt.R.layout.activity_search);
      sKeys.put("layout/activity_setting_0", com.sw.chatgpt.R.layout.activity_setting);
      sKeys.put("layout/activity_setting_fragment_0", com.sw.chatgpt.R.layout.activity_setting_fragment);
      sKeys.put("layout/activity_splash_0", com.sw.chatgpt.R.layout.activity_splash);
      sKeys.put("layout/activity_subscription_0", com.sw.chatgpt.R.layout.activity_subscription);
      sKeys.put("layout/activity_user_center_0", com.sw.chatgpt.R.layout.activity_user_center);
      sKeys.put("layout/activity_wish_list_0", com.sw.chatgpt.R.layout.activity_wish_list);
      sKeys.put("layout/activity_withdraw_0", com.sw.chatgpt.R.layout.activity_withdraw);
      sKeys.put("layout/fragment_assistant_0", com.sw.chatgpt.R.layout.fragment_assistant);
      sKeys.put("layout/fragment_assistant_list_0", com.sw.chatgpt.R.layout.fragment_assistant_list);
      sKeys.put("layout/fragment_chat_0", com.sw.chatgpt.R.layout.fragment_chat);
      sKeys.put("layout/fragment_create_0", com.sw.chatgpt.R.layout.fragment_create);
      sKeys.put("layout/fragment_create_list_0", com.sw.chatgpt.R.layout.fragment_create_list);
      sKeys.put("layout/include_chat_main_0", com.sw.chatgpt.R.layout.include_chat_main);
      sKeys.put("layout/include_toolbar_0", com.sw.chatgpt.R.layout.include_toolbar);
      sKeys.put("layout/include_toolbar_black_create_0", com.sw.chatgpt.R.layout.include_toolbar_black_create);
      sKeys.put("layout/include_toolbar_black_share_0", com.sw.chatgpt.R.layout.include_toolbar_black_share);
      sKeys.put("layout/item_assistant_first_0", com.sw.chatgpt.R.layout.item_assistant_first);
      sKeys.put("layout/item_assistant_type_0", com.sw.chatgpt.R.layout.item_assistant_type);
      sKeys.put("layout/item_avatar_0", com.sw.chatgpt.R.layout.item_avatar);
      sKeys.put("layout/item_chat_ai_info_0", com.sw.chatgpt.R.layout.item_chat_ai_info);
      sKeys.put("layout/item_chat_assistant_type_0", com.sw.chatgpt.R.layout.item_chat_assistant_type);
      sKeys.put("layout/item_chat_head_0", com.sw.chatgpt.R.layout.item_chat_head);
      sKeys.put("layout/item_customer_reply_0", com.sw.chatgpt.R.layout.item_customer_reply);
      sKeys.put("layout/item_guide_0", com.sw.chatgpt.R.layout.item_guide);
      sKeys.put("layout/item_search_assistant_0", com.sw.chatgpt.R.layout.item_search_assistant);
      sKeys.put("layout/item_subscription_comment_0", com.sw.chatgpt.R.layout.item_subscription_comment);
      // Last of the 46 entries. A tag missing from this block makes getLayoutId return 0 even
      // where getDataBinder would accept that tag.
      sKeys.put("layout/item_vip_0", com.sw.chatgpt.R.layout.item_vip);
    }
  }
}
