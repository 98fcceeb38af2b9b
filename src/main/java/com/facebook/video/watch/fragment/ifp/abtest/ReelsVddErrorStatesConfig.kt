/*
 * Declares switches and timing values for error states as abstract getters, with no logic of its
 * own. QuickConfig ties it to the config name fb4a_reels_vdd_error_states with autoBind and
 * supportAdminId set, and ScopedOn binds it to the Application scope. Unlike the other two config
 * classes, it carries no WrapsMobileConfig annotation.
 */
package com.facebook.video.watch.fragment.ifp.abtest

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.quickconfig.annotation.QuickConfig

@QuickConfig(config = "fb4a_reels_vdd_error_states", autoBind = true, supportAdminId = true)
@ScopedOn(Application::class)
abstract class ReelsVddErrorStatesConfig {
  abstract fun getEnableReelsVddEndOfFeedErrorStates():Boolean

  abstract fun getEnableReelsTabEndOfFeedErrorStates():Boolean

  abstract fun getEnableVodVddEndOfFeedErrorStates():Boolean

  abstract fun enableBlackBackground():Boolean

  abstract fun enablePoolExhaustionErrorState():Boolean

  abstract fun enableHideErrorStateOnTabExit():Boolean

  abstract fun enableTriggerPrefetchOnTabExitWhenInEmptyErrorState():Boolean

  abstract fun preventShowingErrorWhenContentAvailable():Boolean

  abstract fun enableFixReelsTabBackgroundUpdatesLithoBug():Boolean

  abstract fun enableRemoveVhdcVisibilityControllerHolder():Boolean

  abstract fun enableScheduleVhdcUpdateOnEmptyVendReelsTab():Boolean

  /**
   * This Int delay and the ones below carry their unit only in their names. Nothing here rejects
   * zero or negative values.
   */
  abstract fun scheduleVhdcUpdateOnEmptyVendDelayReelsTabMs():Int

  abstract fun enableFixEofErrorStateRetryLogic():Boolean

  abstract fun enableScheduleVhdcUpdateOnEmptyVendVdd():Boolean

  abstract fun enableTliTimeoutVdd():Boolean

  abstract fun scheduleVhdcUpdateOnEmptyVendDelayVddMs():Int

  abstract fun enableNewSectionErrorComponent():Boolean

  abstract fun tliTimeoutVddMs():Int

  abstract fun scheduleVhdcUpdateOnEmptyVendAfterRetryDelayMs():Int

  abstract fun enableMoveEmptyVendDebounceLogicToBackgroundThread():Boolean
}
