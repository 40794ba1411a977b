/*
 * Shows, for the id it was created with, the classes the presenter returns under pay status "2" as
 * an expandable list, each row holding a five-column grid of that class's students. A pull to
 * refresh or a load more asks the presenter for the class list, and the view callbacks
 * onListSuccess or onListError refill the rows and close the refresh state. Tapping a class row
 * flips its open flag and, while it still has no students, requests them by the class guid. The
 * reply is stored on the row's bean and a rebind copies it into the nested grid, so open state and
 * students live on each GroupAndPersonBean rather than on the recycled row views.
 */
package com.prinetra.campus.recharge_school.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_util.recycleview.CustomLinearLayoutManager;
import com.prinetra.app.common_util.view.JGridSpacingItemDecoration;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work_school.bean.GroupAndPersonBean;
import com.prinetra.app.common_work_school.bean.StudentBean;
import com.prinetra.app.common_work_school.databinding.ItemStudentBinding;
import com.prinetra.campus.recharge_school.R;
import com.prinetra.campus.recharge_school.databinding.RechargeFragmentRechargeIsPayedBinding;
import com.prinetra.campus.recharge_school.databinding.RechargeItemStudentListBinding;
import com.prinetra.campus.recharge_school.presenter.RechargeIsPayedPresenter;
import com.prinetra.campus.recharge_school.view.RechargeIsPayedView;
import com.prinetra.okgohttp.HttpModelCallback;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.lyb.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * Passes itself as the view type, so the presenter's class-list results arrive in onListSuccess
 * and onListError below.
 */
