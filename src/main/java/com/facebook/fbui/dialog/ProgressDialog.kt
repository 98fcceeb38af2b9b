package com.facebook.fbui.dialog

import android.content.Context
import android.content.DialogInterface
import android.graphics.ColorFilter
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.widget.ProgressBar
import android.widget.TextView
import com.facebook.R
import com.facebook.accessibility.utils.ViewAccessibilityHelper
import com.facebook.fds.core.theme.FDSTheme
import com.facebook.fixie.fixes.memory.dialogmemoryleakfixer.fix.DialogMemoryLeakFix
import com.facebook.ui.dialogs.DialogWindowUtils
import java.text.NumberFormat

/**
 * A dialog showing a progress indicator and an optional text message.
 *
 * To show a progress dialog, you can use the [.show] method.
 *
 * You can also create one to configure the display style. Once you have a ProgressDialog, call
 * [.show] then [.setMessage] to set its text message.
 *
 * [.setProgressStyle] to set its display style.
 *
 * @see AlertDialog
 *
 * @see ProgressBar
 */
class ProgressDialog : AlertDialog {

  /**
   * Until onCreate inflates the layout, _progress is null and setters park their values in the
   * fields below; onCreate replays them onto the ProgressBar.
   */
  private var progressStyle = STYLE_SPINNER
  private var messageView: TextView? = null
  private var _progress: ProgressBar? = null
  /**
   * Only assigned for STYLE_HORIZONTAL; the handler that reads these exists only in that style, so
   * spinner mode never touches them.
   */
  private lateinit var progressNumber: TextView
  private lateinit var progressPercent: TextView
  private var progressNumberFormat: String? = null
  private var progressPercentFormat: NumberFormat? = null
  private var _max = 0
  private var progressVal = 0
  private var secondaryProgressVal = 0
  private var incrementBy = 0
  private var incrementSecondaryBy = 0
  private var progressDrawable: Drawable? = null
  private var indeterminateDrawable: Drawable? = null
  private var indeterminateDrawableColorFilter: ColorFilter? = null
  private var _message: CharSequence? = null
  private var indeterminate = false
  private var hasStarted = false
  private var viewUpdateHandler: Handler? = null

  constructor(context: Context) : super(context) {
    initFormats()
  }

  constructor(context: Context, theme: Int) : super(context, theme) {
    initFormats()
  }

  /**
   * Sets the style of this ProgressDialog, either [.STYLE_SPINNER] or
   * [.STYLE_HORIZONTAL]. The default is [.STYLE_SPINNER].
   *
   * @param style the style of this ProgressDialog, either [.STYLE_SPINNER] or
   *   [.STYLE_HORIZONTAL]
   */
  fun setProgressStyle(style: Int) {
    // Read when onCreate picks the layout, so changing it after the dialog is created has no
    // effect on the views.
    progressStyle = style
  }

  /**
   * Sets the format for the text that shows progress in the horizontal progress bar style.
   *
   * @param format the format passed to [String#format(String, Object...) String.format()]
   */
  fun setProgressNumberFormat(format: String?) {
    progressNumberFormat = format
    onProgressChanged()
  }

  /**
   * Sets the format for the text that shows progress percentage in the horizontal progress bar
   * style.
   *
   * @param format the [NumberFormat] to use when showing percentage
   */
  fun setProgressPercentFormat(format: NumberFormat?) {
    progressPercentFormat = format
    onProgressChanged()
  }

  private fun initFormats() {
    // Default renders progress and max as "current/max", e.g. 30 of 100 gives "30/100".
    progressNumberFormat = "%1d/%2d"
    progressPercentFormat = NumberFormat.getPercentInstance().apply { maximumFractionDigits = 0 }
  }

