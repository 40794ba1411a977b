/*
 * Connects this module's layout resources to their data binding classes, and ties variable ids to
 * their names. Three static tables hold the mappings, all filled in static initializers and only
 * read afterwards: INTERNAL_LAYOUT_ID_LOOKUP turns a layout resource id into a small internal
 * number, InnerLayoutIdLookup turns a root-view tag string into a layout resource id, and
 * InnerBrLookup turns a variable id into its name. getDataBinder runs a layout id through the
 * first table and then checks the root view's tag before it builds a binding. getLayoutId and
 * convertBrIdToString answer reverse lookups, and collectDependencies lists the mappers of ten
 * other packages.
 */
package com.prinetra.campus.component_teacher_check_school;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_teacher_check_school.databinding.TeacherCheckActivityListDetailBindingImpl;
import com.prinetra.campus.component_teacher_check_school.databinding.TeacherCheckActivityMonthBindingImpl;
import com.prinetra.campus.component_teacher_check_school.databinding.TeacherCheckActivityTeacherCheckComplementSignDetailBindingImpl;
import com.prinetra.campus.component_teacher_check_school.databinding.TeacherCheckActivityTeacherCheckComplementSignRequestBindingImpl;
import com.prinetra.campus.component_teacher_check_school.databinding.TeacherCheckActivityTeacherCheckHomeBindingImpl;
import com.prinetra.campus.component_teacher_check_school.databinding.TeacherCheckActivityTeacherCheckRuleIntroBindingImpl;
import com.prinetra.campus.component_teacher_check_school.databinding.TeacherCheckFragmentStatisticsMineBindingImpl;
import com.prinetra.campus.component_teacher_check_school.databinding.TeacherCheckFragmentStatisticsTimeBindingImpl;
import com.prinetra.campus.component_teacher_check_school.databinding.TeacherCheckFragmentStatisticsWeekmonthBindingImpl;
import com.prinetra.campus.component_teacher_check_school.databinding.TeacherCheckFragmentTeacherCheckClockBindingImpl;
import com.prinetra.campus.component_teacher_check_school.databinding.TeacherCheckFragmentTeacherCheckComplementSignedBindingImpl;
import com.prinetra.campus.component_teacher_check_school.databinding.TeacherCheckFragmentTeacherCheckHomeBindingImpl;
import com.prinetra.campus.component_teacher_check_school.databinding.TeacherCheckFragmentTeacherCheckStatisticsBindingImpl;
import com.prinetra.campus.component_teacher_check_school.databinding.TeacherCheckItemListDetailBindingImpl;
import com.prinetra.campus.component_teacher_check_school.databinding.TeacherCheckItemMonthDetailHeaderBindingImpl;
import com.prinetra.campus.component_teacher_check_school.databinding.TeacherCheckItemStatusBindingImpl;
import com.prinetra.campus.component_teacher_check_school.databinding.TeacherCheckItemStatusDetailBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The internal numbers run from 1 to 17 and none is 0, because SparseIntArray.get returns 0 for
   * a missing key. getDataBinder relies on this by treating 0 as a layout that is not in this
   * table. A new constant must be positive and unique, or its switch case would either never be
   * reached or clash with another.
   */
  private static final int LAYOUT_TEACHERCHECKACTIVITYLISTDETAIL = 1;

  private static final int LAYOUT_TEACHERCHECKACTIVITYMONTH = 2;

  private static final int LAYOUT_TEACHERCHECKACTIVITYTEACHERCHECKCOMPLEMENTSIGNDETAIL = 3;

  private static final int LAYOUT_TEACHERCHECKACTIVITYTEACHERCHECKCOMPLEMENTSIGNREQUEST = 4;

  private static final int LAYOUT_TEACHERCHECKACTIVITYTEACHERCHECKHOME = 5;

  private static final int LAYOUT_TEACHERCHECKACTIVITYTEACHERCHECKRULEINTRO = 6;

  private static final int LAYOUT_TEACHERCHECKFRAGMENTSTATISTICSMINE = 7;

  private static final int LAYOUT_TEACHERCHECKFRAGMENTSTATISTICSTIME = 8;

  private static final int LAYOUT_TEACHERCHECKFRAGMENTSTATISTICSWEEKMONTH = 9;

  private static final int LAYOUT_TEACHERCHECKFRAGMENTTEACHERCHECKCLOCK = 10;

  private static final int LAYOUT_TEACHERCHECKFRAGMENTTEACHERCHECKCOMPLEMENTSIGNED = 11;

  private static final int LAYOUT_TEACHERCHECKFRAGMENTTEACHERCHECKHOME = 12;

  private static final int LAYOUT_TEACHERCHECKFRAGMENTTEACHERCHECKSTATISTICS = 13;

  private static final int LAYOUT_TEACHERCHECKITEMLISTDETAIL = 14;

  private static final int LAYOUT_TEACHERCHECKITEMMONTHDETAILHEADER = 15;

  private static final int LAYOUT_TEACHERCHECKITEMSTATUS = 16;

  private static final int LAYOUT_TEACHERCHECKITEMSTATUSDETAIL = 17;

  /**
   * The keys are R.layout resource ids and the values are the internal constants above. The
   * capacity of 17 matches the 17 entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Each layout needs four matching pieces: a constant, an entry here, a case in getDataBinder's
    // switch, and a tag entry in InnerLayoutIdLookup. If a layout has no entry here, getDataBinder
    // returns null for it even when its view is tagged correctly.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_check_activity_list_detail, LAYOUT_TEACHERCHECKACTIVITYLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_check_activity_month, LAYOUT_TEACHERCHECKACTIVITYMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_check_activity_teacher_check_complement_sign_detail, LAYOUT_TEACHERCHECKACTIVITYTEACHERCHECKCOMPLEMENTSIGNDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_check_activity_teacher_check_complement_sign_request, LAYOUT_TEACHERCHECKACTIVITYTEACHERCHECKCOMPLEMENTSIGNREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_check_activity_teacher_check_home, LAYOUT_TEACHERCHECKACTIVITYTEACHERCHECKHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_check_activity_teacher_check_rule_intro, LAYOUT_TEACHERCHECKACTIVITYTEACHERCHECKRULEINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_check_fragment_statistics_mine, LAYOUT_TEACHERCHECKFRAGMENTSTATISTICSMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_check_fragment_statistics_time, LAYOUT_TEACHERCHECKFRAGMENTSTATISTICSTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_check_fragment_statistics_weekmonth, LAYOUT_TEACHERCHECKFRAGMENTSTATISTICSWEEKMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_check_fragment_teacher_check_clock, LAYOUT_TEACHERCHECKFRAGMENTTEACHERCHECKCLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_check_fragment_teacher_check_complement_signed, LAYOUT_TEACHERCHECKFRAGMENTTEACHERCHECKCOMPLEMENTSIGNED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_check_fragment_teacher_check_home, LAYOUT_TEACHERCHECKFRAGMENTTEACHERCHECKHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_check_fragment_teacher_check_statistics, LAYOUT_TEACHERCHECKFRAGMENTTEACHERCHECKSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_check_item_list_detail, LAYOUT_TEACHERCHECKITEMLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_check_item_month_detail_header, LAYOUT_TEACHERCHECKITEMMONTHDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_check_item_status, LAYOUT_TEACHERCHECKITEMSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_check_item_status_detail, LAYOUT_TEACHERCHECKITEMSTATUSDETAIL);
  }

  /**
   * Builds the binding for one root view. The layout id picks the expected layout, and the view's
   * tag must then confirm it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout from this module maps to its constant; for example,
    // R.layout.teacher_check_item_status gives 16. Any other id gives 0, skips the whole block and
    // ends at the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. A view that has no tag
      // fails with RuntimeException instead of getting a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with the one literal string for its layout. If the layout id is
      // known but the tag names any other layout, the case throws IllegalArgumentException, and
      // the message quotes the tag that was received.
      switch(localizedLayoutId) {
        case  LAYOUT_TEACHERCHECKACTIVITYLISTDETAIL: {
          // equals is called on the literal rather than on the tag. A tag that is not a String
          // therefore just fails the test and reaches the IllegalArgumentException, instead of
          // causing a cast error.
          if ("layout/teacher_check_activity_list_detail_0".equals(tag)) {
            return new TeacherCheckActivityListDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teacher_check_activity_list_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_TEACHERCHECKACTIVITYMONTH: {
          if ("layout/teacher_check_activity_month_0".equals(tag)) {
            return new TeacherCheckActivityMonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teacher_check_activity_month is invalid. Received: " + tag);
        }
        case  LAYOUT_TEACHERCHECKACTIVITYTEACHERCHECKCOMPLEMENTSIGNDETAIL: {
          if ("layout/teacher_check_activity_teacher_check_complement_sign_detail_0".equals(tag)) {
            return new TeacherCheckActivityTeacherCheckComplementSignDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teacher_check_activity_teacher_check_complement_sign_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_TEACHERCHECKACTIVITYTEACHERCHECKCOMPLEMENTSIGNREQUEST: {
          if ("layout/teacher_check_activity_teacher_check_complement_sign_request_0".equals(tag)) {
            return new TeacherCheckActivityTeacherCheckComplementSignRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teacher_check_activity_teacher_check_complement_sign_request is invalid. Received: " + tag);
        }
        case  LAYOUT_TEACHERCHECKACTIVITYTEACHERCHECKHOME: {
          if ("layout/teacher_check_activity_teacher_check_home_0".equals(tag)) {
            return new TeacherCheckActivityTeacherCheckHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teacher_check_activity_teacher_check_home is invalid. Received: " + tag);
        }
        case  LAYOUT_TEACHERCHECKACTIVITYTEACHERCHECKRULEINTRO: {
          if ("layout/teacher_check_activity_teacher_check_rule_intro_0".equals(tag)) {
            return new TeacherCheckActivityTeacherCheckRuleIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teacher_check_activity_teacher_check_rule_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_TEACHERCHECKFRAGMENTSTATISTICSMINE: {
          if ("layout/teacher_check_fragment_statistics_mine_0".equals(tag)) {
            return new TeacherCheckFragmentStatisticsMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teacher_check_fragment_statistics_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_TEACHERCHECKFRAGMENTSTATISTICSTIME: {
          if ("layout/teacher_check_fragment_statistics_time_0".equals(tag)) {
            return new TeacherCheckFragmentStatisticsTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teacher_check_fragment_statistics_time is invalid. Received: " + tag);
        }
        case  LAYOUT_TEACHERCHECKFRAGMENTSTATISTICSWEEKMONTH: {
          if ("layout/teacher_check_fragment_statistics_weekmonth_0".equals(tag)) {
            return new TeacherCheckFragmentStatisticsWeekmonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teacher_check_fragment_statistics_weekmonth is invalid. Received: " + tag);
        }
        case  LAYOUT_TEACHERCHECKFRAGMENTTEACHERCHECKCLOCK: {
          if ("layout/teacher_check_fragment_teacher_check_clock_0".equals(tag)) {
            return new TeacherCheckFragmentTeacherCheckClockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teacher_check_fragment_teacher_check_clock is invalid. Received: " + tag);
        }
        case  LAYOUT_TEACHERCHECKFRAGMENTTEACHERCHECKCOMPLEMENTSIGNED: {
          if ("layout/teacher_check_fragment_teacher_check_complement_signed_0".equals(tag)) {
            return new TeacherCheckFragmentTeacherCheckComplementSignedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teacher_check_fragment_teacher_check_complement_signed is invalid. Received: " + tag);
        }
        case  LAYOUT_TEACHERCHECKFRAGMENTTEACHERCHECKHOME: {
          if ("layout/teacher_check_fragment_teacher_check_home_0".equals(tag)) {
            return new TeacherCheckFragmentTeacherCheckHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teacher_check_fragment_teacher_check_home is invalid. Received: " + tag);
        }
        case  LAYOUT_TEACHERCHECKFRAGMENTTEACHERCHECKSTATISTICS: {
          if ("layout/teacher_check_fragment_teacher_check_statistics_0".equals(tag)) {
            return new TeacherCheckFragmentTeacherCheckStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teacher_check_fragment_teacher_check_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_TEACHERCHECKITEMLISTDETAIL: {
          if ("layout/teacher_check_item_list_detail_0".equals(tag)) {
            return new TeacherCheckItemListDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teacher_check_item_list_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_TEACHERCHECKITEMMONTHDETAILHEADER: {
          if ("layout/teacher_check_item_month_detail_header_0".equals(tag)) {
            return new TeacherCheckItemMonthDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teacher_check_item_month_detail_header is invalid. Received: " + tag);
        }
        case  LAYOUT_TEACHERCHECKITEMSTATUS: {
          if ("layout/teacher_check_item_status_0".equals(tag)) {
            return new TeacherCheckItemStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teacher_check_item_status is invalid. Received: " + tag);
        }
        case  LAYOUT_TEACHERCHECKITEMSTATUSDETAIL: {
          if ("layout/teacher_check_item_status_detail_0".equals(tag)) {
            return new TeacherCheckItemStatusDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teacher_check_item_status_detail is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. Every known id either
    // returns a binding or throws inside the switch.
    return null;
  }

  /**
   * Handles layouts whose binding spans several root views. A null or empty array returns null.
   * For a known layout, only the first view's tag is checked, and a null tag throws. Every path
   * that does not throw returns null, because this class builds no multi-view bindings.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: it returns the R.layout id for a root-view tag
   * string. For example, "layout/teacher_check_item_status_0" gives
   * R.layout.teacher_check_item_status. A null tag or an unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing the Integer. Without it, an unknown tag would throw
    // NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a variable id in InnerBrLookup. For example, 22 gives "presenter". Ids
   * outside 0 to 41 give null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call returns a new list holding new mapper instances, so callers do not share one list.
   * The capacity of 10 equals the number of mappers added below.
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
   * The table sits in a nested holder class, so Java fills it the first time sKeys is read, not
   * when the outer class loads. Its keys run without gaps from 0 to 41, which matches the capacity
   * of 42. Id 0 is "_all".
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(42);

    static {
      // Both "showText" and "showtext" appear, at ids 30 and 34. The lookup is case-sensitive, so
      // they are separate names, and neither may be merged into the other without changing the
      // ids.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "childSelected");
      sKeys.put(4, "click");
      sKeys.put(5, "color");
      sKeys.put(6, "data");
      sKeys.put(7, "date");
      sKeys.put(8, "dateClick");
      sKeys.put(9, "dateShow");
      sKeys.put(10, "day");
      sKeys.put(11, "domain");
      sKeys.put(12, "endDay");
      sKeys.put(13, "firstName");
      sKeys.put(14, "fullName");
      sKeys.put(15, "headStr");
      sKeys.put(16, "htmlText");
      sKeys.put(17, "img");
      sKeys.put(18, "isNeedCheck");
      sKeys.put(19, "item");
      sKeys.put(20, "month");
      sKeys.put(21, "name");
      sKeys.put(22, "presenter");
      sKeys.put(23, "selected");
      sKeys.put(24, "show");
      sKeys.put(25, "showCheck");
      sKeys.put(26, "showEnsure");
      sKeys.put(27, "showMonth");
      sKeys.put(28, "showMore");
      sKeys.put(29, "showMsg");
      sKeys.put(30, "showText");
      sKeys.put(31, "showType");
      sKeys.put(32, "showYear");
      sKeys.put(33, "showline");
      sKeys.put(34, "showtext");
      sKeys.put(35, "startDay");
      sKeys.put(36, "textShow");
      sKeys.put(37, "textSizeBypx");
      sKeys.put(38, "timeClick");
      sKeys.put(39, "timeShow");
      sKeys.put(40, "title");
      sKeys.put(41, "year");
    }
  }

  /**
   * The keys here must be the exact strings that getDataBinder's switch compares against, or
   * getLayoutId and getDataBinder would disagree about which tag belongs to which layout. Like
   * InnerBrLookup, this holder class fills its map the first time sKeys is read.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      // Each tag is "layout/" followed by the layout's resource name and "_0", and maps back to
      // that same layout's R.layout id.
      sKeys.put("layout/teacher_check_activity_list_detail_0", R.layout.teacher_check_activity_list_detail);
      sKeys.put("layout/teacher_check_activity_month_0", R.layout.teacher_check_activity_month);
      sKeys.put("layout/teacher_check_activity_teacher_check_complement_sign_detail_0", R.layout.teacher_check_activity_teacher_check_complement_sign_detail);
      sKeys.put("layout/teacher_check_activity_teacher_check_complement_sign_request_0", R.layout.teacher_check_activity_teacher_check_complement_sign_request);
      sKeys.put("layout/teacher_check_activity_teacher_check_home_0", R.layout.teacher_check_activity_teacher_check_home);
      sKeys.put("layout/teacher_check_activity_teacher_check_rule_intro_0", R.layout.teacher_check_activity_teacher_check_rule_intro);
      sKeys.put("layout/teacher_check_fragment_statistics_mine_0", R.layout.teacher_check_fragment_statistics_mine);
      sKeys.put("layout/teacher_check_fragment_statistics_time_0", R.layout.teacher_check_fragment_statistics_time);
      sKeys.put("layout/teacher_check_fragment_statistics_weekmonth_0", R.layout.teacher_check_fragment_statistics_weekmonth);
      sKeys.put("layout/teacher_check_fragment_teacher_check_clock_0", R.layout.teacher_check_fragment_teacher_check_clock);
      sKeys.put("layout/teacher_check_fragment_teacher_check_complement_signed_0", R.layout.teacher_check_fragment_teacher_check_complement_signed);
      sKeys.put("layout/teacher_check_fragment_teacher_check_home_0", R.layout.teacher_check_fragment_teacher_check_home);
      sKeys.put("layout/teacher_check_fragment_teacher_check_statistics_0", R.layout.teacher_check_fragment_teacher_check_statistics);
      sKeys.put("layout/teacher_check_item_list_detail_0", R.layout.teacher_check_item_list_detail);
      sKeys.put("layout/teacher_check_item_month_detail_header_0", R.layout.teacher_check_item_month_detail_header);
      sKeys.put("layout/teacher_check_item_status_0", R.layout.teacher_check_item_status);
      sKeys.put("layout/teacher_check_item_status_detail_0", R.layout.teacher_check_item_status_detail);
    }
  }
}
