// Stand-in for lyb BestTimer (com.lyb.besttimer.pluginwidget), not served on Maven Central: a click on one item's data and
// its adapter position.
package com.lyb.besttimer.pluginwidget.view.recyclerview.adapter;

public interface AdapterPosClick<T> {
    void onClick(T data, int position);
}
