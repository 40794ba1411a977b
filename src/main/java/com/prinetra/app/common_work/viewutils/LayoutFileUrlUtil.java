/*
 * Shows a list of links in a RecyclerView, each row with a title and an address. The caller fills
 * the list with setDatas or addData, and each call redraws every row. A tap on a row opens its
 * address through CommonWebUtil.goWeb. In edit mode each row shows a delete mark. A tap on it
 * removes the entry from the shared list first and then tells the delete listener, so the listener
 * already sees the shortened list.
 */
package com.prinetra.app.common_work.viewutils;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.utils.CommonWebUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The link list of a form or a detail: each link's title and address; a tap opens the address,
 * the delete mark (edit mode) removes it through the delete listener.
 */
public class LayoutFileUrlUtil {

    /** One link: its title and address, and its file id when the server keeps one. */
    public static class FileUrlBean implements Serializable {
        private static final long serialVersionUID = 1L;
        private String title;
        private String url;
        /**
         * Only setFid sets this; the two-argument constructor leaves it null.
         */
        private String fid;

        public FileUrlBean() {
        }

        public FileUrlBean(String title, String url) {
            this.title = title;
            this.url = url;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getFid() {
            return fid;
        }

        public void setFid(String fid) {
            this.fid = fid;
        }
    }

    private final RecyclerView rv;
    private final boolean editable;
    /**
     * The one list the adapter reads. Every public change to it goes through this class and ends
     * with a full refresh.
     */
    private final List<FileUrlBean> datas = new ArrayList<>();
    private AdapterPosClick<FileUrlBean> deleteClick;
    private final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cw_item_file_url, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
            final FileUrlBean bean = datas.get(position);
            TextView tvTitle = holder.itemView.findViewById(R.id.tv_url_title);
            TextView tvUrl = holder.itemView.findViewById(R.id.tv_url);
            View ivDel = holder.itemView.findViewById(R.id.iv_url_del);
            // When the title is null or empty, the address stands in, so both lines show the
            // address.
            tvTitle.setText(TextUtils.isEmpty(bean.getTitle()) ? bean.getUrl() : bean.getTitle());
            tvUrl.setText(bean.getUrl());
            // In read-only mode the delete mark is hidden, so entries can be removed only when
            // editable is true.
            ivDel.setVisibility(editable ? View.VISIBLE : View.GONE);
            ivDel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the position at tap time rather than the bind-time position, because
                    // rows below a removed one move up. For example, after row 1 of 3 goes, the
                    // old row 2 is now 1. The range check rejects NO_POSITION (-1).
                    int index = holder.getAdapterPosition();
                    if (index >= 0 && index < datas.size()) {
                        FileUrlBean removed = datas.remove(index);
                        notifyDataSetChanged();
                        // The listener gets the removed bean and the index it had before removal.
                        if (deleteClick != null) {
                            deleteClick.onClick(removed, index);
                        }
                    }
                }
            });
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A null or empty address makes the tap do nothing.
                    if (!TextUtils.isEmpty(bean.getUrl())) {
                        CommonWebUtil.goWeb(v.getContext(), bean.getUrl());
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return datas.size();
        }
    };

    /**
     * The editable flag is fixed here for the life of the adapter. The list is vertical.
     */
    public LayoutFileUrlUtil(RecyclerView rv, boolean editable) {
        this.rv = rv;
        this.editable = editable;
        rv.setLayoutManager(new LinearLayoutManager(rv.getContext()));
        rv.setAdapter(adapter);
    }

    /**
     * Returns the live list, not a copy. Edits made through it are not drawn until the next
     * setDatas, addData or delete refreshes the rows.
     */
    public List<FileUrlBean> getDatas() {
        return datas;
    }

    /**
     * Copies the entries, so later changes to the caller's list do not reach the rows. A null list
     * just empties the view.
     */
    public void setDatas(List<FileUrlBean> list) {
        datas.clear();
        if (list != null) {
            datas.addAll(list);
        }
        adapter.notifyDataSetChanged();
    }

    public void addData(FileUrlBean bean) {
        datas.add(bean);
        adapter.notifyDataSetChanged();
    }

    public void setDeleteClick(AdapterPosClick<FileUrlBean> deleteClick) {
        this.deleteClick = deleteClick;
    }

    public RecyclerView getRecyclerView() {
        return rv;
    }
}
