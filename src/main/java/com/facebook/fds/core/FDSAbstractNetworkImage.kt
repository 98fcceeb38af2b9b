package com.facebook.fds.core

import android.net.Uri

/**
 * A representation of a network image URI referenced in Java.
 */
public abstract class FDSAbstractNetworkImage {
  /**
   * May return null, and callers must handle an image with no URI.
   */
  public abstract fun getUri(): Uri?
}
