/*
 * Shows a paged, pull-to-refresh list of card remake records for the managing user. The presenter
 * fetches each page and reports back through onListSuccess or onListError. The search view's class
 * picker and name field store filters on the presenter and reload from the first page. Tapping a
 * row first downloads the student's portrait, then opens the pay or preview screen. Both lateinit
 * fields must be set in order: setDataBinding before initViews, and initViews before initListener.
 */
package com.prinetra.campus.component_remake_card_school.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ObjectUtils
import com.prinetra.app.common_work.base.BaseMvpFragment
import com.prinetra.app.common_work_school.constants.HttpConstants
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil
import com.prinetra.baselibrary.widget.imageloader.listener.ImageDownloadListener
import com.prinetra.campus.component_remake_card_school.R
import com.prinetra.campus.component_remake_card_school.activity.RemakePayActivity
import com.prinetra.campus.component_remake_card_school.activity.RemakePreviewActivity
import com.prinetra.campus.component_remake_card_school.adapter.RemakeCardRecordAdapter
import com.prinetra.campus.component_remake_card_school.bean.RemakeCardRecordBean
import com.prinetra.campus.component_remake_card_school.bean.event.RefreshRemakeReplacementEvent
import com.prinetra.campus.component_remake_card_school.databinding.RemakeFragmentRemakeCardReplacementManagerBinding
import com.prinetra.campus.component_remake_card_school.presenter.RemakeCardReplacementManagerPresenter
import com.prinetra.campus.component_remake_card_school.view.RemakeCardReplacementManagerView
import com.prinetra.campus.component_remake_card_school.widget.RemakeAnimSearchView
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import org.greenrobot.eventbus.Subscribe

