/*
 * Maps this module's six login layouts to their Android data binding classes, looking them up by
 * layout resource id and by root-view tag. getDataBinder turns the resource id into a small local
 * constant through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the
 * expected "layout/<name>_0" string before building the matching binding. getLayoutId goes the
 * other way, from a tag to a resource id, and convertBrIdToString names binding variable ids.
 * collectDependencies hands the runtime the mappers of other modules, so layouts not listed here
 * can still resolve. All lookup tables are static and filled once, when the class loads.
 */
package com.prinetra.campus.component_login_school;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_login_school.databinding.LoginActivityForgetBindingImpl;
import com.prinetra.campus.component_login_school.databinding.LoginActivityLoginBindingImpl;
import com.prinetra.campus.component_login_school.databinding.LoginActivityLoginCheckBindingImpl;
import com.prinetra.campus.component_login_school.databinding.LoginActivitySetPwdBindingImpl;
import com.prinetra.campus.component_login_school.databinding.LoginActivitySplashBindingImpl;
import com.prinetra.campus.component_login_school.databinding.LoginItemTextListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean that the layout does not belong to this module.
   */
  private static final int LAYOUT_LOGINACTIVITYFORGET = 1;

  private static final int LAYOUT_LOGINACTIVITYLOGIN = 2;

  private static final int LAYOUT_LOGINACTIVITYLOGINCHECK = 3;

  private static final int LAYOUT_LOGINACTIVITYSETPWD = 4;

  private static final int LAYOUT_LOGINACTIVITYSPLASH = 5;

  private static final int LAYOUT_LOGINITEMTEXTLIST = 6;

  /**
   * Keyed by R.layout id, with one of the constants above as the value; capacity 6 matches the six
   * entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_forget, LAYOUT_LOGINACTIVITYFORGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_login, LAYOUT_LOGINACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_login_check, LAYOUT_LOGINACTIVITYLOGINCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_set_pwd, LAYOUT_LOGINACTIVITYSETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_splash, LAYOUT_LOGINACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_item_text_list, LAYOUT_LOGINITEMTEXTLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module is absent here, so get yields 0, the branch is skipped and
    // the method returns null, leaving the runtime to ask a dependency mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Every case compares this tag with a single literal ending in "_0", so a root tagged with
      // any other suffix or value reaches that case's IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LOGINACTIVITYFORGET: {
          // Calling equals on the literal means a tag that is not a String fails the match instead
          // of throwing a cast error.
          if ("layout/login_activity_forget_0".equals(tag)) {
            return new LoginActivityForgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_forget is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITYLOGIN: {
          if ("layout/login_activity_login_0".equals(tag)) {
            return new LoginActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITYLOGINCHECK: {
          if ("layout/login_activity_login_check_0".equals(tag)) {
            return new LoginActivityLoginCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_login_check is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITYSETPWD: {
          if ("layout/login_activity_set_pwd_0".equals(tag)) {
            return new LoginActivitySetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_set_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITYSPLASH: {
          if ("layout/login_activity_splash_0".equals(tag)) {
            return new LoginActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINITEMTEXTLIST: {
          if ("layout/login_item_text_list_0".equals(tag)) {
            return new LoginItemTextListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_item_text_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts outside this module's table.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Overload for layouts with several root views; a null or empty array returns null before any
    // lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. No case here builds a binding from several roots, so
      // a known layout with a non-null tag still returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same "not found" value used for an unknown tag below.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing is guarded: a missing key gives 0 instead of a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 32.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 10 equals the number of mappers added below.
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
   * Binding variable ids 0 to 32 mapped to their names, with 0 reserved for "_all"; capacity 33
   * matches the entries.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(33);

    static {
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
      sKeys.put(26, "showline");
      sKeys.put(27, "showtext");
      sKeys.put(28, "startDay");
      sKeys.put(29, "textShow");
      sKeys.put(30, "textSizeBypx");
      sKeys.put(31, "title");
      sKeys.put(32, "year");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The inverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string; its keys must stay identical
     * to the literals tested in getDataBinder, or getLayoutId and getDataBinder disagree.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/login_activity_forget_0", com.prinetra.campus.component_login_school.R.layout.login_activity_forget);
      sKeys.put("layout/login_activity_login_0", com.prinetra.campus.component_login_school.R.layout.login_activity_login);
      sKeys.put("layout/login_activity_login_check_0", com.prinetra.campus.component_login_school.R.layout.login_activity_login_check);
      sKeys.put("layout/login_activity_set_pwd_0", com.prinetra.campus.component_login_school.R.layout.login_activity_set_pwd);
      sKeys.put("layout/login_activity_splash_0", com.prinetra.campus.component_login_school.R.layout.login_activity_splash);
      sKeys.put("layout/login_item_text_list_0", com.prinetra.campus.component_login_school.R.layout.login_item_text_list);
    }
  }
}
