/*
 * Lists the students of the class picked in the class selector, filtered by search text, sorted by
 * the first letter of each name's pinyin with a letter sidebar for jumping. Picking a class,
 * typing a query or pulling to refresh each call loadList, which hands the presenter the selected
 * class and query. Results arrive in updateList, which fills the shared vContact list behind the
 * adapter, and failures only stop the refresh animation. The host reads the chosen students
 * through getSelectContacts.
 */
package com.prinetra.app.common_work_school.ui.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work_school.R;
import com.prinetra.app.common_work_school.R2;
import com.prinetra.app.common_work_school.adapter.StudentChatAdapter;
import com.prinetra.app.common_work_school.bean.ParentBean;
import com.prinetra.app.common_work_school.databinding.ContactFragmentStudentSelectBinding;
import com.prinetra.app.common_work_school.ui.presenter.StudentSelectPresenter;
import com.prinetra.app.common_work_school.ui.view.MemberSelectMultiView;
import com.prinetra.app.common_work_school.ui.view.StudentSelectView;
import com.prinetra.app.common_work_school.utils.IndexComparator;
import com.prinetra.app.common_work_school.view.SearcherUtil;
import com.prinetra.baselibrary.widget.pinyin.CharacterParser;
import com.prinetra.okgohttp.base.BaseException;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class StudentSelectFragment extends BaseMvpFragment<StudentSelectView, StudentSelectPresenter> implements StudentSelectView {

    private static final String TAG = "StudentFragment";

    @BindView(R2.id.contactRv)
    RecyclerView contactRv;

    @BindView(R2.id.layout_search)
    View layout_search;

    @BindView(R2.id.tv_empty)
    TextView mTvEmpty;
    @BindView(R2.id.iv_empty)
    ImageView mIvEmpty;
    @BindView(R2.id.layout_empty)
    LinearLayout mLayoutEmpty;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    /**
     * Backing list owned by this fragment and shared with contactAdapter; it is cleared and
     * refilled in place, never replaced, so the adapter keeps seeing it.
     */
    private List<ParentBean> vContact;
    private StudentChatAdapter contactAdapter;
    private ContactFragmentStudentSelectBinding binding;
    protected SearcherUtil searcherUtil;

    /**
     * Delegates to the adapter, which tracks which parents are ticked.
     */
    public List<ParentBean> getSelectContacts() {
        return contactAdapter.getSelectDatas();
    }

    @Override
    public StudentSelectPresenter initPresenter() {
        StudentSelectPresenter presenter = new StudentSelectPresenter();
        // The presenter gets the host as a MemberSelectMultiView only when the host implements it;
        // otherwise that field is left unset.
        if (getActivity() instanceof MemberSelectMultiView) {
            presenter.memberSelectMultiView = (MemberSelectMultiView) getActivity();
        }
        return presenter;
    }

    public static StudentSelectFragment newInstance() {
        return new StudentSelectFragment();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        searcherUtil = new SearcherUtil(layout_search, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                loadList();
            }
        });
        // Must be created before the adapter, which is given this same list instance.
        vContact = new ArrayList<>();
        contactAdapter = new StudentChatAdapter(mActivity, vContact);

        contactRv.setLayoutManager(new LinearLayoutManager(mActivity));
        // A divider of one pixel in the bg_dcdcdc colour between rows.
        int size = 1;
        contactRv.addItemDecoration(new BaseItemDecoration(0, 0, 0, size, new ColorDecorateDetail(ColorUtils.getColor(R.color.bg_dcdcdc))));
        contactRv.setAdapter(contactAdapter);
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.contact_fragment_student_select;
    }

    @Override
    public void initFragmentData() {
    }

    @Override
    protected void lazyLoad() {
    }

    /**
     * The second element of the selector's current pair is sent as the class, together with the
     * current search text.
     */
    private void loadList() {
        Pair<String, String> curr = binding.classV.getCurrItem();
        presenter.getContact(mActivity, curr.getSecond(), searcherUtil.getSearchContent());
    }

    @Override
    protected void setDataBinding(View contentView) {
        binding = (ContactFragmentStudentSelectBinding) getContentViewByBinding(contentView);
    }

    @Override
    public void getDataHttpFail(BaseException e) {
        finishRefresh();
    }

    @Override
    public void updateList(ArrayList<ParentBean> vl) {
        // Clearing first means a failed or empty result never leaves rows from the previous class
        // or query.
        vContact.clear();

        if (!vl.isEmpty()) {
            mLayoutEmpty.setVisibility(View.GONE);
            contactRv.setVisibility(View.VISIBLE);
            binding.contactSidebar.setVisibility(View.VISIBLE);
            vContact.addAll(vl);

            //排序
            CharacterParser mCharacterParser = CharacterParser.getInstance();//实例化汉字转拼音类
            IndexComparator pinyinComparator = new IndexComparator();
            for (ParentBean bean : vContact) {
                // A missing name sorts under "#"; otherwise the first pinyin letter is
                // upper-cased, e.g. a name whose pinyin starts with "z" gets "Z", and anything
                // outside A to Z also falls under "#".
                String pinyin = mCharacterParser.getSelling(ObjectUtils.isEmpty(bean.getStu_name()) ? "#" : bean.getStu_name());
                String sortString = pinyin.substring(0, 1).toUpperCase();

                if (sortString.matches("[A-Z]")) {
                    bean.setSortLetter(sortString.toUpperCase());

                } else {
                    bean.setSortLetter("#");
                }
            }

            // Sorting must come before the sidebar is attached, so the sidebar's letters line up
            // with the sorted rows.
            Collections.sort(vContact, pinyinComparator);
            //索引
            binding.contactSidebar.setupWithRecycler(contactRv);

        } else {
            // An empty result turns off load-more, hides the list and sidebar, and shows the empty
            // message instead.
            mRefreshLayout.setNoMoreData(true);
            contactRv.setVisibility(View.GONE);
            binding.contactSidebar.setVisibility(View.GONE);
            mLayoutEmpty.setVisibility(View.VISIBLE);
            mTvEmpty.setText(R.string.no_contact_info);
        }

        contactAdapter.notifyDataSetChanged();

        finishRefresh();
    }

    @Override
    protected void initListener() {
        // Pull-to-refresh repeats the load for the current class and query.
        mRefreshLayout.setOnRefreshListener((layout) -> loadList());
        // The callback is set before initClass so a class chosen during setup already triggers
        // loadList.
        binding.classV.setClassSelectCallBack(new Function2<String, String, Unit>() {
            @Override
            public Unit invoke(String gradeId, String classGuid) {
                loadList();
                return null;
            }
        });
        binding.classV.initClass();

    }

    /**
     * The null check covers calls arriving after the views were unbound; the refresh animation
     * ends after 500 ms.
     */
    public void finishRefresh() {
        if (mRefreshLayout != null) {
            mRefreshLayout.finishRefresh(500);
        }

    }
}
