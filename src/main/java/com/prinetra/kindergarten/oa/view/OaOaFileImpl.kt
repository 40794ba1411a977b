/*
 * Builds the attachment row of an OA form and keeps its file list in step with the form's
 * OaFuJianBean. createOaFiles inflates the row and setView fills it and wires the add button. The
 * screen must route its activity results through the returned function so that onActivityResult
 * sees the chooser's answer. A picked uri is copied to a cache file and uploaded through
 * OaHttpSet, and the returned OaFileBean entries are appended to FileAdapter. After each add or
 * remove, storeFiles copies the adapter list into bean.oaFileBean and showHint toggles the
 * empty-list hint.
 */
package com.prinetra.kindergarten.oa.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.OpenableColumns
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lzy.okgo.model.Response
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work_school.web.WebSystemBrowserAction
import com.prinetra.kindergarten.oa.R
import com.prinetra.kindergarten.oa.bean.GWLZ_Fujian_Bean
import com.prinetra.kindergarten.oa.bean.OaFileBean
import com.prinetra.kindergarten.oa.bean.OaFuJianBean
import com.prinetra.kindergarten.oa.bean.OaViewImpl
import com.prinetra.kindergarten.oa.bean.YYGL_Fujian_Bean
import com.prinetra.kindergarten.oa.http.OaHttpSet
import com.prinetra.kindergarten.oa.inf.FilePickerObserver
import com.prinetra.okgohttp.bean.JavaBaseBean
import java.io.File

/**
 *
 * @性质 附件组件
 *
 * Lists the attachments of an OaFuJianBean and, unless the form is read-only, lets the user add
 * files (the system file chooser, then an upload) and remove them. type 1 uploads to the official
 * document module (GWLZ_Fujian_Bean: orgId, contentId), type 2 to the application module
 * (YYGL_Fujian_Bean: orgId, dataId, tableName, type). The uploaded files are kept in oaFileBean.
 */
class OaOaFileImpl<T> : OaViewImpl<T>, FilePickerObserver {

    /**
     * Set by setView. Later methods read the bean, the view and the context from these fields, so
     * those methods do nothing or return early until createOaFiles has run.
     */
    private var currentdatabean: T? = null
    private var currentChildView: View? = null
    private var context: Context? = null
    /**
     * Stays null when the databean is not an OaFuJianBean, because setView returns before creating
     * the adapter; addFiles and removeFile then do nothing.
     */
    private var adapter: FileAdapter? = null

    /**
     * Each widget answers only its own file chooser result.
     */
    private val requestCode = REQUEST_BASE + (System.identityHashCode(this) and 0xFF)

    override fun getData(): T {
        // Throws if called before createOaFiles has stored a bean.
        return currentdatabean!!
    }

    /**
     * Inflates the widget into the parent. The returned function takes the activity results the
     * screen receives.
     */
    fun createOaFiles(
        layoutInflater: LayoutInflater,
        parent: OaView<T>,
        databean: T
    ): (Int, Int, Intent?) -> Unit {
        LogUtils.d("====附件====")
        // Inflated with attachToParent false and then added by hand, so childview is the row
        // itself rather than the parent.
        val childview = layoutInflater.inflate(R.layout.oa_oaview_oafile, parent, false)
        parent.addView(childview)
        setView(childview, databean)
        // The lambda's parameters shadow the requestCode field. onActivityResult compares the
        // incoming code with this widget's own code.
        return { requestCode, resultCode, data ->
            onActivityResult(requestCode, resultCode, data)
        }
    }

    private fun setView(childview: View, databean: T) {
        currentdatabean = databean
        currentChildView = childview
        context = childview.context
        // For a databean of any other type, the row stays as inflated: no title, no list and no
        // click handler.
        val bean = databean as? OaFuJianBean<*, *> ?: return
        val tvIsRequired = childview.findViewById<ImageView>(R.id.tv_isRequired)
        val tvTitle = childview.findViewById<TextView>(R.id.tv_title)
        val tvAdd = childview.findViewById<TextView>(R.id.tv_add)
        val tvHint = childview.findViewById<TextView>(R.id.tv_hint)
        val rv = childview.findViewById<RecyclerView>(R.id.rv_files)

        tvTitle.text = bean.title
        // The required marker is hidden on read-only detail views even when the field is required.
        tvIsRequired.visibility = if (bean.isRequired && !bean.xiangQingOnlyRead) View.VISIBLE else View.GONE
        tvHint.text = bean.hintText
        // editable also decides whether each file row shows its delete button.
        val editable = canEdit(bean)
        tvAdd.visibility = if (editable) View.VISIBLE else View.GONE

        // Entries that are not OaFileBean are dropped. The list is a new copy, so the bean changes
        // only through storeFiles.
        val files = bean.oaFileBean.filterIsInstance<OaFileBean>().toMutableList()
        val fileAdapter = FileAdapter(files, editable) { removeFile(it) }
        adapter = fileAdapter
        rv.layoutManager = LinearLayoutManager(childview.context)
        rv.adapter = fileAdapter
        showHint()

        tvAdd.setOnClickListener {
            // Read-only is checked before the count limit. For example, with maxPickSize 3 and
            // three files listed, the limit toast shows and the chooser does not open.
            if (bean.isOnlyRead) {
                MyToastUtil.showShort("当前处于只读状态")
            } else if (fileAdapter.data.size >= bean.maxPickSize) {
                MyToastUtil.showShort("最多上传${bean.maxPickSize}个附件")
            } else {
                pickFile(childview.context)
            }
        }
    }

