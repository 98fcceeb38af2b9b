package com.meta.foa.config

import kotlin.jvm.JvmField

object FoaConfig {
  /**
   * Global flag that is true if this is an end-to-end test run, i.e. when the "IS_TESTING" system
   * property is set.
   */
  @JvmField var isEndToEndTestRun: Boolean = System.getProperty("IS_TESTING") != null
}
