/*
 * Lists locally stored images that have not been uploaded yet, grouped by class, and drives their
 * uploads through the shared OkUpload queue. Loading the view reads every database record, keeps
 * the unuploaded ones, groups them by class guid and reports their count to the host activity.
 * Each class row, once bound, gets its own image adapter, and the upload tasks that adapter
 * returns are stored under the class guid in mStringUploadTaskMap. The start, pause, per-class
 * start and per-class delete actions all work from that map or from the OkUpload queue. All tasks
 * in the queue are removed when the fragment is destroyed.
 */
package com.prinetra.campus.component_info_collect_school.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_util.recycleview.CustomLinearLayoutManager;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work_school.bean.infocollect.InfoCollectUploadBean;
import com.prinetra.app.common_work_school.model.InfoCollectDbManager;
import com.prinetra.campus.component_info_collect_school.R;
import com.prinetra.campus.component_info_collect_school.activity.InfoCollectUploadImgTabActivity;
import com.prinetra.campus.component_info_collect_school.adapter.InfoCollectImgUploadAdapter;
import com.prinetra.campus.component_info_collect_school.bean.InfoCollectNotUploadClassAndImgBean;
import com.prinetra.campus.component_info_collect_school.databinding.InfoCollectFragmentInfoCollectNotUploadBinding;
import com.prinetra.campus.component_info_collect_school.databinding.InfoCollectItemNotUploadBinding;
import com.prinetra.campus.component_info_collect_school.presenter.InfoCollectNotUploadPresenter;
import com.prinetra.campus.component_info_collect_school.view.InfoCollectNotUploadView;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.lzy.okgo.model.Progress;
import com.lzy.okserver.OkUpload;
import com.lzy.okserver.upload.UploadTask;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class InfoCollectNotUploadFragment extends BaseMvpFragment<InfoCollectNotUploadView, InfoCollectNotUploadPresenter>
        implements InfoCollectNotUploadView {

    private static final String TAG = InfoCollectNotUploadFragment.class.getSimpleName();
    private InfoCollectFragmentInfoCollectNotUploadBinding binding;
    private CommonBindingAdapter mCommonBindingAdapter;
    private List<BindingAdapterBean> mBindingAdapterBeans;
    private OkUpload okUpload;
    /**
     * Upload tasks per class guid, in insertion order. A class appears here only after its row has
     * been bound, so rows never scrolled into view have no entry yet.
     */
    private Map<String, List<UploadTask<?>>> mStringUploadTaskMap = new LinkedHashMap<>();

    @Override
    public InfoCollectNotUploadPresenter initPresenter() {
        return new InfoCollectNotUploadPresenter();
    }

    @Override
    protected void initFragmentData() {
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Capping the shared upload pool's core size at two keeps only a few uploads running at
        // once. initList runs before initRecycleview because the rows are built from its result.
        okUpload = OkUpload.getInstance();
        okUpload.getThreadPool().setCorePoolSize(2);
        //查询数据库中未上传的图片信息（按班封装展示）
        ArrayList<InfoCollectNotUploadClassAndImgBean> list = initList(InfoCollectDbManager.getInstance().loadAll());
        initRecycleview(list);
    }

    /**
     * 初始化补传列表
     * @param infoCollectUploadBeans 数据库中的全部图片信息
     * @return 按班整理过的未上传图片信息
     */
    private ArrayList<InfoCollectNotUploadClassAndImgBean> initList(List<InfoCollectUploadBean> infoCollectUploadBeans){

        //按班分类数据
        Map<String, List<InfoCollectUploadBean>> map = new LinkedHashMap<>();
        // Counts unuploaded records across all classes. This total goes to the activity, not the
        // size of any single group.
        int unUploadCount = 0;
        for (int i = 0; i < infoCollectUploadBeans.size(); i++) {//遍历数据库图片信息，只保留未上传的
            InfoCollectUploadBean infoCollectUploadBean = infoCollectUploadBeans.get(i);
            List<InfoCollectUploadBean> infoCollectUploadBeanList = map.get(infoCollectUploadBean.getClass_guid());
            // Records that are already uploaded are skipped, so a class with no pending images
            // gets no group. For example, A(c1, pending), B(c2, uploaded), C(c1, pending) gives
            // one group c1 of size 2 and a count of 2.
            if (infoCollectUploadBean.isIs_upload() == false) {
                unUploadCount++;
                if (infoCollectUploadBeanList == null) {
                    infoCollectUploadBeanList = new ArrayList<>();
                    infoCollectUploadBeanList.add(infoCollectUploadBean);
                    map.put(infoCollectUploadBean.getClass_guid(), infoCollectUploadBeanList);
                } else {
                    infoCollectUploadBeanList.add(infoCollectUploadBean);
                }
            }
        }
        ArrayList<InfoCollectNotUploadClassAndImgBean> infoCollectNotUploadClassAndImgBeans = new ArrayList<>();
        // The LinkedHashMap keeps classes in the order their first pending record was found. Every
        // group holds at least one record, so get(0) is safe.
        for (String key : map.keySet()) {
            InfoCollectNotUploadClassAndImgBean infoCollectNotUploadClassAndImgBean = new InfoCollectNotUploadClassAndImgBean();
            List<InfoCollectUploadBean> infoCollectUploadBeans1 = map.get(key);
            infoCollectNotUploadClassAndImgBean.setClass_guid(infoCollectUploadBeans1.get(0).getClass_guid());
            infoCollectNotUploadClassAndImgBean.setClass_name(infoCollectUploadBeans1.get(0).getClass_name());
            infoCollectNotUploadClassAndImgBean.setTotalCount(infoCollectUploadBeans1.size());
            // This cast holds because every group list was created as an ArrayList above.
            infoCollectNotUploadClassAndImgBean.setInfoCollectUploadBeans((ArrayList<InfoCollectUploadBean>) infoCollectUploadBeans1);
            infoCollectNotUploadClassAndImgBeans.add(infoCollectNotUploadClassAndImgBean);
        }
        //更新未上传数量
        ((InfoCollectUploadImgTabActivity) mActivity).refreshNotUploadCount(unUploadCount);
        return infoCollectNotUploadClassAndImgBeans;
    }

    private void startAll() {
        // Restarts every task that has not reached FINISH, including paused or failed ones, for
        // each class that has been bound so far.
        for (String key : mStringUploadTaskMap.keySet()) {
            for (int i = 0; i < mStringUploadTaskMap.get(key).size(); i++) {
                if (mStringUploadTaskMap.get(key).get(i).progress.status != Progress.FINISH) {
                    mStringUploadTaskMap.get(key).get(i).restart();
                }
            }
        }
    }

    private void stopAll() {//暂停所有上传任务
        // Pauses everything in the OkUpload queue, not only the tasks tracked in the map.
        okUpload.pauseAll();//全部暂停
    }

    /**
     * Does nothing for a class whose row has not been bound, because it has no task list yet.
     */
    private void startKey(String classGuid) {
        List<UploadTask<?>> uploadTasks = mStringUploadTaskMap.get(classGuid);
        if (uploadTasks != null) {
            for (int i = 0; i < uploadTasks.size(); i++) {
                if (uploadTasks.get(i).progress.status != Progress.FINISH) {
                    uploadTasks.get(i).restart();
                }
            }
        }
    }

    /**
     * Removes the class's upload tasks and its database records, then drops the class from the
     * map. The database rows are deleted inside the task loop, so they are removed only when the
     * class has at least one tracked task.
     */
    private void deleteKey(String classGuid, ArrayList<InfoCollectUploadBean> infoCollectUploadBeans) {
        List<UploadTask<?>> uploadTasks = mStringUploadTaskMap.get(classGuid);
        if (uploadTasks != null) {
            for (int i = 0; i < uploadTasks.size(); i++) {
                uploadTasks.get(i).remove();
                for (int j = 0; j < infoCollectUploadBeans.size(); j++) {
                    InfoCollectDbManager.getInstance().deleteByKey(infoCollectUploadBeans.get(j).getColl_guid());
                }
            }
        }
        // The map entry is dropped even when no tasks were found, so later start actions skip this
        // class.
        mStringUploadTaskMap.remove(classGuid);
    }

    private void initRecycleview(ArrayList<InfoCollectNotUploadClassAndImgBean> taskList) {
        binding.recyclerView.setLayoutManager(new CustomLinearLayoutManager(mActivity, true));
        binding.recyclerView.addItemDecoration(new BaseItemDecoration(0, 0, 0,
                getResources().getDimensionPixelSize(R.dimen.spacing_24),
                new ColorDecorateDetail(ContextCompat.getColor(mActivity, R.color.bg_f4f4f4))));
        mCommonBindingAdapter = new CommonBindingAdapter();
        mCommonBindingAdapter.setResId(R.layout.info_collect_item_not_upload);
        mCommonBindingAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    // Each presenter instance holds the item binding of the row it was created
                    // for. init stores it, and handle then fills it.
                    private InfoCollectItemNotUploadBinding mRechargeBinding;

                    @Override
                    public void init(ViewDataBinding viewDataBinding) {
                        mRechargeBinding = (InfoCollectItemNotUploadBinding) viewDataBinding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> bindingAdapterBeans, BindingAdapterBean bindingAdapterBean, int position) {
                        super.handle(bindingAdapterBeans, bindingAdapterBean, position);
                        InfoCollectNotUploadClassAndImgBean infoCollectNotUploadBean = (InfoCollectNotUploadClassAndImgBean) bindingAdapterBean.getData();
                        mRechargeBinding.setItem(infoCollectNotUploadBean);
                        mRechargeBinding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View v) {
                                // Each click works on the bean and position captured when this row
                                // was last bound.
                                if (v.getId() == R.id.tv_upload_class) {
                                    startKey(infoCollectNotUploadBean.getClass_guid());
                                } else if (v.getId() == R.id.tv_delete_class) {
                                    // The backing list is changed first, then the adapter is told
                                    // about the removal. The range refresh rebinds the rows that
                                    // moved up so their captured positions update.
                                    mBindingAdapterBeans.remove(position);
                                    mCommonBindingAdapter.notifyItemRemoved(position);//刷新被删除的地方
                                    mCommonBindingAdapter.notifyItemRangeChanged(position, mBindingAdapterBeans.size());//刷新被删除数据，以及其后面的数据
                                    deleteKey(infoCollectNotUploadBean.getClass_guid(), infoCollectNotUploadBean.getInfoCollectUploadBeans());
                                }
                            }
                        });

                        ArrayList<InfoCollectUploadBean> infoCollectUploadBeans = infoCollectNotUploadBean.getInfoCollectUploadBeans();
                        InfoCollectImgUploadAdapter infoCollectImgUploadAdapter = new InfoCollectImgUploadAdapter(mActivity);
                        mRechargeBinding.recyclerView.setLayoutManager(new CustomLinearLayoutManager(mActivity, false));
                        // A new inner adapter is built on every bind. It turns the class's records
                        // into upload tasks and returns them so the start actions can reach them.
                        List<UploadTask<?>> list = infoCollectImgUploadAdapter.updateData(infoCollectUploadBeans);
                        // Rebinding the same class reuses its existing list object, replacing its
                        // contents with the new tasks. A first bind stores the returned list as
                        // is.
                        if (mStringUploadTaskMap.get(infoCollectNotUploadBean.getClass_guid()) != null) {
                            mStringUploadTaskMap.get(infoCollectNotUploadBean.getClass_guid()).clear();
                            mStringUploadTaskMap.get(infoCollectNotUploadBean.getClass_guid()).addAll(list);
                        } else {
                            mStringUploadTaskMap.put(infoCollectNotUploadBean.getClass_guid(), list);
                        }
                        mRechargeBinding.recyclerView.setAdapter(infoCollectImgUploadAdapter);
                    }
                };
            }
        });
        // The wrapped list is kept in a field so the delete click can remove entries from it
        // directly.
        mBindingAdapterBeans = BindingAdapterBean.convertList(taskList);
        mCommonBindingAdapter.setBindingAdapterBeans(mBindingAdapterBeans);
        binding.recyclerView.setAdapter(mCommonBindingAdapter);

    }

    /**
     * Creates the fragment with an empty argument bundle. All data comes from the database when
     * the views are set up.
     */
    public static InfoCollectNotUploadFragment newInstance() {
        Bundle args = new Bundle();
        InfoCollectNotUploadFragment fragment = new InfoCollectNotUploadFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initListener() {
        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                // The bottom buttons act on every class at once. Start covers only classes already
                // in the map, while pause covers the whole queue.
                if (v.getId() == R.id.tv_upload) {//全部开始
                    startAll();
                } else if (v.getId() == R.id.tv_stop) {//全部暂停
                    stopAll();
                }
            }
        });
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.info_collect_fragment_info_collect_not_upload;
    }

    @Override
    protected void setDataBinding(View contentView) {
        binding = (InfoCollectFragmentInfoCollectNotUploadBinding) getContentViewByBinding(contentView);
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the whole shared upload queue, so tasks do not outlive this screen.
        okUpload.removeAll();
    }


}
