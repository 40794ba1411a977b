/*
 * Drives a camera-based student check: it previews the camera, captures a photo, saves and uploads
 * it through the presenter, then shows either a list of matched students or a failure panel. An
 * integer mode (0 capturing, 1 matches, 2 failed) is the shared state, and changeModeView redraws
 * the three included panels and the camera fragment to fit it. The presenter calls back into
 * getMatchList or matchFailed, each of which closes the progress dialog, sets the mode and deletes
 * the uploaded file. Back presses step from modes 1 or 2 back to 0, and only leave the screen from
 * 0. Detail screens opened for a match report back through onActivityResult or an EventBus event.
 */
package com.prinetra.kindergarten.checktd.activity

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.SeekBar
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.cjt2325.cameralibrary.CameraInterface
import com.prinetra.app.common_util.databinding.CommonClick
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.utils.HtFileUtils
import com.prinetra.app.common_work.utils.TipHelper
import com.prinetra.app.common_work.utils.permission.NoticePerPurUtil
import com.prinetra.app.common_work.viewbean.TitleCommonBean
import com.prinetra.kindergarten.checktd.StudentDataBean
import com.prinetra.kindergarten.checktd.adapter.ChecktdResultAdapter
import com.prinetra.kindergarten.checktd.bean.StudentDetailBean
import com.prinetra.kindergarten.checktd.fragment.ChecktdCameraFragment
import com.prinetra.kindergarten.checktd.fragment.ChecktdCameraPreviewsFragment
import com.prinetra.kindergarten.checktd.present.ChecktdCheckTdMainPresent
import com.prinetra.kindergarten.checktd.view.ChecktdCheckTdMainView
import com.prinetra.kindergarten.component_teacher_checktd.R
import com.prinetra.kindergarten.component_teacher_checktd.databinding.ChecktdActivityChecktdmainBinding
import com.lyb.besttimer.pluginwidget.utils.FragmentUtil
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.io.File

