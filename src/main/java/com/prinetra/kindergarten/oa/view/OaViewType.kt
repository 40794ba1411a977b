/*
 * Lists the kinds of OA form controls, each with a value holding a Chinese label and a type
 * holding an uppercase code. Many constants share an empty type, so type alone does not tell those
 * apart. The widgets in this document use DetailWidget and PicWithCloudPicWidget.
 */
package com.prinetra.kindergarten.oa.view

/**
 * Both properties are var. Because enum constants are single shared instances, assigning to one
 * changes it everywhere that constant is used.
 */
enum class OaViewType(var value: String, var type: String) {
    TextInputBox("说明文字_可编辑", ""),//文字输入框
    PicWidget("图片", ""),//通用上传图片
    PicWithNoTextWidget("图片不带文字", ""),//上传图片（不带文字）
    PicWithCloudPicWidget("图片带有云", ""),//上传图片（不带文字）带有云盘的选择
    DetailWidget("明细", "ITEM"),//明细
    OaCheckBoxWithText("开关按钮", ""),//开关带文字
    OaReciverUser("接收用户", ""),
    OaReciverUser2("接收用户一行显示", ""),
    OaReciverUser3("接收用户可操作删除用户", ""),
    OaFileWidget("附件", "FILE"),//附件

    OfficialDocumentExtension("公文拓展信息", ""),

    OaCheckBoxWithHintText("开关按钮-提示文字", ""),//开关带文字---提示文字
    OaCheckBoxWithTimer("开关按钮-时间选择", ""),//开关带时间
    SingleLineTextInputBox("单行文本输入框", "TEXT"),//单行文本输入框
    MultilineTextInputBox("多行文本输入框", "TEXTAREA"),//多行文本输入框
    OaTableUser("申请人-单选-单独的控件", ""),//申报类的控件，他的内容是人员信息
    OaTableContacts2("单行-多选人", ""),//单行多选人
    DigitalInputBox("数字输入框", "NUMBER"),//数字输入框
    MultipleChoiceDropdownBox("单选下拉条", "RADIO"),//单选下拉条
    OaTableGradeWidget("年级-单选", "GRADE"),//年级
    OaTableDeptWidget("部门-单选", "DEPT"),//部门
    OaTableUserDeptWidget("申请人部门-单选", "SELF_DEPT"),//申请人部门信息
    OaTableClassWidget("班级-单选", "CLASS"),//班级
    OaTableCaptions("说明文字_不可编辑", "DESCRIPTION"),//说明文字---不可编辑
    OaTablePostWidget("岗位-单选", "POST"),//岗位
    MultiSelectDropdownBox("多选下拉条", "MUTIL"),//多选下拉条
    OaTableContacts("联系人", "USER"),//联系人
    DateWidget("日期", "DATE"),//日期
    OaTableSubjectWidget("学科-单选", "SUBJECT"),//学科
    CaculateFormatWidget("计算公式", "EXPRESS"),//计算公式
    OaTablePicWidget("图片不带文字-选择就上传", "PHOTO"),//上传图片（不带文字）
    MoneyWidget("金额", "MONEY"),//金额
    OaListLabel("列表的label","" ),
    OaNumsTotal("计算总数控件","TOTAL" ),
}
