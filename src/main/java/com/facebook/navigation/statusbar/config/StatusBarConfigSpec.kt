package com.facebook.navigation.statusbar.config

import android.content.Context
import android.graphics.drawable.Drawable
import com.facebook.annotationprocessors.modelgen.iface.ModelDefinition
import com.facebook.annotationprocessors.modelgen.iface.ModelField
import com.facebook.fds.core.color.FDSUsageColor

/** Configures the status bar appearance. */
@ModelDefinition
interface StatusBarConfigSpec {
  /**
   * Non-null flags without defaults here; presets that never set them rely on the generated
   * builder's default.
   */
  @get:ModelField val isTransparent: Boolean
  @get:ModelField val showStatusBarAsOverlay: Boolean

  /** Whether the status bar is hidden. */
  @get:ModelField val isHidden: Boolean

  /** Status bar background color. */
  @get:ModelField val color: Int?

  /** Context associated with this config. */
  @get:ModelField val context: Context?

  @get:ModelField val fDSUsageColor: FDSUsageColor?

  @get:ModelField val drawableBackground: Drawable?

  /** Whether the status bar uses the dark style. */
  @get:ModelField val isDark: Boolean?
}
