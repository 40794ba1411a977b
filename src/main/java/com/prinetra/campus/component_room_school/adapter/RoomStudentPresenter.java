/*
 * Installs a RecyclerView list of room students in which each row binds its RoomStudentBean, then
 * fetches the full StudentBean for that student by guid and shows it. installAdapter adds a layout
 * manager, a transparent decoration and a CommonBindingAdapter whose row presenters all share the
 * single WorkStateSaver made in the constructor. Each row's handle binds the data and hands the
 * student guid to that saver. DataPresenter implements the saver's Worker interface: its work
 * method starts HttpSet.getStudents, and its result method binds the returned bean. moreStuMsg is
 * copied into every row binding.
 */
package com.prinetra.campus.component_room_school.adapter;

import android.graphics.Color;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_util.util.worksaver.WorkStateSaver;
import com.prinetra.app.common_work_school.bean.RoomStudentBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.campus.component_room_school.R;
import com.prinetra.campus.component_room_school.databinding.RoomItemStudentBinding;
import com.prinetra.okgohttp.base.JsonCallback;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.lzy.okgo.model.Response;

import java.util.Collections;
import java.util.List;

public class RoomStudentPresenter {
    private final FragmentActivity fragmentActivity;
    private final RecyclerView recyclerView;
    /**
     * One saver per installed list, keyed by student guid and shared by every row presenter the
     * adapter creates.
     */
    private final WorkStateSaver<String, StudentBean, DataPresenter> workStateSaver;
    private final boolean moreStuMsg;

    private RoomStudentPresenter(FragmentActivity fragmentActivity, RecyclerView recyclerView, boolean moreStuMsg) {
        this.fragmentActivity = fragmentActivity;
        this.recyclerView = recyclerView;
        this.moreStuMsg = moreStuMsg;
        this.workStateSaver = new WorkStateSaver<>(fragmentActivity);
    }

    private void install() {
        recyclerView.setLayoutManager(new LinearLayoutManager(fragmentActivity));
        // Only the fourth inset is non-zero (1) and the colour is transparent, so rows are
        // separated by a thin invisible gap.
        recyclerView.addItemDecoration(new BaseItemDecoration(0, 0, 0, 1,
                new ColorDecorateDetail(Color.TRANSPARENT)
        ));
        CommonBindingAdapter adapter = new CommonBindingAdapter();
        adapter.setResId(R.layout.room_item_student);
        // The adapter calls this creator to get row presenters, and every DataPresenter it returns
        // shares the same saver.
        adapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new DataPresenter(workStateSaver);
            }
        });
        recyclerView.setAdapter(adapter);
    }

    /**
     * The only way to build an instance, since the constructor is private. The instance stays
     * reachable through the adapter, because the presenter creator and the inner DataPresenter
     * both refer back to it.
     */
    public static void installAdapter(FragmentActivity fragmentActivity, RecyclerView recyclerView, boolean moreStuMsg) {
        new RoomStudentPresenter(fragmentActivity, recyclerView, moreStuMsg).install();
    }

    /**
     * Non-static, so it reads moreStuMsg from the enclosing instance.
     */
    private class DataPresenter extends CommonBindingAdapter.Presenter implements WorkStateSaver.Worker<StudentBean> {
        private final WorkStateSaver<String, StudentBean, DataPresenter> workStateSaver;
        private RoomItemStudentBinding binding;

        DataPresenter(WorkStateSaver<String, StudentBean, DataPresenter> workStateSaver) {
            this.workStateSaver = workStateSaver;
        }

        @Override
        public void init(ViewDataBinding binding) {
            this.binding = (RoomItemStudentBinding) binding;
            this.binding.setMoreStuMsg(moreStuMsg);
        }

        @Override
        public void handle(List<BindingAdapterBean> list, final BindingAdapterBean bindingAdapterBean, int i) {
            // work() reads the inherited bindingAdapterBean field rather than this parameter, and
            // super.handle runs before the saver is asked to work.
            super.handle(list, bindingAdapterBean, i);
            final RoomStudentBean data = (RoomStudentBean) bindingAdapterBean.getData();
            this.binding.setData(data);
            // Keyed by the student's guid, so rows showing the same student share one entry in the
            // saver.
            workStateSaver.work(data.getStu_guid(), this);
        }

        @Override
        public void work() {
            // Captured in a final local so the guid used for the result matches the guid sent in
            // the request, even if the row is bound to another student before the response
            // arrives.
            final RoomStudentBean data = (RoomStudentBean) bindingAdapterBean.getData();
            HttpSet.getStudents(binding.getRoot().getContext(),
                    Collections.singletonList(data.getStu_guid()), new JsonCallback<BaseBean<List<StudentBean>>>() {
                        @Override
                        public void onSuccess(Response<BaseBean<List<StudentBean>>> response) {
                            super.onSuccess(response);
                            // A non-empty extraData list sends its first StudentBean to result; an
                            // empty list calls updateResult with null instead.
                            if (response.body().getExtraData().size() > 0) {
                                workStateSaver.result(data.getStu_guid(), response.body().getExtraData().get(0));
                            } else {
                                workStateSaver.updateResult(data.getStu_guid(), null);
                            }
                        }
                    });
        }

        @Override
        public void result(StudentBean bean) {
            binding.setStudentBean(bean);
            // Applies the new bean to the views at once rather than on the next scheduled binding
            // pass.
            binding.executePendingBindings();
        }
    }
}
