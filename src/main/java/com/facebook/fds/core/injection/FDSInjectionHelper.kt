/*
 * Collects application-scoped dependencies, looked up by binding id through ApplicationScope, and
 * hands them out through nullable getters. Four of them are property delegates. The emoji utility
 * is held as a Lazy that is fetched in the constructor and has get() called on it at each read of
 * emojiUtil. Either constructor requires a non-null context but keeps no reference to it. Every
 * getter passes its value through checkValue before returning it.
 */
package com.facebook.fds.core.injection

import android.content.Context

import com.facebook.common.build.BuildConstants
import com.facebook.common.errorreporting.FbErrorReporter
import com.facebook.device.screen.ScreenUtil
import com.facebook.fbui.fbicon.FBIcon
import com.facebook.fds.core.theme.map.FDSThemes
import com.facebook.inject.InjectableComponentWithoutContext
import com.facebook.inject.Lazy
import com.facebook.kinject.ApplicationScope
import com.facebook.litho.ComponentContext
import com.facebook.ui.emoji.EmojiUtil
import com.facebook.ultralight.`UL$id`

class FDSInjectionHelper : InjectableComponentWithoutContext {
  private val _screenUtil: ScreenUtil by
      ApplicationScope.get(`UL$id`._UL__ULSEP_com_facebook_device_screen_ScreenUtil_ULSEP_BINDING_ID)

  private val _fbIcon: FBIcon by
      ApplicationScope.get(`UL$id`._UL__ULSEP_com_facebook_fbui_fbicon_FBIcon_ULSEP_BINDING_ID)

  private val _experimentHelper: FDSExperimentHelper by
      ApplicationScope.get(`UL$id`._UL__ULSEP_com_facebook_fds_core_injection_FDSExperimentHelper_ULSEP_BINDING_ID)

  private val _errorReporter: FbErrorReporter by
      ApplicationScope.get(`UL$id`._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID)

  private val emojiUtilLazy: Lazy<EmojiUtil?>

  val themes: FDSThemes

  /**
   * Throws IllegalStateException when the component context has no Android context attached, so
   * the emoji lookup below never runs in that case.
   */
  constructor(c: ComponentContext) {
    themes = FDSThemes
    checkNotNull(c.androidContext) { "Android Context is required!" }

    // The cast stores the lookup as a Lazy, so resolving the emoji utility waits until emojiUtil
    // is read.
    emojiUtilLazy = ApplicationScope.get<EmojiUtil?>(`UL$id`._UL__ULSEP_com_facebook_ui_emoji_EmojiUtil_ULSEP_BINDING_ID) as Lazy<EmojiUtil?>
  }

  constructor(context: Context?) {
    themes = FDSThemes
    // A null context throws IllegalStateException here, before the emoji lookup below runs.
    checkNotNull(context)
    emojiUtilLazy = ApplicationScope.get<EmojiUtil?>(`UL$id`._UL__ULSEP_com_facebook_ui_emoji_EmojiUtil_ULSEP_BINDING_ID) as Lazy<EmojiUtil?>
  }

  val emojiUtil: EmojiUtil?
    get() = checkValue(emojiUtilLazy.get())

  val screenUtil: ScreenUtil?
    get() = checkValue(_screenUtil)

  val experimentHelper: FDSExperimentHelper?
    get() = checkValue(_experimentHelper)

  val fBIcon: FBIcon?
    get() = checkValue(_fbIcon)

  val errorReporter: FbErrorReporter?
    get() = checkValue(_errorReporter)

  companion object {
    // Only debug builds fail on a missing dependency; release builds pass null through.
    private fun <T> checkValue(value: T): T {
      // Any non-null value is returned unchanged in every build type; only null combined with a
      // debug build throws.
      if (BuildConstants.isDebugBuild() && value == null) {
        throw RuntimeException(
            "Dependency injection failed! If you see this in a test, try adding the FDSTestHelperRule")
      }
      return value
    }
  }
}
