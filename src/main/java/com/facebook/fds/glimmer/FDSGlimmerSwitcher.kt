package com.facebook.fds.glimmer

import com.facebook.fds.glimmer.FDSGlimmerSwitcherComponentSpec.TRANSITION_KEY_COMPONENT
import com.facebook.fds.glimmer.FDSGlimmerSwitcherComponentSpec.TRANSITION_KEY_GLIMMER
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.Transition
import com.facebook.litho.Wrapper

import kotlin.jvm.JvmStatic

/**
 * A utility for switching between a component and its glimmer (loading) placeholder.
 *
 * This builder creates a switcher that can show either the actual content component or its
 * glimmer placeholder version based on the provided condition. The switcher handles transitions
 * between these states automatically.
 */
object FDSGlimmerSwitcher {
  /**
   * Creates a new FDSGlimmerSwitcher builder.
   *
   * @param c The current ComponentContext
   * @return A builder interface for configuring the switcher
   */
  @JvmStatic
  fun create(c: ComponentContext): ShowComponent {
    return Builder(c)
  }

  /**
   * Interface for choosing whether the main component is shown.
   */
  interface ShowComponent {
    /**
     * Sets whether the main component should be shown (true) or the glimmer placeholder
     * (false).
     *
     * @param showComponent True to show the main component, false to show the glimmer
     *   placeholder
     * @return A builder interface for specifying the component to switch to
     */
    fun showComponent(showComponent: Boolean): SetComponent
  }

  /**
   * Interface for setting the main component to display.
   */
  interface SetComponent {
    /**
     * Sets the component to show when showComponent is true.
     *
     * @param builder The Builder for the component to show
     * @return A builder interface for specifying the glimmer to show
     */
    fun component(builder: Component.Builder<*>?): SetGlimmer

    /**
     * Sets the component to show when showComponent is true.
     *
     * @param component The component instance to show
     * @return A builder interface for specifying the glimmer to show
     */
    fun component(component: Component?): SetGlimmer
  }

  /**
   * Interface for setting the glimmer placeholder to display.
   */
  interface SetGlimmer {
    /**
     * Sets the glimmer placeholder to show when showComponent is false.
     *
     * @param builder The Builder for the glimmer placeholder component
     * @return The Builder instance for building the final component
     */
    fun glimmer(builder: Component.Builder<*>?): Builder

    /**
     * Sets the glimmer placeholder to show when showComponent is false.
     *
     * @param component The glimmer placeholder component instance
     * @return The Builder instance for building the final component
     */
    fun glimmer(component: Component?): Builder
  }

  /**
   * Builder class that implements the component switching logic.
   */
  class Builder(
      private val componentContext: ComponentContext,
  ) : ShowComponent, SetComponent, SetGlimmer {
    /**
     * Holds the content builder; the public builder property below wraps it with transition keys.
     */
    private var _builder: Component.Builder<*>? = null
    private var showComponent: Boolean = false
    private var glimmer: Component.Builder<*>? = null

    /**
     * Yields null unless both the content and the glimmer were set, and also when the chosen side
     * builds to null.
     */
    val builder: Component.Builder<*>?
      get() {
        // Both sides get GLOBAL transition keys so the switcher's transition can match them across
        // trees whichever one is mounted.
        return _builder
            ?.transitionKeyType(Transition.TransitionKeyType.GLOBAL)
            ?.transitionKey(TRANSITION_KEY_COMPONENT)
            ?.run {
              glimmer?.let { unwrappedGlimmer ->
                unwrappedGlimmer
                    .transitionKeyType(Transition.TransitionKeyType.GLOBAL)
                    .transitionKey(TRANSITION_KEY_GLIMMER)
                // Only the chosen side is built; the other builder's keys are set but it is never
                // built here.
                val component = if (showComponent) _builder?.build() else unwrappedGlimmer.build()
                component
                    ?.let { unwrappedComponent ->
                      FDSGlimmerSwitcherComponent.create(componentContext)
                          .showComponent(showComponent)
                          .shownComponent(unwrappedComponent)
                    }
                    ?: return null
              }
            }
      }

    /**
     * Builds and returns the final component based on the current visibility state.
     *
     * @return The built Component that will be shown (either the main component or the glimmer
     *   placeholder)
     */
    fun build() = builder?.build()

    /**
     * Defaults to false, so the glimmer is shown when this is never called.
     */
    override fun showComponent(showComponent: Boolean): SetComponent {
      this.showComponent = showComponent
      return this
    }

    override fun component(builder: Component.Builder<*>?): SetGlimmer {
      _builder = builder
      return this
    }

    override fun component(component: Component?): SetGlimmer {
      // A null component still produces a Wrapper builder, so the null check in builder sees a
      // non-null builder.
      return component(Wrapper.create(componentContext).delegate(component))
    }

    override fun glimmer(builder: Component.Builder<*>?): Builder {
      glimmer = builder
      return this
    }

    /**
     * Same as the component overload: a null glimmer is wrapped, not stored as null.
     */
    override fun glimmer(component: Component?): Builder {
      return glimmer(Wrapper.create(componentContext).delegate(component))
    }
  }
}
