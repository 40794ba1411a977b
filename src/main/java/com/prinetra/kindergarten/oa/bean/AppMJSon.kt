/*
 * Holds one page of paged results: the AppMItem entries in list plus page number, size,
 * neighbouring pages, navigation page numbers and totals.
 */
package com.prinetra.kindergarten.oa.bean

/**
 * hasNextPage, hasPreviousPage, isFirstPage and total are typed String while isLastPage is
 * Boolean, so each needs its own check.
 */
data class AppMJSon(
        val endRow: Int,
        val firstPage: Int,
        val hasNextPage: String,
        val hasPreviousPage: String,
        val isFirstPage: String,
        val isLastPage: Boolean,
        val lastPage: Int,
        val list: List<AppMItem>,
        val navigateFirstPage: Int,
        val navigateLastPage: Int,
        val navigatePages: Int,
        val navigatepageNums: List<Int>,
        val nextPage: Int,
        val pageNum: Int,
        val pageSize: Int,
        val pages: Int,
        val prePage: Int,
        val size: Int,
        val startRow: Int,
        val total: String
)
