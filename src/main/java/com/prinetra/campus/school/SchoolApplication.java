/*
 * Application class that takes its debug flag from BuildConfig.IS_DEBUG, which is false.
 */
package com.prinetra.campus.school;

import com.prinetra.app.common_work_school.application.BaseApplication;

public class SchoolApplication extends BaseApplication {

  @Override
  public boolean isDebug() {
    return BuildConfig.IS_DEBUG;
  }

}
