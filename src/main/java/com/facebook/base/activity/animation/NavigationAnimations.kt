/*
 * Chooses and applies activity transition animations from a mode carried in a Bundle or Intent.
 * setTransitionAnimationMode stores the mode under one extra key, and hasTransitionParams reads it
 * back. getTransitionParams turns a mode plus an enter or exit flag into an incoming and outgoing
 * pair, and getResource resolves each animation, mirroring push animations for right-to-left
 * layouts. The apply methods and overrideAnimationsForIntent hand that pair to
 * Activity.overridePendingTransition.
 */
package com.facebook.base.activity.animation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.facebook.R
import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.i18n.RTLUtil
import com.facebook.mobileconfig.factory.module.FbMetaConfig

object NavigationAnimations {
    @JvmField
    val DEFAULT_PUSH_TRANSITION_OUTGOING: Int = R.anim.generic_presentation_outgoing
    @JvmField
    val DEFAULT_POP_TRANSITION_INCOMING: Int = R.anim.generic_dismissal_incoming

    @JvmStatic
    fun getTransitionParams(
        context: Context,
        bundle: Bundle?,
        isEnterTransition: Boolean
    ): IntArray {
        val animationMode: AnimationMode? = hasTransitionParams(bundle)
        if (animationMode == null) {
            // Zero in both slots asks overridePendingTransition for no animation on either
            // activity.
            return intArrayOf(0, 0)
        }
        return getTransitionParams(context, animationMode, isEnterTransition)
    }

    @JvmStatic
    fun getTransitionParams(
        context: Context,
        mode: AnimationMode,
        isEnterTransition: Boolean
    ): IntArray {
        // Slot 0 is the incoming animation and slot 1 the outgoing one; every caller passes them
        // to overridePendingTransition in that order.
        val params: IntArray = intArrayOf(0, 0)
        when (mode) {
            AnimationMode.PUSH -> {
                if (isEnterTransition) {
                    params[0] = getResource(context, AnimationType.PUSH_TRANSITION_INCOMING)
                    params[1] = getResource(context, AnimationType.PUSH_TRANSITION_OUTGOING)
                } else {
                    params[0] = getResource(context, AnimationType.POP_TRANSITION_INCOMING)
                    params[1] = getResource(context, AnimationType.POP_TRANSITION_OUTGOING)
                }
            }

            AnimationMode.MODAL -> {
                if (isEnterTransition) {
                    params[0] = getResource(context, AnimationType.MODAL_PRESENTATION_INCOMING)
                    params[1] = getResource(context, AnimationType.MODAL_PRESENTATION_OUTGOING)
                } else {
                    params[0] = getResource(context, AnimationType.MODAL_DISMISSAL_INCOMING)
                    // Modal dismissal always uses the downward outgoing animation;
                    // MODAL_DISMISSAL_OUTGOING_UP is reachable only by calling getResource
                    // directly.
                    params[1] = getResource(context, AnimationType.MODAL_DISMISSAL_OUTGOING_DOWN)
                }
            }
        }
        return params
    }

    fun applyEnterActivityTransition(bundle: Bundle?, activity: Activity?) {
        if (bundle == null || activity == null) {
            return
        }
        // With no mode in the bundle this yields 0, 0, so a non-null bundle without the key still
        // overrides the transition with no animation.
        val animIds: IntArray? = getTransitionParams(activity, bundle, true)
        if (animIds == null) {
            return
        }
        activity.overridePendingTransition(animIds[0], animIds[1])
    }

    fun applyExitActivityTransition(bundle: Bundle?, activity: Activity?) {
        if (bundle == null || activity == null) {
            return
        }
        val animIds: IntArray? = getTransitionParams(activity, bundle, false)
        if (animIds == null) {
            return
        }
        activity.overridePendingTransition(animIds[0], animIds[1])
    }

