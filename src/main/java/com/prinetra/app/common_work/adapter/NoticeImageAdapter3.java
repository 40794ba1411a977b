package com.prinetra.app.common_work.adapter;

/**
 * The picture grid of a form, as {@link NoticeImageAdapter}, with its own listener names.
 */
public class NoticeImageAdapter3 extends NoticeImageAdapter {

    public interface onAddPicClickListener extends NoticeImageAdapter.onAddPicClickListener {
    }

    public interface OnItemClickListener extends NoticeImageAdapter.OnItemClickListener {
    }

    public interface onDetPicClickListener extends NoticeImageAdapter.onDetPicClickListener {
    }

    public NoticeImageAdapter3(onAddPicClickListener mOnAddPicClickListener) {
        super(mOnAddPicClickListener);
    }
}
