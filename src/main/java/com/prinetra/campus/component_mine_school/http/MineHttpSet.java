/*
 * Declares an empty HttpSet subclass that adds no fields or methods.
 */
package com.prinetra.campus.component_mine_school.http;

import com.prinetra.app.common_work_school.http.HttpSet;

public class MineHttpSet extends HttpSet {
}
