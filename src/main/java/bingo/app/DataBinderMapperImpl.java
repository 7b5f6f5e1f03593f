/*
 * Maps 130 layouts to their data binding classes, and maps tags and binding variable ids back to
 * layouts and names. getDataBinder turns a layout value into a 1-based internal id through
 * INTERNAL_LAYOUT_ID_LOOKUP and reads the root view's tag. It then routes by (internalId - 1) / 50
 * to one of three helper switches, and each helper constructs the binding only when the tag equals
 * that layout's "layout/<name>_0" string. getLayoutId runs the other way, from a tag to a layout
 * value, using a HashMap in a nested class that is built on first use. convertBrIdToString reads a
 * two-entry SparseArray, and collectDependencies returns two further mapper instances from other
 * packages.
 */
package bingo.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bingo.app.databinding.ActivityAddAddressBindingImpl;
import bingo.app.databinding.ActivityAddressListBindingImpl;
import bingo.app.databinding.ActivityAnswerDetailBindingImpl;
import bingo.app.databinding.ActivityCashRecordBindingImpl;
import bingo.app.databinding.ActivityCookbookDetailBindingImpl;
import bingo.app.databinding.ActivityDeliverInfoBindingImpl;
import bingo.app.databinding.ActivityDrawPieceBindingImpl;
import bingo.app.databinding.ActivityEditAddressBindingImpl;
import bingo.app.databinding.ActivityEditExchangeInfoBindingImpl;
import bingo.app.databinding.ActivityEditServiceInfoBindingImpl;
import bingo.app.databinding.ActivityExchangeRecordBindingImpl;
import bingo.app.databinding.ActivityFeedbackBindingImpl;
import bingo.app.databinding.ActivityFriendBindingImpl;
import bingo.app.databinding.ActivityH5BindingImpl;
import bingo.app.databinding.ActivityIdiomKonwledgeDetailBindingImpl;
import bingo.app.databinding.ActivityInviteBindingImpl;
import bingo.app.databinding.ActivityLoginBindingImpl;
import bingo.app.databinding.ActivityLogoutBindingImpl;
import bingo.app.databinding.ActivityMainBindingImpl;
import bingo.app.databinding.ActivityMainDemoBindingImpl;
import bingo.app.databinding.ActivityMainVestBindingImpl;
import bingo.app.databinding.ActivityMyBagBindingImpl;
import bingo.app.databinding.ActivityPetDetailBindingImpl;
import bingo.app.databinding.ActivityPetSearchBindingImpl;
import bingo.app.databinding.ActivityPhotoViewBindingImpl;
import bingo.app.databinding.ActivityProductInfoBindingImpl;
import bingo.app.databinding.ActivityPuzzleComposeBindingImpl;
import bingo.app.databinding.ActivityQuestionDetailBindingImpl;
import bingo.app.databinding.ActivityRankingBindingImpl;
import bingo.app.databinding.ActivitySearchBindingImpl;
import bingo.app.databinding.ActivitySelectAddressBindingImpl;
import bingo.app.databinding.ActivityServiceRecordListBindingImpl;
import bingo.app.databinding.ActivityServiceReplyBindingImpl;
import bingo.app.databinding.ActivityShareOrderBindingImpl;
import bingo.app.databinding.ActivitySplashBindingImpl;
import bingo.app.databinding.ActivityStoryDetailBindingImpl;
import bingo.app.databinding.ActivityStoryIdiomTwoDetailBindingImpl;
import bingo.app.databinding.ActivityUpdateExchangeInfoBindingImpl;
import bingo.app.databinding.ActivityUserCenterBindingImpl;
import bingo.app.databinding.ActivityWallpaperDetailBindingImpl;
import bingo.app.databinding.ActivityWallpaperDetailThreeBindingImpl;
import bingo.app.databinding.ActivityWallpaperTwoDetailBindingImpl;
import bingo.app.databinding.ActivityWallpaperTwoListBindingImpl;
import bingo.app.databinding.Dialog5WithdrawBindingImpl;
import bingo.app.databinding.DialogAskLocationPermissionBindingImpl;
import bingo.app.databinding.DialogAskPermissionBindingImpl;
import bingo.app.databinding.DialogBindInviteBindingImpl;
import bingo.app.databinding.DialogBindcodeBindingImpl;
import bingo.app.databinding.DialogBindingWxBindingImpl;
import bingo.app.databinding.DialogBoxRewardAlertBindingImpl;
import bingo.app.databinding.DialogConfirmBindBindingImpl;
import bingo.app.databinding.DialogDailyCashBindingImpl;
import bingo.app.databinding.DialogDoubleRewardAlertBindingImpl;
import bingo.app.databinding.DialogExitBindingImpl;
import bingo.app.databinding.DialogGetCash3CentBindingImpl;
import bingo.app.databinding.DialogGetTaskBindingImpl;
import bingo.app.databinding.DialogGoldCashAlertBindingImpl;
import bingo.app.databinding.DialogGoldWithdrawBindingImpl;
import bingo.app.databinding.DialogInviteTipBindingImpl;
import bingo.app.databinding.DialogLotteryWheelRewardBindingImpl;
import bingo.app.databinding.DialogLotteryWheelTaskBindingImpl;
import bingo.app.databinding.DialogLotteryWheelVideoBindingImpl;
import bingo.app.databinding.DialogNewUserWelfareBindingImpl;
import bingo.app.databinding.DialogRuleBindingImpl;
import bingo.app.databinding.DialogWithdrawChanceBindingImpl;
import bingo.app.databinding.DialogWithdrawDayBindingImpl;
import bingo.app.databinding.DialogWithdrawSuccessBindingImpl;
import bingo.app.databinding.DialogWithdrawTaskTipBindingImpl;
import bingo.app.databinding.DialogWithdrawTipBindingImpl;
import bingo.app.databinding.DialogWxLoginInBindingImpl;
import bingo.app.databinding.FragmentAnswerBindingImpl;
import bingo.app.databinding.FragmentCashBindingImpl;
import bingo.app.databinding.FragmentCharConvertBindingImpl;
import bingo.app.databinding.FragmentCookbookBindingImpl;
import bingo.app.databinding.FragmentGuessIdiomBindingImpl;
import bingo.app.databinding.FragmentHappyQuoteBindingImpl;
import bingo.app.databinding.FragmentHistoryTodayBindingImpl;
import bingo.app.databinding.FragmentIdiomConnectBindingImpl;
import bingo.app.databinding.FragmentIdiomKnowledgeBindingImpl;
import bingo.app.databinding.FragmentJokeBindingImpl;
import bingo.app.databinding.FragmentLanternRiddlesBindingImpl;
import bingo.app.databinding.FragmentLifeHealthBindingImpl;
import bingo.app.databinding.FragmentMusicBindingImpl;
import bingo.app.databinding.FragmentNetHotBindingImpl;
import bingo.app.databinding.FragmentNewsBindingImpl;
import bingo.app.databinding.FragmentOneDayWordBindingImpl;
import bingo.app.databinding.FragmentPetBindingImpl;
import bingo.app.databinding.FragmentPetListBindingImpl;
import bingo.app.databinding.FragmentPoetriesBindingImpl;
import bingo.app.databinding.FragmentProductBindingImpl;
import bingo.app.databinding.FragmentQuestionBindingImpl;
import bingo.app.databinding.FragmentRedpacketRecordListBindingImpl;
import bingo.app.databinding.FragmentSentenceBindingImpl;
import bingo.app.databinding.FragmentSettingVestBindingImpl;
import bingo.app.databinding.FragmentStoryBindingImpl;
import bingo.app.databinding.FragmentStoryIdiomTwoBindingImpl;
import bingo.app.databinding.FragmentTaskBindingImpl;
import bingo.app.databinding.FragmentVideoBindingImpl;
import bingo.app.databinding.FragmentVideoDemoBindingImpl;
import bingo.app.databinding.FragmentVideoTopBindingImpl;
import bingo.app.databinding.FragmentWallpaperBindingImpl;
import bingo.app.databinding.FragmentWallpaperFourBindingImpl;
import bingo.app.databinding.FragmentWallpaperListBindingImpl;
import bingo.app.databinding.FragmentWallpaperThreeBindingImpl;
import bingo.app.databinding.FragmentWallpaperTwoBindingImpl;
import bingo.app.databinding.FragmentWelfareBindingImpl;
import bingo.app.databinding.IncludeError404BindingImpl;
import bingo.app.databinding.IncludeToolbarBindingImpl;
import bingo.app.databinding.IncludeToolbarRedBindingImpl;
import bingo.app.databinding.IncludeToolbarTransparentBindingImpl;
import bingo.app.databinding.ItemAddressBindingImpl;
import bingo.app.databinding.ItemBagBindingImpl;
import bingo.app.databinding.ItemCashRecordBindingImpl;
import bingo.app.databinding.ItemDrawPieceResultBindingImpl;
import bingo.app.databinding.ItemDrawRecordBindingImpl;
import bingo.app.databinding.ItemExchangeListBindingImpl;
import bingo.app.databinding.ItemFriendBindingImpl;
import bingo.app.databinding.ItemGoldWithDrawRecordBindingImpl;
import bingo.app.databinding.ItemPictureBindingImpl;
import bingo.app.databinding.ItemProductBindingImpl;
import bingo.app.databinding.ItemProductDetailImageBindingImpl;
import bingo.app.databinding.ItemRankingBindingImpl;
import bingo.app.databinding.ItemServiceRecordBindingImpl;
import bingo.app.databinding.ItemServiceReplyBindingImpl;
import bingo.app.databinding.ItemServiceTypeBindingImpl;
import bingo.app.databinding.ItemShareBindingImpl;
import bingo.app.databinding.ItemSizeTypeBindingImpl;
import bingo.app.databinding.ItemTaskBindingImpl;
import bingo.app.databinding.ItemTaskTodayBindingImpl;
import bingo.app.databinding.LayoutTopBalanceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The mapping is kept in four places that must agree: the LAYOUT_ constants, the puts into
 * INTERNAL_LAYOUT_ID_LOOKUP, the case labels and tag strings in the three helpers, and the keys of
 * InnerLayoutIdLookup. Each lookup answers null or 0 when the layout, tag or id is not in these
 * tables. The exceptions are a known layout that arrives with a missing tag or a mismatched tag,
 * and those cases throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 130 with no gaps. The value 0 is left unused because
   * SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder reads any value not
   * above 0 as "not one of these layouts". The number also chooses the helper: ids 1 to 50 go to
   * internalGetViewDataBinding0, 51 to 100 go to the second helper, and 101 to 130 go to the
   * third. Renumbering a constant can therefore move its layout into a helper that has no case for
   * it.
   */
  private static final int LAYOUT_ACTIVITYADDADDRESS = 1;

  private static final int LAYOUT_ACTIVITYADDRESSLIST = 2;

  private static final int LAYOUT_ACTIVITYANSWERDETAIL = 3;

  private static final int LAYOUT_ACTIVITYCASHRECORD = 4;

  private static final int LAYOUT_ACTIVITYCOOKBOOKDETAIL = 5;

  private static final int LAYOUT_ACTIVITYDELIVERINFO = 6;

  private static final int LAYOUT_ACTIVITYDRAWPIECE = 7;

  private static final int LAYOUT_ACTIVITYEDITADDRESS = 8;

  private static final int LAYOUT_ACTIVITYEDITEXCHANGEINFO = 9;

  private static final int LAYOUT_ACTIVITYEDITSERVICEINFO = 10;

  private static final int LAYOUT_ACTIVITYEXCHANGERECORD = 11;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 12;

  private static final int LAYOUT_ACTIVITYFRIEND = 13;

  private static final int LAYOUT_ACTIVITYH5 = 14;

  private static final int LAYOUT_ACTIVITYIDIOMKONWLEDGEDETAIL = 15;

  private static final int LAYOUT_ACTIVITYINVITE = 16;

  private static final int LAYOUT_ACTIVITYLOGIN = 17;

  private static final int LAYOUT_ACTIVITYLOGOUT = 18;

  /**
   * activity_main, activity_main_demo and activity_main_vest get three separate ids (19, 20 and
   * 21), so each is resolved and tag-checked on its own even though the names share a prefix.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 19;

  private static final int LAYOUT_ACTIVITYMAINDEMO = 20;

  private static final int LAYOUT_ACTIVITYMAINVEST = 21;

  private static final int LAYOUT_ACTIVITYMYBAG = 22;

  private static final int LAYOUT_ACTIVITYPETDETAIL = 23;

  private static final int LAYOUT_ACTIVITYPETSEARCH = 24;

  private static final int LAYOUT_ACTIVITYPHOTOVIEW = 25;

  private static final int LAYOUT_ACTIVITYPRODUCTINFO = 26;

  private static final int LAYOUT_ACTIVITYPUZZLECOMPOSE = 27;

  private static final int LAYOUT_ACTIVITYQUESTIONDETAIL = 28;

  private static final int LAYOUT_ACTIVITYRANKING = 29;

  private static final int LAYOUT_ACTIVITYSEARCH = 30;

  private static final int LAYOUT_ACTIVITYSELECTADDRESS = 31;

  private static final int LAYOUT_ACTIVITYSERVICERECORDLIST = 32;

  private static final int LAYOUT_ACTIVITYSERVICEREPLY = 33;

  private static final int LAYOUT_ACTIVITYSHAREORDER = 34;

  private static final int LAYOUT_ACTIVITYSPLASH = 35;

  private static final int LAYOUT_ACTIVITYSTORYDETAIL = 36;

  private static final int LAYOUT_ACTIVITYSTORYIDIOMTWODETAIL = 37;

  private static final int LAYOUT_ACTIVITYUPDATEEXCHANGEINFO = 38;

  private static final int LAYOUT_ACTIVITYUSERCENTER = 39;

  private static final int LAYOUT_ACTIVITYWALLPAPERDETAIL = 40;

  private static final int LAYOUT_ACTIVITYWALLPAPERDETAILTHREE = 41;

  private static final int LAYOUT_ACTIVITYWALLPAPERTWODETAIL = 42;

  /**
   * This is the last activity layout. The constants follow the layout names in sorted order:
   * activities 1 to 43, dialogs 44 to 70, fragments 71 to 106, include layouts 107 to 110, item
   * layouts 111 to 129, and layout_top_balance at 130. Inserting a new layout in the middle of
   * this order shifts every later id by one. That shift can push the layout on a block boundary
   * into the neighbouring helper.
   */
  private static final int LAYOUT_ACTIVITYWALLPAPERTWOLIST = 43;

  /**
   * This is the first dialog layout. Its value 44 still lies in the first block because (44 - 1) /
   * 50 = 0, so its case sits in internalGetViewDataBinding0 together with the activities.
   */
  private static final int LAYOUT_DIALOG5WITHDRAW = 44;

  private static final int LAYOUT_DIALOGASKLOCATIONPERMISSION = 45;

  private static final int LAYOUT_DIALOGASKPERMISSION = 46;

  private static final int LAYOUT_DIALOGBINDINVITE = 47;

  private static final int LAYOUT_DIALOGBINDCODE = 48;

  private static final int LAYOUT_DIALOGBINDINGWX = 49;

  /**
   * This is the last id of the first block, since (50 - 1) / 50 = 49 / 50 = 0. For that reason
   * dialog_box_reward_alert is the final case in internalGetViewDataBinding0, although more
   * dialogs follow.
   */
  private static final int LAYOUT_DIALOGBOXREWARDALERT = 50;

  /**
   * This is the first id of the second block: (51 - 1) / 50 = 1. That is why dialog_confirm_bind
   * opens internalGetViewDataBinding1 even though it falls in the middle of the dialog run.
   */
  private static final int LAYOUT_DIALOGCONFIRMBIND = 51;

  private static final int LAYOUT_DIALOGDAILYCASH = 52;

  private static final int LAYOUT_DIALOGDOUBLEREWARDALERT = 53;

  private static final int LAYOUT_DIALOGEXIT = 54;

  private static final int LAYOUT_DIALOGGETCASH3CENT = 55;

  private static final int LAYOUT_DIALOGGETTASK = 56;

  private static final int LAYOUT_DIALOGGOLDCASHALERT = 57;

  private static final int LAYOUT_DIALOGGOLDWITHDRAW = 58;

  private static final int LAYOUT_DIALOGINVITETIP = 59;

  private static final int LAYOUT_DIALOGLOTTERYWHEELREWARD = 60;

  private static final int LAYOUT_DIALOGLOTTERYWHEELTASK = 61;

  private static final int LAYOUT_DIALOGLOTTERYWHEELVIDEO = 62;

  private static final int LAYOUT_DIALOGNEWUSERWELFARE = 63;

  private static final int LAYOUT_DIALOGRULE = 64;

  private static final int LAYOUT_DIALOGWITHDRAWCHANCE = 65;

  private static final int LAYOUT_DIALOGWITHDRAWDAY = 66;

  private static final int LAYOUT_DIALOGWITHDRAWSUCCESS = 67;

  private static final int LAYOUT_DIALOGWITHDRAWTASKTIP = 68;

  private static final int LAYOUT_DIALOGWITHDRAWTIP = 69;

  private static final int LAYOUT_DIALOGWXLOGININ = 70;

  /**
   * Fragments start at 71. Like the dialogs from 51 onward, fragment ids up to 100 share
   * internalGetViewDataBinding1, so one helper holds two kinds of layout.
   */
  private static final int LAYOUT_FRAGMENTANSWER = 71;

  private static final int LAYOUT_FRAGMENTCASH = 72;

  private static final int LAYOUT_FRAGMENTCHARCONVERT = 73;

  private static final int LAYOUT_FRAGMENTCOOKBOOK = 74;

  private static final int LAYOUT_FRAGMENTGUESSIDIOM = 75;

  private static final int LAYOUT_FRAGMENTHAPPYQUOTE = 76;

  private static final int LAYOUT_FRAGMENTHISTORYTODAY = 77;

  private static final int LAYOUT_FRAGMENTIDIOMCONNECT = 78;

  private static final int LAYOUT_FRAGMENTIDIOMKNOWLEDGE = 79;

  private static final int LAYOUT_FRAGMENTJOKE = 80;

  private static final int LAYOUT_FRAGMENTLANTERNRIDDLES = 81;

  private static final int LAYOUT_FRAGMENTLIFEHEALTH = 82;

  private static final int LAYOUT_FRAGMENTMUSIC = 83;

  private static final int LAYOUT_FRAGMENTNETHOT = 84;

  private static final int LAYOUT_FRAGMENTNEWS = 85;

  private static final int LAYOUT_FRAGMENTONEDAYWORD = 86;

  private static final int LAYOUT_FRAGMENTPET = 87;

  private static final int LAYOUT_FRAGMENTPETLIST = 88;

  private static final int LAYOUT_FRAGMENTPOETRIES = 89;

  private static final int LAYOUT_FRAGMENTPRODUCT = 90;

  private static final int LAYOUT_FRAGMENTQUESTION = 91;

  private static final int LAYOUT_FRAGMENTREDPACKETRECORDLIST = 92;

  private static final int LAYOUT_FRAGMENTSENTENCE = 93;

  private static final int LAYOUT_FRAGMENTSETTINGVEST = 94;

  private static final int LAYOUT_FRAGMENTSTORY = 95;

  private static final int LAYOUT_FRAGMENTSTORYIDIOMTWO = 96;

  private static final int LAYOUT_FRAGMENTTASK = 97;

  private static final int LAYOUT_FRAGMENTVIDEO = 98;

  private static final int LAYOUT_FRAGMENTVIDEODEMO = 99;

  /**
   * This is the last id of the second block: (100 - 1) / 50 is 99 / 50, which integer division
   * rounds down to 1. So fragment_video_top ends internalGetViewDataBinding1, while
   * fragment_wallpaper at 101 starts the third helper.
   */
  private static final int LAYOUT_FRAGMENTVIDEOTOP = 100;

  /**
   * (101 - 1) / 50 = 2, so this id and every later id up to 150 are sent to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTWALLPAPER = 101;

  private static final int LAYOUT_FRAGMENTWALLPAPERFOUR = 102;

  private static final int LAYOUT_FRAGMENTWALLPAPERLIST = 103;

  private static final int LAYOUT_FRAGMENTWALLPAPERTHREE = 104;

  private static final int LAYOUT_FRAGMENTWALLPAPERTWO = 105;

  private static final int LAYOUT_FRAGMENTWELFARE = 106;

  /**
   * The four include layouts take ids 107 to 110 and are resolved exactly like full screens. Their
   * root views need the same form of tag, and getDataBinder makes no distinction for them.
   */
  private static final int LAYOUT_INCLUDEERROR404 = 107;

  private static final int LAYOUT_INCLUDETOOLBAR = 108;

  private static final int LAYOUT_INCLUDETOOLBARRED = 109;

  private static final int LAYOUT_INCLUDETOOLBARTRANSPARENT = 110;

  /**
   * Item layouts start at 111 and run to 129, all inside the third block.
   */
  private static final int LAYOUT_ITEMADDRESS = 111;

  private static final int LAYOUT_ITEMBAG = 112;

  private static final int LAYOUT_ITEMCASHRECORD = 113;

  private static final int LAYOUT_ITEMDRAWPIECERESULT = 114;

  private static final int LAYOUT_ITEMDRAWRECORD = 115;

  private static final int LAYOUT_ITEMEXCHANGELIST = 116;

  private static final int LAYOUT_ITEMFRIEND = 117;

  private static final int LAYOUT_ITEMGOLDWITHDRAWRECORD = 118;

  private static final int LAYOUT_ITEMPICTURE = 119;

  private static final int LAYOUT_ITEMPRODUCT = 120;

  private static final int LAYOUT_ITEMPRODUCTDETAILIMAGE = 121;

  private static final int LAYOUT_ITEMRANKING = 122;

  private static final int LAYOUT_ITEMSERVICERECORD = 123;

  private static final int LAYOUT_ITEMSERVICEREPLY = 124;

  private static final int LAYOUT_ITEMSERVICETYPE = 125;

  private static final int LAYOUT_ITEMSHARE = 126;

  private static final int LAYOUT_ITEMSIZETYPE = 127;

  private static final int LAYOUT_ITEMTASK = 128;

  private static final int LAYOUT_ITEMTASKTODAY = 129;

  /**
   * This is the highest id in use. Block 2 covers ids 101 to 150, so up to twenty more layouts
   * could be appended and still be handled by internalGetViewDataBinding2. Id 151 would give (151
   * - 1) / 50 = 3, and the switch in getDataBinder has no case for that value, so such a layout
   * would fall through to a null result.
   */
  private static final int LAYOUT_LAYOUTTOPBALANCE = 130;

  /**
   * The keys are the R.layout values and the values are the internal ids. The 130 passed in is the
   * initial capacity, matching the number of put calls in the static block. The array is static
   * and is filled in the class's static initializer, so it is complete before any instance method
   * can read it. After that it is only read.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(130);

  static {
    // There is one put per layout, pairing a layout value with its LAYOUT_ constant. If a layout
    // value is left out here, getDataBinder returns null for that layout without ever looking at
    // its tag. If two layouts are given the same internal id, both are routed to the same case,
    // and the tag check in that case fails for one of them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    // SparseIntArray keeps its keys sorted and finds them by binary search, so the order of these
    // put calls does not affect lookups. Only the key-to-value pairs matter.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_list, LAYOUT_ACTIVITYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_answer_detail, LAYOUT_ACTIVITYANSWERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_record, LAYOUT_ACTIVITYCASHRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cookbook_detail, LAYOUT_ACTIVITYCOOKBOOKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deliver_info, LAYOUT_ACTIVITYDELIVERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_draw_piece, LAYOUT_ACTIVITYDRAWPIECE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_address, LAYOUT_ACTIVITYEDITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_exchange_info, LAYOUT_ACTIVITYEDITEXCHANGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_service_info, LAYOUT_ACTIVITYEDITSERVICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_record, LAYOUT_ACTIVITYEXCHANGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend, LAYOUT_ACTIVITYFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_h5, LAYOUT_ACTIVITYH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_idiom_konwledge_detail, LAYOUT_ACTIVITYIDIOMKONWLEDGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite, LAYOUT_ACTIVITYINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logout, LAYOUT_ACTIVITYLOGOUT);
    // This entry and the two that follow give activity_main, activity_main_demo and
    // activity_main_vest their own internal ids, 19, 20 and 21.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_demo, LAYOUT_ACTIVITYMAINDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_vest, LAYOUT_ACTIVITYMAINVEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_bag, LAYOUT_ACTIVITYMYBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pet_detail, LAYOUT_ACTIVITYPETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pet_search, LAYOUT_ACTIVITYPETSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_view, LAYOUT_ACTIVITYPHOTOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_info, LAYOUT_ACTIVITYPRODUCTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_puzzle_compose, LAYOUT_ACTIVITYPUZZLECOMPOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_question_detail, LAYOUT_ACTIVITYQUESTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ranking, LAYOUT_ACTIVITYRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_address, LAYOUT_ACTIVITYSELECTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_record_list, LAYOUT_ACTIVITYSERVICERECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_reply, LAYOUT_ACTIVITYSERVICEREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_order, LAYOUT_ACTIVITYSHAREORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_story_detail, LAYOUT_ACTIVITYSTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_story_idiom_two_detail, LAYOUT_ACTIVITYSTORYIDIOMTWODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_exchange_info, LAYOUT_ACTIVITYUPDATEEXCHANGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_center, LAYOUT_ACTIVITYUSERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_detail, LAYOUT_ACTIVITYWALLPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_detail_three, LAYOUT_ACTIVITYWALLPAPERDETAILTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_two_detail, LAYOUT_ACTIVITYWALLPAPERTWODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_two_list, LAYOUT_ACTIVITYWALLPAPERTWOLIST);
    // After this put, a getDataBinder call for dialog_5_withdraw gets internal id 44 and reaches
    // helper 0. The digit in the layout name stays in the tag string compared later.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_5_withdraw, LAYOUT_DIALOG5WITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ask_location_permission, LAYOUT_DIALOGASKLOCATIONPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ask_permission, LAYOUT_DIALOGASKPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bind_invite, LAYOUT_DIALOGBINDINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bindcode, LAYOUT_DIALOGBINDCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_binding_wx, LAYOUT_DIALOGBINDINGWX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_box_reward_alert, LAYOUT_DIALOGBOXREWARDALERT);
    // This is the first put for an id in the second block. A layout's place in this list does not
    // decide its helper; the constant's value does.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_bind, LAYOUT_DIALOGCONFIRMBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_daily_cash, LAYOUT_DIALOGDAILYCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_double_reward_alert, LAYOUT_DIALOGDOUBLEREWARDALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exit, LAYOUT_DIALOGEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_get_cash_3_cent, LAYOUT_DIALOGGETCASH3CENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_get_task, LAYOUT_DIALOGGETTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gold_cash_alert, LAYOUT_DIALOGGOLDCASHALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gold_withdraw, LAYOUT_DIALOGGOLDWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invite_tip, LAYOUT_DIALOGINVITETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lottery_wheel_reward, LAYOUT_DIALOGLOTTERYWHEELREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lottery_wheel_task, LAYOUT_DIALOGLOTTERYWHEELTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lottery_wheel_video, LAYOUT_DIALOGLOTTERYWHEELVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_user_welfare, LAYOUT_DIALOGNEWUSERWELFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rule, LAYOUT_DIALOGRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_withdraw_chance, LAYOUT_DIALOGWITHDRAWCHANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_withdraw_day, LAYOUT_DIALOGWITHDRAWDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_withdraw_success, LAYOUT_DIALOGWITHDRAWSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_withdraw_task_tip, LAYOUT_DIALOGWITHDRAWTASKTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_withdraw_tip, LAYOUT_DIALOGWITHDRAWTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wx_login_in, LAYOUT_DIALOGWXLOGININ);
    // Fragment ids begin here at 71. The fragment puts run through fragment_welfare at 106,
    // crossing the boundary between the second and third helpers after fragment_video_top.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_answer, LAYOUT_FRAGMENTANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cash, LAYOUT_FRAGMENTCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_char_convert, LAYOUT_FRAGMENTCHARCONVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cookbook, LAYOUT_FRAGMENTCOOKBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guess_idiom, LAYOUT_FRAGMENTGUESSIDIOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_happy_quote, LAYOUT_FRAGMENTHAPPYQUOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_today, LAYOUT_FRAGMENTHISTORYTODAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_idiom_connect, LAYOUT_FRAGMENTIDIOMCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_idiom_knowledge, LAYOUT_FRAGMENTIDIOMKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_joke, LAYOUT_FRAGMENTJOKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lantern_riddles, LAYOUT_FRAGMENTLANTERNRIDDLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_life_health, LAYOUT_FRAGMENTLIFEHEALTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music, LAYOUT_FRAGMENTMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_net_hot, LAYOUT_FRAGMENTNETHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_one_day_word, LAYOUT_FRAGMENTONEDAYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pet, LAYOUT_FRAGMENTPET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pet_list, LAYOUT_FRAGMENTPETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_poetries, LAYOUT_FRAGMENTPOETRIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product, LAYOUT_FRAGMENTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question, LAYOUT_FRAGMENTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_redpacket_record_list, LAYOUT_FRAGMENTREDPACKETRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sentence, LAYOUT_FRAGMENTSENTENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_vest, LAYOUT_FRAGMENTSETTINGVEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_story, LAYOUT_FRAGMENTSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_story_idiom_two, LAYOUT_FRAGMENTSTORYIDIOMTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task, LAYOUT_FRAGMENTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_demo, LAYOUT_FRAGMENTVIDEODEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_top, LAYOUT_FRAGMENTVIDEOTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper, LAYOUT_FRAGMENTWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_four, LAYOUT_FRAGMENTWALLPAPERFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_list, LAYOUT_FRAGMENTWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_three, LAYOUT_FRAGMENTWALLPAPERTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_two, LAYOUT_FRAGMENTWALLPAPERTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welfare, LAYOUT_FRAGMENTWELFARE);
    // The include layouts are registered like any other. A view inflated from one of them is
    // resolved by its own layout value, not by the layout that includes it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_error_404, LAYOUT_INCLUDEERROR404);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_toolbar, LAYOUT_INCLUDETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_toolbar_red, LAYOUT_INCLUDETOOLBARRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_toolbar_transparent, LAYOUT_INCLUDETOOLBARTRANSPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bag, LAYOUT_ITEMBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cash_record, LAYOUT_ITEMCASHRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_draw_piece_result, LAYOUT_ITEMDRAWPIECERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_draw_record, LAYOUT_ITEMDRAWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exchange_list, LAYOUT_ITEMEXCHANGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend, LAYOUT_ITEMFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gold_with_draw_record, LAYOUT_ITEMGOLDWITHDRAWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_picture, LAYOUT_ITEMPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product, LAYOUT_ITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_image, LAYOUT_ITEMPRODUCTDETAILIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking, LAYOUT_ITEMRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_record, LAYOUT_ITEMSERVICERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_reply, LAYOUT_ITEMSERVICEREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_type, LAYOUT_ITEMSERVICETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share, LAYOUT_ITEMSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_size_type, LAYOUT_ITEMSIZETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task, LAYOUT_ITEMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_today, LAYOUT_ITEMTASKTODAY);
    // This is the last entry. After the static block the array holds 130 keys, one for each
    // LAYOUT_ constant from 1 to 130, and no key maps to 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top_balance, LAYOUT_LAYOUTTOPBALANCE);
  }

  /**
   * This helper covers internal ids 1 to 50. For the matching case it compares the view's tag with
   * the one string that layout's root must carry, and builds the binding from the given component
   * and view on a match. On a mismatch it throws IllegalArgumentException naming the expected
   * layout and quoting the tag received. Each case ends in a return or a throw, so control never
   * passes from one case into the next. The tag is non-null on entry because getDataBinder rejects
   * null before calling.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case labels are internal ids, not layout values, so this switch only sees numbers that
    // INTERNAL_LAYOUT_ID_LOOKUP produced and that the block arithmetic placed in the range 1 to
    // 50.
    switch(internalId) {
      case  LAYOUT_ACTIVITYADDADDRESS: {
        // equals is called on the literal, so a tag of another type, such as an Integer, compares
        // false and leads to the exception below rather than a ClassCastException.
        if ("layout/activity_add_address_0".equals(tag)) {
          return new ActivityAddAddressBindingImpl(component, view);
        }
        // For example, if a view tagged "layout/activity_address_list_0" is passed with the
        // activity_add_address layout, it reaches case 1 and fails the comparison. It then throws
        // with a message ending in "Received: layout/activity_address_list_0".
        throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESSLIST: {
        if ("layout/activity_address_list_0".equals(tag)) {
          return new ActivityAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYANSWERDETAIL: {
        if ("layout/activity_answer_detail_0".equals(tag)) {
          return new ActivityAnswerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_answer_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCASHRECORD: {
        if ("layout/activity_cash_record_0".equals(tag)) {
          return new ActivityCashRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOOKBOOKDETAIL: {
        if ("layout/activity_cookbook_detail_0".equals(tag)) {
          return new ActivityCookbookDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cookbook_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDELIVERINFO: {
        if ("layout/activity_deliver_info_0".equals(tag)) {
          return new ActivityDeliverInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deliver_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRAWPIECE: {
        if ("layout/activity_draw_piece_0".equals(tag)) {
          return new ActivityDrawPieceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_draw_piece is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITADDRESS: {
        if ("layout/activity_edit_address_0".equals(tag)) {
          return new ActivityEditAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITEXCHANGEINFO: {
        if ("layout/activity_edit_exchange_info_0".equals(tag)) {
          return new ActivityEditExchangeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_exchange_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITSERVICEINFO: {
        if ("layout/activity_edit_service_info_0".equals(tag)) {
          return new ActivityEditServiceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_service_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXCHANGERECORD: {
        if ("layout/activity_exchange_record_0".equals(tag)) {
          return new ActivityExchangeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRIEND: {
        if ("layout/activity_friend_0".equals(tag)) {
          return new ActivityFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYH5: {
        if ("layout/activity_h5_0".equals(tag)) {
          return new ActivityH5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_h5 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIDIOMKONWLEDGEDETAIL: {
        if ("layout/activity_idiom_konwledge_detail_0".equals(tag)) {
          return new ActivityIdiomKonwledgeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_idiom_konwledge_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITE: {
        if ("layout/activity_invite_0".equals(tag)) {
          return new ActivityInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGOUT: {
        if ("layout/activity_logout_0".equals(tag)) {
          return new ActivityLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logout is invalid. Received: " + tag);
      }
      // The tag must be exactly "layout/activity_main_0". A root tagged for activity_main_demo or
      // activity_main_vest fails this exact equals comparison and throws, even though its name
      // starts the same way.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINDEMO: {
        if ("layout/activity_main_demo_0".equals(tag)) {
          return new ActivityMainDemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_demo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINVEST: {
        if ("layout/activity_main_vest_0".equals(tag)) {
          return new ActivityMainVestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_vest is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYBAG: {
        if ("layout/activity_my_bag_0".equals(tag)) {
          return new ActivityMyBagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_bag is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPETDETAIL: {
        if ("layout/activity_pet_detail_0".equals(tag)) {
          return new ActivityPetDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pet_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPETSEARCH: {
        if ("layout/activity_pet_search_0".equals(tag)) {
          return new ActivityPetSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pet_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHOTOVIEW: {
        if ("layout/activity_photo_view_0".equals(tag)) {
          return new ActivityPhotoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTINFO: {
        if ("layout/activity_product_info_0".equals(tag)) {
          return new ActivityProductInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUZZLECOMPOSE: {
        if ("layout/activity_puzzle_compose_0".equals(tag)) {
          return new ActivityPuzzleComposeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_puzzle_compose is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUESTIONDETAIL: {
        if ("layout/activity_question_detail_0".equals(tag)) {
          return new ActivityQuestionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRANKING: {
        if ("layout/activity_ranking_0".equals(tag)) {
          return new ActivityRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTADDRESS: {
        if ("layout/activity_select_address_0".equals(tag)) {
          return new ActivitySelectAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICERECORDLIST: {
        if ("layout/activity_service_record_list_0".equals(tag)) {
          return new ActivityServiceRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_record_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICEREPLY: {
        if ("layout/activity_service_reply_0".equals(tag)) {
          return new ActivityServiceReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_reply is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHAREORDER: {
        if ("layout/activity_share_order_0".equals(tag)) {
          return new ActivityShareOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTORYDETAIL: {
        if ("layout/activity_story_detail_0".equals(tag)) {
          return new ActivityStoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_story_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTORYIDIOMTWODETAIL: {
        if ("layout/activity_story_idiom_two_detail_0".equals(tag)) {
          return new ActivityStoryIdiomTwoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_story_idiom_two_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEEXCHANGEINFO: {
        if ("layout/activity_update_exchange_info_0".equals(tag)) {
          return new ActivityUpdateExchangeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_exchange_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERCENTER: {
        if ("layout/activity_user_center_0".equals(tag)) {
          return new ActivityUserCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLPAPERDETAIL: {
        if ("layout/activity_wallpaper_detail_0".equals(tag)) {
          return new ActivityWallpaperDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallpaper_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLPAPERDETAILTHREE: {
        if ("layout/activity_wallpaper_detail_three_0".equals(tag)) {
          return new ActivityWallpaperDetailThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallpaper_detail_three is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLPAPERTWODETAIL: {
        if ("layout/activity_wallpaper_two_detail_0".equals(tag)) {
          return new ActivityWallpaperTwoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallpaper_two_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLPAPERTWOLIST: {
        if ("layout/activity_wallpaper_two_list_0".equals(tag)) {
          return new ActivityWallpaperTwoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallpaper_two_list is invalid. Received: " + tag);
      }
      // Case 44. The expected tag keeps the digit and underscores as in the layout name,
      // "layout/dialog_5_withdraw_0", while the constant's name drops the underscores. Only the
      // string takes part in the check.
      case  LAYOUT_DIALOG5WITHDRAW: {
        if ("layout/dialog_5_withdraw_0".equals(tag)) {
          return new Dialog5WithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_5_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGASKLOCATIONPERMISSION: {
        if ("layout/dialog_ask_location_permission_0".equals(tag)) {
          return new DialogAskLocationPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ask_location_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGASKPERMISSION: {
        if ("layout/dialog_ask_permission_0".equals(tag)) {
          return new DialogAskPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ask_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBINDINVITE: {
        if ("layout/dialog_bind_invite_0".equals(tag)) {
          return new DialogBindInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bind_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBINDCODE: {
        if ("layout/dialog_bindcode_0".equals(tag)) {
          return new DialogBindcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bindcode is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBINDINGWX: {
        if ("layout/dialog_binding_wx_0".equals(tag)) {
          return new DialogBindingWxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_binding_wx is invalid. Received: " + tag);
      }
      // Case 50 is the last label in this helper. Ids 51 and above never reach this method because
      // getDataBinder's block arithmetic sends them to the next helper.
      case  LAYOUT_DIALOGBOXREWARDALERT: {
        if ("layout/dialog_box_reward_alert_0".equals(tag)) {
          return new DialogBoxRewardAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_box_reward_alert is invalid. Received: " + tag);
      }
    }
    // This return is reached only for an id between 1 and 50 that has no case above. With the
    // tables as they stand, every such id has a case. So it would run only if a constant in this
    // block had no matching case, and getDataBinder would then pass the null back to its caller.
    return null;
  }

  /**
   * This helper covers internal ids 51 to 100: the dialogs from dialog_confirm_bind onward and the
   * fragments up to fragment_video_top. Each case follows the same compare-then-construct-or-throw
   * pattern as internalGetViewDataBinding0, and the tag is again non-null on entry.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // The first label is 51, because (51 - 1) / 50 = 1. A case for an id outside 51 to 100
      // placed in this switch would never be reached, since getDataBinder sends only this block's
      // ids here.
      case  LAYOUT_DIALOGCONFIRMBIND: {
        if ("layout/dialog_confirm_bind_0".equals(tag)) {
          return new DialogConfirmBindBindingImpl(component, view);
        }
        // The tag is appended with String concatenation, so the message shows the tag's toString
        // text after "Received: ", whatever type the tag object has.
        throw new IllegalArgumentException("The tag for dialog_confirm_bind is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDAILYCASH: {
        if ("layout/dialog_daily_cash_0".equals(tag)) {
          return new DialogDailyCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_daily_cash is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDOUBLEREWARDALERT: {
        if ("layout/dialog_double_reward_alert_0".equals(tag)) {
          return new DialogDoubleRewardAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_double_reward_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEXIT: {
        if ("layout/dialog_exit_0".equals(tag)) {
          return new DialogExitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exit is invalid. Received: " + tag);
      }
      // For example, layout dialog_get_cash_3_cent has internal id 55, and (55 - 1) / 50 = 1
      // routes it here. The view's tag then has to be exactly "layout/dialog_get_cash_3_cent_0".
      case  LAYOUT_DIALOGGETCASH3CENT: {
        if ("layout/dialog_get_cash_3_cent_0".equals(tag)) {
          return new DialogGetCash3CentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_get_cash_3_cent is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGETTASK: {
        if ("layout/dialog_get_task_0".equals(tag)) {
          return new DialogGetTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_get_task is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGOLDCASHALERT: {
        if ("layout/dialog_gold_cash_alert_0".equals(tag)) {
          return new DialogGoldCashAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gold_cash_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGOLDWITHDRAW: {
        if ("layout/dialog_gold_withdraw_0".equals(tag)) {
          return new DialogGoldWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gold_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINVITETIP: {
        if ("layout/dialog_invite_tip_0".equals(tag)) {
          return new DialogInviteTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOTTERYWHEELREWARD: {
        if ("layout/dialog_lottery_wheel_reward_0".equals(tag)) {
          return new DialogLotteryWheelRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lottery_wheel_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOTTERYWHEELTASK: {
        if ("layout/dialog_lottery_wheel_task_0".equals(tag)) {
          return new DialogLotteryWheelTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lottery_wheel_task is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOTTERYWHEELVIDEO: {
        if ("layout/dialog_lottery_wheel_video_0".equals(tag)) {
          return new DialogLotteryWheelVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lottery_wheel_video is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWUSERWELFARE: {
        if ("layout/dialog_new_user_welfare_0".equals(tag)) {
          return new DialogNewUserWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_user_welfare is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRULE: {
        if ("layout/dialog_rule_0".equals(tag)) {
          return new DialogRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWITHDRAWCHANCE: {
        if ("layout/dialog_withdraw_chance_0".equals(tag)) {
          return new DialogWithdrawChanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_chance is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWITHDRAWDAY: {
        if ("layout/dialog_withdraw_day_0".equals(tag)) {
          return new DialogWithdrawDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_day is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWITHDRAWSUCCESS: {
        if ("layout/dialog_withdraw_success_0".equals(tag)) {
          return new DialogWithdrawSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWITHDRAWTASKTIP: {
        if ("layout/dialog_withdraw_task_tip_0".equals(tag)) {
          return new DialogWithdrawTaskTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_task_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWITHDRAWTIP: {
        if ("layout/dialog_withdraw_tip_0".equals(tag)) {
          return new DialogWithdrawTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_tip is invalid. Received: " + tag);
      }
      // Case 70 is the last dialog. The fragments follow from 71 in the same method, without any
      // change in how the tag is checked.
      case  LAYOUT_DIALOGWXLOGININ: {
        if ("layout/dialog_wx_login_in_0".equals(tag)) {
          return new DialogWxLoginInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wx_login_in is invalid. Received: " + tag);
      }
      // Case 71 is the first fragment. Its id is inside 51 to 100, so it stays in this helper
      // rather than starting a new one.
      case  LAYOUT_FRAGMENTANSWER: {
        if ("layout/fragment_answer_0".equals(tag)) {
          return new FragmentAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCASH: {
        if ("layout/fragment_cash_0".equals(tag)) {
          return new FragmentCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cash is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHARCONVERT: {
        if ("layout/fragment_char_convert_0".equals(tag)) {
          return new FragmentCharConvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_char_convert is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOOKBOOK: {
        if ("layout/fragment_cookbook_0".equals(tag)) {
          return new FragmentCookbookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cookbook is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUESSIDIOM: {
        if ("layout/fragment_guess_idiom_0".equals(tag)) {
          return new FragmentGuessIdiomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guess_idiom is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHAPPYQUOTE: {
        if ("layout/fragment_happy_quote_0".equals(tag)) {
          return new FragmentHappyQuoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_happy_quote is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORYTODAY: {
        if ("layout/fragment_history_today_0".equals(tag)) {
          return new FragmentHistoryTodayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_today is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIDIOMCONNECT: {
        if ("layout/fragment_idiom_connect_0".equals(tag)) {
          return new FragmentIdiomConnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_idiom_connect is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIDIOMKNOWLEDGE: {
        if ("layout/fragment_idiom_knowledge_0".equals(tag)) {
          return new FragmentIdiomKnowledgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_idiom_knowledge is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOKE: {
        if ("layout/fragment_joke_0".equals(tag)) {
          return new FragmentJokeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_joke is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANTERNRIDDLES: {
        if ("layout/fragment_lantern_riddles_0".equals(tag)) {
          return new FragmentLanternRiddlesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lantern_riddles is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIFEHEALTH: {
        if ("layout/fragment_life_health_0".equals(tag)) {
          return new FragmentLifeHealthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_life_health is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUSIC: {
        if ("layout/fragment_music_0".equals(tag)) {
          return new FragmentMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_music is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNETHOT: {
        if ("layout/fragment_net_hot_0".equals(tag)) {
          return new FragmentNetHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_net_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWS: {
        if ("layout/fragment_news_0".equals(tag)) {
          return new FragmentNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONEDAYWORD: {
        if ("layout/fragment_one_day_word_0".equals(tag)) {
          return new FragmentOneDayWordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_one_day_word is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPET: {
        if ("layout/fragment_pet_0".equals(tag)) {
          return new FragmentPetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPETLIST: {
        if ("layout/fragment_pet_list_0".equals(tag)) {
          return new FragmentPetListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pet_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOETRIES: {
        if ("layout/fragment_poetries_0".equals(tag)) {
          return new FragmentPoetriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_poetries is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCT: {
        if ("layout/fragment_product_0".equals(tag)) {
          return new FragmentProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUESTION: {
        if ("layout/fragment_question_0".equals(tag)) {
          return new FragmentQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREDPACKETRECORDLIST: {
        if ("layout/fragment_redpacket_record_list_0".equals(tag)) {
          return new FragmentRedpacketRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_redpacket_record_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSENTENCE: {
        if ("layout/fragment_sentence_0".equals(tag)) {
          return new FragmentSentenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sentence is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGVEST: {
        if ("layout/fragment_setting_vest_0".equals(tag)) {
          return new FragmentSettingVestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_vest is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTORY: {
        if ("layout/fragment_story_0".equals(tag)) {
          return new FragmentStoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_story is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTORYIDIOMTWO: {
        if ("layout/fragment_story_idiom_two_0".equals(tag)) {
          return new FragmentStoryIdiomTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_story_idiom_two is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTASK: {
        if ("layout/fragment_task_0".equals(tag)) {
          return new FragmentTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEO: {
        if ("layout/fragment_video_0".equals(tag)) {
          return new FragmentVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEODEMO: {
        if ("layout/fragment_video_demo_0".equals(tag)) {
          return new FragmentVideoDemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_demo is invalid. Received: " + tag);
      }
      // Case 100 closes this block. (100 - 1) / 50 is 99 / 50, which rounds down to 1, so this id
      // belongs here and not to the third helper.
      case  LAYOUT_FRAGMENTVIDEOTOP: {
        if ("layout/fragment_video_top_0".equals(tag)) {
          return new FragmentVideoTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_top is invalid. Received: " + tag);
      }
    }
    // As in the first helper, this return only runs for an id in 51 to 100 without a case. Every
    // such id currently has one.
    return null;
  }

  /**
   * This helper covers internal ids 101 to 130: the remaining fragments, the four include layouts,
   * the item layouts and layout_top_balance. It is the only helper whose block is not full. Ids
   * 131 to 150 would also be routed here, so a layout numbered in that range needs its case added
   * to this switch.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FRAGMENTWALLPAPER: {
        if ("layout/fragment_wallpaper_0".equals(tag)) {
          return new FragmentWallpaperBindingImpl(component, view);
        }
        // For example, layout fragment_wallpaper with a root tagged
        // "layout/fragment_wallpaper_two_0" gives internal id 101, then helper 2, then this case.
        // It throws with the message "The tag for fragment_wallpaper is invalid. Received:
        // layout/fragment_wallpaper_two_0".
        throw new IllegalArgumentException("The tag for fragment_wallpaper is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLPAPERFOUR: {
        if ("layout/fragment_wallpaper_four_0".equals(tag)) {
          return new FragmentWallpaperFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallpaper_four is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLPAPERLIST: {
        if ("layout/fragment_wallpaper_list_0".equals(tag)) {
          return new FragmentWallpaperListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallpaper_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLPAPERTHREE: {
        if ("layout/fragment_wallpaper_three_0".equals(tag)) {
          return new FragmentWallpaperThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallpaper_three is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLPAPERTWO: {
        if ("layout/fragment_wallpaper_two_0".equals(tag)) {
          return new FragmentWallpaperTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallpaper_two is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWELFARE: {
        if ("layout/fragment_welfare_0".equals(tag)) {
          return new FragmentWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welfare is invalid. Received: " + tag);
      }
      // The comparison is exact, so a tag such as "layout/include_error_404" without the trailing
      // _0 fails here and throws, even though the layout itself is known.
      case  LAYOUT_INCLUDEERROR404: {
        if ("layout/include_error_404_0".equals(tag)) {
          return new IncludeError404BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_error_404 is invalid. Received: " + tag);
      }
      // A root tagged "layout/include_toolbar_red_0" does not match here even though it shares the
      // prefix. It matches only case 109, so passing the include_toolbar layout value with such a
      // view throws.
      case  LAYOUT_INCLUDETOOLBAR: {
        if ("layout/include_toolbar_0".equals(tag)) {
          return new IncludeToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETOOLBARRED: {
        if ("layout/include_toolbar_red_0".equals(tag)) {
          return new IncludeToolbarRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_toolbar_red is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETOOLBARTRANSPARENT: {
        if ("layout/include_toolbar_transparent_0".equals(tag)) {
          return new IncludeToolbarTransparentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_toolbar_transparent is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESS: {
        if ("layout/item_address_0".equals(tag)) {
          return new ItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBAG: {
        if ("layout/item_bag_0".equals(tag)) {
          return new ItemBagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCASHRECORD: {
        if ("layout/item_cash_record_0".equals(tag)) {
          return new ItemCashRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cash_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAWPIECERESULT: {
        if ("layout/item_draw_piece_result_0".equals(tag)) {
          return new ItemDrawPieceResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_draw_piece_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAWRECORD: {
        if ("layout/item_draw_record_0".equals(tag)) {
          return new ItemDrawRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_draw_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXCHANGELIST: {
        if ("layout/item_exchange_list_0".equals(tag)) {
          return new ItemExchangeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exchange_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRIEND: {
        if ("layout/item_friend_0".equals(tag)) {
          return new ItemFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOLDWITHDRAWRECORD: {
        if ("layout/item_gold_with_draw_record_0".equals(tag)) {
          return new ItemGoldWithDrawRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gold_with_draw_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPICTURE: {
        if ("layout/item_picture_0".equals(tag)) {
          return new ItemPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_picture is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCT: {
        if ("layout/item_product_0".equals(tag)) {
          return new ItemProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILIMAGE: {
        if ("layout/item_product_detail_image_0".equals(tag)) {
          return new ItemProductDetailImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRANKING: {
        if ("layout/item_ranking_0".equals(tag)) {
          return new ItemRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVICERECORD: {
        if ("layout/item_service_record_0".equals(tag)) {
          return new ItemServiceRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVICEREPLY: {
        if ("layout/item_service_reply_0".equals(tag)) {
          return new ItemServiceReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_reply is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVICETYPE: {
        if ("layout/item_service_type_0".equals(tag)) {
          return new ItemServiceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHARE: {
        if ("layout/item_share_0".equals(tag)) {
          return new ItemShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIZETYPE: {
        if ("layout/item_size_type_0".equals(tag)) {
          return new ItemSizeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_size_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASK: {
        if ("layout/item_task_0".equals(tag)) {
          return new ItemTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKTODAY: {
        if ("layout/item_task_today_0".equals(tag)) {
          return new ItemTaskTodayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_today is invalid. Received: " + tag);
      }
      // Case 130 is the highest id in any table. A layout that was never put into
      // INTERNAL_LAYOUT_ID_LOOKUP never gets here, because getDataBinder sees 0 for it and stops
      // before choosing a helper.
      case  LAYOUT_LAYOUTTOPBALANCE: {
        if ("layout/layout_top_balance_0".equals(tag)) {
          return new LayoutTopBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_balance is invalid. Received: " + tag);
      }
    }
    // This return can only run for an id between 101 and 150 that has no case. With the current
    // table that means 131 to 150, none of which is assigned.
    return null;
  }

  /**
   * Resolves one inflated root view into its binding. A layout not in the table yields null
   * without touching the view. A known layout with no tag throws RuntimeException, and a known
   * layout with the wrong tag throws IllegalArgumentException from the helper. For example,
   * item_task has internal id 128, and (128 - 1) / 50 = 2, so internalGetViewDataBinding2 checks
   * for "layout/item_task_0" and returns a new ItemTaskBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for a layout value that was never put. That 0 is how a layout
    // belonging to another mapper is recognised as not this class's.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The id is checked before the tag, so a view from a foreign layout is never required to carry
    // a tag here; it just gets null back.
    if(internalId > 0) {
      // The tag is read once and passed down, so the helper compares the same object that was
      // null-checked here.
      final Object tag = view.getTag();
      // A known layout whose root has no tag fails here before any helper runs. That includes a
      // root whose tag was replaced by null through setTag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split across helper methods in blocks of 50 ids
      int methodIndex = (internalId - 1) / 50;
      // For ids 1 to 130, methodIndex can only be 0, 1 or 2. The switch has no default, so an
      // index of 3 or more would skip every case and reach the null return below.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
      }
    }
    // This is reached for a layout not in INTERNAL_LAYOUT_ID_LOOKUP, and also for any internal id
    // whose block has no helper case.
    return null;
  }

  /**
   * This overload is for a layout inflated into several root views. A null or empty array returns
   * null before the lookup, so empty input never throws. For a known layout it still demands a tag
   * on the first view, so a tagless first view throws RuntimeException even though the method goes
   * on to return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check comes before views[0] is read, which keeps an empty array from causing an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same translation as in the single-view overload. A result of 0 for an unknown
    // layout skips the tag check entirely.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first element is examined; later elements may be null or untagged without effect
      // here. A null first element makes the getTag call throw NullPointerException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // None of the listed layouts has several root views, so after the tag check every one ends
      // in the null return below.
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to its layout value. Null tags and unknown tags both give
   * 0. For example, "layout/fragment_joke_0" returns R.layout.fragment_joke.
   * "layout/fragment_joke" without the suffix, or any other string not put into
   * InnerLayoutIdLookup, returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check happens before the nested lookup class is touched. So a null tag returns 0
    // without building the 130-entry map.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here is what first initialises that nested class and fills
    // its map. The lookup is by exact string, so letter case and the _0 suffix both matter.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional guards the unboxing: returning a null Integer straight from an int method
    // would throw NullPointerException.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Turns a binding variable id into its name by a plain SparseArray lookup: 0 gives "_all", 1
   * gives "bean", and any other id gives null. The first call initialises InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a fresh list on every call, holding two new mapper instances: one from
   * androidx.databinding.library.baseAdapters and one from com.chad.library. Nothing is cached, so
   * each call returns distinct objects. The 2 passed to ArrayList is only its initial capacity,
   * and the list's order follows the add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a static nested class, this is initialised on first use of sKeys rather than when the outer
   * class loads. It is read only by convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 2 matches the two entries. The keys are variable ids and the values
     * are their names.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Ids 0 and 1 are the only keys, so convertBrIdToString returns a name only for those two
      // ids.
      sKeys.put(0, "_all");
      // This is the second and last entry, so a lookup for id 2 or above finds nothing and gives
      // null.
      sKeys.put(1, "bean");
    }
  }

  /**
   * This inverts the helpers' checks. Each key is the exact tag a helper case compares against,
   * and each value is the layout value that INTERNAL_LAYOUT_ID_LOOKUP translates to that case's
   * internal id. The map is built the first time getLayoutId reaches sKeys with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 130 is the initial capacity passed to the HashMap. The static block below makes 130 puts,
     * one per layout, and each key is distinct.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(130);

    static {
      // Each key must match, character for character, the string the corresponding helper case
      // tests. If the two drift apart, getLayoutId and getDataBinder disagree about which tag
      // belongs to the layout.
      sKeys.put("layout/activity_add_address_0", R.layout.activity_add_address);
      sKeys.put("layout/activity_address_list_0", R.layout.activity_address_list);
      sKeys.put("layout/activity_answer_detail_0", R.layout.activity_answer_detail);
      sKeys.put("layout/activity_cash_record_0", R.layout.activity_cash_record);
      sKeys.put("layout/activity_cookbook_detail_0", R.layout.activity_cookbook_detail);
      sKeys.put("layout/activity_deliver_info_0", R.layout.activity_deliver_info);
      sKeys.put("layout/activity_draw_piece_0", R.layout.activity_draw_piece);
      sKeys.put("layout/activity_edit_address_0", R.layout.activity_edit_address);
      sKeys.put("layout/activity_edit_exchange_info_0", R.layout.activity_edit_exchange_info);
      sKeys.put("layout/activity_edit_service_info_0", R.layout.activity_edit_service_info);
      sKeys.put("layout/activity_exchange_record_0", R.layout.activity_exchange_record);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_friend_0", R.layout.activity_friend);
      sKeys.put("layout/activity_h5_0", R.layout.activity_h5);
      sKeys.put("layout/activity_idiom_konwledge_detail_0", R.layout.activity_idiom_konwledge_detail);
      sKeys.put("layout/activity_invite_0", R.layout.activity_invite);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_logout_0", R.layout.activity_logout);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_main_demo_0", R.layout.activity_main_demo);
      sKeys.put("layout/activity_main_vest_0", R.layout.activity_main_vest);
      sKeys.put("layout/activity_my_bag_0", R.layout.activity_my_bag);
      sKeys.put("layout/activity_pet_detail_0", R.layout.activity_pet_detail);
      sKeys.put("layout/activity_pet_search_0", R.layout.activity_pet_search);
      sKeys.put("layout/activity_photo_view_0", R.layout.activity_photo_view);
      sKeys.put("layout/activity_product_info_0", R.layout.activity_product_info);
      sKeys.put("layout/activity_puzzle_compose_0", R.layout.activity_puzzle_compose);
      sKeys.put("layout/activity_question_detail_0", R.layout.activity_question_detail);
      sKeys.put("layout/activity_ranking_0", R.layout.activity_ranking);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_select_address_0", R.layout.activity_select_address);
      sKeys.put("layout/activity_service_record_list_0", R.layout.activity_service_record_list);
      sKeys.put("layout/activity_service_reply_0", R.layout.activity_service_reply);
      sKeys.put("layout/activity_share_order_0", R.layout.activity_share_order);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_story_detail_0", R.layout.activity_story_detail);
      sKeys.put("layout/activity_story_idiom_two_detail_0", R.layout.activity_story_idiom_two_detail);
      sKeys.put("layout/activity_update_exchange_info_0", R.layout.activity_update_exchange_info);
      sKeys.put("layout/activity_user_center_0", R.layout.activity_user_center);
      sKeys.put("layout/activity_wallpaper_detail_0", R.layout.activity_wallpaper_detail);
      sKeys.put("layout/activity_wallpaper_detail_three_0", R.layout.activity_wallpaper_detail_three);
      sKeys.put("layout/activity_wallpaper_two_detail_0", R.layout.activity_wallpaper_two_detail);
      sKeys.put("layout/activity_wallpaper_two_list_0", R.layout.activity_wallpaper_two_list);
      // The digit stays in the key, so "layout/dialog_5_withdraw_0" is the only tag that maps back
      // to dialog_5_withdraw.
      sKeys.put("layout/dialog_5_withdraw_0", R.layout.dialog_5_withdraw);
      sKeys.put("layout/dialog_ask_location_permission_0", R.layout.dialog_ask_location_permission);
      sKeys.put("layout/dialog_ask_permission_0", R.layout.dialog_ask_permission);
      sKeys.put("layout/dialog_bind_invite_0", R.layout.dialog_bind_invite);
      sKeys.put("layout/dialog_bindcode_0", R.layout.dialog_bindcode);
      sKeys.put("layout/dialog_binding_wx_0", R.layout.dialog_binding_wx);
      sKeys.put("layout/dialog_box_reward_alert_0", R.layout.dialog_box_reward_alert);
      sKeys.put("layout/dialog_confirm_bind_0", R.layout.dialog_confirm_bind);
      sKeys.put("layout/dialog_daily_cash_0", R.layout.dialog_daily_cash);
      sKeys.put("layout/dialog_double_reward_alert_0", R.layout.dialog_double_reward_alert);
      sKeys.put("layout/dialog_exit_0", R.layout.dialog_exit);
      sKeys.put("layout/dialog_get_cash_3_cent_0", R.layout.dialog_get_cash_3_cent);
      sKeys.put("layout/dialog_get_task_0", R.layout.dialog_get_task);
      sKeys.put("layout/dialog_gold_cash_alert_0", R.layout.dialog_gold_cash_alert);
      sKeys.put("layout/dialog_gold_withdraw_0", R.layout.dialog_gold_withdraw);
      sKeys.put("layout/dialog_invite_tip_0", R.layout.dialog_invite_tip);
      sKeys.put("layout/dialog_lottery_wheel_reward_0", R.layout.dialog_lottery_wheel_reward);
      sKeys.put("layout/dialog_lottery_wheel_task_0", R.layout.dialog_lottery_wheel_task);
      sKeys.put("layout/dialog_lottery_wheel_video_0", R.layout.dialog_lottery_wheel_video);
      sKeys.put("layout/dialog_new_user_welfare_0", R.layout.dialog_new_user_welfare);
      sKeys.put("layout/dialog_rule_0", R.layout.dialog_rule);
      sKeys.put("layout/dialog_withdraw_chance_0", R.layout.dialog_withdraw_chance);
      sKeys.put("layout/dialog_withdraw_day_0", R.layout.dialog_withdraw_day);
      sKeys.put("layout/dialog_withdraw_success_0", R.layout.dialog_withdraw_success);
      sKeys.put("layout/dialog_withdraw_task_tip_0", R.layout.dialog_withdraw_task_tip);
      sKeys.put("layout/dialog_withdraw_tip_0", R.layout.dialog_withdraw_tip);
      sKeys.put("layout/dialog_wx_login_in_0", R.layout.dialog_wx_login_in);
      sKeys.put("layout/fragment_answer_0", R.layout.fragment_answer);
      sKeys.put("layout/fragment_cash_0", R.layout.fragment_cash);
      sKeys.put("layout/fragment_char_convert_0", R.layout.fragment_char_convert);
      sKeys.put("layout/fragment_cookbook_0", R.layout.fragment_cookbook);
      sKeys.put("layout/fragment_guess_idiom_0", R.layout.fragment_guess_idiom);
      sKeys.put("layout/fragment_happy_quote_0", R.layout.fragment_happy_quote);
      sKeys.put("layout/fragment_history_today_0", R.layout.fragment_history_today);
      sKeys.put("layout/fragment_idiom_connect_0", R.layout.fragment_idiom_connect);
      sKeys.put("layout/fragment_idiom_knowledge_0", R.layout.fragment_idiom_knowledge);
      sKeys.put("layout/fragment_joke_0", R.layout.fragment_joke);
      sKeys.put("layout/fragment_lantern_riddles_0", R.layout.fragment_lantern_riddles);
      sKeys.put("layout/fragment_life_health_0", R.layout.fragment_life_health);
      sKeys.put("layout/fragment_music_0", R.layout.fragment_music);
      sKeys.put("layout/fragment_net_hot_0", R.layout.fragment_net_hot);
      sKeys.put("layout/fragment_news_0", R.layout.fragment_news);
      sKeys.put("layout/fragment_one_day_word_0", R.layout.fragment_one_day_word);
      sKeys.put("layout/fragment_pet_0", R.layout.fragment_pet);
      sKeys.put("layout/fragment_pet_list_0", R.layout.fragment_pet_list);
      sKeys.put("layout/fragment_poetries_0", R.layout.fragment_poetries);
      sKeys.put("layout/fragment_product_0", R.layout.fragment_product);
      sKeys.put("layout/fragment_question_0", R.layout.fragment_question);
      sKeys.put("layout/fragment_redpacket_record_list_0", R.layout.fragment_redpacket_record_list);
      sKeys.put("layout/fragment_sentence_0", R.layout.fragment_sentence);
      sKeys.put("layout/fragment_setting_vest_0", R.layout.fragment_setting_vest);
      sKeys.put("layout/fragment_story_0", R.layout.fragment_story);
      sKeys.put("layout/fragment_story_idiom_two_0", R.layout.fragment_story_idiom_two);
      sKeys.put("layout/fragment_task_0", R.layout.fragment_task);
      sKeys.put("layout/fragment_video_0", R.layout.fragment_video);
      sKeys.put("layout/fragment_video_demo_0", R.layout.fragment_video_demo);
      sKeys.put("layout/fragment_video_top_0", R.layout.fragment_video_top);
      sKeys.put("layout/fragment_wallpaper_0", R.layout.fragment_wallpaper);
      sKeys.put("layout/fragment_wallpaper_four_0", R.layout.fragment_wallpaper_four);
      sKeys.put("layout/fragment_wallpaper_list_0", R.layout.fragment_wallpaper_list);
      sKeys.put("layout/fragment_wallpaper_three_0", R.layout.fragment_wallpaper_three);
      sKeys.put("layout/fragment_wallpaper_two_0", R.layout.fragment_wallpaper_two);
      sKeys.put("layout/fragment_welfare_0", R.layout.fragment_welfare);
      // The include layouts are looked up by their own tags, just like full layouts; a tag for
      // include_toolbar_red maps only to include_toolbar_red.
      sKeys.put("layout/include_error_404_0", R.layout.include_error_404);
      sKeys.put("layout/include_toolbar_0", R.layout.include_toolbar);
      sKeys.put("layout/include_toolbar_red_0", R.layout.include_toolbar_red);
      sKeys.put("layout/include_toolbar_transparent_0", R.layout.include_toolbar_transparent);
      sKeys.put("layout/item_address_0", R.layout.item_address);
      sKeys.put("layout/item_bag_0", R.layout.item_bag);
      sKeys.put("layout/item_cash_record_0", R.layout.item_cash_record);
      sKeys.put("layout/item_draw_piece_result_0", R.layout.item_draw_piece_result);
      sKeys.put("layout/item_draw_record_0", R.layout.item_draw_record);
      sKeys.put("layout/item_exchange_list_0", R.layout.item_exchange_list);
      sKeys.put("layout/item_friend_0", R.layout.item_friend);
      sKeys.put("layout/item_gold_with_draw_record_0", R.layout.item_gold_with_draw_record);
      sKeys.put("layout/item_picture_0", R.layout.item_picture);
      sKeys.put("layout/item_product_0", R.layout.item_product);
      sKeys.put("layout/item_product_detail_image_0", R.layout.item_product_detail_image);
      sKeys.put("layout/item_ranking_0", R.layout.item_ranking);
      sKeys.put("layout/item_service_record_0", R.layout.item_service_record);
      sKeys.put("layout/item_service_reply_0", R.layout.item_service_reply);
      sKeys.put("layout/item_service_type_0", R.layout.item_service_type);
      sKeys.put("layout/item_share_0", R.layout.item_share);
      sKeys.put("layout/item_size_type_0", R.layout.item_size_type);
      sKeys.put("layout/item_task_0", R.layout.item_task);
      sKeys.put("layout/item_task_today_0", R.layout.item_task_today);
      // This is the last key. A tag naming a layout beyond these 130 gets null from the map and 0
      // from getLayoutId.
      sKeys.put("layout/layout_top_balance_0", R.layout.layout_top_balance);
    }
  }
}
