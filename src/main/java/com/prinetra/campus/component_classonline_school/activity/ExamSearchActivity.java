/*
 * Base search screen that keeps a keyword history for each subclass in the "config"
 * SharedPreferences file, stored as one newline-joined string, and hands each search to the
 * subclass. initViews builds the search box and the history list, then loads the saved keywords
 * into the adapter. Tapping a history row or the search button hides the history layout and then
 * calls showFragment and updateSearch with the keyword. The search button also moves that keyword
 * to the front of the saved history, and the clear action empties both the list and the stored
 * string.
 */
package com.prinetra.campus.component_classonline_school.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SPUtils;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.adapter.SingleChooseAdapter;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work_school.view.SearcherUtil;
import com.prinetra.baselibrary.utils.temp.HtStringUtils;
import com.prinetra.campus.component_classonline_school.R;
import com.prinetra.campus.component_classonline_school.R2;
import com.prinetra.campus.component_classonline_school.adapter.SearchHistoryWithClearAdapter;
import com.prinetra.campus.component_classonline_school.presenter.ExamSearchPresenter;
import com.prinetra.campus.component_classonline_school.view.ExamSearchView;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class ExamSearchActivity extends BaseMvpActivity<ExamSearchView, ExamSearchPresenter> implements ExamSearchView {
    private static final String TAG = "ExamSearchActivity";

    @BindView(R2.id.layout_search)
    View layout_search;
    @BindView(R2.id.layout_record)
    View layout_record;
    @BindView(R2.id.rv_search_record)
    RecyclerView rv_search_record;

    /**
     * Created in initViews; the history click and the search button both read it, so neither can
     * run before initViews.
     */
    private SearcherUtil searcherUtil;
    /**
     * Set while the object is constructed, so preference_key runs before any subclass field
     * initializer; an implementation must not read its own fields, and the subclasses here return
     * constants. Each subclass needs a distinct key or they would share one history.
     */
    private String preference_keywords_search=preference_key();
    /**
     * Kept in a field so the clear callback can reach the history list.
     */
    private SingleChooseAdapter<String> keywordAdapter;

    @Override
    protected boolean isBinding() {
        return false;
    }

    protected abstract String preference_key();

    @Override
    public ExamSearchPresenter initPresenter() {
        return new ExamSearchPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_exam_search;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {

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

            }
        });
        rv_search_record.setLayoutManager(new LinearLayoutManager(this));
        BaseItemDecoration decoration = new BaseItemDecoration(0
                , 1, 0
                , 0
                , new ColorDecorateDetail(ContextCompat.getColor(this, R.color.bg_dcdcdc)));
        rv_search_record.addItemDecoration(decoration);
        // keywordAdapter is assigned inside the argument so the clear callback below can use it
        // when it is clicked later.
        rv_search_record.setAdapter(new SearchHistoryWithClearAdapter<>(keywordAdapter=new SingleChooseAdapter<>(new AdapterPosClick<String>() {
            @Override
            public void onClick(String item, int pos) {
                // A saved keyword runs the same hide, showFragment and updateSearch steps as the
                // search button, but the stored history order is left as it is.
                searcherUtil.setSearchContent(item);
                KeyboardUtils.hideSoftInput(ExamSearchActivity.this);
                layout_record.setVisibility(View.GONE);
                showFragment(item);
                updateSearch(item);
            }
        })
                , new AdapterClick<String>() {
            @Override
            public void onClick(String item) {
                keywordAdapter.getDataList().clear();
                // Notifies the wrapping adapter, the one attached to the RecyclerView.
                rv_search_record.getAdapter().notifyDataSetChanged();
                // An empty string is how "no history" is stored, and the load below reads it back
                // as no keywords.
                SPUtils.getInstance("config").put(preference_keywords_search, "");
            }
        }));
        List<String> keywords = new ArrayList<>();
        String keywordStr = SPUtils.getInstance("config").getString(preference_keywords_search, "");
        // The empty check keeps an empty string from being split into one blank keyword. Example:
        // a stored "math\nphysics" loads as two rows, math then physics.
        if (!TextUtils.isEmpty(keywordStr)) {
            keywords = new ArrayList<>(Arrays.asList(keywordStr.split("\n")));
        }
        keywordAdapter.getDataList().addAll(keywords);
    }

    @Override
    protected void initListener() {

    }

    @Override
    public void initData() {

    }

    @OnClick({R2.id.tvBack, R2.id.tv_toSearch})
    public void onClickEvent(View view) {
        if (view.getId() == R.id.tvBack) {
            onBackPressed();
        } else if (view.getId() == R.id.tv_toSearch) {
            String keyword = searcherUtil.getSearchContent();
            if (!TextUtils.isEmpty(keyword)) {
                List<String> keywords = new ArrayList<>();
                String keywordStr = SPUtils.getInstance("config").getString(preference_keywords_search, "");
                if (!TextUtils.isEmpty(keywordStr)) {
                    keywords = new ArrayList<>(Arrays.asList(keywordStr.split("\n")));
                }
                // move the keyword to the front of the saved history
                keywords.remove(keyword);
                // remove(Object) drops the first equal entry, so a keyword is listed once.
                // Example: with "b\na" stored, searching "a" gives [b], then [a, b], which is
                // saved as "a\nb".
                keywords.add(0, keyword);
                SPUtils.getInstance("config").put(preference_keywords_search, HtStringUtils.listToString(keywords, "\n"));
                layout_record.setVisibility(View.GONE);
                // In the subclasses, showFragment puts the keyword in the fragment's arguments and
                // updateSearch passes it to the fragment found under the same tag.
                showFragment(keyword);
                updateSearch(keyword);
            } else {
                // An empty search box only shows a short toast; nothing is saved or searched.
                MyToastUtil.showShort("请输入搜索内容");
            }
        }
    }

    @Override
    public void requiredGrade() {
        // The subclasses' onGradeSuccess passes the grades on to their list fragment.
        presenter.getGrade(this);
    }

    protected abstract void showFragment(String keyword);

    protected abstract void updateSearch(String keyword);

}
