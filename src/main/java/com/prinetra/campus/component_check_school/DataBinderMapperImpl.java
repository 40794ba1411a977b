/*
 * Resolves binding objects for the 61 layouts of this module and translates between layout tags,
 * layout resource ids and binding property names for the Android data binding runtime. A layout
 * resource id first passes through INTERNAL_LAYOUT_ID_LOOKUP, which folds it into a dense local
 * number from 1 to 61. The single-view getDataBinder switches on that number, checks the view's
 * tag against the one tag string accepted for that layout, and constructs the matching binding
 * class. getLayoutId goes the other way, from a tag string to a resource id, through the lazily
 * built InnerLayoutIdLookup map, and convertBrIdToString turns a property id into its name through
 * InnerBrLookup. Layouts this module does not know yield null or 0, and collectDependencies hands
 * back the mappers of ten other modules so a caller can consult them for such layouts.
 */
package com.prinetra.campus.component_check_school;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_check_school.databinding.ActivityNewattendancedetailsBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckActivityCheckOldRecordOldBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckActivityCheckRecordListBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckActivityCheckRecordRoomListBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckActivityCheckRecordTeacherListBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckActivityCheckRecordTeacherNewListBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckActivityCheckStatisticsListBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckActivityCheckStatisticsPersonalBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckActivityCheckStatisticsTeacherBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckActivityCheckStatisticsTeacherPersonalBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckCampusTablayoutBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckCampusTablayoutStatisticsBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckFragmentCheckPersonalBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckFragmentCheckPersonalDurationBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckFragmentCheckPersonalGeneralBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckFragmentCheckRecordBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckFragmentCheckStatisticsBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckFragmentCheckStatisticsBusBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckFragmentCheckStatisticsClassBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckFragmentCheckStatisticsClassDurationBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckFragmentCheckStatisticsClassGeneralBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckFragmentCheckStatisticsCommonBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckFragmentCheckStatisticsRoomBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckFragmentCheckStatisticsTeacherDurationBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckFragmentNewStuDetailsBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckFragmentStatisticsClassDurationBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckFragmentStatisticsClassGeneralBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckFragmentStatisticsContentBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckItemCheckTodayTongjiBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckItemRecordBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckItemRecordBusBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckItemRecordSleepBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckItemStatisticsClassBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckItemStatisticsClassFilterBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckItemStatisticsClassGeneralBlankBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckItemStatisticsClassGeneralDetailBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckItemStatisticsClassGeneralTextBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckItemStatisticsClassGeneralTotalBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckItemStatisticsDurationClassBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckItemStatisticsDurationClassListBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckItemStatisticsGeneralClassBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckItemStatisticsGeneralStudentBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckItemStatisticsRoomBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckItemStatisticsRoomsleepBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckItemStatisticsStudentBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckItemStatisticsStudentDayBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckItemStatisticsStudentWeekmonthBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckItemStatisticsTableBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckItemStatisticsTableTitleBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckItemStatisticsTitleBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckItemStuByDurationBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckItemStudentTypeBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckItemTeacherrecordBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckItemTimeRangeSelectorBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckLayoutStatisticsRoomSleepBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckLayoutStatisticsStudentWeekmonthBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckPersonalGeneralDayBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckPersonalGeneralWeekmonthBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckPopupStatisticsClassTipBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckPopupStudentSelectorBindingImpl;
import com.prinetra.campus.component_check_school.databinding.CheckPopupStudentSelectorWithSureBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the abstract lookups of the library's DataBinderMapper, and every override reads only
 * static tables, so an instance carries no state of its own and any two instances answer
 * identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 rather than 0 because SparseIntArray.get returns 0 for a key it does
   * not hold, and getDataBinder treats a result of 0 as an unknown layout; numbering from 0 would
   * make this first layout indistinguishable from a miss.
   */
  private static final int LAYOUT_ACTIVITYNEWATTENDANCEDETAILS = 1;

  /**
   * The constants follow the alphabetical order of the layout names; because they are private,
   * renumbering them only affects this class, provided the constant, its put in the static block
   * and its case label stay in step.
   */
  private static final int LAYOUT_CHECKACTIVITYCHECKOLDRECORDOLD = 2;

  private static final int LAYOUT_CHECKACTIVITYCHECKRECORDLIST = 3;

  private static final int LAYOUT_CHECKACTIVITYCHECKRECORDROOMLIST = 4;

  private static final int LAYOUT_CHECKACTIVITYCHECKRECORDTEACHERLIST = 5;

  private static final int LAYOUT_CHECKACTIVITYCHECKRECORDTEACHERNEWLIST = 6;

  private static final int LAYOUT_CHECKACTIVITYCHECKSTATISTICSLIST = 7;

  private static final int LAYOUT_CHECKACTIVITYCHECKSTATISTICSPERSONAL = 8;

  private static final int LAYOUT_CHECKACTIVITYCHECKSTATISTICSTEACHER = 9;

  private static final int LAYOUT_CHECKACTIVITYCHECKSTATISTICSTEACHERPERSONAL = 10;

  private static final int LAYOUT_CHECKCAMPUSTABLAYOUT = 11;

  private static final int LAYOUT_CHECKCAMPUSTABLAYOUTSTATISTICS = 12;

  private static final int LAYOUT_CHECKFRAGMENTCHECKPERSONAL = 13;

  private static final int LAYOUT_CHECKFRAGMENTCHECKPERSONALDURATION = 14;

  private static final int LAYOUT_CHECKFRAGMENTCHECKPERSONALGENERAL = 15;

  private static final int LAYOUT_CHECKFRAGMENTCHECKRECORD = 16;

  private static final int LAYOUT_CHECKFRAGMENTCHECKSTATISTICS = 17;

  private static final int LAYOUT_CHECKFRAGMENTCHECKSTATISTICSBUS = 18;

  private static final int LAYOUT_CHECKFRAGMENTCHECKSTATISTICSCLASS = 19;

  private static final int LAYOUT_CHECKFRAGMENTCHECKSTATISTICSCLASSDURATION = 20;

  private static final int LAYOUT_CHECKFRAGMENTCHECKSTATISTICSCLASSGENERAL = 21;

  private static final int LAYOUT_CHECKFRAGMENTCHECKSTATISTICSCOMMON = 22;

  private static final int LAYOUT_CHECKFRAGMENTCHECKSTATISTICSROOM = 23;

  private static final int LAYOUT_CHECKFRAGMENTCHECKSTATISTICSTEACHERDURATION = 24;

  private static final int LAYOUT_CHECKFRAGMENTNEWSTUDETAILS = 25;

  private static final int LAYOUT_CHECKFRAGMENTSTATISTICSCLASSDURATION = 26;

  private static final int LAYOUT_CHECKFRAGMENTSTATISTICSCLASSGENERAL = 27;

  private static final int LAYOUT_CHECKFRAGMENTSTATISTICSCONTENT = 28;

  /**
   * Each constant is used exactly twice, as the value stored against its resource id in the static
   * block and as a case label in the single-view getDataBinder, so adding a layout needs both uses
   * plus a tag key in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_CHECKITEMCHECKTODAYTONGJI = 29;

  private static final int LAYOUT_CHECKITEMRECORD = 30;

  private static final int LAYOUT_CHECKITEMRECORDBUS = 31;

  private static final int LAYOUT_CHECKITEMRECORDSLEEP = 32;

  private static final int LAYOUT_CHECKITEMSTATISTICSCLASS = 33;

  private static final int LAYOUT_CHECKITEMSTATISTICSCLASSFILTER = 34;

  private static final int LAYOUT_CHECKITEMSTATISTICSCLASSGENERALBLANK = 35;

  private static final int LAYOUT_CHECKITEMSTATISTICSCLASSGENERALDETAIL = 36;

  private static final int LAYOUT_CHECKITEMSTATISTICSCLASSGENERALTEXT = 37;

  private static final int LAYOUT_CHECKITEMSTATISTICSCLASSGENERALTOTAL = 38;

  private static final int LAYOUT_CHECKITEMSTATISTICSDURATIONCLASS = 39;

  private static final int LAYOUT_CHECKITEMSTATISTICSDURATIONCLASSLIST = 40;

  private static final int LAYOUT_CHECKITEMSTATISTICSGENERALCLASS = 41;

  private static final int LAYOUT_CHECKITEMSTATISTICSGENERALSTUDENT = 42;

  private static final int LAYOUT_CHECKITEMSTATISTICSROOM = 43;

  private static final int LAYOUT_CHECKITEMSTATISTICSROOMSLEEP = 44;

  private static final int LAYOUT_CHECKITEMSTATISTICSSTUDENT = 45;

  private static final int LAYOUT_CHECKITEMSTATISTICSSTUDENTDAY = 46;

  private static final int LAYOUT_CHECKITEMSTATISTICSSTUDENTWEEKMONTH = 47;

  private static final int LAYOUT_CHECKITEMSTATISTICSTABLE = 48;

  private static final int LAYOUT_CHECKITEMSTATISTICSTABLETITLE = 49;

  private static final int LAYOUT_CHECKITEMSTATISTICSTITLE = 50;

  private static final int LAYOUT_CHECKITEMSTUBYDURATION = 51;

  private static final int LAYOUT_CHECKITEMSTUDENTTYPE = 52;

  private static final int LAYOUT_CHECKITEMTEACHERRECORD = 53;

  private static final int LAYOUT_CHECKITEMTIMERANGESELECTOR = 54;

  private static final int LAYOUT_CHECKLAYOUTSTATISTICSROOMSLEEP = 55;

  private static final int LAYOUT_CHECKLAYOUTSTATISTICSSTUDENTWEEKMONTH = 56;

  private static final int LAYOUT_CHECKPERSONALGENERALDAY = 57;

  private static final int LAYOUT_CHECKPERSONALGENERALWEEKMONTH = 58;

  private static final int LAYOUT_CHECKPOPUPSTATISTICSCLASSTIP = 59;

  private static final int LAYOUT_CHECKPOPUPSTUDENTSELECTOR = 60;

  /**
   * 61 is the highest local number and also the layout count, which is the initial capacity given
   * to INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys; a capacity is only a sizing
   * hint, so exceeding it means growth, not failure.
   */
  private static final int LAYOUT_CHECKPOPUPSTUDENTSELECTORWITHSURE = 61;

  /**
   * Keys are the module's R.layout resource ids, large ints with no useful ordering, and values
   * are the compact local numbers above; SparseIntArray holds int keys without boxing and finds
   * them by binary search over a sorted key array.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(61);

  static {
    // The order of the puts does not matter because the array keeps its keys sorted itself, but
    // putting the same resource id twice would keep only the last value stored for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_newattendancedetails, LAYOUT_ACTIVITYNEWATTENDANCEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_activity_check_old_record_old, LAYOUT_CHECKACTIVITYCHECKOLDRECORDOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_activity_check_record_list, LAYOUT_CHECKACTIVITYCHECKRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_activity_check_record_room_list, LAYOUT_CHECKACTIVITYCHECKRECORDROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_activity_check_record_teacher_list, LAYOUT_CHECKACTIVITYCHECKRECORDTEACHERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_activity_check_record_teacher_new_list, LAYOUT_CHECKACTIVITYCHECKRECORDTEACHERNEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_activity_check_statistics_list, LAYOUT_CHECKACTIVITYCHECKSTATISTICSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_activity_check_statistics_personal, LAYOUT_CHECKACTIVITYCHECKSTATISTICSPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_activity_check_statistics_teacher, LAYOUT_CHECKACTIVITYCHECKSTATISTICSTEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_activity_check_statistics_teacher_personal, LAYOUT_CHECKACTIVITYCHECKSTATISTICSTEACHERPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_campus_tablayout, LAYOUT_CHECKCAMPUSTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_campus_tablayout_statistics, LAYOUT_CHECKCAMPUSTABLAYOUTSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_fragment_check_personal, LAYOUT_CHECKFRAGMENTCHECKPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_fragment_check_personal_duration, LAYOUT_CHECKFRAGMENTCHECKPERSONALDURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_fragment_check_personal_general, LAYOUT_CHECKFRAGMENTCHECKPERSONALGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_fragment_check_record, LAYOUT_CHECKFRAGMENTCHECKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_fragment_check_statistics, LAYOUT_CHECKFRAGMENTCHECKSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_fragment_check_statistics_bus, LAYOUT_CHECKFRAGMENTCHECKSTATISTICSBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_fragment_check_statistics_class, LAYOUT_CHECKFRAGMENTCHECKSTATISTICSCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_fragment_check_statistics_class_duration, LAYOUT_CHECKFRAGMENTCHECKSTATISTICSCLASSDURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_fragment_check_statistics_class_general, LAYOUT_CHECKFRAGMENTCHECKSTATISTICSCLASSGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_fragment_check_statistics_common, LAYOUT_CHECKFRAGMENTCHECKSTATISTICSCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_fragment_check_statistics_room, LAYOUT_CHECKFRAGMENTCHECKSTATISTICSROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_fragment_check_statistics_teacher_duration, LAYOUT_CHECKFRAGMENTCHECKSTATISTICSTEACHERDURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_fragment_new_stu_details, LAYOUT_CHECKFRAGMENTNEWSTUDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_fragment_statistics_class_duration, LAYOUT_CHECKFRAGMENTSTATISTICSCLASSDURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_fragment_statistics_class_general, LAYOUT_CHECKFRAGMENTSTATISTICSCLASSGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_fragment_statistics_content, LAYOUT_CHECKFRAGMENTSTATISTICSCONTENT);
    // Layout names are used exactly as spelled, including check_item_check_today_tongji, and the
    // same spelling must appear in the tag literal, the error message and the InnerLayoutIdLookup
    // key for this layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_item_check_today_tongji, LAYOUT_CHECKITEMCHECKTODAYTONGJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_item_record, LAYOUT_CHECKITEMRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_item_record_bus, LAYOUT_CHECKITEMRECORDBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_item_record_sleep, LAYOUT_CHECKITEMRECORDSLEEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_item_statistics_class, LAYOUT_CHECKITEMSTATISTICSCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_item_statistics_class_filter, LAYOUT_CHECKITEMSTATISTICSCLASSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_item_statistics_class_general_blank, LAYOUT_CHECKITEMSTATISTICSCLASSGENERALBLANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_item_statistics_class_general_detail, LAYOUT_CHECKITEMSTATISTICSCLASSGENERALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_item_statistics_class_general_text, LAYOUT_CHECKITEMSTATISTICSCLASSGENERALTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_item_statistics_class_general_total, LAYOUT_CHECKITEMSTATISTICSCLASSGENERALTOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_item_statistics_duration_class, LAYOUT_CHECKITEMSTATISTICSDURATIONCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_item_statistics_duration_class_list, LAYOUT_CHECKITEMSTATISTICSDURATIONCLASSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_item_statistics_general_class, LAYOUT_CHECKITEMSTATISTICSGENERALCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_item_statistics_general_student, LAYOUT_CHECKITEMSTATISTICSGENERALSTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_item_statistics_room, LAYOUT_CHECKITEMSTATISTICSROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_item_statistics_roomsleep, LAYOUT_CHECKITEMSTATISTICSROOMSLEEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_item_statistics_student, LAYOUT_CHECKITEMSTATISTICSSTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_item_statistics_student_day, LAYOUT_CHECKITEMSTATISTICSSTUDENTDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_item_statistics_student_weekmonth, LAYOUT_CHECKITEMSTATISTICSSTUDENTWEEKMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_item_statistics_table, LAYOUT_CHECKITEMSTATISTICSTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_item_statistics_table_title, LAYOUT_CHECKITEMSTATISTICSTABLETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_item_statistics_title, LAYOUT_CHECKITEMSTATISTICSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_item_stu_by_duration, LAYOUT_CHECKITEMSTUBYDURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_item_student_type, LAYOUT_CHECKITEMSTUDENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_item_teacherrecord, LAYOUT_CHECKITEMTEACHERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_item_time_range_selector, LAYOUT_CHECKITEMTIMERANGESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_layout_statistics_room_sleep, LAYOUT_CHECKLAYOUTSTATISTICSROOMSLEEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_layout_statistics_student_weekmonth, LAYOUT_CHECKLAYOUTSTATISTICSSTUDENTWEEKMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_personal_general_day, LAYOUT_CHECKPERSONALGENERALDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_personal_general_weekmonth, LAYOUT_CHECKPERSONALGENERALWEEKMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_popup_statistics_class_tip, LAYOUT_CHECKPOPUPSTATISTICSCLASSTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_popup_student_selector, LAYOUT_CHECKPOPUPSTUDENTSELECTOR);
    // After this last put the array holds 61 entries, matching its initial capacity, so it is
    // filled without having to grow.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_popup_student_selector_with_sure, LAYOUT_CHECKPOPUPSTUDENTSELECTORWITHSURE);
  }

  /**
   * Returns the binding for a view inflated from layout layoutId, or null when layoutId is not one
   * of this module's layouts. For a known layout the view's tag must be present and must equal the
   * string "layout/<name>_0" for that same layout; a missing tag throws RuntimeException and any
   * other tag throws IllegalArgumentException naming the layout and the tag received, so a view
   * paired with the wrong layout id fails at once instead of being bound to an unrelated class.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId from another module, or any int never put in the static block, comes back as 0
    // here and skips straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only once the layout is known to belong here, so views of layouts owned by
    // other mappers are never tag-checked by this one.
    if(localizedLayoutId > 0) {
      // The view must be non-null; calling getTag on a null reference throws NullPointerException
      // before any tag check.
      final Object tag = view.getTag();
      // A missing tag is treated as an error, not as an unknown layout, so this path throws where
      // the unknown-layout path returns null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local number from 1 to 61 has its own case and each case either returns or throws,
      // so for a known layout control never leaves the switch; there is no default branch.
      switch(localizedLayoutId) {
        // Example: layoutId R.layout.activity_newattendancedetails looks up to 1 and lands here; a
        // view tagged "layout/activity_newattendancedetails_0" gets a new
        // ActivityNewattendancedetailsBindingImpl, while one tagged "layout/check_item_record_0"
        // throws IllegalArgumentException even though that tag is valid for another layout.
        case  LAYOUT_ACTIVITYNEWATTENDANCEDETAILS: {
          // Calling equals on the literal rather than on tag means a tag object that is not a
          // String is simply unequal, since String.equals returns false for any other type, and
          // falls through to the throw below.
          if ("layout/activity_newattendancedetails_0".equals(tag)) {
            // A new binding object is constructed on every call; nothing here caches bindings per
            // view, so two calls with the same view return two distinct objects.
            return new ActivityNewattendancedetailsBindingImpl(component, view);
          }
          // String concatenation calls toString on the tag, so a non-String tag still shows up
          // readably in the message.
          throw new IllegalArgumentException("The tag for activity_newattendancedetails is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKACTIVITYCHECKOLDRECORDOLD: {
          if ("layout/check_activity_check_old_record_old_0".equals(tag)) {
            return new CheckActivityCheckOldRecordOldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_activity_check_old_record_old is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKACTIVITYCHECKRECORDLIST: {
          if ("layout/check_activity_check_record_list_0".equals(tag)) {
            return new CheckActivityCheckRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_activity_check_record_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKACTIVITYCHECKRECORDROOMLIST: {
          if ("layout/check_activity_check_record_room_list_0".equals(tag)) {
            return new CheckActivityCheckRecordRoomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_activity_check_record_room_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKACTIVITYCHECKRECORDTEACHERLIST: {
          if ("layout/check_activity_check_record_teacher_list_0".equals(tag)) {
            return new CheckActivityCheckRecordTeacherListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_activity_check_record_teacher_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKACTIVITYCHECKRECORDTEACHERNEWLIST: {
          if ("layout/check_activity_check_record_teacher_new_list_0".equals(tag)) {
            return new CheckActivityCheckRecordTeacherNewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_activity_check_record_teacher_new_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKACTIVITYCHECKSTATISTICSLIST: {
          if ("layout/check_activity_check_statistics_list_0".equals(tag)) {
            return new CheckActivityCheckStatisticsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_activity_check_statistics_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKACTIVITYCHECKSTATISTICSPERSONAL: {
          if ("layout/check_activity_check_statistics_personal_0".equals(tag)) {
            return new CheckActivityCheckStatisticsPersonalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_activity_check_statistics_personal is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKACTIVITYCHECKSTATISTICSTEACHER: {
          if ("layout/check_activity_check_statistics_teacher_0".equals(tag)) {
            return new CheckActivityCheckStatisticsTeacherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_activity_check_statistics_teacher is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKACTIVITYCHECKSTATISTICSTEACHERPERSONAL: {
          if ("layout/check_activity_check_statistics_teacher_personal_0".equals(tag)) {
            return new CheckActivityCheckStatisticsTeacherPersonalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_activity_check_statistics_teacher_personal is invalid. Received: " + tag);
        }
        // The tag literal embeds the layout name exactly, underscores included, so renaming a
        // layout file means changing the R.layout reference, this literal, the message and the
        // InnerLayoutIdLookup key together; a partial rename leaves a layout whose views throw
        // IllegalArgumentException here.
        case  LAYOUT_CHECKCAMPUSTABLAYOUT: {
          if ("layout/check_campus_tablayout_0".equals(tag)) {
            return new CheckCampusTablayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_campus_tablayout is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKCAMPUSTABLAYOUTSTATISTICS: {
          if ("layout/check_campus_tablayout_statistics_0".equals(tag)) {
            return new CheckCampusTablayoutStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_campus_tablayout_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKFRAGMENTCHECKPERSONAL: {
          if ("layout/check_fragment_check_personal_0".equals(tag)) {
            return new CheckFragmentCheckPersonalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_fragment_check_personal is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKFRAGMENTCHECKPERSONALDURATION: {
          if ("layout/check_fragment_check_personal_duration_0".equals(tag)) {
            return new CheckFragmentCheckPersonalDurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_fragment_check_personal_duration is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKFRAGMENTCHECKPERSONALGENERAL: {
          if ("layout/check_fragment_check_personal_general_0".equals(tag)) {
            return new CheckFragmentCheckPersonalGeneralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_fragment_check_personal_general is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKFRAGMENTCHECKRECORD: {
          if ("layout/check_fragment_check_record_0".equals(tag)) {
            return new CheckFragmentCheckRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_fragment_check_record is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKFRAGMENTCHECKSTATISTICS: {
          if ("layout/check_fragment_check_statistics_0".equals(tag)) {
            return new CheckFragmentCheckStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_fragment_check_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKFRAGMENTCHECKSTATISTICSBUS: {
          if ("layout/check_fragment_check_statistics_bus_0".equals(tag)) {
            return new CheckFragmentCheckStatisticsBusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_fragment_check_statistics_bus is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKFRAGMENTCHECKSTATISTICSCLASS: {
          if ("layout/check_fragment_check_statistics_class_0".equals(tag)) {
            return new CheckFragmentCheckStatisticsClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_fragment_check_statistics_class is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKFRAGMENTCHECKSTATISTICSCLASSDURATION: {
          if ("layout/check_fragment_check_statistics_class_duration_0".equals(tag)) {
            return new CheckFragmentCheckStatisticsClassDurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_fragment_check_statistics_class_duration is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKFRAGMENTCHECKSTATISTICSCLASSGENERAL: {
          if ("layout/check_fragment_check_statistics_class_general_0".equals(tag)) {
            return new CheckFragmentCheckStatisticsClassGeneralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_fragment_check_statistics_class_general is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKFRAGMENTCHECKSTATISTICSCOMMON: {
          if ("layout/check_fragment_check_statistics_common_0".equals(tag)) {
            return new CheckFragmentCheckStatisticsCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_fragment_check_statistics_common is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKFRAGMENTCHECKSTATISTICSROOM: {
          if ("layout/check_fragment_check_statistics_room_0".equals(tag)) {
            return new CheckFragmentCheckStatisticsRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_fragment_check_statistics_room is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKFRAGMENTCHECKSTATISTICSTEACHERDURATION: {
          if ("layout/check_fragment_check_statistics_teacher_duration_0".equals(tag)) {
            return new CheckFragmentCheckStatisticsTeacherDurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_fragment_check_statistics_teacher_duration is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKFRAGMENTNEWSTUDETAILS: {
          if ("layout/check_fragment_new_stu_details_0".equals(tag)) {
            return new CheckFragmentNewStuDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_fragment_new_stu_details is invalid. Received: " + tag);
        }
        // check_fragment_check_statistics_class_duration (20) and
        // check_fragment_statistics_class_duration (26) are different layouts with different
        // binding classes, told apart only by the check_ segment in the name, and the whole-string
        // comparison keeps them from matching each other's tags.
        case  LAYOUT_CHECKFRAGMENTSTATISTICSCLASSDURATION: {
          if ("layout/check_fragment_statistics_class_duration_0".equals(tag)) {
            return new CheckFragmentStatisticsClassDurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_fragment_statistics_class_duration is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKFRAGMENTSTATISTICSCLASSGENERAL: {
          if ("layout/check_fragment_statistics_class_general_0".equals(tag)) {
            return new CheckFragmentStatisticsClassGeneralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_fragment_statistics_class_general is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKFRAGMENTSTATISTICSCONTENT: {
          if ("layout/check_fragment_statistics_content_0".equals(tag)) {
            return new CheckFragmentStatisticsContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_fragment_statistics_content is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKITEMCHECKTODAYTONGJI: {
          if ("layout/check_item_check_today_tongji_0".equals(tag)) {
            return new CheckItemCheckTodayTongjiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_item_check_today_tongji is invalid. Received: " + tag);
        }
        // Example: R.layout.check_item_record maps to 30, so this case runs and the tag must be
        // exactly "layout/check_item_record_0"; check_item_record_bus and check_item_record_sleep
        // have their own numbers 31 and 32 and their own tags, so a shared prefix never lets one
        // layout's tag satisfy another.
        case  LAYOUT_CHECKITEMRECORD: {
          if ("layout/check_item_record_0".equals(tag)) {
            return new CheckItemRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_item_record is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKITEMRECORDBUS: {
          if ("layout/check_item_record_bus_0".equals(tag)) {
            return new CheckItemRecordBusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_item_record_bus is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKITEMRECORDSLEEP: {
          if ("layout/check_item_record_sleep_0".equals(tag)) {
            return new CheckItemRecordSleepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_item_record_sleep is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKITEMSTATISTICSCLASS: {
          if ("layout/check_item_statistics_class_0".equals(tag)) {
            return new CheckItemStatisticsClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_item_statistics_class is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKITEMSTATISTICSCLASSFILTER: {
          if ("layout/check_item_statistics_class_filter_0".equals(tag)) {
            return new CheckItemStatisticsClassFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_item_statistics_class_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKITEMSTATISTICSCLASSGENERALBLANK: {
          if ("layout/check_item_statistics_class_general_blank_0".equals(tag)) {
            return new CheckItemStatisticsClassGeneralBlankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_item_statistics_class_general_blank is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKITEMSTATISTICSCLASSGENERALDETAIL: {
          if ("layout/check_item_statistics_class_general_detail_0".equals(tag)) {
            return new CheckItemStatisticsClassGeneralDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_item_statistics_class_general_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKITEMSTATISTICSCLASSGENERALTEXT: {
          if ("layout/check_item_statistics_class_general_text_0".equals(tag)) {
            return new CheckItemStatisticsClassGeneralTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_item_statistics_class_general_text is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKITEMSTATISTICSCLASSGENERALTOTAL: {
          if ("layout/check_item_statistics_class_general_total_0".equals(tag)) {
            return new CheckItemStatisticsClassGeneralTotalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_item_statistics_class_general_total is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKITEMSTATISTICSDURATIONCLASS: {
          if ("layout/check_item_statistics_duration_class_0".equals(tag)) {
            return new CheckItemStatisticsDurationClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_item_statistics_duration_class is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKITEMSTATISTICSDURATIONCLASSLIST: {
          if ("layout/check_item_statistics_duration_class_list_0".equals(tag)) {
            return new CheckItemStatisticsDurationClassListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_item_statistics_duration_class_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKITEMSTATISTICSGENERALCLASS: {
          if ("layout/check_item_statistics_general_class_0".equals(tag)) {
            return new CheckItemStatisticsGeneralClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_item_statistics_general_class is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKITEMSTATISTICSGENERALSTUDENT: {
          if ("layout/check_item_statistics_general_student_0".equals(tag)) {
            return new CheckItemStatisticsGeneralStudentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_item_statistics_general_student is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKITEMSTATISTICSROOM: {
          if ("layout/check_item_statistics_room_0".equals(tag)) {
            return new CheckItemStatisticsRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_item_statistics_room is invalid. Received: " + tag);
        }
        // check_item_statistics_roomsleep (44) and check_layout_statistics_room_sleep (55) are
        // separate layouts whose names differ in prefix and in the underscore, and each tag
        // literal follows its own layout's spelling.
        case  LAYOUT_CHECKITEMSTATISTICSROOMSLEEP: {
          if ("layout/check_item_statistics_roomsleep_0".equals(tag)) {
            return new CheckItemStatisticsRoomsleepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_item_statistics_roomsleep is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKITEMSTATISTICSSTUDENT: {
          if ("layout/check_item_statistics_student_0".equals(tag)) {
            return new CheckItemStatisticsStudentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_item_statistics_student is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKITEMSTATISTICSSTUDENTDAY: {
          if ("layout/check_item_statistics_student_day_0".equals(tag)) {
            return new CheckItemStatisticsStudentDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_item_statistics_student_day is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKITEMSTATISTICSSTUDENTWEEKMONTH: {
          if ("layout/check_item_statistics_student_weekmonth_0".equals(tag)) {
            return new CheckItemStatisticsStudentWeekmonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_item_statistics_student_weekmonth is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKITEMSTATISTICSTABLE: {
          if ("layout/check_item_statistics_table_0".equals(tag)) {
            return new CheckItemStatisticsTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_item_statistics_table is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKITEMSTATISTICSTABLETITLE: {
          if ("layout/check_item_statistics_table_title_0".equals(tag)) {
            return new CheckItemStatisticsTableTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_item_statistics_table_title is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKITEMSTATISTICSTITLE: {
          if ("layout/check_item_statistics_title_0".equals(tag)) {
            return new CheckItemStatisticsTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_item_statistics_title is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKITEMSTUBYDURATION: {
          if ("layout/check_item_stu_by_duration_0".equals(tag)) {
            return new CheckItemStuByDurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_item_stu_by_duration is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKITEMSTUDENTTYPE: {
          if ("layout/check_item_student_type_0".equals(tag)) {
            return new CheckItemStudentTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_item_student_type is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKITEMTEACHERRECORD: {
          if ("layout/check_item_teacherrecord_0".equals(tag)) {
            return new CheckItemTeacherrecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_item_teacherrecord is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKITEMTIMERANGESELECTOR: {
          if ("layout/check_item_time_range_selector_0".equals(tag)) {
            return new CheckItemTimeRangeSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_item_time_range_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKLAYOUTSTATISTICSROOMSLEEP: {
          if ("layout/check_layout_statistics_room_sleep_0".equals(tag)) {
            return new CheckLayoutStatisticsRoomSleepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_layout_statistics_room_sleep is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKLAYOUTSTATISTICSSTUDENTWEEKMONTH: {
          if ("layout/check_layout_statistics_student_weekmonth_0".equals(tag)) {
            return new CheckLayoutStatisticsStudentWeekmonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_layout_statistics_student_weekmonth is invalid. Received: " + tag);
        }
        // check_personal_general_day and check_personal_general_weekmonth are matched by whole
        // tag, so a view carrying the day layout's tag, passed together with the weekmonth
        // layout's id, throws here instead of building the day binding.
        case  LAYOUT_CHECKPERSONALGENERALDAY: {
          if ("layout/check_personal_general_day_0".equals(tag)) {
            return new CheckPersonalGeneralDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_personal_general_day is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKPERSONALGENERALWEEKMONTH: {
          if ("layout/check_personal_general_weekmonth_0".equals(tag)) {
            return new CheckPersonalGeneralWeekmonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_personal_general_weekmonth is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKPOPUPSTATISTICSCLASSTIP: {
          if ("layout/check_popup_statistics_class_tip_0".equals(tag)) {
            return new CheckPopupStatisticsClassTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_popup_statistics_class_tip is invalid. Received: " + tag);
        }
        // check_popup_student_selector and check_popup_student_selector_with_sure are distinct
        // entries; because equals compares whole strings, the shorter tag never satisfies the
        // longer layout's case or the reverse.
        case  LAYOUT_CHECKPOPUPSTUDENTSELECTOR: {
          if ("layout/check_popup_student_selector_0".equals(tag)) {
            return new CheckPopupStudentSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_popup_student_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKPOPUPSTUDENTSELECTORWITHSURE: {
          if ("layout/check_popup_student_selector_with_sure_0".equals(tag)) {
            return new CheckPopupStudentSelectorWithSureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_popup_student_selector_with_sure is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, that is for a layout this mapper does not own;
    // returning null rather than throwing lets a caller that combines several mappers move on to
    // the next one.
    return null;
  }

  /**
   * Variant for a layout whose inflation yields several top-level views, with the tag taken from
   * the first of them. A null or empty array returns null before any lookup is made.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method, so a layout this module does not own again falls
    // through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // For a known layout, a first view without a tag still throws, even though nothing after
      // this check builds a binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for every one of the 61 layouts this method returns null once
      // the tag check passes; bindings for these layouts come only from the single-view method.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: given a root tag string, returns the R.layout id of
   * the layout that carries it. A null tag returns 0 without touching InnerLayoutIdLookup, so null
   * lookups never cause that class to be initialized.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first call that gets this far initializes InnerLayoutIdLookup and fills its map with all
    // 61 entries; later calls reuse the same map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Auto-unboxing a null Integer would throw NullPointerException, hence the explicit check.
    // Example: "layout/check_item_record_0" returns R.layout.check_item_record, while
    // "layout/check_item_record_1" or a tag owned by another module returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding property id to its name through InnerBrLookup; SparseArray.get returns null for
   * an id with no entry, so an id outside 0 to 75 yields null rather than an exception. Example:
   * 34 returns "item" and 0 returns "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and builds its 76-entry array; the returned String
    // comes straight from that array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of ten other modules in a fixed order, so that a caller combining mappers
   * can resolve layouts and property ids this module does not define. A new ArrayList and new
   * mapper instances are created on every call, and the initial capacity of 10 equals the number
   * of entries added, so the list is filled without growing.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The first entry is the base adapters mapper of the androidx data binding library itself; the
    // other nine belong to modules this one builds against.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each class is written with its full package name because all of them share the simple name
    // DataBinderMapperImpl with this class, and importing any of them would clash with it.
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
   * Keeps the tag-to-resource map in its own nested class so that the map is built only when the
   * class is first used, which happens in getLayoutId after its null check. Java class
   * initialization runs this static block once, even if several threads make the first call
   * together.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings that the single-view getDataBinder compares against, and
     * values are R.layout ids, the same ids that key INTERNAL_LAYOUT_ID_LOOKUP; a tag spelled here
     * must match its literal in getDataBinder character for character.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(61);

    static {
      // The fully qualified R.layout references resolve to the same R class that the unqualified R
      // in the static block above reaches through the shared package, so both tables key on
      // identical ids.
      sKeys.put("layout/activity_newattendancedetails_0", com.prinetra.campus.component_check_school.R.layout.activity_newattendancedetails);
      sKeys.put("layout/check_activity_check_old_record_old_0", com.prinetra.campus.component_check_school.R.layout.check_activity_check_old_record_old);
      sKeys.put("layout/check_activity_check_record_list_0", com.prinetra.campus.component_check_school.R.layout.check_activity_check_record_list);
      sKeys.put("layout/check_activity_check_record_room_list_0", com.prinetra.campus.component_check_school.R.layout.check_activity_check_record_room_list);
      sKeys.put("layout/check_activity_check_record_teacher_list_0", com.prinetra.campus.component_check_school.R.layout.check_activity_check_record_teacher_list);
      sKeys.put("layout/check_activity_check_record_teacher_new_list_0", com.prinetra.campus.component_check_school.R.layout.check_activity_check_record_teacher_new_list);
      sKeys.put("layout/check_activity_check_statistics_list_0", com.prinetra.campus.component_check_school.R.layout.check_activity_check_statistics_list);
      sKeys.put("layout/check_activity_check_statistics_personal_0", com.prinetra.campus.component_check_school.R.layout.check_activity_check_statistics_personal);
      sKeys.put("layout/check_activity_check_statistics_teacher_0", com.prinetra.campus.component_check_school.R.layout.check_activity_check_statistics_teacher);
      sKeys.put("layout/check_activity_check_statistics_teacher_personal_0", com.prinetra.campus.component_check_school.R.layout.check_activity_check_statistics_teacher_personal);
      sKeys.put("layout/check_campus_tablayout_0", com.prinetra.campus.component_check_school.R.layout.check_campus_tablayout);
      sKeys.put("layout/check_campus_tablayout_statistics_0", com.prinetra.campus.component_check_school.R.layout.check_campus_tablayout_statistics);
      sKeys.put("layout/check_fragment_check_personal_0", com.prinetra.campus.component_check_school.R.layout.check_fragment_check_personal);
      sKeys.put("layout/check_fragment_check_personal_duration_0", com.prinetra.campus.component_check_school.R.layout.check_fragment_check_personal_duration);
      sKeys.put("layout/check_fragment_check_personal_general_0", com.prinetra.campus.component_check_school.R.layout.check_fragment_check_personal_general);
      sKeys.put("layout/check_fragment_check_record_0", com.prinetra.campus.component_check_school.R.layout.check_fragment_check_record);
      sKeys.put("layout/check_fragment_check_statistics_0", com.prinetra.campus.component_check_school.R.layout.check_fragment_check_statistics);
      sKeys.put("layout/check_fragment_check_statistics_bus_0", com.prinetra.campus.component_check_school.R.layout.check_fragment_check_statistics_bus);
      sKeys.put("layout/check_fragment_check_statistics_class_0", com.prinetra.campus.component_check_school.R.layout.check_fragment_check_statistics_class);
      sKeys.put("layout/check_fragment_check_statistics_class_duration_0", com.prinetra.campus.component_check_school.R.layout.check_fragment_check_statistics_class_duration);
      sKeys.put("layout/check_fragment_check_statistics_class_general_0", com.prinetra.campus.component_check_school.R.layout.check_fragment_check_statistics_class_general);
      sKeys.put("layout/check_fragment_check_statistics_common_0", com.prinetra.campus.component_check_school.R.layout.check_fragment_check_statistics_common);
      sKeys.put("layout/check_fragment_check_statistics_room_0", com.prinetra.campus.component_check_school.R.layout.check_fragment_check_statistics_room);
      sKeys.put("layout/check_fragment_check_statistics_teacher_duration_0", com.prinetra.campus.component_check_school.R.layout.check_fragment_check_statistics_teacher_duration);
      sKeys.put("layout/check_fragment_new_stu_details_0", com.prinetra.campus.component_check_school.R.layout.check_fragment_new_stu_details);
      sKeys.put("layout/check_fragment_statistics_class_duration_0", com.prinetra.campus.component_check_school.R.layout.check_fragment_statistics_class_duration);
      sKeys.put("layout/check_fragment_statistics_class_general_0", com.prinetra.campus.component_check_school.R.layout.check_fragment_statistics_class_general);
      sKeys.put("layout/check_fragment_statistics_content_0", com.prinetra.campus.component_check_school.R.layout.check_fragment_statistics_content);
      sKeys.put("layout/check_item_check_today_tongji_0", com.prinetra.campus.component_check_school.R.layout.check_item_check_today_tongji);
      // Example: the key "layout/check_item_record_0" stores R.layout.check_item_record, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 30, so passing the result of getLayoutId to
      // getDataBinder together with a view carrying that tag returns a CheckItemRecordBindingImpl.
      sKeys.put("layout/check_item_record_0", com.prinetra.campus.component_check_school.R.layout.check_item_record);
      sKeys.put("layout/check_item_record_bus_0", com.prinetra.campus.component_check_school.R.layout.check_item_record_bus);
      sKeys.put("layout/check_item_record_sleep_0", com.prinetra.campus.component_check_school.R.layout.check_item_record_sleep);
      sKeys.put("layout/check_item_statistics_class_0", com.prinetra.campus.component_check_school.R.layout.check_item_statistics_class);
      sKeys.put("layout/check_item_statistics_class_filter_0", com.prinetra.campus.component_check_school.R.layout.check_item_statistics_class_filter);
      sKeys.put("layout/check_item_statistics_class_general_blank_0", com.prinetra.campus.component_check_school.R.layout.check_item_statistics_class_general_blank);
      sKeys.put("layout/check_item_statistics_class_general_detail_0", com.prinetra.campus.component_check_school.R.layout.check_item_statistics_class_general_detail);
      sKeys.put("layout/check_item_statistics_class_general_text_0", com.prinetra.campus.component_check_school.R.layout.check_item_statistics_class_general_text);
      sKeys.put("layout/check_item_statistics_class_general_total_0", com.prinetra.campus.component_check_school.R.layout.check_item_statistics_class_general_total);
      sKeys.put("layout/check_item_statistics_duration_class_0", com.prinetra.campus.component_check_school.R.layout.check_item_statistics_duration_class);
      sKeys.put("layout/check_item_statistics_duration_class_list_0", com.prinetra.campus.component_check_school.R.layout.check_item_statistics_duration_class_list);
      sKeys.put("layout/check_item_statistics_general_class_0", com.prinetra.campus.component_check_school.R.layout.check_item_statistics_general_class);
      sKeys.put("layout/check_item_statistics_general_student_0", com.prinetra.campus.component_check_school.R.layout.check_item_statistics_general_student);
      sKeys.put("layout/check_item_statistics_room_0", com.prinetra.campus.component_check_school.R.layout.check_item_statistics_room);
      sKeys.put("layout/check_item_statistics_roomsleep_0", com.prinetra.campus.component_check_school.R.layout.check_item_statistics_roomsleep);
      sKeys.put("layout/check_item_statistics_student_0", com.prinetra.campus.component_check_school.R.layout.check_item_statistics_student);
      sKeys.put("layout/check_item_statistics_student_day_0", com.prinetra.campus.component_check_school.R.layout.check_item_statistics_student_day);
      sKeys.put("layout/check_item_statistics_student_weekmonth_0", com.prinetra.campus.component_check_school.R.layout.check_item_statistics_student_weekmonth);
      sKeys.put("layout/check_item_statistics_table_0", com.prinetra.campus.component_check_school.R.layout.check_item_statistics_table);
      sKeys.put("layout/check_item_statistics_table_title_0", com.prinetra.campus.component_check_school.R.layout.check_item_statistics_table_title);
      sKeys.put("layout/check_item_statistics_title_0", com.prinetra.campus.component_check_school.R.layout.check_item_statistics_title);
      sKeys.put("layout/check_item_stu_by_duration_0", com.prinetra.campus.component_check_school.R.layout.check_item_stu_by_duration);
      sKeys.put("layout/check_item_student_type_0", com.prinetra.campus.component_check_school.R.layout.check_item_student_type);
      sKeys.put("layout/check_item_teacherrecord_0", com.prinetra.campus.component_check_school.R.layout.check_item_teacherrecord);
      sKeys.put("layout/check_item_time_range_selector_0", com.prinetra.campus.component_check_school.R.layout.check_item_time_range_selector);
      sKeys.put("layout/check_layout_statistics_room_sleep_0", com.prinetra.campus.component_check_school.R.layout.check_layout_statistics_room_sleep);
      sKeys.put("layout/check_layout_statistics_student_weekmonth_0", com.prinetra.campus.component_check_school.R.layout.check_layout_statistics_student_weekmonth);
      sKeys.put("layout/check_personal_general_day_0", com.prinetra.campus.component_check_school.R.layout.check_personal_general_day);
      sKeys.put("layout/check_personal_general_weekmonth_0", com.prinetra.campus.component_check_school.R.layout.check_personal_general_weekmonth);
      sKeys.put("layout/check_popup_statistics_class_tip_0", com.prinetra.campus.component_check_school.R.layout.check_popup_statistics_class_tip);
      sKeys.put("layout/check_popup_student_selector_0", com.prinetra.campus.component_check_school.R.layout.check_popup_student_selector);
      // After this put the map holds 61 entries, one per layout and one per local constant, and no
      // key appears twice.
      sKeys.put("layout/check_popup_student_selector_with_sure_0", com.prinetra.campus.component_check_school.R.layout.check_popup_student_selector_with_sure);
    }
  }

  /**
   * Keeps the property-id-to-name table in a nested class so it is built only on the first call to
   * convertBrIdToString. Ids run from 0 to 75 with no gaps, and the names appear in ascending
   * character order, with upper-case letters sorting before lower-case ones, which is why showText
   * and showYear come before showline and showtext.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray keeps int keys without boxing; 76 is the number of entries put below, so the
     * array starts large enough to hold all of them.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(76);

    static {
      // Id 0 carries "_all", which sorts first because the underscore precedes every lower-case
      // letter that begins the other names.
      sKeys.put(0, "_all");
      sKeys.put(1, "arrowSrc");
      sKeys.put(2, "bean");
      sKeys.put(3, "busClick");
      sKeys.put(4, "busShow");
      sKeys.put(5, "checkBean");
      sKeys.put(6, "checkDayNum");
      sKeys.put(7, "checked");
      sKeys.put(8, "childSelected");
      // The names are stored exactly as given, so chooseTypeOne and chooseTypeOneClick, like the
      // other Show and Click pairs, are distinct properties with their own consecutive ids.
      sKeys.put(9, "chooseTypeOne");
      sKeys.put(10, "chooseTypeOneClick");
      sKeys.put(11, "chooseTypeThree");
      sKeys.put(12, "chooseTypeThreeClick");
      sKeys.put(13, "chooseTypeTwo");
      sKeys.put(14, "chooseTypeTwoClick");
      sKeys.put(15, "classSelected");
      sKeys.put(16, "click");
      sKeys.put(17, "color");
      sKeys.put(18, "data");
      sKeys.put(19, "date");
      sKeys.put(20, "dayClick");
      sKeys.put(21, "dayShow");
      sKeys.put(22, "domain");
      sKeys.put(23, "drawableShow");
      sKeys.put(24, "durationIn");
      sKeys.put(25, "durationOut");
      sKeys.put(26, "durationText");
      sKeys.put(27, "endDay");
      sKeys.put(28, "firstName");
      sKeys.put(29, "headStr");
      sKeys.put(30, "htmlText");
      sKeys.put(31, "isGeneralClick");
      sKeys.put(32, "isGeneralShow");
      sKeys.put(33, "isToTalCount");
      sKeys.put(34, "item");
      sKeys.put(35, "leftClick");
      sKeys.put(36, "leftShow");
      sKeys.put(37, "levelClassClick");
      sKeys.put(38, "levelClassShow");
      sKeys.put(39, "mainBG");
      sKeys.put(40, "month");
      sKeys.put(41, "name");
      sKeys.put(42, "nameTip");
      sKeys.put(43, "presenter");
      sKeys.put(44, "rangeText");
      sKeys.put(45, "recordType");
      sKeys.put(46, "rightClick");
      sKeys.put(47, "rightShow");
      sKeys.put(48, "roomClick");
      sKeys.put(49, "roomShow");
      sKeys.put(50, "selected");
      sKeys.put(51, "show");
      sKeys.put(52, "showCheck");
      sKeys.put(53, "showEnsure");
      sKeys.put(54, "showItem");
      sKeys.put(55, "showList");
      sKeys.put(56, "showMonth");
      sKeys.put(57, "showMsg");
      sKeys.put(58, "showText");
      sKeys.put(59, "showTimeRange");
      sKeys.put(60, "showType");
      sKeys.put(61, "showYear");
      // showline and showtext differ from showText at 58 only in letter case; names are
      // case-sensitive, so these are separate properties with ids 62 and 63.
      sKeys.put(62, "showline");
      sKeys.put(63, "showtext");
      sKeys.put(64, "startDay");
      sKeys.put(65, "statusDesc");
      sKeys.put(66, "stuTypeClick");
      sKeys.put(67, "stuTypeShow");
      sKeys.put(68, "studentSelected");
      sKeys.put(69, "text");
      sKeys.put(70, "textShow");
      sKeys.put(71, "textSizeBypx");
      sKeys.put(72, "timeClick");
      sKeys.put(73, "timeShow");
      sKeys.put(74, "title");
      // 75 is the largest id, so convertBrIdToString returns null for 76 and above as well as for
      // any negative id.
      sKeys.put(75, "year");
    }
  }
}
