/*
 * Lets the user pick another school and switch to it. initViews builds the title bar and an
 * adapter whose rows each bind one LevelAndClassBean, and initData asks the presenter for the
 * school list. The list callbacks fill the adapter or show the empty layout. Tapping a row resets
 * the "config" preferences and the disk caches, keeps the API address and the login bean, stores
 * the chosen school id and calls the presenter to log in again. The two pullClassAndLevel
 * callbacks call removeAllActivity, record whether class info exists and request the home
 * component.
 */
package com.prinetra.campus.component_mine_school.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.blankj.utilcode.util.CacheDiskUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_school.application.BaseApplication;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.login.LoginMsgBean;
import com.prinetra.app.common_work_school.http.SchoolAppSaver;
import com.prinetra.app.common_work_school.utils.SchoolUtil;
import com.prinetra.campus.component_mine_school.R;
import com.prinetra.campus.component_mine_school.R2;
import com.prinetra.campus.component_mine_school.databinding.MineActivitySchoolBinding;
import com.prinetra.campus.component_mine_school.databinding.MineItemSchoolBinding;
import com.prinetra.campus.component_mine_school.presenter.MineSchoolPresenter;
import com.prinetra.campus.component_mine_school.view.MineSchoolView;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import java.util.ArrayList;
import java.util.List;

public class MineSchoolActivity extends BaseMvpActivity<MineSchoolView,MineSchoolPresenter> implements MineSchoolView{
    private static final String TAG="MineSchoolActivity";
    private MineActivitySchoolBinding binding;
    private CommonBindingAdapter commonBindingAdapter;

    /**
     * Filled in by MineSchoolActivity_ViewBinding. controlEmpty switches between the content and
     * empty layouts, so both must be bound before any list callback runs.
     */
    @BindView(R2.id.layout_content)
    View layout_content;
    @BindView(R2.id.layout_empty)
    View layout_empty;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    @Override
    public MineSchoolPresenter initPresenter() {
        return new MineSchoolPresenter();
    }

    @Override
    protected void setContentViewByBinding(int id) {
        binding= (MineActivitySchoolBinding) getContentViewByBinding(id);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_school;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        tv_empty.setText("暂无可切换的学校");
        binding.setTitle(new TitleCommonBean.Builder()
                .setTitle("切换学校")
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        finishPost();
                    }
                })
                .setShowBottom(true)
                .build());

        // Every row inflates mine_item_school and gets its own Presenter from the creator below,
        // which keeps that row's binding between init and handle.
        commonBindingAdapter=new CommonBindingAdapter();
        commonBindingAdapter.setResId(R.layout.mine_item_school);
        commonBindingAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    MineItemSchoolBinding mBinding;
                    @Override
                    public void init(ViewDataBinding binding) {
                        mBinding= (MineItemSchoolBinding) binding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> mList, BindingAdapterBean currentBean, int position) {
                        super.handle(mList, currentBean, position);
                        // The adapter beans wrap the LevelAndClassBean objects passed to
                        // convertList, so the cast holds only while the list is built from those
                        // beans.
                        LevelAndClassBean data= (LevelAndClassBean) currentBean.getData();
                        mBinding.setItem(data);
                        mBinding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View v) {
                                String g_id=data.getG_id();
                                // The API address is read before the clear and written back after
                                // it. Without this, clearing the "config" store would also drop
                                // the address that later requests depend on.
                                String apiUrl= SPUtils.getInstance("config")
                                        .getString("KEY_API_URL");
                                SPUtils.getInstance("config")
                                        .clear();
                                SPUtils
                                        .getInstance("config")
                                        .put("KEY_API_URL",apiUrl);
                                SPUtils
                                        .getInstance("config")
                                        .put("sch_guid",g_id);
                                // The login bean is held in a local before the caches are wiped
                                // and saved again afterwards. This keeps the phone and password
                                // that reLogin is given on the next line.
                                LoginMsgBean loginMsgBean=LoginMsgBean.getInstance();
                                //清除所有缓存 保存原loginMsgBean
                                CacheDiskUtils.getInstance().clear();
                                SchoolUtil.getCacheDiskUtils().clear();
                                SchoolAppSaver.Companion.removeAll();
                                LoginMsgBean.saveInstance(loginMsgBean);
                                // The request goes out with the newly chosen school id, which is
                                // also stored as sch_guid above.
                                presenter.reLogin(activity,loginMsgBean.getPhone(),loginMsgBean.getPwd(),g_id);
                            }
                        });
                    }
                };
            }
        });
        // Starts the adapter on an empty list so it has beans to work with before the presenter
        // answers.
        commonBindingAdapter.setBindingAdapterBeans(BindingAdapterBean.convertList(new ArrayList<LevelAndClassBean>()));
        binding.rvSchool.setLayoutManager(new LinearLayoutManager(activity));
        binding.rvSchool.addItemDecoration(new BaseItemDecoration(0,0,0,1,new ColorDecorateDetail(ColorUtils.getColor(com.prinetra.app.common_work.R.color.bg_dcdcdc))));
        binding.rvSchool.setAdapter(commonBindingAdapter);

    }

    @Override
    public void initData() {
        // Only the request starts here. The rows appear when onGetSchSuccess runs.
        presenter.getSchInfo(activity);
    }

    @Override
    protected void initListener() {

    }

    /**
     * Exactly one of the two layouts is visible after each call.
     */
    private void controlEmpty(boolean isEmpty) {
        if (isEmpty){
            layout_content.setVisibility(View.GONE);
            layout_empty.setVisibility(View.VISIBLE);
        }else {
            layout_content.setVisibility(View.VISIBLE);
            layout_empty.setVisibility(View.GONE);
        }
    }

    @Override
    public void onGetSchFail() {
        controlEmpty(true);
    }

    @Override
    public void onGetSchSuccess(List<LevelAndClassBean> beans) {
        // beans must not be null, because isEmpty is called on it two lines below. An empty list
        // gives an empty adapter and shows the "no school" layout.
        commonBindingAdapter.setBindingAdapterBeans(BindingAdapterBean.convertList(beans));
        commonBindingAdapter.notifyDataSetChanged();
        controlEmpty(beans.isEmpty());
    }

    @Override
    public void pullClassAndLevelSuccess(List<LevelAndClassBean> levelBeanList) {
        // The success and empty callbacks differ only in the have_class_info flag they store. Both
        // call removeAllActivity and then request the home action, and neither uses the result.
        BaseApplication.getInstance().removeAllActivity();
        SPUtils.getInstance("config").put("have_class_info", true);
        CC.obtainBuilder("home_component")
                .setActionName("home_component_action_goto_home")
                .build()
                .callAsyncCallbackOnMainThread(new IComponentCallback() {
                    @Override
                    public void onResult(CC cc, CCResult result) {
                    }
                });
    }

    @Override
    public void pullClassAndLevelEmpty() {
        BaseApplication.getInstance().removeAllActivity();

        SPUtils.getInstance("config").put("have_class_info", false);
        CC.obtainBuilder("home_component")
                .setActionName("home_component_action_goto_home")
                .build()
                .callAsyncCallbackOnMainThread(new IComponentCallback() {
                    @Override
                    public void onResult(CC cc, CCResult result) {
                    }
                });

    }
}
