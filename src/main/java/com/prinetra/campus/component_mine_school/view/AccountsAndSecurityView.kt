/*
 * View contract for the accounts-and-security screen; it adds nothing to BaseView.
 */
package com.prinetra.campus.component_mine_school.view

import com.prinetra.baselibrary.base.BaseView

interface AccountsAndSecurityView :BaseView{
}
