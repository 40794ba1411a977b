/*
 * Turns a map of saved form values and the form's widget definitions into a list of
 * OaTableViewBean view models. Each widget's type code is matched against the OaViewType entries
 * to choose a bean class, and its title, key, hint and flags are copied into that bean.
 * appMItemToOaTableViewBean2 walks the values and finds widgets by key, while
 * appMItemToOaTableViewBean3 walks the definitions and skips hidden widgets and widgets with no
 * value. Both recurse for detail widgets, building each row plus an empty template row, and both
 * finish by giving every formula widget the number and money inputs of the same list.
 * linkCaculateFormats does that linking for each row, and danxuanModel builds the single-choice
 * dropdowns for both builders.
 */
package com.prinetra.kindergarten.oa.app_manager

import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.prinetra.app.common_work.bean.MultiSelectBean
import com.prinetra.app.common_work_school.bean.oa.OaUserBean
import com.prinetra.baselibrary.utils.temp.HtTimeUtils
import com.prinetra.kindergarten.oa.bean.DateWidgetBean
import com.prinetra.kindergarten.oa.bean.DetailWidgetBean
import com.prinetra.kindergarten.oa.bean.DropdownBoxBean
import com.prinetra.kindergarten.oa.bean.InputBoxBean
import com.prinetra.kindergarten.oa.bean.MoneyWidgetBean
import com.prinetra.kindergarten.oa.bean.OaCaculateFormatBean
import com.prinetra.kindergarten.oa.bean.OaFileBean
import com.prinetra.kindergarten.oa.bean.OaFuJianBean
import com.prinetra.kindergarten.oa.bean.OaNumsTotalBean
import com.prinetra.kindergarten.oa.bean.OaPersonBean
import com.prinetra.kindergarten.oa.bean.OaPicWidgetBean
import com.prinetra.kindergarten.oa.bean.OaTableClass
import com.prinetra.kindergarten.oa.bean.OaTableContactsBean
import com.prinetra.kindergarten.oa.bean.OaTableCreateJson
import com.prinetra.kindergarten.oa.bean.OaTableDept
import com.prinetra.kindergarten.oa.bean.OaTableGrade
import com.prinetra.kindergarten.oa.bean.OaTablePost
import com.prinetra.kindergarten.oa.bean.OaTableSubject
import com.prinetra.kindergarten.oa.bean.OaTableViewBean
import com.prinetra.kindergarten.oa.bean.OaWidgetBean
import com.prinetra.kindergarten.oa.bean.YYGL_Fujian_Bean
import com.prinetra.kindergarten.oa.view.OaViewType

/**
 * Holds no fields. Each builder call creates its own Gson and result list, so one instance can be
 * reused, and a recursive call for a detail row shares only the OaTableCreateJson passed down.
 */
class MakeAppDatas {
    /*
    * 多选下拉框 / 单选下拉框
    * */
    private fun <T> danxuanModel(subject:List<T>,widget: OaWidgetBean, type: OaViewType, id:String, isMingXi:Boolean, isSaveData:Boolean): OaTableViewBean {
        // Keeps the option order, and each entry carries the select flag, the display name and the
        // original element as its third argument.
        val mapBean = subject.map {
            var select = false
            // For a type not listed here the name is an empty string and select stays false, so
            // every option shows blank and none is chosen.
            var name = when(type) {
                OaViewType.OaTableClassWidget -> {
                    if (isSaveData) select = (it as OaTableClass).id == id
                    (it as OaTableClass).name
                }
                OaViewType.OaTableSubjectWidget -> {
                    if (isSaveData) select = (it as OaTableSubject).id == id
                    (it as OaTableSubject).name
                }
                OaViewType.OaTableGradeWidget -> {
                    if (isSaveData) select = (it as OaTableGrade).id == id
                    (it as OaTableGrade).name
                }
                OaViewType.OaTablePostWidget -> {
                    if (isSaveData) select = (it as OaTablePost).id == id
                    (it as OaTablePost).name
                }
                OaViewType.OaTableDeptWidget,OaViewType.OaTableUserDeptWidget -> {
                    if (isSaveData) select = (it as OaTableDept).id == id
                    (it as OaTableDept).name
                }
                // Callers pass result.toString(), so a null saved value arrives as the text
                // "null", and only an option spelled exactly that would be marked.
                OaViewType.MultipleChoiceDropdownBox -> {
                    if (isSaveData) select = (it as String) == id
                    it as String
                }
                else -> ""
            }
            MultiSelectBean<T>(select,name,it)
        }.toMutableList()
        // Copies the required flag, title, hint, key and read-only flag from the definition.
        // details takes the caller's isMingXi, which is true for beans built inside a detail row.
        val dropdownBean = DropdownBoxBean(mapBean).apply {
            this.isRequired = widget.isRequired
            this.title = widget.name
            this.hintText = widget.tip
            this.key = widget.key
            this.details = isMingXi
            this.xiangQingOnlyRead = widget.isOnlyRead
        }
        // Wraps the bean with the type the caller passed, so the view type of the result is the
        // matched widget type, not one fixed dropdown type.
        return OaTableViewBean(type,dropdownBean)
    }

