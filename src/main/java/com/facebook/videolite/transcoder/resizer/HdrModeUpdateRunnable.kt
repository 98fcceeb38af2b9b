/*
 * When run, picks the output color transfer: HLG if HDR is supported and the player asks for HDR,
 * SDR video otherwise. It applies that choice to the output coordinator and then records the same
 * value in the player's debug info.
 */
package com.facebook.videolite.transcoder.resizer

import android.media.MediaFormat

class HdrModeUpdateRunnable(private val isHdrSupported: Boolean, private val player: FBMediaCompositionPlayer, private val multipleOutputCoordinatorRealtime: MultipleOutputCoordinatorRealtime) : Runnable {
    override fun run() {
        val currentColorSpace: Int
        // Short-circuit evaluation means shouldUpdateModeToHdr is not called at all when
        // isHdrSupported is false.
        if (isHdrSupported && player.shouldUpdateModeToHdr()) {
            multipleOutputCoordinatorRealtime.updateOutputColorTransfer(
                MediaFormat.COLOR_TRANSFER_HLG
            )
            currentColorSpace = MediaFormat.COLOR_TRANSFER_HLG
        } else {
            multipleOutputCoordinatorRealtime.updateOutputColorTransfer(
                MediaFormat.COLOR_TRANSFER_SDR_VIDEO
            )
            currentColorSpace = MediaFormat.COLOR_TRANSFER_SDR_VIDEO
        }
        // The chosen transfer value is reported as the HDR info on both branches.
        player.updateAndPropagateDebugInfo(
            hdrInfo = currentColorSpace,
            updateHdrInfo = true,
        )
    }
}
