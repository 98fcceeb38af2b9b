package com.facebook.videolite.transcoder.resizer.proxymedia

import com.facebook.debug.log.BLog
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

/**
 * Persists the set of projectIds that have been marked as cancelled, so the set survives process
 * death.
 *
 * <p>Writes go to a temp file that is then renamed over the cache file, under a lock so
 * concurrent writers don't interleave.
 */
class CancelledProjectsCache(
    private val cacheFolder: File,
) {

    private val file = File(cacheFolder, FILE_NAME)
    /**
     * Backed by ConcurrentHashMap so contains() and add() need no lock; only disk writes take
     * writeLock.
     */
    private val inMemory: MutableSet<String> = Collections.newSetFromMap(ConcurrentHashMap())
    private val writeLock = Any()

    init {
        // Load state from disk (if any); blank lines are skipped.
        if (file.exists()) {
            try {
                file.bufferedReader().useLines { lines ->
                    lines.filter { it.isNotBlank() }.forEach { inMemory.add(it.trim()) }
                }
                BLog.d(TAG, "FLOW_cancelled_projects action=load count=${inMemory.size} path=$file")
            } catch (e: IOException) {
                BLog.w(TAG, "Failed to read cancelled projects cache; continuing empty", e)
            }
        } else {
            BLog.d(TAG, "FLOW_cancelled_projects action=load count=0 path=$file (file absent)")
        }
    }

    /** Marks the given projectId as cancelled and persists to disk if it was not already present. */
    fun add(projectId: String) {
        // Set.add returns false for a duplicate, so repeated cancels of the same projectId skip
        // the disk write.
        if (inMemory.add(projectId)) {
            BLog.d(TAG, "FLOW_cancelled_projects action=add projectId=$projectId count=${inMemory.size}")
            persist()
        }
    }

    fun contains(projectId: String): Boolean = inMemory.contains(projectId)

    /** Removes a single projectId from the cache and persists to disk if it was present. */
    fun remove(projectId: String) {
        if (inMemory.remove(projectId)) {
            BLog.d(TAG, "FLOW_cancelled_projects action=remove projectId=$projectId count=${inMemory.size}")
            persist()
        }
    }

    /** Clears all cancelled project ids and deletes the on-disk file. */
    fun clear() {
        BLog.d(TAG, "FLOW_cancelled_projects action=clear count=${inMemory.size}")
        // The in-memory set is emptied outside the lock, so a persist running concurrently can
        // still write entries back after the file is deleted.
        inMemory.clear()
        synchronized(writeLock) {
            if (file.exists()) {
                if (!file.delete()) {
                    BLog.w(TAG, "Failed to delete cancelled projects cache file")
                }
            }
        }
    }

    /** Writes to a temp file then renames it. Best-effort — any failure logs and continues. */
    private fun persist() {
        synchronized(writeLock) {
            val tmpFile = File(cacheFolder, FILE_NAME + TMP_EXTENSION)
            try {
                // Snapshots the live set; entries added or removed concurrently may or may not
                // appear in this write, but the next add or remove rewrites the whole file.
                tmpFile.writeText(inMemory.joinToString("\n"))
                // Renaming the temp file means the real file is only ever replaced whole, so a
                // partial write never overwrites the previous contents.
                if (!tmpFile.renameTo(file)) {
                    // If the rename fails, delete the existing file and try once more.
                    file.delete()
                    if (!tmpFile.renameTo(file)) {
                        BLog.w(TAG, "Failed to rename temp cancelled projects file to final destination")
                        tmpFile.delete()
                    }
                }
            } catch (e: IOException) {
                BLog.w(TAG, "Failed to persist cancelled projects cache", e)
                tmpFile.delete()
            }
        }
    }

    companion object {
        private const val FILE_NAME = "cancelled_projects.txt"
        private const val TMP_EXTENSION = ".tmp"
        private const val TAG = "CancelledProjectsCache"
    }
}
