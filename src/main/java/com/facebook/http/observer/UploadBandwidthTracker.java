/*
 * Has no fields, so every instance is alike and holds no state.
 */
package com.facebook.http.observer;

/** The upload-bandwidth tracker that the observer modules build. Only the injector's modules name it; no caller uses a member of it. */
public class UploadBandwidthTracker {
  public UploadBandwidthTracker() {}
}
