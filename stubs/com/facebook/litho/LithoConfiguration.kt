// Stand-in for Litho's com.facebook.litho.LithoConfiguration, as Garvoria's Litho trees build, copy and read it:
// the Android context a tree is built for and its components configuration.
package com.facebook.litho

import android.content.Context
import com.facebook.litho.config.ComponentsConfiguration

class LithoConfiguration(val androidContext: Context, val componentsConfig: ComponentsConfiguration) {

  /** The same configuration for the same context, with other components configuration. */
  fun copy(componentsConfig: ComponentsConfiguration): LithoConfiguration =
      LithoConfiguration(androidContext, componentsConfig)
}
