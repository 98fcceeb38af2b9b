/*
 * Spec for the generated SystemNavConfig model: a transparency flag and an optional scrollable
 * view id.
 */
package com.facebook.navigation.statusbar.config

import com.facebook.annotationprocessors.modelgen.iface.ModelDefinition
import com.facebook.annotationprocessors.modelgen.iface.ModelField

/** Configures the system navigation bar appearance. */
@ModelDefinition
interface SystemNavConfigSpec {
  @get:ModelField val isTransparent: Boolean

  @get:ModelField val insetHandlingScrollableViewId: Int?
}
