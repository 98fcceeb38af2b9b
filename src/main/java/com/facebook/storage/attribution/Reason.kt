package com.facebook.storage.attribution

/** Reason why a Storage Use is not easily discoverable. */
enum class Reason {
  /**
   * Directory name is dynamic, so it cannot be matched by a static glob.
   */
  DYNAMIC_DIR_NAME,
  TOP_LEVEL_FILE,
}
