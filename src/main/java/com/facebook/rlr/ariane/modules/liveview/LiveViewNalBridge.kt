package com.facebook.rlr.ariane.modules.liveview

import android.annotation.SuppressLint
import com.facebook.jni.HybridData
import com.facebook.proguard.annotations.DoNotStripAny
import com.facebook.soloader.SoLoader
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Native bridge for live view.
 *
 * The native code (JNI) forwards NAL units, decoded frames and perception
 * data here; each callback is passed on to every registered receiver.
 */
@DoNotStripAny
@SuppressLint("Ensure native code is properly loaded", "NoHungarianNotation")
class LiveViewNalBridge private constructor() {

    companion object {
        init {
            // The native library must be loaded before any external function here is bound, so
            // loading it in the companion init ensures every JNI call sees it.
            SoLoader.loadLibrary("live_view_bridge")
        }

        /**
         * The copy-on-write set lets native threads iterate while receivers register or
         * unregister; each dispatch loop walks a snapshot, and adding the same receiver twice has
         * no effect.
         */
        private val receivers = CopyOnWriteArraySet<NalReceiver>()

        @JvmStatic
        private external fun initHybrid(): HybridData

        /**
         * The instance is created lazily and only once, so initHybrid runs the first time the
         * instance is accessed, not when the class loads.
         */
        val instance: LiveViewNalBridge by lazy { LiveViewNalBridge() }

        /** Called from native code for each NAL unit. */
        @JvmStatic
        fun onNalDataFromNative(cameraId: Int, nalData: ByteArray, timestampNs: Long) {
            // Every receiver gets the same nalData array, so a receiver that changes it changes
            // what later receivers see.
            for (receiver in receivers) {
                receiver.onNalData(cameraId, nalData, timestampNs)
            }
        }

        /** Called from native code when a decoded frame is available. */
        @JvmStatic
        fun onDecodedFrameFromNative(
            cameraId: Int,
            pixels: ByteArray,
            width: Int,
            height: Int,
            timestampNs: Long,
        ) {
            // Receivers share one pixels array per frame, so one that keeps it past the call
            // should copy it first.
            for (receiver in receivers) {
                receiver.onDecodedFrame(cameraId, pixels, width, height, timestampNs)
            }
        }

        /** Called from native code for each eye gaze pose update. */
        @JvmStatic
        fun onEyeGazeFromNative(
            gazeX: Float,
            gazeY: Float,
            trackability: Float,
            isBlinking: Boolean,
            timestampNs: Long,
        ) {
            for (receiver in receivers) {
                receiver.onEyeGaze(gazeX, gazeY, trackability, isBlinking, timestampNs)
            }
        }

        /** Called from native code for each hand pose update. */
        @JvmStatic
        fun onHandPoseFromNative(
            handIndex: Int,
            landmarks2d: FloatArray,
            confidence: Float,
            isValid: Boolean,
            timestampNs: Long,
        ) {
            // The landmarks2d array is shared by all receivers; the overlay copies it before
            // keeping it.
            for (receiver in receivers) {
                receiver.onHandPose(handIndex, landmarks2d, confidence, isValid, timestampNs)
            }
        }

        @JvmStatic
        fun registerReceiver(receiver: NalReceiver) {
            receivers.add(receiver)
        }

        @JvmStatic
        fun unregisterReceiver(receiver: NalReceiver) {
            receivers.remove(receiver)
        }
    }

    /**
     * The hybrid data ties this object to its native counterpart; it is set up during
     * construction, before any server call can run.
     */
    private val mHybridData: HybridData = initHybrid()

    /** Start the native live view server. */
    private external fun nativeStartServer()

    /** Stop the native live view server. */
    private external fun nativeStopServer()

    /** Check if the native server is running. */
    private external fun nativeIsRunning(): Boolean

    /** Start the native live view server. */
    fun startServer() = nativeStartServer()

    /** Stop the native live view server. */
    fun stopServer() = nativeStopServer()

    /** Returns true if the native server is running. */
    val isRunning: Boolean get() = nativeIsRunning()

    /** Defines the callback for the live view NAL/frame bridge. */
    interface NalReceiver {
        // This has no default body, so every receiver must implement it, while eye gaze and hand
        // pose callbacks are optional.
        fun onNalData(cameraId: Int, nalData: ByteArray, timestampNs: Long)

        fun onDecodedFrame(cameraId: Int, pixels: ByteArray, width: Int, height: Int, timestampNs: Long)

        /**
         * Called on every eye gaze pose update.
         * @param gazeX Horizontal gaze position.
         * @param gazeY Vertical gaze position.
         * @param trackability Confidence of the eye tracking.
         * @param isBlinking Whether the user is currently blinking.
         */
        fun onEyeGaze(gazeX: Float, gazeY: Float, trackability: Float, isBlinking: Boolean,
                      timestampNs: Long) {}

        /**
         * Called on every hand pose update with 2D landmarks.
         * @param handIndex 0 = left hand, otherwise right hand.
         * @param landmarks2d Flat array [x0, y0, x1, y1, ...] of hand landmarks.
         * @param confidence Overall pose confidence.
         * @param isValid Whether the hand was confidently detected.
         */
        fun onHandPose(handIndex: Int, landmarks2d: FloatArray, confidence: Float,
                       isValid: Boolean, timestampNs: Long) {}
    }
}
