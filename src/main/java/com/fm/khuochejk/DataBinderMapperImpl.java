/*
 * Maps this module's layout resources to their binding classes and answers the reverse and name
 * lookups that androidx data binding asks of a `DataBinderMapper`. A static `SparseIntArray` turns
 * each `R.layout` id into a local index from 1 to 60. `getDataBinder` uses that index, and the
 * string tag on the inflated root view, to construct the one matching binding implementation.
 * `getLayoutId` goes the other way, from tag string to layout id. `convertBrIdToString` turns
 * bindable property ids into their names. `collectDependencies` hands back the mappers of other
 * modules, so lookups for layouts this class does not know can be answered there. The layout ids,
 * local indexes, tag strings and switch cases must stay in step for a layout to bind.
 */
package com.fm.khuochejk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fm.khuochejk.databinding.BaseFragmentListBindingImpl;
import com.fm.khuochejk.databinding.BaseItemRecyclerBindingImpl;
import com.fm.khuochejk.databinding.DialogBaseLayoutBindingImpl;
import com.fm.khuochejk.databinding.DialogCollectBindingImpl;
import com.fm.khuochejk.databinding.DialogExminationLayoutBindingImpl;
import com.fm.khuochejk.databinding.DialogFree2BindingImpl;
import com.fm.khuochejk.databinding.DialogFreeBindingImpl;
import com.fm.khuochejk.databinding.DialogMemberBindingImpl;
import com.fm.khuochejk.databinding.DialogVideoBindingImpl;
import com.fm.khuochejk.databinding.DialogVipAdLayoutBindingImpl;
import com.fm.khuochejk.databinding.EmptyLayout1BindingImpl;
import com.fm.khuochejk.databinding.EmptyLayout2BindingImpl;
import com.fm.khuochejk.databinding.ExaminationDetailsFragmentListBindingImpl;
import com.fm.khuochejk.databinding.ExaminationFragmentListBindingImpl;
import com.fm.khuochejk.databinding.FragmentBeforeBindingImpl;
import com.fm.khuochejk.databinding.FragmentCarefulBindingImpl;
import com.fm.khuochejk.databinding.FragmentCarefulDetailBindingImpl;
import com.fm.khuochejk.databinding.FragmentGetTheLicenseBindingImpl;
import com.fm.khuochejk.databinding.FragmentGuideBindingImpl;
import com.fm.khuochejk.databinding.FragmentHomePageTabBindingImpl;
import com.fm.khuochejk.databinding.FragmentHomeVideoBindingImpl;
import com.fm.khuochejk.databinding.FragmentMineBindingImpl;
import com.fm.khuochejk.databinding.FragmentSecretBindingImpl;
import com.fm.khuochejk.databinding.FragmentSelectTypeBindingImpl;
import com.fm.khuochejk.databinding.FragmentSignUpBindingImpl;
import com.fm.khuochejk.databinding.FragmentSimulateBindingImpl;
import com.fm.khuochejk.databinding.FragmentSubject14BindingImpl;
import com.fm.khuochejk.databinding.FragmentTabBindingImpl;
import com.fm.khuochejk.databinding.FragmentTabHomeBindingImpl;
import com.fm.khuochejk.databinding.FragmentTestBindingImpl;
import com.fm.khuochejk.databinding.FragmentText1BindingImpl;
import com.fm.khuochejk.databinding.FragmentText2BindingImpl;
import com.fm.khuochejk.databinding.FragmentTrafficSignDetailsBindingImpl;
import com.fm.khuochejk.databinding.FragmentVip2BindingImpl;
import com.fm.khuochejk.databinding.FragmentVip3BindingImpl;
import com.fm.khuochejk.databinding.FragmentVipBindingImpl;
import com.fm.khuochejk.databinding.FragmentWrongBindingImpl;
import com.fm.khuochejk.databinding.ItemBannerBindingImpl;
import com.fm.khuochejk.databinding.ItemCarefulBindingImpl;
import com.fm.khuochejk.databinding.ItemCarefulDetailBindingImpl;
import com.fm.khuochejk.databinding.ItemCarefulFlowBindingImpl;
import com.fm.khuochejk.databinding.ItemCarefulNumBindingImpl;
import com.fm.khuochejk.databinding.ItemDetailsListBindingImpl;
import com.fm.khuochejk.databinding.ItemExamination2BindingImpl;
import com.fm.khuochejk.databinding.ItemExaminationBindingImpl;
import com.fm.khuochejk.databinding.ItemGoodBindingImpl;
import com.fm.khuochejk.databinding.ItemHomeBindingImpl;
import com.fm.khuochejk.databinding.ItemRecordsBindingImpl;
import com.fm.khuochejk.databinding.ItemSubject23BindingImpl;
import com.fm.khuochejk.databinding.ItemTrafficSign2BindingImpl;
import com.fm.khuochejk.databinding.ItemTrafficSignBindingImpl;
import com.fm.khuochejk.databinding.ItemTrafficSignDetailsBindingImpl;
import com.fm.khuochejk.databinding.ItemTrafficSignMoreBindingImpl;
import com.fm.khuochejk.databinding.ItemVestVideoPlayBindingImpl;
import com.fm.khuochejk.databinding.ItemVipTextBindingImpl;
import com.fm.khuochejk.databinding.MineItemBindingImpl;
import com.fm.khuochejk.databinding.RecordsFragmentListBindingImpl;
import com.fm.khuochejk.databinding.Subject23FragmentListBindingImpl;
import com.fm.khuochejk.databinding.TrafficSignFragmentListBindingImpl;
import com.fm.khuochejk.databinding.TrafficSignMoreFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every method reads only the static tables filled in by static
 * initializers, so any number of instances behave the same. The constants below number the 60
 * layouts from 1 in alphabetical order of layout name, with no gaps.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 rather than 0 because `SparseIntArray.get` returns 0 for a key it
   * does not hold. Zero can therefore mean "layout not handled here" in `getDataBinder` without a
   * separate contains check.
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 1;

  private static final int LAYOUT_BASEITEMRECYCLER = 2;

  private static final int LAYOUT_DIALOGBASELAYOUT = 3;

  private static final int LAYOUT_DIALOGCOLLECT = 4;

  private static final int LAYOUT_DIALOGEXMINATIONLAYOUT = 5;

  private static final int LAYOUT_DIALOGFREE = 6;

  private static final int LAYOUT_DIALOGFREE2 = 7;

  private static final int LAYOUT_DIALOGMEMBER = 8;

  private static final int LAYOUT_DIALOGVIDEO = 9;

  private static final int LAYOUT_DIALOGVIPADLAYOUT = 10;

  private static final int LAYOUT_EMPTYLAYOUT1 = 11;

  private static final int LAYOUT_EMPTYLAYOUT2 = 12;

  private static final int LAYOUT_EXAMINATIONDETAILSFRAGMENTLIST = 13;

  private static final int LAYOUT_EXAMINATIONFRAGMENTLIST = 14;

  private static final int LAYOUT_FRAGMENTBEFORE = 15;

  private static final int LAYOUT_FRAGMENTCAREFUL = 16;

  private static final int LAYOUT_FRAGMENTCAREFULDETAIL = 17;

  private static final int LAYOUT_FRAGMENTGETTHELICENSE = 18;

  private static final int LAYOUT_FRAGMENTGUIDE = 19;

  private static final int LAYOUT_FRAGMENTHOMEPAGETAB = 20;

  private static final int LAYOUT_FRAGMENTHOMEVIDEO = 21;

  private static final int LAYOUT_FRAGMENTMINE = 22;

  private static final int LAYOUT_FRAGMENTSECRET = 23;

  private static final int LAYOUT_FRAGMENTSELECTTYPE = 24;

  private static final int LAYOUT_FRAGMENTSIGNUP = 25;

  private static final int LAYOUT_FRAGMENTSIMULATE = 26;

  private static final int LAYOUT_FRAGMENTSUBJECT14 = 27;

  private static final int LAYOUT_FRAGMENTTAB = 28;

  private static final int LAYOUT_FRAGMENTTABHOME = 29;

  private static final int LAYOUT_FRAGMENTTEST = 30;

  private static final int LAYOUT_FRAGMENTTEXT1 = 31;

  private static final int LAYOUT_FRAGMENTTEXT2 = 32;

  private static final int LAYOUT_FRAGMENTTRAFFICSIGNDETAILS = 33;

  private static final int LAYOUT_FRAGMENTVIP = 34;

  private static final int LAYOUT_FRAGMENTVIP2 = 35;

  private static final int LAYOUT_FRAGMENTVIP3 = 36;

  private static final int LAYOUT_FRAGMENTWRONG = 37;

  private static final int LAYOUT_ITEMBANNER = 38;

  private static final int LAYOUT_ITEMCAREFUL = 39;

  private static final int LAYOUT_ITEMCAREFULDETAIL = 40;

  private static final int LAYOUT_ITEMCAREFULFLOW = 41;

  private static final int LAYOUT_ITEMCAREFULNUM = 42;

  private static final int LAYOUT_ITEMDETAILSLIST = 43;

  private static final int LAYOUT_ITEMEXAMINATION = 44;

  private static final int LAYOUT_ITEMEXAMINATION2 = 45;

  private static final int LAYOUT_ITEMGOOD = 46;

  private static final int LAYOUT_ITEMHOME = 47;

  private static final int LAYOUT_ITEMRECORDS = 48;

  private static final int LAYOUT_ITEMSUBJECT23 = 49;

  private static final int LAYOUT_ITEMTRAFFICSIGN = 50;

  /**
   * This is the first index past 50. It falls in group 1, since (51 - 1) / 50 = 1, so its case
   * lives in the second switch of `getDataBinder`. Renumbering the constants would mean moving
   * cases between the two switches to match.
   */
  private static final int LAYOUT_ITEMTRAFFICSIGN2 = 51;

  private static final int LAYOUT_ITEMTRAFFICSIGNDETAILS = 52;

  private static final int LAYOUT_ITEMTRAFFICSIGNMORE = 53;

  private static final int LAYOUT_ITEMVESTVIDEOPLAY = 54;

  private static final int LAYOUT_ITEMVIPTEXT = 55;

  private static final int LAYOUT_MINEITEM = 56;

  private static final int LAYOUT_RECORDSFRAGMENTLIST = 57;

  private static final int LAYOUT_SUBJECT23FRAGMENTLIST = 58;

  private static final int LAYOUT_TRAFFICSIGNFRAGMENTLIST = 59;

  /**
   * The highest index, 60, equals the number of layouts and the initial capacity given to both
   * lookup tables below.
   */
  private static final int LAYOUT_TRAFFICSIGNMOREFRAGMENTLIST = 60;

  /**
   * Keys are `R.layout` resource ids and values are the local indexes above. A layout missing from
   * this table makes both `getDataBinder` overloads return null for it, even if a case for it
   * exists.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(60);

  static {
    // Filled once when the class is initialised, so the table is complete before any
    // `getDataBinder` call can read it. There is exactly one entry per constant, in the same
    // alphabetical order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_collect, LAYOUT_DIALOGCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exmination_layout, LAYOUT_DIALOGEXMINATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_free, LAYOUT_DIALOGFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_free2, LAYOUT_DIALOGFREE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_member, LAYOUT_DIALOGMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video, LAYOUT_DIALOGVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_ad_layout, LAYOUT_DIALOGVIPADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_layout_1, LAYOUT_EMPTYLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_layout_2, LAYOUT_EMPTYLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.examination_details_fragment_list, LAYOUT_EXAMINATIONDETAILSFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.examination_fragment_list, LAYOUT_EXAMINATIONFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_before, LAYOUT_FRAGMENTBEFORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_careful, LAYOUT_FRAGMENTCAREFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_careful_detail, LAYOUT_FRAGMENTCAREFULDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_get_the_license, LAYOUT_FRAGMENTGETTHELICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page_tab, LAYOUT_FRAGMENTHOMEPAGETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_video, LAYOUT_FRAGMENTHOMEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_secret, LAYOUT_FRAGMENTSECRET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_type, LAYOUT_FRAGMENTSELECTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_simulate, LAYOUT_FRAGMENTSIMULATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subject14, LAYOUT_FRAGMENTSUBJECT14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab, LAYOUT_FRAGMENTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_text1, LAYOUT_FRAGMENTTEXT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_text2, LAYOUT_FRAGMENTTEXT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_traffic_sign_details, LAYOUT_FRAGMENTTRAFFICSIGNDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip2, LAYOUT_FRAGMENTVIP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip3, LAYOUT_FRAGMENTVIP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wrong, LAYOUT_FRAGMENTWRONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_careful, LAYOUT_ITEMCAREFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_careful_detail, LAYOUT_ITEMCAREFULDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_careful_flow, LAYOUT_ITEMCAREFULFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_careful_num, LAYOUT_ITEMCAREFULNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_list, LAYOUT_ITEMDETAILSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_examination, LAYOUT_ITEMEXAMINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_examination_2, LAYOUT_ITEMEXAMINATION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_records, LAYOUT_ITEMRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject23, LAYOUT_ITEMSUBJECT23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_traffic_sign, LAYOUT_ITEMTRAFFICSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_traffic_sign_2, LAYOUT_ITEMTRAFFICSIGN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_traffic_sign_details, LAYOUT_ITEMTRAFFICSIGNDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_traffic_sign_more, LAYOUT_ITEMTRAFFICSIGNMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vest_video_play, LAYOUT_ITEMVESTVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_text, LAYOUT_ITEMVIPTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.records_fragment_list, LAYOUT_RECORDSFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subject23_fragment_list, LAYOUT_SUBJECT23FRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.traffic_sign_fragment_list, LAYOUT_TRAFFICSIGNFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.traffic_sign_more_fragment_list, LAYOUT_TRAFFICSIGNMOREFRAGMENTLIST);
  }

  /**
   * Builds the binding for a single root view. It first maps `layoutId` to a local index, then
   * checks the view's tag against the one string accepted for that layout, then calls the matching
   * binding constructor. It returns null when the layout is not in this module's table. It throws
   * when the layout is known but the tag is absent or different.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, passing `R.layout.fragment_mine` yields 22, the value of `LAYOUT_FRAGMENTMINE`.
    // Any id that was never put into the table yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An index of 0 skips all the work and falls through to the final return of null.
    if(localizedLayoutId > 0) {
      // The tag is read before any case is chosen because every case needs it to confirm that the
      // view really was inflated from the expected layout.
      final Object tag = view.getTag();
      // A missing tag is reported with a plain `RuntimeException`, unlike a wrong tag, which is
      // reported per layout with `IllegalArgumentException`. Callers catching one kind will not
      // catch the other.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are dispatched in groups of 50
      int group = (localizedLayoutId - 1) / 50;
      // This switch has one case for each index from 1 through 50; indexes 51 to 60 match none of
      // them and go on to the group 1 test.
      if(group == 0) {
        switch(localizedLayoutId) {
          // Every case has the same shape: the expected tag literal is the receiver of `equals`,
          // so a tag that is not a `String` or has different text simply fails the match. The
          // constructor is only reached on an exact match.
          case  LAYOUT_BASEFRAGMENTLIST: {
            if ("layout/base_fragment_list_0".equals(tag)) {
              return new BaseFragmentListBindingImpl(component, view);
            }
            // On a mismatch the exception message names the layout and includes the tag actually
            // received. A mismatch ends the call here and never falls through to another case or
            // to the null return.
            throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
          }
          case  LAYOUT_BASEITEMRECYCLER: {
            if ("layout/base_item_recycler_0".equals(tag)) {
              return new BaseItemRecyclerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGBASELAYOUT: {
            if ("layout/dialog_base_layout_0".equals(tag)) {
              return new DialogBaseLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGCOLLECT: {
            if ("layout/dialog_collect_0".equals(tag)) {
              return new DialogCollectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_collect is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGEXMINATIONLAYOUT: {
            // The tag string keeps the layout name exactly as spelled in the resource, so it must
            // be copied letter for letter when cases are edited.
            if ("layout/dialog_exmination_layout_0".equals(tag)) {
              return new DialogExminationLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_exmination_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGFREE: {
            if ("layout/dialog_free_0".equals(tag)) {
              return new DialogFreeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_free is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGFREE2: {
            if ("layout/dialog_free2_0".equals(tag)) {
              return new DialogFree2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_free2 is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGMEMBER: {
            if ("layout/dialog_member_0".equals(tag)) {
              return new DialogMemberBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_member is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGVIDEO: {
            if ("layout/dialog_video_0".equals(tag)) {
              return new DialogVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_video is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGVIPADLAYOUT: {
            if ("layout/dialog_vip_ad_layout_0".equals(tag)) {
              return new DialogVipAdLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_vip_ad_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_EMPTYLAYOUT1: {
            if ("layout/empty_layout_1_0".equals(tag)) {
              return new EmptyLayout1BindingImpl(component, view);
            }
            // Both empty layouts get their own index, tag and binding class; the trailing digit in
            // the layout name is part of the tag, before the final "_0".
            throw new IllegalArgumentException("The tag for empty_layout_1 is invalid. Received: " + tag);
          }
          case  LAYOUT_EMPTYLAYOUT2: {
            if ("layout/empty_layout_2_0".equals(tag)) {
              return new EmptyLayout2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for empty_layout_2 is invalid. Received: " + tag);
          }
          case  LAYOUT_EXAMINATIONDETAILSFRAGMENTLIST: {
            if ("layout/examination_details_fragment_list_0".equals(tag)) {
              return new ExaminationDetailsFragmentListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for examination_details_fragment_list is invalid. Received: " + tag);
          }
          case  LAYOUT_EXAMINATIONFRAGMENTLIST: {
            if ("layout/examination_fragment_list_0".equals(tag)) {
              return new ExaminationFragmentListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for examination_fragment_list is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTBEFORE: {
            if ("layout/fragment_before_0".equals(tag)) {
              return new FragmentBeforeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_before is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCAREFUL: {
            if ("layout/fragment_careful_0".equals(tag)) {
              return new FragmentCarefulBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_careful is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCAREFULDETAIL: {
            if ("layout/fragment_careful_detail_0".equals(tag)) {
              return new FragmentCarefulDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_careful_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTGETTHELICENSE: {
            if ("layout/fragment_get_the_license_0".equals(tag)) {
              return new FragmentGetTheLicenseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_get_the_license is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTGUIDE: {
            if ("layout/fragment_guide_0".equals(tag)) {
              return new FragmentGuideBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTHOMEPAGETAB: {
            if ("layout/fragment_home_page_tab_0".equals(tag)) {
              return new FragmentHomePageTabBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home_page_tab is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTHOMEVIDEO: {
            if ("layout/fragment_home_video_0".equals(tag)) {
              return new FragmentHomeVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home_video is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMINE: {
            if ("layout/fragment_mine_0".equals(tag)) {
              return new FragmentMineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSECRET: {
            if ("layout/fragment_secret_0".equals(tag)) {
              return new FragmentSecretBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_secret is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSELECTTYPE: {
            if ("layout/fragment_select_type_0".equals(tag)) {
              return new FragmentSelectTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_select_type is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSIGNUP: {
            if ("layout/fragment_sign_up_0".equals(tag)) {
              return new FragmentSignUpBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSIMULATE: {
            if ("layout/fragment_simulate_0".equals(tag)) {
              return new FragmentSimulateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_simulate is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSUBJECT14: {
            if ("layout/fragment_subject14_0".equals(tag)) {
              return new FragmentSubject14BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_subject14 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTAB: {
            if ("layout/fragment_tab_0".equals(tag)) {
              return new FragmentTabBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_tab is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTABHOME: {
            if ("layout/fragment_tab_home_0".equals(tag)) {
              return new FragmentTabHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTEST: {
            if ("layout/fragment_test_0".equals(tag)) {
              return new FragmentTestBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTEXT1: {
            if ("layout/fragment_text1_0".equals(tag)) {
              return new FragmentText1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_text1 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTEXT2: {
            if ("layout/fragment_text2_0".equals(tag)) {
              return new FragmentText2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_text2 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTRAFFICSIGNDETAILS: {
            if ("layout/fragment_traffic_sign_details_0".equals(tag)) {
              return new FragmentTrafficSignDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_traffic_sign_details is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTVIP: {
            if ("layout/fragment_vip_0".equals(tag)) {
              return new FragmentVipBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTVIP2: {
            if ("layout/fragment_vip2_0".equals(tag)) {
              return new FragmentVip2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_vip2 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTVIP3: {
            if ("layout/fragment_vip3_0".equals(tag)) {
              return new FragmentVip3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_vip3 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTWRONG: {
            if ("layout/fragment_wrong_0".equals(tag)) {
              return new FragmentWrongBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_wrong is invalid. Received: " + tag);
          }
          // From here to the end of group 0 the cases are item layouts; index 50,
          // `item_traffic_sign`, is the last case this switch can receive.
          case  LAYOUT_ITEMBANNER: {
            if ("layout/item_banner_0".equals(tag)) {
              return new ItemBannerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCAREFUL: {
            if ("layout/item_careful_0".equals(tag)) {
              return new ItemCarefulBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_careful is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCAREFULDETAIL: {
            if ("layout/item_careful_detail_0".equals(tag)) {
              return new ItemCarefulDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_careful_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCAREFULFLOW: {
            if ("layout/item_careful_flow_0".equals(tag)) {
              return new ItemCarefulFlowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_careful_flow is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCAREFULNUM: {
            if ("layout/item_careful_num_0".equals(tag)) {
              return new ItemCarefulNumBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_careful_num is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMDETAILSLIST: {
            if ("layout/item_details_list_0".equals(tag)) {
              return new ItemDetailsListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_details_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMEXAMINATION: {
            if ("layout/item_examination_0".equals(tag)) {
              return new ItemExaminationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_examination is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMEXAMINATION2: {
            if ("layout/item_examination_2_0".equals(tag)) {
              return new ItemExamination2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_examination_2 is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMGOOD: {
            if ("layout/item_good_0".equals(tag)) {
              return new ItemGoodBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOME: {
            if ("layout/item_home_0".equals(tag)) {
              return new ItemHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMRECORDS: {
            if ("layout/item_records_0".equals(tag)) {
              return new ItemRecordsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_records is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSUBJECT23: {
            if ("layout/item_subject23_0".equals(tag)) {
              return new ItemSubject23BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_subject23 is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTRAFFICSIGN: {
            if ("layout/item_traffic_sign_0".equals(tag)) {
              return new ItemTrafficSignBindingImpl(component, view);
            }
            // Reaching past this switch with a group 0 index would need an index from 1 to 50 with
            // no case, which the table does not contain. So group 0 calls always return or throw
            // inside the switch.
            throw new IllegalArgumentException("The tag for item_traffic_sign is invalid. Received: " + tag);
          }
        }
      }
      // This test is independent of the group 0 block above, which has already returned or thrown
      // for every index it handles. Only indexes 51 to 60 arrive here.
      if(group == 1) {
        switch(localizedLayoutId) {
          // The first case of this group is index 51, matching the boundary worked through in the
          // group formula above.
          case  LAYOUT_ITEMTRAFFICSIGN2: {
            if ("layout/item_traffic_sign_2_0".equals(tag)) {
              return new ItemTrafficSign2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_traffic_sign_2 is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTRAFFICSIGNDETAILS: {
            if ("layout/item_traffic_sign_details_0".equals(tag)) {
              return new ItemTrafficSignDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_traffic_sign_details is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTRAFFICSIGNMORE: {
            if ("layout/item_traffic_sign_more_0".equals(tag)) {
              return new ItemTrafficSignMoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_traffic_sign_more is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMVESTVIDEOPLAY: {
            if ("layout/item_vest_video_play_0".equals(tag)) {
              return new ItemVestVideoPlayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_vest_video_play is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMVIPTEXT: {
            if ("layout/item_vip_text_0".equals(tag)) {
              return new ItemVipTextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_vip_text is invalid. Received: " + tag);
          }
          // Of all 60 layouts, only this one is also handled by the `View[]` overload below. It is
          // the only binding here whose construction takes an array of views.
          case  LAYOUT_MINEITEM: {
            if ("layout/mine_item_0".equals(tag)) {
              // The single view is wrapped in a one-element array because this binding's
              // constructor is the array form. Both overloads of `getDataBinder` therefore reach
              // the same constructor for this layout.
              return new MineItemBindingImpl(component, new View[]{view});
            }
            throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
          }
          case  LAYOUT_RECORDSFRAGMENTLIST: {
            if ("layout/records_fragment_list_0".equals(tag)) {
              return new RecordsFragmentListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for records_fragment_list is invalid. Received: " + tag);
          }
          case  LAYOUT_SUBJECT23FRAGMENTLIST: {
            if ("layout/subject23_fragment_list_0".equals(tag)) {
              return new Subject23FragmentListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for subject23_fragment_list is invalid. Received: " + tag);
          }
          case  LAYOUT_TRAFFICSIGNFRAGMENTLIST: {
            if ("layout/traffic_sign_fragment_list_0".equals(tag)) {
              return new TrafficSignFragmentListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for traffic_sign_fragment_list is invalid. Received: " + tag);
          }
          // Index 60 is the last local index and the last case; nothing after this switch handles
          // further layouts.
          case  LAYOUT_TRAFFICSIGNMOREFRAGMENTLIST: {
            if ("layout/traffic_sign_more_fragment_list_0".equals(tag)) {
              return new TrafficSignMoreFragmentListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for traffic_sign_more_fragment_list is invalid. Received: " + tag);
          }
        }
      }
    }
    // Reached only when the layout id is not in `INTERNAL_LAYOUT_ID_LOOKUP`, because every mapped
    // index returns or throws in one of the two switches. Null tells the caller this mapper has no
    // binding for the layout.
    return null;
  }

  /**
   * Array form of `getDataBinder`, used when a layout yields several root views. Only `mine_item`
   * is recognised; any other layout, including the other 59 in the table, gets null. The tag is
   * taken from the first view alone.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before anything else so that `views[0]` below is never read from a null or empty
    // array. Such input returns null rather than throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload, so a `mine_item` id gives index 56 here
    // too.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A known layout id is still not enough to get a binding: it must also be `mine_item` to match
    // the single case below.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; tags on the remaining views in the array are not
      // looked at.
      final Object tag = views[0].getTag();
      // Same rule as the single-view path: a known layout whose first view has no tag throws
      // rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // A one-case switch; every other positive index leaves it without a match and reaches the
      // null return.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Null here covers both an unknown layout id and a known layout that has no array form in this
    // class.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its `R.layout` id, backed by
   * `InnerLayoutIdLookup`. For example, "layout/fragment_mine_0" gives `R.layout.fragment_mine`.
   * Both a null tag and a tag not in the map give 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // Checked first so that a null tag returns 0 without querying the map at all.
    if (tag == null) {
      return 0;
    }
    // `HashMap.get` returns null for a tag that is not a key. The boxed `Integer` is kept and
    // tested before unboxing, because unboxing null would throw `NullPointerException`.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Returns 0 for an unknown tag, matching the 0 that `INTERNAL_LAYOUT_ID_LOOKUP` gives for an
    // unknown layout.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable property id into its name using `InnerBrLookup`. Ids 0 to 28 are present.
   * `SparseArray.get` returns null for any other id, and that null is passed straight back to the
   * caller.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list, holding new mapper instances, on each call. The initial capacity of 11
   * equals the number of mappers added. Lookups for layouts or property ids this class does not
   * handle can be answered by these other modules' mappers.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    // The androidx base adapters mapper comes first; the remaining ten are mappers of library
    // modules this module depends on, added in a fixed order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    // The caller gets a mutable `ArrayList` that is not shared with this class, so changing it
    // affects nothing here.
    return result;
  }

  /**
   * Table from bindable property id to property name. It holds 29 entries keyed 0 to 28, with the
   * keys after 0 given in alphabetical order of name. The initial capacity matches the entry
   * count.
   */
  public static final class InnerBrLookup {
    /**
     * Public and static, so it is filled once when this nested class is first used.
     * `convertBrIdToString` then only reads it.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(29);

    static {
      // Id 0 is "_all", the data binding name that stands for every property at once; the named
      // properties start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "count");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      // Both "mViewModel" (13) and "viewModel" (28) are listed as separate names with separate
      // ids. A lookup by one never returns the other.
      sKeys.put(9, "isGone");
      sKeys.put(10, "isShow");
      sKeys.put(11, "lineColor");
      sKeys.put(12, "loadMoreState");
      sKeys.put(13, "mViewModel");
      sKeys.put(14, "notAnswered");
      sKeys.put(15, "numberOfQuestions");
      sKeys.put(16, "onClickBack");
      // Click-handler properties sit among the others, ordered alphabetically by full name rather
      // than grouped by role.
      sKeys.put(17, "onClickCancel");
      sKeys.put(18, "onClickClose");
      sKeys.put(19, "onClickConfirm");
      sKeys.put(20, "onClickJump");
      sKeys.put(21, "onItemClickListener");
      sKeys.put(22, "page");
      sKeys.put(23, "position");
      sKeys.put(24, "score");
      sKeys.put(25, "title");
      sKeys.put(26, "titleColor");
      sKeys.put(27, "url");
      // 28 is the largest key, so ids from 29 up are absent from the table and make
      // `convertBrIdToString` return null.
      sKeys.put(28, "viewModel");
    }
  }

  /**
   * Table from root-view tag string to `R.layout` id, the inverse of the tag checks inside
   * `getDataBinder`. It has one key per layout, 60 in all. Adding a layout means adding a
   * constant, a put into `INTERNAL_LAYOUT_ID_LOOKUP`, a switch case in the right group and an
   * entry here, all with the same tag text.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The initial capacity is 60, the number of entries. A plain `HashMap` is enough because it is
     * only written in the static initializer and afterwards only read.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(60);

    static {
      // Each key here is exactly the literal that the matching switch case compares against. A
      // typo in either place makes `getLayoutId` and `getDataBinder` disagree about that layout.
      sKeys.put("layout/base_fragment_list_0", R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", R.layout.base_item_recycler);
      sKeys.put("layout/dialog_base_layout_0", R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_collect_0", R.layout.dialog_collect);
      sKeys.put("layout/dialog_exmination_layout_0", R.layout.dialog_exmination_layout);
      sKeys.put("layout/dialog_free_0", R.layout.dialog_free);
      sKeys.put("layout/dialog_free2_0", R.layout.dialog_free2);
      sKeys.put("layout/dialog_member_0", R.layout.dialog_member);
      sKeys.put("layout/dialog_video_0", R.layout.dialog_video);
      sKeys.put("layout/dialog_vip_ad_layout_0", R.layout.dialog_vip_ad_layout);
      sKeys.put("layout/empty_layout_1_0", R.layout.empty_layout_1);
      sKeys.put("layout/empty_layout_2_0", R.layout.empty_layout_2);
      sKeys.put("layout/examination_details_fragment_list_0", R.layout.examination_details_fragment_list);
      sKeys.put("layout/examination_fragment_list_0", R.layout.examination_fragment_list);
      sKeys.put("layout/fragment_before_0", R.layout.fragment_before);
      sKeys.put("layout/fragment_careful_0", R.layout.fragment_careful);
      sKeys.put("layout/fragment_careful_detail_0", R.layout.fragment_careful_detail);
      sKeys.put("layout/fragment_get_the_license_0", R.layout.fragment_get_the_license);
      sKeys.put("layout/fragment_guide_0", R.layout.fragment_guide);
      sKeys.put("layout/fragment_home_page_tab_0", R.layout.fragment_home_page_tab);
      sKeys.put("layout/fragment_home_video_0", R.layout.fragment_home_video);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_secret_0", R.layout.fragment_secret);
      sKeys.put("layout/fragment_select_type_0", R.layout.fragment_select_type);
      sKeys.put("layout/fragment_sign_up_0", R.layout.fragment_sign_up);
      sKeys.put("layout/fragment_simulate_0", R.layout.fragment_simulate);
      sKeys.put("layout/fragment_subject14_0", R.layout.fragment_subject14);
      sKeys.put("layout/fragment_tab_0", R.layout.fragment_tab);
      sKeys.put("layout/fragment_tab_home_0", R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_test_0", R.layout.fragment_test);
      sKeys.put("layout/fragment_text1_0", R.layout.fragment_text1);
      sKeys.put("layout/fragment_text2_0", R.layout.fragment_text2);
      sKeys.put("layout/fragment_traffic_sign_details_0", R.layout.fragment_traffic_sign_details);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/fragment_vip2_0", R.layout.fragment_vip2);
      sKeys.put("layout/fragment_vip3_0", R.layout.fragment_vip3);
      sKeys.put("layout/fragment_wrong_0", R.layout.fragment_wrong);
      sKeys.put("layout/item_banner_0", R.layout.item_banner);
      sKeys.put("layout/item_careful_0", R.layout.item_careful);
      sKeys.put("layout/item_careful_detail_0", R.layout.item_careful_detail);
      sKeys.put("layout/item_careful_flow_0", R.layout.item_careful_flow);
      sKeys.put("layout/item_careful_num_0", R.layout.item_careful_num);
      sKeys.put("layout/item_details_list_0", R.layout.item_details_list);
      sKeys.put("layout/item_examination_0", R.layout.item_examination);
      sKeys.put("layout/item_examination_2_0", R.layout.item_examination_2);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_home_0", R.layout.item_home);
      sKeys.put("layout/item_records_0", R.layout.item_records);
      sKeys.put("layout/item_subject23_0", R.layout.item_subject23);
      sKeys.put("layout/item_traffic_sign_0", R.layout.item_traffic_sign);
      sKeys.put("layout/item_traffic_sign_2_0", R.layout.item_traffic_sign_2);
      sKeys.put("layout/item_traffic_sign_details_0", R.layout.item_traffic_sign_details);
      sKeys.put("layout/item_traffic_sign_more_0", R.layout.item_traffic_sign_more);
      sKeys.put("layout/item_vest_video_play_0", R.layout.item_vest_video_play);
      sKeys.put("layout/item_vip_text_0", R.layout.item_vip_text);
      sKeys.put("layout/mine_item_0", R.layout.mine_item);
      sKeys.put("layout/records_fragment_list_0", R.layout.records_fragment_list);
      sKeys.put("layout/subject23_fragment_list_0", R.layout.subject23_fragment_list);
      sKeys.put("layout/traffic_sign_fragment_list_0", R.layout.traffic_sign_fragment_list);
      // The last of the 60 entries, matching index 60 in the layout constants; the order follows
      // the constants but carries no meaning for the map.
      sKeys.put("layout/traffic_sign_more_fragment_list_0", R.layout.traffic_sign_more_fragment_list);
    }
  }
}
