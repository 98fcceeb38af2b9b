package com.meta.common.appstate

import org.junit.Assert.assertFalse
import org.junit.Test

class AppStateTest {
  @Test
  fun throwInDebugGivesTheDefaultsOutsideDebugBuilds() {
    // This build is not a debug build, so an unset first run info reads as "not a first run".
    val info = AppState().firstRunInfo(AppState.DefaultBehavior.THROW_IN_DEBUG)
    assertFalse(info.isFirstRunOnInstall)
    assertFalse(info.isFirstRunOnUpgrade)
  }
}
