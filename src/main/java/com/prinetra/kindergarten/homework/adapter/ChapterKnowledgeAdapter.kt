/*
 * Shows a lazily loaded tree of chapter-directory or knowledge-point items in a RecyclerView,
 * fetched over HTTP one level at a time. install sets up the list, the two row types and the row
 * presenter. A call to update(bookId, isChapter, click) stores the query, loads the root level and
 * rebuilds the tree. Tapping a row fetches that node's children with the row's level the first
 * time it opens, attaches them under the node and toggles it. The go-choose button asks the server
 * for an H5 root and opens a browser page built from the row, the adapter state and the logged-in
 * user.
 */
package com.prinetra.kindergarten.homework.adapter

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.bean.HwH5Bean
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work_school.bean.LoginBean
import com.prinetra.app.common_work_school.constants.HttpConstants
import com.prinetra.app.common_work_school.web.WebSystemBrowserAction
import com.prinetra.kindergarten.homework.R
import com.prinetra.kindergarten.homework.bean.HwSubjectType
import com.prinetra.kindergarten.homework.databinding.HomeworkItemSubjecttypeBinding
import com.prinetra.kindergarten.homework.http.HwHttpUtils
import com.prinetra.okgohttp.base.BaseException
import com.prinetra.okgohttp.bean.JavaBaseBean
import com.lyb.besttimer.pluginwidget.data.ItemTree
import com.lyb.besttimer.pluginwidget.data.TreeDataManager
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick
import com.lzy.okgo.model.Response

/**
 * Holds the state that the presenter in the companion reads and changes: the tree, bookId,
 * isChapter, subject and chosenList.
 */
class ChapterKnowledgeAdapter(private val recyclerView: RecyclerView) : CommonBindingAdapter() {

    /**
     * Owns every ItemTree node; its activedTrees list is what update() turns into rows, and
     * flex(index) toggles the node at an index of that list.
     */
    private val treeDataManager: TreeDataManager = TreeDataManager(emptyList())

    //科目
    var subject: String? = null
        get() = field

    //教材id
    private var bookId: String? = null

    //是否选择的是教材目录，否则为知识点
    private var isChapter = false

    //已选择的知识点
    var chosenList: String? = null

    //用加载到的第一级数据重建树
    private fun update(hwSubjectTypeList: List<HwSubjectType?>) {
        // Each loaded item becomes a collapsed root with no father, and setItemTrees replaces the
        // roots, so any children loaded earlier are dropped.
        val typeTrees = ArrayList<ItemTree>(hwSubjectTypeList.size)
        for (subjectType in hwSubjectTypeList) {
            val typeTree = ItemTree(subjectType, false, null)
            typeTrees.add(typeTree)
        }
        treeDataManager.setItemTrees(typeTrees)
        update()
    }

    //刷新列表
    private fun update() {
        // Rows are rebuilt from scratch each time; content rows carry their ItemTree, and blank
        // rows carry null.
        bindingAdapterBeans.clear()
        val activedTrees = treeDataManager.activedTrees
        var i = 0
        while (i < activedTrees.size) {
            // A blank row goes before every root except the first, so root groups are separated.
            // Roots A (open, children a1 and a2) and B give A, a1, a2, blank, B, blank.
            if (activedTrees[i].father == null && i > 0) {
                bindingAdapterBeans.add(BindingAdapterBean.convert(typeBlank, null))
            }
            bindingAdapterBeans.add(BindingAdapterBean.convert(typeContent, activedTrees[i]))
            i++
        }
        // The trailing blank is added only when there is at least one row, so an empty result
        // leaves the list empty.
        if (bindingAdapterBeans.isNotEmpty()) {
            bindingAdapterBeans.add(BindingAdapterBean.convert(typeBlank, null))
        }
        notifyDataSetChanged()
    }

    //更新数据
    fun update(bookId: String?, isChapter: Boolean, adapterClick: AdapterClick<Boolean>) {
        // Both values are stored before loadList, which reads them to pick the endpoint; the
        // go-choose button also reads them later.
        this.bookId = bookId
        this.isChapter = isChapter
        // A null level asks for the root level; the caller is told true when that level came back
        // empty.
        loadList(null, AdapterClick { hwSubjectTypeList ->
            update(hwSubjectTypeList)
            adapterClick.onClick(hwSubjectTypeList.isEmpty())
        })
    }

