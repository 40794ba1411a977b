/*
 * Fills the mine fragment's header from a LoginBean, shows or hides a sign layout according to
 * hideSign, and sends clicks on four views to one CommonClick. Each setter stores its variable,
 * ORs in a dirty bit (item 0x1, hideSign 0x2, click 0x4) and requests a rebind, with 0x8 standing
 * for invalidate-all. executeBindings then takes and clears the flags under the lock and
 * recomputes only the groups whose mask matches. Views come from mapBindings: slots 0 to 10 from
 * the layout's binding tags and slots 11 to 19 from the id table. A single OnClickListenerImpl is
 * cached and pointed at each new non-null CommonClick.
 */
package com.prinetra.campus.component_mine_school.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.constants.HttpConstants;
import com.prinetra.baselibrary.utils.DataBindingCommonUtil;
import com.prinetra.campus.component_mine_school.BR;
import com.prinetra.campus.component_mine_school.R;

public class MineFragmentMineBindingImpl extends MineFragmentMineBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The layout has no includes, so there is no child binding to create or forward to.
    sIncludes = null;
    // These id-mapped slots, 11 to 19, fill superclass fields only; executeBindings writes no
    // values to any of them.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.layout_appBarLayout, 11);
    sViewsWithIds.put(R.id.toolbar, 12);
    sViewsWithIds.put(R.id.ll_top, 13);
    sViewsWithIds.put(R.id.user_layout, 14);
    sViewsWithIds.put(R.id.tv_point, 15);
    sViewsWithIds.put(R.id.rv_first, 16);
    sViewsWithIds.put(R.id.rv_second, 17);
    sViewsWithIds.put(R.id.rv_third, 18);
    sViewsWithIds.put(R.id.rv_fourth, 19);
  }
  /**
   * Slot 8 is the sign layout; it has no public field, and only its visibility is bound.
   */
  @NonNull
  private final RelativeLayout mboundView8;
  /**
   * Created the first time a non-null click is bound, then reused with its target replaced by
   * setValue.
   */
  @Nullable
  private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

  public MineFragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 20 slots: 0 to 10 for the tagged views and 11 to 19 for the id-mapped views above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private MineFragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (com.google.android.material.appbar.AppBarLayout) bindings[11]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[13]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
        , (android.widget.RelativeLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[16]
        , (androidx.recyclerview.widget.RecyclerView) bindings[19]
        , (androidx.recyclerview.widget.RecyclerView) bindings[17]
        , (androidx.recyclerview.widget.RecyclerView) bindings[18]
        , (androidx.appcompat.widget.Toolbar) bindings[12]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.RelativeLayout) bindings[14]
        );
    // Each bound view's binding tag is reset to null once mapBindings has used it to place the
    // view.
    this.ivUser.setTag(null);
    this.layoutInfo.setTag(null);
    this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
    this.mboundView8.setTag(null);
    this.refreshLayout.setTag(null);
    this.rlTop.setTag(null);
    this.tvAnim.setTag(null);
    this.tvChildInfo.setTag(null);
    this.tvMore.setTag(null);
    this.tvName.setTag(null);
    this.tvSign.setTag(null);
    this.tvSignDay.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x8 so the first pass computes every group from the still-null variables.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 appears in all three masks (0x9, 0xa and 0xc), so invalidation alone recomputes the
        // item views, the sign visibility and the listeners.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // There is no included child binding here, so the flags alone decide.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Dispatches by variable id; an unknown id returns false, and a value of the wrong type fails
    // at the cast.
    if (BR.item == variableId) {
      setItem((com.prinetra.app.common_work_school.bean.LoginBean) variable);
    }
    else if (BR.hideSign == variableId) {
      setHideSign((java.lang.Boolean) variable);
    }
    else if (BR.click == variableId) {
      setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable LoginBean Item) {
    this.mItem = Item;
    synchronized(this) {
      // For example, flags of 0x1 match 0x9 but not 0xa or 0xc, so only the text views, the
      // portrait and tvSign are rewritten.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public void setHideSign(@Nullable Boolean HideSign) {
    this.mHideSign = HideSign;
    synchronized(this) {
      // Bit 0x2 matches only the 0xa mask, which controls the visibility of slot 8.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.hideSign);
    super.requestRebind();
  }

  @Override
  public void setClick(@Nullable CommonClick Click) {
    this.mClick = Click;
    synchronized(this) {
      // Bit 0x4 matches only the 0xc mask, which controls the four click listeners.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are snapshotted and cleared under the lock; setters called after this point
      // raise new bits and schedule another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LoginBean item = mItem;
    Boolean hideSign = mHideSign;
    CommonClick click = mClick;
    java.lang.String itemDuty = null;
    java.lang.String itemTeacherName = null;
    java.lang.String portraitUrl = null;
    java.lang.String pointText = null;
    java.lang.String signDayText = null;
    java.lang.String signText = null;
    boolean signEnabled = false;
    int signLayoutVisibility = 0;
    OnClickListenerImpl clickListener = null;

    if ((dirtyFlags & 0x9L) != 0) {
      java.lang.String itemRewardPoints = null;
      java.lang.String itemCountDay = null;
      java.lang.String itemPortrait = null;
      java.lang.String itemSignStatus = null;

      // With a null item every getter result stays null, and the string concatenations below then
      // contain the text null.
      if (item != null) {
        itemRewardPoints = item.getReward_points();
        itemTeacherName = item.getTeacher_name();
        itemCountDay = item.getCount_day();
        itemPortrait = item.getPortrait();
        itemSignStatus = item.getSign_status();
        itemDuty = item.getDuty();
      }
      // The point text is built in two steps. For example, reward points of "5" give
      // mine_point_add + "5", and the later step appends mine_point.
      java.lang.String pointAddText = tvAnim.getResources().getString(R.string.mine_point_add) + itemRewardPoints;
      java.lang.String signPreText = tvSignDay.getResources().getString(R.string.mine_sign_pre) + itemCountDay;
      // The portrait URL is the HEAD_PREFIX constant followed by the item's portrait value.
      portraitUrl = HttpConstants.HEAD_PREFIX + itemPortrait;
      // tvSign is enabled only for status "2"; status "1" shows the signed-in text
      signEnabled = "2".equals(itemSignStatus);
      // Any status other than "1", including null, selects the second of the two sign strings.
      boolean signed = "1".equals(itemSignStatus);
      if((dirtyFlags & 0x9L) != 0) {
        if(signed) {
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x40L;
        }
      }
      pointText = pointAddText + tvAnim.getResources().getString(R.string.mine_point);
      signDayText = signPreText + tvSignDay.getResources().getString(R.string.mine_sign_day);
      // For example, status "1" gives the first string and a disabled tvSign because it is not
      // "2", while status "2" gives the second string and an enabled tvSign.
      signText = signed ? "\u5df2\u7b7e\u5230" : "\u7b7e\u5230";
    }
    if ((dirtyFlags & 0xaL) != 0) {
      // safeUnbox turns a null Boolean into false, so an unset hideSign leaves the layout VISIBLE.
      boolean hideSignUnboxed = ViewDataBinding.safeUnbox(hideSign);

      if((dirtyFlags & 0xaL) != 0) {
        if(hideSignUnboxed) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }
      signLayoutVisibility = hideSignUnboxed ? View.GONE : View.VISIBLE;
    }
    // This needs both a matching mask and a non-null click; with a null click, clickListener stays
    // null and the listeners are removed below.
    if ((dirtyFlags & 0xcL) != 0 && click != null) {
      if (mClickOnClickAndroidViewViewOnClickListener == null) {
        mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
      }
      // setValue returns the cached instance itself for a non-null click, so one object serves all
      // four views.
      clickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
    }
    if ((dirtyFlags & 0x9L) != 0) {
        // The value 12 is passed unchanged to DataBindingCommonUtil together with the built
        // portrait URL.
        DataBindingCommonUtil.loadCenterCropWithCorner(this.ivUser, portraitUrl, 12);
        TextViewBindingAdapter.setText(this.tvAnim, pointText);
        TextViewBindingAdapter.setText(this.tvChildInfo, itemDuty);
        TextViewBindingAdapter.setText(this.tvName, itemTeacherName);
        // tvSign keeps its listener even when disabled, but Android does not deliver touch clicks
        // to a disabled view.
        this.tvSign.setEnabled(signEnabled);
        TextViewBindingAdapter.setText(this.tvSign, signText);
        TextViewBindingAdapter.setText(this.tvSignDay, signDayText);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        // All four views share one listener and therefore one CommonClick, which receives the
        // clicked View to tell them apart.
        this.layoutInfo.setOnClickListener(clickListener);
        this.rlTop.setOnClickListener(clickListener);
        this.tvMore.setOnClickListener(clickListener);
        this.tvSign.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        // Only slot 8's visibility depends on hideSign: GONE when it is true, VISIBLE otherwise.
        this.mboundView8.setVisibility(signLayoutVisibility);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Adapts View.OnClickListener to CommonClick; keeping one instance avoids allocating a new
   * listener on every rebind.
   */
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private CommonClick value;
    public OnClickListenerImpl setValue(CommonClick value) {
      this.value = value;
      // Returning null for a null value lets the caller clear the listeners instead of installing
      // one with no target.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Passes the clicked view on unchanged; value is non-null whenever this instance is
      // installed, because setValue returns null otherwise.
      this.value.onClick(arg0); 
    }
  }
  /**
   * Starts with all bits set; the constructor's invalidateAll then narrows it to 0x8.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): hideSign
      flag 2 (0x4L): click
      flag 3 (0x8L): null
      flag 4 (0x10L): hideSign ? View.GONE : View.VISIBLE
      flag 5 (0x20L): hideSign ? View.GONE : View.VISIBLE
      flag 6 (0x40L): "1".equals(item.signStatus) ? signed text : sign text
      flag 7 (0x80L): "1".equals(item.signStatus) ? signed text : sign text
    flag mapping end*/
}