    private fun canEdit(bean: OaFuJianBean<*, *>) = bean.isAdd && !bean.xiangQingOnlyRead && !bean.isOnlyRead

    private fun showHint() {
        val view = currentChildView ?: return
        // A missing adapter counts as an empty list, so the hint shows.
        val empty = adapter?.data.isNullOrEmpty()
        view.findViewById<TextView>(R.id.tv_hint).visibility = if (empty) View.VISIBLE else View.GONE
    }

    private fun pickFile(context: Context) {
        // Asks for any file type, and CATEGORY_OPENABLE limits the choice to content that can be
        // opened as a stream, which copyToCache reads with openInputStream.
        val intent = Intent(Intent.ACTION_GET_CONTENT)
            .setType("*/*")
            .addCategory(Intent.CATEGORY_OPENABLE)
        // startActivityForResult needs an Activity, so a view whose context is only a wrapper
        // around one gets the toast instead.
        val activity = context as? Activity
        if (activity == null) {
            MyToastUtil.showShort("无法选择文件")
            return
        }
        activity.startActivityForResult(Intent.createChooser(intent, "选择附件"), requestCode)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Ignores results meant for other widgets or other screens, and cancelled picks.
        if (requestCode != this.requestCode || resultCode != Activity.RESULT_OK) {
            return
        }
        val uri = data?.data ?: return
        val ctx = context ?: return
        val file = copyToCache(ctx, uri)
        if (file == null) {
            MyToastUtil.showShort("读取文件失败")
            return
        }
        upload(ctx, file)
    }

