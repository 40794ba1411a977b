/*
 * Builds one OA workflow form field inside a FrameLayout. The nested Builder collects a field type
 * and a data object, and build() constructs the view and passes both to setBuilder. setBuilder
 * runs initOaView, which picks the matching OaViewImpl implementation and calls its create method
 * with the inflater, this view and the data. The chosen implementation is kept in currentIml, and
 * some create methods return handles (an image or file result callback, a detail adapter) that are
 * stored in public fields for the host. No widget exists until a type is set, so currentIml must
 * not be read before build() has matched a type.
 */
package com.prinetra.kindergarten.oa.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.blankj.utilcode.util.LogUtils
import com.prinetra.kindergarten.oa.adapter.OaDetailWidgetAdapter
import com.prinetra.kindergarten.oa.bean.OaCaculateChildBean
import com.prinetra.kindergarten.oa.bean.OaCaculateFormatBean
import com.prinetra.kindergarten.oa.bean.OaViewImpl

/**
 * OA工作流的控件容器：根据OaViewType创建对应的控件实现，并挂载到自身
 */

class OaView<T>:FrameLayout{
    /**
     * Data object of the field. It is set from the builder and replaced by startJSGSStyle for the
     * formula type. initOaView passes it on without a runtime check, so its real class must match
     * what the chosen implementation expects.
     */
    var databean:T? = null
    /**
     * Implementation chosen by initOaView. It stays uninitialized when no type is set or the
     * type's value matches no branch, and reading it then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var currentIml:OaViewImpl<T>


    /**
     * Returned by the create method of the picture types (PicWidget, PicWithNoTextWidget,
     * PicWithCloudPicWidget, OaTablePicWidget). Its parameters have the same shape as
     * Activity.onActivityResult's request code, result code and data. It stays null for every
     * other type.
     */
    var picWidgetCallBack: ((Int,Int,Intent?)->Unit)? = null
    /**
     * Set only for OaFileWidget, from the return value of createOaFiles; otherwise it stays null.
     */
    var fileWidgetCallBack: ((Int,Int,Intent?)->Unit)? = null

    /**
     * Adapter returned by createDetailWidget, set only for the DetailWidget type.
     */
    var detail_adapter:OaDetailWidgetAdapter? = null


    /**
     * Hands a calculation callback to the implementation of number-like fields. For example, with
     * MoneyWidget the implementation is an OaViewInputBoxImpl, so the cast holds and its callback
     * field is replaced; for any type not listed the call does nothing. It must run after build(),
     * since it reads currentIml.
     */
    fun setJiSuanCallBack(item:(OaCaculateChildBean)->Unit) {
        when(currentViewType){
            OaViewType.DigitalInputBox->{
                (currentIml as OaViewInputBoxImpl<T>).OaCaculateChildBean_callBack = item
            }
            OaViewType.MoneyWidget->{
                (currentIml as OaViewInputBoxImpl<T>).OaCaculateChildBean_callBack = item
            }
            // OaNumsTotal is built with OaNumsTotalImpl rather than the input box class, so it
            // needs its own cast.
            OaViewType.OaNumsTotal->{
                (currentIml as OaNumsTotalImpl<T>).OaCaculateChildBean_callBack = item
            }

            else -> {}
        }
    }

    /**
     * Null until setBuilder runs; while it is null, initOaView creates nothing.
     */
    private var currentViewType:OaViewType?=null

    private lateinit var layoutInflater:LayoutInflater

    /**
     * Returns the data object as formula data only when the type is CaculateFormatWidget, and null
     * for every other type.
     */
    fun getJSGSCurrentData():OaCaculateFormatBean?{
        return if(currentViewType == OaViewType.CaculateFormatWidget){
            databean as OaCaculateFormatBean
        }else{
            null
        }
    }

