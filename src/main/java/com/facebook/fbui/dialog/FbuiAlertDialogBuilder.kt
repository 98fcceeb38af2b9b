/*
 * Builds an AppCompat AlertDialog that can get a custom header (a top image above a bold title)
 * and a custom content block (dimmed disclaimer text and a caller view), assembled from builder
 * fields when create() runs. Every button listener is wrapped so the click can also dismiss the
 * dialog, under a flag held in one Config object that all wrappers of this builder share. The
 * array-based choice setters swap in FBUI adapters, and show() only displays the dialog after
 * walking the context chain to a live Activity or a custom host, posting to the main thread when
 * needed. The custom fields are read only inside create(), so they must be set before create() or
 * show() is called.
 */
package com.facebook.fbui.dialog

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.DialogInterface
import android.database.Cursor
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListAdapter
import android.widget.ListView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.appcompat.app.AlertDialog

import com.facebook.R
import com.facebook.common.build.BuildConstants
import com.facebook.fbui.dialog.host.CustomDialogHostContext
import com.facebook.ui.dialogs.DialogContext
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

/**
 * FBUI's wrapper for [AlertDialog].
 *
 *
 * Can be used as a drop-in replacement for [AlertDialog.Builder].
 */
class FbuiAlertDialogBuilder : AlertDialog.Builder {
    /**
     * One mutable instance shared by every DismissOnClickListener this builder makes; wrappers
     * read it at click time, so changing it later still reaches buttons that were set earlier.
     */
    private val config = Config()
    /**
     * Read only in create(), and only used when customTopImageView is null.
     */
    private var topImageDrawable: Drawable? = null
    /**
     * Takes precedence over topImageDrawable when both are set.
     */
    private var customTopImageView: View? = null
    /**
     * Recorded by both setTitle overloads so create() can rebuild the title inside the custom
     * header; if no top image is set, this field is ignored and the superclass title is shown as
     * usual.
     */
    private var titleText: CharSequence? = null
    private var disclaimerText: CharSequence? = null
    /**
     * Added below the disclaimer in create(); its own padding is overwritten there.
     */
    private var extraContentView: View? = null

    /** Builds on a dialog-themed wrapper of the given context and theme resource. */
    constructor(context: Context, @StyleRes themeResId: Int) : super(
        createThemedContext(context, themeResId),
        DialogUtils.resolveDialogTheme(context, themeResId)
    )

    /**
     * Passes theme 0, so the theme choice is left to DialogUtils.resolveDialogTheme.
     */
    constructor(context: Context) : this(context, 0)

    /**
     * Holds the DismissOnClickListener wrapper, not the caller's listener; stays null until the
     * matching setter runs, and a later call replaces it.
     */
    var positiveListener: DialogInterface.OnClickListener? = null
        private set
    var negativeListener: DialogInterface.OnClickListener? = null
        private set
    var neutralListener: DialogInterface.OnClickListener? = null
        private set

    /**
     * Default is true; because the flag is read at click time, calling this before or after the
     * button setters gives the same result.
     */
    fun setDismissOnButtonClick(dismissOnButtonClick: Boolean): FbuiAlertDialogBuilder {
        config.dismissOnButtonClick = dismissOnButtonClick
        return this
    }

    fun setTopImage(imageDrawable: Drawable?): FbuiAlertDialogBuilder {
        topImageDrawable = imageDrawable
        return this
    }

    fun setTopImage(@DrawableRes imageResourceId: Int): FbuiAlertDialogBuilder {
        // The drawable is resolved right away against the builder's themed context.
        return setTopImage(context.getDrawable(imageResourceId))
    }

    /**
     * When both this and setTopImage are used, only this view goes into the header.
     */
    fun setCustomTopImage(customImageView: View?): FbuiAlertDialogBuilder {
        customTopImageView = customImageView
        return this
    }

    fun setDisclaimerText(disclaimerText: CharSequence?): FbuiAlertDialogBuilder {
        this.disclaimerText = disclaimerText
        return this
    }

    fun setDisclaimerText(@StringRes disclaimerTextResourceId: Int): FbuiAlertDialogBuilder {
        return setDisclaimerText(context.getString(disclaimerTextResourceId))
    }

