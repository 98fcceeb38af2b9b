/*
 * Keeps a short history of navigation chains that arrive as FbDSPNavChainData and, when asked,
 * picks the chain most likely active while a module was on screen. onRegister pushes each new
 * chain to the head of a deque capped at MAX_CHAIN_NUM and closes the previous head by setting its
 * endTs to the new chain's update time. getMostReliableNavChain tries a module-name match first,
 * then a timing rule against invisibleTs, then the newest chain. It returns the pick together with
 * the request details and a copy of the history. Both entry points hold navChainListLock, so
 * registrations and queries never interleave.
 */
package com.facebook.analytics.dsp.metadataprovider.fb.navchain

import androidx.annotation.VisibleForTesting
import com.facebook.analytics.dsp.metadataprovider.fb.data.FbDSPNavChainData
import com.facebook.common.time.Clock
import com.meta.analytics.dsp.data.DSPData
import com.meta.analytics.dsp.data.registry.DSPDataSubscriber
import com.meta.analytics.dsp.merlin.data.MerlinManagedNavChain
import com.meta.analytics.dsp.merlin.data.MerlinManagedNavChainData
import com.meta.analytics.dsp.merlin.data.MerlinManagedNavChainRequest
import com.meta.analytics.dsp.merlin.data.NavChainSelectionReason
import com.meta.analytics.dsp.merlin.data.XDSPNavChain
import java.util.concurrent.locks.ReentrantLock
import kotlin.collections.ArrayDeque
import kotlin.concurrent.withLock
import kotlin.math.max
import kotlin.math.min

