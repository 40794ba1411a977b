/*
 * Shows one leave record and lets a teacher go on to approve it. initViews builds the title, a
 * list for the student's swipe-card status entries and a four-column grid of attached images.
 * initData asks the presenter for the record, and onGetDetailSuccess fills every view from the
 * returned LeaveDetail. The click handlers read the student guid and image URLs from the
 * presenter's leaveDetail field, so they depend on a load having finished. A LeaveEvent triggers a
 * full reload, and student heads and image-save settings are fetched through SchoolAppSaver
 * callbacks.
 */
package com.prinetra.campus.component_leave_school.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.adapter.NoticeImageShowAdapter;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.ModuleSetBean;
import com.prinetra.app.common_work.constants.WorkConstants;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.http.SchoolAppSaver;
import com.prinetra.app.common_work_school.http.TeacherException;
import com.prinetra.app.common_work_school.ui.activity.StudentHeadShowActivity;
import com.prinetra.app.common_work_school.utils.SchoolUtil;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.campus.component_leave_school.R;
import com.prinetra.campus.component_leave_school.bean.LeaveDetail;
import com.prinetra.campus.component_leave_school.bean.UpdateInfo;
import com.prinetra.campus.component_leave_school.bean.eventbus.LeaveEvent;
import com.prinetra.campus.component_leave_school.databinding.LeaveActivityLeaveDetailBinding;
import com.prinetra.campus.component_leave_school.databinding.LeaveItemStuStatusBinding;
import com.prinetra.campus.component_leave_school.presenter.LeaveDetailPresenter;
import com.prinetra.campus.component_leave_school.view.LeaveDetailView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

public class LeaveDetailActivity extends BaseMvpActivity<LeaveDetailView, LeaveDetailPresenter> implements LeaveDetailView {

    private LeaveActivityLeaveDetailBinding mBinding;
    private String id;
    /**
     * Kept as a field because onGetDetailSuccess feeds it URLs and initListener attaches its click
     * handler.
     */
    private NoticeImageShowAdapter noticeImageShowAdapter;

    /**
     * Opens the detail for one leave record id with request code 5002, the same code
     * LeaveCheckActivity.goHere uses.
     */
    public static void goHere(Activity activity, String id){
        Intent intent = new Intent(activity, LeaveDetailActivity.class);
        intent.putExtra("id", id);
        activity.startActivityForResult(intent, 5002);
    }

    /**
     * Reloads the whole record on any LeaveEvent, so an approval done in LeaveCheckActivity shows
     * here without reopening the screen; haveBus returns true alongside this subscriber.
     */
    @Subscribe
    public void eventbus(LeaveEvent event) {
        initData();
    }

