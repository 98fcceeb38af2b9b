/*
 * Declares the four lifecycle callbacks a host drives: init takes the host, attach takes each new
 * context, and detach and release take no arguments.
 */
package com.facebook.onecamera.components.mediapipeline.gl.context;

import com.facebook.infer.annotation.Nullsafe;

/**
 * A consumer of the GL context that a {@link GlHost} manages: initialized once when attached to
 * the host, attached to each context the host creates and detached before that context goes, and
 * released with the host.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface GlElement {

  void init(GlHost glHost);

  void attach(GlContext glContext);

  void detach();

  void release();
}