    @JvmStatic
    @JvmOverloads
    fun getResource(
        context: Context,
        animationType: AnimationType,
        reversedDirection: Boolean = false
    ): Int {
        // Push animations use the RTL variant when exactly one of RTL layout and reversedDirection
        // is true; for example, an RTL layout with reversedDirection true gives false here and
        // picks the left-to-right files.
        val z: Boolean = RTLUtil.isLayoutDirectionRTL(context) xor reversedDirection
        return when (animationType) {
            AnimationType.PUSH_TRANSITION_INCOMING ->
                if (z) R.anim.fds_push_open_enter_rtl else R.anim.fds_push_open_enter

            AnimationType.PUSH_TRANSITION_OUTGOING ->
                if (z) R.anim.fds_push_open_exit_rtl else R.anim.fds_push_open_exit

            AnimationType.POP_TRANSITION_INCOMING ->
                if (z) R.anim.fds_push_close_enter_rtl else R.anim.fds_push_close_enter

            AnimationType.POP_TRANSITION_OUTGOING ->
                if (z) R.anim.fds_push_close_exit_rtl else R.anim.fds_push_close_exit

            // Modal animations ignore the direction flag and are the same in both layout
            // directions.
            AnimationType.MODAL_PRESENTATION_INCOMING -> R.anim.fds_modal_open_enter
            AnimationType.MODAL_PRESENTATION_OUTGOING -> R.anim.fds_modal_open_exit
            AnimationType.MODAL_DISMISSAL_INCOMING -> R.anim.fds_modal_close_enter
            AnimationType.MODAL_DISMISSAL_OUTGOING_DOWN -> R.anim.fds_modal_close_exit
            AnimationType.MODAL_DISMISSAL_OUTGOING_UP -> R.anim.modal_dismissal_outgoing_up
        }
    }

    @JvmStatic
    fun setTransitionAnimationMode(intent: Intent, animationMode: AnimationMode) {
        // This key must match the one that hasTransitionParams and getAnimationMode read; the enum
        // goes in as a Serializable extra.
        intent.putExtra("activity_transition_animation_mode", animationMode)
    }

    @JvmStatic
    fun setTransitionAnimationMode(bundle: Bundle, animationMode: AnimationMode) {
        bundle.putSerializable("activity_transition_animation_mode", animationMode)
    }

    @JvmStatic
    fun hasTransitionParams(bundle: Bundle?): AnimationMode? {
        // A value of another type under the key makes this cast throw a ClassCastException rather
        // than return null.
        return bundle?.getSerializable("activity_transition_animation_mode") as AnimationMode?
    }

    @JvmStatic
    fun overrideAnimationsForIntent(
        fbUserSession: FbUserSession,
        activity: Activity,
        intent: Intent?,
        isEnterTransition: Boolean
    ) {
        // Postponing happens before the mode is looked up, so it takes effect even when no
        // animation override follows.
        if (
            intent != null
            && intent.getBooleanExtra("postpone_navigation_animation", false)
        ) {
            activity.postponeEnterTransition()
        }
        val animationMode: AnimationMode? =
            getAnimationMode(fbUserSession, activity, intent)
        if (animationMode == null) {
            return
        }
        val incomingAnim: Int
        val outgoingAnim: Int
        val animIds: IntArray? =
            getTransitionParams(activity, animationMode, isEnterTransition)
        incomingAnim = animIds!![0]
        outgoingAnim = animIds[1]
        activity.overridePendingTransition(incomingAnim, outgoingAnim)
    }

    // An explicit mode in the intent wins; otherwise RTL layouts may default to PUSH via config.
    private fun getAnimationMode(
        fbUserSession: FbUserSession,
        context: Context,
        intent: Intent?
    ): AnimationMode? {
        var defaultPushTransitionForActivities: AnimationMode? = null
        // A present key returns at once even if its value is null, so the RTL default below is
        // skipped in that case.
        if (intent?.extras != null &&
            intent.hasExtra("activity_transition_animation_mode")
        ) {
            return hasTransitionParams(intent.extras)
        }
        // RTL is checked before the config read, so the config value is fetched only for
        // right-to-left layouts; a null intent returns null without any lookup.
        if (intent != null &&
            RTLUtil.isLayoutDirectionRTL(context) &&
            FbMetaConfig.actingAccount(fbUserSession)
                .getBoolean(MC.fb_localization_design.default_push_transition_for_activities)
        ) {
            return AnimationMode.PUSH
        }
        return defaultPushTransitionForActivities
    }

    /**
     * Selects between the push/pop pair and the modal presentation/dismissal pair in
     * getTransitionParams; the mode is stored in extras through Java serialization, which records
     * constant names, so the names must stay stable.
     */
    enum class AnimationMode {
        PUSH,
        MODAL,
    }

    /**
     * Each constant maps to one animation resource in getResource; the when there has no else
     * branch, so a new constant needs a matching case.
     */
    enum class AnimationType {
        PUSH_TRANSITION_INCOMING,
        PUSH_TRANSITION_OUTGOING,

        POP_TRANSITION_INCOMING,
        POP_TRANSITION_OUTGOING,

        MODAL_PRESENTATION_INCOMING,
        MODAL_PRESENTATION_OUTGOING,

        MODAL_DISMISSAL_INCOMING,
        MODAL_DISMISSAL_OUTGOING_DOWN,

        MODAL_DISMISSAL_OUTGOING_UP,
    }
}
