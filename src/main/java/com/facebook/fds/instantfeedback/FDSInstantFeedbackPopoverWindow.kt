/*
 * Wraps a Litho instant feedback component in a padded row and hosts it in an internal popover
 * window, then shows it with auto-dismiss timing that depends on accessibility. create() hands
 * back only the SetInstantFeedback step, so the caller must supply the feedback builder before any
 * other setter. build() creates the popover and connects the right add-on action and the
 * accessibility dismiss action to closing it. show() wraps the component in a fresh view and sets
 * the timing, content, listeners and margin before it calls the popover's show(). Haptic feedback
 * may follow if a config flag allows it.
 */
package com.facebook.fds.instantfeedback

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.facebook.accessibility.utils.AccessibilityEnabledUtil
import com.facebook.accessibility.utils.ViewAccessibilityHelper
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.common.callercontext.CallerContext
import com.facebook.fds.core.haptics.FDSHapticsHelper
import com.facebook.fds.core.haptics.type.FDSHapticType
import com.facebook.fds.core.theme.component.FDSSpacingUtil
import com.facebook.fds.core.theme.map.FDSThemeSpacing
import com.facebook.fds.metaconfig.FDSMetaConfigs
import com.facebook.fds.motion.FDSAnimationDuration
import com.facebook.fds.primitives.popover.FDSInternalPopoverWindow
import com.facebook.fds.primitives.popover.OnDismissAnimationEndListener
import com.facebook.fds.primitives.popover.OnShowAnimationEndListener
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.userscope.UserScope
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.ComponentTree
import com.facebook.litho.LithoView
import com.facebook.litho.Row
import com.facebook.ultralight.`UL$id`
import com.facebook.unifiedsettingsframework.settingscache.USFSettingsCache
import com.facebook.yoga.YogaEdge
import com.facebook.yoga.YogaJustify
import com.meta.foa.session.FoaUserSession

