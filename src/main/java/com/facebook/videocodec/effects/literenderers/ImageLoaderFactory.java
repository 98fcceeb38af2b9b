/*
 * Lets callers get an ImageLoader without naming its class.
 */
package com.facebook.videocodec.effects.literenderers;

/** Makes an {@link ImageLoader} for each user that needs one. */
public interface ImageLoaderFactory {
  ImageLoader create();
}
