package com.prinetra.baselibrary.base;

/**
 * Item click of a list: the row's data and its position.
 */
public interface OnNormalItemClickListener<T> {

    void onItemClick(T data, int position);
}