    @Override
    protected boolean haveBus() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.leave_activity_leave_detail;
    }

    @Override
    protected void setContentViewByBinding(int contentView) {
        mBinding = (LeaveActivityLeaveDetailBinding) getContentViewByBinding(contentView);
    }

    @Override
    public LeaveDetailPresenter initPresenter() {
        return new LeaveDetailPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mBinding.setTitle(new TitleCommonBean.Builder().setTitle(getString(R.string.leave_detail)).setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        finishPost();
                    }
                })
                .setShowBottom(true).build());
        id = getIntent().getStringExtra("id");
        // Each row of the status list is one swipe-card entry (dongtai) of the record. Each row's
        // presenter keeps its own binding, set in init and filled in handle.
        CommonBindingAdapter statusAdptaer = new CommonBindingAdapter();
        statusAdptaer.setResId(R.layout.leave_item_stu_status);
        statusAdptaer.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {

                    private LeaveItemStuStatusBinding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (LeaveItemStuStatusBinding) binding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> originBeanList, BindingAdapterBean bindingAdapterBean, int pos) {
                        super.handle(originBeanList, bindingAdapterBean, pos);
                        // controlCopy is applied to the row's text view for the Leave module every
                        // time a row is bound.
                        SchoolUtil.controlCopy((FragmentActivity) ActivityUtils.getActivityByContext(binding.getRoot().getContext()), ModuleSetBean.ModuleSetType.Leave, binding.stuStatus);
                        UpdateInfo item = (UpdateInfo) bindingAdapterBean.getData();
                        // A row reads as name, time and message. swipecard_time is in seconds, so
                        // "1600" becomes 1600000 ms before it is formatted with TIME_FORMAT_27.
                        binding.stuStatus.setText(String.format("%s %s %s", item.getStu_name(), TimeUtils.millis2String(DataUtils.str2Long(item.getSwipecard_time()) * 1000, WorkConstants.Companion.getTIME_FORMAT_27()), item.getMsg()));
                    }
                };
            }
        });
        mBinding.rvStuStatus.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvStuStatus.setAdapter(statusAdptaer);
        noticeImageShowAdapter = new NoticeImageShowAdapter();
        noticeImageShowAdapter.setWhRadio(1.f);
        mBinding.rvNoticePics.setNestedScrollingEnabled(false);
        mBinding.rvNoticePics.setLayoutManager(new GridLayoutManager(this, 4));
        // The right and bottom padding is the negative of the dimen_27 gap given to the item
        // decoration. This offsets that gap along the grid's outer right and bottom edges.
        mBinding.rvNoticePics.setPadding(0,0, -getResources().getDimensionPixelSize(R.dimen.dimen_27),-getResources().getDimensionPixelSize(R.dimen.dimen_27));
        mBinding.rvNoticePics.addItemDecoration(new BaseItemDecoration(0,0,getResources().getDimensionPixelSize(R.dimen.dimen_27),getResources().getDimensionPixelSize(R.dimen.dimen_27),new ColorDecorateDetail(ColorUtils.getColor(R.color.transparent))));
        mBinding.rvNoticePics.setAdapter(noticeImageShowAdapter);
    }

    @Override
    protected void initData() {
        // Each load, both the first one and any reload after a LeaveEvent, requests the record;
        // the result arrives in onGetDetailSuccess or getDataHttpFail. removeModuleSet runs before
        // controlCopy is applied to the reason text.
        presenter.leave_record_detail(this, id);
        SchoolAppSaver.Companion.removeModuleSet();
        SchoolUtil.controlCopy(this, ModuleSetBean.ModuleSetType.Leave, mBinding.reasonTv);
    }

    @Override
    protected void initListener() {
        mBinding.ivHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps before the record has loaded do nothing. After that, the student is looked
                // up by guid, and the head viewer opens only when the first match has a non-empty
                // head URL. An empty result or a lookup error does nothing.
                if(presenter.leaveDetail != null){
                    SchoolAppSaver.Companion.getStudentsByWork(getSupportFragmentManager(), activity, activity, Collections.singletonList(presenter.leaveDetail.getStu_guid()), new SchoolAppSaver.Companion.MsgCaller<List<StudentBean>>() {
                        @Override
                        public void data(List<StudentBean> studentBeans) {
                            if (studentBeans.size() > 0) {
                                if (!TextUtils.isEmpty(studentBeans.get(0).getTrueHead())){
                                    StudentHeadShowActivity.goHere(activity, presenter.leaveDetail.getStu_guid());
                                }
                            }
                        }

                        @Override
                        public void error(TeacherException teacherException) {

                        }
                    });
                }
            }
        });
        noticeImageShowAdapter.setAdapterPosClick(new AdapterPosClick<String>() {
            @Override
            public void onClick(String data, int pos) {
                // Module settings are fetched on each tap and set PictureSelector.canSave, a
                // static flag that applies to the preview opened next. The record's full URL list
                // becomes LocalMedia entries, and pos, the tapped cell's index, picks the image
                // the preview starts on. If the settings fetch fails, no preview opens.
                SchoolAppSaver.Companion.getModuleSetByWork(getSupportFragmentManager(), activity, new SchoolAppSaver.Companion.MsgCaller<Map<String, List<ModuleSetBean>>>() {
                    @Override
                    public void data(Map<String, List<ModuleSetBean>> stringListMap) {
                        PictureSelector.canSave = ModuleSetBean.Companion.canSave(stringListMap, ModuleSetBean.ModuleSetType.Leave);
                        List<LocalMedia> localMedias = new ArrayList<>();
                        for (String url : presenter.leaveDetail.getImg_url()) {
                            LocalMedia media = new LocalMedia();
                            media.setPath(url);
                            localMedias.add(media);
                        }
                        PictureSelector.create(LeaveDetailActivity.this)
                                .themeStyle(R.style.picture_white_style)
                                .openExternalPreview(pos, localMedias);
                    }

                    @Override
                    public void error(TeacherException teacherException) {

                    }
                });
            }
        });
    }

    @Override
    public void onGetDetailSuccess(LeaveDetail leaveRecord) {
        // Only a record whose abs_status is "0" shows the approve button. It opens
        // LeaveCheckActivity with this record's id and the student's name; any other status hides
        // it.
        if(TextUtils.equals("0", leaveRecord.getAbs_status())){
            mBinding.layoutApprove.setVisibility(View.VISIBLE);
            mBinding.tvApprove.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LeaveCheckActivity.goHere(LeaveDetailActivity.this, id, leaveRecord.getStu_name());
                }
            });
        }else {
            mBinding.layoutApprove.setVisibility(View.GONE);
        }

        // The head image comes from a separate student lookup. With no match, headUrl stays null,
        // and because no error or fallback drawable is set, Glide shows the placeholder. The image
        // is centre-cropped with rounded corners of dimen_6.
        SchoolAppSaver.Companion.getStudentsByWork(getSupportFragmentManager(), this, null, Collections.singletonList(leaveRecord.getStu_guid()), new SchoolAppSaver.Companion.MsgCaller<List<StudentBean>>() {
            @Override
            public void data(List<StudentBean> studentBeans) {
                String headUrl = null;
                if (studentBeans.size() > 0) {
                    headUrl = studentBeans.get(0).getTrueHead();
                }
                RequestOptions headOption = RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(),new RoundedCorners(getResources().getDimensionPixelSize(R.dimen.dimen_6))))
                        .placeholder(R.drawable.common_head_img_default)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .dontAnimate();
                Glide.with(mBinding.ivHead.getContext()).load(headUrl).apply(headOption).into(mBinding.ivHead);
            }

            @Override
            public void error(TeacherException teacherException) {

            }
        });

        mBinding.nameTv.setText(leaveRecord.getStu_name());
        mBinding.classTv.setText(leaveRecord.getClass_name());
        // insert_time is in seconds, so it is multiplied by 1000 for millis2String, which uses its
        // default format here. The result is appended to the request-time label.
        mBinding.timeTv.setText(getString(R.string.remake_request_time_2) + TimeUtils.millis2String(DataUtils.str2Long(leaveRecord.getInsert_time()) * 1000));
        mBinding.beginTimeTv.setText(leaveRecord.getAbs_bdate());
        mBinding.endTimeTv.setText(leaveRecord.getAbs_edate());
        mBinding.totalTv.setText(leaveRecord.getAbs_times());
        mBinding.typeTv.setText(leaveRecord.getTypeShow());
        mBinding.reasonTv.setText(leaveRecord.getAbs_reason());
        // Both status badges are always made visible, with text and background taken from the
        // record's getters.
        mBinding.leaveStatusTeacher.setVisibility(View.VISIBLE);
        mBinding.leaveStatusTeacher.setText(leaveRecord.getTeacherStatus());
        mBinding.leaveStatusTeacher.setBackgroundResource(leaveRecord.getTeacherStatusBG());

        mBinding.leaveStatusParent.setText(leaveRecord.getParentStatus());
        mBinding.leaveStatusParent.setBackgroundResource(leaveRecord.getParentStatusBG());
        mBinding.leaveStatusParent.setVisibility(View.VISIBLE);
        // The review section is updated only when both teacher and parent review info exist;
        // otherwise these views keep what they showed before. Visibility follows which check times
        // are non-empty: with both, all blocks show; teacher only hides the parent block; parent
        // only hides the teacher block; with neither, the whole section is hidden. For example, a
        // teacher check time of "1600" with an empty parent time shows the section and the teacher
        // block and hides the parent block.
        if(leaveRecord.getTeacher_rechk_info() != null && leaveRecord.getParent_rechk_info() != null){
            mBinding.teacherTv.setText(leaveRecord.getTeacher_rechk_info().getName());
            // Check times are in seconds like the other timestamps and are formatted with
            // TIME_FORMAT_10.
            mBinding.teacherTimeTv.setText(TimeUtils.millis2String(DataUtils.str2Long(leaveRecord.getTeacher_rechk_info().getCheck_time()) * 1000, CommonUtil.TIME_FORMAT_10));
            mBinding.commentTeacherTv.setText(leaveRecord.getTeacher_rechk_info().getRe_content());
            mBinding.parentTv.setText(leaveRecord.getParent_rechk_info().getName());
            mBinding.parentTimeTv.setText(TimeUtils.millis2String(DataUtils.str2Long(leaveRecord.getParent_rechk_info().getCheck_time()) * 1000, CommonUtil.TIME_FORMAT_10));
            mBinding.commentParentTv.setText(leaveRecord.getParent_rechk_info().getRe_content());
            if(!TextUtils.isEmpty(leaveRecord.getTeacher_rechk_info().getCheck_time()) && !TextUtils.isEmpty(leaveRecord.getParent_rechk_info().getCheck_time())){
                mBinding.layoutCheckMsg.setVisibility(View.VISIBLE);
                mBinding.layoutTeacherMsg.setVisibility(View.VISIBLE);
                mBinding.layoutParentMsg.setVisibility(View.VISIBLE);
            }else if(!TextUtils.isEmpty(leaveRecord.getTeacher_rechk_info().getCheck_time())){
                mBinding.layoutCheckMsg.setVisibility(View.VISIBLE);
                mBinding.layoutTeacherMsg.setVisibility(View.VISIBLE);
                mBinding.layoutParentMsg.setVisibility(View.GONE);
            }else if(!TextUtils.isEmpty(leaveRecord.getParent_rechk_info().getCheck_time())){
                mBinding.layoutCheckMsg.setVisibility(View.VISIBLE);
                mBinding.layoutTeacherMsg.setVisibility(View.GONE);
                mBinding.layoutParentMsg.setVisibility(View.VISIBLE);
            }else {
                mBinding.layoutCheckMsg.setVisibility(View.GONE);
            }
        }
        // A null dongtai leaves the status list and its layout as they were. A non-null list
        // replaces the adapter's rows, and an empty one hides the layout.
        if (leaveRecord.getDongtai() != null) {
            ((CommonBindingAdapter) mBinding.rvStuStatus.getAdapter()).setBindingAdapterBeans(BindingAdapterBean.convertList(leaveRecord.getDongtai()));
            ((CommonBindingAdapter) mBinding.rvStuStatus.getAdapter()).notifyDataSetChanged();
            if (leaveRecord.getDongtai().size() > 0) {
                mBinding.statusListLayout.setVisibility(View.VISIBLE);
            } else {
                mBinding.statusListLayout.setVisibility(View.GONE);
            }
        }
        // Images follow the same rule: null changes nothing, an empty list hides the grid, and
        // otherwise the adapter gets the new URLs and the grid shows.
        if (leaveRecord.getImg_url() != null) {
            noticeImageShowAdapter.setUrls(leaveRecord.getImg_url());
            noticeImageShowAdapter.notifyDataSetChanged();
            mBinding.rvNoticePics.setVisibility(leaveRecord.getImg_url().size() > 0 ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * A failed load changes nothing on screen, so the views keep any earlier content or stay as
     * laid out.
     */
    @Override
    public void getDataHttpFail() {

    }

}
