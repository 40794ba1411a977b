/*
 * Marker view interface that adds no members beyond BaseView.
 */
package com.prinetra.kindergarten.oa.official_document.view

import com.prinetra.baselibrary.base.BaseView

interface OaOfficialDocListView : BaseView
