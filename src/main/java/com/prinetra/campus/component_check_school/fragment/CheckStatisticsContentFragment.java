/*
 * Hosts two tabs, general and duration, and swaps the matching statistics fragment into
 * binding.layoutContent. initViews opens the general tab. Clicking either tab label calls
 * loadContent, which updates the label styles and asks FragmentUtil to show the chosen fragment
 * class and hide the others.
 */
package com.prinetra.campus.component_check_school.fragment;

import android.os.Bundle;
import android.view.View;

import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.campus.component_check_school.R;
import com.prinetra.campus.component_check_school.databinding.CheckFragmentStatisticsContentBinding;
import com.prinetra.campus.component_check_school.presenter.CheckStatisticsContentPresenter;
import com.prinetra.campus.component_check_school.view.CheckStatisticsContentView;
import com.lyb.besttimer.pluginwidget.utils.FragmentUtil;

public class CheckStatisticsContentFragment extends BaseMvpFragment<CheckStatisticsContentView, CheckStatisticsContentPresenter> implements CheckStatisticsContentView {

    private CheckFragmentStatisticsContentBinding binding;

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.check_fragment_statistics_content;
    }

    @Override
    protected void setDataBinding(View contentView) {
        binding = (CheckFragmentStatisticsContentBinding) getContentViewByBinding(contentView);
    }

    @Override
    public CheckStatisticsContentPresenter initPresenter() {
        return new CheckStatisticsContentPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Selects the general tab as soon as the views exist, so the content area is never blank.
        loadContent(true);
    }

    @Override
    protected void initFragmentData() {

    }

    @Override
    protected void initListener() {
        binding.tvGeneral.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadContent(true);
            }
        });
        binding.tvDuration.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadContent(false);
            }
        });
    }

    /**
     * Pass true for the general tab and false for the duration tab. The chosen label is marked
     * selected and bold, and the other is cleared. The fragment tag is the class's toString(),
     * which gives each tab its own distinct tag in the child fragment manager.
     */
    public void loadContent(boolean general) {
        if (general) {
            binding.tvGeneral.setSelected(true);
            binding.tvGeneral.getPaint().setFakeBoldText(true);
            binding.tvDuration.setSelected(false);
            binding.tvDuration.getPaint().setFakeBoldText(false);
            FragmentUtil.showAndHideOthers(getChildFragmentManager(), binding.layoutContent.getId(), CheckStatisticsContentGeneralFragment.class, null, CheckStatisticsContentGeneralFragment.class.toString());
        } else {
            binding.tvGeneral.setSelected(false);
            binding.tvGeneral.getPaint().setFakeBoldText(false);
            binding.tvDuration.setSelected(true);
            binding.tvDuration.getPaint().setFakeBoldText(true);
            FragmentUtil.showAndHideOthers(getChildFragmentManager(), binding.layoutContent.getId(), CheckStatisticsContentDurationFragment.class, null, CheckStatisticsContentDurationFragment.class.toString());
        }
    }
}