class ChecktdCheckTdMainActivity : BaseMvpActivity<ChecktdCheckTdMainView, ChecktdCheckTdMainPresent>(),
    ChecktdCheckTdMainView {
    /**
     * Current screen mode: 0 is capturing, 1 shows the match list, 2 shows the failure panel;
     * onBackPressed and changeModeView both branch on it.
     */
    private var currentMode = 0

    /**
     * Exposure value last sent to the preview fragment, derived from the seekbar progress in
     * onProgressChanged.
     */
    private var isoValue = 0f
        get() = field
        set(value) {
            field = value
        }

    /**
     * Adapter index of the last tapped match row, or -1 when none was tapped; onEvent uses it to
     * know which row to replace.
     */
    private var currentPosition = -1

    /**
     * Seekbar progress, reset to the midpoint 50 whenever the screen returns to mode 0.
     */
    private var progress2 = 50
        get() = field
        set(value) {
            field = value
        }

    private lateinit var binding: ChecktdActivityChecktdmainBinding

    private lateinit var adapter: ChecktdResultAdapter

    /**
     * Whether the flash is on; passed to takePicture so the capture uses the same flash state as
     * the preview.
     */
    private var light = false
        //获取当前闪光灯状态值
        get() = field
        //设置当前闪光灯状态值
        set(value) {
            field = value
        }

    override fun getLayoutId(): Int {
        return R.layout.checktd_activity_checktdmain
    }

    override fun setContentViewByBinding(layoutId: Int) {
        binding = getContentViewByBinding(layoutId) as ChecktdActivityChecktdmainBinding
    }

    override fun initPresenter(): ChecktdCheckTdMainPresent {
        return ChecktdCheckTdMainPresent()
    }

    override fun haveBus(): Boolean {
        return true
    }

    override fun initData() {
        initAnimation()
        // Runs only while currentMode is 0, setting up the capture panel, the permission request,
        // the tip text and an unlit flash.
        if (currentMode == 0) {
            binding.inIng.llIng.visibility = View.VISIBLE
            binding.inFailed.llFailed.visibility = View.GONE
            binding.inSuccess.llSuccess.visibility = View.GONE
            initCameraPermision()
            presenter.changeTextShow()
            binding.inIng.ivFlash.isSelected = false
            showFlash()
        }
    }

    /**
     * 切换模式
     */
    private fun changeModeView() {
        // Mode 0 puts the preview fragment back and resets exposure; modes 1 and 2 swap the
        // container to ChecktdCameraFragment instead.
        when (currentMode) {

            0 -> {
                binding.inIng.llIng.visibility = View.VISIBLE
                binding.inFailed.llFailed.visibility = View.GONE
                binding.inSuccess.llSuccess.visibility = View.GONE
                showFlash()
                FragmentUtil.showAndHideOthers(
                    supportFragmentManager,
                    binding.inIng.flCamera.id,
                    ChecktdCameraPreviewsFragment::class.java,
                    null,
                    null
                )
                presenter.changeTextShow()
                // Setting the seekbar to 50 fires onProgressChanged when the value changes, which
                // sends exposure 0 to the preview fragment.
                progress2=50
                binding.inIng.seekbar.progress=progress2

            }
            2 -> {
                // Vibrates to signal a failed match before the failure panel appears.
                TipHelper.playVibrate(this@ChecktdCheckTdMainActivity, false)
                FragmentUtil.showAndHideOthers(
                    supportFragmentManager,
                    binding.inIng.flCamera.id,
                    ChecktdCameraFragment::class.java,
                    null,
                    null
                )
                binding.inIng.llIng.visibility = View.GONE
                binding.inFailed.llFailed.visibility = View.VISIBLE
                binding.inSuccess.llSuccess.visibility = View.GONE
            }
            1 -> {
                binding.inIng.llIng.visibility = View.GONE
                FragmentUtil.showAndHideOthers(
                    supportFragmentManager,
                    binding.inIng.flCamera.id,
                    ChecktdCameraFragment::class.java,
                    null,
                    null
                )
                binding.inFailed.llFailed.visibility = View.GONE
                binding.inSuccess.llSuccess.visibility = View.VISIBLE
            }

        }
    }

    /**
     * 初始化动画
     */
    private fun initAnimation() {
        val animation = AnimationUtils.loadAnimation(
            this,
            R.anim.checktd_xuanzhuan
        )
        val lin = LinearInterpolator()//设置动画匀速运动
        animation.interpolator = lin
        binding.inIng.ivAnim.startAnimation(animation)
    }

    /**
     * 开启相机权限
     */
    private fun initCameraPermision() {
        // The notice helper runs action, and RxPermissions then emits true only when all three
        // permissions are granted.
        NoticePerPurUtil.checkAndNotice2(activity, object : NoticePerPurUtil.NoticeCallback {
            override fun action() {
                RxPermissions(this@ChecktdCheckTdMainActivity).request(
                    Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.VIBRATE
                )
                    .subscribe { b ->
                        if (b) {
                            FragmentUtil.replace(
                                supportFragmentManager,
                                binding.inIng.flCamera.id,
                                ChecktdCameraPreviewsFragment::class.java,
                                null,
                                null
                            )
                        } else {
                            // When a permission is refused, back is pressed in mode 0, which calls
                            // finishPost and leaves the screen.
                            Toast.makeText(this@ChecktdCheckTdMainActivity, "请开启相机相关权限", Toast.LENGTH_SHORT)
                                .show()
                            onBackPressed()
                        }
                    }

            }
        }, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.VIBRATE)


    }

    override fun initViews(savedInstanceState: Bundle?) {
        initTitleBar()
        initRecyclerView()
    }

    private fun initRecyclerView() {
        // A row tap records its position before opening the detail screen, so onEvent can later
        // update that row.
        adapter = ChecktdResultAdapter { item, position ->
            currentPosition = position
            goDetails(item)
        }
        binding.inSuccess.rvMatch.layoutManager = LinearLayoutManager(this)
        binding.inSuccess.rvMatch.adapter = adapter
    }

    private fun initTitleBar() {
        binding.title = TitleCommonBean.Builder().setTitle("查寝").setCommonClick(object : CommonClick {
            override fun onClick(view: View?) {
                onBackPressed()
            }
        }).build()
    }

    fun closeProgress() {
        // Wrapped in runOnUiThread because it is reached from camera and upload callbacks that may
        // run off the main thread.
        runOnUiThread { hideProgress() }
    }

    fun openProgress() {
        runOnUiThread { showProgress("正在识别") }
    }

    override fun initListener() {
        binding.inFailed.btnAgain.clickWithTrigger { onBackPressed() }
        binding.inIng.btnStartSb.clickWithTrigger {
            // The progress dialog opens first, and each outcome closes it: a null bitmap, a failed
            // save, or the presenter's match result.
            openProgress()
            presenter.stopTextShow()
            // The empty Flowable just moves the fragment lookup and the capture request onto an io
            // thread.
            Flowable.just("")
                .subscribeOn(Schedulers.io())
                .subscribe {
                    val findFragment = FragmentUtil.findFragment(
                        supportFragmentManager,
                        binding.inIng.flCamera.id, null
                    )
                    // Only the preview fragment can take a picture here; in modes 1 and 2 the
                    // container holds ChecktdCameraFragment.
                    if (findFragment is ChecktdCameraPreviewsFragment) {
                        findFragment.takePicture(object : CameraInterface.TakePictureCallback {
                            override fun captureResult(bitmap: Bitmap?, isVertical: Boolean) {
                                if (bitmap != null) {
                                    val resultBitmap = CameraInterface.getInstance().getResultBitmap(bitmap)
                                    // Saves the processed bitmap under "chaqin"; a saved file goes
                                    // to the presenter for upload, and a failed save only closes
                                    // the progress dialog.
                                    HtFileUtils.saveImageToGallery(
                                        this@ChecktdCheckTdMainActivity,
                                        resultBitmap!!,
                                        "chaqin",
                                        { file -> presenter.uploadFile(this@ChecktdCheckTdMainActivity, file) },
                                        { closeProgress() })
                                } else {
                                    closeProgress()
                                }
                            }
                        }, light)
                    }
                }


        }
        binding.inIng.ivFlash.clickWithTrigger {
            toggleFlash()
        }

        binding.inIng.ivJian.setOnClickListener {
        }

        binding.inIng.ivAdd.setOnClickListener {
        }
        binding.inIng.seekbar.setOnSeekBarChangeListener(object :SeekBar.OnSeekBarChangeListener{
            override fun onProgressChanged(
                seekBar: SeekBar,
                progress: Int,
                fromUser: Boolean
            ) {

                val findFragment = FragmentUtil.findFragment(
                    supportFragmentManager,
                    binding.inIng.flCamera.id, null
                )
                if (findFragment is ChecktdCameraPreviewsFragment) {
                    progress2=progress
                    // Maps progress linearly to exposure as progress / 50 − 1, so 0 gives −1, 50
                    // gives 0 and 100 gives 1.
                    isoValue=progress2 * 0.1f / 5 + -1f
                    findFragment.setIso(isoValue)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {

            }
        })
    }

    // 切换闪光灯
    private fun toggleFlash() {
        // Uses the camera singleton's flash state rather than the light field, then brings the
        // icon and the field in line with it.
        if (CameraInterface.getInstance().isFlashOpen()) {
            CameraInterface.getInstance().closeLight()
            binding.inIng.ivFlash.isSelected = false
            light = false
        } else {
            CameraInterface.getInstance().openLight()
            binding.inIng.ivFlash.isSelected = true
            light = true
        }

    }

    //关闭闪光灯
    private fun showFlash() {
        // Turns the flash off and clears the icon and the field, so each return to mode 0 starts
        // unlit.
        CameraInterface.getInstance().closeLight()
        binding.inIng.ivFlash.isSelected = false
        light = false
    }

    override fun textShow(text: String) {
        binding.inIng.tvTips.setText(text)
    }

    /**
     * Presenter callback: an empty list counts as a failed match, any other list counts as
     * success, and the uploaded photo is deleted in both cases.
     */
    override fun getMatchList(matchList: List<StudentDetailBean>, file: File) {
        closeProgress()
        if (matchList.isEmpty()) {
            ChecktdMatchError()
        } else {
            ChecktdMatchSuccess(matchList)
        }
        deleteFile(file)
    }


    private fun deleteFile(file: File?) {
        if (file != null && file.exists()) {
            file.delete()
        }
    }

    override fun matchFailed(file: File) {
        closeProgress()
        ChecktdMatchError()
        deleteFile(file)


    }

    /**
     * Switches to the failure panel, whose retry button presses back and so returns to capture.
     */
    private fun ChecktdMatchError() {
        currentMode = 2
        changeModeView()
    }

    private fun goDetails(bean: StudentDetailBean) {
        StudentManagerPreviewActivity.goHereForResult(this, 10000, 1, bean.stu_guid)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(studengtBean: StudentDataBean) {
        // The range check drops events when no row was tapped (-1) or when the list has since
        // shrunk.
        if (currentPosition >= 0 && currentPosition < adapter.data.size) {
            adapter.data.set(currentPosition, studengtBean.stuinfo)
            adapter.notifyDataSetChanged()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both branches react only to the detail screen opened with request code 10000; result 100
        // always presses back, which returns to capture from mode 1.
        if (requestCode == 10000 && resultCode == 100) {
            onBackPressed()
        }

        if (requestCode == 10000 && resultCode == 2000) {
            // For result 2000, back is pressed only when the list holds at most one match.
            if (adapter.data.size <= 1) {
                onBackPressed()
            }

        }

    }

    private fun ChecktdMatchSuccess(matchList: List<StudentDetailBean>) {
        // One match skips the list and opens its detail screen directly, and the mode becomes 1
        // without a redraw, so the capture panel stays under the detail screen. With several
        // matches the success panel shows a count and the list.
        if (matchList.size == 1) {
            adapter.setNewInstance(matchList.toMutableList())
            goDetails(matchList.get(0))
            currentMode = 1
        } else {
            currentMode = 1
            changeModeView()
            binding.inSuccess.tvSuccessTip.setText("识别到" + matchList.size + "个相似的结果")
            adapter.setNewInstance(matchList.toMutableList())
        }
    }


    override fun onBackPressed() {
        // The title bar, the retry button and permission refusal all route through here, so mode 0
        // is the only path that leaves the screen.
        when (currentMode) {
            0 -> {
                finishPost()
            }
            1 -> {
                currentMode = 0
                changeModeView()
            }
            2 -> {
                currentMode = 0
                changeModeView()
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the shared camera singleton once the activity is destroyed.
        CameraInterface.getInstance().release()
    }
}
