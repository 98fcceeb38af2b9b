/*
 * It has only an injectable constructor, so the injection framework can build it, and it holds no
 * state.
 */
package com.facebook.fds.core.debug;

import com.facebook.ultralight.Inject;

/**
 * FDS's grid overlay, an activity listener of the app's set. Its setting and drawing are not in
 * the tree, so it does nothing yet.
 */
public class FDSGridOverlayActivityListener {
  @Inject
  public FDSGridOverlayActivityListener() {}
}
