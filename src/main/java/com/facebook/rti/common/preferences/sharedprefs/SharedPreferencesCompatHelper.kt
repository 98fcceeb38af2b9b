package com.facebook.rti.common.preferences.sharedprefs

import android.content.Context
import android.content.SharedPreferences

abstract class SharedPreferencesCompatHelper {
  abstract fun getSharedPreferences(
      context: Context,
      name: String,
      enableMultiProcess: Boolean,
  ): SharedPreferences

  private class SharedPreferencesHelper : SharedPreferencesCompatHelper() {
    override fun getSharedPreferences(
        context: Context,
        name: String,
        enableMultiProcess: Boolean,
    ): SharedPreferences {
      // Zero is the private mode; the multi-process flag is added only on request.
      var mode = 0
      if (enableMultiProcess) {
        // This flag makes the platform reload the file when other processes write it; it is
        // deprecated and gives no strong cross-process consistency.
        mode = mode or Context.MODE_MULTI_PROCESS
      }
      return context.getSharedPreferences(name, mode)
    }
  }

  companion object {
    /** Set [SharedPreferencesCompatHelper.INSTANCE] to your own implementation to override the default one. */
    @JvmField var INSTANCE: SharedPreferencesCompatHelper = SharedPreferencesHelper()

    /**
     * Applies the editor's changes with [SharedPreferences.Editor.apply].
     *
     * @param editor Editor to apply to underlying storage.
     */
    @JvmStatic
    fun apply(editor: SharedPreferences.Editor) {
      // Updates memory at once and writes to disk in the background, reporting no result.
      editor.apply()
    }
  }
}
