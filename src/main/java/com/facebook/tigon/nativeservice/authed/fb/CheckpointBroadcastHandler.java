/*
 * Declares no fields or methods beyond a public no-argument constructor, so constructing it has no
 * side effects.
 */
package com.facebook.tigon.nativeservice.authed.fb;

/**
 * The handler that the authed native Tigon service tells of a checkpoint error, as its module
 * builds it. Only the injector's modules name it; no caller uses a member of it.
 */
public class CheckpointBroadcastHandler {
  public CheckpointBroadcastHandler() {}
}