    fun setExtraContentView(extraContentView: View?): FbuiAlertDialogBuilder {
        this.extraContentView = extraContentView
        return this
    }

    /**
     * The text is resolved here so the same title is available both to the superclass and to the
     * custom header.
     */
    override fun setTitle(titleId: Int): FbuiAlertDialogBuilder {
        titleText = context.getText(titleId)
        super.setTitle(titleId)
        return this
    }

    override fun setTitle(title: CharSequence?): FbuiAlertDialogBuilder {
        titleText = title
        super.setTitle(title)
        return this
    }

    /**
     * Assembles the custom header and content from the stored fields, hands them to setCustomTitle
     * and setView, then lets the superclass build the dialog and adds a show listener that
     * recolors the positive button. Its setView call replaces any view passed to setView earlier,
     * including the ListView set up by the array overload of setMultiChoiceItems.
     */
    override fun create(): AlertDialog {
        // A header is built only when an image is present; a title alone keeps the standard title
        // layout.
        if (topImageDrawable != null || customTopImageView != null) {
            val customHeaderContainerLayout = LinearLayout(context)
            customHeaderContainerLayout.orientation = LinearLayout.VERTICAL
            customHeaderContainerLayout.layoutParams =
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            val topImageViewToUse = customTopImageView
            // The custom view wins; the drawable branch runs only when no custom view was given.
            if (topImageViewToUse != null) {
                val view = topImageViewToUse
                customHeaderContainerLayout.addView(view)
            } else if (topImageDrawable != null) {
                val topImageView = ImageView(context)
                topImageView.setImageDrawable(topImageDrawable)

                // Scaling strategy:
                // 1. Use CENTER_INSIDE to ensure the entire image is visible (no cropping).
                // 2. Set setAdjustViewBounds(true) to allow the view to resize to maintain
                //    the drawable's aspect ratio.
                // 3. Set setMaxHeight() to cap the vertical expansion, constraining large
                //    images to a reasonable size (defined in dp).
                topImageView.scaleType = ImageView.ScaleType.CENTER_INSIDE
                topImageView.adjustViewBounds = true

                // For example, 150 dp at density 2.0 gives 300 px, and at density 2.625 gives
                // 393.75, which toInt truncates to 393.
                val maxHeightPixels =
                    (TOP_IMAGE_MAX_HEIGHT_DP * topImageView.context.resources.displayMetrics.density).toInt()
                topImageView.maxHeight = maxHeightPixels

                topImageView.layoutParams =
                    LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                customHeaderContainerLayout.addView(topImageView)
            }
            // With a null title the header holds only the image, and setCustomTitle below still
            // replaces the standard title, so no title text appears.
            if (titleText != null) {
                val customTitleTextView = TextView(context)
                customTitleTextView.text = titleText
                customTitleTextView.layoutParams =
                    LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                val hPadding = customTitleTextView.context.resources.getDimensionPixelOffset(
                    R.dimen.fbui_dialog_horizontal_padding
                )
                val vPadding = customTitleTextView.context.resources.getDimensionPixelOffset(
                    R.dimen.fbui_dialog_vertical_padding
                )
                // Equal horizontal padding on both sides and equal vertical padding above and
                // below.
                customTitleTextView.setPadding(hPadding, vPadding, hPadding, vPadding)
                customTitleTextView.textSize = 20f
                customTitleTextView.setTypeface(null, Typeface.BOLD)
                customHeaderContainerLayout.addView(customTitleTextView)
            }
            // Replaces the title given to setTitle, which is why titleText is redrawn above.
            setCustomTitle(customHeaderContainerLayout)
        }
        // Built independently of the header, so a disclaimer or extra view works with or without a
        // top image.
        if (disclaimerText != null || extraContentView != null) {
            val customContentContainerLayout = LinearLayout(context)
            customContentContainerLayout.orientation = LinearLayout.VERTICAL
            customContentContainerLayout.layoutParams =
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            if (disclaimerText != null) {
                val disclaimerTextView = TextView(context)
                disclaimerTextView.text = disclaimerText
                val hPadding = disclaimerTextView.context.resources.getDimensionPixelOffset(
                    R.dimen.fbui_dialog_horizontal_padding
                )
                val topPadding = disclaimerTextView.context.resources.getDimensionPixelOffset(
                    R.dimen.fbui_dialog_content_vertical_padding
                )
                // Bottom padding is 0 so the next item sits directly under the text.
                disclaimerTextView.setPadding(hPadding, topPadding, hPadding, 0);
                disclaimerTextView.textSize = 14f
                // 0.7 alpha draws the disclaimer dimmer than the main text.
                disclaimerTextView.alpha = 0.7f
                customContentContainerLayout.addView(disclaimerTextView)
            }
            if (extraContentView != null) {
                val hPadding =
                    context.resources.getDimensionPixelOffset(R.dimen.fbui_dialog_horizontal_padding)
                val topPadding =
                    context.resources.getDimensionPixelOffset(R.dimen.fbui_dialog_vertical_padding)
                // Overwrites whatever padding the caller gave this view.
                extraContentView?.setPadding(hPadding, topPadding, hPadding, 0);
                customContentContainerLayout.addView(extraContentView)
            }
            setView(customContentContainerLayout)
        }
        // The superclass builds the dialog from everything set so far, including the custom title
        // and view set just above.
        val dialog = super.create()

        // Buttons can only be looked up after the dialog is shown, so the color is applied in the
        // show listener, and it runs again on each show.
        dialog.setOnShowListener { dialogInterface: DialogInterface ->
            val alertDialog = dialogInterface as AlertDialog
            // getButton returns null when no positive button was set, which skips the recolor.
            val positiveButton = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)

            if (positiveButton != null) {
                // With a null attribute set, textColor is read from the style that the theme's
                // alertDialogPrimaryButtonStyle attribute points to; if none is found, getColor
                // below falls back to Color.TRANSPARENT.
                val colorTypedArray =
                    context.obtainStyledAttributes(
                        null,
                        intArrayOf(android.R.attr.textColor),
                        R.attr.alertDialogPrimaryButtonStyle,
                        0
                    )

                val primaryColor = colorTypedArray.getColor(0, Color.TRANSPARENT)
                // The TypedArray must be recycled after its value has been read and before it is
                // dropped.
                colorTypedArray.recycle()

                positiveButton.setTextColor(primaryColor)
            }
        }

