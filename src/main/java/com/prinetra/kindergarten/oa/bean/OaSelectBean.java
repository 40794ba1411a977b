/*
 * Holds the state of a person and group picker: a tree of organisation groups built from the group
 * list, a list of chosen persons, a separate list of fixed chosen persons, and optional custom
 * person groups. Each group node carries an OaGroupCheckBean whose check flag marks the whole
 * group as chosen and whose chosen-children list records user ids picked one by one under it.
 * Static helpers walk the tree recursively, and checking a person writes both to its group node
 * and to the chosen list so the two stay in step. getSelectFilterList merges tree, chosen and
 * fixed persons into one display list with fixed persons first and duplicates dropped by id, and
 * CHECK_STATUS maps a computed state to an icon.
 */
package com.prinetra.kindergarten.oa.bean;

import android.text.TextUtils;

import com.prinetra.app.common_work.bean.CommonItemTree;
import com.prinetra.kindergarten.oa.R;
import com.prinetra.kindergarten.oa.bean.eventbus.OaSelectPersonEvent;
import com.prinetra.kindergarten.oa.util.OaSelectUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class OaSelectBean implements Serializable {

	/**
	 * Value of maxChooseNum meaning no cap on how many may be chosen; it is also the default.
	 */
	public static final int NOLIMINT = -1;

	/**
	 * In NORMAL mode getSelectList reports a checked group as the group itself; the other modes
	 * list the persons chosen under it instead.
	 */
	private SelectType selectType = SelectType.NORMAL;

	/**
	 * Kept apart from chosenPersons: removePersonFromChosen, setCheck and clearAllSelect only
	 * touch chosenPersons, so these persons stay chosen, while isCheck and getCustomGroupCheck
	 * still count them.
	 */
	private List<OaPersonBean> fixedChosenPersons = new ArrayList<>();

	private int maxChooseNum = NOLIMINT;

	private List<OaPersonBean> chosenPersons = new ArrayList<>();

	private CommonItemTree itemTree;

	/**
	 * Set once by the constructor and read by getCustomAllGroupCheck.
	 */
	private final ArrayList<OaGroupBean> oaCustomPersonListBeans;

	public OaSelectBean(String organId, ArrayList<OaGroupBean> allOaGroupBeans, ArrayList<OaGroupBean> oaCustomPersonListBeans) {
		// The root's direct children are the first-level groups that filterSelectTreeL1,
		// filterSelectTreeL2 and getRootTree start from.
		itemTree = OaSelectUtil.getOrganTree(organId, allOaGroupBeans);
		this.oaCustomPersonListBeans = oaCustomPersonListBeans;
	}

	public SelectType getSelectType() {
		return selectType;
	}

	public void setSelectType(SelectType selectType) {
		this.selectType = selectType;
	}

	public List<OaPersonBean> getFixedChosenPersons() {
		return fixedChosenPersons;
	}

	public int getMaxChooseNum() {
		return maxChooseNum;
	}

	public void setMaxChooseNum(int maxChooseNum) {
		this.maxChooseNum = maxChooseNum;
	}

	public List<OaPersonBean> getChosenPersons() {
		return chosenPersons;
	}

	/**
	 * A new list on each call, fixed persons first, with duplicates kept; changing it does not
	 * change this bean.
	 */
	public List<OaPersonBean> getFixedAndChosenPersons() {
		List<OaPersonBean> list = new ArrayList<>();
		list.addAll(getFixedChosenPersons());
		list.addAll(getChosenPersons());
		return list;
	}

	public CommonItemTree getItemTree() {
		return itemTree;
	}

	public ArrayList<OaGroupBean> getOaCustomPersonListBeans() {
		return oaCustomPersonListBeans;
	}

	/**
	 * Linear search by user id; TextUtils.equals also matches two null ids, and the first match
	 * wins.
	 */
	public OaPersonBean getPersonFromFixedChosen(String userId) {
		for (OaPersonBean person : getFixedChosenPersons()) {
			if (TextUtils.equals(person.getUserId(), userId))
				return person;
		}
		return null;
	}

	public OaPersonBean getPersonFromChosen(String userId) {
		for (OaPersonBean person : getChosenPersons()) {
			if (TextUtils.equals(person.getUserId(), userId))
				return person;
		}
		return null;
	}

	public OaPersonBean getPersonFromFixedAndChosen(String userId) {
		for (OaPersonBean person : getFixedAndChosenPersons()) {
			if (TextUtils.equals(person.getUserId(), userId))
				return person;
		}
		return null;
	}

	/**
	 * Removes every entry with this id, not just the first, through the iterator so the list can
	 * change while it is walked.
	 */
	public void removePersonFromChosen(String userId) {
		Iterator<OaPersonBean> it = getChosenPersons().iterator();
		while (it.hasNext()) {
			OaPersonBean person = it.next();
			if (TextUtils.equals(person.getUserId(), userId)) {
				it.remove();
			}
		}
	}

	/**
	 * Resets every group node and the chosen list, but fixed chosen persons are kept.
	 */
	public static void clearAllSelect(OaSelectBean selectBean) {
		selectBean.getChosenPersons().clear();
		clearAllSelect(selectBean.getItemTree());
	}

	/**
	 * Depth-first over all nodes; nodes holding something other than an OaGroupCheckBean are left
	 * as they are, but their children are still visited.
	 */
	private static void clearAllSelect(CommonItemTree itemTree) {
		Object object = itemTree.getObject();
		if (object instanceof OaGroupCheckBean) {
			OaGroupCheckBean groupCheckBean = (OaGroupCheckBean) object;
			groupCheckBean.setCheck(false);
			groupCheckBean.getChosenChildrens().clear();
		}
		List<CommonItemTree> lists = (List<CommonItemTree>) itemTree.getChilds();
		for (CommonItemTree childItemTree : lists) {
			clearAllSelect(childItemTree);
		}
	}


	/**
	 * The top-level department (first level under the organisation) that holds the group with
	 * groupId, or null when no department holds it.
	 */
	public static CommonItemTree<Object> getRootTree(OaSelectBean selectBean, String groupId) {
		// Only the root's direct children are tried, each searched in full by getGroupTree, so the
		// result is the first-level node above the match.
		for (CommonItemTree rootTree : (List<CommonItemTree>) selectBean.getItemTree().getChilds()) {
			if (getGroupTree(rootTree, groupId) != null) {
				return rootTree;
			}
		}
		return null;
	}

	/**
	 * Pre-order search: a node is tested before its children, and the first node whose group id
	 * matches is returned.
	 */
	public static CommonItemTree getGroupTree(CommonItemTree itemTree, String groupId) {
		Object object = itemTree.getObject();
		if (object instanceof OaGroupCheckBean) {
			OaGroupCheckBean groupCheckBean = (OaGroupCheckBean) object;
			if (TextUtils.equals(groupCheckBean.getData().getId(), groupId)) {
				return itemTree;
			}
		}
		List<CommonItemTree> lists = (List<CommonItemTree>) itemTree.getChilds();
		for (CommonItemTree childItemTree : lists) {
			CommonItemTree node = getGroupTree(childItemTree, groupId);
			if (node != null)
				return node;
		}
		return null;
	}

	/**
	 * For each person, any chosen entry with the same id is removed first and the person re-added
	 * only when isCheck, so checking twice leaves one entry and unchecking removes all; the tree
	 * is not touched.
	 */
	public static void setCustomPersonCheckAll(OaSelectBean selectInfo, List<OaPersonBean> oaPersonBeans, boolean isCheck) {

		for (OaPersonBean personBean : oaPersonBeans) {
			Iterator<OaPersonBean> it = selectInfo.getChosenPersons().iterator();
			while (it.hasNext()) {
				OaPersonBean chosenPerson = it.next();
				if (TextUtils.equals(chosenPerson.getUserId(), personBean.getUserId())) {
					it.remove();
				}
			}
			if (isCheck)
				selectInfo.getChosenPersons().add(personBean);
		}
	}

	public static List<CommonItemTree> getAllTreesIncludeUser(List<CommonItemTree> trees, String userId) {
		List<CommonItemTree> allTrees = new ArrayList<>();
		for (CommonItemTree tree : trees) {
			allTrees.addAll(getAllTreesIncludeUser(tree, userId));
		}
		return allTrees;
	}

	/**
	 * Collects every group node whose chosen-children list holds userId, parent before child;
	 * recursion goes on only below group nodes, so a non-group node ends the search on its branch.
	 */
	public static List<CommonItemTree> getAllTreesIncludeUser(CommonItemTree tree, String userId) {
		List<CommonItemTree> allTrees = new ArrayList<>();
		Object object = tree.getObject();
		if (object instanceof OaGroupCheckBean) {
			OaGroupCheckBean oaGroupCheckBean = (OaGroupCheckBean) object;
			if (oaGroupCheckBean.getChosenChildrens().contains(userId))
				allTrees.add(tree);
			List<CommonItemTree> childs = (List<CommonItemTree>) tree.getChilds();
			for (CommonItemTree childTree : childs) {
				List<CommonItemTree> childTrees = getAllTreesIncludeUser(childTree, userId);
				allTrees.addAll(childTrees);
			}
		}
		return allTrees;
	}

	/**
	 * True when the group with groupId is checked as a whole; otherwise, or when no group has that
	 * id, it falls back to whether the person is fixed or chosen.
	 */
	public static boolean isCheck(OaSelectBean selectInfo, String groupId, String userId) {
		CommonItemTree tree = getGroupTree(selectInfo.getItemTree(), groupId);
		if (tree != null) {
			OaGroupCheckBean bean = (OaGroupCheckBean) tree.getObject();
			if (bean.isCheck())
				return true;
		}
		return isCheck(selectInfo, userId);
	}

	public static boolean isCheck(OaSelectBean selectInfo, String userId) {
		OaPersonBean personBean = selectInfo.getPersonFromFixedAndChosen(userId);
		if (personBean != null) {
			return true;
		}
		return false;
	}

	/**
	 * Keeps the group node and the chosen list in step; both adds are guarded so repeated clicks
	 * add nothing twice, and a non-group node changes nothing.
	 */
	public static void setCheck(OaSelectBean selectInfo, CommonItemTree tree, OaPersonBean person, boolean isCheck) {
		// 点击子节点
		Object trObject = tree.getObject();
		if (trObject instanceof OaGroupCheckBean) {
			OaGroupCheckBean groupCheckBean = (OaGroupCheckBean) trObject;
			if (isCheck) {
				if (!groupCheckBean.getChosenChildrens().contains(person.getUserId()))
					groupCheckBean.getChosenChildrens().add(person.getUserId());
				if (selectInfo.getPersonFromChosen(person.getUserId()) == null)
					selectInfo.getChosenPersons().add(person);
			} else {
				groupCheckBean.getChosenChildrens().remove(person.getUserId());
				selectInfo.removePersonFromChosen(person.getUserId());
			}
		}
	}

	/**
	 * Sets or clears the whole-group flag on this node and every descendant; persons picked one by
	 * one under each node leave chosenPersons and the node's list is emptied, in both directions,
	 * as the group flag now stands for them.
	 */
	public static void setCheckGroup(OaSelectBean selectInfo, CommonItemTree tree, boolean isCheck) {
		Object trObject = tree.getObject();
		if (trObject instanceof OaGroupCheckBean) {
			OaGroupCheckBean groupCheckBean = (OaGroupCheckBean) trObject;
			groupCheckBean.setCheck(isCheck);
			for (String chosenPersonId : groupCheckBean.getChosenChildrens()) {
				selectInfo.removePersonFromChosen(chosenPersonId);
			}
			groupCheckBean.getChosenChildrens().clear();
		}
		List<CommonItemTree> childs = (List<CommonItemTree>) tree.getChilds();
		for (CommonItemTree child : childs) {
			setCheckGroup(selectInfo, child, isCheck);
		}
	}

	/**
	 * Walks upward: adds the member counts of checked child groups to the number of ids chosen
	 * here, and once that reaches memberSum marks the group checked and repeats on the father.
	 * Example: memberSum 10, one checked child with 6 members, 4 chosen ids gives 10 >= 10, so it
	 * is checked. It stops at a non-group node or when the count falls short.
	 */
	public static void setCheckTrueAll_fromBottom(CommonItemTree tree) {
		if (tree.getObject() instanceof OaGroupCheckBean) {
			OaGroupCheckBean groupCheckBean = (OaGroupCheckBean) tree.getObject();
			OaGroupBean groupBean = groupCheckBean.getData();
			int childAllchosen = 0;
			for (CommonItemTree child : (List<CommonItemTree>) tree.getChilds()) {
				// Children of a group node are cast straight to OaGroupCheckBean, so they must all
				// be group nodes.
				OaGroupCheckBean childCheck = ((OaGroupCheckBean) child.getObject());
				if (childCheck.isCheck())
					childAllchosen += childCheck.getData().getMemberSum();
			}
			if (childAllchosen + groupCheckBean.getChosenChildrens().size() >= groupBean.getMemberSum()) {
				groupCheckBean.setCheck(true);
				setCheckTrueAll_fromBottom(tree.getFather());
			}
		}
	}

	/**
	 * Clears the check flag on this node and on each group ancestor, stopping at the first
	 * non-group node.
	 */
	public static void setUncheckAll_fromBottom(CommonItemTree tree) {
		if (tree.getObject() instanceof OaGroupCheckBean) {
			OaGroupCheckBean groupCheckBean = (OaGroupCheckBean) tree.getObject();
			groupCheckBean.setCheck(false);
			setUncheckAll_fromBottom(tree.getFather());
		}
	}

	/**
	 * For persons loaded into group groupId: if the group is checked as a whole, every person is
	 * posted as checked through OaSelectPersonEvent.update; otherwise only those already fixed or
	 * chosen are. An unknown group posts nothing.
	 */
	public static void addPersonList(OaSelectBean selectBean, String groupId, List<OaPersonBean> personEntities) {
		CommonItemTree tree = getGroupTree(selectBean.getItemTree(), groupId);
		if (tree != null) {
			OaGroupCheckBean groupCheckBean = (OaGroupCheckBean) tree.getObject();
			if (groupCheckBean.isCheck()) {
				//上级已经点击
				for (OaPersonBean personEty : personEntities) {
					OaSelectPersonEvent.update(selectBean, new OaSelectPersonEvent(groupId, personEty, true));
				}
			} else {
				for (OaPersonBean personEty : personEntities) {
					for (OaPersonBean personBean : selectBean.getFixedAndChosenPersons()) {
						if (TextUtils.equals(personBean.getUserId(), personEty.getUserId())) {
							// The break posts at most one update per loaded person even if the id
							// appears in both lists.
							OaSelectPersonEvent.update(selectBean, new OaSelectPersonEvent(groupId, personEty, true));
							break;
						}
					}
				}
			}
		}

	}

	/**
	 * True when any group node in the subtree lists userId as picked one by one; whole-group
	 * checks do not count, and non-group nodes just pass the search to their children.
	 */
	private static boolean isPersonInTree(CommonItemTree tree, String userId) {
		if (tree.getObject() instanceof OaGroupCheckBean) {
			OaGroupCheckBean groupCheckBean = (OaGroupCheckBean) tree.getObject();
			if (groupCheckBean.getChosenChildrens().contains(userId)) {
				return true;
			}
			if (!tree.getChilds().isEmpty()) {
				for (CommonItemTree child : (List<CommonItemTree>) tree.getChilds()) {
					if (isPersonInTree(child, userId)) {
						return true;
					}
				}
			}
			return false;
		} else {
			if (!tree.getChilds().isEmpty()) {
				for (CommonItemTree child : (List<CommonItemTree>) tree.getChilds()) {
					if (isPersonInTree(child, userId)) {
						return true;
					}
				}
			}
			return false;
		}
	}

	/**
	 * Users of all custom groups are flattened into one list; a user in several groups appears
	 * more than once, which does not change the status.
	 */
	public static CHECK_STATUS getCustomAllGroupCheck(OaSelectBean selectBean) {
		List<OaPersonBean> lists = new ArrayList<>();
		for (OaGroupBean groupBean : selectBean.getOaCustomPersonListBeans()) {
			lists.addAll(groupBean.getUsers());
		}
		return getCustomGroupCheck(selectBean, lists);
	}

	/**
	 * CHECK when every user matches a fixed or chosen person, UNCHECK when none does, CHECKPART
	 * otherwise, and CANTCHECK for an empty list. Example: 3 users with 1 chosen clears both
	 * isCheckAll and isMatchNone, giving CHECKPART.
	 */
	public static CHECK_STATUS getCustomGroupCheck(OaSelectBean selectBean, List<OaPersonBean> users) {
		boolean isCheckAll = true;
		boolean isMatchNone = true;//没有任何人被选中
		for (OaPersonBean personBean : users) {
			boolean matched = false;
			for (OaPersonBean chsenPersonBean : selectBean.getFixedAndChosenPersons()) {
				if (!TextUtils.equals(personBean.getUserId(), chsenPersonBean.getUserId())) {
					continue;
				}
				isMatchNone = false;
				matched = true;
				break;
			}
			if (!matched) {
				isCheckAll = false;
			}
		}
		if (users.isEmpty()) {
			return CHECK_STATUS.CANTCHECK;
		}
		return isCheckAll ? CHECK_STATUS.CHECK : isMatchNone ? CHECK_STATUS.UNCHECK : CHECK_STATUS.CHECKPART;
	}

	/**
	 * A group with memberSum 0 is CANTCHECK even if flagged; otherwise anything getSelectList
	 * finds in its subtree makes it CHECKPART.
	 */
	public static CHECK_STATUS getCheckStatus(OaSelectBean bean, String groupId) {
		CommonItemTree tree = getGroupTree(bean.getItemTree(), groupId);
		OaGroupCheckBean groupCheckBean = (OaGroupCheckBean) tree.getObject();
		if (groupCheckBean.getData().getMemberSum() == 0)
			return CHECK_STATUS.CANTCHECK;
		if (groupCheckBean.isCheck())
			return CHECK_STATUS.CHECK;
		List<Object> beans = getSelectList(bean, tree);
		return beans.isEmpty() ? CHECK_STATUS.UNCHECK : CHECK_STATUS.CHECKPART;
	}

	/**
	 * 获取一级
	 */
	public static List<CommonItemTree> filterSelectTreeL1(OaSelectBean selectInfo) {
		// Returns a copy, so callers may change the list without changing the tree.
		List<CommonItemTree> list = selectInfo.getItemTree().getChilds();
		return new ArrayList<CommonItemTree>(list);
	}

	/**
	 * 获取二级
	 */
	public static List<CommonItemTree> filterSelectTreeL2(OaSelectBean selectInfo) {
		// The root's grandchildren, concatenated in the order of their first-level parents.
		List<CommonItemTree> list_root = selectInfo.getItemTree().getChilds();
		List<CommonItemTree> list = new ArrayList<CommonItemTree>();
		for (CommonItemTree tr : list_root) {
			list.addAll(tr.getChilds());
		}
		return list;
	}

	/**
	 * Persons picked directly on first-level nodes and still in chosenPersons; getSelectFilterList
	 * starts from the second level and would otherwise miss them.
	 */
	private static List<OaPersonBean> getFilterSelectPerson(OaSelectBean selectBean) {
		List<OaPersonBean> persons = new ArrayList<>();
		// 一级节点上直接选中的人
		for (CommonItemTree rootItemTree : (List<CommonItemTree>) selectBean.getItemTree().getChilds()) {
			OaGroupCheckBean groupCheckBean = (OaGroupCheckBean) rootItemTree.getObject();
			for (String chosenPersonId : groupCheckBean.getChosenChildrens()) {
				OaPersonBean chosenPerson = selectBean.getPersonFromChosen(chosenPersonId);
				if (chosenPerson != null)
					persons.add(chosenPerson);
			}
		}
		return persons;
	}

	/**
	 * 汇总已选中的群组和人员，固定选中的人排在最前并去重
	 */
	public static List<Object> getSelectFilterList(OaSelectBean selectBean) {
		List<CommonItemTree> list_tree = filterSelectTreeL2(selectBean);
		List<OaPersonBean> tempPersons = new ArrayList<>();//树以外的人

		CommonItemTree rootItemTree = selectBean.getItemTree();

		// Chosen persons not listed under any group node, such as those added by
		// setCustomPersonCheckAll, are put after the tree results.
		for (OaPersonBean person : selectBean.getChosenPersons()) {
			if (!isPersonInTree(rootItemTree, person.getUserId()))
				tempPersons.add(person);
		}

		List<Object> list = getSelectList(selectBean, list_tree);
		list.addAll(tempPersons);
		// Order so far: first-level picks, then second-level tree results, then persons outside
		// the tree.
		list.addAll(0, getFilterSelectPerson(selectBean));

		// 剔除fixedChosenPerson
		List<OaPersonBean> fixedChosenPersons = selectBean.getFixedChosenPersons();
		// Fixed persons are removed wherever they appear and put back at the front, so each shows
		// once, in front.
		Iterator<Object> it = list.iterator();
		while (it.hasNext()) {
			Object value = it.next();
			if (value instanceof OaPersonBean) {
				OaPersonBean person = (OaPersonBean) value;
				for (OaPersonBean fixedChosenPerson : fixedChosenPersons) {
					if (TextUtils.equals(person.getUserId(), fixedChosenPerson.getUserId())) {
						it.remove();
						break;
					}
				}
			}
		}

		list.addAll(0, fixedChosenPersons);

		return filterList(list);
	}

	/**
	 * The second pass keeps the first group for each group id and the first person for each user
	 * id, in their order; a group is never compared with a person.
	 */
	private static List<Object> filterList(List<Object> list) {
		for (int i = 0; i < list.size(); i++) {
			Object object1 = list.get(i);
			for (int j = i + 1; j < list.size(); j++) {
				Object object2 = list.get(j);
				if (object1 instanceof OaGroupBean && object2 instanceof OaGroupBean) {
					if (TextUtils.equals(((OaGroupBean) object1).getId(), ((OaGroupBean) object2).getId()))
						;
				} else if (object1 instanceof OaPersonBean && object2 instanceof OaPersonBean) {
					if (TextUtils.equals(((OaPersonBean) object1).getUserId(), ((OaPersonBean) object2).getUserId()))
						;
				}
			}
		}

		List<Object> ret_list = new ArrayList<>();
		for (Object object1 : list) {
			// 从最终的ret_list中判断该节点是否存在，不存在则加入
			boolean isMatch = false;
			for (Object object2 : ret_list) {
				if (object2 instanceof OaGroupBean && object1 instanceof OaGroupBean) {
					if (TextUtils.equals(((OaGroupBean) object1).getId(), ((OaGroupBean) object2).getId()))
						isMatch = true;
				} else if (object2 instanceof OaPersonBean && object1 instanceof OaPersonBean) {
					if (TextUtils.equals(((OaPersonBean) object1).getUserId(), ((OaPersonBean) object2).getUserId()))
						isMatch = true;
				}
			}
			if (!isMatch)
				ret_list.add(object1);
		}
		return ret_list;
	}

	private static List<Object> getSelectList(OaSelectBean selectInfo, List<CommonItemTree> itemTrees) {
		List<Object> lists = new ArrayList<>();
		for (CommonItemTree itemTree : itemTrees) {
			lists.addAll(getSelectList(selectInfo, itemTree));
		}
		return lists;
	}

	/**
	 * In NORMAL mode a checked group is returned as the group itself, or nothing when it has no
	 * members, and its subtree is skipped. Otherwise the persons picked on this node that are
	 * still chosen come first, then each child's results in order.
	 */
	private static List<Object> getSelectList(OaSelectBean selectInfo, CommonItemTree itemTree) {
		List<Object> lists = new ArrayList<>();
		if (itemTree == null)
			return lists;
		Object object = itemTree.getObject();
		if (object instanceof OaGroupCheckBean) {
			OaGroupCheckBean groupCheckBean = (OaGroupCheckBean) object;
			if (selectInfo.getSelectType() == SelectType.NORMAL && groupCheckBean.isCheck()) {
				if (groupCheckBean.getData().getMemberSum() > 0)
					lists.add(groupCheckBean.getData());//此处选中本部门则加入群组
			} else {
				for (String chosenPersonId : groupCheckBean.getChosenChildrens()) {
					OaPersonBean chosenPerson = selectInfo.getPersonFromChosen(chosenPersonId);
					if (chosenPerson != null)
						lists.add(chosenPerson);
				}
				for (CommonItemTree childItemTree : (List<CommonItemTree>) itemTree.getChilds()) {
					lists.addAll(getSelectList(selectInfo, childItemTree));
				}

			}
		} else {
			for (CommonItemTree childItemTree : (List<CommonItemTree>) itemTree.getChilds()) {
				lists.addAll(getSelectList(selectInfo, childItemTree));
			}
		}
		return lists;
	}

	/**
	 * Each check state carries the drawable used as its icon.
	 */
	public enum CHECK_STATUS {
		CHECK(R.drawable.oa_icon_checked), UNCHECK(R.drawable.oa_icon_uncheck), CHECKPART(R.drawable.oa_icon_checkpart), CANTCHECK(R.drawable.oa_icon_cantcheck);

		private int icon;

		CHECK_STATUS(int icon) {
			this.icon = icon;
		}

		public int getIcon() {
			return icon;
		}
	}

	/**
	 * Only NORMAL is tested in the code here; the other two change how checked groups are listed.
	 */
	public enum SelectType {
		//正常选择
		NORMAL,
		//选人模式
		PERSONCHOOSE,
		//单选
		SINGLECHOOSE,
	}
}
