/*
 * Builds a single RecyclerView adapter that renders a selectable tree of groups and people, plus a
 * second "custom" list of groups and people, using data-binding layouts keyed by view type.
 * install wires a layout and a presenter to each of the eight view-type constants and attaches the
 * adapter. The update methods then rebuild the row list, inserting blank spacer rows and optional
 * select-all rows. Taps compute the new check state from the shared OaSelectBean, apply
 * OaSelectUtil.checkMaxNum when checking, and post an EventBus event. The adapter never writes the
 * selection itself, so setOaSelectBean must be called before any update method or binding.
 */
package com.prinetra.kindergarten.oa.info.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.kindergarten.oa.R;
import com.prinetra.kindergarten.oa.bean.OaGroupBean;
import com.prinetra.kindergarten.oa.bean.OaPersonBean;
import com.prinetra.kindergarten.oa.bean.OaSelectBean;
import com.prinetra.kindergarten.oa.bean.eventbus.OaSelectCustomPersonEvent;
import com.prinetra.kindergarten.oa.bean.eventbus.OaSelectGroupEvent;
import com.prinetra.kindergarten.oa.bean.eventbus.OaSelectPersonEvent;
import com.prinetra.kindergarten.oa.databinding.OaItemGroupSelectBinding;
import com.prinetra.kindergarten.oa.databinding.OaItemPersonSelectBinding;
import com.prinetra.kindergarten.oa.databinding.OaItemSelectAllBinding;
import com.prinetra.kindergarten.oa.databinding.OaItemSelectBlankBinding;
import com.prinetra.kindergarten.oa.util.OaSelectUtil;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class OaGroupPersonSelectAdapter extends CommonBindingAdapter {

    private Context context;

    /**
     * Each constant serves both as the view-type key given to addResId and setPresenter and as the
     * tag passed to BindingAdapterBean.convert, so the two uses must stay paired. The custom
     * variants check membership by user id alone, while the plain ones also use the group id.
     */
    private static final int type_blank = 0;

    private static final int type_selectAll = 1;

    private static final int type_person = 2;

    private static final int type_group = 3;

    private static final int type_custom_group_selectAll = 4;

    private static final int type_custom_group = 5;

    private static final int type_custom_person_selectAll = 6;

    private static final int type_custom_person = 7;

    /**
     * Shared selection state that every presenter except the blank one reads on each bind and
     * click. update, updateCustomGroup and updateCustomPerson dereference it straight away, so it
     * has to be set first.
     */
    private OaSelectBean oaSelectBean;

    /**
     * Read both when update builds rows (it suppresses the select-all row) and when group rows
     * bind (it hides the checkbox and member count).
     */
    private boolean isFirstPage;

    /**
     * Called when the body of a plain group row is tapped. If it is null, such taps do nothing.
     */
    private AdapterClick<OaGroupBean> click;

    /**
     * Same role as click, but for rows of the custom group list.
     */
    private AdapterClick<OaGroupBean> clickCustom;

    public void setClick(AdapterClick<OaGroupBean> click) {
        this.click = click;
    }

    public void setClickCustom(AdapterClick<OaGroupBean> clickCustom) {
        this.clickCustom = clickCustom;
    }

    /**
     * Rebinds every visible row so icons and selected states reflect the new selection. It does
     * not rebuild the row list.
     */
    public void setOaSelectBean(OaSelectBean oaSelectBean) {
        this.oaSelectBean = oaSelectBean;
        notifyDataSetChanged();
    }

    /**
     * Only triggers a rebind. Whether a select-all row exists was decided when update last ran, so
     * call this before update for the row list to change too.
     */
    public void setFirstPage(boolean firstPage) {
        isFirstPage = firstPage;
        notifyDataSetChanged();
    }

    /**
     * Creates the adapter, registers every view type, and sets the adapter on rv with a vertical
     * LinearLayoutManager. Nothing is returned, so the instance can only be reached through the
     * RecyclerView's adapter afterwards.
     */
    public static void install(RecyclerView rv) {
        Context context = rv.getContext();
        rv.setLayoutManager(new LinearLayoutManager(context));

        OaGroupPersonSelectAdapter oaGroupPersonSelectAdapter = new OaGroupPersonSelectAdapter();
        oaGroupPersonSelectAdapter.context = rv.getContext();
        oaGroupPersonSelectAdapter.addResId(type_blank, R.layout.oa_item_select_blank);
        // Blank rows act only as spacers between sections, so their presenter just keeps the
        // binding and has no handle logic.
        oaGroupPersonSelectAdapter.setPresenter(type_blank, new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {
                    private OaItemSelectBlankBinding binding;

                    @Override
                    public void init(ViewDataBinding viewBinding) {
                        binding = (OaItemSelectBlankBinding) viewBinding;
                    }
                };
            }
        });

        oaGroupPersonSelectAdapter.addResId(type_selectAll, R.layout.oa_item_select_all);
        oaGroupPersonSelectAdapter.setPresenter(type_selectAll, new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {
                    private OaItemSelectAllBinding binding;

                    @Override
                    public void init(ViewDataBinding viewBinding) {
                        binding = (OaItemSelectAllBinding) viewBinding;

                        // bindingAdapterBean is a presenter field read at click time, so the
                        // listener acts on whatever row this presenter currently holds rather than
                        // the row it had at init.
                        binding.getRoot().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                OaGroupBean oaGroupBean = (OaGroupBean) bindingAdapterBean.getData();

                                // Row data here is the parent group passed to update, so the
                                // status is looked up by that group's id.
                                OaSelectBean.CHECK_STATUS all_check_status = OaSelectBean.getCheckStatus(oaGroupPersonSelectAdapter.oaSelectBean, oaGroupBean.getId());

                                // Gathers only the person rows currently in this adapter.
                                // Sub-group rows hold OaGroupBean and are skipped, so the posted
                                // list covers just the people shown on this page.
                                List<OaPersonBean> oaPersonBeans =  new ArrayList<>();
                                for (BindingAdapterBean adapterBean : adapter.getBindingAdapterBeans()) {
                                    if (adapterBean.getData() instanceof OaPersonBean) {
                                        oaPersonBeans.add((OaPersonBean) adapterBean.getData());
                                    }
                                }
                                // Any status other than CHECK (for example a partial or empty
                                // selection) leads to checking all. A fully checked group is
                                // unchecked instead.
                                boolean isCheck = all_check_status != OaSelectBean.CHECK_STATUS.CHECK;

                                if (isCheck) {
                                    // The limit applies only when adding people. If checkMaxNum
                                    // returns false, no event is posted. A copy is passed so the
                                    // list later posted is not the one handed to the check.
                                    if (!OaSelectUtil.checkMaxNum(oaGroupPersonSelectAdapter.oaSelectBean, new ArrayList<>(oaPersonBeans))) return;
                                }
                                // This posts the request only. oaSelectBean is not changed here,
                                // and the icon updates only when the row is rebound after the
                                // selection changes elsewhere.
                                EventBus.getDefault().post(new OaSelectGroupEvent(oaGroupBean, oaPersonBeans, isCheck));
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> data, BindingAdapterBean bindingAdapterBean, int position) {
                        super.handle(data, bindingAdapterBean, position);
                        OaGroupBean oaGroupBean = (OaGroupBean) bindingAdapterBean.getData();
                        OaSelectBean.CHECK_STATUS all_check_status = OaSelectBean.getCheckStatus(oaGroupPersonSelectAdapter.oaSelectBean, oaGroupBean.getId());
                        // A CANTCHECK status disables the whole row, so its click listener cannot
                        // fire.
                        if (all_check_status == OaSelectBean.CHECK_STATUS.CANTCHECK) {
                            binding.getRoot().setEnabled(false);
                        } else {
                            binding.getRoot().setEnabled(true);
                        }
                        // Each status supplies its own icon resource, so the icon and the enabled
                        // state come from the same lookup.
                        binding.ivSelect.setImageResource(all_check_status.getIcon());
                    }
                };
            }
        });

        oaGroupPersonSelectAdapter.addResId(type_person, R.layout.oa_item_person_select);
        oaGroupPersonSelectAdapter.setPresenter(type_person, new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {
                    private OaItemPersonSelectBinding binding;

                    @Override
                    public void init(ViewDataBinding viewBinding) {
                        binding = (OaItemPersonSelectBinding) viewBinding;
                        binding.getRoot().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                OaPersonBean oaPersonBean = (OaPersonBean) bindingAdapterBean.getData();
                                // 默认选项不可取消
                                OaPersonBean front = oaGroupPersonSelectAdapter.oaSelectBean.getPersonFromFixedChosen(oaPersonBean.getUserId());
                                if (front != null) {
                                    MyToastUtil.showShort(String.format("%s为默认选项，不可取消", oaPersonBean.getName()));
                                    return;
                                }

                                // The new state is the inverse of the current one, looked up by
                                // both group id and user id, so the same person may count
                                // separately under different groups.
                                boolean isCheck = !OaSelectBean.isCheck(oaGroupPersonSelectAdapter.oaSelectBean, oaPersonBean.getGroupId(), oaPersonBean.getUserId());

                                if (isCheck) {
                                    if (!OaSelectUtil.checkMaxNum(oaGroupPersonSelectAdapter.oaSelectBean, new ArrayList<>(Collections.singletonList(oaPersonBean)))) return;
                                }

                                // The group id is sent along so the handler knows which group the
                                // person was picked under.
                                EventBus.getDefault().post(new OaSelectPersonEvent(oaPersonBean.getGroupId(), oaPersonBean, isCheck));
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> data, BindingAdapterBean bindingAdapterBean, int position) {
                        super.handle(data, bindingAdapterBean, position);
                        OaPersonBean oaPersonBean = (OaPersonBean) bindingAdapterBean.getData();
                        // Shows a short-name badge derived by CommonUtil from the full name, with
                        // the full name beside it.
                        binding.tvShortName.setText(CommonUtil.getLast2Name(oaPersonBean.getName()));
                        binding.tvName.setText(oaPersonBean.getName());
                        // The selected state on the root view drives the row's checked appearance.
                        // It uses the same group-plus-user lookup as the click handler.
                        binding.getRoot().setSelected(OaSelectBean.isCheck(oaGroupPersonSelectAdapter.oaSelectBean, oaPersonBean.getGroupId(), oaPersonBean.getUserId()));
                    }
                };
            }
        });

        oaGroupPersonSelectAdapter.addResId(type_group, R.layout.oa_item_group_select);
        oaGroupPersonSelectAdapter.setPresenter(type_group, new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {
                    private OaItemGroupSelectBinding binding;

                    @Override
                    public void init(ViewDataBinding viewBinding) {
                        binding = (OaItemGroupSelectBinding) viewBinding;

                        // Tapping the row body opens the group through the click callback, while
                        // the checkbox below toggles its selection, so each part needs its own
                        // listener.
                        binding.getRoot().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                OaGroupBean oaGroupBean = (OaGroupBean) bindingAdapterBean.getData();
                                if (oaGroupPersonSelectAdapter.click != null) {
                                    oaGroupPersonSelectAdapter.click.onClick(oaGroupBean);
                                }
                            }
                        });

                        binding.ivSelect.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                OaGroupBean oaGroupBean = (OaGroupBean) bindingAdapterBean.getData();
                                OaSelectBean.CHECK_STATUS all_check_status = OaSelectBean.getCheckStatus(oaGroupPersonSelectAdapter.oaSelectBean, oaGroupBean.getId());
                                // Unlike the select-all row, this posts an empty person list and
                                // skips the checkMaxNum check.
                                EventBus.getDefault().post(new OaSelectGroupEvent(oaGroupBean, new ArrayList<>(), all_check_status != OaSelectBean.CHECK_STATUS.CHECK));
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> data, BindingAdapterBean bindingAdapterBean, int position) {
                        super.handle(data, bindingAdapterBean, position);
                        OaGroupBean oaGroupBean = (OaGroupBean) bindingAdapterBean.getData();

                        binding.tvGroup.setText(oaGroupBean.getName());

                        OaSelectBean.CHECK_STATUS all_check_status = OaSelectBean.getCheckStatus(oaGroupPersonSelectAdapter.oaSelectBean, oaGroupBean.getId());
                        if (all_check_status == OaSelectBean.CHECK_STATUS.CANTCHECK) {
                            binding.ivSelect.setEnabled(false);
                        } else {
                            binding.ivSelect.setEnabled(true);
                        }
                        binding.ivSelect.setImageResource(all_check_status.getIcon());

                        // The checkbox shows only for NORMAL selection off the first page. In
                        // every other case viewNonselect takes its place, so the group can be
                        // opened but not toggled from here.
                        if (oaGroupPersonSelectAdapter.oaSelectBean.getSelectType() == OaSelectBean.SelectType.NORMAL && !oaGroupPersonSelectAdapter.isFirstPage) {
                            binding.ivSelect.setVisibility(View.VISIBLE);
                            binding.viewNonselect.setVisibility(View.GONE);
                        } else {
                            binding.ivSelect.setVisibility(View.GONE);
                            binding.viewNonselect.setVisibility(View.VISIBLE);
                        }

                        // The member count is hidden on the first page and otherwise reads as
                        // memberSum followed by the character for "people", for example "12人".
                        binding.tvGroupPersonNum.setVisibility(oaGroupPersonSelectAdapter.isFirstPage ? View.GONE : View.VISIBLE);
                        binding.tvGroupPersonNum.setText(String.format("%s人", oaGroupBean.getMemberSum()));
                    }
                };
            }
        });

        oaGroupPersonSelectAdapter.addResId(type_custom_group_selectAll, R.layout.oa_item_select_all);
        oaGroupPersonSelectAdapter.setPresenter(type_custom_group_selectAll, new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {
                    private OaItemSelectAllBinding binding;

                    @Override
                    public void init(ViewDataBinding viewBinding) {
                        binding = (OaItemSelectAllBinding) viewBinding;
                        binding.getRoot().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // For this select-all row the data is null, so the status is
                                // computed over the whole custom list held in oaSelectBean.
                                OaSelectBean.CHECK_STATUS allCheckStatus = OaSelectBean.getCustomAllGroupCheck(oaGroupPersonSelectAdapter.oaSelectBean);

                                List<OaPersonBean> oaPersonBeans = new ArrayList<>();
                                // All users of every custom group are flattened into one list. A
                                // person in two groups appears twice in both the limit check and
                                // the event.
                                for (OaGroupBean oaGroupBean : oaGroupPersonSelectAdapter.oaSelectBean.getOaCustomPersonListBeans()) {
                                    oaPersonBeans.addAll(oaGroupBean.getUsers());
                                }

                                boolean isCheck = allCheckStatus != OaSelectBean.CHECK_STATUS.CHECK;
                                if (isCheck) {
                                    if (!OaSelectUtil.checkMaxNum(oaGroupPersonSelectAdapter.oaSelectBean, new ArrayList<>(oaPersonBeans))) return;
                                }
                                EventBus.getDefault().post(new OaSelectCustomPersonEvent(oaPersonBeans, isCheck));
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> data, BindingAdapterBean bindingAdapterBean, int position) {
                        super.handle(data, bindingAdapterBean, position);
                        OaSelectBean.CHECK_STATUS allCheckStatus = OaSelectBean.getCustomAllGroupCheck(oaGroupPersonSelectAdapter.oaSelectBean);
                        if (allCheckStatus == OaSelectBean.CHECK_STATUS.CANTCHECK) {
                            binding.getRoot().setEnabled(false);
                        } else {
                            binding.getRoot().setEnabled(true);
                        }
                        binding.ivSelect.setImageResource(allCheckStatus.getIcon());
                    }
                };
            }
        });

        oaGroupPersonSelectAdapter.addResId(type_custom_person_selectAll, R.layout.oa_item_select_all);
        oaGroupPersonSelectAdapter.setPresenter(type_custom_person_selectAll, new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {
                    private OaItemSelectAllBinding binding;

                    @Override
                    public void init(ViewDataBinding viewBinding) {
                        binding = (OaItemSelectAllBinding) viewBinding;
                        binding.getRoot().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Row data here is the person list that updateCustomPerson stored,
                                // so the select-all covers exactly the people shown.
                                List<OaPersonBean> oaPersonBeans = (List<OaPersonBean>) bindingAdapterBean.getData();
                                OaSelectBean.CHECK_STATUS allCheckStatus = OaSelectBean.getCustomGroupCheck(oaGroupPersonSelectAdapter.oaSelectBean, oaPersonBeans);

                                boolean isCheck = allCheckStatus != OaSelectBean.CHECK_STATUS.CHECK;
                                if (isCheck) {
                                    if (!OaSelectUtil.checkMaxNum(oaGroupPersonSelectAdapter.oaSelectBean, new ArrayList<>(oaPersonBeans))) return;
                                }
                                EventBus.getDefault().post(new OaSelectCustomPersonEvent(oaPersonBeans, isCheck));
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> data, BindingAdapterBean bindingAdapterBean, int position) {
                        super.handle(data, bindingAdapterBean, position);
                        List<OaPersonBean> oaPersonBeans = (List<OaPersonBean>) bindingAdapterBean.getData();
                        OaSelectBean.CHECK_STATUS allCheckStatus = OaSelectBean.getCustomGroupCheck(oaGroupPersonSelectAdapter.oaSelectBean, oaPersonBeans);
                        if (allCheckStatus == OaSelectBean.CHECK_STATUS.CANTCHECK) {
                            binding.getRoot().setEnabled(false);
                        } else {
                            binding.getRoot().setEnabled(true);
                        }
                        binding.ivSelect.setImageResource(allCheckStatus.getIcon());
                    }
                };
            }
        });

        oaGroupPersonSelectAdapter.addResId(type_custom_person, R.layout.oa_item_person_select);
        oaGroupPersonSelectAdapter.setPresenter(type_custom_person, new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {
                    private OaItemPersonSelectBinding binding;

                    @Override
                    public void init(ViewDataBinding viewBinding) {
                        binding = (OaItemPersonSelectBinding) viewBinding;
                        binding.getRoot().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                OaPersonBean oaPersonBean = (OaPersonBean) bindingAdapterBean.getData();

                                // Same fixed-chosen guard as for plain person rows, with the same
                                // message.
                                OaPersonBean front = oaGroupPersonSelectAdapter.oaSelectBean.getPersonFromFixedChosen(oaPersonBean.getUserId());
                                if (front != null) {
                                    MyToastUtil.showShort(String.format("%s为默认选项，不可取消", oaPersonBean.getName()));
                                    return;
                                }

                                // Custom people are looked up by user id alone, so a person counts
                                // as checked no matter which group picked them.
                                boolean isCheck = !OaSelectBean.isCheck(oaGroupPersonSelectAdapter.oaSelectBean, oaPersonBean.getUserId());
                                if (isCheck) {
                                    if (!OaSelectUtil.checkMaxNum(oaGroupPersonSelectAdapter.oaSelectBean, new ArrayList<>(Collections.singletonList(oaPersonBean)))) return;
                                }
                                // The group id is null because custom picks are not tied to a
                                // group.
                                EventBus.getDefault().post(new OaSelectPersonEvent(null, oaPersonBean, isCheck));
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> data, BindingAdapterBean bindingAdapterBean, int position) {
                        super.handle(data, bindingAdapterBean, position);
                        OaPersonBean oaPersonBean = (OaPersonBean) bindingAdapterBean.getData();
                        binding.tvShortName.setText(CommonUtil.getLast2Name(oaPersonBean.getName()));
                        binding.tvName.setText(oaPersonBean.getName());
                        // The selected state uses the same user-id-only lookup as the click
                        // handler, so row appearance and toggling agree.
                        binding.getRoot().setSelected(OaSelectBean.isCheck(oaGroupPersonSelectAdapter.oaSelectBean, oaPersonBean.getUserId()));
                    }
                };
            }
        });

        oaGroupPersonSelectAdapter.addResId(type_custom_group, R.layout.oa_item_group_select);
        oaGroupPersonSelectAdapter.setPresenter(type_custom_group, new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {
                    private OaItemGroupSelectBinding binding;

                    @Override
                    public void init(ViewDataBinding viewBinding) {
                        binding = (OaItemGroupSelectBinding) viewBinding;

                        // Tapping the body goes to clickCustom. A null callback makes taps do
                        // nothing.
                        binding.getRoot().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                OaGroupBean oaGroupBean = (OaGroupBean) bindingAdapterBean.getData();
                                if (oaGroupPersonSelectAdapter.clickCustom != null) {
                                    oaGroupPersonSelectAdapter.clickCustom.onClick(oaGroupBean);
                                }
                            }
                        });

                        binding.ivSelect.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                OaGroupBean oaGroupBean = (OaGroupBean) bindingAdapterBean.getData();
                                // The status is taken over this group's users rather than by group
                                // id, since custom groups are checked through their members.
                                OaSelectBean.CHECK_STATUS all_check_status = OaSelectBean.getCustomGroupCheck(oaGroupPersonSelectAdapter.oaSelectBean, oaGroupBean.getUsers());
                                boolean isCheck = all_check_status != OaSelectBean.CHECK_STATUS.CHECK;
                                if (isCheck) {
                                    // As with the other rows, the limit is checked only when
                                    // adding, using this group's full user list.
                                    if (!OaSelectUtil.checkMaxNum(oaGroupPersonSelectAdapter.oaSelectBean, new ArrayList<>(oaGroupBean.getUsers()))) return;
                                }
                                // The third argument uses the same test as isCheck above, so
                                // checking and unchecking match the limit check.
                                EventBus.getDefault().post(new OaSelectCustomPersonEvent(oaGroupBean.getUsers(), all_check_status != OaSelectBean.CHECK_STATUS.CHECK));
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> data, BindingAdapterBean bindingAdapterBean, int position) {
                        super.handle(data, bindingAdapterBean, position);
                        OaGroupBean oaGroupBean = (OaGroupBean) bindingAdapterBean.getData();

                        binding.tvGroup.setText(oaGroupBean.getName());

                        OaSelectBean.CHECK_STATUS all_check_status = OaSelectBean.getCustomGroupCheck(oaGroupPersonSelectAdapter.oaSelectBean, oaGroupBean.getUsers());
                        if (all_check_status == OaSelectBean.CHECK_STATUS.CANTCHECK) {
                            binding.ivSelect.setEnabled(false);
                        } else {
                            binding.ivSelect.setEnabled(true);
                        }
                        binding.ivSelect.setImageResource(all_check_status.getIcon());

                        // Here only SINGLECHOOSE hides the checkbox. The first-page flag is not
                        // consulted for custom groups.
                        if (oaGroupPersonSelectAdapter.oaSelectBean.getSelectType() == OaSelectBean.SelectType.SINGLECHOOSE) {
                            binding.ivSelect.setVisibility(View.GONE);
                            binding.viewNonselect.setVisibility(View.VISIBLE);
                        } else {
                            binding.ivSelect.setVisibility(View.VISIBLE);
                            binding.viewNonselect.setVisibility(View.GONE);
                        }

                        binding.tvGroupPersonNum.setVisibility(View.VISIBLE);
                        // The count comes from the loaded users list instead of memberSum. For
                        // example, 5 users shows "5人".
                        binding.tvGroupPersonNum.setText(String.format("%s人", oaGroupBean.getUsers().size()));
                    }
                };
            }
        });

        rv.setAdapter(oaGroupPersonSelectAdapter);
    }

    /**
     * Rebuilds the rows for one level of the tree under parentGroup, with sub-groups first and
     * then people. For example, NORMAL off the first page with 2 groups and 3 people gives blank,
     * select-all, blank, group, group, blank, person, person, person: 9 rows.
     */
    public void update(OaGroupBean parentGroup, List<OaPersonBean> bindingAdapterBeans, List<OaGroupBean> oaGroupBeanList) {
        // The select type is read up front, which is why oaSelectBean must already be set.
        boolean isNormal = oaSelectBean.getSelectType() == OaSelectBean.SelectType.NORMAL;

        List<BindingAdapterBean> bindingAdapterBeanList = getBindingAdapterBeans();
        // The adapter's own list is cleared and refilled in place, so no new list reference is
        // ever handed out.
        bindingAdapterBeanList.clear();
        // The leading spacer and select-all row are added only when there is something to show.
        // With both lists empty, only the two convertList calls add rows.
        if (ObjectUtils.isNotEmpty(bindingAdapterBeans) || ObjectUtils.isNotEmpty(oaGroupBeanList)) {
            bindingAdapterBeanList.add(BindingAdapterBean.convert(type_blank, null));
            // Outside NORMAL, a select-all row appears only on levels with no sub-groups. The
            // inner test then rules it out for SINGLECHOOSE and for the first page.
            if (isNormal || ObjectUtils.isEmpty(oaGroupBeanList)) {
                if (oaSelectBean.getSelectType() != OaSelectBean.SelectType.SINGLECHOOSE && !isFirstPage) { // 单选没有全选
                    // 插入分组自身
                    bindingAdapterBeanList.add(BindingAdapterBean.convert(type_selectAll, parentGroup));
                    bindingAdapterBeanList.add(BindingAdapterBean.convert(type_blank, null));
                }
            }
        }

        // 子group
        bindingAdapterBeanList.addAll(BindingAdapterBean.convertList(type_group, oaGroupBeanList));
        // The spacer between groups and people is added only when groups exist, so a level with
        // only people has no stray gap.
        if (ObjectUtils.isNotEmpty(oaGroupBeanList)) {
            bindingAdapterBeanList.add(BindingAdapterBean.convert(type_blank, null));
        }
        // People always come after the group rows.
        bindingAdapterBeanList.addAll(BindingAdapterBean.convertList(type_person, bindingAdapterBeans));

        notifyDataSetChanged();
    }

    /**
     * A flat list of plain person rows with no spacers or select-all. It does not read
     * oaSelectBean, although binding those rows later does.
     */
    public void updatePersonSimple(List<OaPersonBean>  bindingAdapterBeans) {

        List<BindingAdapterBean> bindingAdapterBeanList = getBindingAdapterBeans();
        bindingAdapterBeanList.clear();

        bindingAdapterBeanList.addAll(BindingAdapterBean.convertList(type_person, bindingAdapterBeans));

        notifyDataSetChanged();
    }

    /**
     * Top level of the custom list. With multi-choice and 2 groups the rows are blank, select-all,
     * blank, group, group. SINGLECHOOSE drops the first two rows.
     */
    public void updateCustomGroup(List<OaGroupBean> oaGroupBeans) {
        List<BindingAdapterBean> bindingAdapterBeanList = getBindingAdapterBeans();
        bindingAdapterBeanList.clear();

        // The select-all row gets null data because its presenter computes its status from
        // oaSelectBean's full custom list.
        if (oaSelectBean.getSelectType() != OaSelectBean.SelectType.SINGLECHOOSE && ObjectUtils.isNotEmpty(oaGroupBeans)) {
            // 全选
            bindingAdapterBeanList.add(BindingAdapterBean.convert(type_blank, null));
            bindingAdapterBeanList.add(BindingAdapterBean.convert(type_custom_group_selectAll, null));
        }

        // 分组
        if (ObjectUtils.isNotEmpty(oaGroupBeans)) {
            // This spacer separates the select-all row from the groups, or leads the list when
            // there is no select-all.
            bindingAdapterBeanList.add(BindingAdapterBean.convert(type_blank, null));
        }
        // Custom group rows carry the OaGroupBean itself, and their presenters read its users.
        bindingAdapterBeanList.addAll(BindingAdapterBean.convertList(type_custom_group, oaGroupBeans));

        notifyDataSetChanged();
    }

    /**
     * Lists the members of one custom group. The select-all row stores the same list object as its
     * data, so that row acts on exactly these people.
     */
    public void updateCustomPerson(List<OaPersonBean> oaPersonBeans) {
        List<BindingAdapterBean> bindingAdapterBeanList = getBindingAdapterBeans();
        bindingAdapterBeanList.clear();

        // SINGLECHOOSE never gets a select-all row, and neither does an empty list.
        if (oaSelectBean.getSelectType() != OaSelectBean.SelectType.SINGLECHOOSE && ObjectUtils.isNotEmpty(oaPersonBeans)) {
            bindingAdapterBeanList.add(BindingAdapterBean.convert(type_blank, null));
            bindingAdapterBeanList.add(BindingAdapterBean.convert(type_custom_person_selectAll, oaPersonBeans));
        }

        // A leading spacer appears whenever there are people, whether or not a select-all row came
        // before it.
        if (ObjectUtils.isNotEmpty(oaPersonBeans)) {
            bindingAdapterBeanList.add(BindingAdapterBean.convert(type_blank, null));
        }
        // Person rows use the custom type, so checks go by user id alone and events carry a null
        // group id.
        bindingAdapterBeanList.addAll(BindingAdapterBean.convertList(type_custom_person, oaPersonBeans));

        notifyDataSetChanged();
    }

    /**
     * Flat custom person rows with no spacers or select-all. Like updatePersonSimple, it does not
     * read oaSelectBean itself.
     */
    public void updateCustomPersonSimple(List<OaPersonBean> oaPersonBeans) {
        List<BindingAdapterBean> bindingAdapterBeanList = getBindingAdapterBeans();
        bindingAdapterBeanList.clear();

        bindingAdapterBeanList.addAll(BindingAdapterBean.convertList(type_custom_person, oaPersonBeans));

        notifyDataSetChanged();
    }
}
