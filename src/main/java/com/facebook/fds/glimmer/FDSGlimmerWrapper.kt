package com.facebook.fds.glimmer

import com.facebook.fds.glimmer.FDSGlimmerSwitcherComponentSpec.TRANSITION_KEY_COMPONENT
import com.facebook.fds.glimmer.FDSGlimmerSwitcherComponentSpec.TRANSITION_KEY_GLIMMER
import com.facebook.litho.Column
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.Transition

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * A utility for wrapping components with glimmer (loading placeholder) effects.
 *
 * This builder creates a wrapper that can transition between a loading state and a loaded state.
 * It uses the FDSGlimmerSwitcherComponent under the hood to handle the visual transitions.
 */
object FDSGlimmerWrapper {
  /**
   * Creates a new FDSGlimmerWrapper builder.
   *
   * @param c The current ComponentContext
   * @return A builder interface for specifying the transition type
   */
  @JvmStatic
  fun create(c: ComponentContext): SetTransitionType {
    // The chain forces the order transition type, then component, then wrap.
    return Builder(c)
  }

  /**
   * Enum defining the possible transition types for the glimmer wrapper.
   */
  enum class TransitionType(@JvmField var transitionKey: String) {
    /**
     * Fades in the wrapped component when it appears.
     */
    FADE_IN(TRANSITION_KEY_COMPONENT),

    /**
     * Fades out the wrapped component when it disappears.
     */
    FADE_OUT(TRANSITION_KEY_GLIMMER),
  }

  /**
   * Interface for setting the transition type.
   */
  interface SetTransitionType {
    /**
     * Sets the transition type for the wrapper.
     *
     * @param type The TransitionType to use for animating between states
     * @return A builder interface for specifying the component to wrap
     */
    fun transitionType(type: TransitionType?): SetComponent
  }

  /**
   * Interface for setting the component to wrap.
   */
  interface SetComponent {
    /**
     * Sets the component to wrap with the glimmer effect.
     *
     * @param component The component instance to wrap
     * @return The Builder instance for building the glimmer wrapper
     */
    fun component(component: Component?): Builder

    /**
     * Sets the component builder to wrap with the glimmer effect.
     *
     * @param componentBuilder The component builder to wrap
     * @return The Builder instance for building the glimmer wrapper
     */
    fun component(componentBuilder: Component.Builder<*>?): Builder
  }

  /**
   * Builder class that implements the glimmer wrapping logic.
   */
  class Builder(
      private val componentContext: ComponentContext,
  ) : SetTransitionType, SetComponent {
    /**
     * When left null, no transition key is applied and showComponent resolves to false.
     */
    private var transitionType: TransitionType? = null
    private var builder: Component.Builder<*>? = null

    /**
     * Wraps the component in a switcher component based on the current transition type.
     *
     * @return A component builder that displays the appropriate state based on transition type
     */
    fun wrap(): Component.Builder<*>? =
        builder
            ?.transitionKeyType(Transition.TransitionKeyType.GLOBAL)
            ?.transitionKey(transitionType?.transitionKey)
            ?.run {
              // The key-tagged receiver is ignored and builder is read again; the key calls act on
              // that same builder, and a null build result makes wrap return null.
              builder
                  ?.let { unwrappedComponnet ->
                    unwrappedComponnet.build()?.let { builtComponnet ->
                      FDSGlimmerSwitcherComponent.create(componentContext)
                          .showComponent(transitionType == TransitionType.FADE_IN)
                          .shownComponent(builtComponnet)
                    }
                  }
            }

    /**
     * FADE_IN marks the component as shown under the component key; FADE_OUT marks it as hidden
     * under the glimmer key.
     */
    override fun transitionType(type: TransitionType?): SetComponent {
      transitionType = type
      return this
    }

    override fun component(componentBuilder: Component.Builder<*>?): Builder {
      builder = componentBuilder
      return this
    }

    /**
     * A Component is wrapped in a Column so that it can carry transition keys; a null component
     * yields an empty Column rather than null.
     */
    override fun component(component: Component?): Builder =
        component(Column.create(componentContext).child(component))
  }
}
