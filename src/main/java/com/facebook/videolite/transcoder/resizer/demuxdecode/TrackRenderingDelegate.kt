/*
 * Callback that draws the frame at a clip timestamp in microseconds.
 */
package com.facebook.videolite.transcoder.resizer.demuxdecode

interface TrackRenderingDelegate {
  fun drawFrame(clipPtsUs: Long)
}
