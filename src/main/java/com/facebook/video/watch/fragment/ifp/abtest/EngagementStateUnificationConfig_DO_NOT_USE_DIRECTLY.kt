/*
 * Declares a set of feature switches as abstract getters that return Boolean, Int or Double, with
 * no logic of its own. The QuickConfig annotation ties the class to the config name
 * fb4a_engagement_state_unification with autoBind and supportAdminId set, and ScopedOn binds it to
 * the Application scope. Many switches come in Tab and Vdd pairs that are separate getters, so
 * each surface reads its own value.
 */
package com.facebook.video.watch.fragment.ifp.abtest

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.patternhint.WrapsMobileConfig
import com.facebook.quickconfig.annotation.QuickConfig

@QuickConfig(config = "fb4a_engagement_state_unification", autoBind = true, supportAdminId = true)
@ScopedOn(Application::class)
@WrapsMobileConfig
abstract class EngagementStateUnificationConfig_DO_NOT_USE_DIRECTLY {
  /**
   * The Tab and Vdd variants here and below are independent methods, and nothing in this class
   * links their values.
   */
  abstract fun enableStoryUpdateInEngagementStateTab():Boolean

  abstract fun enableStoryUpdateInEngagementStateVdd():Boolean

  abstract fun hideSystemBarsTab():Boolean

  abstract fun hideSystemBarsVdd():Boolean

  abstract fun enableContentBackgroundFixTab():Boolean

  abstract fun enableContentBackgroundFixVdd():Boolean

  abstract fun enableLandscapeModeA11yFix():Boolean

  abstract fun enableLandscapeModeInvalidStoryFix():Boolean

  abstract fun enableLongPressEarlyReturnFix():Boolean

  abstract fun enableLongPress2xPlayback():Boolean

  abstract fun enableLongPress2xPlaybackCancelFix():Boolean

  abstract fun enableScrubberRewrite():Boolean

  abstract fun enableSwipeRightToExit():Boolean

  abstract fun enableContinuousPlaybackSaveLastPositionAfterScrubbing():Boolean

  abstract fun enablePersistentActiveScrubberAndTimeContainer():Boolean

  /**
   * This is one of only two non-Boolean getters in this class. It returns Double, and no bound is
   * applied here.
   */
  abstract fun getBackButtonTouchExpansionArea():Double

  abstract fun disableA15SystemStatusPaddingTab():Boolean

  abstract fun disableA15SystemNavPaddingTab():Boolean

  abstract fun disableA15ContentInsetFixTab():Boolean

  abstract fun disableA15SystemStatusPaddingVdd():Boolean

  abstract fun disableA15SystemNavPaddingVdd():Boolean

  abstract fun disableA15ContentInsetFixVdd():Boolean

  abstract fun enableHorizontalUfiInVDDLandscapeTab():Boolean

  /**
   * It returns Int although named a percentage, so only whole numbers come back, and nothing here
   * clamps them.
   */
  abstract fun edgeTouchAreaWidthPercentage():Int

  abstract fun enableHorizontalUfiInVDDLandscapeVdd():Boolean
}
