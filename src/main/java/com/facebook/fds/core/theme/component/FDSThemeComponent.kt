/*
 * Wraps a child builder so that the given theme and HDR configs become Litho tree props visible to
 * descendants. Descendants read them back by class, as FDSThemeConfig.from does.
 */
package com.facebook.fds.core.theme.component

import com.facebook.fds.core.hdr.FDSHdr
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.ComponentScope
import com.facebook.litho.KComponent
import com.facebook.litho.TreePropProviderImpl

/**
 * This component will set the FDSThemeConfig and the FDSHdr.Config, when given, as TreeProps for
 * the wrapped component.
 */
class FDSThemeComponent(
    private val themeConfig: FDSThemeConfig?,
    private val hdrConfig: FDSHdr.Config? = null,
    private val component: (ComponentContext) -> Component?,
) : KComponent() {

  override fun ComponentScope.render(): Component? {
    // Each entry is keyed by the class that descendants pass to getTreeProp.
    val treeProps = mutableListOf<Pair<Class<*>, Any>>().apply {
      themeConfig?.let { add(FDSThemeConfig::class.java to it) }
      hdrConfig?.let { add(FDSHdr.Config::class.java to it) }
    }

    // When neither config is given, the child renders directly, skipping both the tree prop
    // provider and FDSThemeWrapper.
    if (treeProps.isEmpty()) {
      return component(context)
    }

    val themeProviders = treeProps.toTypedArray()
    return TreePropProviderImpl(*themeProviders, child = FDSThemeWrapper(component))
  }
}
