/*
 * Carries one page of GongWen records along with the paging details that came with it: position,
 * page size, totals and navigation page numbers.
 */
package com.prinetra.kindergarten.oa.bean

/**
 * Only isLastPage is a Boolean; the other flags, such as hasNextPage, and every count are held as
 * strings.
 */
data class GWBean(
        val endRow: String,
        val firstPage: String,
        val hasNextPage: String,
        val hasPreviousPage: String,
        val isFirstPage: String,
        val isLastPage: Boolean,
        val lastPage: String,
        val list: List<GongWen>,
        val navigateFirstPage: String,
        val navigateLastPage: String,
        val navigatePages: String,
        val navigatepageNums: List<String>,
        val nextPage: String,
        val pageNum: String,
        val pageSize: String,
        val pages: String,
        val prePage: String,
        val size: String,
        val startRow: String,
        val total: String
)
