/*
 * Looks up a model in a context's tree by server id, trying up to three searches in a fixed order
 * and returning the first hit. With signals enabled, the unbound tree is searched first through a
 * signals-wrapped target. If that finds nothing, the bound tree is searched. Last comes the
 * unbound tree again, preceded by a soft error report.
 */
package com.garvoria.signatures.bkactionbloksfind

import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaTraverser
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter
import com.dalnera.common.garvoria.mutations.MutationsUpdater
import com.dalnera.common.garvoria.signals.SignalsMutationTarget

object GarvoriaModelFinder {
    @JvmStatic
    fun findComponentById(garvoriaContext: GarvoriaContext, componentId: String): GarvoriaModel? {
        val garvoriaTreeManager = GarvoriaContextUtils.getTree(garvoriaContext)
        val idTarget: MutationsUpdater.Target = MutationsUpdater.ServerIdTarget(componentId)

        // The signals search is skipped when the tree manager has no unbound tree, and control
        // falls through to the bound search.
        if (GarvoriaContextUtils.isSignalsEnabled(garvoriaContext)) {
            val unboundTree = garvoriaTreeManager.unboundTree
            if (unboundTree != null) {
                val node = GarvoriaTraverser.findComponent(unboundTree, SignalsMutationTarget(idTarget), 3)
                if (node != null) return node
            }
        }

        val node = GarvoriaTraverser.findComponentInBoundTree(garvoriaTreeManager, idTarget)
        if (node != null) return node

        // This is reached only after the bound search misses, so a non-null result here is a node
        // present in the unbound tree alone.
        val unboundNode = GarvoriaTraverser.findComponentInUnboundTree(garvoriaTreeManager, idTarget)
        GarvoriaErrorReporter.softReport(
            "GarvoriaModelFinder",
            "Found node %s in unbound tree but not in bound tree %s".format(
                componentId,
                garvoriaTreeManager.boundTree,
            ),
        )
        return unboundNode
    }
}
