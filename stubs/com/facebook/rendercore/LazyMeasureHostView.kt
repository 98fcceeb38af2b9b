// Stand-in for RenderCore's com.facebook.rendercore.LazyMeasureHostView: a host view that asks its
// provider for a render tree only once it is measured, at the size it is measured at, and
// measures to that tree, and hands it to its mount state when laid out.
package com.facebook.rendercore

import android.content.Context

open class LazyMeasureHostView(context: Context) : HostView(context) {

  /** Makes the render tree for the size the host is measured at, from the previous result. */
  fun interface LazyRenderTreeProvider<RenderContext> {
    fun getRenderTreeForSize(
        sizeConstraints: SizeConstraints,
        previousRenderResult: RenderResult<*, RenderContext>?,
    ): RenderResult<*, RenderContext>
  }

  private var renderTreeProvider: LazyRenderTreeProvider<Any?>? = null
  private var renderResult: RenderResult<*, Any?>? = null

  private val defaultMountState: MountState by lazy { MountState(this) }

  protected open fun getMountState(): MountState = defaultMountState

  /** The render tree of the last measure; null before one. */
  val currentRenderTree: RenderTree?
    get() = renderResult?.renderTree

  @Suppress("UNCHECKED_CAST")
  fun setRenderTreeProvider(provider: LazyRenderTreeProvider<*>?) {
    renderTreeProvider = provider as LazyRenderTreeProvider<Any?>?
    renderResult = null
    requestLayout()
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    val provider = renderTreeProvider
    if (provider == null) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec)
      return
    }
    val result =
        provider.getRenderTreeForSize(
            SizeConstraints.fromMeasureSpecs(widthMeasureSpec, heightMeasureSpec), renderResult)
    renderResult = result
    setMeasuredDimension(result.renderTree.width, result.renderTree.height)
  }

  override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
    currentRenderTree?.let { getMountState().mount(it) }
    super.onLayout(changed, l, t, r, b)
  }
}
