/*
 * Runs a screen for choosing a teacher's classes, grouped by level, and returns the chosen ids and
 * names to the caller. initData seeds mClassIds from the intent and asks the presenter for the
 * level list. onSuccess then marks matching classes as checked, fills the chip list and shows one
 * level's classes. Level clicks swap which classes are shown, and class clicks toggle checked
 * flags. These flags live on beans shared by mLevelAndClassBeanList, mClassList and mSelectList,
 * so they persist across level switches. The confirm view gathers every checked class from all
 * levels into the result.
 */
package com.prinetra.campus.component_teacher_manager_school.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_util.view.JGridSpacingItemDecoration;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work_school.bean.LevelAndClassBean;
import com.prinetra.app.common_work_school.bean.TeacherInfoBean;
import com.prinetra.campus.component_teacher_manager_school.R;
import com.prinetra.campus.component_teacher_manager_school.R2;
import com.prinetra.campus.component_teacher_manager_school.adapter.TeacherManagerChooseClassAdapter;
import com.prinetra.campus.component_teacher_manager_school.adapter.TeacherManagerChooseClassSelectedAdapter;
import com.prinetra.campus.component_teacher_manager_school.adapter.TeacherManagerChooseLevelAdapter;
import com.prinetra.campus.component_teacher_manager_school.presenter.ManageChooseClassPresenter;
import com.prinetra.campus.component_teacher_manager_school.view.ManageChooseClassView;
import com.prinetra.okgohttp.base.BaseException;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ManageTeacherClassActivity extends BaseMvpActivity<ManageChooseClassView, ManageChooseClassPresenter> implements ManageChooseClassView {
    @BindView(R2.id.back_iv)
    ImageView mBackIv;
    @BindView(R2.id.title_tv)
    TextView mTitleTv;
    @BindView(R2.id.menu_tv)
    TextView mMenuTv;
    @BindView(R2.id.rv_level)
    RecyclerView mRvLevel;
    @BindView(R2.id.rv_class)
    RecyclerView mRvClass;
    @BindView(R2.id.menu_iv)
    ImageView menuIv;
    @BindView(R2.id.menu_iv2)
    ImageView menuIv2;
    @BindView(R2.id.rv_select_list)
    RecyclerView rvSelectList;
    /**
     * Ids of the classes chosen so far. initData seeds it, class clicks grow and shrink it, and it
     * is handed to the class adapter.
     */
    private ArrayList<String> mClassIds;
    private TeacherManagerChooseClassAdapter mChooseClassAdapter;
    private TeacherManagerChooseLevelAdapter mCheckChooseLevelAdapter;
    /**
     * The same list instance is given to the level adapter and filled in place, so
     * notifyDataSetChanged is enough to show new data.
     */
    private List<LevelAndClassBean> mLevelAndClassBeanList;
    /**
     * Classes of the level at mLevelSelectPosition, copied from that level's class_list. It holds
     * the same bean objects, so toggling a checked flag here also changes the level data.
     */
    private List<LevelAndClassBean.ClassListBean> mClassList;
    /**
     * Beans shown as chips in the two-column grid. They are the same objects as in the level data,
     * not copies.
     */
    private ArrayList<LevelAndClassBean.ClassListBean> mSelectList = new ArrayList<>();
    /**
     * Index into mLevelAndClassBeanList of the level being shown. Class click positions are
     * resolved against this level.
     */
    private int mLevelSelectPosition = 0;
    private TeacherManagerChooseClassSelectedAdapter mIsSelectedAdapter;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_teacher_manager_choose_class;
    }

    @Override
    protected boolean isBinding() {
        return false;
    }

    @Override
    protected void setContentViewByBinding(int resLayoutId) {

    }

    @Override
    public ManageChooseClassPresenter initPresenter() {
        return new ManageChooseClassPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mTitleTv.setText(R.string.choose_class_2);
        mBackIv.setVisibility(View.VISIBLE);
        mMenuTv.setText(R.string.sure);
        mMenuTv.setVisibility(View.VISIBLE);
        menuIv.setVisibility(View.GONE);
        menuIv2.setVisibility(View.GONE);
        mLevelAndClassBeanList = new ArrayList<>();
        // The adapters are built over empty lists that later steps fill in place, so initListener
        // must run after this or it dereferences null adapters.
        mCheckChooseLevelAdapter = new TeacherManagerChooseLevelAdapter(this, mLevelAndClassBeanList, true, false);
        mRvLevel.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                .colorResId(R.color.line_grey)
                .showLastDivider()
                .sizeResId(R.dimen.line_1px)
                .build());
        mRvLevel.setLayoutManager(new LinearLayoutManager(this));
        mRvLevel.setAdapter(mCheckChooseLevelAdapter);


        mClassList = new ArrayList<>();
        mChooseClassAdapter = new TeacherManagerChooseClassAdapter(this, mClassList);
        mRvClass.setLayoutManager(new LinearLayoutManager(this));
        mRvClass.setAdapter(mChooseClassAdapter);
        // Hands over whatever list mClassIds references at this moment.
        mChooseClassAdapter.setClassIds(mClassIds);


        mIsSelectedAdapter = new TeacherManagerChooseClassSelectedAdapter(mSelectList, this);
        // Selected classes show two per row, with 40dp horizontal and 20dp vertical spacing set to
        // match the span count.
        rvSelectList.setLayoutManager(new GridLayoutManager(this, 2));
        rvSelectList.addItemDecoration(new JGridSpacingItemDecoration.Builder(this).setDividerWidthDp(40).setDividerheightDp(20).setSpanCount(2).build());
        rvSelectList.setAdapter(mIsSelectedAdapter);
    }

    @Override
    public void getClassInfoEmpty() {

    }


    @Override
    public void onSuccess(List<LevelAndClassBean> list) {
        if (mLevelAndClassBeanList != null) {
            mLevelAndClassBeanList.clear();
            mLevelAndClassBeanList.addAll(list);
        }
        // Compares every class of every level with every seeded id. For ids ["a","c"], with "a" in
        // level 0 and "c" in level 2, both classes are checked, mSelectList becomes [a, c] and
        // mLevelSelectPosition ends at 2, because the last match wins.
        if (mClassIds != null) {
            for (int i = 0; i < mLevelAndClassBeanList.size(); i++) {
                for (int y = 0; y < mLevelAndClassBeanList.get(i).getClass_list().size(); y++) {
                    for (int j = 0; j < mClassIds.size(); j++) {
                        //有权限的班级
                        if (mLevelAndClassBeanList.get(i).getClass_list().get(y).getC_guid().equals(mClassIds.get(j))) {
                            // A level is flagged as soon as any one of its classes is preselected.
                            mLevelAndClassBeanList.get(i).setChecked(true);
                            mLevelAndClassBeanList.get(i).getClass_list().get(y).setChecked(true);
                            // Only preselected classes get this flag; classes checked later by
                            // clicks do not.
                            mLevelAndClassBeanList.get(i).getClass_list().get(y).setNeedRequestHttp(true);
                            mSelectList.add(mLevelAndClassBeanList.get(i).getClass_list().get(y));
                            mLevelSelectPosition = i;
                        }

                    }
                }
            }
        }
        // Highlights the level of the last preselected match, or level 0 when nothing matched.
        mCheckChooseLevelAdapter.setSelectPosition(mLevelSelectPosition);
        if (mClassList != null) {
            mClassList.clear();
            mClassList.addAll(mLevelAndClassBeanList.get(mLevelSelectPosition).getClass_list());
            mChooseClassAdapter.setData(mClassList);
        }

        mCheckChooseLevelAdapter.notifyDataSetChanged();
        mChooseClassAdapter.notifyDataSetChanged();
        mIsSelectedAdapter.notifyDataSetChanged();

    }

    @Override
    public void deleteSuccess(String classId) {
        // Only the id list changes here; checked flags and chips stay as they are.
        if (mClassIds.contains(classId)) {
            mClassIds.remove(classId);
        }

    }

    @Override
    public void getDataHttpFail(BaseException e) {
    }


    @Override
    protected void initData() {

        mClassIds = new ArrayList<>();

        Intent intent = getIntent();
        TeacherInfoBean teacherInfoBean = (TeacherInfoBean) intent.getSerializableExtra("teacher_bean");
        // CLASS_IDS wins over the teacher bean when present. For example, "a,b" splits into
        // ["a","b"], and split drops trailing empty pieces, so "a,b," gives the same result.
        String ids = intent.getStringExtra("CLASS_IDS");
        if (ids != null) {
            String[] classIdss = ids.split(",");
            mClassIds.addAll(Arrays.asList(classIdss));
        } else {
            if (teacherInfoBean != null && teacherInfoBean.getClassX() != null) {
                for (int i = 0; i < teacherInfoBean.getClassX().size(); i++) {
                    mClassIds.add(teacherInfoBean.getClassX().get(i).getClass_guid());
                }
            }
        }


        // The presenter's result comes back through onSuccess or
        // getClassInfoEmpty/getDataHttpFail.
        initDetailData();
    }

    public void initDetailData() {
        presenter.pullClassList(this);
    }

    @Override
    protected void initListener() {
        mCheckChooseLevelAdapter.setOnItemClickListener(new TeacherManagerChooseLevelAdapter.OnItemClickListener() {
            @Override
            public void OnItemClick(View view, TeacherManagerChooseLevelAdapter.ViewHolder viewHolderage, int position) {
                // -1 is RecyclerView's no-position value, so the click is ignored when its holder
                // is no longer bound.
                if (position == -1) {
                    return;
                }
                mLevelSelectPosition = position;
                mClassList.clear();
                mClassList.addAll(mLevelAndClassBeanList.get(position).getClass_list());
                mChooseClassAdapter.setData(mClassList);
                mChooseClassAdapter.notifyDataSetChanged();
            }
        });
        mChooseClassAdapter.setOnItemClickListener(new TeacherManagerChooseClassAdapter.OnItemClickListener() {
            @Override
            public void OnItemClick(View view, TeacherManagerChooseClassAdapter.ViewHolder viewHolderage, int position, ArrayList<String> ids) {
                //先判断点击是否选中

                if (mLevelAndClassBeanList.get(mLevelSelectPosition).getClass_list().get(position).isChecked()) {//选中
                    mLevelAndClassBeanList.get(mLevelSelectPosition).getClass_list().get(position).setChecked(false);
                    for (int i = 0; i < ids.size(); i++) {
                        //移除list集合中id
                        if (mClassIds.contains(ids.get(i))) {
                            mClassIds.remove(ids.get(i));

                        }
                        //遍历去除选中的班级id
                        for (int j = 0; j < mSelectList.size(); j++) {
                            if (mSelectList.get(j).getC_guid().equals(ids.get(i))) {
                                mSelectList.remove(j);
                            }
                        }
                    }
                    mIsSelectedAdapter.notifyDataSetChanged();
                    // After unchecking a single class, entry 0 is cleared. The level flag then
                    // becomes true if any class is still checked: with classes [all, A, B] and
                    // only B left checked, isAll is true.
                    if (position != 0) {//非第一个"全部"班级选中
                        mLevelAndClassBeanList.get(mLevelSelectPosition).getClass_list().get(0).setChecked(false);

                        boolean isAll = false;
                        for (int i = 0; i < mLevelAndClassBeanList.get(mLevelSelectPosition).getClass_list().size(); i++) {
                            if (mLevelAndClassBeanList.get(mLevelSelectPosition).getClass_list().get(i).isChecked()) {
                                isAll = true;
                                break;
                            }
                        }
                        mLevelAndClassBeanList.get(mLevelSelectPosition).setChecked(isAll);
                    } else {//第一个"全部"班级选中
                        // Unchecking entry 0 clears the level flag and every class in the level.
                        mLevelAndClassBeanList.get(mLevelSelectPosition).setChecked(false);
                        for (int i = 0; i < mLevelAndClassBeanList.get(mLevelSelectPosition).getClass_list().size(); i++) {
                            mLevelAndClassBeanList.get(mLevelSelectPosition).getClass_list().get(i).setChecked(false);
                        }
                    }
                } else {//点击未选中

                    mLevelAndClassBeanList.get(mLevelSelectPosition).getClass_list().get(position).setChecked(true);

                    //添加班级id
                    for (int i = 0; i < ids.size(); i++) {
                        // Adds an id only if it is absent, so a chip is never added twice for the
                        // same id. The chip bean is looked up in mClassList, which means only the
                        // level being shown.
                        if (!mClassIds.contains(ids.get(i))) {
                            mClassIds.add(ids.get(i));

                            //添加需要显示的班级名称
                            for (int y = 0; y < mClassList.size(); y++) {
                                if (mClassList.get(y).getC_guid().equals(ids.get(i))) {
                                    mSelectList.add(mClassList.get(y));
                                }
                            }
                        }
                    }
                    mIsSelectedAdapter.notifyDataSetChanged();
                    // Checking entry 0 checks every class of the level, including entry 0 itself.
                    if (position == 0) {
                        for (int i = 0; i < mLevelAndClassBeanList.get(mLevelSelectPosition).getClass_list().size(); i++) {
                            mLevelAndClassBeanList.get(mLevelSelectPosition).getClass_list().get(i).setChecked(true);
                        }
                    }//直接设置为true
                    mLevelAndClassBeanList.get(mLevelSelectPosition).setChecked(true);
                }

            }

        });
    }

    @OnClick({R2.id.back_iv, R2.id.menu_tv})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.back_iv) {
            finish();
        } else if (view.getId() == R.id.menu_tv) {
            // Builds the result from the checked flags of all levels, not from mClassIds.
            String classId = "";
            String className = "";
            for (int i = 0; i < mLevelAndClassBeanList.size(); i++) {
                List<LevelAndClassBean.ClassListBean> list = mLevelAndClassBeanList.get(i).getClass_list();
                // Starts at 1, so entry 0 of each level never goes into the result.
                for (int j = 1; j < list.size(); j++) {
                    LevelAndClassBean.ClassListBean classListBean = list.get(j);
                    if (classListBean.isChecked()) {
                        // With level "G1" and checked classes "C1" (id1) and "C2" (id2), className
                        // becomes "G1C1;G1C2;" and classId becomes "id1,id2,".
                        className += mLevelAndClassBeanList.get(i).getG_name() + classListBean.getC_name() + ";";
                        classId += classListBean.getC_guid() + ",";
                    }
                }
            }

            // When nothing is checked, no result is set and the screen stays open.
            if (ObjectUtils.isNotEmpty(classId)) {
                Intent intent = new Intent();
                // Cuts the trailing separator, giving "id1,id2" and "G1C1;G1C2" in the example
                // above.
                intent.putExtra("str", classId.substring(0, classId.length() - 1));
                intent.putExtra("class_name", className.substring(0, className.length() - 1));
                setResult(RESULT_OK, intent);
                finishPost();
            }

        }
    }
}
