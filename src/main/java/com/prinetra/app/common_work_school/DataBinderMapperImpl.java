/*
 * Maps this module's layout resources to their binding classes for Android data binding. It also
 * supplies the reverse lookups the binding runtime asks for. A layout resource id is first turned
 * into a small local id through a static SparseIntArray. getDataBinder then switches on that local
 * id, checks that the root view's tag is exactly the expected "layout/<name>_0" string and
 * constructs the matching binding. getLayoutId goes from tag string to resource id through a
 * nested HashMap, convertBrIdToString turns a bindable property id into its name, and the layout
 * tables must stay in step or a layout is never bound or is rejected.
 */
package com.prinetra.app.common_work_school;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work_school.databinding.ActivityPreloginTestBindingImpl;
import com.prinetra.app.common_work_school.databinding.ActivitySelectPeopleBindingImpl;
import com.prinetra.app.common_work_school.databinding.ActivityStudentHeadShowBindingImpl;
import com.prinetra.app.common_work_school.databinding.CommonActivityMemberSelectMultiBindingImpl;
import com.prinetra.app.common_work_school.databinding.CommonItemClass2BindingImpl;
import com.prinetra.app.common_work_school.databinding.CommonItemClassBindingImpl;
import com.prinetra.app.common_work_school.databinding.CommonItemDataClass2SelectorBindingImpl;
import com.prinetra.app.common_work_school.databinding.CommonItemDataClassSelectorBindingImpl;
import com.prinetra.app.common_work_school.databinding.CommonItemDataGrade2SelectorBindingImpl;
import com.prinetra.app.common_work_school.databinding.CommonItemDataGradeSelectorBindingImpl;
import com.prinetra.app.common_work_school.databinding.CommonItemDataStudentSelectorBindingImpl;
import com.prinetra.app.common_work_school.databinding.CommonItemGrade2BindingImpl;
import com.prinetra.app.common_work_school.databinding.CommonItemGradeBindingImpl;
import com.prinetra.app.common_work_school.databinding.CommonItemStudent2BindingImpl;
import com.prinetra.app.common_work_school.databinding.CommonItemStudentBindingImpl;
import com.prinetra.app.common_work_school.databinding.CommonItemTextBindingImpl;
import com.prinetra.app.common_work_school.databinding.CommonLayoutSelectMsgBindingImpl;
import com.prinetra.app.common_work_school.databinding.CommonSearcherGrey2BindingImpl;
import com.prinetra.app.common_work_school.databinding.ConditionChecktimeSelectorBindingImpl;
import com.prinetra.app.common_work_school.databinding.ConditionGradeClassSelectorBindingImpl;
import com.prinetra.app.common_work_school.databinding.ConditionGradeClassStudentSelectorBindingImpl;
import com.prinetra.app.common_work_school.databinding.ConditionGradeSelectorBindingImpl;
import com.prinetra.app.common_work_school.databinding.ConditionRoomSelector2BindingImpl;
import com.prinetra.app.common_work_school.databinding.ConditionRoomSelectorBindingImpl;
import com.prinetra.app.common_work_school.databinding.ConditionRoomStudentSelectorBindingImpl;
import com.prinetra.app.common_work_school.databinding.ConditionStudentItemSelectorBindingImpl;
import com.prinetra.app.common_work_school.databinding.ConditionStudentSelectorBindingImpl;
import com.prinetra.app.common_work_school.databinding.ConditionStutypeSelectorBindingImpl;
import com.prinetra.app.common_work_school.databinding.ConditionTeacherSelectorBindingImpl;
import com.prinetra.app.common_work_school.databinding.ContactFragmentStudentSelectBindingImpl;
import com.prinetra.app.common_work_school.databinding.ContactFragmentTeacherSelectBindingImpl;
import com.prinetra.app.common_work_school.databinding.CustomMenuChooseFunctionPopBindingImpl;
import com.prinetra.app.common_work_school.databinding.DialogClassStudentChooserBindingImpl;
import com.prinetra.app.common_work_school.databinding.DialogGradeChooserBindingImpl;
import com.prinetra.app.common_work_school.databinding.DialogGradeClassChooserBindingImpl;
import com.prinetra.app.common_work_school.databinding.DialogSelectorGradeBindingImpl;
import com.prinetra.app.common_work_school.databinding.FragmentSelectGradeBindingImpl;
import com.prinetra.app.common_work_school.databinding.FragmentSelectGradeClassBindingImpl;
import com.prinetra.app.common_work_school.databinding.FragmentSelectGradeClassStudentBindingImpl;
import com.prinetra.app.common_work_school.databinding.FragmentSelectStudentSearchBindingImpl;
import com.prinetra.app.common_work_school.databinding.IncludeCommonHeadBindingImpl;
import com.prinetra.app.common_work_school.databinding.ItemChooseSimpletypeBindingImpl;
import com.prinetra.app.common_work_school.databinding.ItemMenuChooseFunctionPopBindingImpl;
import com.prinetra.app.common_work_school.databinding.ItemStudentBindingImpl;
import com.prinetra.app.common_work_school.databinding.ItemTeacherBindingImpl;
import com.prinetra.app.common_work_school.databinding.StudentConditionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every table is static and filled once in a class initialiser, and the
 * methods shown only read them afterwards. One instance can therefore serve any number of calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run densely from 1 to 46, one per layout. Zero is left unused because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats anything not above
   * zero as an unknown layout. A layout given local id 0 could never be reached.
   */
  private static final int LAYOUT_ACTIVITYPRELOGINTEST = 1;

  private static final int LAYOUT_ACTIVITYSELECTPEOPLE = 2;

  private static final int LAYOUT_ACTIVITYSTUDENTHEADSHOW = 3;

  private static final int LAYOUT_COMMONACTIVITYMEMBERSELECTMULTI = 4;

  /**
   * Local ids follow the character-code order of the layout file names. That is why
   * common_item_class (5) precedes common_item_class2 (6), and why
   * common_item_data_class2_selector (7) precedes common_item_data_class_selector (8): '2' sorts
   * before '_'. The values only need to be distinct and positive.
   */
  private static final int LAYOUT_COMMONITEMCLASS = 5;

  private static final int LAYOUT_COMMONITEMCLASS2 = 6;

  private static final int LAYOUT_COMMONITEMDATACLASS2SELECTOR = 7;

  private static final int LAYOUT_COMMONITEMDATACLASSSELECTOR = 8;

  private static final int LAYOUT_COMMONITEMDATAGRADE2SELECTOR = 9;

  private static final int LAYOUT_COMMONITEMDATAGRADESELECTOR = 10;

  private static final int LAYOUT_COMMONITEMDATASTUDENTSELECTOR = 11;

  private static final int LAYOUT_COMMONITEMGRADE = 12;

  private static final int LAYOUT_COMMONITEMGRADE2 = 13;

  private static final int LAYOUT_COMMONITEMSTUDENT = 14;

  private static final int LAYOUT_COMMONITEMSTUDENT2 = 15;

  private static final int LAYOUT_COMMONITEMTEXT = 16;

  private static final int LAYOUT_COMMONLAYOUTSELECTMSG = 17;

  private static final int LAYOUT_COMMONSEARCHERGREY2 = 18;

  private static final int LAYOUT_CONDITIONCHECKTIMESELECTOR = 19;

  private static final int LAYOUT_CONDITIONGRADECLASSSELECTOR = 20;

  private static final int LAYOUT_CONDITIONGRADECLASSSTUDENTSELECTOR = 21;

  private static final int LAYOUT_CONDITIONGRADESELECTOR = 22;

  private static final int LAYOUT_CONDITIONROOMSELECTOR = 23;

  private static final int LAYOUT_CONDITIONROOMSELECTOR2 = 24;

  private static final int LAYOUT_CONDITIONROOMSTUDENTSELECTOR = 25;

  private static final int LAYOUT_CONDITIONSTUDENTITEMSELECTOR = 26;

  private static final int LAYOUT_CONDITIONSTUDENTSELECTOR = 27;

  private static final int LAYOUT_CONDITIONSTUTYPESELECTOR = 28;

  private static final int LAYOUT_CONDITIONTEACHERSELECTOR = 29;

  private static final int LAYOUT_CONTACTFRAGMENTSTUDENTSELECT = 30;

  private static final int LAYOUT_CONTACTFRAGMENTTEACHERSELECT = 31;

  private static final int LAYOUT_CUSTOMMENUCHOOSEFUNCTIONPOP = 32;

  private static final int LAYOUT_DIALOGCLASSSTUDENTCHOOSER = 33;

  private static final int LAYOUT_DIALOGGRADECHOOSER = 34;

  private static final int LAYOUT_DIALOGGRADECLASSCHOOSER = 35;

  private static final int LAYOUT_DIALOGSELECTORGRADE = 36;

  private static final int LAYOUT_FRAGMENTSELECTGRADE = 37;

  private static final int LAYOUT_FRAGMENTSELECTGRADECLASS = 38;

  private static final int LAYOUT_FRAGMENTSELECTGRADECLASSSTUDENT = 39;

  private static final int LAYOUT_FRAGMENTSELECTSTUDENTSEARCH = 40;

  private static final int LAYOUT_INCLUDECOMMONHEAD = 41;

  private static final int LAYOUT_ITEMCHOOSESIMPLETYPE = 42;

  private static final int LAYOUT_ITEMMENUCHOOSEFUNCTIONPOP = 43;

  private static final int LAYOUT_ITEMSTUDENT = 44;

  private static final int LAYOUT_ITEMTEACHER = 45;

  /**
   * Highest local id. It equals the initial capacity given to INTERNAL_LAYOUT_ID_LOOKUP and to
   * InnerLayoutIdLookup.sKeys. Those capacities are only sizing hints, so outgrowing them costs a
   * resize, not correctness.
   */
  private static final int LAYOUT_STUDENTCONDITION = 46;

  /**
   * Translates an R.layout resource id, a large and sparse value set by the resource build, into
   * the dense local id the switch in getDataBinder uses. SparseIntArray keeps its keys sorted,
   * finds them by binary search and returns 0 for any id not put here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(46);

  static {
    // Runs once when the class is initialised, before any method can read the table, so
    // getDataBinder never sees a partly filled map. Each put ties one resource id to one local id.
    // If two layouts shared a local id, the second would reach the first layout's case and fail
    // its tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prelogin_test, LAYOUT_ACTIVITYPRELOGINTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_people, LAYOUT_ACTIVITYSELECTPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_student_head_show, LAYOUT_ACTIVITYSTUDENTHEADSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_member_select_multi, LAYOUT_COMMONACTIVITYMEMBERSELECTMULTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_class, LAYOUT_COMMONITEMCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_class2, LAYOUT_COMMONITEMCLASS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_data_class2_selector, LAYOUT_COMMONITEMDATACLASS2SELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_data_class_selector, LAYOUT_COMMONITEMDATACLASSSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_data_grade2_selector, LAYOUT_COMMONITEMDATAGRADE2SELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_data_grade_selector, LAYOUT_COMMONITEMDATAGRADESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_data_student_selector, LAYOUT_COMMONITEMDATASTUDENTSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_grade, LAYOUT_COMMONITEMGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_grade2, LAYOUT_COMMONITEMGRADE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_student, LAYOUT_COMMONITEMSTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_student_2, LAYOUT_COMMONITEMSTUDENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_text, LAYOUT_COMMONITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_layout_select_msg, LAYOUT_COMMONLAYOUTSELECTMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_searcher_grey_2, LAYOUT_COMMONSEARCHERGREY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.condition_checktime_selector, LAYOUT_CONDITIONCHECKTIMESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.condition_grade_class_selector, LAYOUT_CONDITIONGRADECLASSSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.condition_grade_class_student_selector, LAYOUT_CONDITIONGRADECLASSSTUDENTSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.condition_grade_selector, LAYOUT_CONDITIONGRADESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.condition_room_selector, LAYOUT_CONDITIONROOMSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.condition_room_selector_2, LAYOUT_CONDITIONROOMSELECTOR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.condition_room_student_selector, LAYOUT_CONDITIONROOMSTUDENTSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.condition_student_item_selector, LAYOUT_CONDITIONSTUDENTITEMSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.condition_student_selector, LAYOUT_CONDITIONSTUDENTSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.condition_stutype_selector, LAYOUT_CONDITIONSTUTYPESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.condition_teacher_selector, LAYOUT_CONDITIONTEACHERSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_fragment_student_select, LAYOUT_CONTACTFRAGMENTSTUDENTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_fragment_teacher_select, LAYOUT_CONTACTFRAGMENTTEACHERSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_menu_choose_function_pop, LAYOUT_CUSTOMMENUCHOOSEFUNCTIONPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_class_student_chooser, LAYOUT_DIALOGCLASSSTUDENTCHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_grade_chooser, LAYOUT_DIALOGGRADECHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_grade_class_chooser, LAYOUT_DIALOGGRADECLASSCHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_selector_grade, LAYOUT_DIALOGSELECTORGRADE);
    // fragment_select_grade, fragment_select_grade_class and fragment_select_grade_class_student
    // are three separate layouts with local ids 37, 38 and 39. The shared name prefix plays no
    // part, since the keys are whole resource ids.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_grade, LAYOUT_FRAGMENTSELECTGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_grade_class, LAYOUT_FRAGMENTSELECTGRADECLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_grade_class_student, LAYOUT_FRAGMENTSELECTGRADECLASSSTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_student_search, LAYOUT_FRAGMENTSELECTSTUDENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_common_head, LAYOUT_INCLUDECOMMONHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_simpletype, LAYOUT_ITEMCHOOSESIMPLETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_choose_function_pop, LAYOUT_ITEMMENUCHOOSEFUNCTIONPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student, LAYOUT_ITEMSTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_teacher, LAYOUT_ITEMTEACHER);
    // Last of 46 puts, matching the 46 local ids; each local id from 1 to 46 appears exactly once
    // in this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_condition, LAYOUT_STUDENTCONDITION);
  }

  /**
   * Builds the binding for a layout inflated with a single root view: resource id to local id,
   * then a tag check on the root, then construction of the binding. The component is passed
   * unchanged to the binding's constructor. It returns null only when the layout is not in this
   * module's table, and throws when the layout is known but the tag is missing or different.
   * Example: a view from common_item_text tagged "layout/common_item_text_0" maps to local id 16
   * and yields a CommonItemTextBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id from another module, or any other int not put in the table, gives 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means this mapper has no binding for the layout. Skipping the tag read in that case
    // lets the method return null for unknown layouts even when their root view has no tag at all.
    if(localizedLayoutId > 0) {
      // Only the tag of the view passed in is read; tags on its children play no part.
      final Object tag = view.getTag();
      // For a known layout, a missing tag is a hard error rather than a quiet null. A root without
      // its binding tag is reported here at once instead of leaving the caller with no binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case below follows one pattern: compare the tag to a single literal with equals,
      // return a new binding on a match, otherwise throw. The literal is the receiver of equals,
      // so a tag that is not a String simply fails the match and reaches the throw, where its
      // toString value appears in the message.
      switch(localizedLayoutId) {
        // Trace: R.layout.activity_prelogin_test was stored with local id 1, so it lands here. The
        // tag "layout/activity_prelogin_test_0" matches and an ActivityPreloginTestBindingImpl is
        // built. Any other tag, for instance one ending in _1 instead of _0, reaches the throw
        // below.
        case  LAYOUT_ACTIVITYPRELOGINTEST: {
          if ("layout/activity_prelogin_test_0".equals(tag)) {
            return new ActivityPreloginTestBindingImpl(component, view);
          }
          // Each case ends in a throw, so control never falls through to the next case. The
          // message names the layout expected and echoes the tag actually found, which shows which
          // layout name the tag carries.
          throw new IllegalArgumentException("The tag for activity_prelogin_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTPEOPLE: {
          if ("layout/activity_select_people_0".equals(tag)) {
            return new ActivitySelectPeopleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_people is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTUDENTHEADSHOW: {
          if ("layout/activity_student_head_show_0".equals(tag)) {
            return new ActivityStudentHeadShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_student_head_show is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONACTIVITYMEMBERSELECTMULTI: {
          if ("layout/common_activity_member_select_multi_0".equals(tag)) {
            return new CommonActivityMemberSelectMultiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_member_select_multi is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONITEMCLASS: {
          if ("layout/common_item_class_0".equals(tag)) {
            return new CommonItemClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_class is invalid. Received: " + tag);
        }
        // The layout common_item_class2 has no underscore before the 2, so its tag is
        // "layout/common_item_class2_0". Tags are matched character for character, so this
        // spelling must be kept exactly.
        case  LAYOUT_COMMONITEMCLASS2: {
          if ("layout/common_item_class2_0".equals(tag)) {
            return new CommonItemClass2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_class2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONITEMDATACLASS2SELECTOR: {
          if ("layout/common_item_data_class2_selector_0".equals(tag)) {
            return new CommonItemDataClass2SelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_data_class2_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONITEMDATACLASSSELECTOR: {
          if ("layout/common_item_data_class_selector_0".equals(tag)) {
            return new CommonItemDataClassSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_data_class_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONITEMDATAGRADE2SELECTOR: {
          if ("layout/common_item_data_grade2_selector_0".equals(tag)) {
            return new CommonItemDataGrade2SelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_data_grade2_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONITEMDATAGRADESELECTOR: {
          if ("layout/common_item_data_grade_selector_0".equals(tag)) {
            return new CommonItemDataGradeSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_data_grade_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONITEMDATASTUDENTSELECTOR: {
          if ("layout/common_item_data_student_selector_0".equals(tag)) {
            return new CommonItemDataStudentSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_data_student_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONITEMGRADE: {
          if ("layout/common_item_grade_0".equals(tag)) {
            return new CommonItemGradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_grade is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONITEMGRADE2: {
          if ("layout/common_item_grade2_0".equals(tag)) {
            return new CommonItemGrade2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_grade2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONITEMSTUDENT: {
          if ("layout/common_item_student_0".equals(tag)) {
            return new CommonItemStudentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_student is invalid. Received: " + tag);
        }
        // This layout is named common_item_student_2, so its tag ends in _2_0. The constant
        // LAYOUT_COMMONITEMSTUDENT2 and the class CommonItemStudent2BindingImpl drop the
        // underscore, so keep both spellings in mind when renaming.
        case  LAYOUT_COMMONITEMSTUDENT2: {
          if ("layout/common_item_student_2_0".equals(tag)) {
            return new CommonItemStudent2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_student_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONITEMTEXT: {
          if ("layout/common_item_text_0".equals(tag)) {
            return new CommonItemTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_text is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONLAYOUTSELECTMSG: {
          if ("layout/common_layout_select_msg_0".equals(tag)) {
            return new CommonLayoutSelectMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_layout_select_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONSEARCHERGREY2: {
          if ("layout/common_searcher_grey_2_0".equals(tag)) {
            return new CommonSearcherGrey2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_searcher_grey_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_CONDITIONCHECKTIMESELECTOR: {
          if ("layout/condition_checktime_selector_0".equals(tag)) {
            return new ConditionChecktimeSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for condition_checktime_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_CONDITIONGRADECLASSSELECTOR: {
          if ("layout/condition_grade_class_selector_0".equals(tag)) {
            return new ConditionGradeClassSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for condition_grade_class_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_CONDITIONGRADECLASSSTUDENTSELECTOR: {
          if ("layout/condition_grade_class_student_selector_0".equals(tag)) {
            return new ConditionGradeClassStudentSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for condition_grade_class_student_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_CONDITIONGRADESELECTOR: {
          if ("layout/condition_grade_selector_0".equals(tag)) {
            return new ConditionGradeSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for condition_grade_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_CONDITIONROOMSELECTOR: {
          if ("layout/condition_room_selector_0".equals(tag)) {
            return new ConditionRoomSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for condition_room_selector is invalid. Received: " + tag);
        }
        // condition_room_selector_2 uses the underscore form, giving the tag
        // "layout/condition_room_selector_2_0". It is a separate layout from the plain
        // condition_room_selector case at local id 23.
        case  LAYOUT_CONDITIONROOMSELECTOR2: {
          if ("layout/condition_room_selector_2_0".equals(tag)) {
            return new ConditionRoomSelector2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for condition_room_selector_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_CONDITIONROOMSTUDENTSELECTOR: {
          if ("layout/condition_room_student_selector_0".equals(tag)) {
            return new ConditionRoomStudentSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for condition_room_student_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_CONDITIONSTUDENTITEMSELECTOR: {
          if ("layout/condition_student_item_selector_0".equals(tag)) {
            return new ConditionStudentItemSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for condition_student_item_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_CONDITIONSTUDENTSELECTOR: {
          if ("layout/condition_student_selector_0".equals(tag)) {
            return new ConditionStudentSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for condition_student_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_CONDITIONSTUTYPESELECTOR: {
          if ("layout/condition_stutype_selector_0".equals(tag)) {
            return new ConditionStutypeSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for condition_stutype_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_CONDITIONTEACHERSELECTOR: {
          if ("layout/condition_teacher_selector_0".equals(tag)) {
            return new ConditionTeacherSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for condition_teacher_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTACTFRAGMENTSTUDENTSELECT: {
          if ("layout/contact_fragment_student_select_0".equals(tag)) {
            return new ContactFragmentStudentSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contact_fragment_student_select is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTACTFRAGMENTTEACHERSELECT: {
          if ("layout/contact_fragment_teacher_select_0".equals(tag)) {
            return new ContactFragmentTeacherSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contact_fragment_teacher_select is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMMENUCHOOSEFUNCTIONPOP: {
          if ("layout/custom_menu_choose_function_pop_0".equals(tag)) {
            return new CustomMenuChooseFunctionPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_menu_choose_function_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLASSSTUDENTCHOOSER: {
          if ("layout/dialog_class_student_chooser_0".equals(tag)) {
            return new DialogClassStudentChooserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_class_student_chooser is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGRADECHOOSER: {
          if ("layout/dialog_grade_chooser_0".equals(tag)) {
            return new DialogGradeChooserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_grade_chooser is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGRADECLASSCHOOSER: {
          if ("layout/dialog_grade_class_chooser_0".equals(tag)) {
            return new DialogGradeClassChooserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_grade_class_chooser is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTORGRADE: {
          if ("layout/dialog_selector_grade_0".equals(tag)) {
            return new DialogSelectorGradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_selector_grade is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTGRADE: {
          if ("layout/fragment_select_grade_0".equals(tag)) {
            return new FragmentSelectGradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_grade is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTGRADECLASS: {
          if ("layout/fragment_select_grade_class_0".equals(tag)) {
            return new FragmentSelectGradeClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_grade_class is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTGRADECLASSSTUDENT: {
          if ("layout/fragment_select_grade_class_student_0".equals(tag)) {
            return new FragmentSelectGradeClassStudentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_grade_class_student is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTSTUDENTSEARCH: {
          if ("layout/fragment_select_student_search_0".equals(tag)) {
            return new FragmentSelectStudentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_student_search is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDECOMMONHEAD: {
          if ("layout/include_common_head_0".equals(tag)) {
            return new IncludeCommonHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_common_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSESIMPLETYPE: {
          if ("layout/item_choose_simpletype_0".equals(tag)) {
            return new ItemChooseSimpletypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_simpletype is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMENUCHOOSEFUNCTIONPOP: {
          if ("layout/item_menu_choose_function_pop_0".equals(tag)) {
            return new ItemMenuChooseFunctionPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menu_choose_function_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTUDENT: {
          if ("layout/item_student_0".equals(tag)) {
            return new ItemStudentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_student is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEACHER: {
          if ("layout/item_teacher_0".equals(tag)) {
            return new ItemTeacherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_teacher is invalid. Received: " + tag);
        }
        // Last case, local id 46. A new layout needs a case here, a put in the static block above
        // and a matching key in InnerLayoutIdLookup. Without all three, it either returns null
        // here or is never found by getLayoutId.
        case  LAYOUT_STUDENTCONDITION: {
          if ("layout/student_condition_0".equals(tag)) {
            return new StudentConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for student_condition is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local id is 0, because every local id the table can yield has a case
    // that either returns or throws. Null tells the caller that this mapper cannot bind the
    // layout.
    return null;
  }

  /**
   * Handles a layout whose content is several root views, reading the tag from the first of them.
   * A null or empty array gives null before any lookup. For a layout in the table, the first view
   * must carry a tag or a RuntimeException is thrown. The switch has no cases, though, so every
   * other path ends in null: no binding is ever built through this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below cannot fail on a null array or an out-of-range index.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the remaining views are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case matches any local id, so control always leaves the switch and returns null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the forward table: given a binding tag string, returns the R.layout id it belongs
   * to. A null tag and an unknown tag both give 0, the same "no layout" value the forward table
   * uses. Example: "layout/item_teacher_0" returns R.layout.item_teacher, while
   * "layout/item_teacher_1" returns 0 because the lookup is exact.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag never reaches the map and gives 0 straight away.
    if (tag == null) {
      return 0;
    }
    // The first call loads the nested InnerLayoutIdLookup class and fills its map. The JVM runs
    // that initialiser exactly once, even when several threads arrive at the same time, so no
    // locking is needed here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed because unboxing a missing entry would throw NullPointerException
    // instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable property id into its name through InnerBrLookup; for example 16 gives
   * "presenter" and 31 gives "title". An id outside 0 to 32 finds no entry, SparseArray.get
   * returns null, and that null is returned as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the nine other modules and libraries whose layouts and properties this
   * module depends on. The data binding runtime consults them for layouts this mapper does not
   * know. A new list of new mapper instances is built on every call, in the order of the add
   * calls. The initial capacity of 9 matches the number of adds, so the list never resizes.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // The first entry is the data binding library's own base adapters mapper; the rest belong to
    // other modules of the app and to the libraries it uses.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.prinetra.app.common_util.DataBinderMapperImpl());
    result.add(new com.prinetra.app.common_work.DataBinderMapperImpl());
    result.add(new com.prinetra.baselibrary.DataBinderMapperImpl());
    result.add(new com.prinetra.baselibrary.ezvizsdk.DataBinderMapperImpl());
    result.add(new com.prinetra.baselibrary.hikvizsdk.DataBinderMapperImpl());
    result.add(new com.lyb.besttimer.annotation_api.DataBinderMapperImpl());
    result.add(new com.lyb.besttimer.pluginwidget.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of the 33 bindable properties, indexed by BR id from 0 to 32 and sorted by
   * character code. As a nested class, it is loaded only when convertBrIdToString first touches
   * it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 33 equals the number of puts below, so the array does not grow while being filled.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(33);

    static {
      // Id 0 names _all, the entry that stands for every property at once rather than for any
      // single field; '_' also sorts before the lower-case letters, so it comes first.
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
      // Upper-case letters sort before lower-case ones by character code. So showYear (25)
      // precedes showline (26), and showText (23) and showtext (27) are two different properties.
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
   * Inverse of the tag checks in getDataBinder. Each key is the exact tag string accepted there,
   * and each value is the resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to the same local id.
   * With one key per layout, getLayoutId(tag) followed by the forward lookup lands on the case
   * that accepts that same tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 46 is rounded up to a 64-slot table. Its resize threshold at the
     * default load factor of 0.75 is 48, so the 46 entries fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(46);

    static {
      // Round trip: this key gives R.layout.activity_prelogin_test. The forward table maps that to
      // local id 1, whose case accepts exactly "layout/activity_prelogin_test_0".
      sKeys.put("layout/activity_prelogin_test_0", R.layout.activity_prelogin_test);
      sKeys.put("layout/activity_select_people_0", R.layout.activity_select_people);
      sKeys.put("layout/activity_student_head_show_0", R.layout.activity_student_head_show);
      sKeys.put("layout/common_activity_member_select_multi_0", R.layout.common_activity_member_select_multi);
      sKeys.put("layout/common_item_class_0", R.layout.common_item_class);
      sKeys.put("layout/common_item_class2_0", R.layout.common_item_class2);
      sKeys.put("layout/common_item_data_class2_selector_0", R.layout.common_item_data_class2_selector);
      sKeys.put("layout/common_item_data_class_selector_0", R.layout.common_item_data_class_selector);
      sKeys.put("layout/common_item_data_grade2_selector_0", R.layout.common_item_data_grade2_selector);
      sKeys.put("layout/common_item_data_grade_selector_0", R.layout.common_item_data_grade_selector);
      sKeys.put("layout/common_item_data_student_selector_0", R.layout.common_item_data_student_selector);
      sKeys.put("layout/common_item_grade_0", R.layout.common_item_grade);
      sKeys.put("layout/common_item_grade2_0", R.layout.common_item_grade2);
      sKeys.put("layout/common_item_student_0", R.layout.common_item_student);
      // The key keeps the underscore of the file name common_item_student_2, just as the case for
      // LAYOUT_COMMONITEMSTUDENT2 does, so both directions agree.
      sKeys.put("layout/common_item_student_2_0", R.layout.common_item_student_2);
      sKeys.put("layout/common_item_text_0", R.layout.common_item_text);
      sKeys.put("layout/common_layout_select_msg_0", R.layout.common_layout_select_msg);
      sKeys.put("layout/common_searcher_grey_2_0", R.layout.common_searcher_grey_2);
      sKeys.put("layout/condition_checktime_selector_0", R.layout.condition_checktime_selector);
      sKeys.put("layout/condition_grade_class_selector_0", R.layout.condition_grade_class_selector);
      sKeys.put("layout/condition_grade_class_student_selector_0", R.layout.condition_grade_class_student_selector);
      sKeys.put("layout/condition_grade_selector_0", R.layout.condition_grade_selector);
      sKeys.put("layout/condition_room_selector_0", R.layout.condition_room_selector);
      sKeys.put("layout/condition_room_selector_2_0", R.layout.condition_room_selector_2);
      sKeys.put("layout/condition_room_student_selector_0", R.layout.condition_room_student_selector);
      sKeys.put("layout/condition_student_item_selector_0", R.layout.condition_student_item_selector);
      sKeys.put("layout/condition_student_selector_0", R.layout.condition_student_selector);
      sKeys.put("layout/condition_stutype_selector_0", R.layout.condition_stutype_selector);
      sKeys.put("layout/condition_teacher_selector_0", R.layout.condition_teacher_selector);
      sKeys.put("layout/contact_fragment_student_select_0", R.layout.contact_fragment_student_select);
      sKeys.put("layout/contact_fragment_teacher_select_0", R.layout.contact_fragment_teacher_select);
      sKeys.put("layout/custom_menu_choose_function_pop_0", R.layout.custom_menu_choose_function_pop);
      sKeys.put("layout/dialog_class_student_chooser_0", R.layout.dialog_class_student_chooser);
      sKeys.put("layout/dialog_grade_chooser_0", R.layout.dialog_grade_chooser);
      sKeys.put("layout/dialog_grade_class_chooser_0", R.layout.dialog_grade_class_chooser);
      sKeys.put("layout/dialog_selector_grade_0", R.layout.dialog_selector_grade);
      sKeys.put("layout/fragment_select_grade_0", R.layout.fragment_select_grade);
      sKeys.put("layout/fragment_select_grade_class_0", R.layout.fragment_select_grade_class);
      sKeys.put("layout/fragment_select_grade_class_student_0", R.layout.fragment_select_grade_class_student);
      sKeys.put("layout/fragment_select_student_search_0", R.layout.fragment_select_student_search);
      sKeys.put("layout/include_common_head_0", R.layout.include_common_head);
      sKeys.put("layout/item_choose_simpletype_0", R.layout.item_choose_simpletype);
      sKeys.put("layout/item_menu_choose_function_pop_0", R.layout.item_menu_choose_function_pop);
      sKeys.put("layout/item_student_0", R.layout.item_student);
      sKeys.put("layout/item_teacher_0", R.layout.item_teacher);
      // Last of the 46 keys. A key differing by even one character from the literal in
      // getDataBinder would make getLayoutId and getDataBinder disagree about that layout.
      sKeys.put("layout/student_condition_0", R.layout.student_condition);
    }
  }
}
