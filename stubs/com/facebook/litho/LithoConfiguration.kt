// Stand-in for Litho's com.facebook.litho.LithoConfiguration, as Garvoria's Litho trees build, copy and read it:
// the Android context a tree is built for, its components configuration and (for a nested tree) the
// generator of its render unit ids.
package com.facebook.litho

import android.content.Context
import com.facebook.litho.config.ComponentsConfiguration

class LithoConfiguration
@JvmOverloads
constructor(
    val androidContext: Context,
    val componentsConfig: ComponentsConfiguration,
    val renderUnitIdGenerator: RenderUnitIdGenerator? = null,
) {

  /** The same configuration for the same context, with the given parts replaced. */
  fun copy(
      componentsConfig: ComponentsConfiguration = this.componentsConfig,
      renderUnitIdGenerator: RenderUnitIdGenerator? = this.renderUnitIdGenerator,
  ): LithoConfiguration = LithoConfiguration(androidContext, componentsConfig, renderUnitIdGenerator)
}
