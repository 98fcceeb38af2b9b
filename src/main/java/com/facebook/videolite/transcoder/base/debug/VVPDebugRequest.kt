/*
 * Singleton requests with no data, matched exhaustively by a when over the sealed class.
 */
package com.facebook.videolite.transcoder.base.debug

/** A request from the player's debug tools: step the paused player one frame either way. */
sealed class VVPDebugRequest {
  object StepForwardOneFrame : VVPDebugRequest()

  object StepBackwardOneFrame : VVPDebugRequest()
}
