/*
 * Wraps one Material Snackbar and forwards setup calls to it, styling its message and action views
 * directly by the library's snackbar_text and snackbar_action ids. Companion factories build the
 * Snackbar, then may apply text and background colors resolved from resources. The callback given
 * to setCallback is kept here as well as on the Snackbar, so the detach listener added in show()
 * can report a manual dismissal when the view leaves the window. Before showing, a boolean config
 * value decides whether an anchor view is taken from a provider found on the current anchor's
 * context or the latest active activity.
 */
package com.facebook.widget.snackbar

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import android.text.method.TransformationMethod
import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.view.ViewCompat

import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.common.appstate.AppStateManager
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.widget.snackbar.anchorviewoverride.SnackbarAnchorViewOverrideProvider
import com.google.android.material.R
import com.google.android.material.snackbar.Snackbar
import com.meta.common.appcontext.AppContext

/**
 * `BetterSnackbar` wraps a Material Components `Snackbar` and adds customization helpers.
 *
 * Calling code can use `BetterSnackbar`'s static instantiation methods in place of the instantiation methods in `Snackbar`.
 *
 * `BetterSnackbar` comes with the following additions over `Snackbar`:
 * * The registered `Callback` is notified as dismissed whenever the Snackbar view is detached from the window.
 * * The Snackbar can be anchored to a view supplied by a [SnackbarAnchorViewOverrideProvider].
 *
 * @see com.google.android.material.snackbar.Snackbar
 */
class BetterSnackbar private constructor(private val targetSnackbar: Snackbar) {

    companion object {

        @JvmStatic
        fun make(view: View, text: CharSequence, duration: Int): BetterSnackbar {
            // A null context sends the next overload down its view-only Snackbar.make path.
            return make(context = null, view, text, duration)
        }

        @JvmStatic
        fun make(context: Context?, view: View, text: CharSequence, duration: Int): BetterSnackbar {
            // With a context, the Snackbar is built through the context-taking Snackbar.make; with
            // null, through Snackbar.make(view, text, duration).
            val snackbar =
                context?.let {
                    Snackbar.make(context, view, text, duration)
                } ?: Snackbar.make(view, text, duration)

            return BetterSnackbar(
                snackbar.apply {
                    // Text and duration are applied again on the built Snackbar, whichever of the
                    // two paths built it.
                    setText(text)
                    setDuration(duration)
                }
            )
        }

        @JvmStatic
        fun make(
            view: View,
            @StringRes resId: Int,
            duration: Int
        ): BetterSnackbar {
            // The string is resolved with the view's resources before taking the null-context
            // path.
            val text = view.resources.getString(resId)
            return make(context = null, view, text, duration)
        }

        @JvmStatic
        fun make(
            view: View,
            text: String,
            duration: Int,
            @ColorRes textColorId: Int,
            @ColorRes backgroundColorId: Int
        ): BetterSnackbar {
            return make(null, view, text, duration, textColorId, backgroundColorId)
        }

        @JvmStatic
        fun make(
            context: Context?,
            view: View,
            text: String,
            duration: Int,
            @ColorRes textColorId: Int,
            @ColorRes backgroundColorId: Int
        ): BetterSnackbar {
            // Both color ids are resolved with the view's resources, not with the context
            // argument.
            val r = view.resources
            return make(context, view, text, duration).apply {
                setTextColor(r.getColor(textColorId))
                setBackgroundColor(r.getColor(backgroundColorId))
            }
        }
    }

    /**
     * Taken from the Snackbar's own view; setAction(resId, ...) resolves its string with it.
     */
    private val context = targetSnackbar.view.context
    /**
     * Last value passed to setCallback; the detach listener reads it at detach time, not when
     * show() runs.
     */
    private var callback: Snackbar.Callback? = null

    /** see [Snackbar.setText] */
    fun setText(text: CharSequence) = apply {
        targetSnackbar.setText(text)
    }

    /** see [Snackbar.setText] */
    fun setText(@StringRes resId: Int) = apply {
        targetSnackbar.setText(resId)
    }

    /** see [Snackbar.setDuration] */
    fun setDuration(duration: Int) = apply {
        targetSnackbar.setDuration(duration)
    }

    /** see [Snackbar.setAction] */
    fun setAction(@StringRes resId: Int, listener: View.OnClickListener?) = apply {
        // Resolves the string, then reuses the CharSequence overload so both paths reach
        // Snackbar.setAction the same way.
        val text = context.getString(resId)
        setAction(text, listener)
    }

    /** see [Snackbar.setAction] */
    fun setAction(text: CharSequence?, listener: View.OnClickListener?) = apply {
        targetSnackbar.setAction(text, listener)
    }

    /** set color of the Snackbar action */
    fun setActionTextColor(@ColorInt textColor: Int) = apply {
        // requireViewById throws when the Snackbar view has no child with this id, whereas
        // getActionView returns null in that case.
        ViewCompat.requireViewById<Button>(targetSnackbar.view, R.id.snackbar_action)
                .setTextColor(textColor)
    }

    /** set background of the Snackbar action */
    fun setActionTextBackground(drawable: StateListDrawable?) = apply {
        ViewCompat.requireViewById<Button>(targetSnackbar.view, R.id.snackbar_action)
                .setBackgroundDrawable(drawable)
    }

