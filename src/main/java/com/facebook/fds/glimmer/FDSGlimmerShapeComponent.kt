/*
 * Draws a loading-placeholder shape as a Litho primitive that fills the bounds its parent gives it
 * and mounts an animated glimmer drawable. render resolves a theme that is cached per
 * glimmerConfig, picks a TTRC event listener and reads the high-contrast accessibility setting. It
 * then builds a LithoPrimitive whose bind block prepares and starts the drawable, and whose unbind
 * stops it. Visibility callbacks report the placeholder to the listener as a spinner appearing or
 * disappearing. The same body is built in four branches that differ only in which perf-logger
 * trace sections wrap it, while the companion's lazy values are resolved once and shared by every
 * instance.
 */
package com.facebook.fds.glimmer

import com.facebook.accessibility.utils.DeviceAccessibilityProperties
import com.facebook.appperf.litholistener.TTRCLithoEventListener
import com.facebook.fds.core.style.FDSPrimitiveStyle
import com.facebook.fds.core.theme.FDSTheme
import com.facebook.fds.internal.perflogger.FDSPerfLogger
import com.facebook.fds.metaconfig.FDSMetaConfigs
import com.facebook.kinject.ApplicationScope
import com.facebook.litho.ComponentContext
import com.facebook.litho.LithoPrimitive
import com.facebook.litho.PrimitiveComponent
import com.facebook.litho.PrimitiveComponentScope
import com.facebook.litho.Style
import com.facebook.litho.useCached
import com.facebook.litho.view.viewTag
import com.facebook.litho.visibility.onInvisible
import com.facebook.litho.visibility.onVisible
import com.facebook.rendercore.primitives.DrawableAllocator
import com.facebook.rendercore.primitives.FillLayoutBehavior
import com.facebook.rendercore.primitives.MountBehavior
import com.facebook.ultralight.UL

/**
 * Use [shapeType] to give common shapes the properly sized configuration values.
 *
 * NOTE: Size is based on the component's size provided through Litho Layout properties. Size
 * should be set by the parent Component.
 */