    /**
     * Builds view beans by walking the saved values. For each entry, every definition in models
     * with the same key yields one bean, chosen by the widget's type code. Output order follows
     * the iteration order of values. Widgets with no entry produce nothing, an entry matching two
     * definitions produces two beans, and hidden widgets are not skipped here. With isSaveData
     * false most widgets are built empty, but number totals and captions still take the saved
     * value. json supplies the options for the class, grade, subject, post and department
     * dropdowns.
     */
    fun appMItemToOaTableViewBean2(values:Map<String,Any?>,json:OaTableCreateJson,models: List<OaWidgetBean>, isMingXi:Boolean=false,isSaveData:Boolean=true):MutableList<OaTableViewBean>{
        // Read once per call; each widget's type code is then matched against this array with a
        // linear search.
        val type = OaViewType.values()
        val oalist = mutableListOf<OaTableViewBean>()
        // One Gson serves every branch below that round-trips a raw value through JSON to turn it
        // into a typed list.
        val gson = Gson()
        values.forEach {
            val key = it.key
            val result = it.value
            // Logs every raw value as JSON at debug level before it is matched.
            LogUtils.d("=====打印====${gson.toJson(result)}")
            // Matching is by exact key; an entry whose key no definition uses is ignored.
            val filter =  models.filter { it1 ->
                it1.key == key
            }
            filter.forEach {
                // Finds the first enum entry whose type code equals the widget's type; when none
                // matches, the widget is skipped without a bean.
                val index = type.firstOrNull { t ->
                    t.type ==  it.type
                }
                if (index != null) {
                    when(index){
                        // Single-line, multi-line and number inputs share one bean class. The
                        // matched enum entry is kept as the view type, so the formula linking at
                        // the end can still pick out number inputs.
                        OaViewType.SingleLineTextInputBox,OaViewType.MultilineTextInputBox,OaViewType.DigitalInputBox->{
                            val inputBean = InputBoxBean().apply {
                                this.title = it.name
                                if (isSaveData) {
                                    // A null saved value becomes an empty string rather than the
                                    // text "null".
                                    this.value = result?.toString() ?: ""
                                }
                                this.xiangQingOnlyRead =it.isOnlyRead
                                this.key = it.key
                                this.details = isMingXi
                            }
                            oalist.add(OaTableViewBean(index,inputBean))
                        }
                        OaViewType.OaNumsTotal->{
                            // The key doubles as a binding list: the parts after the first
                            // underscore name the bound keys. Example: key "sum_price_qty" splits
                            // to ["sum","price","qty"], so bindKey becomes ["price","qty"]. A key
                            // without underscores leaves bindKey as the empty list created above.
                            val split = key.split("_").toMutableList()
                            val bindKey = mutableListOf<String>()
                             val bean =  OaNumsTotalBean(bindKey)
                            if (split.isNotEmpty()){
                                bean.title = it.name
                                bean.key = it.key
                                bean.xiangQingOnlyRead = it.isOnlyRead
                                bean.details = isMingXi
                                bean.isRequired = it.isRequired
                                if (split.size>1){
                                    bean.bindKey = split.drop(1).toMutableList()
                                }
                                // Set even when isSaveData is false, unlike the input and date
                                // branches.
                                bean.value = result?.toString() ?: ""
                                oalist.add(OaTableViewBean(OaViewType.OaNumsTotal,bean))
                            }
                        }
                        OaViewType.DateWidget->{
                            // Parsing is tried only when saved data is wanted. For a widget with
                            // time, TIME_FORMAT_1 is tried first and TIME_FORMAT_2 only if that
                            // throws; a date-only widget tries TIME_FORMAT_6. Any exception from
                            // parsing ends in a null date instead of stopping the whole form.
                            val date = if (isSaveData) {
                                if (it.dateWithTime()){
                                    // 时间
                                    try {
                                        HtTimeUtils.TIME_FORMAT_1.parse(result.toString())
                                    }catch (e: Exception){
                                        try {
                                            HtTimeUtils.TIME_FORMAT_2.parse(result.toString())
                                        }catch (e:Exception){
                                            null
                                        }
                                    }

                                }else{
                                    //日期
                                    try {
                                        HtTimeUtils.TIME_FORMAT_6.parse(result.toString())
                                    }catch (e:Exception){
                                        null
                                    }
                                }
                            }else null
                            // The bean gets the time flag and the parsed date, which is null when
                            // parsing failed or isSaveData is false. When saved data is wanted,
                            // the raw text is still kept in value, so an unparsable value is not
                            // lost.
                            val bean = DateWidgetBean(it.dateWithTime(),date)
                            bean.title = it.name
                            bean.key = it.key
                            if (isSaveData) {
                                bean.value = result?.toString() ?: ""
                            }
                            bean.details = isMingXi
                            bean.xiangQingOnlyRead = it.isOnlyRead

                            oalist.add(OaTableViewBean(index,bean))
                        }
                        OaViewType.MoneyWidget->{
                            // isMoneyUp from the definition goes to the constructor. Unlike the
                            // input branch, this one also copies the required flag and the hint.
                            val bean = MoneyWidgetBean(it.isMoneyUp).apply {
                                this.isRequired = it.isRequired
                                this.title = it.name
                                this.hintText = it.tip
                                this.key = it.key
                                this.xiangQingOnlyRead = it.isOnlyRead
                                this.details = isMingXi
                                if (isSaveData) {
                                    this.value = result?.toString() ?: ""
                                }
                            }
                            oalist.add(OaTableViewBean(OaViewType.MoneyWidget,bean))
                        }
                        OaViewType.CaculateFormatWidget->{
                            // 公式部件
                            val dateMap = ArrayList<OaTableViewBean>()
                            // The formula bean starts with an empty list and takes the
                            // definition's countNumsKeys and express. The number and money inputs
                            // it may read are attached only after the loop, once every bean of
                            // this list exists.
                            val caculate = OaCaculateFormatBean(dateMap,it.countNumsKeys,it.express).apply {
                                isRequired = it.isRequired
                                title = it.name
                                isRequired = it.isRequired
                                hintText = it.tip
                                this.key = it.key
                                details = isMingXi
                                xiangQingOnlyRead = it.isOnlyRead
                                if (isSaveData) {
                                    value = result?.toString() ?: ""
                                }
                            }
                            oalist.add(OaTableViewBean(OaViewType.CaculateFormatWidget,caculate))
                        }
                        // A caption takes the saved value whatever isSaveData says. It sets
                        // isOnlyRead rather than the xiangQingOnlyRead flag the other branches
                        // use.
                        OaViewType.OaTableCaptions->{
                            // 标题
                            // 标题
                            val inputBean = InputBoxBean(
                                it.name,result?.toString() ?: "",false,it.tip
                            ).apply {
                                this.key = it.key
                                this.details = isMingXi
                                this.isOnlyRead = it.isOnlyRead
                            }
                            oalist.add(OaTableViewBean(OaViewType.OaTableCaptions,inputBean))
                        }
                        OaViewType.OaTableContacts->{
                            // Contacts arrive as a generic list, for example of maps; serialising
                            // it and parsing it back with a TypeToken turns it into
                            // List<OaPersonBean>. On the JVM the is MutableList check matches any
                            // java.util.List, and a non-list value, including null, adds no bean
                            // at all.
                            val listToJson = gson.toJson(result)
                            if (result is MutableList<*>){
                                val oaContactsBean = gson.fromJson<List<OaPersonBean>>(
                                    listToJson, object : TypeToken<List<OaPersonBean>>() {}.type
                                )
                                // With isSaveData false the saved people are discarded and the
                                // widget starts with an empty list.
                                val datas = if (isSaveData) {
                                    val datas = oaContactsBean.toMutableList()
                                    datas
                                }else{
                                    mutableListOf()
                                }
                                // The second argument is the inverse of isMul, so it is true when
                                // the definition does not allow several people.
                                val contactsBean = OaTableContactsBean(datas,!it.isMul).apply {
                                    this.isRequired = it.isRequired
                                    this.title = it.name
                                    this.hintText = it.tip
                                    this.key = it.key
                                    this.details = isMingXi
                                    this.xiangQingOnlyRead = it.isOnlyRead
                                }
                                oalist.add(OaTableViewBean(OaViewType.OaTableContacts,contactsBean))
                            }
                        }
                        OaViewType.DetailWidget->{
                            val detailjson = gson.toJson(result)
                            // A detail widget's value is a list of row maps, each keyed by child
                            // widget keys. Every row is built by a recursive call over it.children
                            // with isMingXi true. The first row is built once more with isSaveData
                            // false to serve as an empty template, and with no rows the template
                            // stays an empty list. Example: two rows give data of size two and a
                            // template with row one's child widgets but blank inputs.
                            if (result is MutableList<*>){
                                val oaTableViewBeansDatas = ArrayList<MutableList<OaTableViewBean>>()
                                // 明细部件
                                // 明细部件
                                val freeData = gson.fromJson<MutableList<Map<String,Any>>>(
                                    detailjson, object : TypeToken<MutableList<Map<String,Any>>>() {}.type)
                                // The recursion uses the default isSaveData of true, so rows keep
                                // their saved values even when the outer call has isSaveData
                                // false.
                                freeData.forEach { list ->
                                    val item = appMItemToOaTableViewBean2(list,json,it.children,true)
                                    oaTableViewBeansDatas.add(item)
                                }

                                // 处理实体类数据
                                // 处理实体类数据
                                var oaTableViewBeans: List<OaTableViewBean>? = mutableListOf<OaTableViewBean>()
                                if (freeData.isNotEmpty()) {
                                    // Because the template is derived from the first row's keys, a
                                    // child widget absent from that row is also absent from the
                                    // template.
                                    oaTableViewBeans = appMItemToOaTableViewBean2(freeData[0],json,it.children,true, isSaveData = false)
                                }
                                // Created with empty lists; data and model are then replaced
                                // inside apply by the linked rows and the linked template.
                                val detailBean = DetailWidgetBean( mutableListOf<MutableList<OaTableViewBean>>(),mutableListOf<OaTableViewBean>()).apply {
                                    title = it.name
                                    hintText = it.tip
                                    this.key = it.key
                                    isRequired = it.isRequired
                                    // Each row and the template pass through linkCaculateFormats, so a formula in
                                    // a row is linked to that row's own number and money inputs.
                                    data = (oaTableViewBeansDatas.map { linkCaculateFormats(it) }).toMutableList()
                                    // Linking the template on its own gives its formula beans
                                    // related inputs taken from the template, not from any saved
                                    // row.
                                    model = linkCaculateFormats(oaTableViewBeans!!)
                                    xiangQingOnlyRead = it.isOnlyRead
                                    this.key = it.key
                                    details = isMingXi
                                }
                                oalist.add(OaTableViewBean(OaViewType.DetailWidget,detailBean))
                            }
                        }
                        OaViewType.OaFileWidget->{
                            // Same round-trip as the contacts branch, into List<OaFileBean>. A
                            // YYGL_Fujian_Bean built from the current user's org id and fixed
                            // string arguments is passed along with the file list.
                            val string = gson.toJson(result)
                            if (result is MutableList<*>){
                                val oaFjList = gson.fromJson<List<OaFileBean>>(
                                    string, object : TypeToken<List<OaFileBean>>() {}.type)
                                // With isSaveData false the saved files are dropped and the widget
                                // starts empty.
                                val data = if (isSaveData) {
                                    val oaFileBean = oaFjList.toMutableList()
                                    oaFileBean
                                }else{
                                    mutableListOf()
                                }
                                val oaUser = YYGL_Fujian_Bean(OaUserBean.getUserDatas().getOrgId(),"","workflow",
                                    "1"
                                )
                                val oaFjBean = OaFuJianBean(0,false,data,0,oaUser).apply {
                                    this.type = 2
                                    title = it.name
                                    hintText = it.tip
                                    this.key = it.key
                                    xiangQingOnlyRead = it.isOnlyRead
                                    isOnlyRead = it.isOnlyRead
                                    isRequired = it.isRequired
                                    details  = isMingXi
                                }

                                oalist.add(OaTableViewBean(OaViewType.OaFileWidget, oaFjBean))
                            }
                        }
                        OaViewType.OaTablePicWidget->{
                            // 图片上传
                            val string = gson.toJson(result)
                            if (result is MutableList<*>){
                                val oaFjList=gson.fromJson<List<OaFileBean>>(
                                    string, object : TypeToken<List<OaFileBean>>() {}.type)
                                val login = if (isSaveData) {
                                    val oaFileBean = oaFjList.toMutableList()
                                    oaFileBean
                                }else mutableListOf()
                                // Same file-list round-trip as the attachment branch, but wrapped
                                // in OaPicWidgetBean with an empty second list and the loaded
                                // files as the third argument.
                                val oaFjBean =  OaPicWidgetBean(9, mutableListOf(),login)
                                oaFjBean.apply {
                                    title = it.name
                                    // A null or empty tip falls back to a fixed prompt text.
                                    hintText = if (it.tip.isNullOrEmpty()) "请选择" else it.tip
                                    this.key = it.key
                                    isOnlyRead = it.isOnlyRead
                                    details = isMingXi
                                    xiangQingOnlyRead = it.isOnlyRead
                                }
                                oalist.add(OaTableViewBean(OaViewType.OaTablePicWidget, oaFjBean))
                            }
                        }
                        OaViewType.MultiSelectDropdownBox->{
                            // 多选下拉框

                            val string = gson.toJson(result)
                            if (result is MutableList<*>) {
                                // Saved choices are parsed as strings, and each defined option is
                                // marked when isSaveData is true and the saved list holds an equal
                                // string. Example: options ["A","B","C"] and saved ["C","X"] give
                                // three entries with only C selected; X is not an option and is
                                // dropped. A null options list gives an empty dropdown.
                                val datasResult = gson.fromJson<List<String>>(
                                    string, object : TypeToken<List<String>>() {}.type
                                )
                                val options = it.options
                                val list = if (options != null) {
                                    (options.map { item ->
                                        val select = (isSaveData && datasResult.any { item == it })
                                        MultiSelectBean<String>(select, item, item)
                                    }).toMutableList()
                                }else {
                                    (mutableListOf<MultiSelectBean<String>>())
                                }
                                val dropdownBean = DropdownBoxBean(list).apply {
                                    this.isRequired = it.isRequired
                                    this.title = it.name
                                    this.hintText = it.tip
                                    this.key = it.key
                                    this.details = isMingXi
                                    this.xiangQingOnlyRead = it.isOnlyRead
                                }

                                oalist.add(OaTableViewBean(index,dropdownBean))
                            }
                        }
                        OaViewType.MultipleChoiceDropdownBox->{
                            // Options come from the definition itself here. For the other
                            // dropdowns below they come from json, and values[key] is the same
                            // object as result because key is this entry's key.
                            val dropdownBean = danxuanModel(it.options,it,index,result.toString(),isMingXi,isSaveData)
                            oalist.add(dropdownBean)
                        }
                        OaViewType.OaTableSubjectWidget->{
                            val dropdownBean = danxuanModel(json.subjects,it,index,values[key].toString(),isMingXi,isSaveData)
                            oalist.add(dropdownBean)
                        }

                        OaViewType.OaTableUserDeptWidget->{
                            // When no department from json.userDepts matches the saved id, the raw
                            // id and the value stored under key + "_name" are kept on the view
                            // bean itself. Example: key "dept" saved as "42", with no option of id
                            // "42", sets shenQid to "42" and shenQidname from values["dept_name"].
                            // That name becomes the text "null" when the entry is missing.
                            val deptWidget = danxuanModel(json.userDepts, it, index, values[key].toString(), isMingXi, isSaveData)
                            if (index == OaViewType.OaTableUserDeptWidget){
                                val bean = deptWidget.bean
                                // Collects the selected entries. If the lookup yields null, the
                                // empty fallback makes the raw-id branch below run.
                                val data = bean.getTrueBean<DropdownBoxBean<*>>()?.dropList?.filter {
                                    (it as MultiSelectBean<*>).select
                                } ?: mutableListOf()
                                if (data.isEmpty()){
                                    bean.shenQid = values[key].toString()
                                    bean.shenQidname = values["${key}_name"].toString()
                                }
                            }
                            oalist.add(deptWidget)
                        }
                        OaViewType.OaTableDeptWidget->{
                            val dropdownBean = danxuanModel(json.depts,it,index,values[key].toString(),isMingXi,isSaveData)
                            oalist.add(dropdownBean)
                        }
                        OaViewType.OaTablePostWidget->{
                            val dropdownBean = danxuanModel(json.posts,it,index,values[key].toString(),isMingXi,isSaveData)
                            oalist.add(dropdownBean)
                        }
                        OaViewType.OaTableClassWidget->{
                            val dropdownBean = danxuanModel(json.classes,it,index,values[key].toString(),isMingXi,isSaveData)
                            oalist.add(dropdownBean)
                        }
                        OaViewType.OaTableGradeWidget->{
                            val dropdownBean = danxuanModel(json.grades,it,index,values[key].toString(),isMingXi,isSaveData)
                            oalist.add(dropdownBean)
                        }


                        else -> {}
                    }
                }

            }

        }
        // 把数字输入和金额部件关联到公式部件
        val caculateFormats = oalist.filter {
            it.type == OaViewType.CaculateFormatWidget
        }
        // After all beans exist, every formula widget of this list gets as aboutData the number
        // inputs and money widgets of the same list, in list order. Inputs nested inside a detail
        // widget are not seen here, because rows are linked separately through
        // linkCaculateFormats. When the list has formulas but no such inputs, aboutData keeps its
        // initial empty list.
        if (caculateFormats.isNotEmpty()){

            val filter = oalist.filter {
                it.type == OaViewType.DigitalInputBox || it.type == OaViewType.MoneyWidget
            }
            // Makes fresh OaTableViewBean wrappers around the same bean objects, so a formula
            // works on the live input beans.
            val filters = filter.map {
                OaTableViewBean(it.type,it.bean)
            }
            if (filters.isNotEmpty()){
                caculateFormats.forEach {
                    val bean = it.bean as OaCaculateFormatBean
                    // toMutableList gives each formula its own list, so changing one formula's
                    // list does not alter another's.
                    bean.aboutData = filters.toMutableList()
                }
            }

        }
        // Returns the list built above; detail beans inside it hold their own linked rows.
        return oalist
    }

