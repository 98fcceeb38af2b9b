/*
 * Shows one camera feed from LiveViewNalBridge in a FrameLayout that stacks a TextureView under a
 * PerceptionOverlayView. Attaching to a window takes a shared, refcounted server and registers the
 * view as a NAL receiver, and detaching undoes both and tears down the decoder and surface
 * texture. RGB NAL units go to a lazily created H265StreamDecoder that renders into the
 * TextureView's surface. Already-decoded frames are copied into a bitmap and drawn on the UI
 * thread. Each frame feeds a roughly once-per-second stats event to React, and gaze and hand-pose
 * callbacks reach the overlay only for the RGB camera when enabled.
 */
package com.facebook.rlr.ariane.modules.liveview

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.os.SystemClock
import android.view.Surface
import android.view.TextureView
import android.widget.FrameLayout
import com.facebook.debug.log.BLog
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ReactContext
import com.facebook.react.bridge.WritableMap
import com.facebook.react.uimanager.UIManagerHelper
import com.facebook.react.uimanager.events.Event
import java.nio.ByteBuffer
import java.util.concurrent.atomic.AtomicReference

/**
 * Renders a single camera's H.265/HEVC stream via H265StreamDecoder + TextureView.
 */
class SingleCameraView(context: Context) :
    FrameLayout(context),
    LiveViewNalBridge.NalReceiver {

    companion object {
        private const val TAG = "SingleCameraView"

        // Only one RGB view at a time.
        private val activeRgbView = AtomicReference<SingleCameraView?>(null)

        /**
         * Same value as "rgb" in CAMERA_IDS, and the fallback for any camera name not in that map.
         */
        private const val CAMERA_RGB_ID = 0x40

        // Shared server refcount across all SingleCameraView instances.
        private var viewRefCount = 0
        /**
         * viewRefCount is a plain var, so every read and write of it happens inside synchronized
         * blocks on this lock.
         */
        private val refCountLock = Any()

        /**
         * Each ID is a distinct single bit, and callbacks are matched against it by equality.
         */
        private val CAMERA_IDS = mapOf(
            "rgb" to 0x40,
            "slam-fl" to 0x01,
            "slam-fr" to 0x02,
            "slam-sl" to 0x04,
            "slam-sr" to 0x08,
            "et-left" to 0x10,
            "et-right" to 0x20,
        )

        private fun acquireServer() {
            synchronized(refCountLock) {
                // Only the 0→1 transition starts the server; with two views attached, the first
                // starts it and the second just raises the count to 2.
                viewRefCount++
                if (viewRefCount == 1) {
                    BLog.i(TAG, "First view attached — starting server")
                    LiveViewNalBridge.instance.startServer()
                }
            }
        }

        private fun releaseServer() {
            synchronized(refCountLock) {
                viewRefCount--
                if (viewRefCount <= 0) {
                    viewRefCount = 0
                    BLog.i(TAG, "Last view detached — stopping server")
                    LiveViewNalBridge.instance.stopServer()
                }
            }
        }
    }

    private val textureView: TextureView = TextureView(context)
    private val overlayView = PerceptionOverlayView(context)

    private var surfaceTexture: SurfaceTexture? = null
    /**
     * cameraId and cameraName are updated together by setCamera; cameraId is what incoming
     * callbacks are filtered on.
     */
    private var cameraId: Int = CAMERA_RGB_ID
    private var cameraName: String = "rgb"
    private var handTrackingEnabled = false
    private var eyeTrackingEnabled = false
    /**
     * frameCount is cumulative for the view's lifetime, while statsFrameCount restarts every stats
     * window.
     */
    private var frameCount = 0
    private var lastStatsTimeMs = 0L
    private var statsFrameCount = 0

    private var decoder: H265StreamDecoder? = null

    // Reusable bitmap for the decoded-frame path.
    private var reusableBitmap: Bitmap? = null
    /**
     * Set when this view loses the RGB claim on attach; it makes onNalData ignore data and detach
     * skip the unregister and release it never did, and detach clears it.
     */
    private var isDuplicateRgb = false

    init {
        addView(textureView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(overlayView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))

        textureView.surfaceTextureListener =
            object : TextureView.SurfaceTextureListener {
                override fun onSurfaceTextureAvailable(st: SurfaceTexture, width: Int, height: Int) {
                    // If a texture is already held, it is re-attached and the fresh one released,
                    // so any decoder Surface built on the held texture stays valid.
                    this@SingleCameraView.surfaceTexture?.let { existing ->
                        textureView.setSurfaceTexture(existing)
                        st.release()
                        return
                    }
                    this@SingleCameraView.surfaceTexture = st
                }

                override fun onSurfaceTextureSizeChanged(st: SurfaceTexture, w: Int, h: Int) {}
                // Returning false keeps TextureView from releasing the texture; this view releases
                // it itself in onDetachedFromWindow.
                override fun onSurfaceTextureDestroyed(st: SurfaceTexture): Boolean = false
                override fun onSurfaceTextureUpdated(st: SurfaceTexture) {}
            }
    }

    fun setCamera(camera: String) {
        // An unknown name is kept as cameraName but maps to the RGB ID. The RGB claim is only
        // checked on attach, so a change made while attached is not checked against it.
        if (camera == cameraName) return
        cameraName = camera
        cameraId = CAMERA_IDS[camera] ?: CAMERA_RGB_ID
        BLog.i(TAG, "setCamera: $camera (0x${cameraId.toString(16)})")
    }

    fun setHandTrackingEnabled(enabled: Boolean) {
        handTrackingEnabled = enabled
        // Clearing on disable removes the last drawn pose; re-enabling shows nothing until the
        // next callback.
        if (!enabled) overlayView.clearHandPose()
    }

    fun setEyeTrackingEnabled(enabled: Boolean) {
        eyeTrackingEnabled = enabled
        if (!enabled) overlayView.clearEyeGaze()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        BLog.i(TAG, "Attached: camera=$cameraName (0x${cameraId.toString(16)})")

        if (cameraId == CAMERA_RGB_ID) {
            // Atomic claim: only the first attached RGB view wins, and a loser returns before
            // acquiring the server or registering.
            if (!activeRgbView.compareAndSet(null, this)) {
                BLog.e(TAG, "Duplicate RGB view — only one allowed")
                isDuplicateRgb = true
                emitError("Only one RGB camera view allowed at a time", "DUPLICATE_RGB")
                return
            }
        }

        acquireServer()
        // Register as NAL receiver.
        LiveViewNalBridge.registerReceiver(this)
        // The stats window starts at attach, so the first FPS figure covers only time spent
        // attached.
        lastStatsTimeMs = SystemClock.elapsedRealtime()
        statsFrameCount = 0
    }

    override fun onDetachedFromWindow() {
        BLog.i(TAG, "Detached: camera=$cameraName")
        // A duplicate RGB view never registered or acquired the server.
        if (!isDuplicateRgb) {
            LiveViewNalBridge.unregisterReceiver(this)
            releaseServer()
        }

        // Clears the RGB slot only if this view holds it, so a duplicate's detach leaves the real
        // owner's claim intact.
        activeRgbView.compareAndSet(this, null)
        // The decoder is stopped before its surface texture is released below; the next attach
        // recreates it lazily on the first NAL unit.
        decoder?.stop()
        decoder = null

        surfaceTexture?.release()
        surfaceTexture = null
        isDuplicateRgb = false
        super.onDetachedFromWindow()
    }

    // ── NalReceiver callbacks ──

    override fun onNalData(cameraId: Int, nalData: ByteArray, timestampNs: Long) {
        if (cameraId != this.cameraId) return
        // Non-RGB IDs are never decoded here, so those cameras appear only through onDecodedFrame.
        if (this.cameraId != CAMERA_RGB_ID) return // Full H.265 only for RGB
        if (isDuplicateRgb) return

        var dec = decoder
        // The NAL unit that triggers decoder creation is fed to the new decoder.
        if (dec == null) {
            // First NAL frame — initialize decoder with default RGB dimensions.
            val surface = surfaceTexture ?: return
            // Set buffer size before creating Surface so decoder picks correct dimensions.
            surface.setDefaultBufferSize(1008, 756)
            val newDecoder = H265StreamDecoder(Surface(surface), cameraName)
            newDecoder.start(1008, 756)
            decoder = newDecoder
            dec = newDecoder
        }

        // Nanoseconds become microseconds, e.g. 33_000_000 ns → 33_000.
        dec.feedNalData(nalData, timestampNs / 1000)
        onFrameReceived()
    }

    override fun onDecodedFrame(
        cameraId: Int,
        pixels: ByteArray,
        width: Int,
        height: Int,
        timestampNs: Long,
    ) {
        if (cameraId != this.cameraId) return
        // Bitmap and canvas work happens on the UI thread, and is skipped if the view has detached
        // before the post runs.
        textureView.post {
            if (!textureView.isAttachedToWindow) return@post

            var bmp = reusableBitmap
            // Reallocates only when dimensions change. copyPixelsFromBuffer expects width*height*4
            // bytes for ARGB_8888, e.g. 640x480 needs 1_228_800, and throws if the array is
            // smaller.
            if (bmp == null || bmp.width != width || bmp.height != height) {
                val newBmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                reusableBitmap?.recycle()
                reusableBitmap = newBmp
                bmp = newBmp
            }
            val bitmap = bmp ?: return@post

            val buf = ByteBuffer.wrap(pixels)
            bitmap.copyPixelsFromBuffer(buf)

            // lockCanvas returns null when no surface is available; the frame is then neither
            // drawn nor counted.
            val canvas = textureView.lockCanvas() ?: return@post
            // Stretches the bitmap to the whole canvas without preserving aspect ratio.
            canvas.drawBitmap(bitmap, null, Rect(0, 0, canvas.width, canvas.height), null)
            textureView.unlockCanvasAndPost(canvas)

            onFrameReceived()
        }
    }

    override fun onEyeGaze(
        gazeX: Float,
        gazeY: Float,
        trackability: Float,
        isBlinking: Boolean,
        timestampNs: Long,
    ) {
        // Gaze is drawn only by the RGB view and only while eye tracking is enabled.
        if (cameraId == CAMERA_RGB_ID && eyeTrackingEnabled) {
            overlayView.updateEyeGaze(gazeX, gazeY, trackability, isBlinking, timestampNs)
        }
    }

    @Throws(CloneNotSupportedException::class)
    override fun onHandPose(
        handIndex: Int,
        landmarks2d: FloatArray,
        confidence: Float,
        isValid: Boolean,
        timestampNs: Long,
    ) {
        if (cameraId == CAMERA_RGB_ID && handTrackingEnabled) {
            overlayView.updateHandPose(handIndex, landmarks2d, confidence, isValid)
        }
    }

    // ── Private helpers ──

    private fun onFrameReceived() {
        // Example: 45 frames over 1500 ms gives 45*1000/1500 = 30 fps; latency is always reported
        // as 0.
        frameCount++
        statsFrameCount++
        val now = SystemClock.elapsedRealtime()
        val elapsed = now - lastStatsTimeMs
        // Stats are emitted only when a frame arrives, so a stalled stream sends no further
        // events.
        if (elapsed >= 1000L) {
            val fps = statsFrameCount * 1000f / elapsed
            emitFrameStats(fps, frameCount, 0f)
            statsFrameCount = 0
            lastStatsTimeMs = now
        }
    }

    private fun emitFrameStats(fps: Float, frameCount: Int, latencyMs: Float) {
        // Outside a ReactContext the event is silently dropped; the view's id serves as its React
        // tag.
        val ctx = context as? ReactContext ?: return
        val surfaceId = UIManagerHelper.getSurfaceId(this)
        UIManagerHelper.getEventDispatcherForReactTag(ctx, id)?.dispatchEvent(
            FrameStatsEvent(surfaceId, id, fps, frameCount, latencyMs)
        )
    }

    private fun emitError(message: String, code: String) {
        val ctx = context as? ReactContext ?: return
        val surfaceId = UIManagerHelper.getSurfaceId(this)
        UIManagerHelper.getEventDispatcherForReactTag(ctx, id)?.dispatchEvent(
            ErrorEvent(surfaceId, id, message, code)
        )
    }

    // ── Event classes ──

    private class FrameStatsEvent(
        surfaceId: Int,
        viewId: Int,
        private val fps: Float,
        private val frameCount: Int,
        private val latencyMs: Float,
    ) : Event<FrameStatsEvent>(surfaceId, viewId) {
        override fun getEventName() = "topFrameStats"
        /**
         * JS receives fps and latencyMs as doubles and frameCount as an int.
         */
        override fun getEventData(): WritableMap =
            Arguments.createMap().apply {
                putDouble("fps", fps.toDouble())
                putInt("frameCount", frameCount)
                putDouble("latencyMs", latencyMs.toDouble())
            }
    }

    private class ErrorEvent(
        surfaceId: Int,
        viewId: Int,
        private val message: String,
        private val code: String,
    ) : Event<ErrorEvent>(surfaceId, viewId) {
        override fun getEventName() = "topError"
        /**
         * Carries a human-readable message plus a code such as "DUPLICATE_RGB" for callers to
         * branch on.
         */
        override fun getEventData(): WritableMap =
            Arguments.createMap().apply {
                putString("message", message)
                putString("code", code)
            }
    }

    /**
     * The value is accepted and ignored; nothing is stored or forwarded to the overlay.
     */
    fun setGazeTrailEnabled(enabled: Boolean) {
        // No-op.
    }
}
