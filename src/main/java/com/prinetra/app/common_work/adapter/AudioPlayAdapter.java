/*
 * Shows a list of AudioMsg recordings, each row bound from the audioMsgs list that callers fill
 * through getAudioMsgs. The adapter plays nothing itself. A row tap or a delete-mark tap only
 * passes the item and its current position to the listener set by setItemClick or setDeleteClick.
 * The row's state icon changes only when the caller calls setPlaying. The playing row is found by
 * object identity, so the instance passed must come from the list.
 */
package com.prinetra.app.common_work.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;
import com.prinetra.app.common_work.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A list of recordings: name and length, the playing one marked; a tap plays or stops it (through
 * the item click), the delete mark (edit mode) removes it.
 */
public class AudioPlayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /** One recording: on the phone (localPath) and/or on the file server (fid, url). */
    public static class AudioMsg implements Serializable {
        /**
         * Kept fixed so serialized instances still deserialize while the field set stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        private String localPath;
        private String fid;
        private String url;
        private String name;
        /** Length in seconds, 0 when unknown. */
        private int duration;

        public AudioMsg() {
        }

        public AudioMsg(String localPath, String name, int duration) {
            this.localPath = localPath;
            this.name = name;
            this.duration = duration;
        }

        public String getLocalPath() {
            return localPath;
        }

        public void setLocalPath(String localPath) {
            this.localPath = localPath;
        }

        public String getFid() {
            return fid;
        }

        public void setFid(String fid) {
            this.fid = fid;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getDuration() {
            return duration;
        }

        public void setDuration(int duration) {
            this.duration = duration;
        }

        /** The file to play: the copy on the phone when there is one, else the server's. */
        public String getPlayPath() {
            // An empty or null localPath falls through to url, which is itself null when neither
            // was set.
            return !TextUtils.isEmpty(localPath) ? localPath : url;
        }
    }

    /**
     * Owned by the adapter and handed out by getAudioMsgs. Nothing in this class changes it, so
     * callers edit it directly and notify the adapter themselves.
     */
    private final List<AudioMsg> audioMsgs = new ArrayList<>();
    /**
     * Fixed at construction; it decides whether every row shows its delete mark.
     */
    private final boolean editable;
    /**
     * Compared by reference in onBindViewHolder, so an equal but different AudioMsg marks no row.
     */
    private AudioMsg playing;
    private AdapterPosClick<AudioMsg> itemClick;
    private AdapterPosClick<AudioMsg> deleteClick;

    public AudioPlayAdapter(boolean editable) {
        this.editable = editable;
    }

    public List<AudioMsg> getAudioMsgs() {
        return audioMsgs;
    }

    public void setItemClick(AdapterPosClick<AudioMsg> itemClick) {
        this.itemClick = itemClick;
    }

    public void setDeleteClick(AdapterPosClick<AudioMsg> deleteClick) {
        this.deleteClick = deleteClick;
    }

    /** Marks the recording being played (null: none). */
    public void setPlaying(AudioMsg playing) {
        this.playing = playing;
        // A full rebind is needed because two rows change at once: the one that was playing and
        // the new one.
        notifyDataSetChanged();
    }

    public AudioMsg getPlaying() {
        return playing;
    }

    @Override
    public int getItemCount() {
        return audioMsgs.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent but without attaching gives the row the parent's layout
        // params; RecyclerView attaches the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cw_item_file_audio, parent, false);
        // ViewHolder is abstract, so an empty anonymous subclass is used.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        AudioMsg msg = audioMsgs.get(position);
        // Views are looked up on every bind instead of being cached in the holder.
        TextView tvName = holder.itemView.findViewById(R.id.tv_audio_name);
        TextView tvDuration = holder.itemView.findViewById(R.id.tv_audio_duration);
        ImageView ivState = holder.itemView.findViewById(R.id.iv_audio_state);
        ImageView ivDel = holder.itemView.findViewById(R.id.iv_audio_del);
        // With no name, the row gets a numbered default made of a fixed prefix plus position + 1,
        // so the first row shows the prefix followed by 1.
        tvName.setText(TextUtils.isEmpty(msg.getName()) ? "录音" + (position + 1) : msg.getName());
        int d = msg.getDuration();
        // Seconds are shown as minutes and two-digit seconds, so 125 gives 2:05. A zero or
        // negative length leaves the text empty.
        tvDuration.setText(d > 0 ? String.format(java.util.Locale.CHINA, "%d:%02d", d / 60, d % 60) : "");
        // Only the row whose item is the very object in playing gets the play icon; all others get
        // the audio icon.
        ivState.setImageResource(msg == playing ? R.drawable.cw_ic_play : R.drawable.cw_ic_audio);
        ivDel.setVisibility(editable ? View.VISIBLE : View.GONE);
        ivDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time, not at bind time, because rows may have
                // moved since. NO_POSITION (-1) and out-of-range values are dropped by the check.
                int index = holder.getAdapterPosition();
                if (deleteClick != null && index >= 0 && index < audioMsgs.size()) {
                    deleteClick.onClick(audioMsgs.get(index), index);
                }
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same click-time lookup as the delete mark, so the listener gets the item now at
                // that position.
                int index = holder.getAdapterPosition();
                if (itemClick != null && index >= 0 && index < audioMsgs.size()) {
                    itemClick.onClick(audioMsgs.get(index), index);
                }
            }
        });
    }
}
