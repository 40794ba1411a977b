/*
 * Lists teacher contacts matching the search text, sorted by the first pinyin letter of each name,
 * with a letter sidebar for jumping. Every change in the search box calls initFragmentData, which
 * asks the presenter for contacts with the current text. The results come back through updateList,
 * which refills the vContact list shared with the adapter. The host reads the chosen contacts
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

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work_school.R;
import com.prinetra.app.common_work_school.R2;
import com.prinetra.app.common_work_school.adapter.TeacherChatAdapter;
import com.prinetra.app.common_work_school.bean.ContactListBean;
import com.prinetra.app.common_work_school.databinding.ContactFragmentTeacherSelectBinding;
import com.prinetra.app.common_work_school.ui.presenter.TeacherSelectPresenter;
import com.prinetra.app.common_work_school.ui.view.MemberSelectMultiView;
import com.prinetra.app.common_work_school.ui.view.TeacherSelectView;
import com.prinetra.app.common_work_school.utils.ContactComparator;
import com.prinetra.app.common_work_school.view.SearcherUtil;
import com.prinetra.baselibrary.widget.pinyin.CharacterParser;
import com.prinetra.baselibrary.widget.pinyin.ZSideBar;
import com.prinetra.okgohttp.base.BaseException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TeacherSelectFragment extends BaseMvpFragment<TeacherSelectView, TeacherSelectPresenter> implements TeacherSelectView {

    private static final String TAG = "TeacherFragmentFragment";

    @BindView(R2.id.contactRv)
    RecyclerView contactRv;
    @BindView(R2.id.contactSidebar)
    ZSideBar contactSidebar;

    @BindView(R2.id.layout_search)
    View layout_search;

    @BindView(R2.id.tv_empty)
    TextView mTvEmpty;
    @BindView(R2.id.iv_empty)
    ImageView mIvEmpty;
    @BindView(R2.id.layout_empty)
    LinearLayout mLayoutEmpty;

    /**
     * Backing list shared with contactAdapter; it is only cleared and refilled in place, so the
     * adapter's reference stays valid.
     */
    private List<ContactListBean> vContact;
    private TeacherChatAdapter contactAdapter;
    private ContactListBean currentBean;
    private ContactFragmentTeacherSelectBinding binding;
    private SearcherUtil searcherUtil;

    public List<ContactListBean> getSelectContacts() {
        return contactAdapter.getSelectDatas();
    }

    @Override
    public TeacherSelectPresenter initPresenter() {
        TeacherSelectPresenter presenter = new TeacherSelectPresenter();
        // The host is handed to the presenter as a MemberSelectMultiView only when it implements
        // that interface.
        if (getActivity() instanceof MemberSelectMultiView) {
            presenter.memberSelectMultiView = (MemberSelectMultiView) getActivity();
        }
        return presenter;
    }

    public static TeacherSelectFragment newInstance() {
        return new TeacherSelectFragment();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        searcherUtil = new SearcherUtil(layout_search, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                initFragmentData();
            }

            @Override
            public void afterTextChanged(Editable s) {
                initFragmentData();
            }
        });
        vContact = new ArrayList<>();
        contactAdapter = new TeacherChatAdapter(mActivity, vContact);

        contactRv.setLayoutManager(new LinearLayoutManager(mActivity));
        contactRv.setAdapter(contactAdapter);
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.contact_fragment_teacher_select;
    }

    /**
     * Sends the current search text; an empty box still asks the presenter, leaving any filtering
     * to it.
     */
    @Override
    protected void initFragmentData() {
        presenter.getContact(mActivity, searcherUtil.getSearchContent());
    }

    @Override
    protected void lazyLoad() {
    }

    @Override
    protected void setDataBinding(View contentView) {
        binding = (ContactFragmentTeacherSelectBinding) getContentViewByBinding(contentView);
    }

    @Override
    public void getDataHttpFail(BaseException e) {
    }

    /**
     * Refills the list from vl. A non-empty result is sorted and indexed by the sidebar, and an
     * empty one hides the list and sidebar and shows the no-contact message.
     */
    @Override
    public void updateList(ArrayList<ContactListBean> vl) {
        vContact.clear();

        if (!vl.isEmpty()) {
            mLayoutEmpty.setVisibility(View.GONE);
            contactRv.setVisibility(View.VISIBLE);
            contactSidebar.setVisibility(View.VISIBLE);
            vContact.addAll(vl);

            //排序
            CharacterParser mCharacterParser = CharacterParser.getInstance();//实例化汉字转拼音类
            ContactComparator pinyinComparator = new ContactComparator();
            for (ContactListBean bean : vContact) {
                // A missing name sorts under "#"; otherwise the upper-cased first pinyin letter is
                // used, with anything outside A to Z also under "#".
                String pinyin = mCharacterParser.getSelling(ObjectUtils.isEmpty(bean.getName()) ? "#" : bean.getName());
                String sortString = pinyin.substring(0, 1).toUpperCase();

                if (sortString.matches("[A-Z]")) {
                    bean.setSortLetter(sortString.toUpperCase());

                } else {
                    bean.setSortLetter("#");
                }
            }

            // The sidebar is attached only after sorting, so its letters match the order of the
            // rows.
            Collections.sort(vContact, pinyinComparator);
            //索引
            contactSidebar.setupWithRecycler(contactRv);

        } else {
            contactSidebar.setVisibility(View.GONE);
            contactRv.setVisibility(View.GONE);
            mLayoutEmpty.setVisibility(View.VISIBLE);
            mTvEmpty.setText(R.string.no_contact_info);
        }

        // Runs in both branches, so the adapter redraws even when the list became empty.
        contactAdapter.notifyDataSetChanged();
    }

    @Override
    protected void initListener() {
    }
}
