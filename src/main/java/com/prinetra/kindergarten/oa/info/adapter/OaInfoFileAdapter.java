/*
 * Shows a vertical list of attached files, each row with a type icon, name and size, plus preview
 * and download buttons. install sets up the layout and a presenter creator. Click listeners are
 * attached once in init, while handle fills the row from the OaFileBean for its position. update
 * replaces the whole list. The removePad flag on the adapter is read during binding to strip a
 * row's padding.
 */
package com.prinetra.kindergarten.oa.info.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work_school.web.WebSystemBrowserAction;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.kindergarten.oa.R;
import com.prinetra.kindergarten.oa.bean.OaFileBean;
import com.prinetra.kindergarten.oa.databinding.OaItemFileBinding;

import java.util.List;

public class OaInfoFileAdapter extends CommonBindingAdapter {

    /**
     * Read only in handle, so it affects rows bound after it changes. Rows already on screen
     * change only after a refresh.
     */
    private boolean removePad = false;

    public void setRemovePad(boolean b) {
        this.removePad = b;
    }

    public static void install(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        OaInfoFileAdapter adapter = new OaInfoFileAdapter();
        adapter.setResId(R.layout.oa_item_file);
        adapter.setPresenter(new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {

                    private OaItemFileBinding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (OaItemFileBinding) binding;
                        // The listeners are attached once per binding and look up the bean only
                        // when clicked. A recycled row therefore opens the file it currently
                        // shows, not the one it showed at init.
                        this.binding.ivPreview.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                OaFileBean fileBean = (OaFileBean) bindingAdapterBean.getData();
                                WebSystemBrowserAction.goOa(view.getContext(), fileBean.getFilePreviewUrl(), fileBean.getName(), true);
                            }
                        });
                        this.binding.ivDownload.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // No download takes place; tapping only shows a short toast.
                                MyToastUtil.showShort("安卓端暂不支持文件下载");
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> beans, BindingAdapterBean bean, int position) {
                        super.handle(beans, bean, position);
                        OaFileBean fileBean = (OaFileBean) bean.getData();
                        ImageLoaderUtil.getInstance().loadImage(fileBean.getFileTypeIcon(), binding.ivHead);
                        binding.tvFileName.setText(fileBean.getName());
                        binding.tvFileSize.setText(fileBean.getSize());
                        // Padding is only ever set to zero here and never restored. Once a row has
                        // lost its padding, it keeps none even if removePad is later turned off
                        // and the view is reused.
                        if (((OaInfoFileAdapter) adapter).removePad) {
                            binding.getRoot().setPadding(0, 0, 0, 0);
                        }
                    }
                };
            }
        });
        recyclerView.setAdapter(adapter);
    }

    /**
     * Unlike the info list, there is no append mode: the old beans are always cleared before the
     * new files are added.
     */
    public void update(List<OaFileBean> list) {
        List<BindingAdapterBean> beans = getBindingAdapterBeans();
        beans.clear();
        beans.addAll(BindingAdapterBean.convertList(list));
        notifyDataSetChanged();
    }

}
