package com.prinetra.kindergarten.oa.info.present;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.kindergarten.oa.info.view.OaSelectByOrganView;

/**
 * Makes no requests of its own and only fills the presenter slot.
 */
public class OaSelectByOrganPresent extends BasePresent<OaSelectByOrganView> {
}
