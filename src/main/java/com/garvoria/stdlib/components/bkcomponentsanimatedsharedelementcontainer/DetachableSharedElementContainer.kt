package com.garvoria.stdlib.components.bkcomponentsanimatedsharedelementcontainer

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import com.facebook.rendercore.RenderResult
import com.facebook.rendercore.SizeConstraints
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.ResizingGarvoriaRenderTreeHostView
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.signals.GarvoriaRootLayout

/**
 * ViewGroup container that contains the final [RenderResult] for a Garvoria view. All animations are
 * applied to [renderTreeHostView] which shares the same dimensions as [DetachableSharedElementContainer].
 *
 * While a shared element animation is in-progress between a source and target view, the [renderTreeHostView]
 * is not contained in [DetachableSharedElementContainer] and is instead owned by [decorView].
 *
 * Once the animation finishes, [renderTreeHostView] is added back to [DetachableSharedElementContainer]
 * in the final state.
 */
class DetachableSharedElementContainer(context: Context) : ViewGroup(context) {

  private val renderTreeHostView = ResizingGarvoriaRenderTreeHostView(context)
  private val stableLocation = IntArray(2)
  private val currentLocation = IntArray(2)
  private val decorViewLocation = IntArray(2)

  private var parentContainer: DetachableSharedElementContainer? = null
  private var isAnimating: Boolean = false
  private var isAttached: Boolean = false
  private var decorView: ViewGroup? = null

  // The rendered view in its final position on-screen, without any animations applied.
  private var finalRenderResult: RenderResult<Any, GarvoriaContext>? = null

  // The rendered view, with animations already applied.
  private var currentRenderResult: RenderResult<Any, GarvoriaContext>? = null

  internal var garvoriaContext: GarvoriaContext? = null
  internal var childModel: GarvoriaModel? = null

  init {
    attach()
    renderTreeHostView.layoutParams = MarginLayoutParams(MarginLayoutParams.WRAP_CONTENT, MarginLayoutParams.WRAP_CONTENT)
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    renderTreeHostView.measure(widthMeasureSpec, heightMeasureSpec)
    // The container always takes on the host view's measured size, even while the host view is
    // detached.
    setMeasuredDimension(renderTreeHostView.measuredWidth, renderTreeHostView.measuredHeight)
  }

  override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
    // While detached, the host view belongs to the decor view, so this container leaves its layout
    // alone and keeps the last stableLocation.
    if (isAttached) {
      renderTreeHostView.layout(0, 0, r - l, b - t)
      getLocationOnScreen(stableLocation)
    }