    //加载数据
    private fun loadList(level: String?, adapterClick: AdapterClick<List<HwSubjectType?>>) {
        // isChapter picks the directory endpoint, otherwise the knowledge-point endpoint; both
        // return the same item type.
        if (isChapter) {
            HwHttpUtils.hwkDirectoryList(
                recyclerView.context,
                bookId,
                level,
                object : JsonDialogCallback<JavaBaseBean<List<HwSubjectType>>>(recyclerView.context) {
                    // Server errors are always shown for the directory list.
                    override fun showErrorFromServer(): Boolean {
                        return true
                    }

                    override fun onSimpleSuccess(response: Response<JavaBaseBean<List<HwSubjectType>>>?) {
                        super.onSimpleSuccess(response)
                        // A missing body or message becomes an empty list, so the callback still
                        // runs.
                        val hwSubjectTypes: List<HwSubjectType> = response?.body()?.message ?: emptyList()
                        adapterClick.onClick(hwSubjectTypes)
                    }
                })
        } else {
            HwHttpUtils.hwkKnowledgeList(
                recyclerView.context,
                bookId,
                level,
                object : JsonDialogCallback<JavaBaseBean<List<HwSubjectType>>>(recyclerView.context) {

                    // Per-request flag returned by showErrorFromServer; onError resets it to true
                    // on every error.
                    private var showError = true

                    override fun onError(response: Response<JavaBaseBean<List<HwSubjectType>>>?) {
                        showError = true
                        if(response?.exception is BaseException){
                            val baseException = response.exception as BaseException
                            val msg = baseException.displayMessage
                            // An error whose display message contains the status 1001 text is not
                            // shown. The caller gets an empty list instead, so update() reports an
                            // empty result rather than failing silently.
                            if(!msg.isNullOrEmpty() && msg.contains("\"status\":1001")){
                                showError = false
                                adapterClick.onClick(emptyList())
                            }
                        }
                        // showError is set before super.onError runs.
                        super.onError(response)
                    }

                    override fun showErrorFromServer(): Boolean {
                        return showError
                    }
                    override fun onSimpleSuccess(response: Response<JavaBaseBean<List<HwSubjectType>>>?) {
                        super.onSimpleSuccess(response)
                        val hwSubjectTypes: List<HwSubjectType> = response?.body()?.message ?: emptyList()
                        adapterClick.onClick(hwSubjectTypes)
                    }
                })
        }
    }

