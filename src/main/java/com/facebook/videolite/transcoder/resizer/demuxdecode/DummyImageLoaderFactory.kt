/*
 * Produces DummyImageLoader instances so image-loading code gets blank placeholder bitmaps; each
 * create call returns a new loader.
 */
package com.facebook.videolite.transcoder.resizer.demuxdecode

import com.facebook.videocodec.effects.literenderers.ImageLoader
import com.facebook.videocodec.effects.literenderers.ImageLoaderFactory

/** An ImageLoaderFactory that creates DummyImageLoader instances. */
class DummyImageLoaderFactory : ImageLoaderFactory {
  override fun create(): ImageLoader {
    return DummyImageLoader()
  }
}
