/*
 * Records timing for animated image creation through QuickPerformanceLogger markers, acting on
 * callbacks from the Fresco Vito animated image listener. Each image gets one
 * ANIMATED_IMAGE_CREATE marker instance, keyed by the hash of its image id. Closeable creation
 * start opens it, closeable and drawable callbacks add points, and drawable creation end closes
 * it. So the start callback must come first, because later callbacks only write while that marker
 * is active. Each created frame gets its own short marker under ANIMATED_IMAGE_FRAME_CREATE, which
 * is opened and closed in the same call, and every callback first checks the isEnabled supplier.
 */
package com.meta.images.instrumentation.animated

import com.facebook.common.internal.Supplier
import com.facebook.fresco.vito.core.AnimatedImagePerfLoggingListener
import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.quicklog.QuickPerformanceLoggerProvider
import java.util.concurrent.TimeUnit

// QPL marker ids for animated image and animated frame creation
private const val ANIMATED_IMAGE_CREATE = 117389613
private const val ANIMATED_IMAGE_FRAME_CREATE = 117390101

class AnimatedImageLogger(
    private val isEnabled: Supplier<Boolean>
) : AnimatedImagePerfLoggingListener {
    /**
     * The logger is fetched once, when the listener is built, and may be null; every call on it
     * uses a safe call or a prior isMarkerOn check, so logging then does nothing.
     */
    private val qplInstance: QuickPerformanceLogger? = QuickPerformanceLoggerProvider.getQPLInstance()
    override fun onCloseableAnimatedImageCreationStart(imageId: String, timestampNs: Long) {
        // The supplier is read on every callback, so logging can be switched on or off between the
        // start and end of one image.
        if (!isEnabled.get()) {
            return
        }
        // The later callbacks recompute this same hash from the image id, which is how they
        // address the marker instance opened here.
        val qplMarkerId = imageId.hashCode()
        qplInstance?.markerStart(
            ANIMATED_IMAGE_CREATE,
            qplMarkerId,
            timestampNs, TimeUnit.NANOSECONDS
        )
        qplInstance?.markerAnnotate(
            ANIMATED_IMAGE_CREATE,
            qplMarkerId,
            "image_id",
            imageId
        )
        qplInstance?.markerPoint(
            ANIMATED_IMAGE_CREATE,
            qplMarkerId,
            "CloseableAnimatedImageCreation_start",
            timestampNs,
            TimeUnit.NANOSECONDS
        )
    }

    /**
     * The annotation records the success flag as passed.
     */
    override fun onCloseableAnimatedImageCreationEnd(imageId: String, timestampNs: Long, success: Boolean) {
        if (!isEnabled.get()) {
            return
        }
        val qplMarkerId = imageId.hashCode()
        // With checkActive set, the end point and success annotation are skipped when no start ran
        // for this image id or the marker is not running.
        if (qplInstance?.isMarkerOn(
                ANIMATED_IMAGE_CREATE,
                qplMarkerId,
                /* checkActive= */ true
            ) == true
        ) {
            qplInstance.markerPoint(
                ANIMATED_IMAGE_CREATE,
                qplMarkerId,
                "CloseableAnimatedImageCreation_end",
                timestampNs,
                TimeUnit.NANOSECONDS
            )
            qplInstance.markerAnnotate(
                ANIMATED_IMAGE_CREATE,
                qplMarkerId,
                "closeable_creation_success",
                success
            )
        }
    }

    override fun onDrawableCreationStart(imageId: String, timestampNs: Long) {
        if (!isEnabled.get()) {
            return
        }
        val qplMarkerId = imageId.hashCode()
        // The drawable points attach only to a marker already opened by the closeable creation
        // start.
        if (qplInstance?.isMarkerOn(
                ANIMATED_IMAGE_CREATE,
                qplMarkerId,
                /* checkActive= */ true
            ) == true
        ) {
            qplInstance.markerPoint(
                ANIMATED_IMAGE_CREATE,
                qplMarkerId,
                "DrawableCreation_start",
                timestampNs,
                TimeUnit.NANOSECONDS
            )
        }
    }

    override fun onDrawableCreationEnd(imageId: String, timestampNs: Long, success: Boolean) {
        if (!isEnabled.get()) {
            return
        }
        val qplMarkerId = imageId.hashCode()
        if (qplInstance?.isMarkerOn(
                ANIMATED_IMAGE_CREATE,
                qplMarkerId,
                /* checkActive= */ true
            ) == true
        ) {
            qplInstance.markerPoint(
                ANIMATED_IMAGE_CREATE,
                qplMarkerId,
                "DrawableCreation_end",
                timestampNs,
                TimeUnit.NANOSECONDS
            )

            // This closes the image marker at the drawable end timestamp, passing 2 as the action.
            // Afterwards isMarkerOn is false for this id, so further callbacks for the same image
            // write nothing until a new start.
            qplInstance.markerEnd(
                ANIMATED_IMAGE_CREATE,
                qplMarkerId,
                2.toShort(),
                timestampNs,
                TimeUnit.NANOSECONDS
            )
        }
    }

    override fun onFrameCreated(imageId: String, frameId: Int, timestampNs: Long) {
        if (!isEnabled.get()) {
            return
        }
        // Adding the frame to the key gives each frame its own instance; for example, image "a"
        // with frame 3 hashes the string "a_frame_3".
        val qplMarkerId = (imageId + "_frame_" + frameId).hashCode()
        qplInstance?.markerStart(
            ANIMATED_IMAGE_FRAME_CREATE,
            qplMarkerId,
            timestampNs, TimeUnit.NANOSECONDS
        )
        qplInstance?.markerAnnotate(
            ANIMATED_IMAGE_FRAME_CREATE,
            qplMarkerId,
            "image_id",
            imageId
        )
        qplInstance?.markerAnnotate(
            ANIMATED_IMAGE_FRAME_CREATE,
            qplMarkerId,
            "frame_number",
            frameId
        )
        // Start and end share timestampNs, so the frame marker has zero duration and serves as an
        // annotated event rather than a timing.
        qplInstance?.markerEnd(
            ANIMATED_IMAGE_FRAME_CREATE,
            qplMarkerId,
            2.toShort(),
            timestampNs,
            TimeUnit.NANOSECONDS
        )
    }
}