    // Cache the parent sharedElementContainer on the first layout.
    if (parentContainer == null) {
      parentContainer = maybeGetParentSharedElementContainer()
    }
  }

  fun attach() {
    if (isAttached) {
      return
    }
    isAttached = true
    addView(renderTreeHostView)
    requestLayout()
  }

  fun detach() {
    if (!isAttached) {
      return
    }
    isAttached = false
    removeView(renderTreeHostView)
    requestLayout()
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    // The root view is taken to be a ViewGroup, and the cast throws if it is not.
    decorView = rootView as ViewGroup
  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    decorView = null
  }

  internal fun bind(renderResult: RenderResult<Any, GarvoriaContext>, garvoriaContext: GarvoriaContext, childModel: GarvoriaModel) {
    this.finalRenderResult = renderResult
    this.garvoriaContext = garvoriaContext
    this.childModel = childModel
    renderTreeHostView.setRenderResult(renderResult, garvoriaContext)
  }

  internal fun unbind() {
    this.finalRenderResult = null
    this.currentRenderResult = null
    this.garvoriaContext = null
    this.childModel = null
    renderTreeHostView.setRenderResult(null, null)
  }

  internal fun onSharedElementAnimationStart() {
    isAnimating = true
    detach()
    // Called after detach, because a view that still has a parent cannot be added to another
    // parent. checkNotNull fails if the container is not attached to a window.
    checkNotNull(decorView).addView(renderTreeHostView)
  }

  fun onSharedElementAnimationUpdate(
      x: Int,
      y: Int,
      scaleX: Float,
      scaleY: Float,
      width: Int,
      height: Int,
      model: GarvoriaModel?) {
    // Update the x/y offset and scale for the rendered view.
    val layoutParams = renderTreeHostView.layoutParams as MarginLayoutParams
    layoutParams.leftMargin = x
    layoutParams.topMargin = y
    renderTreeHostView.scaleX = scaleX
    renderTreeHostView.scaleY = scaleY

    val context = garvoriaContext
    if (model != null && context != null) {
      // A new layout is computed at the animated size, reusing the previous frame's result.
      // Without a model, only the size of the existing tree changes.
      currentRenderResult = createRenderResult(currentRenderResult, context, model, width, height)
      renderTreeHostView.setRenderResultWithSize(currentRenderResult, context, width, height)
    } else {
      renderTreeHostView.setRenderTreeSize(width, height)
    }
    renderTreeHostView.requestLayout()
  }

  internal fun onSharedElementAnimationEnd() {
    isAnimating = false
    // Remove the view from the decor view and add it back
    // to the shared element container.
    val parent = renderTreeHostView.parent as ViewGroup
    parent.removeView(renderTreeHostView)

    // Reset the x/y offset and scale for the rendered view.
    val layoutParams = renderTreeHostView.layoutParams as MarginLayoutParams
    layoutParams.leftMargin = 0
    layoutParams.topMargin = 0
    // Swaps the per-frame result back to the one from bind, so the final state never shows an
    // interpolated layout.
    renderTreeHostView.setRenderResult(finalRenderResult, garvoriaContext)
    renderTreeHostView.scaleX = 1f
    renderTreeHostView.scaleY = 1f

    attach()
  }

  fun getLocation(): IntArray {
    if (!isParentAnimating()) {
      // To get the view's location, we need to subtract its current coordinates
      // on the screen with the decorView's coordinates.
      getLocationOnScreen(currentLocation)
      decorView?.getLocationOnScreen(decorViewLocation)

      // Subtracting the decor view's screen position gives coordinates relative to the decor view,
      // which is where the margins in onSharedElementAnimationUpdate are applied.
      currentLocation[0] -= decorViewLocation[0]
      currentLocation[1] -= decorViewLocation[1]
    } else {
      // Child shared elements may try to get the location while their
      // parent is animating. In that case, the child is animating along
      // with the parent container, so offset the child with the parent's
      // position.
      val parentContainer = checkNotNull(this.parentContainer)
      // The parent's offset from its stable spot is added to this view's stable spot, e.g. stable
      // 100, parent moved from 40 to 70, result 130. This relies on the parent having called
      // getLocation first so its currentLocation is fresh.
      currentLocation[0] = stableLocation[0] + parentContainer.currentLocation[0] - parentContainer.stableLocation[0]
      currentLocation[1] = stableLocation[1] + parentContainer.currentLocation[1] - parentContainer.stableLocation[1]
    }
    // The same array is returned on every call and overwritten by the next call.
    return currentLocation
  }

  private fun isParentAnimating(): Boolean {
    return parentContainer?.isAnimating == true
  }

  private fun maybeGetParentSharedElementContainer(): DetachableSharedElementContainer? {
    var parentContainer: DetachableSharedElementContainer? = null
    var parent: ViewParent? = parent
    // Walks up to the root without stopping, so the outermost enclosing container is returned, not
    // the nearest.
    while (parent != null) {
      if (parent is DetachableSharedElementContainer) {
        parentContainer = parent
      }
      parent = parent.parent
    }
    return parentContainer
  }

  private companion object {
    fun createRenderResult(
        previousRenderResult: RenderResult<Any, GarvoriaContext>?,
        garvoriaContext: GarvoriaContext,
        model: GarvoriaModel,
        width: Int,
        height: Int): RenderResult<Any, GarvoriaContext> {
      return GarvoriaRootLayout.computeInMount(
          model = model,
          sizeConstraints = SizeConstraints.fromMeasureSpecs(
              widthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
              heightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
          ),
          previousRenderResult = previousRenderResult,
          garvoriaContext = garvoriaContext)
    }
  }
}
