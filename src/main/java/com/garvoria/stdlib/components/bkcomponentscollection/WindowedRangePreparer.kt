/*
 * Synchronously renders the collection's currently visible items, but only when an experiment flag
 * is on. It looks up the collection's controller, walks its visible index range and runs each
 * item's render result future. It clears the dependencies slot of the scoped data during the walk
 * and restores it afterwards, with a trace section around the work when tracing.
 */
package com.garvoria.stdlib.components.bkcomponentscollection

import com.dalnera.common.garvoria.Host
import com.facebook.rendercore.RenderCoreSystrace
import com.facebook.rendercore.simplelist.ListItem
import com.dalnera.common.garvoria.BKSharedModel
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.signals.SignalsScopedData
import com.dalnera.common.garvoria.signals.scopedData

import kotlin.jvm.JvmStatic

internal object WindowedRangePreparer {

  @JvmStatic
  fun maybePrepare(collection: GarvoriaModel, garvoriaContext: GarvoriaContext, items: List<ListItem<GarvoriaModel>>) {
    if (!garvoriaContext.getHost<Host>().garvoriaConfig.garvoriaExperiments.syncLayoutWindowedItems()) {
      return
    }
    val controller = GarvoriaContextUtils.requireControllerForModel(
      garvoriaContext,
      collection as BKSharedModel<*>,
    ) as CollectionController
    // A null visible range skips both rendering and tracing.
    controller.mVisibleRange?.run {
      val debugArgs =
        if (RenderCoreSystrace.isTracing()) {
          RenderCoreSystrace.beginSectionWithArgs("prepareVisibleRanges [${collection.clientId}]")
            .arg("visibleRange", toString())
        } else {
          null
        }
      // Dependencies are cleared while preparing the visible items and restored afterwards.
      val dependenciesIndex = SignalsScopedData.DEPENDENCIES.ordinal
      val oldDependencies = scopedData[dependenciesIndex]
      scopedData[dependenciesIndex] = null
      // The finally block restores the saved dependencies even if a render throws.
      try {
        var first = first
        val step = step
        val last = last
        // Empty ranges are skipped. For example, first 2, last 6 and step 2 visit 2, 4 and 6,
        // stopping once first equals last.
        if ((step > 0 && first <= last) || (step < 0 && last <= first)) {
          do {
            // Indices past the end of items are skipped.
            items.getOrNull(first)?.let {
              it.renderResultFuture.runAndGet()
            }
            if (first == last) {
              break
            }
            first += step
          } while (true)
        }
      } finally {
        scopedData[dependenciesIndex] = oldDependencies
      }
      // debugArgs is non-null only when a section was begun, so endSection always pairs with it.
      debugArgs?.run {
        flush()
        RenderCoreSystrace.endSection()
      }
    }
  }
}
