/*
 * Abstract data binding for the notice_activity_new_school layout. It holds one final reference
 * per identified view, plus a bindable mTitle that a concrete subclass fills through setTitle. The
 * subclass supplies every view through the protected constructor, so it alone decides which view
 * lands in which field. The static inflate and bind methods are the entry points. The
 * non-deprecated overloads forward the default DataBindingComponent to the deprecated ones. Those
 * pass R.layout.notice_activity_new_school to ViewDataBinding, which creates or finds the concrete
 * binding.
 */
package com.prinetra.campus.component_notice_school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.SegmentTabLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_notice_school.R;

public abstract class NoticeActivityNewSchoolBinding extends ViewDataBinding {

    @NonNull
    public final ImageView addToIv;

    @NonNull
    public final LinearLayout addToLayout;

    @NonNull
    public final EditText contentEt;

    @NonNull
    public final LinearLayout endDateLl;

    @NonNull
    public final TextView endDateTv;

    @NonNull
    public final EditText etSmsContent;

    @NonNull
    public final LinearLayout layoutBottom;

    @NonNull
    public final LinearLayout layoutFeedBack;

    @NonNull
    public final RelativeLayout layoutFeedBackAction;

    @NonNull
    public final LinearLayout layoutModuleChoose;

    @NonNull
    public final LinearLayout layoutSms;

    @NonNull
    public final LinearLayout layoutSmsAction;

    @NonNull
    public final LinearLayout layoutTime;

    @NonNull
    public final LinearLayout layoutTimeLoop;

    @NonNull
    public final LinearLayout layoutTop;

    @NonNull
    public final RelativeLayout layoutType;

    @NonNull
    public final AppCompatRadioButton rbTypeCommit;

    @NonNull
    public final AppCompatRadioButton rbTypeEnsure;

    @NonNull
    public final AppCompatRadioButton rbTypeNofeedback;

    @NonNull
    public final RadioGroup rgFeedbackType;

    @NonNull
    public final RelativeLayout rlPublishType;

    @NonNull
    public final RecyclerView rvAdd;

    @NonNull
    public final RecyclerView rvPublishPics;

    @NonNull
    public final SegmentTabLayout smsTabLayout;

    @NonNull
    public final LinearLayout startDateLl;

    @NonNull
    public final TextView startDateTv;

    @NonNull
    public final LinearLayout subjectLayout;

    @NonNull
    public final NestedScrollView svContent;

    @NonNull
    public final LinearLayout timeDailyLl;

    @NonNull
    public final TextView timeDailyTv;

    @NonNull
    public final SegmentTabLayout timeTabLayout;

    @NonNull
    public final TextView timeTv;

    @NonNull
    public final EditText titleEt;

    @NonNull
    public final TextView tvAddShow;

    @NonNull
    public final TextView tvEditTitle;

    @NonNull
    public final TextView tvFeedBackContent;

    @NonNull
    public final TextView tvModuleChoose;

    @NonNull
    public final TextView tvSend;

    @NonNull
    public final TextView tvSmsContent;

    @NonNull
    public final TextView tvSmsNum;

    @NonNull
    public final TextView tvSmsTypeNum;

    @NonNull
    public final TextView tvSubjectShow;

    @NonNull
    public final SegmentTabLayout typeTabLayout;

