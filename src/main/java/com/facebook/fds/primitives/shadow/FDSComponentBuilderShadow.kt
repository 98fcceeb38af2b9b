/*
 * Builds a Litho component builder with a themed shadow through staged calls. create returns the
 * Builder typed as SetComponent, and each step interface exposes only the next call, so callers
 * set the component, then the corner radius, then the shadow type. Every step writes into the same
 * mutable Builder and returns it. getBuilder reads the stored values, resolves themes from the
 * context and hands them to applyShadowToLegacyBuilder.
 */
package com.facebook.fds.primitives.shadow

import androidx.annotation.Dimension
import com.facebook.fds.core.theme.component.FDSThemeUtil
import com.facebook.fds.core.theme.map.FDSThemeShadow
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.Wrapper

object FDSComponentBuilderShadow {

  @JvmStatic
  fun create(c: ComponentContext): SetComponent {
    return Builder(c)
  }

  interface SetComponent {
    fun component(component: Component): SetOutline

    fun componentBuilder(componentBuilder: Component.Builder<*>): SetOutline
  }

  interface SetOutline {
    fun roundedRect(@Dimension(unit = Dimension.DP) radiusDip: Float): SetType
  }

  interface SetType {
    fun shadowType(type: FDSThemeShadow): Builder
  }

  class Builder(private val componentContext: ComponentContext) : SetComponent, SetOutline, SetType {

    private var componentBuilder: Component.Builder<*>? = null
    private var shadowType: FDSThemeShadow? = null
    /**
     * Stays 0 until roundedRect runs, which gives a square-cornered outline.
     */
    private var radiusDip = 0f

    /**
     * Wraps a finished Component in a Wrapper that delegates to it, so both entry points end up
     * storing a Component.Builder.
     */
    override fun component(component: Component): Builder {
      val delegate: Component.Builder<*> = Wrapper.create(componentContext).delegate(component)

      return componentBuilder(delegate)
    }

    override fun componentBuilder(componentBuilder: Component.Builder<*>): Builder {
      this.componentBuilder = componentBuilder

      return this
    }

    override fun shadowType(type: FDSThemeShadow): Builder {
      shadowType = type

      return this
    }

    override fun roundedRect(radiusDip: Float): Builder {
      this.radiusDip = radiusDip

      return this
    }

    /**
     * Returns null if no shadow type or no component builder was stored. Otherwise it resolves
     * themes from componentContext at call time, not when the steps ran.
     */
    fun getBuilder(): Component.Builder<*>? {
      val componentBuilder = this.componentBuilder
      val shadowType = this.shadowType ?: return null

      return when {
        componentBuilder != null -> {
          val themes = FDSThemeUtil.fromContext(componentContext)

          applyShadowToLegacyBuilder(componentContext, themes, shadowType, radiusDip, componentBuilder)
        }
        else -> {
          null
        }
      }
    }
  }
}
