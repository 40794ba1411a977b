/*
 * Shows a popup anchored to another view that lists IShowMsg items as single-choice rows and
 * checks the row equal to the current selection. onCreate binds the popup layout, builds a
 * CommonBindingAdapter over the stored source list and attaches it to the recycler view. Tapping a
 * row makes its item the selection, redraws the rows, passes the item to the optional AdapterClick
 * listener and dismisses the popup. Tapping layoutType only dismisses it. The source list is read
 * once in onCreate, so setSourceList must be called before the popup is created, while
 * updateSelectBean can move the check mark afterwards.
 */
package com.prinetra.kindergarten.morningcheck.dialog;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.interfaces.IShowMsg;
import com.prinetra.kindergarten.morningcheck.R;
import com.prinetra.kindergarten.morningcheck.databinding.McheckDialogTextLevelSelectBinding;
import com.prinetra.kindergarten.morningcheck.databinding.McheckItemTextLevelSelectBinding;
import com.lxj.xpopup.core.AttachPopupView;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.ArrayList;
import java.util.List;

public class MCheckDialogSelectorLevel extends AttachPopupView {
    /**
     * Optional listener that receives the tapped item; when it is null, a tap still updates the
     * selection and closes the popup.
     */
    private AdapterClick<IShowMsg> adapterClick;
    /**
     * Compared with equals against each row's item, so a null selection leaves every row
     * unchecked.
     */
    private IShowMsg selectBean;
    /**
     * Starts empty so onCreate can convert it even if setSourceList is never called, which gives a
     * popup with no rows.
     */
    private List<? extends IShowMsg> sourceList = new ArrayList<>();
    public MCheckDialogSelectorLevel(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.mcheck_dialog_text_level_select;
    }

    public void setAdapterClick(AdapterClick<IShowMsg> adapterClick) {
        this.adapterClick = adapterClick;
    }

    public IShowMsg getSelectBean() {
        return selectBean;
    }

    public void setSelectBean(IShowMsg selectBean) {
        this.selectBean = selectBean;
    }

    /**
     * Stores the new selection and redraws the rows so the check mark follows it; any exception
     * from the refresh is only printed, and the stored selection still applies when rows are next
     * drawn.
     */
    public void updateSelectBean(IShowMsg bean) {
        setSelectBean(bean);
        try {
            McheckDialogTextLevelSelectBinding binding = DataBindingUtil.bind(getPopupImplView());
            binding.rcv.getAdapter().notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only stores the reference; the items are wrapped for the adapter in onCreate, so a later
     * call does not change rows already built.
     */
    public void setSourceList(List<? extends IShowMsg> sourceList) {
        this.sourceList = sourceList;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        McheckDialogTextLevelSelectBinding binding = DataBindingUtil.bind(getPopupImplView());
        binding.layoutType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        CommonBindingAdapter adapter = new CommonBindingAdapter();
        adapter.setResId(R.layout.mcheck_item_text_level_select);
        adapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    McheckItemTextLevelSelectBinding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (McheckItemTextLevelSelectBinding) binding;
                        this.binding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View view) {
                                // bindingAdapterBean and adapter are inherited from the presenter
                                selectBean = (IShowMsg) bindingAdapterBean.getData();
                                // Redraws every row so the old check mark clears and the tapped
                                // row shows as checked before the listener runs and the popup
                                // closes.
                                adapter.notifyDataSetChanged();
                                if (adapterClick != null) {
                                    adapterClick.onClick(selectBean);
                                }
                                dismiss();
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> list, BindingAdapterBean bean, int position) {
                        super.handle(list, bean, position);
                        IShowMsg showBean = (IShowMsg) bean.getData();
                        // A row is checked when its item equals the selection, so with items A and
                        // B and selection B, only the second row is checked.
                        binding.setChecked(showBean.equals(selectBean));
                        binding.setTextShow(showBean.getHtjyMsg());
                    }
                };
            }
        });

        binding.rcv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rcv.setAdapter(adapter);
        adapter.setBindingAdapterBeans(BindingAdapterBean.convertList(sourceList));
        adapter.notifyDataSetChanged();
    }
}
