/*
 * On the first request, builds a map from each lowercased task name to the critical paths that
 * list it, then answers per-task allowlist queries from that map. getAllowlistForTask triggers the
 * build through a volatile null check followed by a synchronized re-check, so the config is parsed
 * once. Tasks missing from the map get an allowlist that rejects every path.
 */
package com.facebook.common.appstate.criticalpath.common

import android.app.Application
import android.util.SparseBooleanArray
import androidx.annotation.VisibleForTesting
import com.facebook.common.appstate.criticalpath.common.interfaces.CriticalPathConfigProvider
import com.facebook.common.appstate.criticalpath.common.interfaces.CriticalPathControllerAllowlist
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import java.util.Locale

/**
 * Maintains a lookup-table which maps task names to the critical paths they are allowlisted for.
 * The table is built once, on first use.
 */
@ScopedOn(Application::class)
class CriticalPathAllowlistLookup @Inject constructor() {
  private val criticalPathConfigProvider: CriticalPathConfigProvider by
      ApplicationScope.get(
          UL.id
              ._UL__ULSEP_com_facebook_common_appstate_criticalpath_common_interfaces_CriticalPathConfigProvider_ULSEP_BINDING_ID)

  /**
   * Null until parseAllowlist publishes the finished map; volatile so other threads see the
   * completed reference.
   */
  @Volatile private var allowlistLookup: Map<String, ConfiguredCriticalPathControllerAllowlist>? =
      null

  fun getAllowlistForTask(taskName: String): CriticalPathControllerAllowlist {
    initAllowlist()
    // Keys were stored lowercased, so the lookup ignores case: "Sync" and "sync" get the same
    // allowlist.
    val lowerCaseTaskName = taskName.lowercase()
    val allowlist = checkNotNull(allowlistLookup).get(lowerCaseTaskName)
    return allowlist ?: EmptyCriticalPathControllerAllowlist()
  }

  private fun initAllowlist() {
    if (allowlistLookup != null) return
    parseAllowlist()
  }

  @Synchronized
  private fun parseAllowlist() {
    if (allowlistLookup != null) return

    val criticalPaths = criticalPathConfigProvider.criticalPathControllerConstants.criticalPaths
    // Caching an empty map lets later calls skip parsing, and every task then gets the empty
    // allowlist.
    if (criticalPaths.isEmpty()) {
      allowlistLookup = emptyMap()
      return
    }

    val lookup = mutableMapOf<String, ConfiguredCriticalPathControllerAllowlist>()

    criticalPaths.forEach { criticalPath ->
      val tasks =
          criticalPathConfigProvider.criticalPathTasksWhitelistProvider.getAllowedTasks(
              criticalPath)

      // A task listed under several paths shares one allowlist with each of those paths appended.
      // For example, if paths 4 and 9 both list "upload", that allowlist is true for 4 and 9 only.
      tasks.forEach taskLoop@{ taskName ->
        if (taskName.isBlank()) {
          return@taskLoop
        }
        val key = taskName.lowercase(Locale.US)

        val allowlist =
            lookup.getOrPut(key) { ConfiguredCriticalPathControllerAllowlist() }
        allowlist.append(criticalPath)
      }
    }

    allowlistLookup = lookup
  }

  @VisibleForTesting
  class EmptyCriticalPathControllerAllowlist : CriticalPathControllerAllowlist {
    override fun isCriticalPathAllowlisted(criticalPath: Int): Boolean {
      return false
    }
  }

  private class ConfiguredCriticalPathControllerAllowlist : CriticalPathControllerAllowlist {
    private val allowlist = SparseBooleanArray()

    override fun isCriticalPathAllowlisted(criticalPath: Int): Boolean {
      // Ids that were never appended read as false.
      return allowlist[criticalPath]
    }

    fun append(criticalPath: Int) {
      allowlist.append(criticalPath, true)
    }
  }
}
