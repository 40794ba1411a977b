/*
 * Shows a bottom popup with three linked wheels for choosing a province, a city within it and an
 * area within that city, and hands the three chosen PlaceBean entries to a SelectedListener. The
 * constructor inflates the layout and gives each wheel a one-entry placeholder list. show builds
 * the popup once and fetches provinces while none has an id. Each province fetch selects its first
 * entry and triggers the city fetch, which in the same way triggers the area fetch, so a change on
 * one wheel refreshes every wheel below it. The three lists are shared between the wheel adapters,
 * the loaders and the confirm button.
 */
package com.prinetra.campus.component_mine_school.integralstore.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;
import com.prinetra.app.common_util.view.CustomPopWindow;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_school.bean.PlaceBean;
import com.prinetra.app.common_work_school.http.HttpSet;
import com.prinetra.campus.component_mine_school.R;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

/**
 * 地点选择框
 */
public class CommonPlacePicker {
    public interface SelectedListener {
        void onSelected(PlaceBean provinceBean, PlaceBean cityBean, PlaceBean areaBean);
    }

    private View view;
    private Context context;
    private CustomPopWindow customPopWindow;
    private WheelView provinceWheelView;
    private OnItemSelectedListener provinceListener;
    private WheelView cityWheelView;
    private OnItemSelectedListener cityListener;
    private WheelView areaWheelView;
    private OnItemSelectedListener areaListener;

    /**
     * Each list backs one wheel and is refilled in place by its loader; it holds one placeholder
     * entry until the first successful fetch.
     */
    private List<PlaceBean> provinceList = new ArrayList<>();
    private List<PlaceBean> cityList = new ArrayList<>();
    private List<PlaceBean> areaList = new ArrayList<>();

    public CommonPlacePicker(Context context, SelectedListener selectedListener) {
        this.context = context;
        view = LayoutInflater.from(context).inflate(R.layout.mine_place_picker, null);
        View cancelView = view.findViewById(R.id.tv_picker_cancel);
        cancelView.setClickable(true);
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                customPopWindow.dissmiss();
            }
        });

        View ensureView = view.findViewById(R.id.tv_picker_ensure);
        ensureView.setClickable(true);
        ensureView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The wheel positions can point past a list that a later fetch shortened or
                // emptied, so confirm is ignored unless all three positions fall inside their
                // lists; for example an empty area list makes position 0 fail the check 0 >= 0,
                // and the popup stays open.
                int provincePosition = provinceWheelView.getCurrentItem();
                int cityPosition = cityWheelView.getCurrentItem();
                int areaPosition = areaWheelView.getCurrentItem();
                if (provincePosition < 0 || provincePosition >= provinceList.size() ||
                        cityPosition < 0 || cityPosition >= cityList.size() ||
                        areaPosition < 0 || areaPosition >= areaList.size()) {
                   return;
                }

                if (selectedListener != null) {
                    selectedListener.onSelected(provinceList.get(provincePosition), cityList.get(cityPosition), areaList.get(areaPosition));
                }
                customPopWindow.dissmiss();
            }
        });

        provinceWheelView = view.findViewById(R.id.wheel_province);

        // Choosing a province refetches the cities for that province's guid; the range check stops
        // the cascade when the index lies outside the list, as happens with an empty list.
        provinceListener = new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                if (index >= 0 && index < provinceList.size()) {
                    loadCity(provinceList.get(index).getGuid());
                }
            }
        };
        provinceWheelView.setOnItemSelectedListener(provinceListener);
        provinceWheelView.setCyclic(false);
        provinceList.add(new PlaceBean());
        provinceWheelView.setAdapter(new ArrayWheelAdapter<>(provinceList));

        cityWheelView = view.findViewById(R.id.wheel_city);
        // Same cascade one level down: a chosen city refetches its areas.
        cityListener = new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                if (index >= 0 && index < cityList.size()) {
                    loadArea(cityList.get(index).getGuid());
                }
            }
        };
        cityWheelView.setOnItemSelectedListener(cityListener);
        cityWheelView.setCyclic(false);
        cityList.add(new PlaceBean());
        cityWheelView.setAdapter(new ArrayWheelAdapter<>(cityList));

        areaWheelView = view.findViewById(R.id.wheel_area);
        areaListener = new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                if (index >= 0 && index < areaList.size()) {
                }
            }
        };
        areaWheelView.setOnItemSelectedListener(areaListener);
        areaWheelView.setCyclic(false);
        areaList.add(new PlaceBean());
        areaWheelView.setAdapter(new ArrayWheelAdapter<>(areaList));
    }

    /**
     * The popup is built on the first call and reused after that, so the cancel and confirm
     * handlers, which dismiss it, can only run once it exists.
     */
    public void show(View parent) {
        if (customPopWindow == null) {
            customPopWindow = new CustomPopWindow.PopupWindowBuilder(context)
                    .setView(view)
                    .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    .setFocusable(true)
                    .enableBackgroundDark(true)
                    .create();
        }
        customPopWindow.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // Provinces are fetched on every show until the first province entry carries a non-empty
        // id, so a failed or not-yet-run fetch is retried the next time the picker opens.
        if ((provinceList.size() == 0 || TextUtils.isEmpty(provinceList.get(0).getId()))) {
            loadProvince();
        }
    }

    /**
     * Only the success path is handled: on failure the list and wheel keep their previous content.
     * A fresh adapter is set after the list is rebuilt, and provinceListener is called directly
     * for index 0 so the cities, and through them the areas, follow the new first province; with
     * an empty result the listener's range check stops there and the lower wheels keep their old
     * lists.
     */
    private void loadProvince() {
        HttpSet.common_province(context, new JsonDialogCallback<BaseBean<List<PlaceBean>>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<List<PlaceBean>>> response) {
                super.onSimpleSuccess(response);
                provinceList.clear();
                provinceList.addAll(response.body().getExtraData());
                provinceWheelView.setAdapter(new ArrayWheelAdapter<>(provinceList));
                provinceWheelView.setCurrentItem(0);
                provinceListener.onItemSelected(0);
            }
        });
    }

    /**
     * Fetches the cities of one province, refills cityList, selects the first one and calls
     * cityListener so the areas follow.
     */
    private void loadCity(String provinceId) {
        HttpSet.common_city(context, provinceId, new JsonDialogCallback<BaseBean<List<PlaceBean>>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<List<PlaceBean>>> response) {
                super.onSimpleSuccess(response);
                cityList.clear();
                cityList.addAll(response.body().getExtraData());
                cityWheelView.setAdapter(new ArrayWheelAdapter<>(cityList));
                cityWheelView.setCurrentItem(0);
                cityListener.onItemSelected(0);
            }
        });
    }

    /**
     * Last step of the cascade: refills the area wheel and selects its first entry without calling
     * areaListener.
     */
    private void loadArea(String cityId) {
        HttpSet.common_area(context, cityId, new JsonDialogCallback<BaseBean<List<PlaceBean>>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<List<PlaceBean>>> response) {
                super.onSimpleSuccess(response);
                areaList.clear();
                areaList.addAll(response.body().getExtraData());
                areaWheelView.setAdapter(new ArrayWheelAdapter<>(areaList));
                areaWheelView.setCurrentItem(0);
            }
        });
    }
}
