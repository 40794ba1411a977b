/*
 * Resolves this module's data-binding layouts to their binding classes and answers the reverse
 * lookups. A global layout resource id is first translated to a module-local number from 1 to 22
 * through a static table. The root view's tag must then exactly match the expected
 * "layout/<name>_0" string, and if it does, the matching binding is constructed. A second table
 * maps those tag strings back to resource ids, and a third maps binding-variable ids to their
 * names. collectDependencies returns fresh instances of the mappers for the other libraries this
 * module builds on. All tables are static, filled once during class initialisation, and never
 * modified afterwards.
 */
package com.prinetra.campus.component_mine_school;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_mine_school.databinding.MineActivitySchoolBindingImpl;
import com.prinetra.campus.component_mine_school.databinding.MineActivitySettingAboutUsBindingImpl;
import com.prinetra.campus.component_mine_school.databinding.MineActivitySettingShareBindingImpl;
import com.prinetra.campus.component_mine_school.databinding.MineChangeNameBindingImpl;
import com.prinetra.campus.component_mine_school.databinding.MineChangePwdBindingImpl;
import com.prinetra.campus.component_mine_school.databinding.MineCustomerServicesBindingImpl;
import com.prinetra.campus.component_mine_school.databinding.MineExchangeRecordBindingImpl;
import com.prinetra.campus.component_mine_school.databinding.MineExchangeRecordDetailBindingImpl;
import com.prinetra.campus.component_mine_school.databinding.MineFragmentMineBindingImpl;
import com.prinetra.campus.component_mine_school.databinding.MineGoodsDetailBindingImpl;
import com.prinetra.campus.component_mine_school.databinding.MineGoodsTradeMsgBindingImpl;
import com.prinetra.campus.component_mine_school.databinding.MineHomeBindingImpl;
import com.prinetra.campus.component_mine_school.databinding.MineIntegralDescBindingImpl;
import com.prinetra.campus.component_mine_school.databinding.MineIntegralFullStoreBindingImpl;
import com.prinetra.campus.component_mine_school.databinding.MineIntegralRecordBindingImpl;
import com.prinetra.campus.component_mine_school.databinding.MineIntegralResultBindingImpl;
import com.prinetra.campus.component_mine_school.databinding.MineIntegralStoreBindingImpl;
import com.prinetra.campus.component_mine_school.databinding.MineItemMenuListBindingImpl;
import com.prinetra.campus.component_mine_school.databinding.MineItemSchoolBindingImpl;
import com.prinetra.campus.component_mine_school.databinding.MineMyIntegralBindingImpl;
import com.prinetra.campus.component_mine_school.databinding.MineMyProfileBindingImpl;
import com.prinetra.campus.component_mine_school.databinding.MineSettingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup answer comes from fixed static tables, so instances hold no state of their own, and
 * any number of them give identical results.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The local codes start at 1 because SparseIntArray.get returns 0 for a missing key. A result of
   * 0 can therefore only mean "not one of this module's layouts", so no constant may ever be set
   * to 0.
   */
  private static final int LAYOUT_MINEACTIVITYSCHOOL = 1;

  private static final int LAYOUT_MINEACTIVITYSETTINGABOUTUS = 2;

  private static final int LAYOUT_MINEACTIVITYSETTINGSHARE = 3;

  private static final int LAYOUT_MINECHANGENAME = 4;

  private static final int LAYOUT_MINECHANGEPWD = 5;

  private static final int LAYOUT_MINECUSTOMERSERVICES = 6;

  private static final int LAYOUT_MINEEXCHANGERECORD = 7;

  private static final int LAYOUT_MINEEXCHANGERECORDDETAIL = 8;

  private static final int LAYOUT_MINEFRAGMENTMINE = 9;

  private static final int LAYOUT_MINEGOODSDETAIL = 10;

  private static final int LAYOUT_MINEGOODSTRADEMSG = 11;

  private static final int LAYOUT_MINEHOME = 12;

  private static final int LAYOUT_MINEINTEGRALDESC = 13;

  private static final int LAYOUT_MINEINTEGRALFULLSTORE = 14;

  private static final int LAYOUT_MINEINTEGRALRECORD = 15;

  private static final int LAYOUT_MINEINTEGRALRESULT = 16;

  private static final int LAYOUT_MINEINTEGRALSTORE = 17;

  private static final int LAYOUT_MINEITEMMENULIST = 18;

  private static final int LAYOUT_MINEITEMSCHOOL = 19;

  private static final int LAYOUT_MINEMYINTEGRAL = 20;

  private static final int LAYOUT_MINEMYPROFILE = 21;

  private static final int LAYOUT_MINESETTING = 22;

  /**
   * Keyed by R.layout resource id with the local code as the value. The initial capacity of 22
   * equals the number of entries added below, so the table never has to grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // Each layout registered here needs a matching case in getDataBinder and a matching tag entry
    // in InnerLayoutIdLookup. If a put is added here without its case, the switch matches nothing
    // for that code and getDataBinder returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_school, LAYOUT_MINEACTIVITYSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_setting_about_us, LAYOUT_MINEACTIVITYSETTINGABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_setting_share, LAYOUT_MINEACTIVITYSETTINGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_change_name, LAYOUT_MINECHANGENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_change_pwd, LAYOUT_MINECHANGEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_customer_services, LAYOUT_MINECUSTOMERSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_exchange_record, LAYOUT_MINEEXCHANGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_exchange_record_detail, LAYOUT_MINEEXCHANGERECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_mine, LAYOUT_MINEFRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_goods_detail, LAYOUT_MINEGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_goods_trade_msg, LAYOUT_MINEGOODSTRADEMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_home, LAYOUT_MINEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_integral_desc, LAYOUT_MINEINTEGRALDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_integral_full_store, LAYOUT_MINEINTEGRALFULLSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_integral_record, LAYOUT_MINEINTEGRALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_integral_result, LAYOUT_MINEINTEGRALRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_integral_store, LAYOUT_MINEINTEGRALSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_menu_list, LAYOUT_MINEITEMMENULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_school, LAYOUT_MINEITEMSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_my_integral, LAYOUT_MINEMYINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_my_profile, LAYOUT_MINEMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_setting, LAYOUT_MINESETTING);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Resource ids from other modules are absent from this table, so they yield 0. They skip the
    // whole block, including the tag check, and fall through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag check happens only after the id is known to belong here, so views of foreign
      // layouts are never required to carry a tag.
      final Object tag = view.getTag();
      // A view of one of this module's layouts that has no tag cannot be matched to a binding, so
      // this is reported as an error instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same pattern. The tag is compared with equals against one exact
      // string, so a different suffix, or a tag that is not a String, causes the
      // IllegalArgumentException, which includes the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEACTIVITYSCHOOL: {
          // The string is the literal receiver of equals, so the comparison cannot fail on the
          // tag's type. Any non-matching tag goes to the throw below.
          if ("layout/mine_activity_school_0".equals(tag)) {
            return new MineActivitySchoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_school is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYSETTINGABOUTUS: {
          if ("layout/mine_activity_setting_about_us_0".equals(tag)) {
            return new MineActivitySettingAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_setting_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYSETTINGSHARE: {
          if ("layout/mine_activity_setting_share_0".equals(tag)) {
            return new MineActivitySettingShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_setting_share is invalid. Received: " + tag);
        }
        case  LAYOUT_MINECHANGENAME: {
          if ("layout/mine_change_name_0".equals(tag)) {
            return new MineChangeNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_change_name is invalid. Received: " + tag);
        }
        case  LAYOUT_MINECHANGEPWD: {
          if ("layout/mine_change_pwd_0".equals(tag)) {
            return new MineChangePwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_change_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_MINECUSTOMERSERVICES: {
          if ("layout/mine_customer_services_0".equals(tag)) {
            return new MineCustomerServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_customer_services is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEEXCHANGERECORD: {
          if ("layout/mine_exchange_record_0".equals(tag)) {
            return new MineExchangeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_exchange_record is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEEXCHANGERECORDDETAIL: {
          if ("layout/mine_exchange_record_detail_0".equals(tag)) {
            return new MineExchangeRecordDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_exchange_record_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEFRAGMENTMINE: {
          if ("layout/mine_fragment_mine_0".equals(tag)) {
            return new MineFragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEGOODSDETAIL: {
          if ("layout/mine_goods_detail_0".equals(tag)) {
            return new MineGoodsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_goods_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEGOODSTRADEMSG: {
          if ("layout/mine_goods_trade_msg_0".equals(tag)) {
            return new MineGoodsTradeMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_goods_trade_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEHOME: {
          if ("layout/mine_home_0".equals(tag)) {
            return new MineHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_home is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEINTEGRALDESC: {
          if ("layout/mine_integral_desc_0".equals(tag)) {
            return new MineIntegralDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_integral_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEINTEGRALFULLSTORE: {
          if ("layout/mine_integral_full_store_0".equals(tag)) {
            return new MineIntegralFullStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_integral_full_store is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEINTEGRALRECORD: {
          if ("layout/mine_integral_record_0".equals(tag)) {
            return new MineIntegralRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_integral_record is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEINTEGRALRESULT: {
          if ("layout/mine_integral_result_0".equals(tag)) {
            return new MineIntegralResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_integral_result is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEINTEGRALSTORE: {
          if ("layout/mine_integral_store_0".equals(tag)) {
            return new MineIntegralStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_integral_store is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMMENULIST: {
          if ("layout/mine_item_menu_list_0".equals(tag)) {
            return new MineItemMenuListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_menu_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMSCHOOL: {
          if ("layout/mine_item_school_0".equals(tag)) {
            return new MineItemSchoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_school is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEMYINTEGRAL: {
          if ("layout/mine_my_integral_0".equals(tag)) {
            return new MineMyIntegralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_my_integral is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEMYPROFILE: {
          if ("layout/mine_my_profile_0".equals(tag)) {
            return new MineMyProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_my_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_MINESETTING: {
          if ("layout/mine_setting_0".equals(tag)) {
            return new MineSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_setting is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. A known id with a good
    // tag returns inside the switch, and a known id with a bad tag throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup is made, so views[0] below is always
    // present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout, only the first view's tag is checked. A missing tag throws, but a
    // present tag still leads to null, because no binding is created here.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get is an exact string match. For example, "layout/mine_setting_0" gives
    // R.layout.mine_setting, but "layout/mine_setting" with no suffix gives null, and therefore 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Only the order of the adds below determines the order of the returned list.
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
   * Table of binding-variable ids to names, used only by convertBrIdToString. As a nested static
   * class, it is initialised only when sKeys is first read, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 36 covers the ids 0 to 35 registered below. The ids are dense and in
     * ascending order, so each name's id is its position in the list.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(36);

    static {
      // Id 0 is registered as "_all", while the other 35 names run in ascending id order. Several
      // of them, such as "showtext" and "showText", differ only in case and are separate entries.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "call");
      sKeys.put(3, "checked");
      sKeys.put(4, "childSelected");
      sKeys.put(5, "click");
      sKeys.put(6, "color");
      sKeys.put(7, "data");
      sKeys.put(8, "date");
      sKeys.put(9, "domain");
      sKeys.put(10, "endDay");
      sKeys.put(11, "firstName");
      sKeys.put(12, "headStr");
      sKeys.put(13, "hideSign");
      sKeys.put(14, "htmlText");
      sKeys.put(15, "item");
      sKeys.put(16, "month");
      sKeys.put(17, "name");
      sKeys.put(18, "presenter");
      sKeys.put(19, "qq");
      sKeys.put(20, "selected");
      sKeys.put(21, "show");
      sKeys.put(22, "showCheck");
      sKeys.put(23, "showEnsure");
      sKeys.put(24, "showMonth");
      sKeys.put(25, "showMsg");
      sKeys.put(26, "showText");
      sKeys.put(27, "showType");
      sKeys.put(28, "showYear");
      sKeys.put(29, "showline");
      sKeys.put(30, "showtext");
      sKeys.put(31, "startDay");
      sKeys.put(32, "textShow");
      sKeys.put(33, "textSizeBypx");
      sKeys.put(34, "title");
      sKeys.put(35, "year");
    }
  }

  /**
   * The reverse of the tag strings checked in getDataBinder, used only by getLayoutId and
   * initialised on the first call to it. Each key must be exactly the same string that
   * getDataBinder compares, or the two lookups will disagree about the same layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized to the 22 tags registered below, which is one tag for each local layout code.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // The values here are raw R.layout ids, not the local codes 1 to 22. getLayoutId returns
      // them as they are, and they are the same ids that getDataBinder accepts as its layoutId
      // argument.
      sKeys.put("layout/mine_activity_school_0", R.layout.mine_activity_school);
      sKeys.put("layout/mine_activity_setting_about_us_0", R.layout.mine_activity_setting_about_us);
      sKeys.put("layout/mine_activity_setting_share_0", R.layout.mine_activity_setting_share);
      sKeys.put("layout/mine_change_name_0", R.layout.mine_change_name);
      sKeys.put("layout/mine_change_pwd_0", R.layout.mine_change_pwd);
      sKeys.put("layout/mine_customer_services_0", R.layout.mine_customer_services);
      sKeys.put("layout/mine_exchange_record_0", R.layout.mine_exchange_record);
      sKeys.put("layout/mine_exchange_record_detail_0", R.layout.mine_exchange_record_detail);
      sKeys.put("layout/mine_fragment_mine_0", R.layout.mine_fragment_mine);
      sKeys.put("layout/mine_goods_detail_0", R.layout.mine_goods_detail);
      sKeys.put("layout/mine_goods_trade_msg_0", R.layout.mine_goods_trade_msg);
      sKeys.put("layout/mine_home_0", R.layout.mine_home);
      sKeys.put("layout/mine_integral_desc_0", R.layout.mine_integral_desc);
      sKeys.put("layout/mine_integral_full_store_0", R.layout.mine_integral_full_store);
      sKeys.put("layout/mine_integral_record_0", R.layout.mine_integral_record);
      sKeys.put("layout/mine_integral_result_0", R.layout.mine_integral_result);
      sKeys.put("layout/mine_integral_store_0", R.layout.mine_integral_store);
      sKeys.put("layout/mine_item_menu_list_0", R.layout.mine_item_menu_list);
      sKeys.put("layout/mine_item_school_0", R.layout.mine_item_school);
      sKeys.put("layout/mine_my_integral_0", R.layout.mine_my_integral);
      sKeys.put("layout/mine_my_profile_0", R.layout.mine_my_profile);
      sKeys.put("layout/mine_setting_0", R.layout.mine_setting);
    }
  }
}
