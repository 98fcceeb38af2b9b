package com.dalnera.common.garvoria.signals

import com.facebook.rendercore.LayoutContext
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.ktx.hasDescendantBind
import com.dalnera.common.garvoria.ktx.hasDescendantResolve

private const val TAG: String = "SignalsLayoutDependencyTracker"
private const val DEFAULT_LAYOUT_CHILDREN_SIZE: Int = 3

/**
 * initBlock runs only when the receiver is null; a non-null value is returned unchanged.
 */
public inline fun <T> T?.getOrCreate(initBlock: () -> T): T {
  return this ?: initBlock()
}

public val GarvoriaModel.isStatic: Boolean
  get() {
    // A model is static only when no descendant binds or resolves anything.
    return !hasDescendantBind() && !hasDescendantResolve()
  }

/**
 * What one model's layout records while it runs: the signals it reads (through [delegate], none for a
 * static model), the children laid out in its own layout context, the continuations it registers, and
 * whether any of its descendants registered one. Children laid out in another context are not kept:
 * their cache items live in that context's cache.
 */
public class LayoutDependencyTracker(
    model: GarvoriaModel,
    public val useContinuations: Boolean,
    preComputedDependencies: LongArray?,
    private val parentContext: LayoutContext<GarvoriaContext>,
    public val crossContextParentTracker: LayoutDependencyTracker?,
    private val preComputedChildren: Array<GarvoriaModel>?,
) {
  public val delegate: DependencyTracker? =
      if (model.isStatic) null else DependencyTracker(preComputedDependencies)

  public var continuations: MutableList<LayoutContinuation<*>>? = null
    private set

  public var hasDescendantContinuations: Boolean = false
    private set

  private var children: ArrayList<GarvoriaModel>? = null
  /** Children that so far repeat the previous layout's, in order; the previous array is kept while they do. */
  private var matchedChildren = 0

  public fun isContextSwitch(layoutContext: LayoutContext<*>): Boolean = layoutContext !== parentContext

  public fun recordAccessedChild(child: GarvoriaModel, layoutContext: LayoutContext<*>) {
    if (isContextSwitch(layoutContext)) {
      return
    }
    val recorded = children
    if (recorded == null) {
      // A child measured again repeats the last one recorded, so it is not kept twice.
      if (matchedChildren > 0 && preComputedChildren!![matchedChildren - 1] === child) {
        return
      }
      if (preComputedChildren != null &&
          matchedChildren < preComputedChildren.size &&
          preComputedChildren[matchedChildren] === child) {
        matchedChildren++
        return
      }
      children =
          ArrayList<GarvoriaModel>(maxOf(DEFAULT_LAYOUT_CHILDREN_SIZE, matchedChildren + 1)).apply {
            for (i in 0 until matchedChildren) {
              add(preComputedChildren!![i])
            }
            add(child)
          }
      return
    }
    if (recorded.none { it === child }) {
      recorded.add(child)
    }
  }

  public fun propagateHasDescendantContinuations(hasContinuations: Boolean) {
    if (hasContinuations) {
      hasDescendantContinuations = true
    }
  }

  /** Keeps [continuation] to run again when a later layout reuses this one. */
  public fun registerContinuation(continuation: LayoutContinuation<*>) {
    continuations.getOrCreate { ArrayList<LayoutContinuation<*>>(1).also { continuations = it } }
        .add(continuation)
    hasDescendantContinuations = true
  }

  public fun toLayoutChildren(): Array<GarvoriaModel>? {
    val recorded = children
    return when {
      recorded != null -> recorded.toTypedArray()
      matchedChildren == 0 -> null
      matchedChildren == preComputedChildren!!.size -> preComputedChildren
      else -> preComputedChildren.copyOfRange(0, matchedChildren)
    }
  }
}

/** The tracker of the layout running on this thread, for the inline continuation helpers. */
@PublishedApi
internal val currentLayoutDependencyTracker: LayoutDependencyTracker?
  get() = ThreadLocals.LayoutDependencyTracker.get()
