package com.prinetra.kindergarten.oa.official_document.present

import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.kindergarten.oa.official_document.view.OaOfficialDocListView

/**
 *  所有公文列表页
 */
class OaOfficialDocListPresent : BasePresent<OaOfficialDocListView>() {


}
