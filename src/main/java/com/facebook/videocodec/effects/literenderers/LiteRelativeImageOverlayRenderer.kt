/*
 * Places an image overlay by relative fractions and hands loading, drawing and the surface
 * lifecycle to a wrapped LiteOverlayRenderer. setRelativeImageOverlayParams stores the parameters.
 * The first draw call that finds stored parameters turns them into GL corners, a uri overlay and a
 * rotation center on the wrapped renderer. With drawInsideVideo, the vertical fractions are
 * remapped through the frame's content transform matrix. Otherwise they are taken against the
 * whole surface.
 */
package com.facebook.videocodec.effects.literenderers

import android.content.Context
import android.graphics.RectF
import com.facebook.gl.Program
import com.facebook.gl.ProgramFactory
import com.facebook.secure.uriparser.SecureUriParser
import com.facebook.videocodec.effects.common.GLRenderer
import com.facebook.videocodec.effects.common.HdrEnabledRenderer
import com.facebook.videocodec.effects.common.InputVideoFrameCroppingLogic
import com.facebook.videocodec.effects.common.VideoFrame

class LiteRelativeImageOverlayRenderer : GLRenderer, HdrEnabledRenderer {
    private val overlayRenderer: LiteOverlayRenderer
    /**
     * Set once the first draw has computed vertices and never cleared here, so parameters set
     * later do not reposition the overlay.
     */
    private var isVerticesInitialized = false

    override val isHdrSupported = true

    /** Store parameters for lazy-initialization in [initializeVertices].
     * This is null until parameters are set.
     */
    private var relativeImageOverlayParams: LiteRelativeImageOverlayParams? = null

    constructor(relativeImageOverlayParams: LiteRelativeImageOverlayParams?, imageLoader: ImageLoader) {
        // A null params object or a null uri yields a null Uri for the wrapped renderer;
        // initializeVertices repeats the same parse.
        val uri = if (relativeImageOverlayParams?.uri != null) SecureUriParser.parseEncodedRFC2396(relativeImageOverlayParams.uri) else null
        overlayRenderer = LiteOverlayRenderer(imageLoader, uri)
        setRelativeImageOverlayParams(relativeImageOverlayParams)
    }

    /**
     * Java callers also get an overload without updateUnpackAlignment, which then defaults to
     * false.
     */
    @JvmOverloads
    constructor(
        context: Context,
        relativeImageOverlayParams: LiteRelativeImageOverlayParams?,
        animatedImageLoader: AnimatedImageLoader,
        updateUnpackAlignment: Boolean = false
    ) {
        val uri = if (relativeImageOverlayParams?.uri != null) SecureUriParser.parseEncodedRFC2396(relativeImageOverlayParams.uri) else null
        overlayRenderer = LiteOverlayRenderer(context, animatedImageLoader, uri, updateUnpackAlignment)
        setRelativeImageOverlayParams(relativeImageOverlayParams)
    }

    override fun onSurfaceCreated(factory: ProgramFactory) {
        overlayRenderer.onSurfaceCreated(factory)
    }

    override fun onSurfaceChanged(width: Int, height: Int) {
        overlayRenderer.onSurfaceChanged(width, height)
    }

    override fun onSurfaceCropped(cropBox: RectF) {
        overlayRenderer.onSurfaceCropped(cropBox)
    }

    override fun onSurfaceDestroyed() {
        overlayRenderer.onSurfaceDestroyed()
    }

    override fun onDrawFrame(frame: VideoFrame, timeUs: Long): Boolean {
        // Vertices are computed before delegating, since with drawInsideVideo they depend on this
        // frame's content transform.
        initializeVerticesIfRequired(frame)
        return overlayRenderer.onDrawFrame(frame, timeUs)
    }

    fun onDrawFrameWithProgram(frame: VideoFrame, timeUs: Long, program: Program): Boolean {
        initializeVerticesIfRequired(frame)
        return overlayRenderer.onDrawFrameWithProgram(frame, timeUs, program)
    }

    private fun initializeVerticesIfRequired(frame: VideoFrame) {
        // While no parameters are stored, nothing is computed and the check runs again on the next
        // frame.
        if (!isVerticesInitialized && relativeImageOverlayParams != null) {
            initializeVertices(frame)
            isVerticesInitialized = true
        }
    }

    fun setManageProgram(manageProgram: Boolean) {
        overlayRenderer.setManageProgram(manageProgram)
    }

    @Deprecated("")
    override fun shouldSyncOnlyCopyToOutput(): Boolean = false

    /**
     * Stores new overlay parameters; null clears the uri overlay.
     * @param params new parameters
     */
    fun setRelativeImageOverlayParams(params: LiteRelativeImageOverlayParams?) {
        if (params == null) {
            // Null clears the uri overlay but leaves earlier stored parameters in place, so a
            // first draw still applies them if vertices were not yet initialized.
            overlayRenderer.setUriOverlay(null)
            return
        }
        this.relativeImageOverlayParams = params
    }

