package com.facebook.voltron.runtime

public enum class AppModuleDownloadState {
  UNKNOWN,
  DISABLED,
  LOCAL,
  REMOTE,
  DOWNLOADING;

  public companion object {
    /**
     * True only when every given state is LOCAL; with no arguments the loop never runs, so it
     * returns true.
     */
    @JvmStatic
    public fun isLocal(vararg states: AppModuleDownloadState): Boolean {
      for (s in states) {
        if (s != LOCAL) {
          return false
        }
      }
      return true
    }

    /**
     * True as soon as any state is REMOTE or UNKNOWN; with no arguments it returns false.
     */
    @JvmStatic
    public fun eligibleForDownload(vararg states: AppModuleDownloadState): Boolean {
      for (s in states) {
        if (s == REMOTE || s == UNKNOWN) {
          return true
        }
      }
      return false
    }
  }
}
