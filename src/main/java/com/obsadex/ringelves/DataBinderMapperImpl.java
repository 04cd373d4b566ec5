/*
 * Maps data-binding layouts to their binding classes, so a binding can be built from an inflated
 * root view, and maps tag strings back to layout resource ids. getDataBinder turns an R.layout id
 * into a private number from 1 to 101 through a static SparseIntArray, then switches on that
 * number, checks the root view's tag and constructs the matching binding. A string-keyed table in
 * a nested holder class answers the reverse lookup from tag to layout id. Layouts this class does
 * not know are left to the mappers from collectDependencies. The constants, the SparseIntArray
 * entries, the switch cases and the tag table list the same layouts and must change together.
 */
package com.obsadex.ringelves;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cscm.coolestrings.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.FeedbackActivityBinding;
import unnamed.SearchActivityBinding;
import unnamed.AgreementStrictModeDialogBinding;
import unnamed.CountdownFragmentBinding;
import unnamed.HomeFragmentBinding;
import unnamed.IncludeSplashLayoutLoadingBinding;
import unnamed.RingBellItemBinding;
import unnamed.SetIncomeCallVideoBottomSheetDialogBinding;
import unnamed.FestivalAndSolarTermActivityBinding;
import unnamed.SetActivityBinding;
import unnamed.AvatarDialogBinding;
import unnamed.CrbtFragmentBinding;
import unnamed.HomeVpFragmentBinding;
import unnamed.TitleBarIncludeBinding;
import unnamed.RingListItemBinding;
import unnamed.FrontSplashActivityBinding;
import unnamed.SetPasswordActivityBinding;
import unnamed.CommonListDialogBinding;
import unnamed.DataCountFragmentBinding;
import unnamed.MineFragmentBinding;
import unnamed.AgreementItemBinding;
import unnamed.SearchDiscoveredItemBinding;
import unnamed.LoanNewActivityBinding;
import unnamed.SetVideoRingelvesActivityBinding;
import unnamed.CommonUpdateInfoDialogBinding;
import unnamed.DemoFragmentBinding;
import unnamed.MusicFragmentBinding;
import unnamed.BellListItemBinding;
import unnamed.SearchRingItemBinding;
import unnamed.AboutActivityBinding;
import unnamed.LoanResultActivityBinding;
import unnamed.SetWallpagerActivityBinding;
import unnamed.CreateRingBellDialogBinding;
import unnamed.DialogContactPermissionsFragmentBinding;
import unnamed.RingBillFragmentBinding;
import unnamed.CallVideoItemBinding;
import unnamed.SearchVideoItemBinding;
import unnamed.BindMobileActivityBinding;
import unnamed.LoginActivityBinding;
import unnamed.SmsLoginActivityBinding;
import unnamed.NicknameDialogBinding;
import unnamed.DialogRingBillFragmentBinding;
import unnamed.SearchRecommendFragmentBinding;
import unnamed.CurrentRingItemBinding;
import unnamed.SetChargeSingItemBinding;
import unnamed.BirthdayActivityBinding;
import unnamed.MainActivityBinding;
import unnamed.SongSheetActivityBinding;
import unnamed.SexDialogBinding;
import unnamed.DialogRingListFragmentBinding;
import unnamed.SearchResultFragmentBinding;
import unnamed.FavoriteVideoItemBinding;
import unnamed.SetTimerItemBinding;
import unnamed.CallPreviewActivityBinding;
import unnamed.PermissionGuideActivityBinding;
import unnamed.SplashActivityBinding;
import unnamed.YinsiConfirmDialogBinding;
import unnamed.DialogSetChargeSingFragmentBinding;
import unnamed.SearchRingFragmentBinding;
import unnamed.HomeFragmentItemBinding;
import unnamed.SimpleListTextItemBinding;
import unnamed.CheckMobileActivityBinding;
import unnamed.PermissionGuideNewActivityBinding;
import unnamed.TranslateActivityBinding;
import unnamed.YinsiNewDialogBinding;
import unnamed.DialogSetChargeSingSuccessFragmentBinding;
import unnamed.SearchVideoFragmentBinding;
import unnamed.HomeVpLayoutItemBinding;
import unnamed.SongSheetItemBinding;
import unnamed.CheckPermissionActivityBinding;
import unnamed.PersonActivityBinding;
import unnamed.UnitConvertActivityBinding;
import unnamed.FlowItemLayoutBinding;
import unnamed.DialogSetRingFragmentBinding;
import unnamed.TiktokFragmentBinding;
import unnamed.LocalRingItemBinding;
import unnamed.TagItemBinding;
import unnamed.DownloadRingActivityBinding;
import unnamed.PlayLocalMusicActivityBinding;
import unnamed.VipActivityBinding;
import unnamed.BottomBarFragmentBinding;
import unnamed.DialogSetTimerFragmentBinding;
import unnamed.VideoFragmentBinding;
import unnamed.MineVipItemBinding;
import unnamed.VipItemBinding;
import unnamed.EditorSongSheetActivityBinding;
import unnamed.PlayMusicActivityBinding;
import unnamed.WebviewActivityBinding;
import unnamed.CallVideoFragmentBinding;
import unnamed.FavoriteRingFragmentBinding;
import unnamed.HeadViewHomeFragmentBinding;
import unnamed.MoreSheetItemBinding;
import unnamed.MoreBottomSheetDialogBinding;
import unnamed.FavoriteActivityBinding;
import unnamed.RecentlyRingActivityBinding;
import unnamed.ZipCodeActivityBinding;
import unnamed.CallVideoVpFragmentBinding;
import unnamed.FavoriteVideoFragmentBinding;
import unnamed.HomeTabLayoutBinding;
import unnamed.RecentlyRingItemBinding;
import unnamed.PlayBottomSheetDialogBinding;

