package com.facebook.dialtone.common;

/**
 * Follows the activities shown while in free (dialtone) mode; nothing in the tree implements it or
 * calls into it yet, so it names no callbacks.
 */
public interface DialtoneActivityListener {

  /** Told when the activity shown in free mode changes. */
  interface ActivityChangedListener {}
}
