/*
 * Contract for updating a menu from a single boolean check flag.
 */
package com.prinetra.campus.component_check_school.interfaces;

public interface IUpdateMenu {
    void updateMenu(boolean isCheck);
}
