/*
 * Stateless, with only a public no-argument constructor, so every instance behaves the same as any
 * other.
 */
package com.facebook.tigon.nativeservice.authed.checkpoint_error_gating;

/**
 * The gating of the authed native Tigon service's checkpoint error handling, as its module builds
 * it. Only the injector's modules name it; no caller uses a member of it.
 */
public class CheckpointErrorServiceGating {
  public CheckpointErrorServiceGating() {}
}