public class RechargeIsPayedFragment extends BaseMvpFragment<RechargeIsPayedView, RechargeIsPayedPresenter>
    implements RechargeIsPayedView {

  private static final String TAG = "RechargeIsPayedFragment";
  private RechargeFragmentRechargeIsPayedBinding binding;
  private CommonBindingAdapter mCommonBindingAdapter;
  /**
   * Read from the "id" argument; stays null if the fragment had no arguments, and is sent as the
   * first key of both the class and the student requests.
   */
  private String mId;
  /**
   * Sent unchanged with every class and student request, so both lists are filtered by the same
   * status.
   */
  private String mPayStatus = "2";//缴费情况 2 已缴纳

  @Override
  public RechargeIsPayedPresenter initPresenter() {
    return new RechargeIsPayedPresenter();
  }

  /**
   * Use this factory rather than the constructor: the id travels in the arguments Bundle under
   * "id", which initViews reads back, and fragment arguments are kept when the system recreates
   * the fragment.
   */
  public static RechargeIsPayedFragment newInstance(String id) {
    Bundle bundle = new Bundle();
    bundle.putString("id", id);
    RechargeIsPayedFragment fragment = new RechargeIsPayedFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  protected void initViews(Bundle savedInstanceState) {
    Bundle bundle = getArguments();
    if (null != bundle) {
      mId = bundle.getString("id");
    }
    // The adapter must exist before any request returns, because onListSuccess writes straight
    // into mCommonBindingAdapter.
    initRecycleview();
  }

  @Override
  protected void lazyLoad() {
    // autoRefresh fires the onRefresh callback set in initListener, so the first class list is
    // fetched here rather than in initViews.
    binding.refreshLayout.autoRefresh();

  }

  @Override
  protected void initListener() {
    // Refresh and load more send the same full request, and onListSuccess clears before adding, so
    // a load more reloads the list instead of appending a page.
    binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
      @Override
      public void onLoadMore(RefreshLayout refreshLayout) {
        initList();
      }

      @Override
      public void onRefresh(RefreshLayout refreshLayout) {
        initList();
      }
    });


  }

  private void initList() {
    presenter.recharge_payment_class_list(mActivity, mId, mPayStatus);
  }

  @Override
  public int getCreateViewLayoutId() {
    return R.layout.recharge_fragment_recharge_is_payed;
  }

  @Override
  protected void setDataBinding(View view) {
    binding = (RechargeFragmentRechargeIsPayedBinding) getContentViewByBinding(view);
  }

  @Override
  public void onListSuccess(List<GroupAndPersonBean> data) {
    // Replaces the rows wholesale: with 3 classes shown and 5 returned, the list ends with exactly
    // those 5.
    mCommonBindingAdapter.getBindingAdapterBeans().clear();
    mCommonBindingAdapter.getBindingAdapterBeans().addAll(BindingAdapterBean.convertList(data));
    mCommonBindingAdapter.notifyDataSetChanged();
    // The empty flag is read after the new rows are in, so it is true only when the reply itself
    // was empty; it goes along with layoutEmpty and the no-data text.
    binding.refreshLayout.finishSuccess(binding.recyclerView, binding.layoutEmpty,
        (binding.recyclerView.getAdapter().getItemCount() == 0), true, false, "暂无数据");
  }

  @Override
  public void onListError() {
    // Rows from the last success stay on screen; the empty flag is true only if nothing had loaded
    // before, for example a failure on the very first request.
    binding.refreshLayout
        .finishFailure(binding.recyclerView, binding.layoutEmpty,
            (binding.recyclerView.getAdapter().getItemCount() == 0),
            false, "数据请求异常");
  }

  private void initRecycleview() {
    CustomLinearLayoutManager layoutManager = new CustomLinearLayoutManager(
        mActivity, true);
    binding.recyclerView.setLayoutManager(layoutManager);
    binding.recyclerView.addItemDecoration(new BaseItemDecoration(0, 0, 0,
        getResources().getDimensionPixelSize(R.dimen.spacing_24),
        new ColorDecorateDetail(
            ContextCompat.getColor(mActivity, R.color.bg_f4f4f4))));
    // Each class row is inflated from recharge_item_student_list and driven by its own presenter
    // from the creator below.
    mCommonBindingAdapter = new CommonBindingAdapter();
    mCommonBindingAdapter.setResId(R.layout.recharge_item_student_list);
    mCommonBindingAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
      @Override
      public CommonBindingAdapter.Presenter createInstance() {
        return new CommonBindingAdapter.Presenter() {
          // Per-row state: the row binding, and the nested student adapter made for it in init.
          private RechargeItemStudentListBinding mRechargeBinding;
          public CommonBindingAdapter itemAdapter;

          @Override
          public void init(ViewDataBinding dataBinding) {
            mRechargeBinding = (RechargeItemStudentListBinding) dataBinding;
            itemAdapter = initItemRecycleview(mRechargeBinding);
          }

          @Override
          public void handle(List<BindingAdapterBean> beans,
              BindingAdapterBean bindingAdapterBean, int pos) {
            super.handle(beans, bindingAdapterBean, pos);
            // Final so the click listener toggles the same bean this row was bound to, even after
            // later rebinds.
            final GroupAndPersonBean bean = (GroupAndPersonBean) bindingAdapterBean.getData();
            mRechargeBinding.setBean(bean.getGroup());
            mRechargeBinding.setClick(new CommonClick() {
              @Override
              public void onClick(View v) {
                // Only the bean changes here; the notifyItemChanged(pos) at the end rebinds the
                // row so handle pushes the new open flag into the layout.
                if (bean.isOpen()) {
                  bean.setOpen(false);
                } else {
                  bean.setOpen(true);
                  // load the class's students only the first time it is expanded
                  if (ObjectUtils.isEmpty(bean.getPeople())) {
                    // Same id and status as the class list plus this class's guid, so the reply
                    // holds only this class's students for this tab's status.
                    presenter.recharge_payment_class_student(mActivity, mId, mPayStatus,
                        bean.getGroup().getC_guid(),
                        new HttpModelCallback.HttpModelGsonCallback<List<StudentBean>>() {
                          @Override
                          public void onSuccess(List<StudentBean> data) {
                            // Storing the list on the bean and refreshing the whole adapter makes
                            // handle run again and fill this row's grid from the bean.
                            bean.setPeople(data);
                            adapter.notifyDataSetChanged();
                          }

                          // Nothing is stored on failure, so people stays empty and the next
                          // expand of this class sends the request again.
                          @Override
                          public void onFail(Throwable e) {

                          }
                        });
                  }
                }
                adapter.notifyItemChanged(pos);
              }
            });

            mRechargeBinding.setOpen(bean.isOpen());
            // Both branches reset the nested list because a recycled row binding can still hold
            // the students of the class it showed before; a class with no students must show an
            // empty grid.
            if (ObjectUtils.isNotEmpty(bean.getPeople())) {
              itemAdapter.getBindingAdapterBeans()
                  .clear();
              itemAdapter.getBindingAdapterBeans()
                  .addAll(BindingAdapterBean.convertList(bean.getPeople()));
              itemAdapter.notifyDataSetChanged();
            } else {
              itemAdapter.getBindingAdapterBeans().clear();
              itemAdapter.notifyDataSetChanged();
            }
            mRechargeBinding.rvPerson.setAdapter(itemAdapter);
          }
        };
      }
    });
    binding.recyclerView.setAdapter(mCommonBindingAdapter);

  }

  private CommonBindingAdapter initItemRecycleview(
      RechargeItemStudentListBinding mRechargeBinding) {
    // The decoration below is given the same span count of 5; change both together.
    GridLayoutManager gridLayoutManager = new GridLayoutManager(
        mRechargeBinding.rvPerson.getContext(),
        5);
    mRechargeBinding.rvPerson.setLayoutManager(gridLayoutManager);
    mRechargeBinding.rvPerson.addItemDecoration(new JGridSpacingItemDecoration.Builder(
        mRechargeBinding.rvPerson.getContext()
    ).setDividerWidthDp(10).setDividerheightDp(19).setSpanCount(5).build());
    // One student adapter per class row, inflating item_student; the row presenter refills it in
    // handle.
    CommonBindingAdapter itemAdapter = new CommonBindingAdapter();
    itemAdapter.setResId(R.layout.item_student);
    itemAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
      @Override
      public CommonBindingAdapter.Presenter createInstance() {

        return new CommonBindingAdapter.Presenter() {

          private ItemStudentBinding mItemStudentBinding;

          @Override
          public void init(ViewDataBinding dataBinding) {
            mItemStudentBinding = (ItemStudentBinding) dataBinding;
          }

          @Override
          public void handle(List<BindingAdapterBean> beans,
              BindingAdapterBean bindingAdapterBean, int pos) {
            super.handle(beans, bindingAdapterBean, pos);
            StudentBean bean = (StudentBean) bindingAdapterBean.getData();
            mItemStudentBinding.setBean(bean);
            // The shared student cell is used in its display form here: the check flag off and the
            // type flag on.
            mItemStudentBinding.setShowCheck(false);
            mItemStudentBinding.setShowType(true);
          }
        };
      }
    });
    return itemAdapter;
  }

  @Override
  protected void initFragmentData() {

  }
}
