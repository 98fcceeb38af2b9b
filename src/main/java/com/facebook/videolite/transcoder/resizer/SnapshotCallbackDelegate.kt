/*
 * Adds the player's session id to the attributes of each bitmap and saved-photo result, then lets
 * the base delegate pass the result on to the wrapped callback.
 */
package com.facebook.videolite.transcoder.resizer

import android.graphics.Bitmap
import com.facebook.videocodec.effects.renderers.common.FrameSnapshotAttributes
import com.facebook.videocodec.effects.renderers.common.FrameSnapshotCallback

import java.io.File

class SnapshotCallbackDelegate(callback: FrameSnapshotCallback, private val player: FBMediaCompositionPlayer) : FrameSnapshotCallback.CallbackDelegate(callback) {
    override fun onBitmapReady(bitmap: Bitmap, attributes: FrameSnapshotAttributes) {
        // The id is put in before calling super, so the wrapped callback already sees it.
        attributes.putExtraData(
            "player_session_id",
            player.playerSessionId
        )

        super.onBitmapReady(bitmap, attributes)
    }

    override fun onPhotoSaved(file: File, attributes: FrameSnapshotAttributes) {
        attributes.putExtraData(
            "player_session_id",
            player.playerSessionId
        )

        super.onPhotoSaved(file, attributes)
    }
}