    /**
     * The chooser hands a content uri; the upload needs a file, so it is copied into the cache
     * under its own name.
     */
    private fun copyToCache(context: Context, uri: Uri): File? {
        // A file uri already names a path, so no copy is made.
        if (uri.scheme == "file") {
            return uri.path?.let { File(it) }
        }
        // This name is used when the provider gives no usable display name.
        var name = "file_" + System.currentTimeMillis()
        try {
            context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
                if (it.moveToFirst() && !it.isNull(0)) {
                    // File(...).name keeps only the last path segment, so a display name such as
                    // a/b.pdf becomes b.pdf inside oa_upload; "." and ".." are refused as well.
                    val display = File(it.getString(0)).name
                    if (display.isNotEmpty() && display != "." && display != "..") {
                        name = display
                    }
                }
            }
            val dir = File(context.cacheDir, "oa_upload")
            dir.mkdirs()
            val out = File(dir, name)
            // A null stream from the resolver makes the method return null, and onActivityResult
            // reports that as a read failure; an exception in the try block leads to the same
            // result.
            context.contentResolver.openInputStream(uri)?.use { input ->
                out.outputStream().use { input.copyTo(it) }
            } ?: return null
            return out
        } catch (e: Exception) {
            LogUtils.d("附件读取失败>>>" + e.message)
            return null
        }
    }

    private fun upload(context: Context, file: File) {
        val bean = currentdatabean as? OaFuJianBean<*, *> ?: return
        // The branch follows the runtime type of otherHttpParams. Any other type, null included,
        // only shows the failure toast.
        when (val params = bean.otherHttpParams) {
            is GWLZ_Fujian_Bean -> OaHttpSet.uploadFile_GWLZ(context, params.orgId, params.contentId, file,
                object : JsonDialogCallback<JavaBaseBean<OaFileBean>>(context) {
                    override fun onSimpleSuccess(response: Response<JavaBaseBean<OaFileBean>>?) {
                        super.onSimpleSuccess(response)
                        val body = response?.body()
                        // This endpoint returns one OaFileBean in message, which is wrapped in a
                        // list for addFiles.
                        if (body?.isSuccess == true && body.message != null) {
                            addFiles(listOf(body.message))
                        } else {
                            MyToastUtil.showShort("上传失败")
                        }
                    }
                })
            is YYGL_Fujian_Bean -> OaHttpSet.uploadFile_AppMamnager2(context, params.orgId, params.dataId, listOf(file),
                params.tableName, params.type,
                object : JsonDialogCallback<JavaBaseBean<List<OaFileBean>>>(context) {
                    override fun onSimpleSuccess(response: Response<JavaBaseBean<List<OaFileBean>>>?) {
                        super.onSimpleSuccess(response)
                        val body = response?.body()
                        // This endpoint takes and returns a list, and an empty or missing list
                        // counts as a failure.
                        if (body?.isSuccess == true && !body.message.isNullOrEmpty()) {
                            addFiles(body.message)
                        } else {
                            MyToastUtil.showShort("上传失败")
                        }
                    }
                })
            else -> MyToastUtil.showShort("上传失败")
        }
    }

    private fun addFiles(files: List<OaFileBean>) {
        val fileAdapter = adapter ?: return
        // New files are appended after the existing ones; storeFiles must follow so that the bean
        // sees them.
        fileAdapter.addData(files)
        storeFiles()
        showHint()
    }

    private fun removeFile(file: OaFileBean) {
        val fileAdapter = adapter ?: return
        val bean = currentdatabean as? OaFuJianBean<*, *>
        val params = bean?.otherHttpParams
        val id = file.id
        // The server is called only for YYGL_Fujian_Bean params with canDeleteById and a file that
        // has an id. Every other case, such as any file under GWLZ_Fujian_Bean, is removed locally
        // right away.
        if (params is YYGL_Fujian_Bean && params.canDeleteById && !id.isNullOrEmpty() && context != null) {
            // Files the server already holds for this record are deleted there first.
            OaHttpSet.deleteFile_AppMamnager(context, id, object : JsonDialogCallback<JavaBaseBean<Any>>(context!!) {
                override fun onSimpleSuccess(response: Response<JavaBaseBean<Any>>?) {
                    super.onSimpleSuccess(response)
                    // When the server refuses the delete, the row stays in the list.
                    if (response?.body()?.isSuccess == true) {
                        fileAdapter.remove(file)
                        storeFiles()
                        showHint()
                    } else {
                        MyToastUtil.showShort("删除失败")
                    }
                }
            })
        } else {
            fileAdapter.remove(file)
            storeFiles()
            showHint()
        }
    }

    /**
     * Writes the adapter's files back to the bean, which is what the form submits.
     */
    @Suppress("UNCHECKED_CAST")
    private fun storeFiles() {
        val bean = currentdatabean as? OaFuJianBean<Any?, Any?> ?: return
        // A new ArrayList is built on every call, so the bean holds a snapshot rather than the
        // adapter's live list.
        bean.oaFileBean = ArrayList<Any?>(adapter?.data ?: emptyList())
    }

    /**
     * One attachment: name and size; tapping it opens its preview, the delete button (editable
     * forms only) removes it.
     */
    class FileAdapter(
        data: MutableList<OaFileBean>,
        private val editable: Boolean,
        private val onDelete: (OaFileBean) -> Unit
    ) : BaseQuickAdapter<OaFileBean, BaseViewHolder>(R.layout.oa_oaview_item_oafile, data) {

        override fun convert(holder: BaseViewHolder, item: OaFileBean) {
            holder.setText(R.id.tv_fileName, item.name ?: "")
            holder.setText(R.id.tv_fileSize, formatSize(item.size))
            holder.setGone(R.id.iv_delete, !editable)
            // Listeners are set on every bind, so a recycled row calls back with its current item.
            holder.getView<View>(R.id.iv_delete).setOnClickListener { onDelete(item) }
            holder.itemView.setOnClickListener {
                // The preview url is tried first and url is the fallback; tapping a row that has
                // neither does nothing.
                val url = item.filePreviewUrl ?: item.url
                if (!url.isNullOrEmpty()) {
                    WebSystemBrowserAction.goOa(it.context, url, item.name, true)
                }
            }
        }

        private fun formatSize(size: String?): String {
            // A size that is not a whole number is shown as it arrived, and a null size shows as
            // empty.
            val bytes = size?.toLongOrNull() ?: return size ?: ""
            return when {
                // For example, 1572864 bytes shows as 1.5M, 2048 as 2.0K and 512 as 512B.
                bytes >= 1024 * 1024 -> String.format("%.1fM", bytes / 1024.0 / 1024.0)
                bytes >= 1024 -> String.format("%.1fK", bytes / 1024.0)
                else -> "${bytes}B"
            }
        }
    }

    companion object {
        /**
         * Each widget adds the low 8 bits of its identity hash to this base, so codes run from
         * REQUEST_BASE to REQUEST_BASE + 255. For example, a hash of 0x1234ABCD gives REQUEST_BASE
         * + 0xCD.
         */
        private const val REQUEST_BASE = 0x4F00
    }
}
