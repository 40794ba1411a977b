/*
 * View contract for choosing a relationship; it adds no callbacks to BaseView.
 */
package com.prinetra.campus.component_tel_school.view;

import com.prinetra.baselibrary.base.BaseView;

public interface TelSelectRelationshipView extends BaseView{
}
