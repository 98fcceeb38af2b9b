package com.facebook.primitive.textinput

import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import android.view.View
import android.view.ViewParent
import android.view.autofill.AutofillManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.annotations.DoNotOptimize
import com.facebook.rendercore.thread.utils.ThreadUtils

/** Util class for API 28 primitives. Should only be accessed if SDK_INT >= API 28 */
@TargetApi(Build.VERSION_CODES.P)
@DoNotOptimize
internal object Api28Utils {
  /**
   * A null hint resets autofill, "none" turns it off, and any other hint turns it on with that
   * hint. Views that are already attached are left as they are.
   */
  fun processAutofill(context: Context, view: View, autofillHint: String?) {
    if (view.isAttachedToWindow) {
      // we don't change autofill settings if placed into nodes which are already attached to
      // windows
      return
    }
    if (autofillHint == null) {
      resetAutofill(view)
    } else {
      setAutofill(context, view, autofillHint)
    }
  }

  fun requestAutofill(context: Context, view: View) {
    val autofillManager = context.getSystemService(AutofillManager::class.java)
    // Does nothing when the autofill service is unavailable, because getSystemService returns null
    // then.
    autofillManager?.requestAutofill(view)
  }

  private fun setAutofill(context: Context, view: View, autofillHint: String) {
    // if we want to apply autofill hints then we first check if hints themselves are "none" -
    // thats the hint we should disable autofill with.
    if (autofillHint == "none") {
      view.importantForAutofill = View.IMPORTANT_FOR_AUTOFILL_NO
      return
    }

    // Generate a new autofill id for the view.
    val autofillManager = context.getSystemService(AutofillManager::class.java)
    if (autofillManager != null) {
      val autofillId = autofillManager.nextAutofillId
      view.autofillId = autofillId
    }
    view.importantForAutofill = View.IMPORTANT_FOR_AUTOFILL_YES
    view.setAutofillHints(autofillHint)

    // The view might be contained in RecyclerViews, so explicitly mark those parents as
    // important for autofill.
    ThreadUtils.postOnUiThread { adjustParentAutofillImportance(view) }
  }

  /**
   * Clears the hints and goes back to the platform default, so the system decides autofill
   * importance again.
   */
  fun resetAutofill(view: View) {
    view.setAutofillHints(null)
    view.importantForAutofill = View.IMPORTANT_FOR_AUTOFILL_AUTO
  }

  /**
   * Walks every ancestor up to the root and marks each RecyclerView, not just the nearest one.
   * This runs later on the UI thread, so it reads the parents the view has at that time.
   */
  private fun adjustParentAutofillImportance(view: View) {
    var parent: ViewParent? = view.parent
    while (parent != null) {
      if (parent is RecyclerView) {
        parent.importantForAutofill = View.IMPORTANT_FOR_AUTOFILL_YES
      }
      parent = parent.parent
    }
  }
}
