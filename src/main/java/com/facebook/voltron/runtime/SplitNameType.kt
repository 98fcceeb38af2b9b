/*
 * A split name is its module name plus the kind's postfix, so the main split's empty postfix makes
 * its name the module name itself.
 */
package com.facebook.voltron.runtime

import android.os.Build

/**
 * The kinds of split a module has, in split index order: its main split, named as the module, and
 * its ABI config split, named with the device's primary ABI (e.g. "foo.config.arm64_v8a").
 */
enum class SplitNameType(val postfix: String) {
  MAIN(""),
  /**
   * Computed once, when the enum is first used.
   */
  ABI(".config." + Build.CPU_ABI.replace('-', '_'));

  companion object {
    /** A name that carries an ABI config suffix is an ABI split; any other is a main split. */
    @JvmStatic
    fun fromSplitName(splitName: String): SplitNameType =
        if (AppModuleSplitUtil.getModuleName(splitName) == splitName) MAIN else ABI
  }
}
