/*
 * Binds a collection's RecyclerView to its CollectionController so that the controller tracks
 * which item positions are visible. On bind, a new VisibleRangeWatcher is stored on the controller
 * and registered as a scroll listener. Unbind removes that same stored watcher and then clears
 * both the watcher and the visible range. The controller is looked up from the context on each
 * call rather than held.
 */
package com.garvoria.stdlib.components.bkcomponentscollection

import android.content.Context
import com.facebook.rendercore.RenderUnit
import com.facebook.rendercore.simplelist.ListRenderUnit
import com.facebook.rendercore.simplelist.RCRecyclerView
import com.dalnera.common.garvoria.BKSharedModel
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.component.base.GarvoriaModel

internal class VisibleRangeBinder(
    private val collection: GarvoriaModel,
    private val garvoriaContext: GarvoriaContext,
) : RenderUnit.Binder<ListRenderUnit, RCRecyclerView, Void> {

  override fun bind(
      context: Context,
      content: RCRecyclerView,
      model: ListRenderUnit,
      layoutData: Any?,
  ): Void? {
    val collectionController =
        GarvoriaContextUtils.requireControllerForModel<CollectionController>(
            garvoriaContext, collection as BKSharedModel<*>)
    val visibleRangeWatcher = VisibleRangeWatcher(collectionController)
    collectionController.mVisibleRangeWatcher = visibleRangeWatcher

    content.addOnScrollListener(visibleRangeWatcher)

    return null
  }

  override fun unbind(
      context: Context,
      content: RCRecyclerView,
      model: ListRenderUnit,
      layoutData: Any?,
      bindData: Void?,
  ) {
    val collectionController =
        GarvoriaContextUtils.requireControllerForModel<CollectionController>(
            garvoriaContext, collection as BKSharedModel<*>)
    collectionController.mVisibleRangeWatcher?.let { visibleRangeWatcher ->
      content.removeOnScrollListener(visibleRangeWatcher)
      collectionController.mVisibleRangeWatcher = null
    }
    collectionController.mVisibleRange = null
  }

  /**
   * Returning false means an updated list render unit does not rebind, so the watcher stays
   * attached.
   */
  override fun shouldUpdate(
      currentModel: ListRenderUnit,
      newModel: ListRenderUnit,
      currentLayoutData: Any?,
      nextLayoutData: Any?,
  ): Boolean = false
}