    /** set the Snackbar action text in `Typeface.BOLD` */
    fun makeActionTextBold() = apply {
        val actionView = ViewCompat.requireViewById<Button>(targetSnackbar.view, R.id.snackbar_action)
        actionView.setTypeface(null, Typeface.BOLD)
    }

    /** Change which [TransformationMethod] the Snackbar action text should use. */
    fun setActionTextTransformationMethod(
        transform: TransformationMethod?
    ) = apply {
        ViewCompat.requireViewById<Button>(targetSnackbar.view, R.id.snackbar_action)
                .transformationMethod = transform
    }

    /**
     * Null-returning lookup of the same action view that the setters above require.
     */
    fun getActionView(): TextView? = targetSnackbar.view.findViewById(R.id.snackbar_action)

    /**
     * Styles the message text view, not the action button.
     */
    fun setTextColor(@ColorInt textColor: Int) = apply {
        ViewCompat.requireViewById<TextView>(targetSnackbar.view, R.id.snackbar_text)
                .setTextColor(textColor)
    }

    /** Set the intrinsic gravity for the content's text */
    fun setTextGravity(gravity: Int) = apply {
        ViewCompat.requireViewById<TextView>(targetSnackbar.view, R.id.snackbar_text)
                .gravity = gravity
    }

    /** see [Snackbar.setMaxInlineActionWidth] */
    fun setMaxInlineActionWidth(maxInlineActionWidth: Int) = apply {
        targetSnackbar.setMaxInlineActionWidth(maxInlineActionWidth)
    }

    /** Set the maximum number of lines this TextView will hold. */
    fun setMaxLines(maxLines: Int) = apply {
        ViewCompat.requireViewById<TextView>(targetSnackbar.view, R.id.snackbar_text)
                .setMaxLines(maxLines)
    }

    /** Change which [TransformationMethod] the Snackbar text should use. */
    fun setTextTransformationMethod(transform: TransformationMethod?) = apply {
        ViewCompat.requireViewById<TextView>(targetSnackbar.view, R.id.snackbar_text)
                .transformationMethod = transform
    }

    /** sets background color of the Snackbar */
    fun setBackgroundColor(@ColorInt backgroundColor: Int) = apply {
        // Goes through setBackground, so the view's existing background drawable is replaced by a
        // flat color drawable.
        setBackground(ColorDrawable(backgroundColor))
    }

    /** sets background of the Snackbar */
    fun setBackground(drawable: Drawable) = apply {
        targetSnackbar.view.background = drawable
    }

    fun getTextView(): TextView? = targetSnackbar.view.findViewById(R.id.snackbar_text)

    /** Show the Snackbar. */
    fun show() {
        // Each call adds another listener; on detach, a stored callback receives onDismissed with
        // DISMISS_EVENT_MANUAL.
        targetSnackbar.view.addOnAttachStateChangeListener(
            object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    // no op
                }

                override fun onViewDetachedFromWindow(v: View) {
                    callback?.let {
                        it.onDismissed(targetSnackbar, Snackbar.Callback.DISMISS_EVENT_MANUAL)
                        // After that notice the callback is cleared from the Snackbar, while the
                        // field here keeps its value.
                        targetSnackbar.setCallback(null)
                    }
                }
            })

        // The viewer context manager is needed to get the session whose acting account the config
        // value below is read for.
        val viewerContextManager =
            Ultralight.getEager<ViewerContextManager>(AppContext.requireApplication())
        // When this is false, the Snackbar keeps whatever anchor it already has.
        val shouldAnchorToBottomTabs =
            FbMetaConfig.actingAccount(
                    FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
                )
                .getBoolean(
                    MC.fb4a_scrollaway_experiments_admin_id.bottom_tabs_snackbar_anchor_fix
                )

        if (shouldAnchorToBottomTabs) {
            val provider = getSnackbarAnchorViewOverrideProvider()
            provider?.let {
                // Only a non-null override replaces the anchor; a null provider or null view
                // leaves it unchanged.
                it.getSnackbarAnchorViewOverride()?.let { view ->
                    targetSnackbar.anchorView = view
                }
            }
        }

        // The anchor is assigned before this call, so the shown Snackbar is placed against it.
        targetSnackbar.show()
    }

    /**
     * Checks the current anchor view's context first, then the latest active activity; returns
     * null when neither implements the provider interface, or when there is no anchor and no
     * activity.
     */
    private fun getSnackbarAnchorViewOverrideProvider(): SnackbarAnchorViewOverrideProvider? {
        val anchorView = targetSnackbar.anchorView
        val anchorViewContext = anchorView?.context
        if (anchorViewContext is SnackbarAnchorViewOverrideProvider) {
            return anchorViewContext
        }

        val latestActiveActivity =
            ApplicationScope.getEager<AppStateManager>().getLatestActiveActivity()
        if (latestActiveActivity is SnackbarAnchorViewOverrideProvider) {
            return latestActiveActivity
        }
        return null
    }

    /** Dismiss the Snackbar. */
    fun dismiss() {
        targetSnackbar.dismiss()
    }

    fun getView(): View = targetSnackbar.view

    /**
     * Read straight from the wrapped Snackbar each time.
     */
    val isShown: Boolean
        get() = targetSnackbar.isShown

    /** See [Snackbar.setCallback] */
    fun setCallback(callback: Snackbar.Callback?) = apply {
        // Stored in both places: the field serves the detach listener from show(), the Snackbar
        // uses it for its own show and dismiss events.
        this.callback = callback
        targetSnackbar.setCallback(callback)
    }
}
