/*
 * A popup attached to an anchor view that lists menu entries in a vertical RecyclerView with thin
 * horizontal dividers. Each entry is a ResourseIdAndNameBean passed to the constructor. The list
 * is wrapped for CommonBindingAdapter in onCreate, and each row is filled by a presenter that
 * binds the bean, shows or hides its icon and wires its click. A click on a row passes the bean's
 * module id to the registered listener, if there is one, and then closes the popup.
 */
package com.prinetra.app.common_work_school.ui.popup;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work_school.R;
import com.prinetra.app.common_work_school.bean.ResourseIdAndNameBean;
import com.prinetra.app.common_work_school.databinding.ItemMenuChooseFunctionPopBinding;
import com.lxj.xpopup.core.AttachPopupView;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class MenuChooseFunctionPopup extends AttachPopupView {
    /**
     * The callback receives the clicked row's module id exactly as the bean returns it.
     */
    public interface ItemClickListener {
        void onModuleClick(String id);
    }


    /**
     * These public ids are not checked here; the popup passes through whatever getModuleId
     * returns.
     */
    public static final String ID_FILTER = "1";
    public static final String ID_VIDEO_BACK = "2";
    /**
     * Read only in onCreate, where it is converted for the adapter. Changes made to the list after
     * that are not shown by the popup.
     */
    private ArrayList<ResourseIdAndNameBean> mBeans;



    public MenuChooseFunctionPopup(Context context, ArrayList<ResourseIdAndNameBean> beans) {
        super(context);
        mBeans = beans;
    }

    /**
     * It may be null. It is read at click time, so a listener set after the popup is built still
     * gets the clicks.
     */
    private ItemClickListener listener;

    public void setItemClickListener(ItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        // The layout must contain rv_list, because onCreate looks it up and uses it without a null
        // check.
        return R.layout.custom_menu_choose_function_pop;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        rvList.addItemDecoration(new HorizontalDividerItemDecoration.Builder(getContext())
                .colorResId(R.color.bg_eeeeee)
                .sizeResId(R.dimen.spacing_1)
                .build());
        CommonBindingAdapter adapter = new CommonBindingAdapter();
        adapter.setResId(R.layout.item_menu_choose_function_pop);
        // The beans are wrapped into BindingAdapterBean items in their original order, and each
        // item's data is read back in handle.
        adapter.setBindingAdapterBeans(BindingAdapterBean.convertList(mBeans));
        adapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    // Set in init and used in handle, so handle relies on init having run first
                    // for this presenter.
                    private ItemMenuChooseFunctionPopBinding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (ItemMenuChooseFunctionPopBinding) binding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> bindingAdapterBeans, BindingAdapterBean bindingAdapterBean, int position) {
                        super.handle(bindingAdapterBeans, bindingAdapterBean, position);
                        // The cast assumes every item came from mBeans, which holds only
                        // ResourseIdAndNameBean objects.
                        final ResourseIdAndNameBean bean = (ResourseIdAndNameBean) bindingAdapterBean.getData();
                        binding.setData(bean);
                        // Only a positive resource id is shown as an icon. Zero or a negative id
                        // makes the icon GONE, so it takes no space in the row.
                        if (bean.getResourseId() > 0) {
                            binding.ivIcon.setVisibility(View.VISIBLE);
                            binding.ivIcon.setImageResource(bean.getResourseId());
                        } else {
                            binding.ivIcon.setVisibility(View.GONE);
                        }
                        binding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View v) {
                                if (listener != null) {
                                    listener.onModuleClick(bean.getModuleId());
                                }
                                // The popup is dismissed even when no listener is set, so a click
                                // always closes it.
                                dismiss();
                            }
                        });
                    }
                };
            }
        });
        rvList.setAdapter(adapter);
    }
}