    @Bindable
    protected TitleCommonBean mTitle;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks. The
     * view parameters follow the field order, sorted by name. Many share a type, so passing them
     * in a different order would compile but bind the wrong views.
     */
    protected NoticeActivityNewSchoolBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView addToIv, LinearLayout addToLayout, EditText contentEt,
        LinearLayout endDateLl, TextView endDateTv, EditText etSmsContent,
        LinearLayout layoutBottom, LinearLayout layoutFeedBack,
        RelativeLayout layoutFeedBackAction, LinearLayout layoutModuleChoose,
        LinearLayout layoutSms, LinearLayout layoutSmsAction, LinearLayout layoutTime,
        LinearLayout layoutTimeLoop, LinearLayout layoutTop, RelativeLayout layoutType,
        AppCompatRadioButton rbTypeCommit, AppCompatRadioButton rbTypeEnsure,
        AppCompatRadioButton rbTypeNofeedback, RadioGroup rgFeedbackType,
        RelativeLayout rlPublishType, RecyclerView rvAdd, RecyclerView rvPublishPics,
        SegmentTabLayout smsTabLayout, LinearLayout startDateLl, TextView startDateTv,
        LinearLayout subjectLayout, NestedScrollView svContent, LinearLayout timeDailyLl,
        TextView timeDailyTv, SegmentTabLayout timeTabLayout, TextView timeTv, EditText titleEt,
        TextView tvAddShow, TextView tvEditTitle, TextView tvFeedBackContent,
        TextView tvModuleChoose, TextView tvSend, TextView tvSmsContent, TextView tvSmsNum,
        TextView tvSmsTypeNum, TextView tvSubjectShow, SegmentTabLayout typeTabLayout) {
        // The base constructor must run first; it records the component, the root view and the
        // observed-field count before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.addToIv = addToIv;
        this.addToLayout = addToLayout;
        this.contentEt = contentEt;
        this.endDateLl = endDateLl;
        this.endDateTv = endDateTv;
        this.etSmsContent = etSmsContent;
        this.layoutBottom = layoutBottom;
        this.layoutFeedBack = layoutFeedBack;
        this.layoutFeedBackAction = layoutFeedBackAction;
        this.layoutModuleChoose = layoutModuleChoose;
        this.layoutSms = layoutSms;
        this.layoutSmsAction = layoutSmsAction;
        this.layoutTime = layoutTime;
        this.layoutTimeLoop = layoutTimeLoop;
        this.layoutTop = layoutTop;
        this.layoutType = layoutType;
        this.rbTypeCommit = rbTypeCommit;
        this.rbTypeEnsure = rbTypeEnsure;
        this.rbTypeNofeedback = rbTypeNofeedback;
        this.rgFeedbackType = rgFeedbackType;
        this.rlPublishType = rlPublishType;
        this.rvAdd = rvAdd;
        this.rvPublishPics = rvPublishPics;
        this.smsTabLayout = smsTabLayout;
        this.startDateLl = startDateLl;
        this.startDateTv = startDateTv;
        this.subjectLayout = subjectLayout;
        this.svContent = svContent;
        this.timeDailyLl = timeDailyLl;
        this.timeDailyTv = timeDailyTv;
        this.timeTabLayout = timeTabLayout;
        this.timeTv = timeTv;
        this.titleEt = titleEt;
        this.tvAddShow = tvAddShow;
        this.tvEditTitle = tvEditTitle;
        this.tvFeedBackContent = tvFeedBackContent;
        this.tvModuleChoose = tvModuleChoose;
        this.tvSend = tvSend;
        this.tvSmsContent = tvSmsContent;
        this.tvSmsNum = tvSmsNum;
        this.tvSmsTypeNum = tvSmsTypeNum;
        this.tvSubjectShow = tvSubjectShow;
        this.typeTabLayout = typeTabLayout;
    }

    /**
     * The subclass is expected to store the value in mTitle and schedule a rebind so the change
     * reaches the views.
     */
    public abstract void setTitle(@Nullable TitleCommonBean title);

    @Nullable
    public TitleCommonBean getTitle() {
        // Returns null until setTitle has been called with a value.
        return mTitle;
    }

    @NonNull
    public static NoticeActivityNewSchoolBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent view and the app's default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NoticeActivityNewSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NoticeActivityNewSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the layout root is not attached. The root's
        // own layout_ attributes are not turned into layout parameters.
        return ViewDataBinding.<NoticeActivityNewSchoolBinding>inflateInternal(inflater, R.layout.notice_activity_new_school, null, false, component);
    }

    @NonNull
    @Deprecated
    public static NoticeActivityNewSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // When a parent is given, it supplies the layout parameters for the root. attachToRoot
        // decides whether the new view is added to it.
        return ViewDataBinding.<NoticeActivityNewSchoolBinding>inflateInternal(inflater, R.layout.notice_activity_new_school, root, attachToRoot, component);
    }

    @NonNull
    public static NoticeActivityNewSchoolBinding bind(@NonNull View view) {
        // For a view inflated from this layout without data binding; the default component is
        // used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoticeActivityNewSchoolBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view comes from notice_activity_new_school, since the layout id
        // passed here decides which binding class is produced.
        return (NoticeActivityNewSchoolBinding)bind(component, view, R.layout.notice_activity_new_school);
    }
}