    companion object {
        /**
         * View-type ids used by update() and registered in install; blank rows have a layout but
         * no presenter.
         */
        private var typeContent = 1
        private var typeBlank = 2
        /**
         * Creates the adapter itself and attaches it, so callers get it back through
         * recyclerView.adapter before calling update.
         */
        fun install(recyclerView: RecyclerView) {
            val context = recyclerView.context
            recyclerView.layoutManager = LinearLayoutManager(context)
            val adapter = ChapterKnowledgeAdapter(recyclerView)
            recyclerView.adapter = adapter
            adapter.addResId(typeContent, R.layout.homework_item_subjecttype)
            adapter.setPresenter(typeContent, object : PresenterCreator() {
                override fun createInstance(): Presenter? {
                    return object : Presenter() {
                        private lateinit var binding: HomeworkItemSubjecttypeBinding
                        override fun init(viewDataBinding: ViewDataBinding) {
                            binding = viewDataBinding as HomeworkItemSubjecttypeBinding
                            binding.root.clickWithTrigger {
                                val treeData = bindingAdapterBean.data as ItemTree
                                val hwSubjectType = treeData.`object` as HwSubjectType
                                // Rows whose subStatus is false cannot open; a null subStatus
                                // counts as openable.
                                if (hwSubjectType.subStatus != false) {
                                    // Children are fetched only while the node is closed and has
                                    // none. If a fetch returns nothing, the node still has no
                                    // children, so the next tap fetches again.
                                    if (!treeData.isExpand && treeData.childs.isEmpty()) {
                                        adapter.loadList(
                                            hwSubjectType.level,
                                            AdapterClick { hwSubjectTypes ->
                                                for (subjectType in hwSubjectTypes) {
                                                    // 以treeData为父节点创建子节点
                                                    ItemTree(subjectType, false, treeData)
                                                }
                                                // The visible list is recomputed after the children
                                                // are attached and before indexOf, so flex opens the
                                                // node at its current position.
                                                adapter.treeDataManager.updateActivedData()
                                                val indexF =
                                                    adapter.treeDataManager.activedTrees.indexOf(treeData)
                                                adapter.treeDataManager.flex(indexF)
                                                adapter.update()
                                            })
                                    } else {
                                        // Closing, or reopening a node whose children are already
                                        // loaded, only toggles it without another request.
                                        val indexF = adapter.treeDataManager.activedTrees.indexOf(treeData)
                                        adapter.treeDataManager.flex(indexF)
                                        adapter.update()
                                    }
                                }
                            }
                            // Reads the row's data at tap time, so the recycled view always uses
                            // its current item.
                            binding.tvGoChoose.clickWithTrigger { v: View? ->
                                val subjectType = (bindingAdapterBean.data as ItemTree).`object` as HwSubjectType
                                HwHttpUtils.hwkH5(context, object : JsonDialogCallback<JavaBaseBean<HwH5Bean>>(context){
                                    override fun showErrorFromServer(): Boolean {
                                        return true
                                    }

                                    override fun onSimpleSuccess(response: Response<JavaBaseBean<HwH5Bean>>?) {
                                        super.onSimpleSuccess(response)
                                        val bundle = Bundle()
                                        bundle.putBoolean("CANCLOSE", false)
                                        // The H5 root may be null and is passed on as it is.
                                        val url = response?.body()?.message?.root
                                        // In chapter mode the page gets type "1" and the book id.
                                        // Otherwise it gets type "2" and the item's own id, plus
                                        // the level, school and teacher ids from the login data,
                                        // and the chosen list.
                                        WebSystemBrowserAction.goHw(
                                            context,
                                            HttpConstants.URL_HW_XUANTI(
                                                url,
                                                if (adapter.isChapter) "1" else "2",
                                                if (adapter.isChapter) adapter.bookId else subjectType.id,
                                                subjectType.level,
                                                LoginBean.getUserDatas()
                                                    .sch_guid,
                                                adapter.chosenList,
                                                LoginBean.getUserDatas()
                                                    .teacher_guid,
                                                subjectType.name,
                                                adapter.subject,
                                                adapter.bookId
                                            ),
                                            "", false, bundle
                                        )
                                    }
                                })

                            }
                        }

                        /**
                         * Binds one content row: picks its background from its place in its root's
                         * group, sets the expand icon and indents it by depth.
                         */
                        override fun handle(
                            bindingAdapterBeans: MutableList<BindingAdapterBean>,
                            bindingAdapterBean: BindingAdapterBean,
                            position: Int
                        ) {
                            super.handle(bindingAdapterBeans, bindingAdapterBean, position)
                            // 背景处理
                            val tree = bindingAdapterBean.data as ItemTree
                            val subjectType = tree.`object` as HwSubjectType
                            // Walks up the fathers to find the group's root and count depth; a
                            // root has level 0.
                            var topTree = tree
                            var level = 0
                            while (topTree.father != null) {
                                topTree = topTree.father
                                level++
                            }
                            // The position in the root's shown rows decides the corners. In a
                            // group of three rows, the first gets top corners, the last bottom
                            // corners and the middle a square background. A lone root gets all
                            // corners.
                            val treeList = ItemTree.getShowTreeList(topTree)
                            val index = treeList.indexOf(tree)
                            // The background is changed only when the row is found in its group.
                            if (index >= 0) {
                                val top = index == 0
                                val bottom = index == treeList.size - 1
                                if (top && bottom) {
                                    binding.root
                                        .setBackgroundResource(R.drawable.shape_rectangle_solid_white_corner_30)
                                } else if (top) {
                                    binding.root
                                        .setBackgroundResource(R.drawable.shape_rectangle_solid_white_corner_top30)
                                } else if (bottom) {
                                    binding.root
                                        .setBackgroundResource(R.drawable.shape_rectangle_solid_white_corner_bottom30)
                                } else {
                                    binding.root
                                        .setBackgroundResource(R.drawable.shape_rectangle_solid_ffffff)
                                }
                            }
                            // The icon's selected state follows whether the node is open.
                            binding.ivCheckIcon.isSelected = tree.isExpand
                            if (subjectType.subStatus == false) {
                                // INVISIBLE keeps the icon's space, so titles stay aligned for
                                // rows that cannot open.
                                binding.ivCheckIcon.visibility = View.INVISIBLE
                            } else {
                                binding.ivCheckIcon.visibility = View.VISIBLE
                            }
                            val lp = binding.ivCheckIcon.layoutParams as ViewGroup.MarginLayoutParams
                            // Indent grows with depth: at level 2 the margin is dimen_30 plus
                            // twice dimen_57.
                            lp.leftMargin = context.resources.getDimensionPixelSize(
                                R.dimen.dimen_30
                            ) + level * context.resources.getDimensionPixelSize(R.dimen.dimen_57)
                            binding.ivCheckIcon.layoutParams = lp
                            binding.tvTitle.text = subjectType.name
                        }

                    }
                }
            })


            // Blank separator rows only need a layout, since nothing is bound to them.
            adapter.addResId(typeBlank, R.layout.homework_item_blank)
        }

    }
}
