/*
 * Pairs each of the three completion states with a display string and an integer code, numbered 0
 * to 2.
 */
package com.prinetra.kindergarten.homework.bean

//作业的三种完成情况
enum  class HwCompleType(var value:String,var type:Int){
    HwUnCompleAndHwHasEnd("\u4f5c\u4e1a\u672a\u5b8c\u6210-\u4f5c\u4e1a\u5df2\u7ed3\u675f",0),
    HwUnCompleAndHwUnEnd("\u4f5c\u4e1a\u672a\u5b8c\u6210-\u4f5c\u4e1a\u672a\u7ed3\u675f",1),
    HwCompleted("\u4f5c\u4e1a\u5b8c\u6210",2)
}
