package com.facebook.videocodec.effects.literenderers

import android.graphics.Bitmap
import com.facebook.common.references.CloseableReference

/**
 * MultiImageLoader enables pts-based image access of different media types, and can thus be used
 * to load multi-image files such as GIFs.
 */
interface MultiImageLoader {
    /**
     * Loads an image into a bitmap, using the supplied media presentation time to determine the exact frame.
     * @param ptsUs   Timestamp used to retrieve the image frame.
     * @param shouldLoadClosestPts If the pts falls within the allotted time for a specific frame, but
     * that frame doesn't yet quite exist, load the frame rather than return null.
     * @return        The requested image frame, or null.
     */
    fun loadImage(ptsUs: Long, shouldLoadClosestPts: Boolean): CloseableReference<Bitmap>?

    /**
     * Releases any resources used by this image loader. An image may no longer be loaded after this
     * method is invoked.
     */
    fun release()

    /**
     * A no-op by default, so loaders that do not use a frame interval need not override it.
     */
    fun updateFrameIntervalUs(frameIntervalUs: Long) {}
}
