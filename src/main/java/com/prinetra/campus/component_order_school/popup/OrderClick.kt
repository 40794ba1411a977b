/*
 * Holds the merchant position, class position and date chosen for a query.
 */
package com.prinetra.campus.component_order_school.popup

import java.util.Date

class OrderClick(var mchSelectPos: Int, var clsSelectPos: Int, var selectDate: Date)
