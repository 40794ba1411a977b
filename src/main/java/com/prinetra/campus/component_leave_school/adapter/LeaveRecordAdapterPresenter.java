/*
 * Shows a list of leave records in a RecyclerView and loads each row's student avatar through one
 * WorkStateSaver keyed by student guid. installAdapter builds the presenter and runs install,
 * which sets a linear layout, a divider and a CommonBindingAdapter that creates one DataPresenter
 * per row view. Each time a row is bound, handle fills the binding, shows any attached pictures in
 * a four-column grid, routes the row click to the caller and asks the saver to run the row's
 * worker. The worker fetches the student over HTTP, reports the result or error back to the saver,
 * and draws the avatar in its result method; clear empties the saver's stored results.
 */
package com.prinetra.campus.component_leave_school.adapter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_util.util.worksaver.WorkStateSaver;
import com.prinetra.app.common_work.adapter.NoticeImageShowAdapter;
import com.prinetra.app.common_work.bean.ModuleSetBean;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.LoginBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.app.common_work_school.http.SchoolAppSaver;
import com.prinetra.app.common_work_school.http.TeacherException;
import com.prinetra.app.common_work_school.ui.activity.StudentHeadShowActivity;
import com.prinetra.app.common_work_school.utils.SchoolUtil;
import com.prinetra.campus.component_leave_school.R;
import com.prinetra.campus.component_leave_school.bean.LeaveRecordBean;
import com.prinetra.campus.component_leave_school.databinding.LeaveItemLeaveRecordBinding;
import com.prinetra.okgohttp.base.JsonCallback;
import com.prinetra.okgohttp.bean.BaseBean;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class LeaveRecordAdapterPresenter {
    /**
     * Shared by every row; the saver is handed the student guid as key, and each row's worker
     * reports to it through result or error for that same guid.
     */
    private final WorkStateSaver<String, StudentBean, WorkerStudent> workStudentStateSaver;
    final FragmentActivity fragmentActivity;
    private final RecyclerView recyclerView;

    /**
     * Caller's handler for a whole-row tap; it receives the bound record and the position captured
     * at bind time.
     */
    private AdapterPosClick<LeaveRecordBean> mCommonClick;

    /**
     * Private so that construction goes through installAdapter, which always calls install right
     * after.
     */
    private LeaveRecordAdapterPresenter(FragmentActivity fragmentActivity, RecyclerView recyclerView, AdapterPosClick<LeaveRecordBean> commonClick) {
        this.fragmentActivity = fragmentActivity;
        this.recyclerView = recyclerView;
        this.mCommonClick = commonClick;
        workStudentStateSaver = new WorkStateSaver<>(fragmentActivity);
    }


    /**
     * Keep the returned presenter, because it is needed later to call clear.
     */
    public static LeaveRecordAdapterPresenter installAdapter(FragmentActivity fragmentActivity, RecyclerView recyclerView, AdapterPosClick<LeaveRecordBean> commonClick) {
        LeaveRecordAdapterPresenter presenter = new LeaveRecordAdapterPresenter(fragmentActivity, recyclerView, commonClick);
        presenter.install();
        return presenter;
    }

    /**
     * Empties the stored lookup results through cleanAllResult on the shared saver.
     */
    public void clear() {
        workStudentStateSaver.cleanAllResult();
    }

    private void install() {
        recyclerView.setLayoutManager(new LinearLayoutManager(fragmentActivity));
        // Divider of spacing_1 size in line_color, passed as the fourth size of the decoration.
        recyclerView.addItemDecoration(new BaseItemDecoration(0, 0, 0,
                recyclerView.getResources().getDimensionPixelSize(R.dimen.spacing_1),
                new ColorDecorateDetail(ColorUtils.getColor(R.color.line_color))));
        CommonBindingAdapter adapter = new CommonBindingAdapter();
        adapter.setResId(R.layout.leave_item_leave_record);
        // A fresh DataPresenter is created for each row view, so its binding field and worker
        // belong to that one view.
        adapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new DataPresenter();
            }
        });
        recyclerView.setAdapter(adapter);
    }

    /**
     * Reused across rebinds: init sets binding once, and handle runs again every time the view
     * shows a new record.
     */
    class DataPresenter extends CommonBindingAdapter.Presenter {

        private LeaveItemLeaveRecordBinding binding;
        /**
         * Created once per DataPresenter and passed on every bind, so it reads the record through
         * bindingAdapterBean at call time rather than capturing one record.
         */
        WorkerStudent student = new WorkerStudent() {
            @Override
            public void work() {
                // Takes whatever record the row holds when the work runs.
                LeaveRecordBean bean = (LeaveRecordBean) bindingAdapterBean.getData();
                // Asks for a single student, so at most the first returned entry is used.
                HttpSet.getStudents(binding.getRoot().getContext(), Collections.singletonList(bean.getStu_guid()), new JsonCallback<BaseBean<List<StudentBean>>>() {
                    @Override
                    public void onSuccess(Response<BaseBean<List<StudentBean>>> response) {
                        super.onSuccess(response);
                        // An empty list is reported as a null result, which leaves the row showing
                        // the placeholder head image.
                        if (response.body().getExtraData().size() > 0) {
                            workStudentStateSaver.result(bean.getStu_guid(), response.body().getExtraData().get(0));
                        } else {
                            workStudentStateSaver.result(bean.getStu_guid(), null);
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<List<StudentBean>>> response) {
                        super.onError(response);
                        // A failed request is reported against the same guid that was requested.
                        workStudentStateSaver.error(bean.getStu_guid());
                    }
                });
            }

            @Override
            public void result(StudentBean data) {
                // Stays null when no student was found, so Glide gets a null model.
                String imgUrl = null;
                if (data != null) {
                    imgUrl = data.getTrueHead();
                }
                // Crops to fill first and then rounds the corners with the dimen_6 radius, so the
                // rounding lands on the cropped image.
                MultiTransformation<Bitmap> transformation = new MultiTransformation<>(
                        new CenterCrop(),
                        new RoundedCorners(binding.ivHead.getResources().getDimensionPixelSize(R.dimen.dimen_6))
                );
                RequestOptions options = RequestOptions.bitmapTransform(transformation);
                Glide.with(binding.ivHead.getContext())
                        .load(imgUrl)
                        .apply(options.placeholder(R.drawable.common_head_img_default)
                                .diskCacheStrategy(DiskCacheStrategy.ALL).dontAnimate())
                        .into(binding.ivHead);
                // Flushes pending data-binding changes right away rather than on the next frame.
                binding.executePendingBindings();
            }
        };

        private DataPresenter() {
        }

        @Override
        public void init(ViewDataBinding dataBinding) {
            binding = (LeaveItemLeaveRecordBinding) dataBinding;
            // Stops the inner grid from taking part in nested scrolling while it sits inside the
            // outer list.
            binding.rvNoticePics.setNestedScrollingEnabled(false);
            binding.rvNoticePics.setLayoutManager(new GridLayoutManager(binding.getRoot().getContext(), 4));
            // The negative right and bottom padding equals the dimen_27 size given to the
            // decoration below, so that spacing is cancelled at the grid's outer edge.
            binding.rvNoticePics.setPadding(0, 0, -binding.getRoot().getResources().getDimensionPixelSize(R.dimen.dimen_27),
                    -binding.getRoot().getResources().getDimensionPixelSize(R.dimen.dimen_27));
            binding.rvNoticePics.addItemDecoration(new BaseItemDecoration(0, 0,
                    binding.getRoot().getResources().getDimensionPixelSize(R.dimen.dimen_27),
                    binding.getRoot().getResources().getDimensionPixelSize(R.dimen.dimen_27), new ColorDecorateDetail(ColorUtils.getColor(R.color.transparent))));
            /**
             * 点击了头像
             */
            binding.ivHead.setOnClickListener(v -> {
                // Reads the record bound at tap time, not at init time.
                LeaveRecordBean bean = (LeaveRecordBean) bindingAdapterBean.getData();
                /*
                 * 有头像时，去查看
                 */
                SchoolAppSaver.Companion.getStudentsByWork(fragmentActivity.getSupportFragmentManager(), fragmentActivity,
                        fragmentActivity, Collections.singletonList(bean.getStu_guid()), new SchoolAppSaver.Companion.MsgCaller<List<StudentBean>>() {
                            @Override
                            public void data(List< StudentBean> studentBeans) {
                                // Opens the head viewer only when the first returned student has a
                                // non-empty head URL; otherwise the tap does nothing.
                                if (studentBeans.size() > 0 && !TextUtils.isEmpty(studentBeans.get(0).getTrueHead())) {
                                    StudentHeadShowActivity.goHere(fragmentActivity, bean.getStu_guid());
                                }
                            }

                            @Override
                            public void error(TeacherException e) {
                            }
                        });
            });
        }

        @Override
        public void handle(List<BindingAdapterBean> list, BindingAdapterBean bindingAdapterBean, int position) {
            super.handle(list, bindingAdapterBean, position);
            SchoolUtil.controlCopy((FragmentActivity) ActivityUtils.getActivityByContext(binding.getRoot().getContext()), ModuleSetBean.ModuleSetType.Leave, binding.tvReason, binding.leaveNewestStatusTv);
            // The cast relies on the adapter being filled with LeaveRecordBean data.
            LeaveRecordBean leaveRecordBean = (LeaveRecordBean) bindingAdapterBean.getData();
            binding.setBean(leaveRecordBean);
            // A null or empty picture list hides the grid instead of binding an adapter.
            if (leaveRecordBean.getImg_url() != null && leaveRecordBean.getImg_url().size() > 0) {
                // A new adapter is made on every bind, so a recycled row never keeps the previous
                // record's pictures; a ratio of 1 gives square cells.
                NoticeImageShowAdapter adapter = new NoticeImageShowAdapter();
                adapter.setWhRadio(1f);
                binding.rvNoticePics.setAdapter(adapter);
                adapter.setAdapterPosClick(new AdapterPosClick<String>() {
                    @Override
                    public void onClick(String data, int pos) {
                        // 获取权限状态
                        HttpSet.moduleSet(binding.getRoot().getContext(), LoginBean.getUserDatas().getSch_guid(), "1", new JsonDialogCallback<BaseBean<Map<String, List<ModuleSetBean>>>>(binding.getRoot().getContext()) {
                            @Override
                            public void onSimpleSuccess(Response<BaseBean<Map<String, List<ModuleSetBean>>>> response) {
                                super.onSimpleSuccess(response);
                                // canSave is a static field on PictureSelector, so this value
                                // stays set for later previews until something assigns it again.
                                PictureSelector.canSave = ModuleSetBean.Companion.canSave(response.body().getExtraData(), ModuleSetBean.ModuleSetType.Leave);

                                List<LocalMedia> selectList = new ArrayList<>();
                                // Each picture URL is wrapped as a LocalMedia with only its path
                                // set, keeping the list order so pos still points at the tapped
                                // picture.
                                for (String pic : leaveRecordBean.getImg_url()) {
                                    LocalMedia l = new LocalMedia();
                                    l.setPath(pic);
                                    selectList.add(l);
                                }
                                // Needs the row's context to be an Activity because of the cast;
                                // the preview opens at the tapped index pos.
                                PictureSelector.create((Activity) binding.getRoot().getContext()).themeStyle(R.style.picture_white_style).openExternalPreview(pos, selectList);
                            }
                        });
                    }
                });
                adapter.setUrls(leaveRecordBean.getImg_url());
                adapter.notifyDataSetChanged();
                binding.rvNoticePics.setVisibility(View.VISIBLE);
            } else {
                binding.rvNoticePics.setVisibility(View.GONE);
            }
            // The listener captures this bind's record and position, so it is replaced on every
            // rebind.
            binding.setClick(new CommonClick() {
                @Override
                public void onClick(View view) {
                    mCommonClick.onClick(leaveRecordBean, position);
                }
            });
            // 加载学生头像
            workStudentStateSaver.work(leaveRecordBean.getStu_guid(), student);
        }
    }

    /**
     * Named type that fixes the worker type parameter of the shared saver to a StudentBean worker.
     */
    abstract class WorkerStudent implements WorkStateSaver.Worker<StudentBean> {

    }
}
