/*
 * Posts a gun record (nickname, mac, time) under the logged-in user's school, then tells
 * MorningCheckGunConnectView whether the save worked. Errors arrive at onError with the response
 * message, and the success path reads nothing from the response body.
 */
package com.prinetra.kindergarten.morningcheck.presenter

import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work_school.bean.LoginBean
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.kindergarten.morningcheck.http.MCheckHttpSet
import com.prinetra.kindergarten.morningcheck.view.MorningCheckGunConnectView
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity

class MorningCheckGunConnectPresenter: BasePresent<MorningCheckGunConnectView>(){
    fun saveGun(context: RxAppCompatActivity,nickname:String,mac:String,time:String){
        // The school id is read from LoginBean at call time rather than passed in, so whatever
        // login data is stored then decides where the gun is saved.
        MCheckHttpSet.postGun(context, LoginBean.getUserDatas().sch_guid, nickname, mac, time
            ,object :JsonDialogCallback<BaseBean<String?>>(context){
                override fun onSimpleSuccess(response: Response<BaseBean<String?>>) {
                    super.onSimpleSuccess(response)
                   view.onAddSuccess()
                }

                override fun onSimpleError(response: Response<BaseBean<String?>>) {
                    super.onSimpleError(response)
                    view.onError(response.message())
                }
            })
    }
}