/**
 * Its three lookups (layout id to binding, tag to layout id, variable id to name) each read their
 * own static table, and the class has no instance fields, so every instance answers the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it
   * does not hold, and getDataBinder reads a result of 0 as "not one of these layouts". The
   * numbers only need to be unique and positive; they follow the alphabetical order of the layout
   * file names, and a new layout can take the next free number, 102, without renumbering the rest.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  /**
   * Each constant is used twice: as the value stored against its R.layout id in the static block
   * below, and as a case label in getDataBinder. A constant with no SparseIntArray entry is never
   * reached, and an entry with no matching case leaves the switch without a match, so
   * getDataBinder returns null for that layout.
   */
  private static final int LAYOUT_ACTIVITYBINDMOBILE = 2;

  /**
   * LAYOUT_ACTIVITYBIRTHDAY is 3 because activity_birthday is the third activity_ layout in
   * alphabetical order, after activity_about and activity_bind_mobile.
   */
  private static final int LAYOUT_ACTIVITYBIRTHDAY = 3;

  private static final int LAYOUT_ACTIVITYCALLPREVIEW = 4;

  private static final int LAYOUT_ACTIVITYCHECKMOBILE = 5;

  private static final int LAYOUT_ACTIVITYCHECKPERMISSION = 6;

  private static final int LAYOUT_ACTIVITYDOWNLOADRING = 7;

  private static final int LAYOUT_ACTIVITYEDITORSONGSHEET = 8;

  private static final int LAYOUT_ACTIVITYFAVORITE = 9;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 10;

  private static final int LAYOUT_ACTIVITYFESTIVALANDSOLARTERM = 11;

  private static final int LAYOUT_ACTIVITYFRONTSPLASH = 12;

  private static final int LAYOUT_ACTIVITYLOANNEW = 13;

  private static final int LAYOUT_ACTIVITYLOANRESULT = 14;

  private static final int LAYOUT_ACTIVITYLOGIN = 15;

  /**
   * Worked example for the whole lookup: R.layout.activity_main is stored against 16,
   * getDataBinder reads 16 back, takes the case for this constant and, when the root tag is
   * "layout/activity_main_0", returns a new MainActivityBinding.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 16;

  private static final int LAYOUT_ACTIVITYPERMISSIONGUIDE = 17;

  /**
   * activity_permission_guide (17) and activity_permission_guide_new (18) are separate layouts;
   * because each case compares the whole tag, a root tagged for one of them never builds the
   * other's binding.
   */
  private static final int LAYOUT_ACTIVITYPERMISSIONGUIDENEW = 18;

  private static final int LAYOUT_ACTIVITYPERSON = 19;

  private static final int LAYOUT_ACTIVITYPLAYLOCALMUSIC = 20;

  private static final int LAYOUT_ACTIVITYPLAYMUSIC = 21;

  private static final int LAYOUT_ACTIVITYRECENTLYRING = 22;

  private static final int LAYOUT_ACTIVITYSEARCH = 23;

  private static final int LAYOUT_ACTIVITYSET = 24;

  private static final int LAYOUT_ACTIVITYSETPASSWORD = 25;

  private static final int LAYOUT_ACTIVITYSETVIDEORINGELVES = 26;

  private static final int LAYOUT_ACTIVITYSETWALLPAGER = 27;

  private static final int LAYOUT_ACTIVITYSMSLOGIN = 28;

  private static final int LAYOUT_ACTIVITYSONGSHEET = 29;

  /**
   * activity_splash (30), activity_front_splash (12) and include_splash_layout_loading (75) are
   * three separate layouts, each with its own number, its own case and its own binding class.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 30;

  private static final int LAYOUT_ACTIVITYTRANSLATE = 31;

  private static final int LAYOUT_ACTIVITYUNITCONVERT = 32;

  /**
   * activity_vip (33), item_mine_vip (85) and item_vip (98) likewise stay apart; each number
   * follows the alphabetical position of the full layout name, not any word the names share.
   */
  private static final int LAYOUT_ACTIVITYVIP = 33;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 34;

  /**
   * 35 closes the activity_ group: numbers 1 to 35 are exactly the 35 activity_ layouts.
   */
  private static final int LAYOUT_ACTIVITYZIPCODE = 35;

  /**
   * Numbers 36 to 44 cover the dialog_ layouts. Like every group here they sit in alphabetical
   * order by file name, which is also the order of the SparseIntArray entries, the switch cases
   * and the tag table, so lining the four lists up shows a missing or extra entry.
   */
  private static final int LAYOUT_DIALOGAGREEMENTSTRICTMODE = 36;

  private static final int LAYOUT_DIALOGAVATAR = 37;

  private static final int LAYOUT_DIALOGCOMMONLIST = 38;

  private static final int LAYOUT_DIALOGCOMMONUPDATEINFO = 39;

  private static final int LAYOUT_DIALOGCREATERINGBELL = 40;

  private static final int LAYOUT_DIALOGNICKNAME = 41;

  private static final int LAYOUT_DIALOGSEX = 42;

  private static final int LAYOUT_DIALOGYINSICONFIRM = 43;

  private static final int LAYOUT_DIALOGYINSINEW = 44;

  /**
   * flow_item_layout has no activity_, dialog_, fragment_ or item_ prefix, so in alphabetical
   * order it falls between the dialog and fragment groups.
   */
  private static final int LAYOUT_FLOWITEMLAYOUT = 45;

  /**
   * Numbers 46 to 72 cover the fragment_ layouts, including the fragment_dialog_ ones, which keep
   * their place in the fragment_ group by file name.
   */
  private static final int LAYOUT_FRAGMENTBOTTOMBAR = 46;

  /**
   * fragment_call_video (47), fragment_call_video_vp (48) and item_call_video (79) each build
   * their own binding: CallVideoFragmentBinding, CallVideoVpFragmentBinding and
   * CallVideoItemBinding.
   */
  private static final int LAYOUT_FRAGMENTCALLVIDEO = 47;

  private static final int LAYOUT_FRAGMENTCALLVIDEOVP = 48;

  private static final int LAYOUT_FRAGMENTCOUNTDOWN = 49;

  private static final int LAYOUT_FRAGMENTCRBT = 50;

  private static final int LAYOUT_FRAGMENTDATACOUNT = 51;

  private static final int LAYOUT_FRAGMENTDEMO = 52;

  private static final int LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS = 53;

  private static final int LAYOUT_FRAGMENTDIALOGRINGBILL = 54;

  private static final int LAYOUT_FRAGMENTDIALOGRINGLIST = 55;

  private static final int LAYOUT_FRAGMENTDIALOGSETCHARGESING = 56;

  private static final int LAYOUT_FRAGMENTDIALOGSETCHARGESINGSUCCESS = 57;

  private static final int LAYOUT_FRAGMENTDIALOGSETRING = 58;

  private static final int LAYOUT_FRAGMENTDIALOGSETTIMER = 59;

  private static final int LAYOUT_FRAGMENTFAVORITERING = 60;

  private static final int LAYOUT_FRAGMENTFAVORITEVIDEO = 61;

  private static final int LAYOUT_FRAGMENTHOME = 62;

  private static final int LAYOUT_FRAGMENTHOMEVP = 63;

  private static final int LAYOUT_FRAGMENTMINE = 64;

  private static final int LAYOUT_FRAGMENTMUSIC = 65;

  private static final int LAYOUT_FRAGMENTRINGBILL = 66;

  private static final int LAYOUT_FRAGMENTSEARCHRECOMMEND = 67;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 68;

  private static final int LAYOUT_FRAGMENTSEARCHRING = 69;

  private static final int LAYOUT_FRAGMENTSEARCHVIDEO = 70;

  private static final int LAYOUT_FRAGMENTTIKTOK = 71;

  /**
   * 72 closes the fragment_ group, which holds 27 layouts, numbers 46 to 72.
   */
  private static final int LAYOUT_FRAGMENTVIDEO = 72;

  /**
   * head_view_home_fragment and home_tab_layout, numbers 73 and 74, are further layouts without a
   * group prefix; they are still resolved the same way, first by layout id and then by root tag.
   */
  private static final int LAYOUT_HEADVIEWHOMEFRAGMENT = 73;

  private static final int LAYOUT_HOMETABLAYOUT = 74;

  /**
   * Numbers 75 and 76 cover the two include_ layouts, which are mapped and tag-checked exactly
   * like the others.
   */
  private static final int LAYOUT_INCLUDESPLASHLAYOUTLOADING = 75;

  private static final int LAYOUT_INCLUDETITLEBAR = 76;

  /**
   * Numbers 77 to 98 cover the item_ layouts, 22 in all, from item_agreement to item_vip.
   */
  private static final int LAYOUT_ITEMAGREEMENT = 77;

  private static final int LAYOUT_ITEMBELLLIST = 78;

  private static final int LAYOUT_ITEMCALLVIDEO = 79;

  private static final int LAYOUT_ITEMCURRENTRING = 80;

  private static final int LAYOUT_ITEMFAVORITEVIDEO = 81;

  private static final int LAYOUT_ITEMHOMEFRAGMENT = 82;

  private static final int LAYOUT_ITEMHOMEVPLAYOUT = 83;

  private static final int LAYOUT_ITEMLOCALRING = 84;

  private static final int LAYOUT_ITEMMINEVIP = 85;

  private static final int LAYOUT_ITEMMORESHEET = 86;

  private static final int LAYOUT_ITEMRECENTLYRING = 87;

  private static final int LAYOUT_ITEMRINGBELL = 88;

  private static final int LAYOUT_ITEMRINGLIST = 89;

  private static final int LAYOUT_ITEMSEARCHDISCOVERED = 90;

  private static final int LAYOUT_ITEMSEARCHRING = 91;

  private static final int LAYOUT_ITEMSEARCHVIDEO = 92;

  private static final int LAYOUT_ITEMSETCHARGESING = 93;

  private static final int LAYOUT_ITEMSETTIMER = 94;

  private static final int LAYOUT_ITEMSIMPLELISTTEXT = 95;

  private static final int LAYOUT_ITEMSONGSHEET = 96;

  private static final int LAYOUT_ITEMTAG = 97;

  private static final int LAYOUT_ITEMVIP = 98;

  /**
   * Numbers 99 to 101 are the three layouts ending in bottom_sheet_dialog, which sort last because
   * their names start with m, p and s.
   */
  private static final int LAYOUT_MOREBOTTOMSHEETDIALOG = 99;

  private static final int LAYOUT_PLAYBOTTOMSHEETDIALOG = 100;

  /**
   * 101 is both the highest number and the count of mapped layouts, and it matches the initial
   * size given to the SparseIntArray and to the tag HashMap; a new layout raises the count and the
   * numbering together.
   */
  private static final int LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG = 101;

  /**
   * Resource id to private layout number. SparseIntArray stores int keys and values without boxing
   * and finds keys by binary search over its sorted key array; with an initial capacity of 101 it
   * holds all 101 entries without growing. It is filled once in the static initializer and
   * afterward only read, by both getDataBinder overloads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(101);

  static {
    // The static block runs once, during class initialization and before any method of this class
    // can run, so the table is complete by the first read; concurrent first callers wait for
    // initialization to finish. Each R.layout value must be distinct, since a second put with the
    // same key would replace the first value and leave one layout unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_mobile, LAYOUT_ACTIVITYBINDMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_birthday, LAYOUT_ACTIVITYBIRTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_preview, LAYOUT_ACTIVITYCALLPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_mobile, LAYOUT_ACTIVITYCHECKMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_permission, LAYOUT_ACTIVITYCHECKPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download_ring, LAYOUT_ACTIVITYDOWNLOADRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_editor_song_sheet, LAYOUT_ACTIVITYEDITORSONGSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorite, LAYOUT_ACTIVITYFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_festival_and_solar_term, LAYOUT_ACTIVITYFESTIVALANDSOLARTERM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_front_splash, LAYOUT_ACTIVITYFRONTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_new, LAYOUT_ACTIVITYLOANNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_result, LAYOUT_ACTIVITYLOANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // activity_main is stored against 16 here; the same layout appears as case LAYOUT_ACTIVITYMAIN
    // in getDataBinder and as the key "layout/activity_main_0" in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_guide, LAYOUT_ACTIVITYPERMISSIONGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_guide_new, LAYOUT_ACTIVITYPERMISSIONGUIDENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person, LAYOUT_ACTIVITYPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_local_music, LAYOUT_ACTIVITYPLAYLOCALMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_music, LAYOUT_ACTIVITYPLAYMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recently_ring, LAYOUT_ACTIVITYRECENTLYRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set, LAYOUT_ACTIVITYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_video_ringelves, LAYOUT_ACTIVITYSETVIDEORINGELVES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_wallpager, LAYOUT_ACTIVITYSETWALLPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_login, LAYOUT_ACTIVITYSMSLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_song_sheet, LAYOUT_ACTIVITYSONGSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_translate, LAYOUT_ACTIVITYTRANSLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unit_convert, LAYOUT_ACTIVITYUNITCONVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zip_code, LAYOUT_ACTIVITYZIPCODE);
    // The dialog_ entries start here. SparseIntArray keeps its keys sorted by resource id whatever
    // the order of the puts, so this listing order only matters for reading.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement_strict_mode, LAYOUT_DIALOGAGREEMENTSTRICTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_avatar, LAYOUT_DIALOGAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_list, LAYOUT_DIALOGCOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_update_info, LAYOUT_DIALOGCOMMONUPDATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_ring_bell, LAYOUT_DIALOGCREATERINGBELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nickname, LAYOUT_DIALOGNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sex, LAYOUT_DIALOGSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_confirm, LAYOUT_DIALOGYINSICONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_new, LAYOUT_DIALOGYINSINEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flow_item_layout, LAYOUT_FLOWITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_bar, LAYOUT_FRAGMENTBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_video, LAYOUT_FRAGMENTCALLVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_video_vp, LAYOUT_FRAGMENTCALLVIDEOVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_countdown, LAYOUT_FRAGMENTCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crbt, LAYOUT_FRAGMENTCRBT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_data_count, LAYOUT_FRAGMENTDATACOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_demo, LAYOUT_FRAGMENTDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_contact_permissions, LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_ring_bill, LAYOUT_FRAGMENTDIALOGRINGBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_ring_list, LAYOUT_FRAGMENTDIALOGRINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_charge_sing, LAYOUT_FRAGMENTDIALOGSETCHARGESING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_charge_sing_success, LAYOUT_FRAGMENTDIALOGSETCHARGESINGSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_ring, LAYOUT_FRAGMENTDIALOGSETRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_timer, LAYOUT_FRAGMENTDIALOGSETTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_ring, LAYOUT_FRAGMENTFAVORITERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_video, LAYOUT_FRAGMENTFAVORITEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_vp, LAYOUT_FRAGMENTHOMEVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music, LAYOUT_FRAGMENTMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ring_bill, LAYOUT_FRAGMENTRINGBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_recommend, LAYOUT_FRAGMENTSEARCHRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_ring, LAYOUT_FRAGMENTSEARCHRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_video, LAYOUT_FRAGMENTSEARCHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tiktok, LAYOUT_FRAGMENTTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_home_fragment, LAYOUT_HEADVIEWHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_tab_layout, LAYOUT_HOMETABLAYOUT);
    // Any layout id absent from these puts reads back as 0, and getDataBinder then returns null
    // without looking at the view at all.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_splash_layout_loading, LAYOUT_INCLUDESPLASHLAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_bar, LAYOUT_INCLUDETITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_agreement, LAYOUT_ITEMAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bell_list, LAYOUT_ITEMBELLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_call_video, LAYOUT_ITEMCALLVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_current_ring, LAYOUT_ITEMCURRENTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorite_video, LAYOUT_ITEMFAVORITEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment, LAYOUT_ITEMHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_vp_layout, LAYOUT_ITEMHOMEVPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_ring, LAYOUT_ITEMLOCALRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_vip, LAYOUT_ITEMMINEVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_sheet, LAYOUT_ITEMMORESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recently_ring, LAYOUT_ITEMRECENTLYRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ring_bell, LAYOUT_ITEMRINGBELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ring_list, LAYOUT_ITEMRINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_discovered, LAYOUT_ITEMSEARCHDISCOVERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_ring, LAYOUT_ITEMSEARCHRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_video, LAYOUT_ITEMSEARCHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_set_charge_sing, LAYOUT_ITEMSETCHARGESING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_set_timer, LAYOUT_ITEMSETTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_list_text, LAYOUT_ITEMSIMPLELISTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_song_sheet, LAYOUT_ITEMSONGSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag, LAYOUT_ITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_bottom_sheet_dialog, LAYOUT_MOREBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.play_bottom_sheet_dialog, LAYOUT_PLAYBOTTOMSHEETDIALOG);
    // After this last put the table holds 101 entries, one for each LAYOUT_ constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.set_income_call_video_bottom_sheet_dialog, LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG);
  }

  /**
   * Builds the binding for a single root view, passing component and view unchanged to the binding
   * constructor. layoutId is an R.layout value; a layout this class does not map gives null at
   * once, which tells the caller there is no binding here. A mapped layout requires a non-null
   * root tag equal to the expected string for that layout, or an exception is thrown. Each
   * successful call constructs a new binding object; nothing is cached in this class.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id it does not hold, so localizedLayoutId is 0 for an
    // unknown layout and 1 to 101 for a mapped one. Example: R.layout.item_tag gives 97, which
    // selects case LAYOUT_ITEMTAG.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The > 0 test keeps unmapped layouts away from the tag checks, so a view from an unmapped
    // layout never causes an exception here, even when it has no tag.
    if(localizedLayoutId > 0) {
      // The root view's tag identifies the layout. getTag returns whatever object was set, so the
      // cases below compare it with equals against the expected string, which is false for a
      // non-String tag as well as for a different string.
      final Object tag = view.getTag();
      // A mapped layout whose root has no tag throws a RuntimeException instead of returning null,
      // so the caller cannot mistake the failure for an unmapped layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, the layout name with a "layout/" prefix and a "_0"
      // suffix, and throws IllegalArgumentException for anything else. For example, a view of
      // activity_main tagged "layout/activity_main_1" reaches case 16, fails the equals test and
      // throws. No case falls through to the next, since each one either returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          // The literal is the receiver of equals, so the call is made on a non-null String and
          // works for a tag of any type.
          if ("layout/activity_about_0".equals(tag)) {
            // The binding class name does not follow the layout name word for word (activity_about
            // builds AboutActivityBinding), so the constructor call in each case is the place to
            // check which class a layout produces.
            return new AboutActivityBinding(component, view);
          }
          // The message names the layout without its "layout/" prefix or "_0" suffix and appends
          // the received tag by string concatenation, which shows a non-String tag through its
          // toString.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDMOBILE: {
          if ("layout/activity_bind_mobile_0".equals(tag)) {
            return new BindMobileActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBIRTHDAY: {
          if ("layout/activity_birthday_0".equals(tag)) {
            return new BirthdayActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_birthday is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLPREVIEW: {
          if ("layout/activity_call_preview_0".equals(tag)) {
            return new CallPreviewActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKMOBILE: {
          if ("layout/activity_check_mobile_0".equals(tag)) {
            return new CheckMobileActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKPERMISSION: {
          if ("layout/activity_check_permission_0".equals(tag)) {
            return new CheckPermissionActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOWNLOADRING: {
          if ("layout/activity_download_ring_0".equals(tag)) {
            return new DownloadRingActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_download_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITORSONGSHEET: {
          if ("layout/activity_editor_song_sheet_0".equals(tag)) {
            return new EditorSongSheetActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_editor_song_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVORITE: {
          if ("layout/activity_favorite_0".equals(tag)) {
            return new FavoriteActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_favorite is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new FeedbackActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFESTIVALANDSOLARTERM: {
          if ("layout/activity_festival_and_solar_term_0".equals(tag)) {
            return new FestivalAndSolarTermActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_festival_and_solar_term is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRONTSPLASH: {
          if ("layout/activity_front_splash_0".equals(tag)) {
            return new FrontSplashActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_front_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANNEW: {
          if ("layout/activity_loan_new_0".equals(tag)) {
            return new LoanNewActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANRESULT: {
          if ("layout/activity_loan_result_0".equals(tag)) {
            return new LoanResultActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new LoginActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new MainActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSIONGUIDE: {
          if ("layout/activity_permission_guide_0".equals(tag)) {
            return new PermissionGuideActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSIONGUIDENEW: {
          if ("layout/activity_permission_guide_new_0".equals(tag)) {
            return new PermissionGuideNewActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission_guide_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSON: {
          if ("layout/activity_person_0".equals(tag)) {
            return new PersonActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYLOCALMUSIC: {
          if ("layout/activity_play_local_music_0".equals(tag)) {
            return new PlayLocalMusicActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play_local_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYMUSIC: {
          if ("layout/activity_play_music_0".equals(tag)) {
            return new PlayMusicActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECENTLYRING: {
          if ("layout/activity_recently_ring_0".equals(tag)) {
            return new RecentlyRingActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recently_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new SearchActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSET: {
          if ("layout/activity_set_0".equals(tag)) {
            return new SetActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETPASSWORD: {
          if ("layout/activity_set_password_0".equals(tag)) {
            return new SetPasswordActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
        }
        // As in every case, this tag string must equal the key used for the same layout in
        // InnerLayoutIdLookup; otherwise a tag that getLayoutId resolves would be rejected here.
        case  LAYOUT_ACTIVITYSETVIDEORINGELVES: {
          if ("layout/activity_set_video_ringelves_0".equals(tag)) {
            return new SetVideoRingelvesActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_video_ringelves is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETWALLPAGER: {
          if ("layout/activity_set_wallpager_0".equals(tag)) {
            return new SetWallpagerActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_wallpager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMSLOGIN: {
          if ("layout/activity_sms_login_0".equals(tag)) {
            return new SmsLoginActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSONGSHEET: {
          if ("layout/activity_song_sheet_0".equals(tag)) {
            return new SongSheetActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_song_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new SplashActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSLATE: {
          if ("layout/activity_translate_0".equals(tag)) {
            return new TranslateActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_translate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNITCONVERT: {
          if ("layout/activity_unit_convert_0".equals(tag)) {
            return new UnitConvertActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unit_convert is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new VipActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new WebviewActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZIPCODE: {
          if ("layout/activity_zip_code_0".equals(tag)) {
            return new ZipCodeActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zip_code is invalid. Received: " + tag);
        }
        // First dialog case. The dialog bindings keep the layout words but move Dialog to the end,
        // so dialog_agreement_strict_mode builds AgreementStrictModeDialogBinding.
        case  LAYOUT_DIALOGAGREEMENTSTRICTMODE: {
          if ("layout/dialog_agreement_strict_mode_0".equals(tag)) {
            return new AgreementStrictModeDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agreement_strict_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAVATAR: {
          if ("layout/dialog_avatar_0".equals(tag)) {
            return new AvatarDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONLIST: {
          if ("layout/dialog_common_list_0".equals(tag)) {
            return new CommonListDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONUPDATEINFO: {
          if ("layout/dialog_common_update_info_0".equals(tag)) {
            return new CommonUpdateInfoDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_update_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCREATERINGBELL: {
          if ("layout/dialog_create_ring_bell_0".equals(tag)) {
            return new CreateRingBellDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_create_ring_bell is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNICKNAME: {
          if ("layout/dialog_nickname_0".equals(tag)) {
            return new NicknameDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_nickname is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSEX: {
          if ("layout/dialog_sex_0".equals(tag)) {
            return new SexDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sex is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYINSICONFIRM: {
          if ("layout/dialog_yinsi_confirm_0".equals(tag)) {
            return new YinsiConfirmDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yinsi_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYINSINEW: {
          if ("layout/dialog_yinsi_new_0".equals(tag)) {
            return new YinsiNewDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yinsi_new is invalid. Received: " + tag);
        }
        // flow_item_layout keeps its word order in the binding name, FlowItemLayoutBinding, unlike
        // the item_ layouts, which move Item to the end.
        case  LAYOUT_FLOWITEMLAYOUT: {
          if ("layout/flow_item_layout_0".equals(tag)) {
            return new FlowItemLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for flow_item_layout is invalid. Received: " + tag);
        }
        // First fragment case; fragment layouts build a class ending in FragmentBinding, so
        // fragment_bottom_bar builds BottomBarFragmentBinding.
        case  LAYOUT_FRAGMENTBOTTOMBAR: {
          if ("layout/fragment_bottom_bar_0".equals(tag)) {
            return new BottomBarFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALLVIDEO: {
          if ("layout/fragment_call_video_0".equals(tag)) {
            return new CallVideoFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALLVIDEOVP: {
          if ("layout/fragment_call_video_vp_0".equals(tag)) {
            return new CallVideoVpFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_video_vp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUNTDOWN: {
          if ("layout/fragment_countdown_0".equals(tag)) {
            return new CountdownFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_countdown is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCRBT: {
          if ("layout/fragment_crbt_0".equals(tag)) {
            return new CrbtFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_crbt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDATACOUNT: {
          if ("layout/fragment_data_count_0".equals(tag)) {
            return new DataCountFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_data_count is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEMO: {
          if ("layout/fragment_demo_0".equals(tag)) {
            return new DemoFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_demo is invalid. Received: " + tag);
        }
        // fragment_dialog_contact_permissions belongs to the fragment group, and its binding puts
        // Dialog first and Fragment last: DialogContactPermissionsFragmentBinding.
        case  LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS: {
          if ("layout/fragment_dialog_contact_permissions_0".equals(tag)) {
            return new DialogContactPermissionsFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_contact_permissions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGRINGBILL: {
          if ("layout/fragment_dialog_ring_bill_0".equals(tag)) {
            return new DialogRingBillFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_ring_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGRINGLIST: {
          if ("layout/fragment_dialog_ring_list_0".equals(tag)) {
            return new DialogRingListFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_ring_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGSETCHARGESING: {
          if ("layout/fragment_dialog_set_charge_sing_0".equals(tag)) {
            return new DialogSetChargeSingFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_set_charge_sing is invalid. Received: " + tag);
        }
        // fragment_dialog_set_charge_sing (56) and fragment_dialog_set_charge_sing_success (57)
        // are separate layouts; the tag comparison is exact, so the shorter tag never matches the
        // longer layout's case, or the reverse.
        case  LAYOUT_FRAGMENTDIALOGSETCHARGESINGSUCCESS: {
          if ("layout/fragment_dialog_set_charge_sing_success_0".equals(tag)) {
            return new DialogSetChargeSingSuccessFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_set_charge_sing_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGSETRING: {
          if ("layout/fragment_dialog_set_ring_0".equals(tag)) {
            return new DialogSetRingFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_set_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGSETTIMER: {
          if ("layout/fragment_dialog_set_timer_0".equals(tag)) {
            return new DialogSetTimerFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_set_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITERING: {
          if ("layout/fragment_favorite_ring_0".equals(tag)) {
            return new FavoriteRingFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITEVIDEO: {
          if ("layout/fragment_favorite_video_0".equals(tag)) {
            return new FavoriteVideoFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite_video is invalid. Received: " + tag);
        }
        // fragment_home (62), fragment_home_vp (63), head_view_home_fragment (73) and
        // item_home_fragment (82) share words but are four layouts; item_home_fragment builds
        // HomeFragmentItemBinding, which differs from this HomeFragmentBinding only by Item.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new HomeFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEVP: {
          if ("layout/fragment_home_vp_0".equals(tag)) {
            return new HomeVpFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_vp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new MineFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMUSIC: {
          if ("layout/fragment_music_0".equals(tag)) {
            return new MusicFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_music is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRINGBILL: {
          if ("layout/fragment_ring_bill_0".equals(tag)) {
            return new RingBillFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ring_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRECOMMEND: {
          if ("layout/fragment_search_recommend_0".equals(tag)) {
            return new SearchRecommendFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRESULT: {
          if ("layout/fragment_search_result_0".equals(tag)) {
            return new SearchResultFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRING: {
          if ("layout/fragment_search_ring_0".equals(tag)) {
            return new SearchRingFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHVIDEO: {
          if ("layout/fragment_search_video_0".equals(tag)) {
            return new SearchVideoFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIKTOK: {
          if ("layout/fragment_tiktok_0".equals(tag)) {
            return new TiktokFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tiktok is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEO: {
          if ("layout/fragment_video_0".equals(tag)) {
            return new VideoFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
        }
        // head_view_home_fragment ends in fragment but is not a fragment_ layout, so its binding
        // keeps the word order: HeadViewHomeFragmentBinding.
        case  LAYOUT_HEADVIEWHOMEFRAGMENT: {
          if ("layout/head_view_home_fragment_0".equals(tag)) {
            return new HeadViewHomeFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for head_view_home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMETABLAYOUT: {
          if ("layout/home_tab_layout_0".equals(tag)) {
            return new HomeTabLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for home_tab_layout is invalid. Received: " + tag);
        }
        // include_splash_layout_loading keeps include at the front,
        // IncludeSplashLayoutLoadingBinding, while include_title_bar builds
        // TitleBarIncludeBinding; the two include_ layouts do not share a naming scheme, so check
        // the case before relying on a class name.
        case  LAYOUT_INCLUDESPLASHLAYOUTLOADING: {
          if ("layout/include_splash_layout_loading_0".equals(tag)) {
            return new IncludeSplashLayoutLoadingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_splash_layout_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETITLEBAR: {
          if ("layout/include_title_bar_0".equals(tag)) {
            return new TitleBarIncludeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_title_bar is invalid. Received: " + tag);
        }
        // First item case; item bindings end in ItemBinding, so item_agreement builds
        // AgreementItemBinding.
        case  LAYOUT_ITEMAGREEMENT: {
          if ("layout/item_agreement_0".equals(tag)) {
            return new AgreementItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBELLLIST: {
          if ("layout/item_bell_list_0".equals(tag)) {
            return new BellListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bell_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCALLVIDEO: {
          if ("layout/item_call_video_0".equals(tag)) {
            return new CallVideoItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_call_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCURRENTRING: {
          if ("layout/item_current_ring_0".equals(tag)) {
            return new CurrentRingItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_current_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVORITEVIDEO: {
          if ("layout/item_favorite_video_0".equals(tag)) {
            return new FavoriteVideoItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favorite_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEFRAGMENT: {
          if ("layout/item_home_fragment_0".equals(tag)) {
            return new HomeFragmentItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEVPLAYOUT: {
          if ("layout/item_home_vp_layout_0".equals(tag)) {
            return new HomeVpLayoutItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_vp_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCALRING: {
          if ("layout/item_local_ring_0".equals(tag)) {
            return new LocalRingItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_local_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEVIP: {
          if ("layout/item_mine_vip_0".equals(tag)) {
            return new MineVipItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMORESHEET: {
          if ("layout/item_more_sheet_0".equals(tag)) {
            return new MoreSheetItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECENTLYRING: {
          if ("layout/item_recently_ring_0".equals(tag)) {
            return new RecentlyRingItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recently_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRINGBELL: {
          if ("layout/item_ring_bell_0".equals(tag)) {
            return new RingBellItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ring_bell is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRINGLIST: {
          if ("layout/item_ring_list_0".equals(tag)) {
            return new RingListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ring_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHDISCOVERED: {
          if ("layout/item_search_discovered_0".equals(tag)) {
            return new SearchDiscoveredItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_discovered is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRING: {
          if ("layout/item_search_ring_0".equals(tag)) {
            return new SearchRingItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHVIDEO: {
          if ("layout/item_search_video_0".equals(tag)) {
            return new SearchVideoItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETCHARGESING: {
          if ("layout/item_set_charge_sing_0".equals(tag)) {
            return new SetChargeSingItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_set_charge_sing is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTIMER: {
          if ("layout/item_set_timer_0".equals(tag)) {
            return new SetTimerItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_set_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIMPLELISTTEXT: {
          if ("layout/item_simple_list_text_0".equals(tag)) {
            return new SimpleListTextItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_list_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSONGSHEET: {
          if ("layout/item_song_sheet_0".equals(tag)) {
            return new SongSheetItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_song_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAG: {
          if ("layout/item_tag_0".equals(tag)) {
            return new TagItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
        }
        // item_vip builds VipItemBinding and activity_vip builds VipActivityBinding; only the
        // suffix tells the two classes apart.
        case  LAYOUT_ITEMVIP: {
          if ("layout/item_vip_0".equals(tag)) {
            return new VipItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        // The bottom-sheet layouts keep their word order in the binding name, so
        // more_bottom_sheet_dialog builds MoreBottomSheetDialogBinding with Dialog left at the end
        // where the layout name has it.
        case  LAYOUT_MOREBOTTOMSHEETDIALOG: {
          if ("layout/more_bottom_sheet_dialog_0".equals(tag)) {
            return new MoreBottomSheetDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for more_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYBOTTOMSHEETDIALOG: {
          if ("layout/play_bottom_sheet_dialog_0".equals(tag)) {
            return new PlayBottomSheetDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for play_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        // Last case, number 101. A private number with no case would leave the switch and return
        // null.
        case  LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG: {
          if ("layout/set_income_call_video_bottom_sheet_dialog_0".equals(tag)) {
            return new SetIncomeCallVideoBottomSheetDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for set_income_call_video_bottom_sheet_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP and for a number without a
    // case; every matched case returns or throws before this line.
    return null;
  }

  /**
   * Overload for layouts whose binding spans several root views. It returns null for a null or
   * empty array, and for a mapped layout it only checks that views[0] carries a tag before
   * returning null, so no array of views yields a binding from this class; an untagged first view
   * of a mapped layout throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and empty checks come first so that reading views[0] below cannot fail on the array
    // itself.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: 0 for an unmapped layout, 1 to 101 for a mapped
    // one.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both an unmapped layout and a mapped layout with a tagged first view end here with null.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id. Example: "layout/item_tag_0" gives
   * R.layout.item_tag, while "layout/item_tag_1", "item_tag" or any other unlisted string gives 0.
   * Only the tags of the 101 mapped layouts are known.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 before the holder class is touched, so a null tag never
    // triggers initialization of InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys is what first initializes that holder class and fills its
    // map, under Java's class initialization rules; nothing in this class writes to the map
    // afterward.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A miss gives a null Integer, which becomes 0 here; a hit is unboxed to the int resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name. Only id 0 is known, mapped to "_all"; any other id
   * returns null, since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initializes InnerBrLookup and its one-entry table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // A null result for an unknown id is passed straight back; no default name is substituted.
    return tmpVal;
  }

  /**
   * Lists the mappers for layouts outside this class: the AndroidX baseAdapters mapper and three
   * mappers from other packages, in that order. Each call builds new mapper instances and a new
   * list, so the caller may modify the list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 equals the number of add calls below, so the list does not grow while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The baseAdapters mapper comes from the AndroidX data-binding library itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Fully qualified names are required because each of these classes has the same simple name,
    // DataBinderMapperImpl, as this class.
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.jallenia.sign_utils.DataBinderMapperImpl());
    result.add(new com.jallenia.tools.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the binding-variable table. As a separate static nested class it is initialized on
   * first use, in convertBrIdToString, not when DataBinderMapperImpl itself is initialized.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0, named "_all", is the only entry, so no other binding-variable id has a name here.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout-id table used by getLayoutId; like InnerBrLookup it is
   * initialized lazily, so its 101 string keys are built only once getLayoutId is called with a
   * non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings that getDataBinder compares against, each mapped to its
     * layout's R.layout id; the key for a layout must match its case's string character for
     * character.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(101);

    static {
      // Entries follow the same alphabetical order as the LAYOUT_ constants; a duplicate key would
      // replace the earlier value and drop that layout from getLayoutId.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_bind_mobile_0", R.layout.activity_bind_mobile);
      sKeys.put("layout/activity_birthday_0", R.layout.activity_birthday);
      sKeys.put("layout/activity_call_preview_0", R.layout.activity_call_preview);
      sKeys.put("layout/activity_check_mobile_0", R.layout.activity_check_mobile);
      sKeys.put("layout/activity_check_permission_0", R.layout.activity_check_permission);
      sKeys.put("layout/activity_download_ring_0", R.layout.activity_download_ring);
      sKeys.put("layout/activity_editor_song_sheet_0", R.layout.activity_editor_song_sheet);
      sKeys.put("layout/activity_favorite_0", R.layout.activity_favorite);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_festival_and_solar_term_0", R.layout.activity_festival_and_solar_term);
      sKeys.put("layout/activity_front_splash_0", R.layout.activity_front_splash);
      sKeys.put("layout/activity_loan_new_0", R.layout.activity_loan_new);
      sKeys.put("layout/activity_loan_result_0", R.layout.activity_loan_result);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_permission_guide_0", R.layout.activity_permission_guide);
      sKeys.put("layout/activity_permission_guide_new_0", R.layout.activity_permission_guide_new);
      sKeys.put("layout/activity_person_0", R.layout.activity_person);
      sKeys.put("layout/activity_play_local_music_0", R.layout.activity_play_local_music);
      sKeys.put("layout/activity_play_music_0", R.layout.activity_play_music);
      sKeys.put("layout/activity_recently_ring_0", R.layout.activity_recently_ring);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_set_0", R.layout.activity_set);
      sKeys.put("layout/activity_set_password_0", R.layout.activity_set_password);
      sKeys.put("layout/activity_set_video_ringelves_0", R.layout.activity_set_video_ringelves);
      sKeys.put("layout/activity_set_wallpager_0", R.layout.activity_set_wallpager);
      sKeys.put("layout/activity_sms_login_0", R.layout.activity_sms_login);
      sKeys.put("layout/activity_song_sheet_0", R.layout.activity_song_sheet);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_translate_0", R.layout.activity_translate);
      sKeys.put("layout/activity_unit_convert_0", R.layout.activity_unit_convert);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_zip_code_0", R.layout.activity_zip_code);
      // Dialog keys, like all keys, are the strings the matching switch cases test, so
      // "layout/dialog_sex_0" appears both here and in case LAYOUT_DIALOGSEX.
      sKeys.put("layout/dialog_agreement_strict_mode_0", R.layout.dialog_agreement_strict_mode);
      sKeys.put("layout/dialog_avatar_0", R.layout.dialog_avatar);
      sKeys.put("layout/dialog_common_list_0", R.layout.dialog_common_list);
      sKeys.put("layout/dialog_common_update_info_0", R.layout.dialog_common_update_info);
      sKeys.put("layout/dialog_create_ring_bell_0", R.layout.dialog_create_ring_bell);
      sKeys.put("layout/dialog_nickname_0", R.layout.dialog_nickname);
      sKeys.put("layout/dialog_sex_0", R.layout.dialog_sex);
      sKeys.put("layout/dialog_yinsi_confirm_0", R.layout.dialog_yinsi_confirm);
      sKeys.put("layout/dialog_yinsi_new_0", R.layout.dialog_yinsi_new);
      sKeys.put("layout/flow_item_layout_0", R.layout.flow_item_layout);
      sKeys.put("layout/fragment_bottom_bar_0", R.layout.fragment_bottom_bar);
      sKeys.put("layout/fragment_call_video_0", R.layout.fragment_call_video);
      sKeys.put("layout/fragment_call_video_vp_0", R.layout.fragment_call_video_vp);
      sKeys.put("layout/fragment_countdown_0", R.layout.fragment_countdown);
      sKeys.put("layout/fragment_crbt_0", R.layout.fragment_crbt);
      sKeys.put("layout/fragment_data_count_0", R.layout.fragment_data_count);
      sKeys.put("layout/fragment_demo_0", R.layout.fragment_demo);
      sKeys.put("layout/fragment_dialog_contact_permissions_0", R.layout.fragment_dialog_contact_permissions);
      sKeys.put("layout/fragment_dialog_ring_bill_0", R.layout.fragment_dialog_ring_bill);
      sKeys.put("layout/fragment_dialog_ring_list_0", R.layout.fragment_dialog_ring_list);
      sKeys.put("layout/fragment_dialog_set_charge_sing_0", R.layout.fragment_dialog_set_charge_sing);
      // The "_success" layout has its own key; HashMap matches whole strings, so
      // "layout/fragment_dialog_set_charge_sing_0" never finds this entry.
      sKeys.put("layout/fragment_dialog_set_charge_sing_success_0", R.layout.fragment_dialog_set_charge_sing_success);
      sKeys.put("layout/fragment_dialog_set_ring_0", R.layout.fragment_dialog_set_ring);
      sKeys.put("layout/fragment_dialog_set_timer_0", R.layout.fragment_dialog_set_timer);
      sKeys.put("layout/fragment_favorite_ring_0", R.layout.fragment_favorite_ring);
      sKeys.put("layout/fragment_favorite_video_0", R.layout.fragment_favorite_video);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_vp_0", R.layout.fragment_home_vp);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_music_0", R.layout.fragment_music);
      sKeys.put("layout/fragment_ring_bill_0", R.layout.fragment_ring_bill);
      sKeys.put("layout/fragment_search_recommend_0", R.layout.fragment_search_recommend);
      sKeys.put("layout/fragment_search_result_0", R.layout.fragment_search_result);
      sKeys.put("layout/fragment_search_ring_0", R.layout.fragment_search_ring);
      sKeys.put("layout/fragment_search_video_0", R.layout.fragment_search_video);
      sKeys.put("layout/fragment_tiktok_0", R.layout.fragment_tiktok);
      sKeys.put("layout/fragment_video_0", R.layout.fragment_video);
      sKeys.put("layout/head_view_home_fragment_0", R.layout.head_view_home_fragment);
      sKeys.put("layout/home_tab_layout_0", R.layout.home_tab_layout);
      // The include_ layouts are listed here too, so getLayoutId resolves their tags like any
      // other.
      sKeys.put("layout/include_splash_layout_loading_0", R.layout.include_splash_layout_loading);
      sKeys.put("layout/include_title_bar_0", R.layout.include_title_bar);
      sKeys.put("layout/item_agreement_0", R.layout.item_agreement);
      sKeys.put("layout/item_bell_list_0", R.layout.item_bell_list);
      sKeys.put("layout/item_call_video_0", R.layout.item_call_video);
      sKeys.put("layout/item_current_ring_0", R.layout.item_current_ring);
      sKeys.put("layout/item_favorite_video_0", R.layout.item_favorite_video);
      sKeys.put("layout/item_home_fragment_0", R.layout.item_home_fragment);
      sKeys.put("layout/item_home_vp_layout_0", R.layout.item_home_vp_layout);
      sKeys.put("layout/item_local_ring_0", R.layout.item_local_ring);
      sKeys.put("layout/item_mine_vip_0", R.layout.item_mine_vip);
      sKeys.put("layout/item_more_sheet_0", R.layout.item_more_sheet);
      sKeys.put("layout/item_recently_ring_0", R.layout.item_recently_ring);
      sKeys.put("layout/item_ring_bell_0", R.layout.item_ring_bell);
      sKeys.put("layout/item_ring_list_0", R.layout.item_ring_list);
      sKeys.put("layout/item_search_discovered_0", R.layout.item_search_discovered);
      sKeys.put("layout/item_search_ring_0", R.layout.item_search_ring);
      sKeys.put("layout/item_search_video_0", R.layout.item_search_video);
      sKeys.put("layout/item_set_charge_sing_0", R.layout.item_set_charge_sing);
      sKeys.put("layout/item_set_timer_0", R.layout.item_set_timer);
      sKeys.put("layout/item_simple_list_text_0", R.layout.item_simple_list_text);
      sKeys.put("layout/item_song_sheet_0", R.layout.item_song_sheet);
      sKeys.put("layout/item_tag_0", R.layout.item_tag);
      sKeys.put("layout/item_vip_0", R.layout.item_vip);
      sKeys.put("layout/more_bottom_sheet_dialog_0", R.layout.more_bottom_sheet_dialog);
      sKeys.put("layout/play_bottom_sheet_dialog_0", R.layout.play_bottom_sheet_dialog);
      // Last of the 101 entries; a new layout needs a key here as well as a constant, a
      // SparseIntArray entry and a switch case.
      sKeys.put("layout/set_income_call_video_bottom_sheet_dialog_0", R.layout.set_income_call_video_bottom_sheet_dialog);
    }
  }
}
