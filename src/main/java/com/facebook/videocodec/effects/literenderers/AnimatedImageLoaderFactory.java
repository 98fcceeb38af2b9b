/*
 * Lets callers get a loader without naming its class.
 */
package com.facebook.videocodec.effects.literenderers;

/** Makes an {@link AnimatedImageLoader} for each user that needs one. */
public interface AnimatedImageLoaderFactory {
  AnimatedImageLoader create();
}