internal class FDSGlimmerShapeComponent(
    internal val glimmerConfig: FDSGlimmerConfig,
    internal val shapeType: FDSShapeType,
    internal val cornerRadius: Int = 0,
    internal val useGlimmerTailLoad: Boolean = false,
    internal val fdsStyle: FDSPrimitiveStyle? = null,
) : PrimitiveComponent() {
  companion object {

    /**
     * Resolved from the application scope on first read and then reused for the life of the
     * process. render reads it only when cacheTtrcLithoEventListenerEnabled is true; otherwise it
     * does a fresh lookup on every render.
     */
    internal val cachedTtrcLithoEventListener: TTRCLithoEventListener by lazy {
      ApplicationScope.getEager(
          UL.id._UL__ULSEP_com_facebook_appperf_litholistener_TTRCLithoEventListener_ULSEP_BINDING_ID)
          as TTRCLithoEventListener
    }

    /**
     * Read once, on first access, from the acting account's config, so later changes to that value
     * are not seen until the process restarts. Any exception during the lookup, the cast or the
     * read yields false, which sends render down the per-render lookup path.
     */
    internal val cacheTtrcLithoEventListenerEnabled: Boolean by lazy {
      try {
        (ApplicationScope.getEager(
                UL.id._UL__ULSEP_com_facebook_fds_metaconfig_FDSMetaConfigs_ULSEP_BINDING_ID)
                as FDSMetaConfigs)
            .actingAccount()
            .getBoolean(MC.android_fb_shorts_performance_admin_id.cache_fds_glimmer_ttrc_litho_event_listener)
      } catch (e: Exception) {
        false
      }
    }
  }

  /**
   * Maps the config's background color to a theme. LIGHT and DARK force that mode onto a wrapped
   * Android context, so a DARK placeholder stays dark inside a light-mode screen. Any other value
   * follows the context's own mode.
   */
  internal fun theme(c: ComponentContext, glimmerConfig: FDSGlimmerConfig): FDSTheme {
    val theme: FDSTheme =
        when (glimmerConfig.backgroundColor) {
          FDSGlimmerConfig.BackgroundColor.LIGHT ->
              FDSTheme.theme(FDSTheme.contextWithLightMode(c.androidContext))
          FDSGlimmerConfig.BackgroundColor.DARK ->
              FDSTheme.theme(FDSTheme.contextWithDarkMode(c.androidContext))
          else -> FDSTheme.theme(c.androidContext)
        }
    return theme
  }

  /**
   * The outer branch decides whether the whole render runs inside traceRender. Inside it, each
   * isNoOp check again chooses between running the theme and primitive steps directly and wrapping
   * them in a named tracePoint. Every path returns the same kind of primitive built from the same
   * inputs.
   */
  override fun PrimitiveComponentScope.render(): LithoPrimitive {
    val fdsPerfLogger = FDSPerfLogger()
    return if (fdsPerfLogger.delegate.isNoOp) {
      run {
        val theme: FDSTheme =
            if (fdsPerfLogger.delegate.isNoOp) {
              // useCached keys the theme on glimmerConfig alone, so the theme is recomputed only
              // when a different config arrives across renders.
              useCached(glimmerConfig) { theme(context, glimmerConfig) }
            } else {
              fdsPerfLogger.delegate.tracePoint<FDSTheme>("theme_calculation") {
                useCached(glimmerConfig) { theme(context, glimmerConfig) }
              }
            }

        // Chooses the process-wide cached listener when the config flag allows it; otherwise it
        // looks the listener up again for this render.
        val ttrcLithoEventListener =
            if (cacheTtrcLithoEventListenerEnabled) {
              cachedTtrcLithoEventListener
            } else {
              ApplicationScope.getEager(
                  UL.id._UL__ULSEP_com_facebook_appperf_litholistener_TTRCLithoEventListener_ULSEP_BINDING_ID)
                  as TTRCLithoEventListener
            }

        // Read on every render rather than cached, so toggling the system high-text-contrast
        // setting takes effect the next time this component renders.
        val highContrastGlimmer: Boolean = isHighContrastGlimmer(context)
        val useGlimmerTailLoad: Boolean = useGlimmerTailLoad
        // Fails the render with IllegalStateException for a negative radius: the default 0 passes,
        // while -1 throws before any primitive is built.
        check(cornerRadius >= 0) { "cornerRadius must be >= 0" }
        if (fdsPerfLogger.delegate.isNoOp) {
          // Visibility events route to the listener's spinner callbacks, so this placeholder
          // counts as a spinner for TTRC tracking while it is on screen.
          val baseStyle =
              Style.onVisible { ttrcLithoEventListener.onSpinnerVisible() }
                  .onInvisible { ttrcLithoEventListener.onSpinnerInvisible() }
          // FillLayoutBehavior sizes the primitive from the parent's constraints, as the class
          // note requires; the two zeros are its fallback width and height.
          LithoPrimitive(
              layoutBehavior = FillLayoutBehavior(0, 0),
              mountBehavior =
                  MountBehavior(
                      createPrimitiveId(), DrawableAllocator { FDSMainThreadGlimmerDrawable() }) {
                    // The bind block reruns only when one of these values changes between renders.
                    // The literal false is listed here and also passed to prepareAnimator, so the
                    // dependency and the argument stay in step.
                    bind(
                        cornerRadius,
                        glimmerConfig,
                        theme,
                        shapeType,
                        highContrastGlimmer,
                        useGlimmerTailLoad,
                        false,
                    ) { drawable ->
                      drawable.prepareAnimator(
                          glimmerConfig,
                          shapeType,
                          theme,
                          cornerRadius,
                          highContrastGlimmer,
                          useGlimmerTailLoad,
                          false,
                          getTailLoadCycles(),
                      )
                      // start must follow prepareAnimator so the animation runs with the
                      // configuration just applied.
                      drawable.start()
                      // Stopping on unbind keeps the animator from running on a drawable that has
                      // been unmounted. It also runs before a rebind with new dependencies calls
                      // prepareAnimator again.
                      onUnbind { drawable.stop() }
                    }
                  },
              style =
                  (if (shouldAddViewTag()) baseStyle.viewTag("FDSGlimmerShapeComponent")
                  else baseStyle)
                      .plus(fdsStyle?.wrappedStyle),
          )
        } else {
          // This path is identical to the no-op path above, but the primitive construction is
          // recorded as a render_litho_primitive trace section.
          fdsPerfLogger.delegate.tracePoint<LithoPrimitive>("render_litho_primitive") {
            val baseStyle =
                Style.onVisible { ttrcLithoEventListener.onSpinnerVisible() }
                    .onInvisible { ttrcLithoEventListener.onSpinnerInvisible() }
            LithoPrimitive(
                layoutBehavior = FillLayoutBehavior(0, 0),
                mountBehavior =
                    MountBehavior(
                        createPrimitiveId(), DrawableAllocator { FDSMainThreadGlimmerDrawable() }) {
                      bind(
                          cornerRadius,
                          glimmerConfig,
                          theme,
                          shapeType,
                          highContrastGlimmer,
                          useGlimmerTailLoad,
                          false,
                      ) { drawable ->
                        drawable.prepareAnimator(
                            glimmerConfig,
                            shapeType,
                            theme,
                            cornerRadius,
                            highContrastGlimmer,
                            useGlimmerTailLoad,
                            false,
                            getTailLoadCycles(),
                        )
                        drawable.start()
                        onUnbind { drawable.stop() }
                      }
                    },
                style =
                    (if (shouldAddViewTag()) baseStyle.viewTag("FDSGlimmerShapeComponent")
                    else baseStyle)
                        .plus(fdsStyle?.wrappedStyle),
            )
          }
        }
      }
    } else {
      // The whole render runs inside a traceRender section named after the component. The body
      // repeats the steps of the untraced path: theme, listener, contrast, the radius check and
      // primitive construction.
      fdsPerfLogger.delegate.traceRender("FDSGlimmerShapeComponent") {
        val theme: FDSTheme =
            if (fdsPerfLogger.delegate.isNoOp) {
              useCached(glimmerConfig) { theme(context, glimmerConfig) }
            } else {
              fdsPerfLogger.delegate.tracePoint<FDSTheme>("theme_calculation") {
                useCached(glimmerConfig) { theme(context, glimmerConfig) }
              }
            }

        // Listener selection works exactly as in the untraced path, keyed on the same lazily read
        // flag.
        val ttrcLithoEventListener =
            if (cacheTtrcLithoEventListenerEnabled) {
              cachedTtrcLithoEventListener
            } else {
              ApplicationScope.getEager(
                  UL.id._UL__ULSEP_com_facebook_appperf_litholistener_TTRCLithoEventListener_ULSEP_BINDING_ID)
                  as TTRCLithoEventListener
            }

        val highContrastGlimmer: Boolean = isHighContrastGlimmer(context)
        val useGlimmerTailLoad: Boolean = useGlimmerTailLoad
        check(cornerRadius >= 0) { "cornerRadius must be >= 0" }
        // Inside traceRender, this check picks between untraced and tracePoint-wrapped primitive
        // construction.
        if (fdsPerfLogger.delegate.isNoOp) {
          val baseStyle =
              Style.onVisible { ttrcLithoEventListener.onSpinnerVisible() }
                  .onInvisible { ttrcLithoEventListener.onSpinnerInvisible() }
          LithoPrimitive(
              layoutBehavior = FillLayoutBehavior(0, 0),
              mountBehavior =
                  MountBehavior(
                      createPrimitiveId(), DrawableAllocator { FDSMainThreadGlimmerDrawable() }) {
                    // The dependencies and drawable setup match the other branches, so switching
                    // tracing on or off does not change what is drawn.
                    bind(
                        cornerRadius,
                        glimmerConfig,
                        theme,
                        shapeType,
                        highContrastGlimmer,
                        useGlimmerTailLoad,
                        false,
                    ) { drawable ->
                      drawable.prepareAnimator(
                          glimmerConfig,
                          shapeType,
                          theme,
                          cornerRadius,
                          highContrastGlimmer,
                          useGlimmerTailLoad,
                          false,
                          getTailLoadCycles(),
                      )
                      drawable.start()
                      onUnbind { drawable.stop() }
                    }
                  },
              style =
                  (if (shouldAddViewTag()) baseStyle.viewTag("FDSGlimmerShapeComponent")
                  else baseStyle)
                      .plus(fdsStyle?.wrappedStyle),
          )
        } else {
          // This path adds a tracePoint section nested inside the traceRender section.
          fdsPerfLogger.delegate.tracePoint<LithoPrimitive>("render_litho_primitive") {
            val baseStyle =
                Style.onVisible { ttrcLithoEventListener.onSpinnerVisible() }
                    .onInvisible { ttrcLithoEventListener.onSpinnerInvisible() }
            LithoPrimitive(
                layoutBehavior = FillLayoutBehavior(0, 0),
                mountBehavior =
                    MountBehavior(
                        createPrimitiveId(), DrawableAllocator { FDSMainThreadGlimmerDrawable() }) {
                      // The same bind contract applies: prepare the drawable, start it, then stop
                      // it when unbound.
                      bind(
                          cornerRadius,
                          glimmerConfig,
                          theme,
                          shapeType,
                          highContrastGlimmer,
                          useGlimmerTailLoad,
                          false,
                      ) { drawable ->
                        drawable.prepareAnimator(
                            glimmerConfig,
                            shapeType,
                            theme,
                            cornerRadius,
                            highContrastGlimmer,
                            useGlimmerTailLoad,
                            false,
                            getTailLoadCycles(),
                        )
                        drawable.start()
                        onUnbind { drawable.stop() }
                      }
                    },
                style =
                    (if (shouldAddViewTag()) baseStyle.viewTag("FDSGlimmerShapeComponent")
                    else baseStyle)
                        .plus(fdsStyle?.wrappedStyle),
            )
          }
        }
      }
    }
  }

  /**
   * Queries the device's high-text-contrast setting from the Android context on each call; its
   * result feeds both the bind dependencies and prepareAnimator.
   */
  internal fun isHighContrastGlimmer(context: ComponentContext): Boolean =
      DeviceAccessibilityProperties.isHighTextContrastEnabled(context.androidContext)

  /**
   * Looks up the config on every call, so each render reflects the current flag value. When the
   * flag is true, the style gains a view tag naming this component.
   */
  internal fun shouldAddViewTag(): Boolean =
      (ApplicationScope.getEager(
              UL.id._UL__ULSEP_com_facebook_fds_metaconfig_FDSMetaConfigs_ULSEP_BINDING_ID)
              as FDSMetaConfigs)
          .actingAccount()
          .getBoolean(MC.fb4a_ttrc_tracker.enable_fds_glimmer_shape_view_tag)

  /**
   * Always returns 2, and every branch passes this value to prepareAnimator whether or not
   * useGlimmerTailLoad is set.
   */
  internal fun getTailLoadCycles(): Long = 2L
}
