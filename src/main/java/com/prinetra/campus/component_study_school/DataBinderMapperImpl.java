/*
 * Maps this module's three binding layouts to their binding classes and back. A layout resource id
 * is first turned into a small local number through INTERNAL_LAYOUT_ID_LOOKUP, and the root view's
 * tag must then equal the exact layout tag before the binding object is built. getLayoutId goes
 * the other way, from tag string to resource id, through InnerLayoutIdLookup. collectDependencies
 * returns fresh instances of the mappers of the libraries this module builds on, so each of those
 * answers for its own layouts.
 */
package com.prinetra.campus.component_study_school;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_study_school.databinding.StudyAchievementBindingImpl;
import com.prinetra.campus.component_study_school.databinding.StudyActivityCourseBindingImpl;
import com.prinetra.campus.component_study_school.databinding.StudyStudentAchievementBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data-binding mapper of this module: its 3 binding layouts by layout id and root tag. Other
 * modules' layouts answer null/0 here and are found through the merged app mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean "not a layout of this module".
   */
  private static final int LAYOUT_STUDYACHIEVEMENT = 1;

  private static final int LAYOUT_STUDYACTIVITYCOURSE = 2;

  private static final int LAYOUT_STUDYSTUDENTACHIEVEMENT = 3;

  /**
   * Initial capacity 3 matches the three puts below; a new layout needs a put here, a case in
   * getDataBinder and a tag entry in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_study_school.R.layout.study_achievement, LAYOUT_STUDYACHIEVEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_study_school.R.layout.study_activity_course, LAYOUT_STUDYACTIVITYCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_study_school.R.layout.study_student_achievement, LAYOUT_STUDYSTUDENTACHIEVEMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.study_activity_course gives 2 and takes the second case; a resource id
    // from another module gives 0 and the method falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout with an untagged root throws instead of returning null, so it is reported
      // as an error rather than treated as a miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_STUDYACHIEVEMENT: {
          // Only this exact string passes; equals on the literal returns false for a tag of any
          // other type, which leads to the exception below.
          if ("layout/study_achievement_0".equals(tag)) {
            return new StudyAchievementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for study_achievement is invalid. Received: " + tag);
        }
        case  LAYOUT_STUDYACTIVITYCOURSE: {
          if ("layout/study_activity_course_0".equals(tag)) {
            return new StudyActivityCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for study_activity_course is invalid. Received: " + tag);
        }
        case  LAYOUT_STUDYSTUDENTACHIEVEMENT: {
          if ("layout/study_student_achievement_0".equals(tag)) {
            return new StudyStudentAchievementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for study_student_achievement is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return before any lookup, so views[0] below cannot run past the array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked, and with no multi-root layouts every known id still
      // ends in null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this module has several roots.
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag answers 0, the same value as an unknown tag, without reaching HashMap.get.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A tag missing from the map gives null, which is turned into 0 here instead of being unboxed
    // into a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Answers null for every id except 0; for example BR.title, 116, is not in this table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 10 matches the ten mappers added; each call builds new instances.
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
   * Only the "all properties" id; the names of the merged BR ids come from the app mapper.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Tag-to-resource reverse of INTERNAL_LAYOUT_ID_LOOKUP; the three tag strings here must equal
     * the ones getDataBinder compares against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/study_achievement_0", com.prinetra.campus.component_study_school.R.layout.study_achievement);
      sKeys.put("layout/study_activity_course_0", com.prinetra.campus.component_study_school.R.layout.study_activity_course);
      sKeys.put("layout/study_student_achievement_0", com.prinetra.campus.component_study_school.R.layout.study_student_achievement);
    }
  }
}
