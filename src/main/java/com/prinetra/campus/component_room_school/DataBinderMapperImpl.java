/*
 * Turns this module's 23 layout resource ids into their view-binding objects, and answers the
 * reverse lookups that data binding asks for. getDataBinder maps an R.layout id through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local id from 1 to 23, then checks that the root view's tag
 * equals "layout/<name>_0" before it builds the matching binding class. getLayoutId goes from such
 * a tag string back to the R.layout id through InnerLayoutIdLookup, and convertBrIdToString turns
 * a numeric variable id into its name through InnerBrLookup. collectDependencies hands back the
 * mappers of other libraries and modules, so layouts outside this module can be resolved
 * elsewhere. All tables are static and filled once, when each class is first loaded.
 */
package com.prinetra.campus.component_room_school;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_room_school.databinding.RoomActivityLeaveListBindingImpl;
import com.prinetra.campus.component_room_school.databinding.RoomActivityRoomAllListBindingImpl;
import com.prinetra.campus.component_room_school.databinding.RoomActivityRoomDetailBindingImpl;
import com.prinetra.campus.component_room_school.databinding.RoomActivityRoomListBindingImpl;
import com.prinetra.campus.component_room_school.databinding.RoomActivityRoomManagerNew2BindingImpl;
import com.prinetra.campus.component_room_school.databinding.RoomActivityRoomManagerNewBindingImpl;
import com.prinetra.campus.component_room_school.databinding.RoomActivityRoomOneBuildBindingImpl;
import com.prinetra.campus.component_room_school.databinding.RoomActivityRoomSearchListBindingImpl;
import com.prinetra.campus.component_room_school.databinding.RoomActivityRoomWelcomeBindingImpl;
import com.prinetra.campus.component_room_school.databinding.RoomAdapterItem01BindingImpl;
import com.prinetra.campus.component_room_school.databinding.RoomAdapterItem02BindingImpl;
import com.prinetra.campus.component_room_school.databinding.RoomAdapterItem03BindingImpl;
import com.prinetra.campus.component_room_school.databinding.RoomAdapterItem04BindingImpl;
import com.prinetra.campus.component_room_school.databinding.RoomAdapterItem05BindingImpl;
import com.prinetra.campus.component_room_school.databinding.RoomDialogOperateBindingImpl;
import com.prinetra.campus.component_room_school.databinding.RoomFragmentRoomInListBindingImpl;
import com.prinetra.campus.component_room_school.databinding.RoomFragmentRoomManagerDetailsBindingImpl;
import com.prinetra.campus.component_room_school.databinding.RoomFragmentRoomOutListBindingImpl;
import com.prinetra.campus.component_room_school.databinding.RoomItemStudentBindingImpl;
import com.prinetra.campus.component_room_school.databinding.RoomSelectDateBindingImpl;
import com.prinetra.campus.component_room_school.databinding.RoomViewTop2BindingImpl;
import com.prinetra.campus.component_room_school.databinding.RoomViewTopBindingImpl;
import com.prinetra.campus.component_room_school.databinding.RoomActivityRoomManagerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The mapper works only through the four overridden lookups below. It holds no instance state, so
 * any number of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 and never use 0. SparseIntArray.get returns 0 for a missing key, so
   * getDataBinder can treat 0 as "not one of this module's layouts". Each constant must match one
   * case label in the getDataBinder switch.
   */
  private static final int LAYOUT_ROOMACTIVITYLEAVELIST = 1;

  private static final int LAYOUT_ROOMACTIVITYROOMALLLIST = 2;

  private static final int LAYOUT_ROOMACTIVITYROOMDETAIL = 3;

  private static final int LAYOUT_ROOMACTIVITYROOMLIST = 4;

  private static final int LAYOUT_ROOMACTIVITYROOMMANAGERNEW = 5;

  private static final int LAYOUT_ROOMACTIVITYROOMMANAGERNEW2 = 6;

  private static final int LAYOUT_ROOMACTIVITYROOMONEBUILD = 7;

  private static final int LAYOUT_ROOMACTIVITYROOMSEARCHLIST = 8;

  private static final int LAYOUT_ROOMACTIVITYROOMWELCOME = 9;

  private static final int LAYOUT_ROOMADAPTERITEM01 = 10;

  private static final int LAYOUT_ROOMADAPTERITEM02 = 11;

  private static final int LAYOUT_ROOMADAPTERITEM03 = 12;

  private static final int LAYOUT_ROOMADAPTERITEM04 = 13;

  private static final int LAYOUT_ROOMADAPTERITEM05 = 14;

  private static final int LAYOUT_ROOMDIALOGOPERATE = 15;

  private static final int LAYOUT_ROOMFRAGMENTROOMINLIST = 16;

  private static final int LAYOUT_ROOMFRAGMENTROOMMANAGERDETAILS = 17;

  private static final int LAYOUT_ROOMFRAGMENTROOMOUTLIST = 18;

  private static final int LAYOUT_ROOMITEMSTUDENT = 19;

  private static final int LAYOUT_ROOMSELECTDATE = 20;

  private static final int LAYOUT_ROOMVIEWTOP = 21;

  private static final int LAYOUT_ROOMVIEWTOP2 = 22;

  /**
   * This is the highest local id, 23, which equals the number of layouts and the size of
   * INTERNAL_LAYOUT_ID_LOOKUP. A new layout would need the next free number, a put in the static
   * block and a case in getDataBinder.
   */
  private static final int LAYOUT_ROOMACTIVITYROOMMANAGER = 23;

  /**
   * Sized for exactly the 23 layouts put below. The keys are R.layout ids and the values are the
   * local ids declared above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Each put pairs a resource id with its local id. A layout left out here is never matched by
    // getDataBinder, which then returns null for it even if a case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_activity_leave_list, LAYOUT_ROOMACTIVITYLEAVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_activity_room_all_list, LAYOUT_ROOMACTIVITYROOMALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_activity_room_detail, LAYOUT_ROOMACTIVITYROOMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_activity_room_list, LAYOUT_ROOMACTIVITYROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_activity_room_manager_new, LAYOUT_ROOMACTIVITYROOMMANAGERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_activity_room_manager_new2, LAYOUT_ROOMACTIVITYROOMMANAGERNEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_activity_room_one_build, LAYOUT_ROOMACTIVITYROOMONEBUILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_activity_room_search_list, LAYOUT_ROOMACTIVITYROOMSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_activity_room_welcome, LAYOUT_ROOMACTIVITYROOMWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_adapter_item_01, LAYOUT_ROOMADAPTERITEM01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_adapter_item_02, LAYOUT_ROOMADAPTERITEM02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_adapter_item_03, LAYOUT_ROOMADAPTERITEM03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_adapter_item_04, LAYOUT_ROOMADAPTERITEM04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_adapter_item_05, LAYOUT_ROOMADAPTERITEM05);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_operate, LAYOUT_ROOMDIALOGOPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragment_room_in_list, LAYOUT_ROOMFRAGMENTROOMINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragment_room_manager_details, LAYOUT_ROOMFRAGMENTROOMMANAGERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragment_room_out_list, LAYOUT_ROOMFRAGMENTROOMOUTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_item_student, LAYOUT_ROOMITEMSTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_select_date, LAYOUT_ROOMSELECTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_view_top, LAYOUT_ROOMVIEWTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_view_top2, LAYOUT_ROOMVIEWTOP2);
    // This is the same R class as on the lines above, written with its full package name. The
    // entry maps to local id 23 like any other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_room_school.R.layout.room_activity_room_manager, LAYOUT_ROOMACTIVITYROOMMANAGER);
  }

  /**
   * Builds the binding for a single root view. A layout id this module does not know gives null, a
   * known id with a missing tag throws RuntimeException, and a known id with the wrong tag throws
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id comes back as 0, the default of SparseIntArray. It skips the whole
    // block and falls through to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids belong to this module, because every local id was assigned from 1 upward.
    if(localizedLayoutId > 0) {
      // The tag on the root view is compared with the expected string below. The switch only picks
      // which string to expect.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag stops here, before any binding is made.
        // Unknown layouts never reach this check.
        throw new RuntimeException("view must have a tag");
      }
      // Each case first checks the tag, then constructs the binding class of that layout with the
      // same component and view. A case with no match throws, so control never falls through to
      // the next case.
      switch(localizedLayoutId) {
        // For example, the id for room_activity_leave_list maps to 1. The tag
        // "layout/room_activity_leave_list_0" then gives a RoomActivityLeaveListBindingImpl, and
        // any other non-null tag gives IllegalArgumentException.
        case  LAYOUT_ROOMACTIVITYLEAVELIST: {
          if ("layout/room_activity_leave_list_0".equals(tag)) {
            return new RoomActivityLeaveListBindingImpl(component, view);
          }
          // The message holds the received tag, so a view inflated from a different layout file
          // shows up by name.
          throw new IllegalArgumentException("The tag for room_activity_leave_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMACTIVITYROOMALLLIST: {
          if ("layout/room_activity_room_all_list_0".equals(tag)) {
            return new RoomActivityRoomAllListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_activity_room_all_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMACTIVITYROOMDETAIL: {
          if ("layout/room_activity_room_detail_0".equals(tag)) {
            return new RoomActivityRoomDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_activity_room_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMACTIVITYROOMLIST: {
          if ("layout/room_activity_room_list_0".equals(tag)) {
            return new RoomActivityRoomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_activity_room_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMACTIVITYROOMMANAGERNEW: {
          if ("layout/room_activity_room_manager_new_0".equals(tag)) {
            return new RoomActivityRoomManagerNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_activity_room_manager_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMACTIVITYROOMMANAGERNEW2: {
          if ("layout/room_activity_room_manager_new2_0".equals(tag)) {
            return new RoomActivityRoomManagerNew2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_activity_room_manager_new2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMACTIVITYROOMONEBUILD: {
          if ("layout/room_activity_room_one_build_0".equals(tag)) {
            return new RoomActivityRoomOneBuildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_activity_room_one_build is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMACTIVITYROOMSEARCHLIST: {
          if ("layout/room_activity_room_search_list_0".equals(tag)) {
            return new RoomActivityRoomSearchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_activity_room_search_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMACTIVITYROOMWELCOME: {
          if ("layout/room_activity_room_welcome_0".equals(tag)) {
            return new RoomActivityRoomWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_activity_room_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMADAPTERITEM01: {
          if ("layout/room_adapter_item_01_0".equals(tag)) {
            return new RoomAdapterItem01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_adapter_item_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMADAPTERITEM02: {
          if ("layout/room_adapter_item_02_0".equals(tag)) {
            return new RoomAdapterItem02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_adapter_item_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMADAPTERITEM03: {
          if ("layout/room_adapter_item_03_0".equals(tag)) {
            return new RoomAdapterItem03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_adapter_item_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMADAPTERITEM04: {
          if ("layout/room_adapter_item_04_0".equals(tag)) {
            return new RoomAdapterItem04BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_adapter_item_04 is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMADAPTERITEM05: {
          if ("layout/room_adapter_item_05_0".equals(tag)) {
            return new RoomAdapterItem05BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_adapter_item_05 is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGOPERATE: {
          if ("layout/room_dialog_operate_0".equals(tag)) {
            return new RoomDialogOperateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_operate is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMFRAGMENTROOMINLIST: {
          if ("layout/room_fragment_room_in_list_0".equals(tag)) {
            return new RoomFragmentRoomInListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragment_room_in_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMFRAGMENTROOMMANAGERDETAILS: {
          if ("layout/room_fragment_room_manager_details_0".equals(tag)) {
            return new RoomFragmentRoomManagerDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragment_room_manager_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMFRAGMENTROOMOUTLIST: {
          if ("layout/room_fragment_room_out_list_0".equals(tag)) {
            return new RoomFragmentRoomOutListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragment_room_out_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMITEMSTUDENT: {
          if ("layout/room_item_student_0".equals(tag)) {
            return new RoomItemStudentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_item_student is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMSELECTDATE: {
          if ("layout/room_select_date_0".equals(tag)) {
            return new RoomSelectDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_select_date is invalid. Received: " + tag);
        }
        // For example, R.layout.room_view_top maps to 21 and needs the tag
        // "layout/room_view_top_0". A view tagged "layout/room_view_top2_0" is refused here even
        // though that is a real layout, because it belongs to local id 22.
        case  LAYOUT_ROOMVIEWTOP: {
          if ("layout/room_view_top_0".equals(tag)) {
            return new RoomViewTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_view_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMVIEWTOP2: {
          if ("layout/room_view_top2_0".equals(tag)) {
            return new RoomViewTop2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_view_top2 is invalid. Received: " + tag);
        }
        // The last layout in the table, local id 23, follows the same tag check as every other
        // case.
        case  LAYOUT_ROOMACTIVITYROOMMANAGER: {
          if ("layout/room_activity_room_manager_0".equals(tag)) {
            return new RoomActivityRoomManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_activity_room_manager is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every
    // case for a known id either returns or throws.
    return null;
  }

  /**
   * Variant for layouts whose binding spans several root views. Here only views[0] supplies the
   * tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so there is no index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same translation as in the single-view method, and 0 again means an unknown
    // layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and it must not be null for a known layout.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for any layout the method either throws on a null tag or goes
      // on to return null.
      switch(localizedLayoutId) {
      }
    }
    // Every path that does not throw ends here with null.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder. It takes a root tag string and returns the R.layout
   * id, or 0 when there is none.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once. HashMap would accept a null key, but none is stored, so the
    // answer would be 0 anyway.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys makes that nested class load and fill its map on first
    // use, not when this outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which is mapped to 0 before unboxing. This avoids a
    // NullPointerException on the int return. For example, "layout/room_select_date_0" gives
    // R.layout.room_select_date, and "layout/unknown_0" gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric variable id into its name through InnerBrLookup. An id outside 0 to 37 comes
   * back as null, because that is what SparseArray.get returns for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // For example, 20 gives "selected" and 37 gives "year", while 38 or -1 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers, so layouts and ids outside this module can be resolved by them.
   * Every call builds a new list with new instances, and nothing is cached.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 matches the number of mappers added below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The first entry is the data binding library's own base adapters mapper. The other nine come
    // from libraries and sibling modules this module depends on.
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
   * Keeps the tag-to-layout map in its own class, so the map is built only when getLayoutId first
   * reads it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 23 matches the number of entries. The default load factor may still let the
     * map resize once during the puts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      // Each key is the root tag string checked in getDataBinder, mapped back to its R.layout id.
      // There is one entry per layout, 23 in all, matching the initial capacity.
      sKeys.put("layout/room_activity_leave_list_0", com.prinetra.campus.component_room_school.R.layout.room_activity_leave_list);
      // Each key string here must be exactly the same as the tag checked in the matching
      // getDataBinder case. Otherwise the two directions of lookup would disagree.
      sKeys.put("layout/room_activity_room_all_list_0", com.prinetra.campus.component_room_school.R.layout.room_activity_room_all_list);
      sKeys.put("layout/room_activity_room_detail_0", com.prinetra.campus.component_room_school.R.layout.room_activity_room_detail);
      sKeys.put("layout/room_activity_room_list_0", com.prinetra.campus.component_room_school.R.layout.room_activity_room_list);
      sKeys.put("layout/room_activity_room_manager_new_0", com.prinetra.campus.component_room_school.R.layout.room_activity_room_manager_new);
      sKeys.put("layout/room_activity_room_manager_new2_0", com.prinetra.campus.component_room_school.R.layout.room_activity_room_manager_new2);
      sKeys.put("layout/room_activity_room_one_build_0", com.prinetra.campus.component_room_school.R.layout.room_activity_room_one_build);
      sKeys.put("layout/room_activity_room_search_list_0", com.prinetra.campus.component_room_school.R.layout.room_activity_room_search_list);
      sKeys.put("layout/room_activity_room_welcome_0", com.prinetra.campus.component_room_school.R.layout.room_activity_room_welcome);
      sKeys.put("layout/room_adapter_item_01_0", com.prinetra.campus.component_room_school.R.layout.room_adapter_item_01);
      sKeys.put("layout/room_adapter_item_02_0", com.prinetra.campus.component_room_school.R.layout.room_adapter_item_02);
      sKeys.put("layout/room_adapter_item_03_0", com.prinetra.campus.component_room_school.R.layout.room_adapter_item_03);
      sKeys.put("layout/room_adapter_item_04_0", com.prinetra.campus.component_room_school.R.layout.room_adapter_item_04);
      sKeys.put("layout/room_adapter_item_05_0", com.prinetra.campus.component_room_school.R.layout.room_adapter_item_05);
      sKeys.put("layout/room_dialog_operate_0", com.prinetra.campus.component_room_school.R.layout.room_dialog_operate);
      sKeys.put("layout/room_fragment_room_in_list_0", com.prinetra.campus.component_room_school.R.layout.room_fragment_room_in_list);
      sKeys.put("layout/room_fragment_room_manager_details_0", com.prinetra.campus.component_room_school.R.layout.room_fragment_room_manager_details);
      sKeys.put("layout/room_fragment_room_out_list_0", com.prinetra.campus.component_room_school.R.layout.room_fragment_room_out_list);
      sKeys.put("layout/room_item_student_0", com.prinetra.campus.component_room_school.R.layout.room_item_student);
      sKeys.put("layout/room_select_date_0", com.prinetra.campus.component_room_school.R.layout.room_select_date);
      sKeys.put("layout/room_view_top_0", com.prinetra.campus.component_room_school.R.layout.room_view_top);
      sKeys.put("layout/room_view_top2_0", com.prinetra.campus.component_room_school.R.layout.room_view_top2);
      // The last entry pairs with local id 23 in getDataBinder, which keeps the count at 23.
      sKeys.put("layout/room_activity_room_manager_0", com.prinetra.campus.component_room_school.R.layout.room_activity_room_manager);
    }
  }

  /**
   * Holds the names of the numeric variable ids, read only through convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * The keys run from 0 to 37 with no gaps, so the capacity of 38 holds every entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(38);

    static {
      // Id 0 is the name "_all". Every other name gets the next integer in turn.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "cancelClick");
      sKeys.put(3, "checked");
      sKeys.put(4, "childSelected");
      sKeys.put(5, "click");
      sKeys.put(6, "color");
      sKeys.put(7, "data");
      sKeys.put(8, "date");
      sKeys.put(9, "dateTime");
      sKeys.put(10, "domain");
      sKeys.put(11, "endDay");
      sKeys.put(12, "firstName");
      sKeys.put(13, "headStr");
      sKeys.put(14, "htmlText");
      sKeys.put(15, "item");
      sKeys.put(16, "month");
      sKeys.put(17, "moreStuMsg");
      sKeys.put(18, "name");
      sKeys.put(19, "presenter");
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
      sKeys.put(32, "studentBean");
      sKeys.put(33, "sureClick");
      sKeys.put(34, "textShow");
      sKeys.put(35, "textSizeBypx");
      sKeys.put(36, "title");
      // This is the last id, 37. Any larger id has no name in this table.
      sKeys.put(37, "year");
    }
  }

}
