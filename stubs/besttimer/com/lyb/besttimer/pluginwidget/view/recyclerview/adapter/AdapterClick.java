// Stand-in for lyb BestTimer (com.lyb.besttimer.pluginwidget), not served on Maven Central: a click on one item's data.
package com.lyb.besttimer.pluginwidget.view.recyclerview.adapter;

public interface AdapterClick<T> {
    void onClick(T data);
}
