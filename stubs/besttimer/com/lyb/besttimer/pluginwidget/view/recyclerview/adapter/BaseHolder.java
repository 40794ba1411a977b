// Stand-in for lyb BestTimer (com.lyb.besttimer.pluginwidget), not served on Maven Central: a view holder that keeps the
// data and position it was last filled with.
package com.lyb.besttimer.pluginwidget.view.recyclerview.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseHolder<T> extends RecyclerView.ViewHolder {
    /** The data of the last fillView call. */
    public T data;
    /** The position of the last fillView call. */
    public int position;

    public BaseHolder(View itemView) {
        super(itemView);
    }

    /** Stores data and position; subclasses call this first and then show the data. */
    public void fillView(T data, int position) {
        this.data = data;
        this.position = position;
    }
}
