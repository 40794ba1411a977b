/*
 * Wraps an attachment widget binding. create installs the file adapter on the list and routes
 * header taps to an optional click callback. update refreshes the count label and the rows. The
 * other methods adjust padding, divider lines, the select icon and whether the list is expanded.
 * update and removePad cast the list's current adapter to OaInfoFileAdapter.
 */
package com.prinetra.kindergarten.oa.util;

import android.view.View;

import com.prinetra.kindergarten.oa.bean.OaFileBean;
import com.prinetra.kindergarten.oa.databinding.OaOaviewFilewidgetBinding;
import com.prinetra.kindergarten.oa.info.adapter.OaInfoFileAdapter;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.List;

public class LayoutFileUtil {
    private OaOaviewFilewidgetBinding binding;
    private AdapterClick<Void> click;

    public void setClick(AdapterClick<Void> click) {
        this.click = click;
    }

    private LayoutFileUtil(OaOaviewFilewidgetBinding binding) {
        this.binding = binding;
        OaInfoFileAdapter.install(binding.rvData);
        binding.layoutHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is attached in the constructor, but click may be assigned later
                // through setClick, so taps are ignored until then; the callback gets null because
                // it carries no data.
                if (click != null) {
                    click.onClick(null);
                }
            }
        });
    }

    public static LayoutFileUtil create(OaOaviewFilewidgetBinding binding) {
        return new LayoutFileUtil(binding);
    }

    public void update(List<OaFileBean> dataList) {
        // The label shows the list size, e.g. three files give 附件(3).
        binding.tvFileMsg.setText(String.format("附件(%s)", dataList.size()));
        OaInfoFileAdapter adapter = (OaInfoFileAdapter) binding.rvData.getAdapter();
        adapter.update(dataList);
    }

    public void removePad() {
        // Only the left padding is zeroed; the top, right and bottom values are passed back
        // unchanged.
        binding.tvFileMsg.setPadding(0, binding.tvFileMsg.getPaddingTop(), binding.tvFileMsg.getPaddingRight(), binding.tvFileMsg.getPaddingBottom());
        binding.viewLine.setVisibility(View.GONE);
        OaInfoFileAdapter adapter = (OaInfoFileAdapter) binding.rvData.getAdapter();
        adapter.setRemovePad(true);
    }

    public void showTopLine() {
        binding.viewLineTop.setVisibility(View.VISIBLE);
    }

    public void showSelect() {
        binding.ivSelect.setVisibility(View.VISIBLE);
    }

    public void setShowLayout(boolean isShow) {
        // The header's selected state tracks whether the file list is visible.
        if (isShow) {
            binding.layoutHeader.setSelected(true);
            binding.rvData.setVisibility(View.VISIBLE);
        } else {
            binding.layoutHeader.setSelected(false);
            binding.rvData.setVisibility(View.GONE);
        }
    }
}