    /**
     * Links the formulas of one detail row or template to the number and money inputs of that same
     * list. It returns a new list holding the same elements in the same order, and only the
     * formula beans are changed. Unlike the end of the builders, formulas get an empty aboutData
     * here when the row has no such input. Example: a row [number a, number b, formula] gives the
     * formula aboutData [a, b].
     */
    fun linkCaculateFormats(list: List<OaTableViewBean>):MutableList<OaTableViewBean>{
        // 桥接公式计算部件
        val resultList = mutableListOf<OaTableViewBean>()

        val caculateFormats = list.filter {
            it.type == OaViewType.CaculateFormatWidget
        }

        if (caculateFormats.isNotEmpty()){
            val filter = list.filter {
                it.type == OaViewType.DigitalInputBox || it.type == OaViewType.MoneyWidget
            }
            caculateFormats.forEach {
                val bean = it.bean as OaCaculateFormatBean
                // Here the input wrappers themselves are shared, not rewrapped.
                bean.aboutData = filter.toMutableList()
            }
        }

        // Copies the element references one by one; the caller's list is not modified.
        list.forEach {
            resultList.add(it)
        }
        return resultList
    }


    /**
     * Builds view beans by walking widget definitions instead of values. At top level (isMingXi
     * false) the form's own definitions in json.formData.value are used and models is ignored; a
     * detail row uses the models passed in. Output follows definition order. Hidden widgets and
     * widgets whose key has no entry in values are skipped, but a present key mapped to null is
     * still built. The per-type branches match those of appMItemToOaTableViewBean2, except that
     * detail rows recurse into this method, so hidden child widgets are skipped inside rows as
     * well.
     */
    fun appMItemToOaTableViewBean3(values:Map<String,Any?>,json: OaTableCreateJson, models: List<OaWidgetBean>, isMingXi:Boolean=false,isSaveData:Boolean=true):List<OaTableViewBean>{
        val gson = Gson()

        val newModel = if (!isMingXi) json.formData.value else models



        val type = OaViewType.values()
        val oalist = mutableListOf<OaTableViewBean>()
        newModel.forEach {

            // A hidden widget gets no bean even when values holds data for it.
            val isHide = it.isHide
            val key = it.key
            if (! isHide) {
                // filterKeys tests whether the key is present, so an entry with a null value still
                // passes and result below is null.
                val choice = values.filterKeys {
                    it == key
                }
                // An empty map here means the key is absent, and the widget is skipped.
                if (choice.isNotEmpty()){
                    val result = choice[key]

                    // Same type-code lookup as in appMItemToOaTableViewBean2; unknown codes
                    // produce nothing.
                    val index = type.firstOrNull { t ->
                        t.type ==  it.type
                    }

                    if (index != null) {
                        when (index) {
                            // Inputs keep the matched type so the formula linking at the end can
                            // pick out number inputs.
                            OaViewType.SingleLineTextInputBox, OaViewType.MultilineTextInputBox, OaViewType.DigitalInputBox -> {
                                val inputBean = InputBoxBean().apply {
                                    this.title = it.name
                                    if (isSaveData) {
                                        this.value = result?.toString() ?: ""
                                    }
                                    this.xiangQingOnlyRead = it.isOnlyRead
                                    this.key = it.key
                                    this.details = isMingXi
                                }
                                oalist.add(OaTableViewBean(index, inputBean))
                            }
                            // Same underscore split: key "sum_price_qty" binds ["price","qty"],
                            // and the value is set whatever isSaveData is.
                            OaViewType.OaNumsTotal -> {
                                val split = key.split("_").toMutableList()
                                val bindKey = mutableListOf<String>()
                                val bean = OaNumsTotalBean(bindKey)
                                if (split.isNotEmpty()) {
                                    bean.title = it.name
                                    bean.key = it.key
                                    bean.xiangQingOnlyRead = it.isOnlyRead
                                    bean.details = isMingXi
                                    bean.isRequired = it.isRequired
                                    if (split.size > 1) {
                                        bean.bindKey = split.drop(1).toMutableList()
                                    }
                                    bean.value = result?.toString() ?: ""
                                    oalist.add(OaTableViewBean(OaViewType.OaNumsTotal, bean))
                                }
                            }
                            // Date parsing mirrors the other builder: TIME_FORMAT_1 then
                            // TIME_FORMAT_2 for widgets with time, TIME_FORMAT_6 otherwise. The
                            // date is null when parsing throws or isSaveData is false.
                            OaViewType.DateWidget -> {
                                val date = if (isSaveData) {
                                    if (it.dateWithTime()) {
                                        // 时间
                                        try {
                                            HtTimeUtils.TIME_FORMAT_1.parse(result.toString())
                                        } catch (e: Exception) {
                                            try {
                                                HtTimeUtils.TIME_FORMAT_2.parse(result.toString())
                                            } catch (e: Exception) {
                                                null
                                            }
                                        }
                                    } else {
                                        //日期
                                        try {
                                            HtTimeUtils.TIME_FORMAT_6.parse(result.toString())
                                        } catch (e: Exception) {
                                            null
                                        }
                                    }
                                } else null
                                val bean = DateWidgetBean(it.dateWithTime(), date)
                                bean.title = it.name
                                bean.key = it.key
                                if (isSaveData) {
                                    bean.value = result?.toString() ?: ""
                                }
                                bean.details = isMingXi
                                bean.xiangQingOnlyRead = it.isOnlyRead
                                oalist.add(OaTableViewBean(index, bean))
                            }
                            // Money widgets keep their own type so the linking below finds them.
                            OaViewType.MoneyWidget -> {
                                val bean = MoneyWidgetBean(it.isMoneyUp).apply {
                                    this.isRequired = it.isRequired
                                    this.title = it.name
                                    this.hintText = it.tip
                                    this.key = it.key
                                    this.xiangQingOnlyRead = it.isOnlyRead
                                    this.details = isMingXi
                                    if (isSaveData) {
                                        this.value = result?.toString() ?: ""
                                    }
                                }
                                oalist.add(OaTableViewBean(OaViewType.MoneyWidget, bean))
                            }
                            // Related inputs are attached after the loop, as in the other builder.
                            OaViewType.CaculateFormatWidget -> {
                                // 公式部件
                                val dateMap = ArrayList<OaTableViewBean>()
                                val caculate =
                                    OaCaculateFormatBean(dateMap, it.countNumsKeys, it.express).apply {
                                        isRequired = it.isRequired
                                        title = it.name
                                        isRequired = it.isRequired
                                        hintText = it.tip
                                        this.key = it.key
                                        details = isMingXi
                                        xiangQingOnlyRead = it.isOnlyRead
                                        if (isSaveData) {
                                            value = result?.toString() ?: ""
                                        }
                                    }
                                oalist.add(OaTableViewBean(OaViewType.CaculateFormatWidget, caculate))
                            }
                            // Captions show the saved value even when isSaveData is false.
                            OaViewType.OaTableCaptions -> {
                                // 标题
                                // 标题
                                val inputBean = InputBoxBean(
                                    it.name, result?.toString() ?: "", false, it.tip
                                ).apply {
                                    this.key = it.key
                                    this.details = isMingXi
                                    this.isOnlyRead = it.isOnlyRead
                                }
                                oalist.add(OaTableViewBean(OaViewType.OaTableCaptions, inputBean))
                            }
                            // Options are marked by string equality against the saved list, and
                            // only when isSaveData is true.
                            OaViewType.MultiSelectDropdownBox -> {
                                // 多选下拉框

                                val string = gson.toJson(result)
                                if (result is MutableList<*>) {
                                    val datasResult = gson.fromJson<List<String>>(
                                        string, object : TypeToken<List<String>>() {}.type
                                    )
                                    val options = it.options
                                    val list = if (options != null) {
                                        (options.map { item ->
                                            val select = (isSaveData && datasResult.any { item == it })
                                            MultiSelectBean<String>(select, item, item)
                                        }).toMutableList()
                                    } else {
                                        (mutableListOf<MultiSelectBean<String>>())
                                    }
                                    val dropdownBean = DropdownBoxBean(list).apply {
                                        this.isRequired = it.isRequired
                                        this.title = it.name
                                        this.hintText = it.tip
                                        this.key = it.key
                                        this.details = isMingXi
                                        this.xiangQingOnlyRead = it.isOnlyRead
                                    }

                                    oalist.add(OaTableViewBean(index, dropdownBean))
                                }
                            }
                            // Only this dropdown reads its options from the definition; the five
                            // below read theirs from json.
                            OaViewType.MultipleChoiceDropdownBox -> {
                                val dropdownBean = danxuanModel(
                                    it.options,
                                    it,
                                    index,
                                    result.toString(),
                                    isMingXi,
                                    isSaveData
                                )
                                oalist.add(dropdownBean)
                            }
                            // Grade, class, department, post and subject dropdowns mark the option
                            // whose id equals the saved value's text, and only when isSaveData is
                            // true.
                            OaViewType.OaTableGradeWidget -> {
                                val dropdownBean = danxuanModel(
                                    json.grades,
                                    it,
                                    index,
                                    values[key].toString(),
                                    isMingXi,
                                    isSaveData
                                )
                                oalist.add(dropdownBean)
                            }
                            OaViewType.OaTableClassWidget -> {
                                val dropdownBean = danxuanModel(
                                    json.classes,
                                    it,
                                    index,
                                    values[key].toString(),
                                    isMingXi,
                                    isSaveData
                                )
                                oalist.add(dropdownBean)
                            }
                            OaViewType.OaTableDeptWidget -> {
                                val dropdownBean = danxuanModel(
                                    json.depts,
                                    it,
                                    index,
                                    values[key].toString(),
                                    isMingXi,
                                    isSaveData
                                )
                                oalist.add(dropdownBean)
                            }
                            OaViewType.OaTablePostWidget -> {
                                val dropdownBean = danxuanModel(
                                    json.posts,
                                    it,
                                    index,
                                    values[key].toString(),
                                    isMingXi,
                                    isSaveData
                                )
                                oalist.add(dropdownBean)
                            }
                            // When no listed department is selected, keeps the raw id and the key
                            // + "_name" value on the view bean, as in the other builder.
                            OaViewType.OaTableUserDeptWidget -> {
                                val deptWidget = danxuanModel(json.userDepts,it, index, values[key].toString(), isMingXi, isSaveData)
                                if (index == OaViewType.OaTableUserDeptWidget){
                                    val bean = deptWidget.bean
                                    val data = bean.getTrueBean<DropdownBoxBean<*>>()?.dropList?.filter {
                                        (it as MultiSelectBean<*>).select
                                    } ?: mutableListOf()
                                    if (data.isEmpty()){
                                        bean.shenQid = values[key].toString()
                                        bean.shenQidname = values["${key}_name"].toString()
                                    }
                                }
                                oalist.add(deptWidget)
                            }
                            OaViewType.OaTableSubjectWidget -> {
                                val dropdownBean = danxuanModel(
                                    json.subjects,
                                    it,
                                    index,
                                    values[key].toString(),
                                    isMingXi,
                                    isSaveData
                                )
                                oalist.add(dropdownBean)
                            }
                            // Converted through JSON into OaPersonBean objects; a value that is
                            // not a list adds no bean.
                            OaViewType.OaTableContacts -> {
                                val listToJson = gson.toJson(result)
                                if (result is MutableList<*>) {
                                    val oaContactsBean = gson.fromJson<List<OaPersonBean>>(
                                        listToJson,
                                        object : TypeToken<List<OaPersonBean>>() {}.type
                                    )
                                    val datas = if (isSaveData) {
                                        val datas = oaContactsBean.toMutableList()
                                        datas
                                    } else {
                                        mutableListOf()
                                    }
                                    val contactsBean = OaTableContactsBean(datas, !it.isMul).apply {
                                        this.isRequired = it.isRequired
                                        this.title = it.name
                                        this.hintText = it.tip
                                        this.key = it.key
                                        this.details = isMingXi
                                        this.xiangQingOnlyRead = it.isOnlyRead
                                    }
                                    oalist.add(OaTableViewBean(OaViewType.OaTableContacts, contactsBean))
                                }
                            }
                            // Files are kept only when isSaveData is true, and the org id is read
                            // from the current user data on every call.
                            OaViewType.OaFileWidget -> {
                                val string = gson.toJson(result)
                                if (result is MutableList<*>) {
                                    val oaFjList = gson.fromJson<List<OaFileBean>>(
                                        string,
                                        object : TypeToken<List<OaFileBean>>() {}.type
                                    )
                                    val data = if (isSaveData) {
                                        val oaFileBean = oaFjList.toMutableList()
                                        oaFileBean
                                    } else {
                                        mutableListOf()
                                    }
                                    val oaUser = YYGL_Fujian_Bean(
                                        OaUserBean.getUserDatas().getOrgId(), "", "workflow", "1"
                                    )
                                    val oaFjBean = OaFuJianBean(0, false, data, 0, oaUser).apply {
                                        this.type = 2
                                        title = it.name
                                        hintText = it.tip
                                        this.key = it.key
                                        xiangQingOnlyRead = it.isOnlyRead
                                        isOnlyRead = it.isOnlyRead
                                        isRequired = it.isRequired
                                        details = isMingXi
                                    }

                                    oalist.add(OaTableViewBean(OaViewType.OaFileWidget, oaFjBean))
                                }
                            }
                            // The image list is handled like attachments, with a fixed prompt when
                            // tip is null or empty.
                            OaViewType.OaTablePicWidget -> {
                                // 图片上传
                                val string = gson.toJson(result)
                                if (result is MutableList<*>) {
                                    val oaFjList = gson.fromJson<List<OaFileBean>>(
                                        string,
                                        object : TypeToken<List<OaFileBean>>() {}.type
                                    )
                                    val login = if (isSaveData) {
                                        val oaFileBean = oaFjList.toMutableList()
                                        oaFileBean
                                    } else mutableListOf()
                                    val oaFjBean =  OaPicWidgetBean(9, mutableListOf(), login)
                                    oaFjBean.apply {
                                        title = it.name
                                        hintText = if (it.tip.isNullOrEmpty()) "请选择" else it.tip
                                        this.key = it.key
                                        isOnlyRead = it.isOnlyRead
                                        details = isMingXi
                                        xiangQingOnlyRead = it.isOnlyRead
                                    }
                                    oalist.add(OaTableViewBean(OaViewType.OaTablePicWidget, oaFjBean))
                                }
                            }
                            // Rows recurse into this method with isSaveData passed as true, and
                            // the first row is built again with isSaveData false as the template.
                            OaViewType.DetailWidget -> {
                                val detailjson = gson.toJson(result)
                                if (result is MutableList<*>) {
                                    val oaTableViewBeansDatas =
                                        ArrayList<List<OaTableViewBean>>()
                                    // 明细部件
                                    // 明细部件
                                    val freeData = gson.fromJson<MutableList<Map<String, Any>>>(
                                        detailjson,
                                        object : TypeToken<MutableList<Map<String, Any>>>() {}.type
                                    )
                                    // Each row map is built against it.children; hidden children
                                    // and children without a key in the row get no bean.
                                    freeData.forEach { list ->
                                        val item = appMItemToOaTableViewBean3(
                                            list, json, it.children, true, true
                                        )
                                        oaTableViewBeansDatas.add(item)
                                    }

                                    // 处理实体类数据
                                    // 处理实体类数据
                                    var oaTableViewBeans: List<OaTableViewBean>? =
                                        mutableListOf<OaTableViewBean>()
                                    // No rows means the template stays an empty list.
                                    if (freeData.isNotEmpty()) {
                                        oaTableViewBeans = appMItemToOaTableViewBean3(
                                            freeData[0],
                                            json,
                                            it.children,
                                            true,
                                            isSaveData = false
                                        )
                                    }
                                    val detailBean = DetailWidgetBean(
                                        mutableListOf<MutableList<OaTableViewBean>>(),
                                        mutableListOf<OaTableViewBean>()
                                    ).apply {
                                        title = it.name
                                        hintText = it.tip
                                        this.key = it.key
                                        isRequired = it.isRequired
                                        // Each row and the template pass through linkCaculateFormats, linking
                                        // formulas to the inputs of that same row.
                                        data =
                                            (oaTableViewBeansDatas.map { linkCaculateFormats(it) }).toMutableList()
                                        // Template formulas link to template inputs only.
                                        model = linkCaculateFormats(oaTableViewBeans!!)
                                        xiangQingOnlyRead = it.isOnlyRead
                                        this.key = it.key
                                        details = isMingXi
                                    }
                                    oalist.add(OaTableViewBean(OaViewType.DetailWidget, detailBean))
                                }
                            }
                            else -> {}
                        }
                    }
                }
            }



        }
        // 把数字输入和金额部件关联到公式部件
        val caculateFormats = oalist.filter {
            it.type == OaViewType.CaculateFormatWidget
        }
        // Same final linking as the other builder: formulas at this level receive the number and
        // money inputs of this level, sharing the same bean objects.
        if (caculateFormats.isNotEmpty()){

            val filter = oalist.filter {
                it.type == OaViewType.DigitalInputBox || it.type == OaViewType.MoneyWidget
            }
            val filters = filter.map {
                OaTableViewBean(it.type,it.bean)
            }
            if (filters.isNotEmpty()){
                caculateFormats.forEach {
                    val bean = it.bean as OaCaculateFormatBean
                    bean.aboutData = filters.toMutableList()
                }
            }

        }

        // Returned as a List; rows built by recursion are already linked inside their detail
        // beans.
        return oalist
    }
}
