/*
 * Keeps enabled experiment names one per line in an app-private file. getEnabledExperiments caches
 * its first read for the life of the process, while the add, remove, prune and update methods
 * rewrite the file without touching that cache. Their changes therefore show through it only after
 * resetInstance or a restart. Each rewrite deletes the file once no names remain.
 */
package com.facebook.doppelganger.coldstart

import android.content.Context
import androidx.annotation.VisibleForTesting
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.IOException

object DoppelColdStartExperiments {

  private const val COLDSTART_FILE = "dg_coldstart_experiments"
  /**
   * Null until the first getEnabledExperiments call; after that it is returned without reading the
   * file.
   */
  private var cachedExperiments: Set<String>? = null

  @JvmStatic
  @Synchronized
  @Throws(IOException::class)
  fun getEnabledExperiments(context: Context): Set<String> {
    cachedExperiments?.let {
      return it
    }
    return readExperiments(context).also { cachedExperiments = it }
  }

  @Throws(IOException::class)
  private fun readExperiments(context: Context): Set<String> {
    val file = context.getFileStreamPath(COLDSTART_FILE)
    if (!file.exists()) {
      // A missing file yields an empty set, which getEnabledExperiments still caches.
      return emptySet()
    }
    val existingExperiments = mutableSetOf<String>()
    BufferedReader(FileReader(file))
        .useLines {
          it.forEach { line ->
            if (line.isNotEmpty()) {
              existingExperiments.add(line)
            }
          }
        }
    return existingExperiments
  }

  @JvmStatic
  @Synchronized
  @Throws(IOException::class)
  fun addEnabledExperiment(context: Context, experiment: String) {
    // Checks a fresh read of the file rather than the cache, so it sees earlier appends.
    if (!readExperiments(context).contains(experiment)) {
      File(context.getFileStreamPath(COLDSTART_FILE).path).appendText("$experiment\n")
    }
  }

  @JvmStatic
  @Synchronized
  @Throws(IOException::class)
  fun deleteOldExperiments(context: Context, modules: Set<String>) {
    val file = context.getFileStreamPath(COLDSTART_FILE)
    if (!file.exists()) {
      return
    }
    // Only lines named in modules survive; if none do, the file is deleted.
    val content: String = file.readLines().filter { modules.contains(it) }.joinToString("\n")
    if (content.isEmpty()) {
      file.delete()
    } else {
      file.writeText(content + "\n")
    }
  }

  @JvmStatic
  @Synchronized
  @Throws(IOException::class)
  fun removeEnabledExperiment(context: Context, experiment: String) {
    val file = context.getFileStreamPath(COLDSTART_FILE)
    if (!file.exists()) {
      return
    }
    val content: String = file.readLines().filter { it != experiment }.joinToString("\n")
    if (content.isEmpty()) {
      file.delete()
    } else {
      file.writeText(content + "\n")
    }
  }

  @VisibleForTesting
  @JvmStatic
  fun resetInstance() {
    cachedExperiments = null
  }

  @JvmStatic
  @Synchronized
  @Throws(IOException::class)
  fun updateExperiments(
      context: Context,
      existingModules: Set<String>,
      enabledExperiments: Set<String>,
      removedExperiments: Set<String>
  ) {
    val file = context.getFileStreamPath(COLDSTART_FILE)
    val currentExperiments =
        if (file.exists()) {
          file.readLines().filter {
            existingModules.contains(it) &&
                !removedExperiments.contains(it) &&
                !enabledExperiments.contains(it)
          }
        } else {
          emptyList()
        }

    // Entries in enabledExperiments were filtered out above, so each is written once; e.g. file
    // a,b with existing {a,b}, removed {b}, enabled {c} becomes a then c.
    val allExperiments = currentExperiments + enabledExperiments
    val content = allExperiments.joinToString("\n")
    if (content.isEmpty()) {
      file.delete()
    } else {
      file.writeText(content + "\n")
    }
  }
}
