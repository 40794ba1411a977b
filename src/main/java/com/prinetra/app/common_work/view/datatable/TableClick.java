package com.prinetra.app.common_work.view.datatable;

/**
 * Click on one cell of a data table; the cell carries what it stands for (getTableClickBean).
 */
public interface TableClick {
    void onOneBlankClick(TableManager.TableBean tableBean);
}