  /**
   * Order matters: views are inflated and _progress assigned before the queued values are
   * replayed, and all of it happens before super.onCreate.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    val inflater = LayoutInflater.from(context)
    val styledAttributes =
        context.obtainStyledAttributes(
            null,
            R.styleable.FbAlertDialog,
            R.attr.alertDialogStyle,
            0,
        )
    // Text views are updated through a handler so repeated progress changes collapse into one
    // pending redraw, run on the thread that created the views.
    if (progressStyle == STYLE_HORIZONTAL) {
      /* Use a separate handler to update the text views as they
       * must be updated on the same thread that created them.
       */
      viewUpdateHandler =
          object : Handler() {
            override fun handleMessage(msg: Message) {
              super.handleMessage(msg)

              /* Update the number and percent */
              val progress = _progress ?: return
              val progressVal = progress.progress
              val max = progress.max
              val format = progressNumberFormat
              if (format != null) {
                progressNumber.text = String.format(format, progressVal, max)
              } else {
                progressNumber.text = ""
              }
              val percentFormat = progressPercentFormat
              if (percentFormat != null) {
                val percent = percentFormat.format(progressVal.toDouble() / max.toDouble())
                val tmp = SpannableString(percent)
                tmp.setSpan(
                    StyleSpan(Typeface.BOLD),
                    0,
                    tmp.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
                progressPercent.text = tmp
              } else {
                progressPercent.text = ""
              }
            }
          }
      val view =
          inflater.inflate(
              styledAttributes.getResourceId(
                  R.styleable.FbAlertDialog_horizontalProgressLayout,
                  R.layout.fb_support_alert_dialog_progress,
              ),
              null,
          )
      _progress = view.findViewById(R.id.progress)
      progressNumber = view.findViewById<TextView>(R.id.progress_number)!!
      progressPercent = view.findViewById<TextView>(R.id.progress_percent)!!
      setView(view)
    } else {
      val view =
          inflater.inflate(
              styledAttributes.getResourceId(
                  R.styleable.FbAlertDialog_progressLayout,
                  R.layout.fb_support_progress_dialog,
              ),
              null,
          )
      _progress = view.findViewById(R.id.progress)
      messageView = view.findViewById(R.id.message)
      setView(view)
      messageView?.isFocusable = true
    }
    styledAttributes.recycle()
    // Zero or negative values are not replayed, so the ProgressBar keeps its own defaults for
    // them.
    if (_max > 0) {
      setMax(_max)
    }
    if (progressVal > 0) {
      _progress?.progress = progressVal
    }
    if (secondaryProgressVal > 0) {
      setSecondaryProgress(secondaryProgressVal)
    }
    // Increments queued before creation are summed and applied once on top of the replayed
    // progress.
    if (incrementBy > 0) {
      incrementProgressBy(incrementBy)
    }
    if (incrementSecondaryBy > 0) {
      incrementSecondaryProgressBy(incrementSecondaryBy)
    }
    if (progressDrawable != null) {
      setProgressDrawable(progressDrawable)
    }
    if (indeterminateDrawable != null) {
      setIndeterminateDrawable(indeterminateDrawable)
    }
    if (_message != null) {
      setMessage(_message)
    }
    // Always replayed, so a dialog left at false becomes determinate even if the layout's bar was
    // indeterminate.
    setIndeterminate(indeterminate)
    if (indeterminateDrawableColorFilter != null) {
      setIndeterminateDrawableColorFilter(indeterminateDrawableColorFilter)
    }
    onProgressChanged()
    // Runs last so the parent builds its content with the view set above.
    super.onCreate(savedInstanceState)
  }

  override fun onStart() {
    super.onStart()
    hasStarted = true

    messageView?.let { messageView ->
      // move accessibility focus to the message text view once the dialog is shown
      setOnShowListener { ViewAccessibilityHelper.setAccessibilityFocusOnView(messageView) }
    }
  }

  override fun onStop() {
    super.onStop()
    hasStarted = false
  }

  fun getProgress(): Int {
    val progress = _progress
    return progress?.progress ?: progressVal
  }

  /**
   * Before onStart the value is only stored and replayed in onCreate; after onStop it is also
   * stored, not pushed to the bar.
   */
  fun setProgress(value: Int) {
    if (hasStarted) {
      _progress?.progress = value
      onProgressChanged()
    } else {
      progressVal = value
    }
  }

  fun getSecondaryProgress(): Int {
    val progress = _progress
    return progress?.secondaryProgress ?: secondaryProgressVal
  }

  fun setSecondaryProgress(secondaryProgress: Int) {
    _progress?.let { progress ->
      progress.secondaryProgress = secondaryProgress
      onProgressChanged()
    }
        ?: run { secondaryProgressVal = secondaryProgress }
  }

  fun getMax(): Int {
    val progress = _progress
    return progress?.max ?: _max
  }

  fun setMax(max: Int) {
    _progress?.let { progress ->
      progress.max = max
      onProgressChanged()
    }
        ?: run { _max = max }
  }

  fun incrementProgressBy(diff: Int) {
    _progress?.let { progress ->
      progress.incrementProgressBy(diff)
      onProgressChanged()
    }
        ?: run { incrementBy += diff }
  }

  fun incrementSecondaryProgressBy(diff: Int) {
    _progress?.let { progress ->
      progress.incrementSecondaryProgressBy(diff)
      onProgressChanged()
    }
        ?: run { incrementSecondaryBy += diff }
  }

  fun setProgressDrawable(d: Drawable?) {
    _progress?.let { progress ->
      progress.progressDrawable = d
    }
        ?: run { progressDrawable = d }
  }

  fun setIndeterminateDrawable(d: Drawable?) {
    _progress?.let { progress ->
      progress.indeterminateDrawable = d
    }
        ?: run { indeterminateDrawable = d }
  }

  fun setIndeterminateDrawableColorFilter(colorFilter: ColorFilter?) {
    // Mutates the drawable so the filter does not spread to other users of the same drawable
    // state; the filter is kept either way for replay in onCreate.
    _progress?.indeterminateDrawable?.mutate()?.colorFilter = colorFilter
    indeterminateDrawableColorFilter = colorFilter
  }

  fun isIndeterminate(): Boolean {
    val progress = _progress
    return progress?.isIndeterminate ?: indeterminate
  }

  fun setIndeterminate(indeterminate: Boolean) {
    _progress?.let { progress ->
      progress.isIndeterminate = indeterminate
    }
        ?: run { this.indeterminate = indeterminate }
  }

  override fun setMessage(message: CharSequence?) {
    // Horizontal style shows the message in the parent's message area; spinner style uses its own
    // TextView.
    _progress?.let {
      if (progressStyle == STYLE_HORIZONTAL) {
        super.setMessage(message)
      } else {
        messageView?.text = message
      }
    }
        ?: run { _message = message }
  }

  override fun getMessage(): CharSequence? =
      if (_progress != null) {
        if (progressStyle == STYLE_HORIZONTAL) super.getMessage() else messageView?.text
      } else {
        _message
      }

  private fun onProgressChanged() {
    if (progressStyle == STYLE_HORIZONTAL) {
      viewUpdateHandler?.let { handler ->
        // check if this message is already on the queue
        if (!handler.hasMessages(0)) {
          handler.sendEmptyMessage(0)
        }
      }
    }
  }

  /**
   * Before each listener or message replacement, the previous message is recycled when
   * DialogMemoryLeakFix is enabled.
   */
  override fun setOnCancelListener(listener: DialogInterface.OnCancelListener?) {
    if (DialogMemoryLeakFix.isEnabled()) {
      DialogMemoryLeakFix.recycleCancelMessage(this)
    }
    super.setOnCancelListener(listener)
  }

  override fun setCancelMessage(msg: Message?) {
    if (DialogMemoryLeakFix.isEnabled()) {
      DialogMemoryLeakFix.recycleCancelMessage(this)
    }
    super.setCancelMessage(msg)
  }

  override fun setOnDismissListener(listener: DialogInterface.OnDismissListener?) {
    if (DialogMemoryLeakFix.isEnabled()) {
      DialogMemoryLeakFix.recycleDismissMessage(this)
    }
    super.setOnDismissListener(listener)
  }

  override fun setDismissMessage(msg: Message?) {
    if (DialogMemoryLeakFix.isEnabled()) {
      DialogMemoryLeakFix.recycleDismissMessage(this)
    }
    super.setDismissMessage(msg)
  }

  override fun setOnShowListener(listener: DialogInterface.OnShowListener?) {
    if (DialogMemoryLeakFix.isEnabled()) {
      DialogMemoryLeakFix.recycleShowMessage(this)
    }
    super.setOnShowListener(listener)
  }

  override fun dismiss() {
    super.dismiss()
    // Drops pending text updates so the handler no longer holds work for a dismissed dialog.
    viewUpdateHandler?.removeCallbacksAndMessages(null)
    if (DialogMemoryLeakFix.isEnabled()) {
      DialogMemoryLeakFix.recycleCancelMessage(this)
      DialogMemoryLeakFix.recycleDismissMessage(this)
      DialogMemoryLeakFix.recycleShowMessage(this)
    }
  }

  companion object {
    /** Creates a ProgressDialog that uses a spinner. */
    const val STYLE_SPINNER = 0

    /** Creates a ProgressDialog that uses a horizontal progress bar. */
    const val STYLE_HORIZONTAL = 1

    /**
     * Creates and shows a [ProgressDialog].
     *
     * @param context context used to obtain theme information.
     * @param title text to be displayed in the title area.
     * @param message text to be displayed in the content area.
     * @param indeterminate true if this progress bar is indeterminate in nature.
     * @param cancelable sets whether this ProgressDialog is cancelable with the BACK key.
     * @param cancelListener instance of an [DialogInterface.OnCancelListener] or `null` if not
     *   interested
     */
    @JvmStatic
    @JvmOverloads
    fun show(
        context: Context,
        title: CharSequence?,
        message: CharSequence?,
        indeterminate: Boolean = false,
        cancelable: Boolean = false,
        cancelListener: DialogInterface.OnCancelListener? = null,
    ): ProgressDialog {
      // The theme argument is 4 in dark mode and 5 otherwise.
      val themeResId = if (FDSTheme.Companion.isDarkMode(context)) 4 else 5
      val dialog = ProgressDialog(context, themeResId)
      dialog.setTitle(title)
      dialog.setMessage(message)
      dialog.setIndeterminate(indeterminate)
      dialog.setCancelable(cancelable)
      dialog.setOnCancelListener(cancelListener)
      // Window preparation happens after all content is configured and before show.
      DialogWindowUtils.prepareDialogWindowToShow(dialog)
      dialog.show()
      return dialog
    }
  }
}
