/*
 * Maps this module's layout resources and their root-view tags to the binding classes that the
 * data binding runtime constructs for an inflated view. A static SparseIntArray turns each
 * R.layout id into a dense local index from 1 to 51. getDataBinder reads the root view's tag,
 * picks a block of fifty indices and hands off to that block's switch method. That method checks
 * the exact tag string before constructing the binding. Two nested holder classes answer the
 * reverse questions, tag string to layout id and BR index to property name. collectDependencies
 * lists the mappers of other libraries whose layouts and properties this class does not cover.
 */
package com.prinetra.kindergarten.oa;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.kindergarten.oa.databinding.OaActivityInfoDetailBindingImpl;
import com.prinetra.kindergarten.oa.databinding.OaActivityInfoEditBindingImpl;
import com.prinetra.kindergarten.oa.databinding.OaActivityManageApproveBindingImpl;
import com.prinetra.kindergarten.oa.databinding.OaActivityManageDeliverBindingImpl;
import com.prinetra.kindergarten.oa.databinding.OaActivityManageDetailBindingImpl;
import com.prinetra.kindergarten.oa.databinding.OaActivityManageReminderBindingImpl;
import com.prinetra.kindergarten.oa.databinding.OaActivityOfficialApproveBindingImpl;
import com.prinetra.kindergarten.oa.databinding.OaActivityOfficialDetailBindingImpl;
import com.prinetra.kindergarten.oa.databinding.OaActivityOfficialReminderBindingImpl;
import com.prinetra.kindergarten.oa.databinding.OaActivitySchoolNoticeBindingImpl;
import com.prinetra.kindergarten.oa.databinding.OaActivitySelectpersonBindingImpl;
import com.prinetra.kindergarten.oa.databinding.OaFragmentSelectBycustomgroupBindingImpl;
import com.prinetra.kindergarten.oa.databinding.OaFragmentSelectBycustomsearchBindingImpl;
import com.prinetra.kindergarten.oa.databinding.OaFragmentSelectBygroupBindingImpl;
import com.prinetra.kindergarten.oa.databinding.OaFragmentSelectByorganBindingImpl;
import com.prinetra.kindergarten.oa.databinding.OaFragmentSelectBypersonBindingImpl;
import com.prinetra.kindergarten.oa.databinding.OaFragmentSelectBysearchBindingImpl;
import com.prinetra.kindergarten.oa.databinding.OaFragmentSelectpersonAddBindingImpl;
import com.prinetra.kindergarten.oa.databinding.OaFragmentSelectpersonCheckBindingImpl;
import com.prinetra.kindergarten.oa.databinding.OaItemFile2BindingImpl;
import com.prinetra.kindergarten.oa.databinding.OaItemFileBindingImpl;
import com.prinetra.kindergarten.oa.databinding.OaItemGroupBindingImpl;
import com.prinetra.kindergarten.oa.databinding.OaItemGroupSelectBindingImpl;
import com.prinetra.kindergarten.oa.databinding.OaItemImgBindingImpl;
import com.prinetra.kindergarten.oa.databinding.OaItemInfoBindingImpl;
import com.prinetra.kindergarten.oa.databinding.OaItemMenuBindingImpl;
import com.prinetra.kindergarten.oa.databinding.OaItemNameBindingImpl;
import com.prinetra.kindergarten.oa.databinding.OaItemPersonSelectBindingImpl;
import com.prinetra.kindergarten.oa.databinding.OaItemProcessAppmBindingImpl;
import com.prinetra.kindergarten.oa.databinding.OaItemProcessAppmEndBindingImpl;
import com.prinetra.kindergarten.oa.databinding.OaItemProcessAppmHandBindingImpl;
import com.prinetra.kindergarten.oa.databinding.OaItemProcessAppmPublisherBindingImpl;
import com.prinetra.kindergarten.oa.databinding.OaItemProcessBindingImpl;
import com.prinetra.kindergarten.oa.databinding.OaItemProcessCompleteBindingImpl;
import com.prinetra.kindergarten.oa.databinding.OaItemProcessPersonAppmDoneBindingImpl;
import com.prinetra.kindergarten.oa.databinding.OaItemProcessPersonBindingImpl;
import com.prinetra.kindergarten.oa.databinding.OaItemProcessPersonMorehandingBindingImpl;
import com.prinetra.kindergarten.oa.databinding.OaItemProcessPersonNoneBindingImpl;
import com.prinetra.kindergarten.oa.databinding.OaItemProcessPersonOnehandingBindingImpl;
import com.prinetra.kindergarten.oa.databinding.OaItemReadDeptBindingImpl;
import com.prinetra.kindergarten.oa.databinding.OaItemReadPersonBindingImpl;
import com.prinetra.kindergarten.oa.databinding.OaItemSelectAllBindingImpl;
import com.prinetra.kindergarten.oa.databinding.OaItemSelectBlankBindingImpl;
import com.prinetra.kindergarten.oa.databinding.OaItemSelectGroupBindingImpl;
import com.prinetra.kindergarten.oa.databinding.OaItemSelectPersonBindingImpl;
import com.prinetra.kindergarten.oa.databinding.OaLayoutOfficialtitle1BindingImpl;
import com.prinetra.kindergarten.oa.databinding.OaLayoutOfficialtitle2BindingImpl;
import com.prinetra.kindergarten.oa.databinding.OaLayoutOfficialtitle3BindingImpl;
import com.prinetra.kindergarten.oa.databinding.OaLayoutOfficialtitle4BindingImpl;
import com.prinetra.kindergarten.oa.databinding.OaLayoutSelectMsgBindingImpl;
import com.prinetra.kindergarten.oa.databinding.OaOaviewFilewidgetBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper. All lookup state is static and filled in static
 * initializers, so instances carry no fields and any number of them behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not a layout of this module". The values run consecutively to 51 with no gaps. Each value
   * must match a case in one of the two dispatch methods, or a known layout silently yields null.
   */
  private static final int LAYOUT_OAACTIVITYINFODETAIL = 1;

  private static final int LAYOUT_OAACTIVITYINFOEDIT = 2;

  private static final int LAYOUT_OAACTIVITYMANAGEAPPROVE = 3;

  private static final int LAYOUT_OAACTIVITYMANAGEDELIVER = 4;

  private static final int LAYOUT_OAACTIVITYMANAGEDETAIL = 5;

  private static final int LAYOUT_OAACTIVITYMANAGEREMINDER = 6;

  private static final int LAYOUT_OAACTIVITYOFFICIALAPPROVE = 7;

  private static final int LAYOUT_OAACTIVITYOFFICIALDETAIL = 8;

  private static final int LAYOUT_OAACTIVITYOFFICIALREMINDER = 9;

  private static final int LAYOUT_OAACTIVITYSCHOOLNOTICE = 10;

  private static final int LAYOUT_OAACTIVITYSELECTPERSON = 11;

  private static final int LAYOUT_OAFRAGMENTSELECTBYCUSTOMGROUP = 12;

  private static final int LAYOUT_OAFRAGMENTSELECTBYCUSTOMSEARCH = 13;

  private static final int LAYOUT_OAFRAGMENTSELECTBYGROUP = 14;

  private static final int LAYOUT_OAFRAGMENTSELECTBYORGAN = 15;

  private static final int LAYOUT_OAFRAGMENTSELECTBYPERSON = 16;

  private static final int LAYOUT_OAFRAGMENTSELECTBYSEARCH = 17;

  private static final int LAYOUT_OAFRAGMENTSELECTPERSONADD = 18;

  private static final int LAYOUT_OAFRAGMENTSELECTPERSONCHECK = 19;

  /**
   * oa_item_file takes 20 and oa_item_file2 takes 21. These are separate layouts with separate
   * bindings, and the similar names must not be merged when entries are added or reordered.
   */
  private static final int LAYOUT_OAITEMFILE = 20;

  private static final int LAYOUT_OAITEMFILE2 = 21;

  private static final int LAYOUT_OAITEMGROUP = 22;

  private static final int LAYOUT_OAITEMGROUPSELECT = 23;

  private static final int LAYOUT_OAITEMIMG = 24;

  private static final int LAYOUT_OAITEMINFO = 25;

  private static final int LAYOUT_OAITEMMENU = 26;

  private static final int LAYOUT_OAITEMNAME = 27;

  private static final int LAYOUT_OAITEMPERSONSELECT = 28;

  private static final int LAYOUT_OAITEMPROCESS = 29;

  private static final int LAYOUT_OAITEMPROCESSAPPM = 30;

  private static final int LAYOUT_OAITEMPROCESSAPPMEND = 31;

  private static final int LAYOUT_OAITEMPROCESSAPPMHAND = 32;

  private static final int LAYOUT_OAITEMPROCESSAPPMPUBLISHER = 33;

  private static final int LAYOUT_OAITEMPROCESSCOMPLETE = 34;

  private static final int LAYOUT_OAITEMPROCESSPERSON = 35;

  private static final int LAYOUT_OAITEMPROCESSPERSONAPPMDONE = 36;

  private static final int LAYOUT_OAITEMPROCESSPERSONMOREHANDING = 37;

  private static final int LAYOUT_OAITEMPROCESSPERSONNONE = 38;

  private static final int LAYOUT_OAITEMPROCESSPERSONONEHANDING = 39;

  private static final int LAYOUT_OAITEMREADDEPT = 40;

  private static final int LAYOUT_OAITEMREADPERSON = 41;

  private static final int LAYOUT_OAITEMSELECTALL = 42;

  private static final int LAYOUT_OAITEMSELECTBLANK = 43;

  private static final int LAYOUT_OAITEMSELECTGROUP = 44;

  private static final int LAYOUT_OAITEMSELECTPERSON = 45;

  private static final int LAYOUT_OALAYOUTOFFICIALTITLE1 = 46;

  private static final int LAYOUT_OALAYOUTOFFICIALTITLE2 = 47;

  private static final int LAYOUT_OALAYOUTOFFICIALTITLE3 = 48;

  private static final int LAYOUT_OALAYOUTOFFICIALTITLE4 = 49;

  private static final int LAYOUT_OALAYOUTSELECTMSG = 50;

  /**
   * This is the only index above 50, so getDataBinder routes it to the second block: (51 - 1) / 50
   * = 1, which is handled by internalGetViewDataBinding1 rather than the first switch.
   */
  private static final int LAYOUT_OAOAVIEWFILEWIDGET = 51;

  /**
   * The initial capacity of 51 equals the number of put calls below, so the array does not grow
   * while the static block fills it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(51);

  static {
    // Runs once, when the class is initialised, and pairs each R.layout id with its local index.
    // To add a layout, a maintainer must add four things together: a constant, a put here, a case
    // in the matching dispatch method, and a tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_activity_info_detail, LAYOUT_OAACTIVITYINFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_activity_info_edit, LAYOUT_OAACTIVITYINFOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_activity_manage_approve, LAYOUT_OAACTIVITYMANAGEAPPROVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_activity_manage_deliver, LAYOUT_OAACTIVITYMANAGEDELIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_activity_manage_detail, LAYOUT_OAACTIVITYMANAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_activity_manage_reminder, LAYOUT_OAACTIVITYMANAGEREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_activity_official_approve, LAYOUT_OAACTIVITYOFFICIALAPPROVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_activity_official_detail, LAYOUT_OAACTIVITYOFFICIALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_activity_official_reminder, LAYOUT_OAACTIVITYOFFICIALREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_activity_school_notice, LAYOUT_OAACTIVITYSCHOOLNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_activity_selectperson, LAYOUT_OAACTIVITYSELECTPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_fragment_select_bycustomgroup, LAYOUT_OAFRAGMENTSELECTBYCUSTOMGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_fragment_select_bycustomsearch, LAYOUT_OAFRAGMENTSELECTBYCUSTOMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_fragment_select_bygroup, LAYOUT_OAFRAGMENTSELECTBYGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_fragment_select_byorgan, LAYOUT_OAFRAGMENTSELECTBYORGAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_fragment_select_byperson, LAYOUT_OAFRAGMENTSELECTBYPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_fragment_select_bysearch, LAYOUT_OAFRAGMENTSELECTBYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_fragment_selectperson_add, LAYOUT_OAFRAGMENTSELECTPERSONADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_fragment_selectperson_check, LAYOUT_OAFRAGMENTSELECTPERSONCHECK);
    // From here the entries cover item layouts, indices 20 to 45. They follow the same
    // name-to-constant pairing as the activity and fragment entries above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_item_file, LAYOUT_OAITEMFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_item_file2, LAYOUT_OAITEMFILE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_item_group, LAYOUT_OAITEMGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_item_group_select, LAYOUT_OAITEMGROUPSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_item_img, LAYOUT_OAITEMIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_item_info, LAYOUT_OAITEMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_item_menu, LAYOUT_OAITEMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_item_name, LAYOUT_OAITEMNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_item_person_select, LAYOUT_OAITEMPERSONSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_item_process, LAYOUT_OAITEMPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_item_process_appm, LAYOUT_OAITEMPROCESSAPPM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_item_process_appm_end, LAYOUT_OAITEMPROCESSAPPMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_item_process_appm_hand, LAYOUT_OAITEMPROCESSAPPMHAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_item_process_appm_publisher, LAYOUT_OAITEMPROCESSAPPMPUBLISHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_item_process_complete, LAYOUT_OAITEMPROCESSCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_item_process_person, LAYOUT_OAITEMPROCESSPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_item_process_person_appm_done, LAYOUT_OAITEMPROCESSPERSONAPPMDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_item_process_person_morehanding, LAYOUT_OAITEMPROCESSPERSONMOREHANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_item_process_person_none, LAYOUT_OAITEMPROCESSPERSONNONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_item_process_person_onehanding, LAYOUT_OAITEMPROCESSPERSONONEHANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_item_read_dept, LAYOUT_OAITEMREADDEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_item_read_person, LAYOUT_OAITEMREADPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_item_select_all, LAYOUT_OAITEMSELECTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_item_select_blank, LAYOUT_OAITEMSELECTBLANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_item_select_group, LAYOUT_OAITEMSELECTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_item_select_person, LAYOUT_OAITEMSELECTPERSON);
    // The four officialtitle layouts get indices 46 to 49. Each has its own binding class and its
    // own tag, so the digit in the name matters in every table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_layout_officialtitle_1, LAYOUT_OALAYOUTOFFICIALTITLE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_layout_officialtitle_2, LAYOUT_OALAYOUTOFFICIALTITLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_layout_officialtitle_3, LAYOUT_OALAYOUTOFFICIALTITLE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_layout_officialtitle_4, LAYOUT_OALAYOUTOFFICIALTITLE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_layout_select_msg, LAYOUT_OALAYOUTSELECTMSG);
    // This final put gives the file widget layout index 51. That value is what places it in the
    // second dispatch block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa_oaview_filewidget, LAYOUT_OAOAVIEWFILEWIDGET);
  }

  /**
   * Builds the binding for a single root view. The layoutId is an R.layout id; the view is the
   * inflated root, whose tag names the layout it came from. The method returns null when layoutId
   * is not one of this module's layouts. It throws when the layout is known but the view has no
   * tag or the wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id outside this module, get returns 0. The check below then fails and the method
    // falls through to return null without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed to the block method, which compares it against the
      // expected string. A null tag is rejected at once, so a view that lacks a binding tag fails
      // with an exception instead of getting a binding for the wrong content.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups indices in blocks of fifty, and each block method holds at most
      // fifty cases. For example, index 20 gives (20 - 1) / 50 = 0, index 50 gives 49 / 50 = 0,
      // and index 51 gives 50 / 50 = 1. With 51 indices only quotients 0 and 1 occur. Any other
      // quotient would find no case and reach the null return.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for ids missing from INTERNAL_LAYOUT_ID_LOOKUP. It is never reached for known
    // indices 1 to 51, because each one has a case that either returns a binding or throws.
    return null;
  }

  /**
   * This is the variant for a layout whose content has several root views. A null or empty array
   * returns null at once. For a known layout, only the first view's tag is checked, and a null tag
   * throws. No branch constructs a binding, so whenever this method does not throw it returns
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    if(view == null || view.length == 0) {
      return null;
    }
    // This is the same lookup as the single-view variant. A result of 0 skips the tag check
    // entirely, so unknown layouts never throw here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only element 0 is inspected. The other views in the array are not read, so their tags do
      // not affect the outcome.
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a root-view tag string back into its R.layout id. For example, "layout/oa_item_img_0"
   * yields R.layout.oa_item_img. A null tag returns 0 before any lookup, and an unknown string
   * also returns 0, so 0 is the single "not found" value.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup triggers its static initializer, so the string map
    // is built only when a tag lookup first happens. The null check below comes before unboxing
    // because HashMap.get returns null for a missing key.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name registered for a BR index. For example, 13 gives "item", 16 gives
   * "presenter" and 0 gives "_all". SparseArray.get returns null for any index not in 0 to 32, so
   * callers can receive null. As with the layout map, the first call loads InnerBrLookup and fills
   * its array.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Creates a new list of ten new mapper instances on each call; no result is cached. The capacity
   * of 10 matches the number of add calls. The list order is the order in which the mappers appear
   * below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.prinetra.app.common_util.DataBinderMapperImpl());
    result.add(new com.prinetra.app.common_work.DataBinderMapperImpl());
    result.add(new com.prinetra.app.common_work_school.DataBinderMapperImpl());
    result.add(new com.prinetra.baselibrary.DataBinderMapperImpl());
    result.add(new com.prinetra.baselibrary.ezvizsdk.DataBinderMapperImpl());
    result.add(new com.prinetra.baselibrary.hikvizsdk.DataBinderMapperImpl());
    result.add(new com.lyb.besttimer.annotation_api.DataBinderMapperImpl());
    result.add(new com.lyb.besttimer.pluginwidget.DataBinderMapperImpl());
    return result;
  }

  /**
   * Covers local indices 1 to 50. Each case compares the tag with a literal "layout/<name>_0"
   * string by calling equals on the literal. A tag that is not a String, or a String for another
   * layout, therefore fails the comparison rather than causing a cast error. A mismatch throws
   * IllegalArgumentException naming the expected layout and the received tag.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The switch runs on the dense local index, not the R.layout id, so every case label is one of
    // the constants declared above.
    switch(localizedLayoutId) {
      case  LAYOUT_OAACTIVITYINFODETAIL: {
        // The expected strings are exactly the keys of InnerLayoutIdLookup. So a tag that
        // getLayoutId resolves to a given layout is also the tag this check accepts for that
        // layout. Changing a string in one place without the other breaks that agreement.
        if ("layout/oa_activity_info_detail_0".equals(tag)) {
          return new OaActivityInfoDetailBindingImpl(component, view);
        }
        // Reached when the layout id is known but the root tag differs, for example when a view
        // inflated from another layout is passed with this layout's id. Construction never happens
        // in that case.
        throw new IllegalArgumentException("The tag for oa_activity_info_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_OAACTIVITYINFOEDIT: {
        if ("layout/oa_activity_info_edit_0".equals(tag)) {
          return new OaActivityInfoEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oa_activity_info_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_OAACTIVITYMANAGEAPPROVE: {
        if ("layout/oa_activity_manage_approve_0".equals(tag)) {
          return new OaActivityManageApproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oa_activity_manage_approve is invalid. Received: " + tag);
      }
      case  LAYOUT_OAACTIVITYMANAGEDELIVER: {
        if ("layout/oa_activity_manage_deliver_0".equals(tag)) {
          return new OaActivityManageDeliverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oa_activity_manage_deliver is invalid. Received: " + tag);
      }
      case  LAYOUT_OAACTIVITYMANAGEDETAIL: {
        if ("layout/oa_activity_manage_detail_0".equals(tag)) {
          return new OaActivityManageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oa_activity_manage_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_OAACTIVITYMANAGEREMINDER: {
        if ("layout/oa_activity_manage_reminder_0".equals(tag)) {
          return new OaActivityManageReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oa_activity_manage_reminder is invalid. Received: " + tag);
      }
      case  LAYOUT_OAACTIVITYOFFICIALAPPROVE: {
        if ("layout/oa_activity_official_approve_0".equals(tag)) {
          return new OaActivityOfficialApproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oa_activity_official_approve is invalid. Received: " + tag);
      }
      case  LAYOUT_OAACTIVITYOFFICIALDETAIL: {
        if ("layout/oa_activity_official_detail_0".equals(tag)) {
          return new OaActivityOfficialDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oa_activity_official_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_OAACTIVITYOFFICIALREMINDER: {
        if ("layout/oa_activity_official_reminder_0".equals(tag)) {
          return new OaActivityOfficialReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oa_activity_official_reminder is invalid. Received: " + tag);
      }
      case  LAYOUT_OAACTIVITYSCHOOLNOTICE: {
        if ("layout/oa_activity_school_notice_0".equals(tag)) {
          return new OaActivitySchoolNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oa_activity_school_notice is invalid. Received: " + tag);
      }
      // This case covers an activity-level layout. Its tag and binding class differ from the
      // selectperson fragment layouts at 18 and 19, and each has its own check.
      case  LAYOUT_OAACTIVITYSELECTPERSON: {
        if ("layout/oa_activity_selectperson_0".equals(tag)) {
          return new OaActivitySelectpersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oa_activity_selectperson is invalid. Received: " + tag);
      }
      case  LAYOUT_OAFRAGMENTSELECTBYCUSTOMGROUP: {
        if ("layout/oa_fragment_select_bycustomgroup_0".equals(tag)) {
          return new OaFragmentSelectBycustomgroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oa_fragment_select_bycustomgroup is invalid. Received: " + tag);
      }
      case  LAYOUT_OAFRAGMENTSELECTBYCUSTOMSEARCH: {
        if ("layout/oa_fragment_select_bycustomsearch_0".equals(tag)) {
          return new OaFragmentSelectBycustomsearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oa_fragment_select_bycustomsearch is invalid. Received: " + tag);
      }
      case  LAYOUT_OAFRAGMENTSELECTBYGROUP: {
        if ("layout/oa_fragment_select_bygroup_0".equals(tag)) {
          return new OaFragmentSelectBygroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oa_fragment_select_bygroup is invalid. Received: " + tag);
      }
      case  LAYOUT_OAFRAGMENTSELECTBYORGAN: {
        if ("layout/oa_fragment_select_byorgan_0".equals(tag)) {
          return new OaFragmentSelectByorganBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oa_fragment_select_byorgan is invalid. Received: " + tag);
      }
      case  LAYOUT_OAFRAGMENTSELECTBYPERSON: {
        if ("layout/oa_fragment_select_byperson_0".equals(tag)) {
          return new OaFragmentSelectBypersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oa_fragment_select_byperson is invalid. Received: " + tag);
      }
      case  LAYOUT_OAFRAGMENTSELECTBYSEARCH: {
        if ("layout/oa_fragment_select_bysearch_0".equals(tag)) {
          return new OaFragmentSelectBysearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oa_fragment_select_bysearch is invalid. Received: " + tag);
      }
      case  LAYOUT_OAFRAGMENTSELECTPERSONADD: {
        if ("layout/oa_fragment_selectperson_add_0".equals(tag)) {
          return new OaFragmentSelectpersonAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oa_fragment_selectperson_add is invalid. Received: " + tag);
      }
      case  LAYOUT_OAFRAGMENTSELECTPERSONCHECK: {
        if ("layout/oa_fragment_selectperson_check_0".equals(tag)) {
          return new OaFragmentSelectpersonCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oa_fragment_selectperson_check is invalid. Received: " + tag);
      }
      case  LAYOUT_OAITEMFILE: {
        if ("layout/oa_item_file_0".equals(tag)) {
          return new OaItemFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oa_item_file is invalid. Received: " + tag);
      }
      // The tag must match exactly. A view tagged "layout/oa_item_file_0" arriving with index 21
      // throws here rather than binding as file2.
      case  LAYOUT_OAITEMFILE2: {
        if ("layout/oa_item_file2_0".equals(tag)) {
          return new OaItemFile2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oa_item_file2 is invalid. Received: " + tag);
      }
      case  LAYOUT_OAITEMGROUP: {
        if ("layout/oa_item_group_0".equals(tag)) {
          return new OaItemGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oa_item_group is invalid. Received: " + tag);
      }
      case  LAYOUT_OAITEMGROUPSELECT: {
        if ("layout/oa_item_group_select_0".equals(tag)) {
          return new OaItemGroupSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oa_item_group_select is invalid. Received: " + tag);
      }
      case  LAYOUT_OAITEMIMG: {
        if ("layout/oa_item_img_0".equals(tag)) {
          return new OaItemImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oa_item_img is invalid. Received: " + tag);
      }
      case  LAYOUT_OAITEMINFO: {
        if ("layout/oa_item_info_0".equals(tag)) {
          return new OaItemInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oa_item_info is invalid. Received: " + tag);
      }
      case  LAYOUT_OAITEMMENU: {
        if ("layout/oa_item_menu_0".equals(tag)) {
          return new OaItemMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oa_item_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_OAITEMNAME: {
        if ("layout/oa_item_name_0".equals(tag)) {
          return new OaItemNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oa_item_name is invalid. Received: " + tag);
      }
      case  LAYOUT_OAITEMPERSONSELECT: {
        if ("layout/oa_item_person_select_0".equals(tag)) {
          return new OaItemPersonSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oa_item_person_select is invalid. Received: " + tag);
      }
      case  LAYOUT_OAITEMPROCESS: {
        if ("layout/oa_item_process_0".equals(tag)) {
          return new OaItemProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oa_item_process is invalid. Received: " + tag);
      }
      // The process_appm family spans indices 30 to 33. Each suffix (none, end, hand, publisher)
      // has its own tag and binding class, and none is accepted in place of another.
      case  LAYOUT_OAITEMPROCESSAPPM: {
        if ("layout/oa_item_process_appm_0".equals(tag)) {
          return new OaItemProcessAppmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oa_item_process_appm is invalid. Received: " + tag);
      }
      case  LAYOUT_OAITEMPROCESSAPPMEND: {
        if ("layout/oa_item_process_appm_end_0".equals(tag)) {
          return new OaItemProcessAppmEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oa_item_process_appm_end is invalid. Received: " + tag);
      }
      case  LAYOUT_OAITEMPROCESSAPPMHAND: {
        if ("layout/oa_item_process_appm_hand_0".equals(tag)) {
          return new OaItemProcessAppmHandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oa_item_process_appm_hand is invalid. Received: " + tag);
      }
      case  LAYOUT_OAITEMPROCESSAPPMPUBLISHER: {
        if ("layout/oa_item_process_appm_publisher_0".equals(tag)) {
          return new OaItemProcessAppmPublisherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oa_item_process_appm_publisher is invalid. Received: " + tag);
      }
      case  LAYOUT_OAITEMPROCESSCOMPLETE: {
        if ("layout/oa_item_process_complete_0".equals(tag)) {
          return new OaItemProcessCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oa_item_process_complete is invalid. Received: " + tag);
      }
      case  LAYOUT_OAITEMPROCESSPERSON: {
        if ("layout/oa_item_process_person_0".equals(tag)) {
          return new OaItemProcessPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oa_item_process_person is invalid. Received: " + tag);
      }
      // The process_person family spans indices 35 to 39. The tags differ only by suffix, and each
      // is checked in full.
      case  LAYOUT_OAITEMPROCESSPERSONAPPMDONE: {
        if ("layout/oa_item_process_person_appm_done_0".equals(tag)) {
          return new OaItemProcessPersonAppmDoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oa_item_process_person_appm_done is invalid. Received: " + tag);
      }
      case  LAYOUT_OAITEMPROCESSPERSONMOREHANDING: {
        if ("layout/oa_item_process_person_morehanding_0".equals(tag)) {
          return new OaItemProcessPersonMorehandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oa_item_process_person_morehanding is invalid. Received: " + tag);
      }
      case  LAYOUT_OAITEMPROCESSPERSONNONE: {
        if ("layout/oa_item_process_person_none_0".equals(tag)) {
          return new OaItemProcessPersonNoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oa_item_process_person_none is invalid. Received: " + tag);
      }
      case  LAYOUT_OAITEMPROCESSPERSONONEHANDING: {
        if ("layout/oa_item_process_person_onehanding_0".equals(tag)) {
          return new OaItemProcessPersonOnehandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oa_item_process_person_onehanding is invalid. Received: " + tag);
      }
      case  LAYOUT_OAITEMREADDEPT: {
        if ("layout/oa_item_read_dept_0".equals(tag)) {
          return new OaItemReadDeptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oa_item_read_dept is invalid. Received: " + tag);
      }
      case  LAYOUT_OAITEMREADPERSON: {
        if ("layout/oa_item_read_person_0".equals(tag)) {
          return new OaItemReadPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oa_item_read_person is invalid. Received: " + tag);
      }
      case  LAYOUT_OAITEMSELECTALL: {
        if ("layout/oa_item_select_all_0".equals(tag)) {
          return new OaItemSelectAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oa_item_select_all is invalid. Received: " + tag);
      }
      case  LAYOUT_OAITEMSELECTBLANK: {
        if ("layout/oa_item_select_blank_0".equals(tag)) {
          return new OaItemSelectBlankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oa_item_select_blank is invalid. Received: " + tag);
      }
      case  LAYOUT_OAITEMSELECTGROUP: {
        if ("layout/oa_item_select_group_0".equals(tag)) {
          return new OaItemSelectGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oa_item_select_group is invalid. Received: " + tag);
      }
      case  LAYOUT_OAITEMSELECTPERSON: {
        if ("layout/oa_item_select_person_0".equals(tag)) {
          return new OaItemSelectPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oa_item_select_person is invalid. Received: " + tag);
      }
      // The four officialtitle cases differ only in the digit, in the tag, in the class and in the
      // error text. The digit before "_0" is part of the exact match.
      case  LAYOUT_OALAYOUTOFFICIALTITLE1: {
        if ("layout/oa_layout_officialtitle_1_0".equals(tag)) {
          return new OaLayoutOfficialtitle1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oa_layout_officialtitle_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_OALAYOUTOFFICIALTITLE2: {
        if ("layout/oa_layout_officialtitle_2_0".equals(tag)) {
          return new OaLayoutOfficialtitle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oa_layout_officialtitle_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_OALAYOUTOFFICIALTITLE3: {
        if ("layout/oa_layout_officialtitle_3_0".equals(tag)) {
          return new OaLayoutOfficialtitle3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oa_layout_officialtitle_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_OALAYOUTOFFICIALTITLE4: {
        if ("layout/oa_layout_officialtitle_4_0".equals(tag)) {
          return new OaLayoutOfficialtitle4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oa_layout_officialtitle_4 is invalid. Received: " + tag);
      }
      // Index 50 is the last one this block covers, since (50 - 1) / 50 = 0. Index 51 goes to the
      // next method.
      case  LAYOUT_OALAYOUTSELECTMSG: {
        if ("layout/oa_layout_select_msg_0".equals(tag)) {
          return new OaLayoutSelectMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oa_layout_select_msg is invalid. Received: " + tag);
      }
    }
    // getDataBinder never reaches this through its own routing. Every index it sends here lies in
    // 1 to 50, and each has a case that returns or throws.
    return null;
  }

  /**
   * Covers local indices 51 to 100 under the same tag-check rule as the first block. Only index 51
   * exists, so this switch has one case.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_OAOAVIEWFILEWIDGET: {
        // Same exact-match rule as in the first block. The tag string must be the one registered
        // for oa_oaview_filewidget in InnerLayoutIdLookup.
        if ("layout/oa_oaview_filewidget_0".equals(tag)) {
          return new OaOaviewFilewidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oa_oaview_filewidget is invalid. Received: " + tag);
      }
    }
    // Reached only for an index in 52 to 100, and none of those is registered.
    return null;
  }

  /**
   * Holds the BR index-to-name table in a nested class. The array is built only when
   * convertBrIdToString first touches it, not when the outer mapper class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 33 matches the 33 puts, one for each index from 0 to 32.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(33);

    static {
      // Index 0 maps to "_all" and the remaining names start at 1. The names follow character
      // order, so uppercase letters sort before lowercase; "showYear" therefore comes before
      // "showline".
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "childSelected");
      sKeys.put(4, "click");
      sKeys.put(5, "color");
      sKeys.put(6, "data");
      sKeys.put(7, "date");
      sKeys.put(8, "domain");
      sKeys.put(9, "endDay");
      sKeys.put(10, "firstName");
      sKeys.put(11, "headStr");
      sKeys.put(12, "htmlText");
      sKeys.put(13, "item");
      sKeys.put(14, "month");
      sKeys.put(15, "name");
      sKeys.put(16, "presenter");
      sKeys.put(17, "selected");
      sKeys.put(18, "show");
      sKeys.put(19, "showCheck");
      sKeys.put(20, "showEnsure");
      sKeys.put(21, "showMonth");
      sKeys.put(22, "showMsg");
      sKeys.put(23, "showText");
      sKeys.put(24, "showType");
      sKeys.put(25, "showYear");
      // "showText" at 23 and "showtext" at 27 are distinct keys. Names are compared by exact case,
      // so each index returns its own spelling.
      sKeys.put(26, "showline");
      sKeys.put(27, "showtext");
      sKeys.put(28, "startDay");
      sKeys.put(29, "textShow");
      sKeys.put(30, "textSizeBypx");
      sKeys.put(31, "title");
      sKeys.put(32, "year");
    }
  }

  /**
   * Holds the reverse table from tag string to R.layout id in a nested class. It is filled only
   * when getLayoutId first reads it, and it has 51 entries, one per local index.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(51);

    static {
      // Every key is "layout/" plus the layout name plus "_0", and it maps to that layout's
      // R.layout id. Passing that id to getDataBinder leads through INTERNAL_LAYOUT_ID_LOOKUP to
      // the case that checks this same key.
      sKeys.put("layout/oa_activity_info_detail_0", R.layout.oa_activity_info_detail);
      sKeys.put("layout/oa_activity_info_edit_0", R.layout.oa_activity_info_edit);
      sKeys.put("layout/oa_activity_manage_approve_0", R.layout.oa_activity_manage_approve);
      sKeys.put("layout/oa_activity_manage_deliver_0", R.layout.oa_activity_manage_deliver);
      sKeys.put("layout/oa_activity_manage_detail_0", R.layout.oa_activity_manage_detail);
      sKeys.put("layout/oa_activity_manage_reminder_0", R.layout.oa_activity_manage_reminder);
      sKeys.put("layout/oa_activity_official_approve_0", R.layout.oa_activity_official_approve);
      sKeys.put("layout/oa_activity_official_detail_0", R.layout.oa_activity_official_detail);
      sKeys.put("layout/oa_activity_official_reminder_0", R.layout.oa_activity_official_reminder);
      sKeys.put("layout/oa_activity_school_notice_0", R.layout.oa_activity_school_notice);
      sKeys.put("layout/oa_activity_selectperson_0", R.layout.oa_activity_selectperson);
      sKeys.put("layout/oa_fragment_select_bycustomgroup_0", R.layout.oa_fragment_select_bycustomgroup);
      sKeys.put("layout/oa_fragment_select_bycustomsearch_0", R.layout.oa_fragment_select_bycustomsearch);
      sKeys.put("layout/oa_fragment_select_bygroup_0", R.layout.oa_fragment_select_bygroup);
      sKeys.put("layout/oa_fragment_select_byorgan_0", R.layout.oa_fragment_select_byorgan);
      sKeys.put("layout/oa_fragment_select_byperson_0", R.layout.oa_fragment_select_byperson);
      sKeys.put("layout/oa_fragment_select_bysearch_0", R.layout.oa_fragment_select_bysearch);
      sKeys.put("layout/oa_fragment_selectperson_add_0", R.layout.oa_fragment_selectperson_add);
      sKeys.put("layout/oa_fragment_selectperson_check_0", R.layout.oa_fragment_selectperson_check);
      sKeys.put("layout/oa_item_file_0", R.layout.oa_item_file);
      sKeys.put("layout/oa_item_file2_0", R.layout.oa_item_file2);
      sKeys.put("layout/oa_item_group_0", R.layout.oa_item_group);
      sKeys.put("layout/oa_item_group_select_0", R.layout.oa_item_group_select);
      sKeys.put("layout/oa_item_img_0", R.layout.oa_item_img);
      sKeys.put("layout/oa_item_info_0", R.layout.oa_item_info);
      sKeys.put("layout/oa_item_menu_0", R.layout.oa_item_menu);
      sKeys.put("layout/oa_item_name_0", R.layout.oa_item_name);
      sKeys.put("layout/oa_item_person_select_0", R.layout.oa_item_person_select);
      sKeys.put("layout/oa_item_process_0", R.layout.oa_item_process);
      sKeys.put("layout/oa_item_process_appm_0", R.layout.oa_item_process_appm);
      sKeys.put("layout/oa_item_process_appm_end_0", R.layout.oa_item_process_appm_end);
      sKeys.put("layout/oa_item_process_appm_hand_0", R.layout.oa_item_process_appm_hand);
      sKeys.put("layout/oa_item_process_appm_publisher_0", R.layout.oa_item_process_appm_publisher);
      sKeys.put("layout/oa_item_process_complete_0", R.layout.oa_item_process_complete);
      sKeys.put("layout/oa_item_process_person_0", R.layout.oa_item_process_person);
      sKeys.put("layout/oa_item_process_person_appm_done_0", R.layout.oa_item_process_person_appm_done);
      sKeys.put("layout/oa_item_process_person_morehanding_0", R.layout.oa_item_process_person_morehanding);
      sKeys.put("layout/oa_item_process_person_none_0", R.layout.oa_item_process_person_none);
      sKeys.put("layout/oa_item_process_person_onehanding_0", R.layout.oa_item_process_person_onehanding);
      sKeys.put("layout/oa_item_read_dept_0", R.layout.oa_item_read_dept);
      sKeys.put("layout/oa_item_read_person_0", R.layout.oa_item_read_person);
      sKeys.put("layout/oa_item_select_all_0", R.layout.oa_item_select_all);
      sKeys.put("layout/oa_item_select_blank_0", R.layout.oa_item_select_blank);
      sKeys.put("layout/oa_item_select_group_0", R.layout.oa_item_select_group);
      sKeys.put("layout/oa_item_select_person_0", R.layout.oa_item_select_person);
      sKeys.put("layout/oa_layout_officialtitle_1_0", R.layout.oa_layout_officialtitle_1);
      sKeys.put("layout/oa_layout_officialtitle_2_0", R.layout.oa_layout_officialtitle_2);
      sKeys.put("layout/oa_layout_officialtitle_3_0", R.layout.oa_layout_officialtitle_3);
      sKeys.put("layout/oa_layout_officialtitle_4_0", R.layout.oa_layout_officialtitle_4);
      sKeys.put("layout/oa_layout_select_msg_0", R.layout.oa_layout_select_msg);
      // This last entry is the file widget layout, the one dispatched through the second block.
      // Its key must stay identical to the string checked in internalGetViewDataBinding1.
      sKeys.put("layout/oa_oaview_filewidget_0", R.layout.oa_oaview_filewidget);
    }
  }
}
