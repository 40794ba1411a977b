/*
 * Shows a single row of action menus, each a MenuType drawn as its label with a left icon, and
 * reports taps through one callback. install builds the adapter with a per-row presenter and
 * attaches it. update replaces the entries and resizes the grid to fit them in one row.
 */
package com.prinetra.kindergarten.oa.official_document.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.kindergarten.oa.R;
import com.prinetra.kindergarten.oa.databinding.OaItemMenuBinding;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.List;

public class OaMenuAdapter extends CommonBindingAdapter {
    /**
     * Stays null until setClick is called, and taps are ignored while it is null.
     */
    private AdapterClick<MenuType> click;
    private final RecyclerView recyclerView;

    /**
     * Private, so instances only come from install, which attaches the adapter to the same
     * RecyclerView that update later resizes.
     */
    private OaMenuAdapter(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public void setClick(AdapterClick<MenuType> click) {
        this.click = click;
    }

    /**
     * The adapter's data items are these constants themselves; each pairs the shown label with the
     * drawable placed left of it.
     */
    public enum MenuType {
        EDIT("修改", R.drawable.oa_icon_edit),
        COMMENT("评论", R.drawable.oa_icon_comment),
        REMIND("催办", R.drawable.oa_icon_press),
        TERMINATE("终止", R.drawable.oa_icon_end),
        BATCH("归档", R.drawable.oa_icon_file),
        BATCHCANCEL("取消归档", R.drawable.oa_icon_file_cancel),
        DELIVER("转交", R.drawable.oa_essay_icon_deliver),
        REPEAL("撤销", R.drawable.oa_essay_icon_repeal);

        private final String menu;
        private final int icon;

        MenuType(String menu, int icon) {
            this.menu = menu;
            this.icon = icon;
        }

        public String getMenu() {
            return menu;
        }

        public int getIcon() {
            return icon;
        }
    }

    public static void install(RecyclerView recyclerView) {
        final OaMenuAdapter adapter = new OaMenuAdapter(recyclerView);
        adapter.setResId(R.layout.oa_item_menu);
        adapter.setPresenter(new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {
                    private OaItemMenuBinding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (OaItemMenuBinding) binding;
                        this.binding.layoutMenu.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The listener is set once in init but reads the click field and
                                // bindingAdapterBean at tap time. So setClick may come after
                                // install, and a recycled row reports the MenuType it shows when
                                // tapped.
                                if (null != ((OaMenuAdapter) adapter).click) {
                                    ((OaMenuAdapter) adapter).click.onClick((MenuType) bindingAdapterBean.getData());
                                }
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> list, BindingAdapterBean bindingAdapterBean, int pos) {
                        super.handle(list, bindingAdapterBean, pos);
                        MenuType menuType = (MenuType) bindingAdapterBean.getData();
                        // Only the left drawable is set; the zeros clear the top, right and bottom
                        // ones.
                        binding.tvMenu.setCompoundDrawablesWithIntrinsicBounds(menuType.getIcon(), 0, 0, 0);
                        binding.tvMenu.setText(menuType.getMenu());
                    }
                };
            }
        });
        recyclerView.setAdapter(adapter);
    }

    public void update(List<MenuType> datas) {
        // Span count equals the number of menus, so 4 menus give 4 columns in one row. An empty
        // list gives a span count of 0, which GridLayoutManager rejects, so at least one entry is
        // needed.
        GridLayoutManager layoutManager = new GridLayoutManager(recyclerView.getContext(), datas.size());
        recyclerView.setLayoutManager(layoutManager);
        List<BindingAdapterBean> dataList = getBindingAdapterBeans();
        dataList.clear();
        dataList.addAll(BindingAdapterBean.convertList(datas));
        notifyDataSetChanged();
    }
}
