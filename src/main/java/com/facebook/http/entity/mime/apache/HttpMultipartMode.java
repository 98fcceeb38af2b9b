package com.facebook.http.entity.mime.apache;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Defines the modes supported for multipart REST requests. Compatible mode is an attempt to be
 * compatible with most browsers' implementations. Strict, on the other hand, attempts to match the
 * MIME spec as closely as possible.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public enum HttpMultipartMode {
  /**
   * STRICT follows the MIME spec closely, while BROWSER_COMPATIBLE matches common browser
   * behaviour.
   */
  STRICT,
  BROWSER_COMPATIBLE
}