    /**
     * Stores the new data first, then passes it to the formula implementation's startJS together
     * with the type. For any other type the data is left unchanged and nothing runs.
     */
    fun startJSGSStyle(it: T){
        if(currentViewType == OaViewType.CaculateFormatWidget){
            databean = it
            (currentIml as OaViewCaculateFormatWidgetImpl<T>).startJS(databean,OaViewType.CaculateFormatWidget)
        }
    }


    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr){
        layoutInflater = LayoutInflater.from(context)
        // Logs once per constructed view, which includes every Builder.build call.
        LogUtils.d("OaView===预加载成功")
        initOaView()

    }

    /**
     * Delegates entirely to FrameLayout's measuring.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    private fun getMySize(defaultSize:Int,measureSpec:Int):Int{
        var mySize = defaultSize

        var mode = MeasureSpec.getMode(measureSpec)
        var size = MeasureSpec.getSize(measureSpec)

        when(mode){
            MeasureSpec.UNSPECIFIED->{
                mySize = defaultSize
            }
            MeasureSpec.AT_MOST->{
                mySize = size
            }
            MeasureSpec.EXACTLY->{
                mySize = size
            }
        }

        return mySize
    }

    /**
     * Fluent builder in which each setter returns the same builder. Because type is lateinit,
     * build() throws when setOaType was never called; oaData may stay null.
     */
    class Builder<T>{
        var oaData:T? = null
        lateinit var type:OaViewType
        fun setOaType(type: OaViewType):Builder<T>{
            this@Builder.type = type
            return this
        }
        /**
         * Both data setters write the same field, so the last call wins. This one takes a non-null
         * value, while setOaData_2 also accepts null.
         */
        fun setOaDataIml(oaData:T):Builder<T>{
            this@Builder.oaData = oaData
            return this
        }

        fun setOaData_2(oaData: T?): Builder<T> {
            this@Builder.oaData = oaData
            return this
        }


        /**
         * Constructs the view, whose own constructor still has no type, then applies the builder
         * so the widget is created in a second initOaView pass.
         */
        fun build(context: Context):OaView<T>{
            val oaView = OaView<T>(context)
            oaView.setBuilder(this,context)
            return oaView
        }
    }

    /**
     * Only reached through Builder.build. The type and data must both be assigned before
     * initOaView, because it reads both fields.
     */
    private fun setBuilder(builder: Builder<T>,context: Context) {

        //给入参赋值
        currentViewType = builder.type
        databean = builder.oaData

        //按类型重新创建控件
        initOaView()

    }

    /**
     * 根据当前类型创建对应的控件实现，并把视图加载到OaView里
     */
    private fun initOaView() {


        // Dispatch compares the type's value. Each branch creates one implementation, stores it in
        // currentIml before calling its create method, and keeps any returned handle. For example,
        // DigitalInputBox makes an OaViewInputBoxImpl and calls createDigitalInputBox, while a
        // value with no branch leaves currentIml uninitialized.
        currentViewType?.let {
            // Unchecked cast on an erased generic, so no runtime check happens here and a null
            // data object is passed on as null.
            @Suppress("UNCHECKED_CAST") val databean = this@OaView.databean as T
            when(it.value){
                OaViewType.OaReciverUser3.value ->{
                    val adp = OaReciverUserImpl<T>()
                    currentIml = adp
                    adp.createOaReciverUser3(layoutInflater,this@OaView,databean)
                }
                OaViewType.OaReciverUser2.value ->{
                    val adp = OaReciverUserImpl<T>()
                    currentIml = adp
                    adp.createOaReciverUser2(layoutInflater,this@OaView,databean)
                }
                OaViewType.OaReciverUser.value ->{
                    val adp = OaReciverUserImpl<T>()
                    currentIml = adp
                    adp.createOaReciverUser(layoutInflater,this@OaView,databean)
                }
                OaViewType.CaculateFormatWidget.value->{
                    val adp = OaViewCaculateFormatWidgetImpl<T>()
                    currentIml = adp
                    adp.createCaculateFormatWidget(layoutInflater,this@OaView,databean)
                }
                OaViewType.DetailWidget.value->{
                    val adp = OaViewDetailWidgetImpl<T>()
                    currentIml = adp
                    detail_adapter = adp.createDetailWidget(layoutInflater,this@OaView,databean)
                }
                OaViewType.PicWidget.value->{
                    val adp = OaViewPicWidgetImpl<T>()
                    currentIml = adp
                    picWidgetCallBack = adp.createPicWidget(layoutInflater,this@OaView,databean)
                }
                OaViewType.PicWithNoTextWidget.value->{
                    val adp = OaViewPicWidgetImpl<T>()
                    currentIml = adp
                    picWidgetCallBack = adp.createPicWithNoTextWidget(layoutInflater,this@OaView,databean)
                }

                // The cloud picture type has its own implementation class but stores its callback
                // in the same picWidgetCallBack field as the other picture types.
                OaViewType.PicWithCloudPicWidget.value->{
                    val adp = OaViewPicWithCloudImpl<T>()
                    currentIml = adp
                    picWidgetCallBack = adp.createPicWithCloudWidget(layoutInflater,this@OaView,databean)
                }

                OaViewType.MoneyWidget.value->{
                    val adp = OaViewInputBoxImpl<T>()
                    currentIml = adp
                    adp.createMoneyWidget(layoutInflater,this@OaView,databean)
                }

                OaViewType.DigitalInputBox.value->{
                    val adp = OaViewInputBoxImpl<T>()
                    currentIml = adp
                    adp.createDigitalInputBox(layoutInflater,this@OaView,databean)
                }

                OaViewType.MultiSelectDropdownBox.value->{
                    val adp = OaViewDropdownImpl<T>()
                    currentIml = adp
                    adp.createMultiSelectDropdownBox(layoutInflater,this@OaView,databean)
                }

                OaViewType.MultipleChoiceDropdownBox.value->{
                    val adp = OaViewDropdownImpl<T>()
                    currentIml = adp
                    adp.createMultipleChoiceDropdownBox(layoutInflater,this@OaView,databean)
                }

                OaViewType.OfficialDocumentExtension.value->{
                    val adp = OfficialDocumentExtensionImpl<T>()
                    currentIml = adp
                    adp.createOfficialDocumentExtension(layoutInflater,this@OaView,databean)
                }

                OaViewType.OaFileWidget.value->{
                    val adp = OaOaFileImpl<T>()
                    currentIml = adp
                    fileWidgetCallBack = adp.createOaFiles(layoutInflater,this@OaView,databean)
                }

                // DateWidget is built by the dropdown implementation, not by a dedicated class.
                OaViewType.DateWidget.value->{
                    val adp = OaViewDropdownImpl<T>()
                    currentIml = adp
                    adp.createDateWidget(layoutInflater,this@OaView,databean)
                }

                OaViewType.TextInputBox.value->{
                    val adp = OaViewInputBoxImpl<T>()
                    currentIml = adp
                    adp.createTextInputBox(layoutInflater,this@OaView,databean)
                }

                OaViewType.SingleLineTextInputBox.value->{
                    val adp = OaViewInputBoxImpl<T>()
                    currentIml = adp
                    adp.createSingleLineTextInputBox(layoutInflater,this@OaView,databean)
                }

                OaViewType.MultilineTextInputBox.value->{
                    val adp = OaViewInputBoxImpl<T>()
                    currentIml = adp
                    adp.createMultilineTextInputBox(layoutInflater,this@OaView,databean)
                }

                // Six table types share this branch. The current type is passed along as well so
                // the implementation can tell them apart.
                OaViewType.OaTableUserDeptWidget.value,
                OaViewType.OaTablePostWidget.value,
                OaViewType.OaTableSubjectWidget.value,
                OaViewType.OaTableGradeWidget.value,
                OaViewType.OaTableDeptWidget.value,
                OaViewType.OaTableClassWidget.value->{
                    val adp = OaViewDropdownImpl<T>()
                    currentIml = adp
                    adp.createOaTableDeptWidget(layoutInflater,this@OaView,databean,currentViewType!!)

                }

                OaViewType.OaListLabel.value->{
                    val adp = OaViewInputBoxImpl<T>()
                    currentIml = adp
                    adp.createOaListLabel(layoutInflater,this@OaView,databean)
                }
                OaViewType.OaTableContacts2.value->{
                    val adp = OaReciverUserImpl<T>()
                    currentIml = adp
                    adp.createOaTableContacts2(layoutInflater,this@OaView,databean)
                }
                OaViewType.OaTableContacts.value->{
                    val adp = OaReciverUserImpl<T>()
                    currentIml = adp
                    adp.createOaTableContacts(layoutInflater,this@OaView,databean)
                }
                OaViewType.OaTableUser.value->{
                    val adp = OaReciverUserImpl<T>()
                    currentIml = adp
                    adp.createOaTableUser(layoutInflater,this@OaView,databean)
                }
                OaViewType.OaTableCaptions.value->{
                    val adp = OaViewInputBoxImpl<T>()
                    currentIml = adp
                    adp.createOaTableCaptions(layoutInflater,this@OaView,databean)
                }
                OaViewType.OaTablePicWidget.value->{
                    val adp = OaViewPicWidgetImpl<T>()
                    currentIml = adp
                    picWidgetCallBack = adp.createOaTablePicWidget(layoutInflater,this@OaView,databean)
                }
                OaViewType.OaCheckBoxWithTimer.value->{
                    val adp = OaViewDropdownImpl<T>()
                    currentIml = adp
                    adp.createCheckBoxWithTimer(layoutInflater,this@OaView,databean)
                }
                OaViewType.OaCheckBoxWithText.value->{
                    val adp = OaViewInputBoxImpl<T>()
                    currentIml = adp
                    adp.createOaCheckBoxWithText(layoutInflater,this@OaView,databean)
                }
                OaViewType.OaCheckBoxWithHintText.value->{
                    val adp = OaViewInputBoxImpl<T>()
                    currentIml = adp
                    adp.createOaCheckBoxWithHintText(layoutInflater,this@OaView,databean)
                }
                OaViewType.OaNumsTotal.value->{
                    val adp = OaNumsTotalImpl<T>()
                    currentIml = adp
                    adp.createOaNumsTotal(layoutInflater,this@OaView,databean)
                }
            }
        }

    }



    /**
     * Reads the value from the current implementation's getData and casts it to T without a
     * runtime check. It throws if no implementation was created.
     */
    fun getValueObj(): T {
        return currentIml.getData() as T
    }

    // The same value for Kotlin callers that read it as a property
    val valueObj: T
        /**
         * JvmName is needed because the property's default JVM getter name would clash with the
         * getValueObj function.
         */
        @JvmName("valueObjProperty") get() = getValueObj()




}
