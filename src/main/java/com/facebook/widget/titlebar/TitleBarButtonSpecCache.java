/*
 * Keeps the call id from its constructor in a final field and has no other state or methods.
 */
package com.facebook.widget.titlebar;

import com.facebook.infer.annotation.Nullsafe;

/**
 * The title bar button specs kept for one call site, named by the call id its provider is given;
 * its callers read no member of it yet.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class TitleBarButtonSpecCache {

  private final int mCallId;

  public TitleBarButtonSpecCache(int callId) {
    mCallId = callId;
  }
}