class RemakeCardReplacementManagerFragment :
    BaseMvpFragment<RemakeCardReplacementManagerView, RemakeCardReplacementManagerPresenter>(),
    RemakeCardReplacementManagerView {

    /**
     * Assigned in setDataBinding; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: RemakeFragmentRemakeCardReplacementManagerBinding
    /**
     * Created in initViews; its getmData() list is the only copy of the loaded rows that
     * onListSuccess and onListError inspect.
     */
    private lateinit var mAdapter: RemakeCardRecordAdapter

    override fun initPresenter() = RemakeCardReplacementManagerPresenter()
    override fun haveBus() = true

    override fun initViews(savedInstanceState: Bundle?) {
        /**
         * 初始化recycleview
         */
        //设置布局管理器
        binding.rvRecord.layoutManager = LinearLayoutManager(mActivity)
        //设置分割线
        binding.rvRecord.addItemDecoration(
            HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.transparent)
                .sizeResId(R.dimen.spacing_42)
                .showLastDivider()
                .build()
        )
        mAdapter = RemakeCardRecordAdapter()
        binding.rvRecord.adapter = mAdapter
    }

    override fun initFragmentData() {

    }

    override fun lazyLoad() {
        // autoRefresh fires the onRefresh callback registered in initListener, so the first load
        // also runs loadList(true).
        binding.layoutRefresh.autoRefresh()
    }

    override fun initListener() {
        mAdapter.setOnItemClickListener(object : RemakeCardRecordAdapter.OnRemakeRecordItemClickListener {

            // The portrait is fetched to a local file so LocalMedia can carry a file path. Whether
            // or not the download succeeds, the pay screen opens with the record's c_guid and
            // stu_guid.
            override fun onPayClick(position: Int, bean: RemakeCardRecordBean) {
                val media = LocalMedia()
                ImageLoaderUtil.getInstance().downloadOnly(
                    getContext(),
                    HttpConstants.HEAD_PREFIX + bean.portrait,
                    object : ImageDownloadListener {
                        override fun onSuccess(path: String) {
                            val bundle = Bundle()
                            media.path = path
                            media.cutPath = path
                            // The image type is derived from the downloaded file path, and it is
                            // set only on success.
                            media.pictureType = PictureMimeType.createImageType(path)
                            bundle.putParcelable("local_media", media)
                            bundle.putString("stuid", bean.stu_guid)
                            RemakePayActivity.goHere(mActivity, bean.c_guid, bean.stu_guid, media)
                        }

                        override fun onFail() {
                            val bundle = Bundle()
                            // On failure the media paths are empty strings and pictureType is left
                            // at its default, yet navigation still goes ahead.
                            media.path = ""
                            media.cutPath = ""
                            bundle.putParcelable("local_media", media)
                            bundle.putString("stuid", bean.stu_guid)
                            RemakePayActivity.goHere(mActivity, bean.c_guid, bean.stu_guid, media)
                        }

                    })
            }

            // Uses the same download-then-open flow as onPayClick, but opens the preview screen
            // with the student guid and 0.
            override fun onPreviewClick(position: Int, bean: RemakeCardRecordBean) {
                val media = LocalMedia()
                ImageLoaderUtil.getInstance().downloadOnly(
                    getContext(),
                    HttpConstants.HEAD_PREFIX + bean.portrait,
                    object : ImageDownloadListener {
                        override fun onSuccess(path: String) {
                            val bundle = Bundle()
                            media.path = path
                            media.cutPath = path
                            media.pictureType = PictureMimeType.createImageType(path)
                            bundle.putParcelable("local_media", media)
                            bundle.putString("stuid", bean.stu_guid)
                            RemakePreviewActivity.goHere(mActivity, bean.stu_guid, media, 0)
                        }

                        override fun onFail() {
                            val bundle = Bundle()
                            media.path = ""
                            media.cutPath = ""
                            bundle.putParcelable("local_media", media)
                            bundle.putString("stuid", bean.stu_guid)
                            RemakePreviewActivity.goHere(mActivity, bean.stu_guid, media, 0)
                        }

                    })
            }
        })
        // Refresh replaces the list and load-more appends to it. The loadFirst flag passed to the
        // presenter tells onListSuccess which of the two to do.
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                loadList(false)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                loadList(true)
            }
        })
        // getView()!! throws if this runs before the view exists. The callback's first parameter
        // is ignored, and only c_id becomes the class filter.
        getView()!!.findViewById<RemakeAnimSearchView>(R.id.anim_search_view).classSelectCallBack = { guid, c_id ->
            presenter.mClassGuids = c_id
            loadList(true)
        }
        getView()!!.findViewById<RemakeAnimSearchView>(R.id.anim_search_view).addTextWatcher(object : TextWatcher {
            // This fires after every edit, so typing "Li" starts two first-page loads, one for "L"
            // and one for "Li". Trimming means input of only spaces filters by an empty name.
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    presenter.mStuName = it.toString().trim()
                    loadList(true)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })
    }

    private fun loadList(loadFirst: Boolean) {
        // The cast throws ClassCastException if the host activity is not an RxAppCompatActivity.
        presenter.loadList(mActivity as RxAppCompatActivity, this, loadFirst)
    }

    override fun getCreateViewLayoutId(): Int {
        return R.layout.remake_fragment_remake_card_replacement_manager
    }

    override fun setDataBinding(root: View) {
        binding = getContentViewByBinding(root)
    }

    override fun onListSuccess(loadFirst: Boolean, remakeCardRecordBean: List<RemakeCardRecordBean>) {
        // For example, a refresh that returns 10 rows shows 10. A following load-more that returns
        // 5 rows then shows 15.
        if (loadFirst) mAdapter.getmData().clear()
        mAdapter.getmData().addAll(remakeCardRecordBean)
        mAdapter.notifyDataSetChanged()
        // The empty-state flag reflects every loaded row, while the next flag reflects only this
        // page. A load-more that returns [] after 15 rows therefore passes false, then true.
        binding.layoutRefresh.finishSuccess(
            binding.rvRecord,
            binding.layoutEmpty,
            mAdapter.getmData().size == 0,
            ObjectUtils.isEmpty(remakeCardRecordBean),
            true, "暂无数据"
        )
    }


    /**
     * Rows already loaded are kept on error, and the empty view shows only when nothing has loaded
     * yet. The same handling applies whether loadFirst is true or false.
     */
    override fun onListError(loadFirst: Boolean) {
        binding.layoutRefresh.finishFailure(
            binding.rvRecord,
            binding.layoutEmpty, mAdapter.getmData().size == 0,
            false, "数据请求异常"
        )
    }

    //刷新列表
    @Subscribe
    fun onEvent(event: RefreshRemakeReplacementEvent) {
        // Any RefreshRemakeReplacementEvent reloads the list from the first page with the current
        // filters.
        loadList(true)
    }

    companion object {
        private const val TAG = "RemakeCardReplacementManagerFragment"

        /**
         * The id is stored in the fragment arguments under the key "id" so the framework can
         * restore it with the fragment.
         */
        fun newInstance(id: String): RemakeCardReplacementManagerFragment {
            val args = Bundle()
            args.putString("id", id)
            val fragment = RemakeCardReplacementManagerFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