        return dialog
    }

    override fun setCustomTitle(customTitleView: View?): FbuiAlertDialogBuilder {
        super.setCustomTitle(customTitleView)
        return this
    }

    override fun setMessage(messageId: Int): FbuiAlertDialogBuilder {
        super.setMessage(messageId)
        return this
    }

    override fun setMessage(message: CharSequence?): FbuiAlertDialogBuilder {
        super.setMessage(message)
        return this
    }

    override fun setIcon(iconId: Int): FbuiAlertDialogBuilder {
        super.setIcon(iconId)
        return this
    }

    override fun setIcon(icon: Drawable?): FbuiAlertDialogBuilder {
        super.setIcon(icon)
        return this
    }

    override fun setIconAttribute(attrId: Int): FbuiAlertDialogBuilder {
        super.setIconAttribute(attrId)
        return this
    }

    override fun setPositiveButton(textId: Int, listener: DialogInterface.OnClickListener?): FbuiAlertDialogBuilder {
        // The wrapper is installed even when listener is null, so a button with no listener still
        // dismisses when the shared flag is true.
        this.positiveListener = DismissOnClickListener(config, listener)
        super.setPositiveButton(textId, this.positiveListener)
        return this
    }

    override fun setPositiveButton(text: CharSequence?, listener: DialogInterface.OnClickListener?):
            FbuiAlertDialogBuilder {
        this.positiveListener = DismissOnClickListener(config, listener)
        super.setPositiveButton(text, this.positiveListener)
        return this
    }

    override fun setPositiveButtonIcon(icon: Drawable?): FbuiAlertDialogBuilder {
        super.setPositiveButtonIcon(icon)
        return this
    }

    override fun setNegativeButton(textId: Int, listener: DialogInterface.OnClickListener?): FbuiAlertDialogBuilder {
        this.negativeListener = DismissOnClickListener(config, listener)
        super.setNegativeButton(textId, this.negativeListener)
        return this
    }

    override fun setNegativeButton(text: CharSequence?, listener: DialogInterface.OnClickListener?):
            FbuiAlertDialogBuilder {
        this.negativeListener = DismissOnClickListener(config, listener)
        super.setNegativeButton(text, this.negativeListener)
        return this
    }

    override fun setNegativeButtonIcon(icon: Drawable?): FbuiAlertDialogBuilder {
        super.setNegativeButtonIcon(icon)
        return this
    }

    override fun setNeutralButton(textId: Int, listener: DialogInterface.OnClickListener?): FbuiAlertDialogBuilder {
        this.neutralListener = DismissOnClickListener(config, listener)
        super.setNeutralButton(textId, this.neutralListener)
        return this
    }

    override fun setNeutralButton(text: CharSequence?, listener: DialogInterface.OnClickListener?): FbuiAlertDialogBuilder {
        neutralListener = DismissOnClickListener(config, listener)
        super.setNeutralButton(text, neutralListener)
        return this
    }

    override fun setNeutralButtonIcon(icon: Drawable?): FbuiAlertDialogBuilder {
        super.setNeutralButtonIcon(icon)
        return this
    }

    override fun setCancelable(cancelable: Boolean): FbuiAlertDialogBuilder {
        super.setCancelable(cancelable)
        return this
    }

    override fun setOnCancelListener(onCancelListener: DialogInterface.OnCancelListener?): FbuiAlertDialogBuilder {
        super.setOnCancelListener(onCancelListener)
        return this
    }

    override fun setOnDismissListener(onDismissListener: DialogInterface.OnDismissListener?): FbuiAlertDialogBuilder {
        super.setOnDismissListener(onDismissListener)
        return this
    }

    override fun setOnKeyListener(onKeyListener: DialogInterface.OnKeyListener?): FbuiAlertDialogBuilder {
        super.setOnKeyListener(onKeyListener)
        return this
    }

    override fun setItems(itemsId: Int, listener: DialogInterface.OnClickListener?): FbuiAlertDialogBuilder {
        super.setItems(itemsId, listener)
        return this
    }

    override fun setItems(items: Array<CharSequence>?, listener: DialogInterface.OnClickListener?): FbuiAlertDialogBuilder {
        super.setItems(items, listener)
        return this
    }

    override fun setAdapter(adapter: ListAdapter?, listener: DialogInterface.OnClickListener?): FbuiAlertDialogBuilder {
        super.setAdapter(adapter, listener)
        return this
    }

    override fun setCursor(cursor: Cursor?, listener: DialogInterface.OnClickListener?, labelColumn: String?): FbuiAlertDialogBuilder {
        super.setCursor(cursor, listener, labelColumn)
        return this
    }

    override fun setMultiChoiceItems(itemsId: Int, checkedItems: BooleanArray?, listener: DialogInterface.OnMultiChoiceClickListener?): FbuiAlertDialogBuilder {
        super.setMultiChoiceItems(itemsId, checkedItems, listener)
        return this
    }

    /**
     * Null items go straight to the superclass; otherwise this builds its own multi-choice
     * ListView with FbuiMultiChoiceAdapter and installs it with setView instead of the
     * superclass's list. A later disclaimer or extra content view replaces this list in create().
     */
    override fun setMultiChoiceItems(items: Array<CharSequence?>?, checkedItems: BooleanArray?, listener: DialogInterface.OnMultiChoiceClickListener?): FbuiAlertDialogBuilder {
        if (items == null) {
            super.setMultiChoiceItems(items, checkedItems, listener)
        } else {
            val listView = ListView(context)
            listView.choiceMode = ListView.CHOICE_MODE_MULTIPLE
            val adapter: ListAdapter = FbuiMultiChoiceAdapter(
                listView.context,
                R.layout.fb_support_modern_select_dialog_multichoice,
                @Suppress("UNCHECKED_CAST") (items as Array<CharSequence>),
                checkedItems
            )
            listView.adapter = adapter
            // Copies the initial states onto the list, for example checkedItems [true, false,
            // true] checks positions 0 and 2.
            if (checkedItems != null) {
                for (i in checkedItems.indices) {
                    listView.setItemChecked(i, checkedItems[i])
                }
            }
            // Reports each toggle with the item's new checked state.
            listView.onItemClickListener =
                AdapterView.OnItemClickListener { _, _, position, _ ->
                    listener?.onClick(null, position, listView.isItemChecked(position))
                }
            // Calls the superclass directly; the ListView becomes the dialog's content view.
            super.setView(listView)
        }
        return this
    }

    override fun setMultiChoiceItems(cursor: Cursor?, isCheckedColumn: String?, labelColumn: String?, listener: DialogInterface.OnMultiChoiceClickListener?): FbuiAlertDialogBuilder {
        super.setMultiChoiceItems(cursor, isCheckedColumn, labelColumn, listener)
        return this
    }

    override fun setSingleChoiceItems(itemsId: Int, checkedItem: Int, listener: DialogInterface.OnClickListener?): FbuiAlertDialogBuilder {
        super.setSingleChoiceItems(itemsId, checkedItem, listener)
        return this
    }

    override fun setSingleChoiceItems(cursor: Cursor?, checkedItem: Int, labelColumn: String?, listener: DialogInterface.OnClickListener?): FbuiAlertDialogBuilder {
        super.setSingleChoiceItems(cursor, checkedItem, labelColumn, listener)
        return this
    }

    /**
     * Non-null items are wrapped in FbuiSingleChoiceAdapter and routed through the adapter
     * overload, and checkedItem goes both to the adapter and to the superclass; the caller's
     * listener is passed unwrapped.
     */
    override fun setSingleChoiceItems(items: Array<CharSequence?>?, checkedItem: Int, listener: DialogInterface.OnClickListener?): FbuiAlertDialogBuilder {
        if (items == null) {
            super.setSingleChoiceItems(items as Array<CharSequence?>?, checkedItem, listener)
        } else {
            super.setSingleChoiceItems(
                FbuiSingleChoiceAdapter(
                    context,
                    R.layout.fb_support_modern_select_dialog_singlechoice,
                    @Suppress("UNCHECKED_CAST") (items as Array<CharSequence>),
                    checkedItem
                ),
                checkedItem,
                listener
            )
        }
        return this
    }

    override fun setSingleChoiceItems(adapter: ListAdapter?, checkedItem: Int, listener: DialogInterface.OnClickListener?): FbuiAlertDialogBuilder {
        super.setSingleChoiceItems(adapter, checkedItem, listener)
        return this
    }

    override fun setOnItemSelectedListener(listener: AdapterView.OnItemSelectedListener?): FbuiAlertDialogBuilder {
        super.setOnItemSelectedListener(listener)
        return this
    }

    override fun setView(layoutResId: Int): FbuiAlertDialogBuilder {
        super.setView(layoutResId)
        return this
    }

    override fun setView(view: View?): FbuiAlertDialogBuilder {
        super.setView(view)
        return this
    }

    override fun setView(view: View?, viewSpacingLeft: Int, viewSpacingTop: Int, viewSpacingRight: Int, viewSpacingBottom: Int): FbuiAlertDialogBuilder {
        super.setView(view, viewSpacingLeft, viewSpacingTop, viewSpacingRight, viewSpacingBottom)
        return this
    }

    override fun setInverseBackgroundForced(useInverseBackground: Boolean): FbuiAlertDialogBuilder {
        super.setInverseBackgroundForced(useInverseBackground)
        return this
    }

    /** Creates and customizes the dialog, then shows it on the main thread if its Activity is still valid. */
    override fun show(): AlertDialog {
        // The dialog is built and its window prepared even when it will not be shown, so callers
        // always get a dialog back.
        val alertDialog: AlertDialog = create()
        DialogUtils.prepareDialogWindowToShow(alertDialog)

        val context = context
        // When no live Activity is found the dialog is returned unshown; in internal builds
        // isActivityValid throws instead of returning false.
        if (!isActivityValid(context)) {
            return alertDialog
        }

        // On the main thread the dialog is shown at once; from any other thread the show is posted
        // to the main looper.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            val contextToShowOn = context
            if (isActivityValid(contextToShowOn)) {
                alertDialog.show()
            }
        } else {
            val mainHandler = Handler(Looper.getMainLooper())
            mainHandler.post {
                val contextToShowOnInsideRunnable = context
                // Checked again inside the posted block because the Activity may finish between
                // posting and running.
                if (isActivityValid(contextToShowOnInsideRunnable)) {
                    alertDialog.show()
                }
            }
        }
        // When the show was posted, the dialog returned here is not yet showing.
        return alertDialog
    }

    /* package */ internal class DismissOnClickListener(
        private val config: Config,
        private val delegate: DialogInterface.OnClickListener?
    ) : DialogInterface.OnClickListener {
        /**
         * The caller's listener runs first, then the dialog is dismissed if the shared flag
         * allows; off the main thread the dismiss is posted to the main looper.
         */
        override fun onClick(dialogInterface: DialogInterface, which: Int) {
            delegate?.onClick(dialogInterface, which)
            if (config.dismissOnButtonClick) {
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    dialogInterface.dismiss()
                } else {
                    val mainHandler = Handler(Looper.getMainLooper())
                    mainHandler.post {
                        dialogInterface.dismiss()
                    }
                }
            }
        }
    }

    /** Walks the Context hierarchy to find a hosting Activity. */
    @Suppress("ReturnCount")
    private fun isActivityValid(context: Context?): Boolean {
        // Unwraps ContextWrapper layers one at a time: an Activity decides the result by its
        // finishing and destroyed state, a CustomDialogHostContext counts as valid, and any other
        // non-wrapper context ends the search as a failure.
        var contextToCheck: Context? = context
        while (contextToCheck != null) {
            if (contextToCheck is Activity) {
                val activity: Activity = contextToCheck
                val isValid = !activity.isFinishing && !activity.isDestroyed
                // Internal builds throw on a finishing or destroyed Activity; other builds return
                // false and the dialog stays hidden.
                if (!isValid && BuildConstants.isInternalBuild()) {
                    throw IllegalStateException(
                        "Attempted to show FbuiAlertDialog on invalid Activity context. " +
                            "Activity state: isFinishing=${activity.isFinishing}, " +
                            "isDestroyed=${activity.isDestroyed}. " +
                            "Fix the calling code to check Activity lifecycle before showing dialogs."
                    )
                }
                return isValid
            }
            // This check comes after the Activity check, so an Activity that is also a host is
            // still judged by its lifecycle.
            if (contextToCheck is CustomDialogHostContext) {
                return true
            }
            if (contextToCheck is ContextWrapper) {
                contextToCheck = contextToCheck.baseContext
            } else {
                break
            }
        }
        // Reached when the chain ends with neither an Activity nor a host context; internal builds
        // throw, others return false.
        if (BuildConstants.isInternalBuild()) {
            throw IllegalStateException(
                "Attempted to show FbuiAlertDialog without an Activity context. " +
                    "Dialog requires a valid Activity to attach window. " +
                    "Ensure the context chain includes an Activity."
            )
        }
        return false
    }

    private companion object {
        /** Maximum height in dp for the top image before it gets scaled down. */
        private const val TOP_IMAGE_MAX_HEIGHT_DP = 150

        /**
         * Wraps the context in a dialog context themed with the resolved dialog theme.
         */
        @JvmStatic
        private fun createThemedContext(context: Context, themeResId: Int): Context {
            // Uses the same resolution as the constructor's theme argument, so the wrapper context
            // and the superclass share one theme.
            val resolvedThemeResId = DialogUtils.resolveDialogTheme(context, themeResId)
            return DialogContext(ContextThemeWrapper(context, resolvedThemeResId))
        }
    }

    /**
     * Holds the dismiss-on-click flag shared with every wrapper; equality and hash use only that
     * flag, and toString defers to DataClassSuper.
     */
    @DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
    internal data class Config(
        var dismissOnButtonClick: Boolean = true
    ) : DataClassSuper() {
        /**
         * Two configs are equal when their flags match, even if they are different instances.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Config) return false
            return dismissOnButtonClick == other.dismissOnButtonClick
        }

        override fun hashCode(): Int {
            return dismissOnButtonClick.hashCode()
        }

        override fun toString(): String {
            return super.toString()
        }
    }
}
