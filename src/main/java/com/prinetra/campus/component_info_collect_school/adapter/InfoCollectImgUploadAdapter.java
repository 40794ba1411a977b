/*
 * Lists image upload jobs and shows each job's live progress. updateData turns each
 * InfoCollectUploadBean into a POST request carrying coll_guid, head and type. It wraps that
 * request in a saved OkUpload task with the bean as extra1, and returns the tasks to the caller.
 * onBindViewHolder registers a ListUploadListener for each holder under a tag, and that listener
 * redraws only the holder still carrying the same tag. When refresh sees FINISH, it marks the bean
 * uploaded, updates it through InfoCollectDbManager and posts an UploadSuccessEvent on EventBus.
 */
package com.prinetra.campus.component_info_collect_school.adapter;

import android.content.Context;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinetra.app.common_work_school.bean.infocollect.InfoCollectUploadBean;
import com.prinetra.app.common_work_school.constants.HttpDomainConstants;
import com.prinetra.app.common_work_school.model.InfoCollectDbManager;
import com.prinetra.campus.component_info_collect_school.R;
import com.prinetra.campus.component_info_collect_school.R2;
import com.prinetra.campus.component_info_collect_school.bean.event.UploadSuccessEvent;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.convert.StringConvert;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okserver.OkUpload;
import com.lzy.okserver.upload.UploadListener;
import com.lzy.okserver.upload.UploadTask;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class InfoCollectImgUploadAdapter extends RecyclerView.Adapter<InfoCollectImgUploadAdapter.ViewHolder> {

    public static final int TYPE_ALL = 0;
    public static final int TYPE_FINISH = 1;
    public static final int TYPE_ING = 2;
    /**
     * This value is the first part of every listener tag. updateData resets it to -1, and no other
     * shown code assigns it, so tags take the form "-1_" plus the task tag.
     */
    private int type = -1;

    private Context context;
    private NumberFormat numberFormat;
    private LayoutInflater inflater;
    private List<UploadTask<?>> values;
    private List<InfoCollectUploadBean> images;

    public InfoCollectImgUploadAdapter(Context context) {
        super();
        this.context = context;
        // Percent formatter with at least two fraction digits; in an English locale 0.1234 formats
        // as 12.34%.
        numberFormat = NumberFormat.getPercentInstance();
        numberFormat.setMinimumFractionDigits(2);
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public List<UploadTask<?>> updateData(List<InfoCollectUploadBean> images) {
        this.type = -1;
        this.images = images;
        // A fresh task list is built on each call. A null images argument leaves the list empty,
        // so getItemCount returns 0 after the notify.
        values = new ArrayList<>();
        if (images != null) {
            for (int i = 0; i < images.size(); i++) {
                InfoCollectUploadBean imageItem = images.get(i);
                // The form fields are coll_guid, head and type, taken from the bean. StringConvert
                // makes the response arrive as a String, which matches UploadListener<String>.
                PostRequest<String> request = (PostRequest<String>) ((PostRequest) ((PostRequest) ((PostRequest) OkGo.<String>post(HttpDomainConstants.POST_INFO_COLLECT_STUDENT_HEAD_URL)
                        .params("coll_guid", imageItem.getColl_guid(), new boolean[0]))
                        .params("head", imageItem.getHead(), new boolean[0]))
                        .params("type", imageItem.getType(), new boolean[0])).converter(new StringConvert());
                // coll_guid becomes the OkUpload task tag, and the bean travels as extra1 so that
                // bind and refresh can read it back from the Progress.
                UploadTask<?> task = OkUpload.request(imageItem.getColl_guid(), request)
                        .extra1(imageItem)
                        .save();
                values.add(task);
            }
        }
        notifyDataSetChanged();
        return values;
    }

    @Override
    public int getItemCount() {
        return values == null ? 0 : values.size();
    }


    @Override
    public InfoCollectImgUploadAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.info_collect_item_child_not_upload, parent, false);
        return new ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(InfoCollectImgUploadAdapter.ViewHolder holder, int position) {
        // A listener is registered on every bind. The holder receives the same String object as
        // its tag, which is what the reference check in onProgress relies on.
        UploadTask<?> task = values.get(position);
        String tag = createTag(task);
        task.register(new ListUploadListener(tag, holder));
        holder.setTag(tag);
        holder.setTask(task);
        holder.bind();
        // Draws the current state at once, so the row is correct before the first progress
        // callback arrives.
        holder.refresh(task.progress);

    }

    public void unRegister() {
        for (UploadTask<?> task : OkUpload.getInstance().getTaskMap().values()) {
            // The tag is rebuilt with the same createTag scheme used in onBindViewHolder, so this
            // removes the listeners registered under the current type value from every task
            // OkUpload holds.
            task.unRegister(createTag(task));
        }
    }

    private String createTag(UploadTask<?> task) {
        // For a task tagged "g1" while type is -1, this gives "-1_g1".
        return type + "_" + task.progress.tag;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_name)
        TextView tvName;
        @BindView(R2.id.tv_type)
        TextView tvType;
        @BindView(R2.id.tv_size)
        TextView tvSize;
        @BindView(R2.id.tv_status)
        TextView tvStatus;
        @BindView(R2.id.progressBar)
        ProgressBar progressBar;

        private String tag;
        private UploadTask<?> task;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }


        public void setTask(UploadTask<?> task) {
            this.task = task;
        }

        public void bind() {
            //显示当前的上传信息
            Progress progress = task.progress;
            InfoCollectUploadBean infoCollectUploadBean = (InfoCollectUploadBean) progress.extra1;
            // A totalSize of -1 is replaced with img_size times 1.5163, truncated to a long. For
            // example, 100000 becomes 151630. The value is written to the shared Progress, so
            // later refreshes reuse it.
            if (progress.totalSize == -1) {
                progress.totalSize = (long) ((infoCollectUploadBean.getImg_size()) * 1.5163);

            }

            tvName.setText(infoCollectUploadBean.getName());
            tvType.setText(infoCollectUploadBean.getStu_type_name());
        }

        public void refresh(Progress progress) {
            String currentSize = Formatter.formatFileSize(context, progress.currentSize);
            String totalSize = Formatter.formatFileSize(context, progress.totalSize);
            tvSize.setText(currentSize + "/" + totalSize);

            // Each status sets a fixed label. LOADING instead shows the formatted speed per
            // second, such as "12 KB/s".
            switch (progress.status) {

                case Progress.NONE:
                    tvStatus.setText("准备上传");
                    break;
                case Progress.PAUSE:
                    tvStatus.setText("暂停中");
                    break;
                case Progress.ERROR:
                    tvStatus.setText("上传出错");
                    break;
                case Progress.WAITING:
                    tvStatus.setText("等待中");
                    break;
                case Progress.FINISH:
                    tvStatus.setText("上传成功");
                    // This branch runs on every refresh that sees FINISH, including the first
                    // refresh in onBindViewHolder. Each time, it writes is_upload=true for the
                    // bean, updates it in the database and posts an event.
                    InfoCollectUploadBean extra1 = (InfoCollectUploadBean) progress.extra1;
                    extra1.setIs_upload(true);
                    InfoCollectDbManager.getInstance().update(extra1);
                    EventBus.getDefault().post(new UploadSuccessEvent());
                    break;
                case Progress.LOADING:
                    String speed = Formatter.formatFileSize(context, progress.speed);
                    tvStatus.setText(String.format("%s/s", speed));
                    break;
            }

            // fraction runs from 0 to 1 and is scaled to a maximum of 10000, so 0.25 draws 2500
            // out of 10000.
            progressBar.setMax(10000);
            progressBar.setProgress((int) (progress.fraction * 10000));
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public String getTag() {
            return tag;
        }
    }

    /**
     * Connects one task's callbacks to the holder that was bound when the listener was registered.
     * Only onProgress updates the view, and onError prints the exception when one exists.
     */
    private class ListUploadListener extends UploadListener<String> {
        private ViewHolder holder;

        ListUploadListener(Object tag, ViewHolder holder) {
            super(tag);
            this.holder = holder;
        }

        @Override
        public void onStart(Progress progress) {
        }

        @Override
        public void onProgress(Progress progress) {
            //这里通过判断tag, 可以实现只刷新相应的 ViewHolder, 不需要刷新整个列表
            if (tag == holder.getTag()) {
                // Both tags come from the same createTag call in onBindViewHolder. Once the holder
                // is rebound, it carries a new String object, so this older listener no longer
                // redraws it.
                holder.refresh(progress);
            }
        }

        @Override
        public void onError(Progress progress) {
            Throwable throwable = progress.exception;
            if (throwable != null) throwable.printStackTrace();
        }

        @Override
        public void onFinish(String s, Progress progress) {

        }

        @Override
        public void onRemove(Progress progress) {

        }
    }
}