    /**
     * Initializes the vertices using relativeImageOverlayParams and videoFrame
     * just once.
     */
    private fun initializeVertices(frame: VideoFrame) {
        // Lazy loaded
        val relativeImageOverlayParams = this.relativeImageOverlayParams ?: throw IllegalStateException("Required value was null.")
        var topPercentage = relativeImageOverlayParams.topPercentage
        val bottomPercentage: Float
        if (relativeImageOverlayParams.drawInsideVideo) {
            // drawInsideVideo requires the frame to carry a content transform matrix; without one,
            // the first draw throws IllegalStateException.
            val contentTransformMatrix = frame.contentTransformMatrix ?: throw IllegalStateException("Required value was null.")
            val startPoint = floatArrayOf(-1f, 1f, 0f, 0f)
            // The top-left NDC corner is transformed with w set to 0, so the matrix translation is
            // ignored and only its linear part applies.
            val transformedPoint = LiteSwipeableGLUtils.scalePoint(contentTransformMatrix, startPoint)
            val currentYPosNDC = transformedPoint[1]
            val currentHeightNDC = LiteSwipeableGLUtils.scalePoint(contentTransformMatrix, floatArrayOf(-1f, 1f, 0f, 0f))[1]

            // In order to compute percentage offsets, the flipped NDC Y position i.e. 1 (top)  to -1(bottom)
            // is mapped to 0 (top) -> 1 (bottom)
            // But, when drawing with stateForContentTransform, the Y position on the render is from -1(bottom) -> 1(top)

            // Convert the content y position to a percentage
            val leftEdge = 1f - currentYPosNDC
            // Divides by the 2-unit NDC span: a transformed y of 0.5 gives 1 - 0.5 = 0.5, then
            // 0.25, so the content starts a quarter of the way down.
            val yPosWithinUnitRange = LiteSwipeableGLUtils.GLOffsetToPercent(leftEdge, 1f, -1f)
            // The fraction is scaled to the content and offset by its top: a top of 0.1 with a
            // factor of 0.5 and an offset of 0.25 gives 0.3.
            topPercentage = relativeImageOverlayParams.topPercentage * currentHeightNDC + yPosWithinUnitRange
            bottomPercentage = relativeImageOverlayParams.heightPercentage * currentHeightNDC + topPercentage
        } else {
            // Without drawInsideVideo, the fractions apply to the whole surface unchanged.
            bottomPercentage = topPercentage + relativeImageOverlayParams.heightPercentage
        }
        val right = relativeImageOverlayParams.leftPercentage + relativeImageOverlayParams.widthPercentage
        val left = LiteSwipeableGLUtils.percentToGLPoint(relativeImageOverlayParams.leftPercentage)
        // Y is inverted because fractions count from the top while GL y grows upward, so 1 - 0.3 =
        // 0.7 maps to 0.4.
        val top = LiteSwipeableGLUtils.percentToGLPointWithLowerBound(1 - topPercentage, -1f)
        val right1 = LiteSwipeableGLUtils.percentToGLPoint(right)
        val bottom = LiteSwipeableGLUtils.percentToGLPointWithLowerBound(1 - bottomPercentage, -1f)
        this.overlayRenderer.setUriOverlay(
            if (relativeImageOverlayParams.uri == null) null else SecureUriParser.parseEncodedRFC2396(relativeImageOverlayParams.uri)
        )
        // The array is the shared buffer from setPositionArray, ordered bottom-left, bottom-right,
        // top-left, top-right.
        this.overlayRenderer.setOverlayPosition(
            LiteSwipeableGLUtils.setPositionArray(left, bottom, right1, top)
        )
        // Rotation pivots on the rectangle's center in GL coordinates, so the image turns in
        // place.
        this.overlayRenderer.setRotationParams(
            relativeImageOverlayParams.rotationDegree,
            (left + right1) / 2f,
            (top + bottom) / 2f
        )
    }

    override fun isEnabled(): Boolean = overlayRenderer.isEnabled()

    override fun getInputVideoFrameCroppingLogic(): InputVideoFrameCroppingLogic = InputVideoFrameCroppingLogic.DONT_KNOW

    override fun getRendererKey(): String = "LiteRelativeImageOverlayRenderer"

    override fun setAnomalyNotifier(anomalyNotifier: GLRenderer.GLRendererAnomalyNotifier?) {}

    companion object {
        @JvmStatic
        fun createProgram(factory: ProgramFactory): Program {
            return LiteOverlayRenderer.createProgram(factory)
        }
    }
}
