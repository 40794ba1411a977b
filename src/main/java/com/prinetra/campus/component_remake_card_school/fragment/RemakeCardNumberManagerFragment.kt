/*
 * Hosts two child list fragments, one per card type, behind a tab layout and a shared search view,
 * and passes filter input down to them. initViews builds the tab entries and the two
 * RemakeCardNumberManagerChildFragment instances and binds them to the view pager. initListener
 * then sends class selections and typed names to both children. The status filter goes only to the
 * child of the selected tab. mSelectPosition is the state linking the tab listener to
 * statusCallback. The binding and the child fields must be assigned before the listeners or
 * statusCallback run.
 */
package com.prinetra.campus.component_remake_card_school.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.fragment.app.Fragment

import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.prinetra.app.common_work.base.BaseMvpFragment
import com.prinetra.app.common_work.bean.TabEntity
import com.prinetra.app.common_work_school.bean.TypeStatusSelector
import com.prinetra.campus.component_remake_card_school.R
import com.prinetra.campus.component_remake_card_school.databinding.RemakeFragmentRemakeCardNumberManagerBinding
import com.prinetra.campus.component_remake_card_school.presenter.RemakeCardNumberManagerPresenter
import com.prinetra.campus.component_remake_card_school.view.RemakeCardNumberManagerView
import com.prinetra.campus.component_remake_card_school.widget.RemakeAnimSearchView

/**
 * 补办管理
 */
class RemakeCardNumberManagerFragment : BaseMvpFragment<RemakeCardNumberManagerView, RemakeCardNumberManagerPresenter>(),
    RemakeCardNumberManagerView {
    companion object {
        private const val TAG = "RemakeCardNumberManagerFragment"
        /**
         * Builds the fragment with the given id stored under the "id" argument key.
         */
        fun newInstance(id: String): RemakeCardNumberManagerFragment {
            val args = Bundle()
            args.putString("id", id)
            val fragment = RemakeCardNumberManagerFragment()
            fragment.arguments = args
            return fragment
        }

        /**
         * Type codes passed to the child factory: TYPE_FORMAL for the child at position 0 and
         * TYPE_SHORT_TIME for position 1, matching their order in the fragments list.
         */
        const val TYPE_FORMAL = 1
        const val TYPE_SHORT_TIME = 2
    }

    private lateinit var binding: RemakeFragmentRemakeCardNumberManagerBinding

    lateinit var mFormalCardFragment: RemakeCardNumberManagerChildFragment
    lateinit var mShortTimeCardFragment: RemakeCardNumberManagerChildFragment
    /**
     * Sends a status selection to one child only: position 0 goes to the formal-card child, and
     * any other position goes to the short-time child. It reads lateinit fields, so calling it
     * before initViews throws.
     */
    var statusCallback: (TypeStatusSelector) -> Unit = {
        if (mSelectPosition == 0) {
            mFormalCardFragment.statusCallback(it)
        } else {
            mShortTimeCardFragment.statusCallback(it)
        }
    }
    /**
     * Index of the current tab. It starts at 0, is passed to setViewPager as the last argument,
     * and is changed only by onTabSelect.
     */
    var mSelectPosition = 0
    /**
     * Tab titles. Their order fixes tab positions, so it must match the order in which the two
     * children are added in initViews.
     */
    private val mTitles = arrayOf("正式卡", "临时卡")
    private val mTabEntities = ArrayList<CustomTabEntity>()

    override fun initPresenter(): RemakeCardNumberManagerPresenter {
        return RemakeCardNumberManagerPresenter()
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // Adds one TabEntity per title, with 0 for both of the numeric arguments.
        mTitles.forEachIndexed { index, s ->
            mTabEntities.add(TabEntity(s, 0, 0))
        }
        val fragments = ArrayList<Fragment>()
        mFormalCardFragment = RemakeCardNumberManagerChildFragment.newInstance(TYPE_FORMAL, "")
        mShortTimeCardFragment = RemakeCardNumberManagerChildFragment.newInstance(TYPE_SHORT_TIME, "")
        fragments.add(mFormalCardFragment)
        fragments.add(mShortTimeCardFragment)
        // Zeroes the inner margins and padding and turns off the tab animation before the pager is
        // bound.
        binding.tablayout.setInnerMargin(0, 0, 0, 0)
        binding.tablayout.setInnerPadding(0, 0, 0, 0)
        binding.tablayout.setHasAnimate(false)
        // Binds the pager to the titles and the two children by index. On first creation
        // mSelectPosition is 0.
        binding.tablayout.setViewPager(
            binding.viewpager,
            mTitles,
            childFragmentManager,
            fragments,
            mSelectPosition
        )
    }

    override fun initListener() {
        // A class selection goes to both children, not just the visible one, so both tabs keep the
        // same class filter.
        view!!.findViewById<RemakeAnimSearchView>(R.id.anim_search_view).classSelectCallBack = { guid, c_id ->
            mFormalCardFragment.banjiCallback(guid, c_id)
            mShortTimeCardFragment.banjiCallback(guid, c_id)
        }

        // After every edit the trimmed text goes to both children; for example, typing " ab "
        // passes "ab". A null Editable sends nothing.
        view!!.findViewById<RemakeAnimSearchView>(R.id.anim_search_view).addTextWatcher(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    mFormalCardFragment.nameCallback(s.toString().trim())
                    mShortTimeCardFragment.nameCallback(s.toString().trim())
                }

            }

            // Only afterTextChanged is needed, so the other two TextWatcher methods are left
            // empty.
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        binding.tablayout.setTabSelectListener(object : OnTabSelectListener {

            // Only records the position and resends no filter, so the status filter reaches a
            // child only when statusCallback is next called.
            override fun onTabSelect(position: Int) {
                mSelectPosition = position
            }

            override fun onTabReselect(position: Int) {}
        })
    }

    override fun getCreateViewLayoutId(): Int {
        return R.layout.remake_fragment_remake_card_number_manager
    }


    /**
     * Stores the binding for the inflated view. initViews and initListener read binding, so this
     * assignment must come before them.
     */
    override fun setDataBinding(view: View) {
        binding = getContentViewByBinding(view)
    }

    /**
     * Left empty, since this fragment loads no data itself and only passes filters down.
     */
    override fun initFragmentData() {

    }

    override fun lazyLoad() {
    }
}
