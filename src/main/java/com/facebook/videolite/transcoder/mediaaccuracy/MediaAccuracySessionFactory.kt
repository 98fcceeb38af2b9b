/*
 * Makes one MediaAccuracySession per create call, each given the factory's temp file provider and
 * the logger passed in.
 */
package com.facebook.videolite.transcoder.mediaaccuracy

import com.facebook.videolite.transcoder.base.TempFileProvider

/** Opens media accuracy sessions over the temp folder the preview's snapshots are saved in. */
class MediaAccuracySessionFactory(private val tempFileProvider: TempFileProvider) {
  fun create(logger: MediaAccuracyLogger): MediaAccuracySession =
      MediaAccuracySession(tempFileProvider, logger)
}
