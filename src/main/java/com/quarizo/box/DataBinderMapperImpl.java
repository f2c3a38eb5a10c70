/*
 * Maps Android layout resource ids to binding classes for the androidx data binding library. A
 * static table turns each R.layout id into a dense internal number from 1 to 127. getDataBinder
 * checks the root view's tag against the string expected for that layout and constructs the
 * matching binding object, splitting the work across three switch methods of up to fifty cases
 * each, chosen by internal number. getLayoutId runs the reverse path from a tag string back to an
 * R.layout id, convertBrIdToString turns binding variable ids into names, and collectDependencies
 * returns the mappers of two other packages.
 */
package com.quarizo.box;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quarizo.box.databinding.A1activityExampleBindingImpl;
import com.quarizo.box.databinding.AcT2BindingImpl;
import com.quarizo.box.databinding.ActivityBillBindingImpl;
import com.quarizo.box.databinding.ActivityCancellationBindingImpl;
import com.quarizo.box.databinding.ActivityCardBindingImpl;
import com.quarizo.box.databinding.ActivityCollectionBindingImpl;
import com.quarizo.box.databinding.ActivityCommentDetailBindingImpl;
import com.quarizo.box.databinding.ActivityCouponHallBindingImpl;
import com.quarizo.box.databinding.ActivityDealDetail2BindingImpl;
import com.quarizo.box.databinding.ActivityDealGameFilterBindingImpl;
import com.quarizo.box.databinding.ActivityDealMoreBindingImpl;
import com.quarizo.box.databinding.ActivityDealNoticeBindingImpl;
import com.quarizo.box.databinding.ActivityDealRecordBindingImpl;
import com.quarizo.box.databinding.ActivityDealSellBindingImpl;
import com.quarizo.box.databinding.ActivityEditBindingImpl;
import com.quarizo.box.databinding.ActivityEventBindingImpl;
import com.quarizo.box.databinding.ActivityFansBindingImpl;
import com.quarizo.box.databinding.ActivityForgetPwdBindingImpl;
import com.quarizo.box.databinding.ActivityGameBindingImpl;
import com.quarizo.box.databinding.ActivityGameDownloadBindingImpl;
import com.quarizo.box.databinding.ActivityGameHallBindingImpl;
import com.quarizo.box.databinding.ActivityGoldBindingImpl;
import com.quarizo.box.databinding.ActivityImageDetailBindingImpl;
import com.quarizo.box.databinding.ActivityInviteBindingImpl;
import com.quarizo.box.databinding.ActivityLoginBindingImpl;
import com.quarizo.box.databinding.ActivityMessageBindingImpl;
import com.quarizo.box.databinding.ActivityPersonBindingImpl;
import com.quarizo.box.databinding.ActivityPostBindingImpl;
import com.quarizo.box.databinding.ActivityPostDetailBindingImpl;
import com.quarizo.box.databinding.ActivityPtbBindingImpl;
import com.quarizo.box.databinding.ActivityQuickLoginBindingImpl;
import com.quarizo.box.databinding.ActivityRankBindingImpl;
import com.quarizo.box.databinding.ActivityRebateBindingImpl;
import com.quarizo.box.databinding.ActivityRvBindingImpl;
import com.quarizo.box.databinding.ActivitySafeBindingImpl;
import com.quarizo.box.databinding.ActivitySearchBindingImpl;
import com.quarizo.box.databinding.ActivityTestBindingImpl;
import com.quarizo.box.databinding.ActivityTopicBindingImpl;
import com.quarizo.box.databinding.ActivityTopicCommentDetailBindingImpl;
import com.quarizo.box.databinding.ActivityTopicListBindingImpl;
import com.quarizo.box.databinding.ActivityVipBindingImpl;
import com.quarizo.box.databinding.ActivityWxPayBindingImpl;
import com.quarizo.box.databinding.DialogDealNoticeBuyBindingImpl;
import com.quarizo.box.databinding.DialogDealNoticeSellBindingImpl;
import com.quarizo.box.databinding.DialogGiftBindingImpl;
import com.quarizo.box.databinding.DialogHomeRankTypeBindingImpl;
import com.quarizo.box.databinding.DialogInputTextBindingImpl;
import com.quarizo.box.databinding.DialogPayBindingImpl;
import com.quarizo.box.databinding.DialogScoreBindingImpl;
import com.quarizo.box.databinding.FragmentCore1BindingImpl;
import com.quarizo.box.databinding.FragmentCore2BindingImpl;
import com.quarizo.box.databinding.FragmentCore3BindingImpl;
import com.quarizo.box.databinding.FragmentCore4BindingImpl;
import com.quarizo.box.databinding.FragmentCouponPreBindingImpl;
import com.quarizo.box.databinding.FragmentDealBindingImpl;
import com.quarizo.box.databinding.FragmentEventBindingImpl;
import com.quarizo.box.databinding.FragmentGameHallOldBindingImpl;
import com.quarizo.box.databinding.FragmentGoldCouponBindingImpl;
import com.quarizo.box.databinding.FragmentGoldVoucherBindingImpl;
import com.quarizo.box.databinding.FragmentHome2BindingImpl;
import com.quarizo.box.databinding.FragmentHomeRankBindingImpl;
import com.quarizo.box.databinding.FragmentMainBindingImpl;
import com.quarizo.box.databinding.FragmentMainChildBindingImpl;
import com.quarizo.box.databinding.FragmentMallBindingImpl;
import com.quarizo.box.databinding.FragmentNewGameBindingImpl;
import com.quarizo.box.databinding.FragmentPostBindingImpl;
import com.quarizo.box.databinding.FragmentRankBindingImpl;
import com.quarizo.box.databinding.FragmentRefreshRvBindingImpl;
import com.quarizo.box.databinding.FragmentRegisterBindingImpl;
import com.quarizo.box.databinding.FragmentRvBindingImpl;
import com.quarizo.box.databinding.FragmentServerBindingImpl;
import com.quarizo.box.databinding.FragmentTestBindingImpl;
import com.quarizo.box.databinding.FragmentUserBindingImpl;
import com.quarizo.box.databinding.FragmentVideo1BindingImpl;
import com.quarizo.box.databinding.GameLayoutBindingImpl;
import com.quarizo.box.databinding.GameLayoutJxBindingImpl;
import com.quarizo.box.databinding.ItemBillBindingImpl;
import com.quarizo.box.databinding.ItemBookGameBindingImpl;
import com.quarizo.box.databinding.ItemCardRecordBindingImpl;
import com.quarizo.box.databinding.ItemComplaintGameBindingImpl;
import com.quarizo.box.databinding.ItemComplaintTypeBindingImpl;
import com.quarizo.box.databinding.ItemCouponPreGameBindingImpl;
import com.quarizo.box.databinding.ItemCouponPreGiftBindingImpl;
import com.quarizo.box.databinding.ItemDealBindingImpl;
import com.quarizo.box.databinding.ItemDealGameBindingImpl;
import com.quarizo.box.databinding.ItemDealIndexBindingImpl;
import com.quarizo.box.databinding.ItemDealRecordBindingImpl;
import com.quarizo.box.databinding.ItemDownloadBindingImpl;
import com.quarizo.box.databinding.ItemEventBindingImpl;
import com.quarizo.box.databinding.ItemGameBindingImpl;
import com.quarizo.box.databinding.ItemGameBzrmBindingImpl;
import com.quarizo.box.databinding.ItemGameCommentBindingImpl;
import com.quarizo.box.databinding.ItemGameCouponBindingImpl;
import com.quarizo.box.databinding.ItemGameGiftBindingImpl;
import com.quarizo.box.databinding.ItemGameJxBindingImpl;
import com.quarizo.box.databinding.ItemGamePic1BindingImpl;
import com.quarizo.box.databinding.ItemGameServerBindingImpl;
import com.quarizo.box.databinding.ItemGameTypeBindingImpl;
import com.quarizo.box.databinding.ItemGameXinyouBindingImpl;
import com.quarizo.box.databinding.ItemGoldCouponBindingImpl;
import com.quarizo.box.databinding.ItemHallGameVideoBindingImpl;
import com.quarizo.box.databinding.ItemHeadTimeBindingImpl;
import com.quarizo.box.databinding.ItemHomeGameBannerBindingImpl;
import com.quarizo.box.databinding.ItemHomeGameBindingImpl;
import com.quarizo.box.databinding.ItemHomeGameBzrmBindingImpl;
import com.quarizo.box.databinding.ItemHomeGameJxBindingImpl;
import com.quarizo.box.databinding.ItemHomeGameXinyouBindingImpl;
import com.quarizo.box.databinding.ItemHomeTypeBindingImpl;
import com.quarizo.box.databinding.ItemMainServerBindingImpl;
import com.quarizo.box.databinding.ItemPermissionListBindingImpl;
import com.quarizo.box.databinding.ItemPopAccountBindingImpl;
import com.quarizo.box.databinding.ItemRankBindingImpl;
import com.quarizo.box.databinding.ItemRecycleGameBindingImpl;
import com.quarizo.box.databinding.ItemSearchGameBindingImpl;
import com.quarizo.box.databinding.ItemSearchHistoryBindingImpl;
import com.quarizo.box.databinding.ItemSearchHotBindingImpl;
import com.quarizo.box.databinding.ItemTaskBindingImpl;
import com.quarizo.box.databinding.ItemTestBindingImpl;
import com.quarizo.box.databinding.LayoutBannerBindingImpl;
import com.quarizo.box.databinding.LayoutBenefitBindingImpl;
import com.quarizo.box.databinding.LayoutCollectionBindingImpl;
import com.quarizo.box.databinding.LayoutDiscountBindingImpl;
import com.quarizo.box.databinding.LayoutGameCommentTopBindingImpl;
import com.quarizo.box.databinding.LayoutGamenameBindingImpl;
import com.quarizo.box.databinding.LayoutHomeCollectionBindingImpl;
import com.quarizo.box.databinding.LayoutRankTopBindingImpl;
import com.quarizo.box.databinding.PostTopicActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class has no instance fields; all lookups read static tables filled when a class is
 * initialized, so instances behave identically and can be created freely. Adding a layout means
 * changing four places together: a new LAYOUT_ constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a
 * case in the internalGetViewDataBinding method that covers its number, and a put into
 * InnerLayoutIdLookup. If the table entry is missing, getDataBinder reports the layout as unknown
 * with null. If the case is missing, the switch returns null. If the tag entry is missing,
 * getLayoutId returns 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder treats 0 as "not a layout of this module". A layout numbered 0 could
   * not be told apart from a miss. The numbers are consecutive and assigned in alphabetical order
   * of the layout names. Being consecutive is what lets getDataBinder choose among three switch
   * methods with one integer division.
   */
  private static final int LAYOUT_A1ACTIVITYEXAMPLE = 1;

  private static final int LAYOUT_ACT2 = 2;

  private static final int LAYOUT_ACTIVITYBILL = 3;

  private static final int LAYOUT_ACTIVITYCANCELLATION = 4;

  private static final int LAYOUT_ACTIVITYCARD = 5;

  private static final int LAYOUT_ACTIVITYCOLLECTION = 6;

  private static final int LAYOUT_ACTIVITYCOMMENTDETAIL = 7;

  private static final int LAYOUT_ACTIVITYCOUPONHALL = 8;

  private static final int LAYOUT_ACTIVITYDEALDETAIL2 = 9;

  private static final int LAYOUT_ACTIVITYDEALGAMEFILTER = 10;

  private static final int LAYOUT_ACTIVITYDEALMORE = 11;

  private static final int LAYOUT_ACTIVITYDEALNOTICE = 12;

  private static final int LAYOUT_ACTIVITYDEALRECORD = 13;

  private static final int LAYOUT_ACTIVITYDEALSELL = 14;

  private static final int LAYOUT_ACTIVITYEDIT = 15;

  private static final int LAYOUT_ACTIVITYEVENT = 16;

  private static final int LAYOUT_ACTIVITYFANS = 17;

  private static final int LAYOUT_ACTIVITYFORGETPWD = 18;

  private static final int LAYOUT_ACTIVITYGAME = 19;

  private static final int LAYOUT_ACTIVITYGAMEDOWNLOAD = 20;

  private static final int LAYOUT_ACTIVITYGAMEHALL = 21;

  private static final int LAYOUT_ACTIVITYGOLD = 22;

  private static final int LAYOUT_ACTIVITYIMAGEDETAIL = 23;

  private static final int LAYOUT_ACTIVITYINVITE = 24;

  private static final int LAYOUT_ACTIVITYLOGIN = 25;

  private static final int LAYOUT_ACTIVITYMESSAGE = 26;

  private static final int LAYOUT_ACTIVITYPERSON = 27;

  private static final int LAYOUT_ACTIVITYPOST = 28;

  private static final int LAYOUT_ACTIVITYPOSTDETAIL = 29;

  private static final int LAYOUT_ACTIVITYPTB = 30;

  private static final int LAYOUT_ACTIVITYQUICKLOGIN = 31;

  private static final int LAYOUT_ACTIVITYRANK = 32;

  private static final int LAYOUT_ACTIVITYREBATE = 33;

  private static final int LAYOUT_ACTIVITYRV = 34;

  private static final int LAYOUT_ACTIVITYSAFE = 35;

  private static final int LAYOUT_ACTIVITYSEARCH = 36;

  private static final int LAYOUT_ACTIVITYTEST = 37;

  private static final int LAYOUT_ACTIVITYTOPIC = 38;

  private static final int LAYOUT_ACTIVITYTOPICCOMMENTDETAIL = 39;

  private static final int LAYOUT_ACTIVITYTOPICLIST = 40;

  private static final int LAYOUT_ACTIVITYVIP = 41;

  private static final int LAYOUT_ACTIVITYWXPAY = 42;

  /**
   * Numbers 43 to 49 are the seven dialog_ layouts. Alphabetical order places them between the
   * activity_ and fragment_ layouts, and all seven fall in the first switch block.
   */
  private static final int LAYOUT_DIALOGDEALNOTICEBUY = 43;

  private static final int LAYOUT_DIALOGDEALNOTICESELL = 44;

  private static final int LAYOUT_DIALOGGIFT = 45;

  private static final int LAYOUT_DIALOGHOMERANKTYPE = 46;

  private static final int LAYOUT_DIALOGINPUTTEXT = 47;

  private static final int LAYOUT_DIALOGPAY = 48;

  private static final int LAYOUT_DIALOGSCORE = 49;

  /**
   * 50 is the last number served by internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
   * fragment_core_1 therefore sits at the end of the first switch, while fragment_core_2 to
   * fragment_core_4 land in the second.
   */
  private static final int LAYOUT_FRAGMENTCORE1 = 50;

  /**
   * 51 is the first number of the second block: (51 - 1) / 50 = 1 routes it to
   * internalGetViewDataBinding1. If a renumbering moves a constant across a multiple of 50, its
   * case has to move to the other switch method too. Otherwise the call reaches a switch without
   * that case and comes back null.
   */
  private static final int LAYOUT_FRAGMENTCORE2 = 51;

  private static final int LAYOUT_FRAGMENTCORE3 = 52;

  private static final int LAYOUT_FRAGMENTCORE4 = 53;

  private static final int LAYOUT_FRAGMENTCOUPONPRE = 54;

  private static final int LAYOUT_FRAGMENTDEAL = 55;

  private static final int LAYOUT_FRAGMENTEVENT = 56;

  private static final int LAYOUT_FRAGMENTGAMEHALLOLD = 57;

  private static final int LAYOUT_FRAGMENTGOLDCOUPON = 58;

  private static final int LAYOUT_FRAGMENTGOLDVOUCHER = 59;

  private static final int LAYOUT_FRAGMENTHOME2 = 60;

  private static final int LAYOUT_FRAGMENTHOMERANK = 61;

  private static final int LAYOUT_FRAGMENTMAIN = 62;

  private static final int LAYOUT_FRAGMENTMAINCHILD = 63;

  private static final int LAYOUT_FRAGMENTMALL = 64;

  private static final int LAYOUT_FRAGMENTNEWGAME = 65;

  private static final int LAYOUT_FRAGMENTPOST = 66;

  private static final int LAYOUT_FRAGMENTRANK = 67;

  private static final int LAYOUT_FRAGMENTREFRESHRV = 68;

  private static final int LAYOUT_FRAGMENTREGISTER = 69;

  private static final int LAYOUT_FRAGMENTRV = 70;

  private static final int LAYOUT_FRAGMENTSERVER = 71;

  private static final int LAYOUT_FRAGMENTTEST = 72;

  private static final int LAYOUT_FRAGMENTUSER = 73;

  private static final int LAYOUT_FRAGMENTVIDEO1 = 74;

  /**
   * game_layout and game_layout_jx, numbers 75 and 76, are separate layouts with separate tags and
   * binding classes. Neither name shares a prefix with the fragment_ or item_ groups around it.
   */
  private static final int LAYOUT_GAMELAYOUT = 75;

  private static final int LAYOUT_GAMELAYOUTJX = 76;

  /**
   * Numbers 77 to 118 are the 42 item_ layouts. They are split across two blocks: 77 to 100 in the
   * second switch and 101 to 118 in the third.
   */
  private static final int LAYOUT_ITEMBILL = 77;

  private static final int LAYOUT_ITEMBOOKGAME = 78;

  private static final int LAYOUT_ITEMCARDRECORD = 79;

  private static final int LAYOUT_ITEMCOMPLAINTGAME = 80;

  private static final int LAYOUT_ITEMCOMPLAINTTYPE = 81;

  private static final int LAYOUT_ITEMCOUPONPREGAME = 82;

  private static final int LAYOUT_ITEMCOUPONPREGIFT = 83;

  private static final int LAYOUT_ITEMDEAL = 84;

  private static final int LAYOUT_ITEMDEALGAME = 85;

  private static final int LAYOUT_ITEMDEALINDEX = 86;

  private static final int LAYOUT_ITEMDEALRECORD = 87;

  private static final int LAYOUT_ITEMDOWNLOAD = 88;

  private static final int LAYOUT_ITEMEVENT = 89;

  private static final int LAYOUT_ITEMGAME = 90;

  private static final int LAYOUT_ITEMGAMEBZRM = 91;

  private static final int LAYOUT_ITEMGAMECOMMENT = 92;

  private static final int LAYOUT_ITEMGAMECOUPON = 93;

  private static final int LAYOUT_ITEMGAMEGIFT = 94;

  private static final int LAYOUT_ITEMGAMEJX = 95;

  private static final int LAYOUT_ITEMGAMEPIC1 = 96;

  private static final int LAYOUT_ITEMGAMESERVER = 97;

  private static final int LAYOUT_ITEMGAMETYPE = 98;

  private static final int LAYOUT_ITEMGAMEXINYOU = 99;

  /**
   * 100 closes the second block, since (100 - 1) / 50 = 1, so item_gold_coupon is the last case in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMGOLDCOUPON = 100;

  /**
   * 101 opens the third block: (101 - 1) / 50 = 2 selects internalGetViewDataBinding2, which
   * covers numbers up to 127.
   */
  private static final int LAYOUT_ITEMHALLGAMEVIDEO = 101;

  private static final int LAYOUT_ITEMHEADTIME = 102;

  private static final int LAYOUT_ITEMHOMEGAME = 103;

  private static final int LAYOUT_ITEMHOMEGAMEBANNER = 104;

  private static final int LAYOUT_ITEMHOMEGAMEBZRM = 105;

  private static final int LAYOUT_ITEMHOMEGAMEJX = 106;

  private static final int LAYOUT_ITEMHOMEGAMEXINYOU = 107;

  private static final int LAYOUT_ITEMHOMETYPE = 108;

  private static final int LAYOUT_ITEMMAINSERVER = 109;

  private static final int LAYOUT_ITEMPERMISSIONLIST = 110;

  private static final int LAYOUT_ITEMPOPACCOUNT = 111;

  private static final int LAYOUT_ITEMRANK = 112;

  private static final int LAYOUT_ITEMRECYCLEGAME = 113;

  private static final int LAYOUT_ITEMSEARCHGAME = 114;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 115;

  private static final int LAYOUT_ITEMSEARCHHOT = 116;

  private static final int LAYOUT_ITEMTASK = 117;

  private static final int LAYOUT_ITEMTEST = 118;

  /**
   * Numbers 119 to 126 are the eight layout_ entries, followed by post_topic_activity at 127. All
   * nine are handled by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTBANNER = 119;

  private static final int LAYOUT_LAYOUTBENEFIT = 120;

  private static final int LAYOUT_LAYOUTCOLLECTION = 121;

  private static final int LAYOUT_LAYOUTDISCOUNT = 122;

  private static final int LAYOUT_LAYOUTGAMECOMMENTTOP = 123;

  private static final int LAYOUT_LAYOUTGAMENAME = 124;

  private static final int LAYOUT_LAYOUTHOMECOLLECTION = 125;

  private static final int LAYOUT_LAYOUTRANKTOP = 126;

  /**
   * 127 is the highest internal number and matches the initial capacities given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. Since (127 - 1) / 50 = 2, it stays in
   * the third switch. Numbers 128 to 150 would still reach the third method. From 151 on, the
   * quotient is 3, which has no case in getDataBinder's switch, and the call returns null.
   */
  private static final int LAYOUT_POSTTOPICACTIVITY = 127;

  /**
   * Keys are R.layout resource ids and values are the internal numbers above; 127 is only the
   * starting capacity. SparseIntArray keeps its keys in a sorted array and finds them by binary
   * search, so the large, scattered resource ids need no boxing and no hashing. Any key not put
   * here reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(127);

  static {
    // Runs once when this class is initialized, before any of its methods can read the table. Each
    // put pairs one R.layout id with its constant. The order of the puts does not affect lookup,
    // since SparseIntArray keeps keys sorted by value. The order here simply mirrors the constant
    // list.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a1activity_example, LAYOUT_A1ACTIVITYEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_t2, LAYOUT_ACT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill, LAYOUT_ACTIVITYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancellation, LAYOUT_ACTIVITYCANCELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card, LAYOUT_ACTIVITYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_detail, LAYOUT_ACTIVITYCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_hall, LAYOUT_ACTIVITYCOUPONHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deal_detail2, LAYOUT_ACTIVITYDEALDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deal_game_filter, LAYOUT_ACTIVITYDEALGAMEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deal_more, LAYOUT_ACTIVITYDEALMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deal_notice, LAYOUT_ACTIVITYDEALNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deal_record, LAYOUT_ACTIVITYDEALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deal_sell, LAYOUT_ACTIVITYDEALSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit, LAYOUT_ACTIVITYEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event, LAYOUT_ACTIVITYEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fans, LAYOUT_ACTIVITYFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_pwd, LAYOUT_ACTIVITYFORGETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game, LAYOUT_ACTIVITYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_download, LAYOUT_ACTIVITYGAMEDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_hall, LAYOUT_ACTIVITYGAMEHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gold, LAYOUT_ACTIVITYGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_detail, LAYOUT_ACTIVITYIMAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite, LAYOUT_ACTIVITYINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person, LAYOUT_ACTIVITYPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post, LAYOUT_ACTIVITYPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_detail, LAYOUT_ACTIVITYPOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ptb, LAYOUT_ACTIVITYPTB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quick_login, LAYOUT_ACTIVITYQUICKLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank, LAYOUT_ACTIVITYRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rebate, LAYOUT_ACTIVITYREBATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rv, LAYOUT_ACTIVITYRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_safe, LAYOUT_ACTIVITYSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_topic, LAYOUT_ACTIVITYTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_topic_comment_detail, LAYOUT_ACTIVITYTOPICCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_topic_list, LAYOUT_ACTIVITYTOPICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wx_pay, LAYOUT_ACTIVITYWXPAY);
    // The dialog_ layouts take values 43 to 49, in the same order as their constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_deal_notice_buy, LAYOUT_DIALOGDEALNOTICEBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_deal_notice_sell, LAYOUT_DIALOGDEALNOTICESELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gift, LAYOUT_DIALOGGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_rank_type, LAYOUT_DIALOGHOMERANKTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_text, LAYOUT_DIALOGINPUTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay, LAYOUT_DIALOGPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_score, LAYOUT_DIALOGSCORE);
    // fragment_core_1 gets 50, the last value of the first block. The next three puts give 51 to
    // 53, which the division in getDataBinder sends to the second switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_core_1, LAYOUT_FRAGMENTCORE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_core_2, LAYOUT_FRAGMENTCORE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_core_3, LAYOUT_FRAGMENTCORE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_core_4, LAYOUT_FRAGMENTCORE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_pre, LAYOUT_FRAGMENTCOUPONPRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deal, LAYOUT_FRAGMENTDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event, LAYOUT_FRAGMENTEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_hall_old, LAYOUT_FRAGMENTGAMEHALLOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gold_coupon, LAYOUT_FRAGMENTGOLDCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gold_voucher, LAYOUT_FRAGMENTGOLDVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home2, LAYOUT_FRAGMENTHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_rank, LAYOUT_FRAGMENTHOMERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_child, LAYOUT_FRAGMENTMAINCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mall, LAYOUT_FRAGMENTMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_game, LAYOUT_FRAGMENTNEWGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_post, LAYOUT_FRAGMENTPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank, LAYOUT_FRAGMENTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refresh_rv, LAYOUT_FRAGMENTREFRESHRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rv, LAYOUT_FRAGMENTRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_server, LAYOUT_FRAGMENTSERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_1, LAYOUT_FRAGMENTVIDEO1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_layout, LAYOUT_GAMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_layout_jx, LAYOUT_GAMELAYOUTJX);
    // From here the item_ layouts take values 77 to 118, still in alphabetical order of their
    // names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill, LAYOUT_ITEMBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book_game, LAYOUT_ITEMBOOKGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_record, LAYOUT_ITEMCARDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complaint_game, LAYOUT_ITEMCOMPLAINTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complaint_type, LAYOUT_ITEMCOMPLAINTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_pre_game, LAYOUT_ITEMCOUPONPREGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_pre_gift, LAYOUT_ITEMCOUPONPREGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_deal, LAYOUT_ITEMDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_deal_game, LAYOUT_ITEMDEALGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_deal_index, LAYOUT_ITEMDEALINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_deal_record, LAYOUT_ITEMDEALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event, LAYOUT_ITEMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game, LAYOUT_ITEMGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_bzrm, LAYOUT_ITEMGAMEBZRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_comment, LAYOUT_ITEMGAMECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_coupon, LAYOUT_ITEMGAMECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_gift, LAYOUT_ITEMGAMEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_jx, LAYOUT_ITEMGAMEJX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_pic1, LAYOUT_ITEMGAMEPIC1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_server, LAYOUT_ITEMGAMESERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_type, LAYOUT_ITEMGAMETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_xinyou, LAYOUT_ITEMGAMEXINYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gold_coupon, LAYOUT_ITEMGOLDCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hall_game_video, LAYOUT_ITEMHALLGAMEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_head_time, LAYOUT_ITEMHEADTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_game, LAYOUT_ITEMHOMEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_game_banner, LAYOUT_ITEMHOMEGAMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_game_bzrm, LAYOUT_ITEMHOMEGAMEBZRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_game_jx, LAYOUT_ITEMHOMEGAMEJX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_game_xinyou, LAYOUT_ITEMHOMEGAMEXINYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_type, LAYOUT_ITEMHOMETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_server, LAYOUT_ITEMMAINSERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_permission_list, LAYOUT_ITEMPERMISSIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pop_account, LAYOUT_ITEMPOPACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank, LAYOUT_ITEMRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycle_game, LAYOUT_ITEMRECYCLEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_game, LAYOUT_ITEMSEARCHGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_hot, LAYOUT_ITEMSEARCHHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task, LAYOUT_ITEMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test, LAYOUT_ITEMTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_banner, LAYOUT_LAYOUTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_benefit, LAYOUT_LAYOUTBENEFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_collection, LAYOUT_LAYOUTCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_discount, LAYOUT_LAYOUTDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_comment_top, LAYOUT_LAYOUTGAMECOMMENTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_gamename, LAYOUT_LAYOUTGAMENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_collection, LAYOUT_LAYOUTHOMECOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rank_top, LAYOUT_LAYOUTRANKTOP);
    // The last entry gives the table its 127th key. It matches the constant 127 and the final case
    // of internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_topic_activity, LAYOUT_POSTTOPICACTIVITY);
  }

  /**
   * Handles internal numbers 1 to 50. For a known number, it returns a new binding built over the
   * given view with the given component, but only when the tag equals the exact string
   * "layout/<name>_0" for that layout. Otherwise it throws an IllegalArgumentException naming the
   * layout and the received tag. A number with no case here gives null. The tag is already known
   * to be non-null, because getDataBinder checks it before calling.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Cases are keyed by the LAYOUT_ constants, so a case matches only when getDataBinder routes a
    // number from 1 to 50 here. Each case ends in a return or a throw, so no case falls through
    // into the next one.
    switch(internalId) {
      case  LAYOUT_A1ACTIVITYEXAMPLE: {
        // The literal sits on the left of equals, so the test works for any tag object. A tag that
        // is not a String, or a String naming another layout, makes equals return false. Example:
        // a view whose layout id maps to 1 but whose tag reads "layout/ac_t2_0" fails here and is
        // rejected rather than bound with the wrong class.
        if ("layout/a1activity_example_0".equals(tag)) {
          // A new binding object is created on each call. Nothing in this class caches or reuses
          // bindings, so two calls for the same view build two separate bindings.
          return new A1activityExampleBindingImpl(component, view);
        }
        // The message includes the received tag, so a mismatch between layout id and view can be
        // traced. Throwing here, instead of returning null, keeps a wrong tag distinct from an
        // unknown layout, which getDataBinder reports as null.
        throw new IllegalArgumentException("The tag for a1activity_example is invalid. Received: " + tag);
      }
      case  LAYOUT_ACT2: {
        // Same check for number 2, ac_t2. Every case in the three methods repeats this shape with
        // its own tag string and binding class.
        if ("layout/ac_t2_0".equals(tag)) {
          return new AcT2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_t2 is invalid. Received: " + tag);
      }
      // Example of a mismatch: a view inflated from activity_bill resolves to number 3. If its tag
      // were "layout/activity_card_0", this test would fail and the exception would name
      // activity_bill with that tag. The view would not reach case 5.
      case  LAYOUT_ACTIVITYBILL: {
        if ("layout/activity_bill_0".equals(tag)) {
          return new ActivityBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCANCELLATION: {
        if ("layout/activity_cancellation_0".equals(tag)) {
          return new ActivityCancellationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancellation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARD: {
        if ("layout/activity_card_0".equals(tag)) {
          return new ActivityCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTION: {
        if ("layout/activity_collection_0".equals(tag)) {
          return new ActivityCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENTDETAIL: {
        if ("layout/activity_comment_detail_0".equals(tag)) {
          return new ActivityCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONHALL: {
        if ("layout/activity_coupon_hall_0".equals(tag)) {
          return new ActivityCouponHallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_hall is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEALDETAIL2: {
        if ("layout/activity_deal_detail2_0".equals(tag)) {
          return new ActivityDealDetail2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deal_detail2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEALGAMEFILTER: {
        if ("layout/activity_deal_game_filter_0".equals(tag)) {
          return new ActivityDealGameFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deal_game_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEALMORE: {
        if ("layout/activity_deal_more_0".equals(tag)) {
          return new ActivityDealMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deal_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEALNOTICE: {
        if ("layout/activity_deal_notice_0".equals(tag)) {
          return new ActivityDealNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deal_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEALRECORD: {
        if ("layout/activity_deal_record_0".equals(tag)) {
          return new ActivityDealRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deal_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEALSELL: {
        if ("layout/activity_deal_sell_0".equals(tag)) {
          return new ActivityDealSellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deal_sell is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDIT: {
        if ("layout/activity_edit_0".equals(tag)) {
          return new ActivityEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVENT: {
        if ("layout/activity_event_0".equals(tag)) {
          return new ActivityEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFANS: {
        if ("layout/activity_fans_0".equals(tag)) {
          return new ActivityFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fans is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETPWD: {
        if ("layout/activity_forget_pwd_0".equals(tag)) {
          return new ActivityForgetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAME: {
        if ("layout/activity_game_0".equals(tag)) {
          return new ActivityGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEDOWNLOAD: {
        if ("layout/activity_game_download_0".equals(tag)) {
          return new ActivityGameDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_download is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEHALL: {
        if ("layout/activity_game_hall_0".equals(tag)) {
          return new ActivityGameHallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_hall is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOLD: {
        if ("layout/activity_gold_0".equals(tag)) {
          return new ActivityGoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gold is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGEDETAIL: {
        if ("layout/activity_image_detail_0".equals(tag)) {
          return new ActivityImageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITE: {
        if ("layout/activity_invite_0".equals(tag)) {
          return new ActivityInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        // Full path for this case: getDataBinder(component, view, R.layout.activity_login) reads
        // 25 from the table, and (25 - 1) / 50 = 0 selects this method. A tag of
        // "layout/activity_login_0" then returns a new ActivityLoginBindingImpl.
        // getLayoutId("layout/activity_login_0") gives back R.layout.activity_login.
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGE: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSON: {
        if ("layout/activity_person_0".equals(tag)) {
          return new ActivityPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOST: {
        if ("layout/activity_post_0".equals(tag)) {
          return new ActivityPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOSTDETAIL: {
        if ("layout/activity_post_detail_0".equals(tag)) {
          return new ActivityPostDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPTB: {
        if ("layout/activity_ptb_0".equals(tag)) {
          return new ActivityPtbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ptb is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUICKLOGIN: {
        if ("layout/activity_quick_login_0".equals(tag)) {
          return new ActivityQuickLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quick_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRANK: {
        if ("layout/activity_rank_0".equals(tag)) {
          return new ActivityRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREBATE: {
        if ("layout/activity_rebate_0".equals(tag)) {
          return new ActivityRebateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rebate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRV: {
        if ("layout/activity_rv_0".equals(tag)) {
          return new ActivityRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAFE: {
        if ("layout/activity_safe_0".equals(tag)) {
          return new ActivitySafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safe is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEST: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOPIC: {
        if ("layout/activity_topic_0".equals(tag)) {
          return new ActivityTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOPICCOMMENTDETAIL: {
        if ("layout/activity_topic_comment_detail_0".equals(tag)) {
          return new ActivityTopicCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_comment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOPICLIST: {
        if ("layout/activity_topic_list_0".equals(tag)) {
          return new ActivityTopicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIP: {
        if ("layout/activity_vip_0".equals(tag)) {
          return new ActivityVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWXPAY: {
        if ("layout/activity_wx_pay_0".equals(tag)) {
          return new ActivityWxPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wx_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDEALNOTICEBUY: {
        // dialog_deal_notice_buy and dialog_deal_notice_sell differ only in their last word. The
        // exact string comparison keeps their tags apart, so a view tagged for one fails the
        // other's case.
        if ("layout/dialog_deal_notice_buy_0".equals(tag)) {
          return new DialogDealNoticeBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_deal_notice_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDEALNOTICESELL: {
        if ("layout/dialog_deal_notice_sell_0".equals(tag)) {
          return new DialogDealNoticeSellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_deal_notice_sell is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGIFT: {
        if ("layout/dialog_gift_0".equals(tag)) {
          return new DialogGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHOMERANKTYPE: {
        if ("layout/dialog_home_rank_type_0".equals(tag)) {
          return new DialogHomeRankTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_rank_type is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINPUTTEXT: {
        if ("layout/dialog_input_text_0".equals(tag)) {
          return new DialogInputTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_text is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPAY: {
        if ("layout/dialog_pay_0".equals(tag)) {
          return new DialogPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSCORE: {
        if ("layout/dialog_score_0".equals(tag)) {
          return new DialogScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_score is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCORE1: {
        // fragment_core_1 (number 50) is the last case here. fragment_core_2 to fragment_core_4
        // follow in internalGetViewDataBinding1, because 51 to 53 fall in the second block.
        if ("layout/fragment_core_1_0".equals(tag)) {
          return new FragmentCore1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_core_1 is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case above. The routing in getDataBinder prevents that
    // for numbers 1 to 50, each of which has a case here. Any null returned is passed out of
    // getDataBinder unchanged.
    return null;
  }

  /**
   * Handles internal numbers 51 to 100, from fragment_core_2 to item_gold_coupon, with the same
   * tag check and exception as the first block. Example: item_deal has number 84, and (84 - 1) /
   * 50 = 1 brings it here. Its case accepts only the tag "layout/item_deal_0".
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FRAGMENTCORE2: {
        if ("layout/fragment_core_2_0".equals(tag)) {
          return new FragmentCore2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_core_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCORE3: {
        if ("layout/fragment_core_3_0".equals(tag)) {
          return new FragmentCore3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_core_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCORE4: {
        if ("layout/fragment_core_4_0".equals(tag)) {
          return new FragmentCore4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_core_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUPONPRE: {
        if ("layout/fragment_coupon_pre_0".equals(tag)) {
          return new FragmentCouponPreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_pre is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEAL: {
        if ("layout/fragment_deal_0".equals(tag)) {
          return new FragmentDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENT: {
        if ("layout/fragment_event_0".equals(tag)) {
          return new FragmentEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMEHALLOLD: {
        if ("layout/fragment_game_hall_old_0".equals(tag)) {
          return new FragmentGameHallOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_hall_old is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOLDCOUPON: {
        if ("layout/fragment_gold_coupon_0".equals(tag)) {
          return new FragmentGoldCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gold_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOLDVOUCHER: {
        if ("layout/fragment_gold_voucher_0".equals(tag)) {
          return new FragmentGoldVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gold_voucher is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME2: {
        if ("layout/fragment_home2_0".equals(tag)) {
          return new FragmentHome2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMERANK: {
        if ("layout/fragment_home_rank_0".equals(tag)) {
          return new FragmentHomeRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAIN: {
        // Only the exact tag matches. A view from fragment_main_child carries
        // "layout/fragment_main_child_0", which fails this test even though it starts with the
        // same text. Its own layout id routes it to case 63 in any event.
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINCHILD: {
        if ("layout/fragment_main_child_0".equals(tag)) {
          return new FragmentMainChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_child is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMALL: {
        if ("layout/fragment_mall_0".equals(tag)) {
          return new FragmentMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mall is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWGAME: {
        if ("layout/fragment_new_game_0".equals(tag)) {
          return new FragmentNewGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_game is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOST: {
        if ("layout/fragment_post_0".equals(tag)) {
          return new FragmentPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_post is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANK: {
        if ("layout/fragment_rank_0".equals(tag)) {
          return new FragmentRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREFRESHRV: {
        if ("layout/fragment_refresh_rv_0".equals(tag)) {
          return new FragmentRefreshRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refresh_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTER: {
        if ("layout/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRV: {
        if ("layout/fragment_rv_0".equals(tag)) {
          return new FragmentRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERVER: {
        if ("layout/fragment_server_0".equals(tag)) {
          return new FragmentServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_server is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEST: {
        if ("layout/fragment_test_0".equals(tag)) {
          return new FragmentTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSER: {
        if ("layout/fragment_user_0".equals(tag)) {
          return new FragmentUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEO1: {
        if ("layout/fragment_video_1_0".equals(tag)) {
          return new FragmentVideo1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMELAYOUT: {
        // game_layout at 75 and game_layout_jx at 76 are checked separately. A view tagged
        // "layout/game_layout_jx_0" but passed with the game_layout resource id fails here.
        if ("layout/game_layout_0".equals(tag)) {
          return new GameLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMELAYOUTJX: {
        if ("layout/game_layout_jx_0".equals(tag)) {
          return new GameLayoutJxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_layout_jx is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBILL: {
        if ("layout/item_bill_0".equals(tag)) {
          return new ItemBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOKGAME: {
        if ("layout/item_book_game_0".equals(tag)) {
          return new ItemBookGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARDRECORD: {
        if ("layout/item_card_record_0".equals(tag)) {
          return new ItemCardRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPLAINTGAME: {
        if ("layout/item_complaint_game_0".equals(tag)) {
          return new ItemComplaintGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPLAINTTYPE: {
        if ("layout/item_complaint_type_0".equals(tag)) {
          return new ItemComplaintTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONPREGAME: {
        if ("layout/item_coupon_pre_game_0".equals(tag)) {
          return new ItemCouponPreGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_pre_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONPREGIFT: {
        if ("layout/item_coupon_pre_gift_0".equals(tag)) {
          return new ItemCouponPreGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_pre_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEAL: {
        if ("layout/item_deal_0".equals(tag)) {
          return new ItemDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEALGAME: {
        if ("layout/item_deal_game_0".equals(tag)) {
          return new ItemDealGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deal_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEALINDEX: {
        if ("layout/item_deal_index_0".equals(tag)) {
          return new ItemDealIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deal_index is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEALRECORD: {
        if ("layout/item_deal_record_0".equals(tag)) {
          return new ItemDealRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deal_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOWNLOAD: {
        if ("layout/item_download_0".equals(tag)) {
          return new ItemDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVENT: {
        if ("layout/item_event_0".equals(tag)) {
          return new ItemEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAME: {
        if ("layout/item_game_0".equals(tag)) {
          return new ItemGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEBZRM: {
        if ("layout/item_game_bzrm_0".equals(tag)) {
          return new ItemGameBzrmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_bzrm is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMECOMMENT: {
        if ("layout/item_game_comment_0".equals(tag)) {
          return new ItemGameCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMECOUPON: {
        if ("layout/item_game_coupon_0".equals(tag)) {
          return new ItemGameCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEGIFT: {
        if ("layout/item_game_gift_0".equals(tag)) {
          return new ItemGameGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEJX: {
        if ("layout/item_game_jx_0".equals(tag)) {
          return new ItemGameJxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_jx is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEPIC1: {
        if ("layout/item_game_pic1_0".equals(tag)) {
          return new ItemGamePic1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_pic1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMESERVER: {
        if ("layout/item_game_server_0".equals(tag)) {
          return new ItemGameServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_server is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMETYPE: {
        if ("layout/item_game_type_0".equals(tag)) {
          return new ItemGameTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEXINYOU: {
        if ("layout/item_game_xinyou_0".equals(tag)) {
          return new ItemGameXinyouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_xinyou is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOLDCOUPON: {
        if ("layout/item_gold_coupon_0".equals(tag)) {
          return new ItemGoldCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gold_coupon is invalid. Received: " + tag);
      }
    }
    // Same fallback as the first block: null for a number outside 51 to 100, which the routing in
    // getDataBinder does not send here.
    return null;
  }

  /**
   * Handles internal numbers 101 to 127, from item_hall_game_video to post_topic_activity. It
   * holds 27 cases, fewer than the other two methods, because the list of layouts ends before the
   * third block of fifty fills.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMHALLGAMEVIDEO: {
        // Example for this block: item_hall_game_video is number 101, and (101 - 1) / 50 = 2. A
        // view inflated from that resource and tagged "layout/item_hall_game_video_0" ends here
        // with a new ItemHallGameVideoBindingImpl.
        if ("layout/item_hall_game_video_0".equals(tag)) {
          return new ItemHallGameVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hall_game_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHEADTIME: {
        if ("layout/item_head_time_0".equals(tag)) {
          return new ItemHeadTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_head_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEGAME: {
        if ("layout/item_home_game_0".equals(tag)) {
          return new ItemHomeGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEGAMEBANNER: {
        if ("layout/item_home_game_banner_0".equals(tag)) {
          return new ItemHomeGameBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_game_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEGAMEBZRM: {
        if ("layout/item_home_game_bzrm_0".equals(tag)) {
          return new ItemHomeGameBzrmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_game_bzrm is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEGAMEJX: {
        if ("layout/item_home_game_jx_0".equals(tag)) {
          return new ItemHomeGameJxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_game_jx is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEGAMEXINYOU: {
        if ("layout/item_home_game_xinyou_0".equals(tag)) {
          return new ItemHomeGameXinyouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_game_xinyou is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMETYPE: {
        if ("layout/item_home_type_0".equals(tag)) {
          return new ItemHomeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINSERVER: {
        if ("layout/item_main_server_0".equals(tag)) {
          return new ItemMainServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_server is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERMISSIONLIST: {
        if ("layout/item_permission_list_0".equals(tag)) {
          return new ItemPermissionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_permission_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPACCOUNT: {
        if ("layout/item_pop_account_0".equals(tag)) {
          return new ItemPopAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRANK: {
        if ("layout/item_rank_0".equals(tag)) {
          return new ItemRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECYCLEGAME: {
        if ("layout/item_recycle_game_0".equals(tag)) {
          return new ItemRecycleGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycle_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHGAME: {
        if ("layout/item_search_game_0".equals(tag)) {
          return new ItemSearchGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHISTORY: {
        if ("layout/item_search_history_0".equals(tag)) {
          return new ItemSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHOT: {
        if ("layout/item_search_hot_0".equals(tag)) {
          return new ItemSearchHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASK: {
        if ("layout/item_task_0".equals(tag)) {
          return new ItemTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEST: {
        if ("layout/item_test_0".equals(tag)) {
          return new ItemTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBANNER: {
        // layout_banner, number 119, is the first of the layout_ entries. Its tag has the same
        // "layout/" prefix as all the others, followed by the name "layout_banner" and the "_0"
        // suffix.
        if ("layout/layout_banner_0".equals(tag)) {
          return new LayoutBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBENEFIT: {
        if ("layout/layout_benefit_0".equals(tag)) {
          return new LayoutBenefitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_benefit is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOLLECTION: {
        if ("layout/layout_collection_0".equals(tag)) {
          return new LayoutCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDISCOUNT: {
        if ("layout/layout_discount_0".equals(tag)) {
          return new LayoutDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discount is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMECOMMENTTOP: {
        if ("layout/layout_game_comment_top_0".equals(tag)) {
          return new LayoutGameCommentTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_comment_top is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMENAME: {
        if ("layout/layout_gamename_0".equals(tag)) {
          return new LayoutGamenameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gamename is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMECOLLECTION: {
        if ("layout/layout_home_collection_0".equals(tag)) {
          return new LayoutHomeCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRANKTOP: {
        if ("layout/layout_rank_top_0".equals(tag)) {
          return new LayoutRankTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rank_top is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTTOPICACTIVITY: {
        // The last case of all three switches, for number 127, the highest value in
        // INTERNAL_LAYOUT_ID_LOOKUP.
        if ("layout/post_topic_activity_0".equals(tag)) {
          return new PostTopicActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_topic_activity is invalid. Received: " + tag);
      }
    }
    // Null for any number outside 101 to 127.
    return null;
  }

  /**
   * Entry point for binding a single root view. It translates layoutId through
   * INTERNAL_LAYOUT_ID_LOOKUP, rejects a view without a tag, and dispatches to one of the three
   * internalGetViewDataBinding methods by block of fifty. It returns null for a layout id this
   * class does not know. It throws for a known layout whose view has no tag or the wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key reads as 0, which the next test treats as unknown. Any layout id outside this
    // module's table, such as one belonging to another package, takes that path.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are stored, so the test > 0 separates hits from misses. An unknown
    // layout skips the tag check entirely and ends at the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so an untagged view from a layout this class does
      // not handle causes no exception here.
      final Object tag = view.getTag();
      // Throws a RuntimeException rather than returning null, so a missing tag cannot be mistaken
      // for an unknown layout. Because of this check, the internal methods never receive a null
      // tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division picks the block: numbers 1 to 50 give 0, 51 to 100 give 1, and 101 to 127
      // give 2. Subtracting 1 first keeps 50 and 100 with the blocks they close. Without it, 50 /
      // 50 = 1 would send fragment_core_1 to the second method, which has no case for it and
      // returns null.
      switch ((localizedLayoutId - 1) / 50) {
        case 0: {
          // Quotient 0, numbers 1 to 50. Example: activity_login at 25, since (25 - 1) / 50 = 0.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Quotient 1, numbers 51 to 100. Example: fragment_main at 62, since (62 - 1) / 50 = 1.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Quotient 2, numbers 101 to 127. Example: item_rank at 112, since (112 - 1) / 50 = 2.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only when the lookup gave 0. For numbers 1 to 127, one of the three branches above
    // returns or throws.
    return null;
  }

  /**
   * Overload taking an array of root views. It returns null for a null or empty array. For other
   * arrays it looks up the layout like the single-view version and, for a known layout, requires a
   * tag on the first view. It then returns null in every case that does not throw, so none of the
   * 127 layouts here is bound through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the read of views[0] below. Without it, an empty array would throw
    // ArrayIndexOutOfBoundsException and a null array would throw NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method; 0 means the layout is not in this class's table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; later views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, whether or not the layout is known, so callers of
    // this overload receive null for each layout in this class.
    return null;
  }

  /**
   * Reverse of the tag check: maps a tag string such as "layout/item_task_0" to
   * R.layout.item_task. Both a null tag and a string absent from InnerLayoutIdLookup give 0,
   * matching the 0-for-unknown convention of INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns before the map is touched. HashMap would accept a null key, but none was put, so the
    // result would be 0 either way. The early return also avoids initializing InnerLayoutIdLookup
    // just to answer a null tag.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer, so the
    // map is built when a tag is first looked up rather than when the outer class loads. The match
    // is exact and case-sensitive: "layout/item_task", without the suffix, misses.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the Integer. The null test comes first because unboxing null would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name as listed in InnerBrLookup. Ids 0 to 64 have names. Any
   * other id, including a negative one, yields null, because SparseArray.get returns null for a
   * missing key. Example: 41 gives "name" and 65 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout map, the first call here initializes InnerBrLookup and fills its 65
    // entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of two other packages alongside this one. A new list holding new mapper
   * instances is built on each call, so a caller may keep or change it without affecting later
   * calls. The mappers those two list in turn are not collected here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 2 matches the two adds that follow, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The mapper from the androidx.databinding.library.baseAdapters package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The mapper from the com.chad.library package, created fresh like the one above.
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of binding variable ids for convertBrIdToString. As a nested static class, it
   * is initialized on first use of sKeys, so the table costs nothing until a name is requested.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 65 matches the entries 0 through 64. There are no gaps, so each id in that
     * range has exactly one name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(65);

    static {
      // Apart from 0, ids follow the ASCII order of the names. Capitals sort before the underscore
      // and lower-case letters, so "OnClick" gets 1 while "onClick" gets 43. The two differ only
      // in case and are separate names with separate ids.
      sKeys.put(1, "OnClick");
      // Id 0 comes first regardless of alphabetical order. In androidx data binding, "_all" stands
      // for all properties at once.
      sKeys.put(0, "_all");
      sKeys.put(2, "apkname");
      sKeys.put(3, "avatar");
      sKeys.put(4, "book");
      sKeys.put(5, "check");
      sKeys.put(6, "checked");
      sKeys.put(7, "clickListener");
      sKeys.put(8, "code");
      sKeys.put(9, "collect");
      sKeys.put(10, "content");
      sKeys.put(11, "currentSize");
      sKeys.put(12, "dark");
      sKeys.put(13, "data");
      sKeys.put(14, "downloadText");
      sKeys.put(15, "exp");
      sKeys.put(16, "fans");
      sKeys.put(17, "first");
      sKeys.put(18, "flb");
      sKeys.put(19, "flb_endtime");
      sKeys.put(20, "fraction");
      sKeys.put(21, "game");
      sKeys.put(22, "gameList");
      sKeys.put(23, "gameName");
      sKeys.put(24, "getgood");
      sKeys.put(25, "gold");
      sKeys.put(26, "good");
      sKeys.put(27, "height");
      sKeys.put(28, "icon");
      sKeys.put(29, "isH5");
      sKeys.put(30, "isHot");
      // "is_good" (31), "iscollect" (32) and "isgood" (33) sort by ASCII, where the underscore
      // comes before lower-case letters. "is_good" and "isgood" are separate entries, as is "good"
      // at 26.
      sKeys.put(31, "is_good");
      sKeys.put(32, "iscollect");
      sKeys.put(33, "isgood");
      sKeys.put(34, "level");
      sKeys.put(35, "listener");
      sKeys.put(36, "login");
      sKeys.put(37, "login2");
      sKeys.put(38, "manager");
      sKeys.put(39, "money");
      sKeys.put(40, "more");
      sKeys.put(41, "name");
      sKeys.put(42, "nicename");
      // "onClick" here and "OnClick" at 1 both map to names, so convertBrIdToString(43) and
      // convertBrIdToString(1) give strings that differ only in the first letter.
      sKeys.put(43, "onClick");
      sKeys.put(44, "phone");
      sKeys.put(45, "position");
      sKeys.put(46, "price");
      sKeys.put(47, "progress");
      sKeys.put(48, "read");
      sKeys.put(49, "selected");
      sKeys.put(50, "show");
      sKeys.put(51, "speed");
      sKeys.put(52, "star");
      sKeys.put(53, "status");
      sKeys.put(54, "step");
      sKeys.put(55, "supermemberlevel");
      sKeys.put(56, "text");
      sKeys.put(57, "time");
      sKeys.put(58, "title");
      sKeys.put(59, "totalSize");
      sKeys.put(60, "trans");
      sKeys.put(61, "uinfo");
      sKeys.put(62, "url");
      sKeys.put(63, "user");
      sKeys.put(64, "width");
    }
  }

  /**
   * Inverse of the tag strings checked in the internalGetViewDataBinding methods; getLayoutId
   * reads it. Each key is "layout/" plus the layout name plus "_0". Each value is the R.layout id
   * that INTERNAL_LAYOUT_ID_LOOKUP maps to the same internal number. So the result of
   * getLayoutId(tag), passed back into getDataBinder, reaches the case that accepts that same tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap is used because the keys are strings. The requested capacity 127 rounds up to 128,
     * with a resize threshold of 96 at the default load factor of 0.75. The 127 puts below
     * therefore trigger one resize, to 256 buckets.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(127);

    static {
      // com.quarizo.box.R is the same R class that INTERNAL_LAYOUT_ID_LOOKUP uses by its short
      // name inside this package. Each R.layout id appears once as a value here and once as a key
      // there.
      sKeys.put("layout/a1activity_example_0", com.quarizo.box.R.layout.a1activity_example);
      sKeys.put("layout/ac_t2_0", com.quarizo.box.R.layout.ac_t2);
      sKeys.put("layout/activity_bill_0", com.quarizo.box.R.layout.activity_bill);
      sKeys.put("layout/activity_cancellation_0", com.quarizo.box.R.layout.activity_cancellation);
      sKeys.put("layout/activity_card_0", com.quarizo.box.R.layout.activity_card);
      sKeys.put("layout/activity_collection_0", com.quarizo.box.R.layout.activity_collection);
      sKeys.put("layout/activity_comment_detail_0", com.quarizo.box.R.layout.activity_comment_detail);
      sKeys.put("layout/activity_coupon_hall_0", com.quarizo.box.R.layout.activity_coupon_hall);
      sKeys.put("layout/activity_deal_detail2_0", com.quarizo.box.R.layout.activity_deal_detail2);
      sKeys.put("layout/activity_deal_game_filter_0", com.quarizo.box.R.layout.activity_deal_game_filter);
      sKeys.put("layout/activity_deal_more_0", com.quarizo.box.R.layout.activity_deal_more);
      sKeys.put("layout/activity_deal_notice_0", com.quarizo.box.R.layout.activity_deal_notice);
      sKeys.put("layout/activity_deal_record_0", com.quarizo.box.R.layout.activity_deal_record);
      sKeys.put("layout/activity_deal_sell_0", com.quarizo.box.R.layout.activity_deal_sell);
      sKeys.put("layout/activity_edit_0", com.quarizo.box.R.layout.activity_edit);
      sKeys.put("layout/activity_event_0", com.quarizo.box.R.layout.activity_event);
      sKeys.put("layout/activity_fans_0", com.quarizo.box.R.layout.activity_fans);
      sKeys.put("layout/activity_forget_pwd_0", com.quarizo.box.R.layout.activity_forget_pwd);
      sKeys.put("layout/activity_game_0", com.quarizo.box.R.layout.activity_game);
      sKeys.put("layout/activity_game_download_0", com.quarizo.box.R.layout.activity_game_download);
      sKeys.put("layout/activity_game_hall_0", com.quarizo.box.R.layout.activity_game_hall);
      sKeys.put("layout/activity_gold_0", com.quarizo.box.R.layout.activity_gold);
      sKeys.put("layout/activity_image_detail_0", com.quarizo.box.R.layout.activity_image_detail);
      sKeys.put("layout/activity_invite_0", com.quarizo.box.R.layout.activity_invite);
      sKeys.put("layout/activity_login_0", com.quarizo.box.R.layout.activity_login);
      sKeys.put("layout/activity_message_0", com.quarizo.box.R.layout.activity_message);
      sKeys.put("layout/activity_person_0", com.quarizo.box.R.layout.activity_person);
      sKeys.put("layout/activity_post_0", com.quarizo.box.R.layout.activity_post);
      sKeys.put("layout/activity_post_detail_0", com.quarizo.box.R.layout.activity_post_detail);
      sKeys.put("layout/activity_ptb_0", com.quarizo.box.R.layout.activity_ptb);
      sKeys.put("layout/activity_quick_login_0", com.quarizo.box.R.layout.activity_quick_login);
      sKeys.put("layout/activity_rank_0", com.quarizo.box.R.layout.activity_rank);
      sKeys.put("layout/activity_rebate_0", com.quarizo.box.R.layout.activity_rebate);
      sKeys.put("layout/activity_rv_0", com.quarizo.box.R.layout.activity_rv);
      sKeys.put("layout/activity_safe_0", com.quarizo.box.R.layout.activity_safe);
      sKeys.put("layout/activity_search_0", com.quarizo.box.R.layout.activity_search);
      sKeys.put("layout/activity_test_0", com.quarizo.box.R.layout.activity_test);
      sKeys.put("layout/activity_topic_0", com.quarizo.box.R.layout.activity_topic);
      sKeys.put("layout/activity_topic_comment_detail_0", com.quarizo.box.R.layout.activity_topic_comment_detail);
      sKeys.put("layout/activity_topic_list_0", com.quarizo.box.R.layout.activity_topic_list);
      sKeys.put("layout/activity_vip_0", com.quarizo.box.R.layout.activity_vip);
      sKeys.put("layout/activity_wx_pay_0", com.quarizo.box.R.layout.activity_wx_pay);
      sKeys.put("layout/dialog_deal_notice_buy_0", com.quarizo.box.R.layout.dialog_deal_notice_buy);
      sKeys.put("layout/dialog_deal_notice_sell_0", com.quarizo.box.R.layout.dialog_deal_notice_sell);
      sKeys.put("layout/dialog_gift_0", com.quarizo.box.R.layout.dialog_gift);
      sKeys.put("layout/dialog_home_rank_type_0", com.quarizo.box.R.layout.dialog_home_rank_type);
      sKeys.put("layout/dialog_input_text_0", com.quarizo.box.R.layout.dialog_input_text);
      sKeys.put("layout/dialog_pay_0", com.quarizo.box.R.layout.dialog_pay);
      sKeys.put("layout/dialog_score_0", com.quarizo.box.R.layout.dialog_score);
      sKeys.put("layout/fragment_core_1_0", com.quarizo.box.R.layout.fragment_core_1);
      sKeys.put("layout/fragment_core_2_0", com.quarizo.box.R.layout.fragment_core_2);
      sKeys.put("layout/fragment_core_3_0", com.quarizo.box.R.layout.fragment_core_3);
      sKeys.put("layout/fragment_core_4_0", com.quarizo.box.R.layout.fragment_core_4);
      sKeys.put("layout/fragment_coupon_pre_0", com.quarizo.box.R.layout.fragment_coupon_pre);
      sKeys.put("layout/fragment_deal_0", com.quarizo.box.R.layout.fragment_deal);
      sKeys.put("layout/fragment_event_0", com.quarizo.box.R.layout.fragment_event);
      sKeys.put("layout/fragment_game_hall_old_0", com.quarizo.box.R.layout.fragment_game_hall_old);
      sKeys.put("layout/fragment_gold_coupon_0", com.quarizo.box.R.layout.fragment_gold_coupon);
      sKeys.put("layout/fragment_gold_voucher_0", com.quarizo.box.R.layout.fragment_gold_voucher);
      sKeys.put("layout/fragment_home2_0", com.quarizo.box.R.layout.fragment_home2);
      sKeys.put("layout/fragment_home_rank_0", com.quarizo.box.R.layout.fragment_home_rank);
      sKeys.put("layout/fragment_main_0", com.quarizo.box.R.layout.fragment_main);
      sKeys.put("layout/fragment_main_child_0", com.quarizo.box.R.layout.fragment_main_child);
      sKeys.put("layout/fragment_mall_0", com.quarizo.box.R.layout.fragment_mall);
      sKeys.put("layout/fragment_new_game_0", com.quarizo.box.R.layout.fragment_new_game);
      sKeys.put("layout/fragment_post_0", com.quarizo.box.R.layout.fragment_post);
      sKeys.put("layout/fragment_rank_0", com.quarizo.box.R.layout.fragment_rank);
      sKeys.put("layout/fragment_refresh_rv_0", com.quarizo.box.R.layout.fragment_refresh_rv);
      sKeys.put("layout/fragment_register_0", com.quarizo.box.R.layout.fragment_register);
      sKeys.put("layout/fragment_rv_0", com.quarizo.box.R.layout.fragment_rv);
      sKeys.put("layout/fragment_server_0", com.quarizo.box.R.layout.fragment_server);
      sKeys.put("layout/fragment_test_0", com.quarizo.box.R.layout.fragment_test);
      sKeys.put("layout/fragment_user_0", com.quarizo.box.R.layout.fragment_user);
      sKeys.put("layout/fragment_video_1_0", com.quarizo.box.R.layout.fragment_video_1);
      sKeys.put("layout/game_layout_0", com.quarizo.box.R.layout.game_layout);
      sKeys.put("layout/game_layout_jx_0", com.quarizo.box.R.layout.game_layout_jx);
      sKeys.put("layout/item_bill_0", com.quarizo.box.R.layout.item_bill);
      sKeys.put("layout/item_book_game_0", com.quarizo.box.R.layout.item_book_game);
      sKeys.put("layout/item_card_record_0", com.quarizo.box.R.layout.item_card_record);
      sKeys.put("layout/item_complaint_game_0", com.quarizo.box.R.layout.item_complaint_game);
      sKeys.put("layout/item_complaint_type_0", com.quarizo.box.R.layout.item_complaint_type);
      sKeys.put("layout/item_coupon_pre_game_0", com.quarizo.box.R.layout.item_coupon_pre_game);
      sKeys.put("layout/item_coupon_pre_gift_0", com.quarizo.box.R.layout.item_coupon_pre_gift);
      sKeys.put("layout/item_deal_0", com.quarizo.box.R.layout.item_deal);
      sKeys.put("layout/item_deal_game_0", com.quarizo.box.R.layout.item_deal_game);
      sKeys.put("layout/item_deal_index_0", com.quarizo.box.R.layout.item_deal_index);
      sKeys.put("layout/item_deal_record_0", com.quarizo.box.R.layout.item_deal_record);
      sKeys.put("layout/item_download_0", com.quarizo.box.R.layout.item_download);
      sKeys.put("layout/item_event_0", com.quarizo.box.R.layout.item_event);
      sKeys.put("layout/item_game_0", com.quarizo.box.R.layout.item_game);
      sKeys.put("layout/item_game_bzrm_0", com.quarizo.box.R.layout.item_game_bzrm);
      sKeys.put("layout/item_game_comment_0", com.quarizo.box.R.layout.item_game_comment);
      sKeys.put("layout/item_game_coupon_0", com.quarizo.box.R.layout.item_game_coupon);
      sKeys.put("layout/item_game_gift_0", com.quarizo.box.R.layout.item_game_gift);
      sKeys.put("layout/item_game_jx_0", com.quarizo.box.R.layout.item_game_jx);
      sKeys.put("layout/item_game_pic1_0", com.quarizo.box.R.layout.item_game_pic1);
      sKeys.put("layout/item_game_server_0", com.quarizo.box.R.layout.item_game_server);
      sKeys.put("layout/item_game_type_0", com.quarizo.box.R.layout.item_game_type);
      sKeys.put("layout/item_game_xinyou_0", com.quarizo.box.R.layout.item_game_xinyou);
      sKeys.put("layout/item_gold_coupon_0", com.quarizo.box.R.layout.item_gold_coupon);
      sKeys.put("layout/item_hall_game_video_0", com.quarizo.box.R.layout.item_hall_game_video);
      sKeys.put("layout/item_head_time_0", com.quarizo.box.R.layout.item_head_time);
      sKeys.put("layout/item_home_game_0", com.quarizo.box.R.layout.item_home_game);
      sKeys.put("layout/item_home_game_banner_0", com.quarizo.box.R.layout.item_home_game_banner);
      sKeys.put("layout/item_home_game_bzrm_0", com.quarizo.box.R.layout.item_home_game_bzrm);
      sKeys.put("layout/item_home_game_jx_0", com.quarizo.box.R.layout.item_home_game_jx);
      sKeys.put("layout/item_home_game_xinyou_0", com.quarizo.box.R.layout.item_home_game_xinyou);
      sKeys.put("layout/item_home_type_0", com.quarizo.box.R.layout.item_home_type);
      sKeys.put("layout/item_main_server_0", com.quarizo.box.R.layout.item_main_server);
      sKeys.put("layout/item_permission_list_0", com.quarizo.box.R.layout.item_permission_list);
      sKeys.put("layout/item_pop_account_0", com.quarizo.box.R.layout.item_pop_account);
      sKeys.put("layout/item_rank_0", com.quarizo.box.R.layout.item_rank);
      sKeys.put("layout/item_recycle_game_0", com.quarizo.box.R.layout.item_recycle_game);
      sKeys.put("layout/item_search_game_0", com.quarizo.box.R.layout.item_search_game);
      sKeys.put("layout/item_search_history_0", com.quarizo.box.R.layout.item_search_history);
      sKeys.put("layout/item_search_hot_0", com.quarizo.box.R.layout.item_search_hot);
      sKeys.put("layout/item_task_0", com.quarizo.box.R.layout.item_task);
      sKeys.put("layout/item_test_0", com.quarizo.box.R.layout.item_test);
      sKeys.put("layout/layout_banner_0", com.quarizo.box.R.layout.layout_banner);
      sKeys.put("layout/layout_benefit_0", com.quarizo.box.R.layout.layout_benefit);
      sKeys.put("layout/layout_collection_0", com.quarizo.box.R.layout.layout_collection);
      sKeys.put("layout/layout_discount_0", com.quarizo.box.R.layout.layout_discount);
      sKeys.put("layout/layout_game_comment_top_0", com.quarizo.box.R.layout.layout_game_comment_top);
      sKeys.put("layout/layout_gamename_0", com.quarizo.box.R.layout.layout_gamename);
      sKeys.put("layout/layout_home_collection_0", com.quarizo.box.R.layout.layout_home_collection);
      sKeys.put("layout/layout_rank_top_0", com.quarizo.box.R.layout.layout_rank_top);
      // The final entry, completing the 127 keys. A tag missing from this block makes getLayoutId
      // return 0, even if a case in the switch methods would accept it.
      sKeys.put("layout/post_topic_activity_0", com.quarizo.box.R.layout.post_topic_activity);
    }
  }
}