class FDSInstantFeedbackPopoverWindow private constructor(
    private val componentContext: ComponentContext,
    private val instantFeedbackComponent: Component,
    private val popoverWindow: FDSInternalPopoverWindow,
    private val hideTimeout: Int?,
    private val dismissAnimationEndListener: OnDismissAnimationEndListener?,
    private val showAnimationEndListener: OnShowAnimationEndListener?,
    private val accessibilityFocusDelayMs: Long?,
    private val bottomMargin: FDSInternalPopoverWindow.BottomMargin?
) {
    /**
     * This reads the popover's own state each time and caches no flag.
     */
    val isShowing: Boolean
      get() {
        return popoverWindow.isShowing
      }

    /**
     * Each call builds a new view and ComponentTree around the same component.
     */
    fun show() {
      val instantFeedbackView: View = InstantFeedbackView(componentContext,instantFeedbackComponent)

      // When a screen reader is on, auto-dismiss is turned off so the user can reach the message.
      // Closing then depends on the accessibility dismiss action or the right add-on wired up in
      // build(). Focus moves to the first focusable view after the delay that was set, or after
      // 500 ms if none was.
      if (AccessibilityEnabledUtil.isScreenReaderEnabled(instantFeedbackView.context)) {
        popoverWindow.autoDismissDuration(FDSInternalPopoverWindow.AutoDismissDuration.AUTO_DISMISS_DISABLED)
        popoverWindow.focusForAccessibility(true)
        ViewAccessibilityHelper.setAccessibilityFocusOnFirstFocusableViewDelayed(instantFeedbackView,accessibilityFocusDelayMs ?: 500L)
      } else {
        // Without a screen reader, the timeout is the override if one was set, otherwise
        // DEFAULT.timeMs, and the user's timing setting may raise it.
        popoverWindow.autoDismissDuration(autoDismissDuration(
            componentContext.androidContext,
            hideTimeout ?: FDSInternalPopoverWindow.AutoDismissDuration.DEFAULT.timeMs))
      }

      popoverWindow.setContentView(instantFeedbackView)
      popoverWindow.setDismissAnimationEndListener(dismissAnimationEndListener)
      popoverWindow.setShowAnimationEndListener(showAnimationEndListener)
      // A null margin falls back to DEFAULT.
      popoverWindow.setBottomMargin(bottomMargin ?: FDSInternalPopoverWindow.BottomMargin.DEFAULT)
      popoverWindow.show()

      // The haptic runs after show() and only when the acting account's config flag is true.
      if (ApplicationScope.getEager<FDSMetaConfigs>(
              `UL$id`._UL__ULSEP_com_facebook_fds_metaconfig_FDSMetaConfigs_ULSEP_BINDING_ID
          ).actingAccount().getBoolean(MC.android_haptics.use_haptic_for_instant_feedback)) {
          FDSHapticsHelper.performHapticFeedback(instantFeedbackView,FDSHapticType.SUCCESS)
      }

    }
    /**
     * This returns the larger of the given duration and the user's notification timing setting, so
     * the setting can only make the popover last longer. For example, a 3000 ms input with a
     * setting of 5000 returns 5000, and with a setting of 2000 it returns 3000. With no setting
     * stored it returns the input unchanged. The `as` cast throws if the foreground session is not
     * a FoaUserSession.
     */
    private fun autoDismissDuration(context: Context, autoDismissDurationMs: Int): Int {
      val settingsCache = UserScope.getEager<USFSettingsCache>(
          `UL$id`._UL__ULSEP_com_facebook_unifiedsettingsframework_settingscache_USFSettingsCache_ULSEP_BINDING_ID,
          ApplicationScope.getEager<FbUserSessionManager>(
              `UL$id`._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID
          ).getForegroundSession() as FoaUserSession
      )

      // The lowercase() call makes the lookup key "notification_timing".
      val stringKey = "NOTIFICATION_TIMING".lowercase()

      val result = settingsCache.readGeneralSelectorSetting(stringKey)
      if(result!=null) {
        return Math.max(autoDismissDurationMs,result.toInt())
      }
      return autoDismissDurationMs
    }
    /**
     * The guard makes dismiss() do nothing when the popover is not showing, so calling it more
     * than once, or after auto-dismiss, has no effect.
     */
    fun dismiss() {
      if (popoverWindow.isShowing()) {
        popoverWindow.dismiss()
      }
    }
    /**
     * This is the first step of the builder chain, and it returns the full Builder only once the
     * feedback builder has been supplied.
     */
    interface SetInstantFeedback {
      fun builder(builder: FDSInstantFeedback.Builder): Builder
    }
    class Builder(componentContext: ComponentContext) : SetInstantFeedback {
      private val componentContext: ComponentContext
      /**
       * This stays null until builder() is called.
       */
      private var instantFeedbackBuilder: FDSInstantFeedback.Builder? = null
      private var dismissAnimationEndListener: OnDismissAnimationEndListener? = null
      private var showAnimationEndListener: OnShowAnimationEndListener? = null
      /**
       * Because the default is EMPTY, hideTimeoutMs stays null unless overrides provide it.
       */
      private var overrides: FDSInstantFeedbackOverrides = FDSInstantFeedbackOverrides.Companion.EMPTY
      private var accessibilityFocusDelayMs: Long? = null
      private var bottomMargin: FDSInternalPopoverWindow.BottomMargin? = null

      init {
        this.componentContext = componentContext
      }

      override fun builder(builder: FDSInstantFeedback.Builder): Builder {
        instantFeedbackBuilder = builder
        return this
      }

      fun onDismissAnimationEndListener(animationEndListener: OnDismissAnimationEndListener?): Builder {
        dismissAnimationEndListener = animationEndListener
        return this
      }

      fun onShowAnimationEndListener(showAnimationEndListener: OnShowAnimationEndListener?): Builder {
        this.showAnimationEndListener = showAnimationEndListener
        return this
      }

      fun fdsOverrides(overrides: FDSInstantFeedbackOverrides?): Builder {
        // Passing null resets the overrides to EMPTY rather than keeping the earlier value.
        this.overrides = overrides ?: FDSInstantFeedbackOverrides.Companion.EMPTY
        return this
      }
      fun accessibilityFocusDelayMs(accessibilityFocusDelayMs: Long): Builder {
        this.accessibilityFocusDelayMs = accessibilityFocusDelayMs
        return this
      }

      fun bottomMargin(bottomMargin: FDSInternalPopoverWindow.BottomMargin?): Builder {
        this.bottomMargin = bottomMargin
        return this
      }
      /**
       * Each build creates its own popover window, and the listeners below capture that window so
       * the feedback can close it. The animation durations are set here once, before any show().
       */
      fun build(callerContext: CallerContext?): FDSInstantFeedbackPopoverWindow {
        val popoverWindow = FDSInternalPopoverWindow(componentContext.androidContext)
        popoverWindow.setAnimationEnterDurationMS(FDSAnimationDuration.SHORT_IN)
        popoverWindow.setAnimationExitDurationMS(FDSAnimationDuration.SHORT_OUT)

        // Center the feedback when dynamic sizing is enabled and there is no right add-on.
        val dynamicSizeFeedback =
            instantFeedbackBuilder?.hasRightAddOn() != true &&
            ApplicationScope.getEager<FDSMetaConfigs>(
                `UL$id`._UL__ULSEP_com_facebook_fds_metaconfig_FDSMetaConfigs_ULSEP_BINDING_ID
            ).actingAccount().getBoolean(MC.fb4a_fds_instant_feedback_modernization.enable_dynamic_size)
        // Because of `!= true`, a missing feedback builder counts as having no right add-on, so
        // centering then depends only on the config flag.
        val rowBuilder = Row.create(componentContext)
        if (dynamicSizeFeedback) {
          rowBuilder.justifyContent(YogaJustify.CENTER)
        }
        // The feedback sits inside a row padded by the theme's horizontal and vertical screen
        // insets.
        val instantFeedbackComponent =
            rowBuilder
                .child(
                    instantFeedbackBuilder
                        ?.rightAddOnActionListener(object:FDSInstantFeedback.RightAddOnActionListener{
                          override fun onAction() {
                            popoverWindow.dismiss()
                          }
                        })
                        ?.accessibilityDismissActionListener(object:FDSInstantFeedback.AccessibilityDismissActionListener{
                          override fun onAccessibilityDismiss() {
                            popoverWindow.dismiss()
                          }
                        })
                       ?.build(callerContext)
                )
                .paddingDip(
                    YogaEdge.HORIZONTAL,
                    FDSSpacingUtil.getDips(
                        componentContext,
                        FDSThemeSpacing.INSTANT_FEEDBACK_SCREEN_INSET_HORIZONTAL
                    )
                )
                .paddingDip(
                    YogaEdge.VERTICAL,
                    FDSSpacingUtil.getDips(componentContext, FDSThemeSpacing.INSTANT_FEEDBACK_SCREEN_INSET_VERTICAL)
                )
                .build()
        // Only hideTimeoutMs is carried over from the overrides.
        return FDSInstantFeedbackPopoverWindow(
            componentContext,
            instantFeedbackComponent,
            popoverWindow,
            overrides.hideTimeoutMs,
            dismissAnimationEndListener,
            showAnimationEndListener,
            accessibilityFocusDelayMs,
            bottomMargin
        )
      }
    }

    companion object {
      @JvmStatic
      fun create(c: ComponentContext): SetInstantFeedback {
        return Builder(c)
      }
    }

    /**
     * This FrameLayout hosts a LithoView so the Litho component can serve as the popover's content
     * view.
     */
    private class InstantFeedbackView : FrameLayout {
      private val lithoView: LithoView

      constructor(
          componentContext: ComponentContext,
          instantFeedbackComponent: Component?
      ) : this(componentContext, null, instantFeedbackComponent) {}

      constructor(
          componentContext: ComponentContext,
          attributeSet: AttributeSet?,
          instantFeedbackComponent: Component?
      ) : super(componentContext.androidContext, attributeSet) {
        // The tree turns incremental mount off, so the whole component mounts at once instead of
        // only its visible part, and it keeps child clipping on.
        lithoView = LithoView(componentContext)
        lithoView.setComponentTree(
            ComponentTree.create(componentContext, instantFeedbackComponent)
                .incrementalMount(false)
                .enableChildClipping(true)
                .build())
        addView(lithoView)
      }
    }
}