internal class FBNavChainRaceConditionResolver(val clock: Clock) :
    DSPDataSubscriber, DSPNavChainRaceConditionResolver {
  companion object {
    /**
     * The history holds at most this many chains, and the oldest is dropped first.
     */
    const val MAX_CHAIN_NUM = 3
    // Starting point 100 milli seconds before the module goes invisible.
    const val VALID_CHAIN_DURATION_IN_MS_FROM_INVISIBLE = 100
  }

  // Latest chain is kept at the head of the list
  private val navChainList: ArrayDeque<XDSPNavChain> = ArrayDeque()
  private val navChainListLock = ReentrantLock()

  /**
   * Other DSPData types are ignored, so only FbDSPNavChainData changes the history.
   */
  override fun onRegister(data: DSPData) {
    when (data) {
      is FbDSPNavChainData -> {
        navChainListLock.withLock { onRegisterNotThreadSafe(data) }
      }
      else -> {}
    }
  }

  private fun onRegisterNotThreadSafe(data: FbDSPNavChainData) {
    // Ensure list size isn't more than MAX_CHAIN_NUM
    if (navChainList.size >= MAX_CHAIN_NUM) {
      // Evicting before inserting keeps the size at MAX_CHAIN_NUM after the add: with 3 chains
      // stored, one is dropped, the head is rebuilt and the new chain brings the count back to 3.
      navChainList.removeLast()
    }
    // Set the endTs of the prev navChain to be the beginTs of the current chain
    if (navChainList.isNotEmpty()) {
      // The previous head is replaced by a copy with endTs set, so each older chain's span ends
      // where its successor began; only the head keeps endTs 0, meaning it is still open.
      val prevChain = navChainList.removeFirst()
      navChainList.addFirst(
          XDSPNavChain(
              navChain = prevChain.navChain,
              moduleName = prevChain.moduleName,
              moduleClass = prevChain.moduleClass,
              updatedTs = prevChain.updatedTs,
              endTs = data.navChainUpdatedTimestamp,
          ))
    }
    // Add current chain to the head of the list
    navChainList.addFirst(
        XDSPNavChain(
            navChain = data.navChain,
            moduleName = data.moduleName,
            moduleClass = data.moduleClass,
            updatedTs = data.navChainUpdatedTimestamp,
            endTs = 0L))
  }

  override fun getMostReliableNavChain(
      expectedModule: String?,
      visibleTs: Long,
      invisibleTs: Long
  ): MerlinManagedNavChainData =
      navChainListLock.withLock {
        // The retrieval time is read under the same lock as the selection and the history copy, so
        // all three reflect one state of the list.
        val additionalQueryDataCollectedTs = clock.now()
        val computedNavChain =
            getMostReliableNavChainNotThreadSafe(
                expectedModule = expectedModule,
                visibleTs = visibleTs,
                invisibleTs = invisibleTs)
        val MerlinManagedNavChainRequest =
            MerlinManagedNavChainRequest(
                moduleName = expectedModule,
                visibleTs = visibleTs,
                invisibleTs = invisibleTs,
                retrievalTs = additionalQueryDataCollectedTs,
            )
        // toList copies the deque, so the returned history does not change when later chains
        // register.
        MerlinManagedNavChainData(
            computedNavChain,
            MerlinManagedNavChainRequest,
            navChainList.toList(),
        )
      }
  /**
   * First uses the navChain that matches the expectedModule. If there is no match, the most
   * recent navChain updated more than VALID_CHAIN_DURATION_IN_MS_FROM_INVISIBLE before invisibleTs
   * is used, and otherwise the latest memorized navChain.
   */
  private fun getMostReliableNavChainNotThreadSafe(
      expectedModule: String?,
      visibleTs: Long,
      invisibleTs: Long
  ): MerlinManagedNavChain? {
    // Early return when navChainList is empty
    if (navChainList.isEmpty()) {
      // With no history every strategy would fail, so the caller gets no computed chain.
      return null
    }

    if (expectedModule != null) {
      val moduleQueryValue = getMostRecentChainBasedOnModule(expectedModule, visibleTs, invisibleTs)
      if (moduleQueryValue != null) {
        return moduleQueryValue
      }
    }

    // Reached when expectedModule is null or no stored chain has that module name.
    val timingQueryValue =
        getMostReliableNavChainBasedOnTiming(
            visibleTs = visibleTs,
            invisibleTs = invisibleTs,
        )

    if (timingQueryValue != null) {
      return timingQueryValue
    }

    // Last resort when every chain was updated no more than
    // VALID_CHAIN_DURATION_IN_MS_FROM_INVISIBLE before invisibleTs, or after it; the list is
    // non-empty here.
    return getLatestChain(
        visibleTs = visibleTs,
        invisibleTs = invisibleTs,
    )
  }

  /**
   * Return the most recent chain matching the module. Visibility is measured from
   * MAX(visibleTs, updatedTs) to invisibleTs, capped by the chain's endTs if it has one.
   */
  @VisibleForTesting
  fun getMostRecentChainBasedOnModule(
      module: String,
      visibleTs: Long,
      invisibleTs: Long,
  ): MerlinManagedNavChain? =
      navChainList.withIndex().firstOrNull { (_, chain) -> chain.moduleName == module }?.let {
        (index, chain) ->
        val effectiveVisibleTs = max(visibleTs, chain.updatedTs)
        // endTs 0 marks the open head chain, so only invisibleTs bounds it. Example: visibleTs
        // 500, updatedTs 600, endTs 900 and invisibleTs 1000 give an overlap of 900 - 600 = 300.
        val effectiveInvisibleTs =
            if (chain.endTs == 0L) invisibleTs
            else min(invisibleTs, chain.endTs)
        MerlinManagedNavChain(
            navChain = chain.navChain,
            moduleName = chain.moduleName.orEmpty(),
            moduleClass = chain.moduleClass.orEmpty(),
            navChainUpdatedTs = chain.updatedTs,
            nextChainUpdatedTs = chain.endTs,
            reasonToSelect = NavChainSelectionReason.MODULE_MATCH,
            // Index refers to which chain in the chainlist the module is selected from
            index = index,
            overlappedDuration = effectiveInvisibleTs - effectiveVisibleTs,
        )
      }

  /** Find the most recent navChain that's before the invisibleTs */
  @VisibleForTesting
  fun getMostReliableNavChainBasedOnTiming(
      visibleTs: Long,
      invisibleTs: Long,
  ): MerlinManagedNavChain? {
    if (navChainList.isEmpty()) return null
    // A chain qualifies only if it was updated more than 100 ms before invisibleTs. Example: with
    // invisibleTs 1000, a head updated at 950 (gap 50) is skipped and the next chain, updated at
    // 800 (gap 200), is picked at index 1.
    val result =
        navChainList.withIndex().firstOrNull { (_, chain) ->
          invisibleTs - chain.updatedTs > VALID_CHAIN_DURATION_IN_MS_FROM_INVISIBLE
        }
            ?: return null
    val index = result.index
    val selectedChain = result.value
    // Index 0 means the newest chain already qualified; any other index means newer chains were
    // skipped.
    val selectionReason =
        if (index == 0) {
          NavChainSelectionReason.LATEST_CHAIN_UPDATED_LONG_B4_INVISIBLE
        } else {
          NavChainSelectionReason.NON_LATEST_CHAIN_UPDATED_LONG_B4_INVISIBLE
        }
    return MerlinManagedNavChain(
        navChain = selectedChain.navChain,
        moduleName = selectedChain.moduleName.orEmpty(),
        moduleClass = selectedChain.moduleClass.orEmpty(),
        navChainUpdatedTs = selectedChain.updatedTs,
        nextChainUpdatedTs = selectedChain.endTs,
        reasonToSelect = selectionReason,
        index = index,
        overlappedDuration =
            if (selectedChain.endTs == 0L) {
              // Uses the same overlap rule as the module match: it starts at the later of
              // visibleTs and updatedTs and ends at invisibleTs or the earlier endTs. For the
              // index-1 chain above, with endTs 950 and visibleTs 700, the overlap is 950 - 800 =
              // 150.
              invisibleTs - max(visibleTs, selectedChain.updatedTs)
            } else {
              min(invisibleTs, selectedChain.endTs) - max(visibleTs, selectedChain.updatedTs)
            },
    )
  }

  /**
   * Always reports index 0 and ignores endTs, which is always 0 for the head because onRegister
   * leaves only the newest chain open.
   */
  @VisibleForTesting
  fun getLatestChain(
      visibleTs: Long,
      invisibleTs: Long,
  ): MerlinManagedNavChain? {
    // Fall back to the latest chain in the list
    val latestChain = navChainList.firstOrNull() ?: return null
    return MerlinManagedNavChain(
        navChain = latestChain.navChain,
        moduleName = latestChain.moduleName.orEmpty(),
        moduleClass = latestChain.moduleClass.orEmpty(),
        navChainUpdatedTs = latestChain.updatedTs,
        nextChainUpdatedTs = latestChain.endTs,
        reasonToSelect = NavChainSelectionReason.LATEST_CHAIN,
        index = 0,
        overlappedDuration = invisibleTs - max(visibleTs, latestChain.updatedTs),
    )
  }
}
