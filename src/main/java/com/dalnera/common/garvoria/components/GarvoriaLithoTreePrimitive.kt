/*
 * Builds a rendercore Primitive that hosts a nested Litho tree inside a Garvoria render tree. Each
 * call reads shared state from the controller, reuses or creates a state updater and LithoTree,
 * resolves the Litho component, and pairs a layout behavior with a mount behavior. The controller
 * carries state between calls: a version counter, the cached root, a pending error component and
 * the committed resolve state. The mount binder writes the cached root and committed state only
 * after a layout has been committed. Litho state updates are queued in the nested tree and also
 * forwarded to the Garvoria receiver.
 */
package com.dalnera.common.garvoria.components

import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.ErrorComponentReceiver
import com.facebook.litho.LayoutState
import com.facebook.litho.LithoRenderTreeView
import com.facebook.litho.LithoTree
import com.facebook.litho.NestedLithoTree
import com.facebook.litho.NestedStateUpdater
import com.facebook.litho.PendingStateUpdate
import com.facebook.litho.RenderUnitIdGenerator
import com.facebook.litho.StateUpdateRequester
import com.facebook.rendercore.ResolveContext
import com.facebook.rendercore.primitives.MountBehavior
import com.facebook.rendercore.primitives.Primitive
import com.facebook.rendercore.primitives.ViewAllocator
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaRenderTree
import com.dalnera.common.garvoria.component.base.GarvoriaModel

internal fun GarvoriaLithoTreePrimitive(
    controller: GarvoriaLithoTreeController,
    component: GarvoriaModel,
    resolveContext: ResolveContext<GarvoriaContext, GarvoriaRenderTree.GarvoriaStateUpdate<Any>>,
    componentFactory: (GarvoriaContext, ComponentContext) -> Component,
): Primitive {
    val nestedTreeState = controller.nestedTreeState
    // checkNotNull throws IllegalStateException when the resolve context has no render context.
    val garvoriaContext = checkNotNull(resolveContext.renderContext)
    val stateUpdateReceiver = resolveContext.stateUpdateReceiver
    val clientId = component.clientId
    // Each call takes a distinct version, which is passed to both the resolve and the layout
    // behavior.
    val versionNumber = controller.versionCounter.getAndIncrement()
    val lithoConfig = controller.lithoConfig

    // Reuse the committed state updater and LithoTree when the state update
    // receiver is unchanged; otherwise create new ones.
    val committedResolveState = controller.committedResolveState
    val stateUpdater: NestedStateUpdater
    val lithoTree: LithoTree
    if (committedResolveState != null &&
        committedResolveState.stateUpdateReceiver == stateUpdateReceiver
    ) {
      stateUpdater = committedResolveState.stateUpdater
      lithoTree = committedResolveState.lithoTree
    } else {
      stateUpdater =
          NestedStateUpdater(
              nestedTreeState.id,
              nestedTreeState::treeState,
              object : StateUpdateRequester {
                override fun request(update: PendingStateUpdate) {
                  nestedTreeState.enqueue(update)
                  // Lazy updates are only queued in the nested state. Other updates also enqueue
                  // an outer update keyed by clientId, sent async or sync to match the Litho
                  // update.
                  if (!update.isLazy) {
                    val stateUpdate: GarvoriaRenderTree.GarvoriaStateUpdate<Any> =
                        GarvoriaRenderTree.GarvoriaStateUpdate(clientId, { Any() })
                    if (update.isAsync) {
                      stateUpdateReceiver.enqueueStateUpdate(stateUpdate)
                    } else {
                      stateUpdateReceiver.enqueueStateUpdateSync(stateUpdate)
                    }
                  }
                }
              },
          )

      lithoTree =
          NestedLithoTree.createLithoTree(
              nestedTreeState.id,
              stateUpdater,
              nestedTreeState.mountedViewReference,
              ErrorComponentReceiver { errorComponent ->
                controller.errorComponentRef.set(errorComponent)
              },
              nestedTreeState.treeLifecycleProvider,
              lithoConfig.componentsConfig.enableStateReadTracking,
          )
    }

    val componentContext =
        NestedLithoTree.createComponentContext(
            garvoriaContext.androidContext,
            null,
            lithoConfig.copy(renderUnitIdGenerator = RenderUnitIdGenerator(nestedTreeState.id)),
            lithoTree,
        )

    // Component tree with caching keyed on model identity.
    // A pending error component takes precedence over the cached or newly built root.
    val cachedRoot = controller.cachedRoot
    // getAndSet(null) consumes the pending error, so only one resolve renders it.
    val errorComponent = controller.errorComponentRef.getAndSet(null)
    val lithoComponent = errorComponent
        ?: if (cachedRoot != null && cachedRoot.second === component) {
            cachedRoot.first
        } else {
            componentFactory(garvoriaContext, componentContext)
        }

    val resolveResult =
        NestedLithoTree.resolve(
            nestedTreeState.id,
            componentContext,
            lithoComponent,
            null,
            nestedTreeState.updatedState,
            nestedTreeState.currentResolveResult,
            versionNumber,
        )

    val layoutBehavior =
        GarvoriaLithoTreeLayoutBehavior(
            resolveResult,
            nestedTreeState.currentLayoutState,
            versionNumber,
        )

    val mountBehavior =
        MountBehavior(clientId.toLong(), ViewAllocator { context -> LithoRenderTreeView(context) }) {
          doesMountRenderTreeHosts = true

          // Publishes the mounted view to the nested tree's reference and clears it again on
          // unbind.
          bind(nestedTreeState.mountedViewReference) { view ->
            nestedTreeState.mountedViewReference.setMountedView(view)
            onUnbind {
              nestedTreeState.mountedViewReference.setMountedView(null)
            }
          }

          bindWithLayoutData(nestedTreeState) { view: LithoRenderTreeView, layoutState: LayoutState ->
            if (nestedTreeState.commitAndRunEffects(layoutState)) {
              if (errorComponent == null) {
                controller.cacheRoot(lithoComponent, component)
              }
              controller.commitResolveState(stateUpdater, lithoTree, stateUpdateReceiver)
            }
            view.setLayoutState(layoutState, layoutState.getTreeState())
            onUnbind {}
          }

          // The constant Unit key keeps this binder unchanged across updates, so clean runs when
          // the view is unbound.
          bind(Unit) { view: LithoRenderTreeView ->
            onUnbind {
              view.clean()
            }
          }
        }

    return Primitive(layoutBehavior, mountBehavior)
}
