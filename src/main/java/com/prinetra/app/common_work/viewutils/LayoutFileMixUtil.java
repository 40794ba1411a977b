/*
 * Connects three lists — the picture/video grid, the recording list and the link list — to one
 * MediaPlayerControlHelper, the picture picker and CommonHttpUtil's upload and delete hooks.
 * Server beans enter through restoreData and the createDatas4* converters. The shown items leave
 * as request maps through the getSelected*List(hwGuid) methods. Adding runs dialog → pick →
 * PickFragment.onActivityResult → onPicked → upload → append → updateViews. Every removal sends
 * its file ids through removeFids, which either deletes them now or queues them in fidsToDel for
 * delFidsNow. This depends on updateFidsNotDelNow having been called with the saved homework's ids
 * first.
 */
package com.prinetra.app.common_work.viewutils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lyb.besttimer.cameracore.CameraResultCaller;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lyb.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;
import com.lzy.okgo.model.Response;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.adapter.AudioPlayAdapter;
import com.prinetra.app.common_work.adapter.AudioPlayAdapter.AudioMsg;
import com.prinetra.app.common_work.adapter.VideoPictureMixAdapter;
import com.prinetra.app.common_work.adapter.VideoPictureMixAdapter.DataInfo;
import com.prinetra.app.common_work.bean.NoticeFileBean;
import com.prinetra.app.common_work.bean.UploadResultBean;
import com.prinetra.app.common_work.databinding.CommonLayoutFileMixBinding;
import com.prinetra.app.common_work.http.CommonHttpUtil;
import com.prinetra.app.common_work.http.UploadImgWithMapListener;
import com.prinetra.app.common_work.utils.MediaPlayerControlHelper;
import com.prinetra.app.common_work.viewutils.LayoutFileUrlUtil.FileUrlBean;
import com.prinetra.okgohttp.bean.BaseBean;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The attachments block of a homework form or detail (layout common_layout_file_mix): pictures and
 * videos in a grid, recordings in a list (tap to play) and links in a list (tap to open).
 * <p>
 * In edit mode the grid ends with an "add" cell offering 图片 / 视频 / 音频 / 链接; chosen files are
 * uploaded at once to the file service (CommonHttpUtil's upload hook, type "hwk") and kept with
 * their file ids. Removing an item deletes its uploaded files at once, except the files the
 * published homework already had ({@link #updateFidsNotDelNow}): those are deleted only by
 * {@link #delFidsNow} after the homework was saved.
 */
public class LayoutFileMixUtil {
    /**
     * Tag under which pick finds and reuses one PickFragment per activity instead of adding a new
     * one for each pick.
     */
    private static final String PICK_FRAGMENT_TAG = "LayoutFileMixUtil.pick";
    /**
     * Request codes that tell onPicked which picker answered; each must stay distinct from the
     * others.
     */
    private static final int REQ_PICTURE = 0x3A01;
    private static final int REQ_VIDEO = 0x3A02;
    private static final int REQ_AUDIO = 0x3A03;
    /**
     * One limit for pictures and videos together, since both sit in the same list.
     */
    private static final int MAX_MEDIA = 9;
    /**
     * File type sent with every upload from this block.
     */
    private static final String UPLOAD_TYPE = "hwk";

    private final CommonLayoutFileMixBinding binding;
    private final boolean editable;
    private final VideoPictureMixAdapter mediaAdapter;
    private final AudioPlayAdapter audioAdapter;
    private final LayoutFileUrlUtil urlUtil;
    /**
     * One player for all recordings, so starting one recording goes through the same helper that
     * stops or pauses it.
     */
    private final MediaPlayerControlHelper mediaPlayerControlHelper = new MediaPlayerControlHelper();
    /** Files the saved homework has: deleted only by delFidsNow. */
    private final Set<String> fidsNotDelNow = new HashSet<>();
    /** Saved files removed here, waiting for delFidsNow. */
    private final List<String> fidsToDel = new ArrayList<>();

    /**
     * Wires the adapters' clicks to preview, play and delete actions, hooks the player to the
     * activity lifecycle, then sets the initial visibilities.
     */
    public LayoutFileMixUtil(CommonLayoutFileMixBinding binding, boolean editable) {
        this.binding = binding;
        this.editable = editable;
        Context context = binding.getRoot().getContext();

        mediaAdapter = new VideoPictureMixAdapter(editable);
        mediaAdapter.setMaxCount(MAX_MEDIA);
        // Grid of four columns.
        binding.rvFileMedia.setLayoutManager(new GridLayoutManager(context, 4));
        binding.rvFileMedia.setAdapter(mediaAdapter);
        mediaAdapter.setItemClick(new AdapterPosClick<DataInfo>() {
            @Override
            public void onClick(DataInfo data, int position) {
                previewMedia(data);
            }
        });
        // Removes the row, then its file id and cover id. A picture's cover id is normally empty,
        // and removeFids skips empty ids.
        mediaAdapter.setDeleteClick(new AdapterPosClick<DataInfo>() {
            @Override
            public void onClick(DataInfo data, int position) {
                mediaAdapter.getDataInfos().remove(data);
                removeFids(data.getFid(), data.getCoverFid());
                updateViews();
            }
        });
        mediaAdapter.setAddClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chooseAddType();
            }
        });

        audioAdapter = new AudioPlayAdapter(editable);
        binding.rvFileAudio.setLayoutManager(new LinearLayoutManager(context));
        binding.rvFileAudio.setAdapter(audioAdapter);
        audioAdapter.setItemClick(new AdapterPosClick<AudioMsg>() {
            @Override
            public void onClick(AudioMsg data, int position) {
                mediaPlayerControlHelper.toggle(data.getPlayPath());
            }
        });
        // Stops playback first if this recording is the one playing, so the helper is not left
        // playing a row that is gone.
        audioAdapter.setDeleteClick(new AdapterPosClick<AudioMsg>() {
            @Override
            public void onClick(AudioMsg data, int position) {
                if (TextUtils.equals(mediaPlayerControlHelper.getCurrentPath(), data.getPlayPath())) {
                    mediaPlayerControlHelper.stop();
                }
                audioAdapter.getAudioMsgs().remove(data);
                removeFids(data.getFid());
                updateViews();
            }
        });
        // Keeps the adapter's "playing" mark in step with the helper. onStart marks the first row
        // whose play path matches; onStop clears the mark.
        mediaPlayerControlHelper.setPlayListener(new MediaPlayerControlHelper.PlayListener() {
            @Override
            public void onStart(String path) {
                for (AudioMsg msg : audioAdapter.getAudioMsgs()) {
                    if (TextUtils.equals(msg.getPlayPath(), path)) {
                        audioAdapter.setPlaying(msg);
                        return;
                    }
                }
            }

            @Override
            public void onStop(String path) {
                audioAdapter.setPlaying(null);
            }
        });

        urlUtil = new LayoutFileUrlUtil(binding.rvFileUrl, editable);
        urlUtil.setDeleteClick(new AdapterPosClick<FileUrlBean>() {
            @Override
            public void onClick(FileUrlBean data, int position) {
                // Only the file id handling and visibilities happen here. An empty id is skipped
                // by removeFids.
                removeFids(data.getFid());
                updateViews();
            }
        });

        Activity activity = ActivityUtils.getActivityByContext(context);
        // Only when the activity is a LifecycleOwner. Otherwise nothing here pauses or releases
        // the player; getMediaPlayerControlHelper exposes it for that.
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_PAUSE) {
                        mediaPlayerControlHelper.pause();
                    } else if (event == Lifecycle.Event.ON_DESTROY) {
                        mediaPlayerControlHelper.release();
                    }
                }
            });
        }
        // Sets visibilities for the empty start: in edit mode the grid shows so its add cell can
        // be tapped.
        updateViews();
    }

    public CommonLayoutFileMixBinding getBinding() {
        return binding;
    }

    public MediaPlayerControlHelper getMediaPlayerControlHelper() {
        return mediaPlayerControlHelper;
    }

    /** Lets the lists scroll on their own (false inside a scrolling page). */
    public void setNestedScrollingEnabledForRv(boolean enabled) {
        binding.rvFileMedia.setNestedScrollingEnabled(enabled);
        binding.rvFileAudio.setNestedScrollingEnabled(enabled);
        binding.rvFileUrl.setNestedScrollingEnabled(enabled);
    }

    /** Empties every list (no file is deleted). */
    public void removeData() {
        // Playback stops because its row is cleared. Files are not deleted and fidsToDel stays as
        // it is.
        mediaPlayerControlHelper.stop();
        mediaAdapter.getDataInfos().clear();
        audioAdapter.getAudioMsgs().clear();
        urlUtil.setDatas(null);
        updateViews();
    }

    /** Shows the attachments of a homework as the server gave them. */
    public void restoreData(List<NoticeFileBean> images, List<NoticeFileBean> videos, List<NoticeFileBean> radios, List<NoticeFileBean> links) {
        // Pictures go before videos in the grid, because restoreDataByFilterData appends them in
        // that order.
        restoreDataByFilterData(createDatas4Pic(images), createDatas4Vid(videos), createDatas4Audio(radios), createDatas4FileUrl(links));
    }

    /** Replaces the lists' contents (null lists count as empty). */
    public void restoreDataByFilterData(List<DataInfo> pics, List<DataInfo> videos, List<AudioMsg> radios, List<FileUrlBean> links) {
        // Stops any playing recording before its row may disappear.
        mediaPlayerControlHelper.stop();
        List<DataInfo> media = mediaAdapter.getDataInfos();
        media.clear();
        if (pics != null) {
            media.addAll(pics);
        }
        if (videos != null) {
            media.addAll(videos);
        }
        audioAdapter.getAudioMsgs().clear();
        if (radios != null) {
            audioAdapter.getAudioMsgs().addAll(radios);
        }
        // Null is passed through, as in removeData.
        urlUtil.setDatas(links);
        updateViews();
    }

    public List<DataInfo> createDatas4Pic(List<NoticeFileBean> files) {
        return createMediaDatas(files, CameraResultCaller.ResultType.PICTURE);
    }

    public List<DataInfo> createDatas4Vid(List<NoticeFileBean> files) {
        return createMediaDatas(files, CameraResultCaller.ResultType.VIDEO);
    }

    private List<DataInfo> createMediaDatas(List<NoticeFileBean> files, CameraResultCaller.ResultType type) {
        List<DataInfo> list = new ArrayList<>();
        if (files == null) {
            return list;
        }
        for (NoticeFileBean file : files) {
            // The second argument is the local path (onPicked passes the file's path). Server
            // files have none, so it is null.
            DataInfo info = new DataInfo(type, null);
            info.setFid(file.getFile_fid());
            info.setUrl(file.getFile_url());
            info.setName(file.getFile_name());
            info.setCoverFid(file.getVideo_cover_img_fid());
            info.setCoverUrl(file.getVideo_cover_img_url());
            list.add(info);
        }
        return list;
    }

    public List<AudioMsg> createDatas4Audio(List<NoticeFileBean> files) {
        List<AudioMsg> list = new ArrayList<>();
        if (files == null) {
            return list;
        }
        for (NoticeFileBean file : files) {
            // The server duration may be a decimal string. For example, "12.7" becomes 12, and
            // null or non-numeric text becomes 0.
            AudioMsg msg = new AudioMsg(null, file.getFile_name(), parseInt(file.getDuration()));
            msg.setFid(file.getFile_fid());
            msg.setUrl(file.getFile_url());
            list.add(msg);
        }
        return list;
    }

    public List<FileUrlBean> createDatas4FileUrl(List<NoticeFileBean> files) {
        List<FileUrlBean> list = new ArrayList<>();
        if (files == null) {
            return list;
        }
        for (NoticeFileBean file : files) {
            FileUrlBean bean = new FileUrlBean(file.getFile_name(), file.getFile_url());
            bean.setFid(file.getFile_fid());
            list.add(bean);
        }
        return list;
    }

    /** The pictures (or videos) shown now. */
    public ArrayList<DataInfo> getSelectedMediaList(CameraResultCaller.ResultType type) {
        ArrayList<DataInfo> list = new ArrayList<>();
        for (DataInfo info : mediaAdapter.getDataInfos()) {
            // Keeps grid order and only items of the asked type.
            if (info.getResultType() == type) {
                list.add(info);
            }
        }
        return list;
    }

    public ArrayList<AudioMsg> getSelectedAudioList() {
        // A new list: changing it does not change the adapter's rows.
        return new ArrayList<>(audioAdapter.getAudioMsgs());
    }

    public ArrayList<FileUrlBean> getSelectedUrlList() {
        return new ArrayList<>(urlUtil.getDatas());
    }

    /**
     * The pictures (or videos) as the homework request sends them: per file hw_guid, file_fid,
     * file_url, file_name, file_type ("image"/"video") and, for a video, its cover.
     */
    public List<Map<String, Object>> getSelectedMediaList(String hwGuid, CameraResultCaller.ResultType type) {
        // One map per item in grid order. For example, a video with fid "v1" and no cover gives
        // hw_guid, file_fid "v1", file_url, file_name, file_type "video", video_cover_img_fid ""
        // and video_cover_img_url "".
        List<Map<String, Object>> list = new ArrayList<>();
        for (DataInfo info : getSelectedMediaList(type)) {
            Map<String, Object> map = fileMap(hwGuid, info.getFid(), info.getUrl(), info.getName(),
                    type == CameraResultCaller.ResultType.VIDEO ? "video" : "image");
            if (type == CameraResultCaller.ResultType.VIDEO) {
                map.put("video_cover_img_fid", info.getCoverFid() == null ? "" : info.getCoverFid());
                map.put("video_cover_img_url", info.getCoverUrl() == null ? "" : info.getCoverUrl());
            }
            list.add(map);
        }
        return list;
    }

    /** The recordings as the homework request sends them (with "duration" in seconds). */
    public List<Map<String, Object>> getSelectedAudioList(String hwGuid) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (AudioMsg msg : audioAdapter.getAudioMsgs()) {
            Map<String, Object> map = fileMap(hwGuid, msg.getFid(), msg.getUrl(), msg.getName(), "audio");
            // Sent as text, e.g. 95 → "95".
            map.put("duration", String.valueOf(msg.getDuration()));
            list.add(map);
        }
        return list;
    }

    /** The links as the homework request sends them (file_name is the title). */
    public List<Map<String, Object>> getSelectedUrlList(String hwGuid) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (FileUrlBean bean : urlUtil.getDatas()) {
            list.add(fileMap(hwGuid, bean.getFid(), bean.getUrl(), bean.getTitle(), "link"));
        }
        return list;
    }

    private static Map<String, Object> fileMap(String hwGuid, String fid, String url, String name, String type) {
        // LinkedHashMap keeps the keys in insertion order. Null values become "" so the request
        // never carries null.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("hw_guid", hwGuid == null ? "" : hwGuid);
        map.put("file_fid", fid == null ? "" : fid);
        map.put("file_url", url == null ? "" : url);
        map.put("file_name", name == null ? "" : name);
        map.put("file_type", type);
        return map;
    }

    /** The files the saved homework has: removing them is deferred to delFidsNow. */
    public void updateFidsNotDelNow(List<String> fids) {
        // Replaces the set; empty ids are dropped. fidsToDel is left as it is.
        fidsNotDelNow.clear();
        if (fids != null) {
            for (String fid : fids) {
                if (!TextUtils.isEmpty(fid)) {
                    fidsNotDelNow.add(fid);
                }
            }
        }
    }

    /**
     * Deletes the saved files removed here; the callback hears true when there was nothing to
     * delete or the deletion succeeded.
     */
    public void delFidsNow(final AdapterClick<Boolean> callback) {
        CommonHttpUtil.DelFilesByFid hook = CommonHttpUtil.getDelFileByFid();
        // Nothing is queued: the callback gets true. Ids are queued but there is no delete hook:
        // the callback gets false and the queue stays.
        if (fidsToDel.isEmpty() || hook == null) {
            if (callback != null) {
                callback.onClick(fidsToDel.isEmpty());
            }
            return;
        }
        // Snapshot of the ids sent, so on success only these are removed, even if more were queued
        // while the request ran. On failure the queue stays for another call.
        final List<String> fids = new ArrayList<>(fidsToDel);
        hook.delFiles(binding.getRoot().getContext(), fids, new CommonHttpUtil.DelFileByFidsCallback() {
            @Override
            public void delFilesCallback(boolean success) {
                if (success) {
                    fidsToDel.removeAll(fids);
                    fidsNotDelNow.removeAll(fids);
                }
                if (callback != null) {
                    callback.onClick(success);
                }
            }
        });
    }

    /**
     * Decides per id. For example, with fidsNotDelNow = {a}, the call removeFids("a", "b", "")
     * queues a once in fidsToDel, deletes b now and skips "". The immediate delete passes no
     * callback, so its failure goes unnoticed.
     */
    private void removeFids(String... fids) {
        List<String> now = new ArrayList<>();
        for (String fid : fids) {
            if (TextUtils.isEmpty(fid)) {
                continue;
            }
            if (fidsNotDelNow.contains(fid)) {
                if (!fidsToDel.contains(fid)) {
                    fidsToDel.add(fid);
                }
            } else {
                now.add(fid);
            }
        }
        CommonHttpUtil.DelFilesByFid hook = CommonHttpUtil.getDelFileByFid();
        if (!now.isEmpty() && hook != null) {
            hook.delFiles(binding.getRoot().getContext(), now, null);
        }
    }

    private void updateViews() {
        mediaAdapter.notifyDataSetChanged();
        audioAdapter.notifyDataSetChanged();
        // In edit mode the grid stays visible even when empty, because it holds the add cell. In
        // detail mode an empty grid is hidden.
        binding.rvFileMedia.setVisibility(editable || !mediaAdapter.getDataInfos().isEmpty() ? View.VISIBLE : View.GONE);
        binding.rvFileAudio.setVisibility(audioAdapter.getAudioMsgs().isEmpty() ? View.GONE : View.VISIBLE);
        binding.rvFileUrl.setVisibility(urlUtil.getDatas().isEmpty() ? View.GONE : View.VISIBLE);
    }

    private void previewMedia(DataInfo data) {
        Activity activity = ActivityUtils.getActivityByContext(binding.getRoot().getContext());
        if (activity == null || TextUtils.isEmpty(data.getShowPath())) {
            return;
        }
        // A video opens alone in the external player.
        if (data.isVideo()) {
            PictureSelector.create(activity).externalPictureVideo(data.getShowPath());
            return;
        }
        // A picture opens a preview of the grid's pictures only, starting at the tapped one. For
        // example, with grid [P1, V1, P2], tapping P2 gives [P1, P2] and index 1. The tapped item
        // is found by reference.
        List<LocalMedia> pictures = new ArrayList<>();
        int index = 0;
        for (DataInfo info : mediaAdapter.getDataInfos()) {
            if (info.isVideo()) {
                continue;
            }
            if (info == data) {
                index = pictures.size();
            }
            LocalMedia media = new LocalMedia();
            media.setPath(info.getShowPath());
            pictures.add(media);
        }
        PictureSelector.create(activity).themeStyle(0).openExternalPreview(index, pictures);
    }

    // ---- adding (edit mode) ----

    private void chooseAddType() {
        final Activity activity = ActivityUtils.getActivityByContext(binding.getRoot().getContext());
        // Requires a FragmentActivity because pick attaches a PickFragment through its support
        // fragment manager.
        if (!(activity instanceof FragmentActivity)) {
            return;
        }
        final String[] items = {"图片", "视频", "音频", "链接"};
        new AlertDialog.Builder(activity)
                .setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Pictures may fill the remaining slots; for example, 7 items leave 2.
                        // Math.max keeps at least 1, so that a full grid still reaches pick, which
                        // then shows the limit toast.
                        int left = MAX_MEDIA - mediaAdapter.getDataInfos().size();
                        if (which == 0) {
                            pick((FragmentActivity) activity, PictureMimeType.ofImage(), Math.max(left, 1), REQ_PICTURE);
                        } else if (which == 1) {
                            pick((FragmentActivity) activity, PictureMimeType.ofVideo(), 1, REQ_VIDEO);
                        } else if (which == 2) {
                            pick((FragmentActivity) activity, PictureMimeType.ofAudio(), 1, REQ_AUDIO);
                        } else {
                            addLink(activity);
                        }
                    }
                })
                .show();
    }

    private void pick(FragmentActivity activity, int mimeType, int max, int requestCode) {
        // Recordings have their own list, so the grid limit does not apply to them.
        if (requestCode != REQ_AUDIO && mediaAdapter.getDataInfos().size() >= MAX_MEDIA) {
            ToastUtils.showShort("最多添加" + MAX_MEDIA + "个图片或视频");
            return;
        }
        FragmentManager fm = activity.getSupportFragmentManager();
        Fragment found = fm.findFragmentByTag(PICK_FRAGMENT_TAG);
        PickFragment fragment;
        if (found instanceof PickFragment) {
            fragment = (PickFragment) found;
        } else {
            fragment = new PickFragment();
            // Committed at once so the fragment is attached before the picker is started from it.
            fm.beginTransaction().add(fragment, PICK_FRAGMENT_TAG).commitNowAllowingStateLoss();
        }
        // Set on every pick, so the result always goes back to the util that started it, even when
        // the fragment came from an earlier pick.
        fragment.owner = this;
        // Multiple selection only when more than one item is allowed. The camera is offered except
        // for audio, and only images are compressed.
        PictureSelector.create(fragment)
                .openGallery(mimeType)
                .maxSelectNum(max)
                .minSelectNum(1)
                .selectionMode(max > 1 ? 2 : 1)
                .isCamera(mimeType != PictureMimeType.ofAudio())
                .compress(mimeType == PictureMimeType.ofImage())
                .forResult(requestCode);
    }

    private void addLink(Activity activity) {
        View view = View.inflate(activity, R.layout.cw_dialog_add_link, null);
        final EditText etTitle = view.findViewById(R.id.et_link_title);
        final EditText etUrl = view.findViewById(R.id.et_link_url);
        new AlertDialog.Builder(activity)
                .setTitle("添加链接")
                .setView(view)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String url = etUrl.getText().toString().trim();
                        if (!url.startsWith("http://") && !url.startsWith("https://")) {
                            ToastUtils.showShort("请输入http://或https://开头的链接");
                            return;
                        }
                        String title = etTitle.getText().toString().trim();
                        // An empty title falls back to the URL itself.
                        urlUtil.addData(new FileUrlBean(TextUtils.isEmpty(title) ? url : title, url));
                        updateViews();
                    }
                })
                .show();
    }

    void onPicked(int requestCode, int resultCode, @Nullable Intent data) {
        // A cancelled or failed pick is ignored.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        List<LocalMedia> medias = PictureSelector.obtainMultipleResult(data);
        final List<File> files = new ArrayList<>();
        for (LocalMedia media : medias) {
            // Prefers the compressed copy when there is one. Only paths to existing regular files
            // go on to the upload.
            String path = media.isCompressed() && !TextUtils.isEmpty(media.getCompressPath()) ? media.getCompressPath() : media.getPath();
            if (!TextUtils.isEmpty(path) && new File(path).isFile()) {
                files.add(new File(path));
            }
        }
        if (files.isEmpty()) {
            return;
        }
        final int kind = requestCode;
        CommonHttpUtil.uploadFileOneByOne(binding.getRoot().getContext(), files, UPLOAD_TYPE, new UploadImgWithMapListener() {
            @Override
            public void onUploadSuccessWithMap(Map<File, UploadResultBean> mapResult) {
                // Walks the files in picking order rather than map order, so rows appear in the
                // order picked. A file with no upload result is skipped.
                for (File file : files) {
                    UploadResultBean result = mapResult.get(file);
                    if (result == null) {
                        continue;
                    }
                    if (kind == REQ_AUDIO) {
                        // Keeps the local path as the play path, so a new recording plays from the
                        // device. The duration is read from the file.
                        AudioMsg msg = new AudioMsg(file.getAbsolutePath(), nameOf(result, file), audioSeconds(file));
                        msg.setFid(result.getFid());
                        msg.setUrl(result.getUrl());
                        audioAdapter.getAudioMsgs().add(msg);
                    } else {
                        DataInfo info = new DataInfo(kind == REQ_VIDEO ? CameraResultCaller.ResultType.VIDEO
                                : CameraResultCaller.ResultType.PICTURE, file.getAbsolutePath());
                        info.setFid(result.getFid());
                        info.setUrl(result.getUrl());
                        info.setName(nameOf(result, file));
                        mediaAdapter.getDataInfos().add(info);
                    }
                }
                updateViews();
            }

            @Override
            public void onUploadSuccess(List<UploadResultBean> results) {
            }

            @Override
            public void onError(Response<BaseBean<List<UploadResultBean>>> response, String errorMsg) {
                // Shows the server's message, or a default text when it is empty.
                ToastUtils.showShort(TextUtils.isEmpty(errorMsg) ? "上传失败" : errorMsg);
            }
        }, true);
    }

    private static String nameOf(UploadResultBean result, File file) {
        // Prefers the name the upload returned, falling back to the local file name.
        return TextUtils.isEmpty(result.getName()) ? file.getName() : result.getName();
    }

    private static int audioSeconds(File file) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(file.getAbsolutePath());
            String ms = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // The duration is read in milliseconds and truncated to whole seconds, e.g. "95400" →
            // 95. A missing duration or any error gives 0.
            return ms == null ? 0 : (int) (Long.parseLong(ms) / 1000);
        } catch (Exception e) {
            return 0;
        } finally {
            try {
                // Released in finally so the retriever is freed on every path.
                retriever.release();
            } catch (Exception ignored) {
                // nothing to free
            }
        }
    }

    private static int parseInt(String s) {
        try {
            return s == null ? 0 : (int) Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** A view-less fragment that starts the pickers and hands their answers back. */
    public static class PickFragment extends Fragment {
        /**
         * Set by pick before each start; a null owner means a result is dropped.
         */
        LayoutFileMixUtil owner;

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (owner != null) {
                owner.onPicked(requestCode, resultCode, data);
            }
        }
    }
}
