/*
 * Tracks, for each split index, a download state, whether the split has loaded and its load
 * metadata, and notifies registered listeners the first time a split is marked loaded. The
 * name-based public methods turn a split name into an index through AppModuleSplitIndexUtil and
 * act only when that index passes its validity check. The index-based methods do the work under
 * the instance lock. Listener callbacks run after the lock is released, on a snapshot of the
 * listener list taken while it was held. getInstance lazily creates one process-wide instance,
 * sized from module metadata.
 */
package com.facebook.voltron.runtime

import android.util.Log
import androidx.annotation.VisibleForTesting
import com.facebook.common.build.BuildConstants
import com.facebook.debug.log.BLog
import com.facebook.voltron.metadata.LoadMetadata
import com.facebook.voltron.metadata.VoltronModuleMetadata
import java.util.BitSet
import javax.annotation.concurrent.GuardedBy
import kotlin.jvm.JvmStatic

class AppModuleSplitStateCache
constructor(val splitCount: Int) {

  // Holds one entry per split index, each starting at UNKNOWN; an index outside 0 until splitCount
  // throws on access.
  @GuardedBy("this") private val splitDownloadStates: Array<AppModuleDownloadState>

  // Bit i is set once split i is marked loaded, and nothing in this class clears it.
  @GuardedBy("this") private val _isSplitLoaded: BitSet
  // Listeners are only appended, never removed, so each one hears about every split loaded after
  // it registers; loads that happened earlier are not replayed.
  @GuardedBy("this") private val _splitListenerSenders: MutableList<SplitListenerSender>
  @GuardedBy("this") private val _splitLoadMetadata: Array<LoadMetadata?>

  init {

    this.splitDownloadStates = Array(splitCount) { AppModuleDownloadState.UNKNOWN }

    this._isSplitLoaded = BitSet(splitCount)
    this._splitListenerSenders = ArrayList()

    this._splitLoadMetadata = arrayOfNulls(this.splitCount)

    for (i in 0 until splitCount) {
      this.splitDownloadStates[i] = AppModuleDownloadState.UNKNOWN
    }
  }

  @Synchronized
  internal fun addSplitStateListener(splitStateListener: AppModuleStateListener) {
    val sender = SplitListenerSender(splitStateListener)

    this._splitListenerSenders.add(sender)
  }

  @Synchronized
  internal fun getSplitDownloadState(splitIndex: Int): AppModuleDownloadState = splitDownloadStates[splitIndex]

  @Synchronized
  internal fun isSplitLoaded(splitIndex: Int): Boolean = _isSplitLoaded[splitIndex]

  @Synchronized
  internal fun getSplitLoadMetadata(splitIndex: Int): LoadMetadata? = _splitLoadMetadata[splitIndex]

  // An index that fails the check reads as DISABLED rather than throwing, so unknown names report
  // as disabled.
  fun getSplitDownloadState(splitName: String): AppModuleDownloadState {
    val splitIndex = AppModuleSplitIndexUtil.getSplitIndexSafely(splitName)

    return if (AppModuleSplitIndexUtil.isValidSplitIndex(splitIndex)) {
      getSplitDownloadState(splitIndex)
    } else {
      AppModuleDownloadState.DISABLED
    }
  }

  fun setSplitDownloadState(splitName: String, state: AppModuleDownloadState) {
    BLog.d(TAG, "Setting %s download state to %s", splitName, state.toString())

    val splitIndex = AppModuleSplitIndexUtil.getSplitIndexSafely(splitName)
    // Unlike the getter, the setters use the FailHarder check and skip the write when it fails.
    if (AppModuleSplitIndexUtil.isValidSplitIndexFailHarder(splitIndex)) {
      setSplitDownloadState(splitIndex, state)
    }
  }

  fun setSplitLoaded(splitName: String) {
    val splitIndex = AppModuleSplitIndexUtil.getSplitIndexSafely(splitName)
    if (AppModuleSplitIndexUtil.isValidSplitIndexFailHarder(splitIndex)) {
      setSplitLoaded(splitIndex)
    }
  }

  fun setSplitLoadMetadata(splitName: String, metadata: LoadMetadata) {
    val splitIndex = AppModuleSplitIndexUtil.getSplitIndexSafely(splitName)
    if (AppModuleSplitIndexUtil.isValidSplitIndexFailHarder(splitIndex)) {
      setSplitLoadMetadata(splitIndex, metadata)
    }
  }

  @Synchronized
  internal fun setSplitDownloadState(splitIndex: Int, state: AppModuleDownloadState) {

    val last = splitDownloadStates[splitIndex]
    // Enum constants are singletons, so identity comparison matches equality; an unchanged state
    // causes no write and no log.
    if (last !== state) {
      val splitName = AppModuleSplitIndexUtil.getSplitNameFromIndex(splitIndex)

      this.splitDownloadStates[splitIndex] = state

      if (BLog.isLoggable(Log.DEBUG)) {
        BLog.d(
            TAG,
            "Changed split %s download state from %s to %s",
            splitName,
            last.toString(),
            state.toString())
      }
    }
  }

  @Synchronized
  private fun setSplitDownloadStateIfUnknown(splitIndex: Int, state: AppModuleDownloadState) {
    // Both overloads hold the same reentrant monitor, so the UNKNOWN check and the write happen as
    // one step.
    if (getSplitDownloadState(splitIndex) === AppModuleDownloadState.UNKNOWN) {
      setSplitDownloadState(splitIndex, state)
    }
  }

  @Synchronized
  fun setSplitDownloadStateIfUnknown(splitName: String, state: AppModuleDownloadState) {
    val splitIndex = AppModuleSplitIndexUtil.getSplitIndexSafely(splitName)
    if (AppModuleSplitIndexUtil.isValidSplitIndexFailHarder(splitIndex)) {
      setSplitDownloadStateIfUnknown(splitIndex, state)
    }
  }

  private fun setSplitLoaded(splitIndex: Int) {
    var sendersCopy: List<SplitListenerSender>? = null

    synchronized(this) {
      // Only the first call for an index takes this branch, so each listener is notified at most
      // once per split even when loads race.
      if (!_isSplitLoaded.get(splitIndex)) {
        this._isSplitLoaded.set(splitIndex)

        // should set the split loaded and do it in sync to avoid sending multiple notifications
        // Copy the installed listeners in sync - but call the stateListeners out of sync since this
        // is a call out
        sendersCopy = _splitListenerSenders.toList()

        if (BLog.isLoggable(Log.DEBUG)) {
          val name = AppModuleSplitIndexUtil.getSplitNameFromIndex(splitIndex)
          BLog.d(TAG, "setSplitLoaded: split index = %d (%s)", splitIndex, name)
        }
      }
    }

    // Call out should be done out of sync-block as it may cause deadlock
    sendersCopy?.let { senders ->
      val name = AppModuleSplitIndexUtil.getSplitNameFromIndex(splitIndex)
      // If a listener throws, the listeners after it in the snapshot are not called.
      senders.forEach { it.splitOnLoaded(name) }
    }
  }

  @Synchronized
  private fun setSplitLoadMetadata(splitIndex: Int, loadMetadata: LoadMetadata) {
    _splitLoadMetadata[splitIndex] = loadMetadata
  }

  @Synchronized
  internal fun getLoadedSplitsSet(): Set<String> {
    // Returns a new set on each call; splits loaded later do not appear in a set already returned.
    val loadedSplits = HashSet<String>()
    for (i in 0 until splitCount) {
      if (isSplitLoaded(i)) {
        loadedSplits.add(AppModuleSplitIndexUtil.getSplitNameFromIndex(i))
      }
    }

    return loadedSplits
  }

  // Reserves SplitNameType.entries.size slots per module: for example, 3 modules with 2 split
  // types give a splitCount of 6. When app modules are disabled, the cache has no slots.
  private constructor() : this(
      if (BuildConstants.areAppModulesEnabled())
          VoltronModuleMetadata.getModuleCount() * SplitNameType.entries.size
      else 0)

  private class SplitListenerSender(val splitStateListener: AppModuleStateListener) {

    fun splitOnLoaded(moduleName: String) {
      splitStateListener.onLoaded(moduleName)
    }
  }

  companion object {
    private const val TAG = "AppModuleSplitStateCache"

    @GuardedBy("AppModuleSplitStateCache.class") private var _instance: AppModuleSplitStateCache? = null

    @JvmStatic
    @Synchronized
    fun getInstance(): AppModuleSplitStateCache {
      // Creation happens under the companion's lock, so concurrent first calls receive the same
      // instance.
      if (_instance == null) {
        _instance = AppModuleSplitStateCache()
      }

      return checkNotNull(_instance)
    }

    // Use ONLY in test case
    @VisibleForTesting(otherwise = VisibleForTesting.PACKAGE_PRIVATE)
    fun setInstance(instance: AppModuleSplitStateCache) {
      _instance = instance
    }

    // Use ONLY in test case
    @JvmStatic
    fun resetForTest() {
      _instance = null
    }
  }
}
