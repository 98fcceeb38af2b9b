// Stand-in for Litho's com.facebook.litho.NestedLithoTree: builds a nested tree's Litho tree and component
// context, resolves its root component and lays it out (by the component's own measure: no layout engine
// runs here).
package com.facebook.litho

import android.content.Context
import com.facebook.rendercore.SizeConstraints
import com.facebook.rendercore.toHeightSpec
import com.facebook.rendercore.toWidthSpec

object NestedLithoTree {

  @JvmStatic
  fun createLithoTree(
      id: Int,
      stateUpdater: NestedStateUpdater,
      mountedViewReference: NestedMountedViewReference,
      errorComponentReceiver: ErrorComponentReceiver,
      treeLifecycleProvider: NestedLithoTreeLifecycleProvider,
      enableStateReadTracking: Boolean,
  ): LithoTree = LithoTree()

  @JvmStatic
  fun createComponentContext(
      androidContext: Context,
      treeProps: Any?,
      config: LithoConfiguration,
      lithoTree: LithoTree,
  ): ComponentContext = ComponentContext(androidContext, config, lithoTree)

  /**
   * Nothing is resolved here: the component is only wrapped with its context, state and version,
   * and previousResult and treeProps go unread.
   */
  @JvmStatic
  fun resolve(
      id: Int,
      context: ComponentContext,
      component: Component,
      treeProps: Any?,
      treeState: TreeState,
      previousResult: ResolveResult?,
      version: Int,
  ): ResolveResult = ResolveResult(component, context, treeState, version)

  @JvmStatic
  fun layout(
      result: ResolveResult,
      sizeConstraints: SizeConstraints,
      current: LayoutState?,
      version: Int,
  ): LayoutState {
    val size = Size()
    result.component.measure(
        result.context, sizeConstraints.toWidthSpec(), sizeConstraints.toHeightSpec(), size)
    return LayoutState(result, size.width, size.height, version)
  }
}
