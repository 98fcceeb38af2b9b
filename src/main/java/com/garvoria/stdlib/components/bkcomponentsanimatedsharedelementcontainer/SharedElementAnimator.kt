package com.garvoria.stdlib.components.bkcomponentsanimatedsharedelementcontainer

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.view.View
import com.garvoria.foa.screenqueries.screentransition.GarvoriaScreenTransitionManager
import com.garvoria.stdlib.animation.IGarvoriaSharedElementTransitionAnimatorStatic
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter
import kotlin.math.roundToInt

/**
 * Drives a shared element transition between two containers, pushing position, scale, size and a
 * transformed child model to both on every frame. The animated fraction is the progress for every
 * scale type.
 */
class SharedElementAnimator(
    private val sourceContainer: DetachableSharedElementContainer,
    private val destinationContainer: DetachableSharedElementContainer,
    private val scaleType: SharedElementAnimatorScaleType,
    private val contentBehaviour: SharedElementAnimatorContentBehaviour,
) : ValueAnimator() {

    /**
     * Both models are captured once at construction, so a child model swapped mid-animation is not
     * picked up by update().
     */
    private val garvoriaContext = destinationContainer.garvoriaContext
    private val sourceModel = sourceContainer.childModel
    private val destinationModel = destinationContainer.childModel

    init {
        // hide container while we perform the transition
        // This will prevent the container from being visible before the transition begins
        destinationContainer.visibility = View.INVISIBLE

        // With no GarvoriaContext, no end listener is added here, and the source is left INVISIBLE by
        // onAnimationEnd.
        garvoriaContext?.let {
            val transition =
                GarvoriaScreenTransitionManager.getEnterOrExitTransitionForContext(it)
            transition?.addTransitionEndListener {
                // Make the source container visible after the transition ends
                sourceContainer.post {
                    sourceContainer.visibility = View.VISIBLE
                }
            }
        }
        // Values must be set before the listeners; update() reads only animatedFraction, never
        // animatedValue.
        setupValues()
        setupStartEndListener()
        addUpdateListener {
            update(animatedFraction)
        }
    }

    private fun setupValues() {
        // Set the values for the animation.
        when (scaleType) {
            SharedElementAnimatorScaleType.SCALE -> {
                // we don't change the element width/height for different scaleX/scaleY
                setFloatValues(0f, 1f)
            }
            SharedElementAnimatorScaleType.SCALE_AND_RESIZE -> {
                // we change the element width/height for different scaleX/scaleY
                setFloatValues(1f)
            }
            SharedElementAnimatorScaleType.RESIZE -> {
                setFloatValues(1f)
            }
        }
    }

    private fun setupStartEndListener() {
        addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                sourceContainer.onSharedElementAnimationStart()
                destinationContainer.onSharedElementAnimationStart()

                // Both are shown at start, undoing the INVISIBLE set on the destination in init.
                sourceContainer.visibility = View.VISIBLE
                destinationContainer.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animator) {
                // Only the source is hidden at the end; the destination stays as the resting
                // element.
                sourceContainer.visibility = View.INVISIBLE

                sourceContainer.onSharedElementAnimationEnd()
                destinationContainer.onSharedElementAnimationEnd()
            }
        })
    }

    /**
     * Progress is expected in 0..1; 0 places both elements at the source and 1 places them at the
     * destination.
     */
    fun update(progress: Float) {
        when (scaleType) {
            SharedElementAnimatorScaleType.SCALE -> updateForScale(progress)
            SharedElementAnimatorScaleType.SCALE_AND_RESIZE -> updateForScaleAndResize(progress)
            SharedElementAnimatorScaleType.RESIZE -> updateForResize(progress)
        }
    }

    private fun updateForResize(progress: Float) {
        // get the location and size of each element as a result of measure and layout in their final state
        val (sourceLeft, sourceTop) = sourceContainer.getLocation()
        val (destinationLeft, destinationTop) = destinationContainer.getLocation()

        val sourceWidth = sourceContainer.width
        val sourceHeight = sourceContainer.height
        val destinationWidth = destinationContainer.width
        val destinationHeight = destinationContainer.height

        // A zero size would divide by zero in the scale modes and give nothing useful here, so the
        // frame is skipped and the containers keep their last state.
        if (sourceWidth == 0 || sourceHeight == 0 || destinationWidth == 0 || destinationHeight == 0) {
            GarvoriaErrorReporter.softReport(
                TAG,
                "Source or destination container has zero size. Skipping animation frame.",
            )
            return
        }

        // Linear interpolation, e.g. source left 100, destination left 300, progress 0.25 gives
        // 150.
        val currentLeft = sourceLeft + progress * (destinationLeft - sourceLeft)
        val currentTop = sourceTop + progress * (destinationTop - sourceTop)

        val newWidth = sourceWidth + progress * (destinationWidth - sourceWidth)
        val newHeight = sourceHeight + progress * (destinationHeight - sourceHeight)

        // Rounded to whole pixels; each frame is interpolated from the fixed endpoints, so
        // rounding error does not build up.
        val roundedLeft = currentLeft.roundToInt()
        val roundedTop = currentTop.roundToInt()
        val newRoundedWidth = newWidth.roundToInt()
        val newRoundedHeight = newHeight.roundToInt()

        // we simply want to change the width of the element while retaining the same scaleX/scaleY
        val sourceModel = if (sourceModel != null) {
            getTransformedModel(sourceModel, 1f, 1f)
        } else {
            null
        }
        val destinationModel = if (destinationModel != null) {
            getTransformedModel(destinationModel, 1f, 1f)
        } else {
            null
        }

        sourceContainer.onSharedElementAnimationUpdate(
            roundedLeft,
            roundedTop,
            /* scaleX = */1f,
            /* scaleY = */1f,
            newRoundedWidth,
            newRoundedHeight,
            sourceModel,
        )

        destinationContainer.onSharedElementAnimationUpdate(
            roundedLeft,
            roundedTop,
            /* scaleX = */1f,
            /* scaleY = */1f,
            newRoundedWidth,
            newRoundedHeight,
            destinationModel,
        )
    }

    private fun updateForScaleAndResize(progress: Float) {
        // get the location and size of each element as a result of measure and layout in their final state
        val (sourceLeft, sourceTop) = sourceContainer.getLocation()
        val (destinationLeft, destinationTop) = destinationContainer.getLocation()

        val sourceWidth = sourceContainer.width
        val sourceHeight = sourceContainer.height
        val destinationWidth = destinationContainer.width
        val destinationHeight = destinationContainer.height

        if (sourceWidth == 0 || sourceHeight == 0 || destinationWidth == 0 || destinationHeight == 0) {
            GarvoriaErrorReporter.softReport(
                TAG,
                "Source or destination container has zero size. Skipping animation frame.",
            )
            return
        }

        // c is the smaller of the source/destination size ratios; x and y are the size that,
        // scaled by c, gives the source size
        val c = minOf(
            sourceWidth.toFloat() / destinationWidth,
            sourceHeight.toFloat() / destinationHeight,
        )

        val x: Float = sourceWidth / c
        val y: Float = sourceHeight / c

        // the scale for the current frame goes from c to 1 and is the same on both axes
        val scaleX = c + (1 - c) * progress
        val scaleY = scaleX

        // calculate the progress offset to center the element during the animation
        val currentOffsetX = (x - x * scaleX) / 2
        val currentOffsetY = (y - y * scaleY) / 2

        val currentLocationX = sourceLeft
        val currentLocationY = sourceTop

        val currentLeft = currentLocationX - currentOffsetX + progress * (destinationLeft - sourceLeft)
        val currentTop = currentLocationY - currentOffsetY + progress * (destinationTop - sourceTop)

        // Size goes from x,y (e.g. 400x200) at the start to the destination size at the end, where
        // scale is 1.
        val newWidth = x + progress * (destinationWidth - x)
        val newHeight = y + progress * (destinationHeight - y)

        val roundedLeft = currentLeft.roundToInt()
        val roundedTop = currentTop.roundToInt()
        val newRoundedWidth = newWidth.roundToInt()
        val newRoundedHeight = newHeight.roundToInt()

        val sourceModel = if (sourceModel != null) {
            getTransformedModel(sourceModel, scaleX, scaleY)
        } else {
            null
        }
        val destinationModel = if (destinationModel != null) {
            getTransformedModel(destinationModel, scaleX, scaleY)
        } else {
            null
        }

        sourceContainer.onSharedElementAnimationUpdate(
            roundedLeft,
            roundedTop,
            scaleX,
            scaleY,
            newRoundedWidth,
            newRoundedHeight,
            sourceModel,
        )

        destinationContainer.onSharedElementAnimationUpdate(
            roundedLeft,
            roundedTop,
            scaleX,
            scaleY,
            newRoundedWidth,
            newRoundedHeight,
            destinationModel,
        )
    }

    private fun updateForScale(progress: Float) {
        // get the location and size of each element as a result of measure and layout in their final state
        val (sourceLeft, sourceTop) = sourceContainer.getLocation()
        val (destinationLeft, destinationTop) = destinationContainer.getLocation()

        val sourceWidth = sourceContainer.width
        val sourceHeight = sourceContainer.height
        val destinationWidth = destinationContainer.width
        val destinationHeight = destinationContainer.height

        if (sourceWidth == 0 || sourceHeight == 0 || destinationWidth == 0 || destinationHeight == 0) {
            GarvoriaErrorReporter.softReport(
                TAG,
                "Source or destination container has zero size. Skipping animation frame.",
            )
            return
        }

        // calculate the scaleX and scaleY for the destination element
        val scaleXDestination = sourceWidth.toFloat() / destinationWidth
        val scaleYDestination = sourceHeight.toFloat() / destinationHeight

        // The source's scale goes from 1 to destination/source, e.g. 100 to 200 wide gives 1 +
        // progress * 1, so 2 at the end.
        val reverseScaleXDestination = destinationWidth.toFloat() / sourceWidth - 1
        val reverseScaleYDestination = destinationHeight.toFloat() / sourceHeight - 1

        // calculate the scaling fractions for the source and destination elements
        val scaleXSource = 1 + progress * reverseScaleXDestination
        val scaleYSource = 1 + progress * reverseScaleYDestination

        // The destination's scale goes from source/destination (e.g. 0.5) to 1, so at the start it
        // matches the source's size.
        val scaleXRestingDestination = scaleXDestination + (1 - scaleXDestination) * progress
        val scaleYRestingDestination = scaleYDestination + (1 - scaleYDestination) * progress

        // calculate the progress offset to center the element during the animation
        val currentOffsetXSource = (sourceWidth - sourceWidth * scaleXSource) / 2
        val currentOffsetYSource = (sourceHeight - sourceHeight * scaleYSource) / 2

        val currentOffsetXRestingDestination = (destinationWidth - destinationWidth * scaleXRestingDestination) / 2
        val currentOffsetYRestingDestination = (destinationHeight - destinationHeight * scaleYRestingDestination) / 2

        // calculate the progress shift to move the element to the destination
        val currentShiftXSource = (destinationLeft - sourceLeft) * progress
        val currentShiftYSource = (destinationTop - sourceTop) * progress

        val currentShiftXDestination = (destinationLeft - sourceLeft) * progress
        val currentShiftYDestination = (destinationTop - sourceTop) * progress

        // combine the centering offset and the shift
        val currentLeftSource = sourceLeft - currentOffsetXSource + currentShiftXSource
        val currentTopSource = sourceTop - currentOffsetYSource + currentShiftYSource

        // Starts from the source position, like the source element, so both line up and reach
        // destinationLeft when progress is 1.
        val currentLeftDestination = sourceLeft - currentOffsetXRestingDestination + currentShiftXDestination
        val currentTopDestination = sourceTop - currentOffsetYRestingDestination + currentShiftYDestination

        val sourceModel = if (sourceModel != null) {
            getTransformedModel(sourceModel, scaleXSource, scaleYSource)
        } else {
            null
        }
        val destinationModel = if (destinationModel != null) {
            getTransformedModel(destinationModel, scaleXRestingDestination, scaleYRestingDestination)
        } else {
            null
        }

        sourceContainer.onSharedElementAnimationUpdate(
            currentLeftSource.roundToInt(),
            currentTopSource.roundToInt(),
            scaleXSource,
            scaleYSource,
            sourceWidth,
            sourceHeight,
            sourceModel,
        )

        destinationContainer.onSharedElementAnimationUpdate(
            currentLeftDestination.roundToInt(),
            currentTopDestination.roundToInt(),
            scaleXRestingDestination,
            scaleYRestingDestination,
            destinationWidth,
            destinationHeight,
            destinationModel,
        )
    }

    /**
     * Returns null when there is no context or either model is null, so containers get no model
     * update that frame.
     */
    private fun getTransformedModel(original: GarvoriaModel?, scaleX: Float, scaleY: Float): GarvoriaModel? {
        if (garvoriaContext == null) return null
        if (sourceModel == null) return null
        if (destinationModel == null) return null
        if (original == null) return null
        // When source and destination share a style with a static shared element animator, let it
        // transform the model; otherwise fall back to a copy of the original.
        var transformedModel: GarvoriaModel? = null
        // The static animator may transform only when both sides share a styleId and a transformer
        // is registered for it.
        if (sourceModel.styleId == destinationModel.styleId) { // It's the same component. So we transform the original.
            if (IGarvoriaSharedElementTransitionAnimatorStatic.keyExists(original.styleId)) {
                transformedModel = IGarvoriaSharedElementTransitionAnimatorStatic.transformForAnimation(
                    original.styleId,
                    garvoriaContext,
                    sourceModel,
                    destinationModel,
                    original,
                    animatedFraction,
                    scaleX,
                    scaleY,
                    null,
                )
            }
        }
        // A transformer must return a new model; returning the input would mutate the live model,
        // so this fails hard.
        if (transformedModel === original) {
            throw IllegalStateException("Mutating model isn't allowed, make a copy instead")
        }
        if (transformedModel == null) {
            transformedModel = original.makeCopy()
        }
        var alpha = 1.0f
        when (contentBehaviour) {
            SharedElementAnimatorContentBehaviour.NONE -> {
                // Only the source content is hidden when not crossfading; the destination stays
                // fully opaque.
                if (original === sourceModel) {
                    alpha = 0f
                }
            }
            SharedElementAnimatorContentBehaviour.CROSSFADE -> {
                alpha = if (original === sourceModel) {
                    // The source fades out as the destination fades in; the two alphas always add
                    // up to 1.
                    1f - animatedFraction
                } else {
                    animatedFraction
                }
            }
        }
        SharedElementAlphaTransformer.applyAlpha(
            transformedModel!!,
            alpha,
            contentBehaviour == SharedElementAnimatorContentBehaviour.CROSSFADE,
        )
        return transformedModel
    }

    private companion object {
        private const val TAG: String = "bk.components.animated.SharedElementContainer"
    }
}
