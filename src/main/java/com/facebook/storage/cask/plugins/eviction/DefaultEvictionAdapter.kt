/*
 * Backs the evictor with a flat cache directory: each key names an entry directly under
 * cacheBasePath, removal moves that entry to trash instead of deleting it, and stats come from the
 * file system. No entry is reported locked and all share priority zero.
 */
package com.facebook.storage.cask.plugins.eviction

import android.os.Build

import androidx.annotation.RequiresApi

import com.facebook.storage.common.size.PathSizeCalculator
import com.facebook.storage.supplier.core.ISupplierWithTrashManagement

import java.io.File
import java.nio.file.Files
import java.nio.file.attribute.BasicFileAttributes

/**
 * A default [Evictor.Adapter] implementation
 */
class DefaultEvictionAdapter(
    private val trash: ISupplierWithTrashManagement,
    private val cacheBasePath: File
) : Evictor.Adapter {

    override fun removeItem(key: String, type: Int): Boolean {
        return trash.moveToTrash(File(cacheBasePath, key))
    }

    override fun getAllKeys(): Collection<String> {
        // list() returns null if the directory is missing or unreadable; that becomes an empty key
        // set.
        return cacheBasePath.list()?.toList() ?: emptyList()
    }

    override fun getItemStats(key: String): LongArray {
        val file = File(cacheBasePath, key)

        // Access time is not read and stays 0; a missing file yields 0 modification time.
        return longArrayOf(
            /* 0: accessTimeMillis */ 0L,
            /* 1: modTimeMillis */ file.lastModified(),
            /* 2: itemSizeOnDiskBytes */ PathSizeCalculator.getSize(file),
            /* 3: creationTimeMillis */ getCreationTimeMillis(file)
        )
    }

    private fun getCreationTimeMillis(file: File): Long {
        // Creation time needs java.nio.file, API 26; older devices and read failures give 0.
        return if (Build.VERSION.SDK_INT >= 26) {
            try {
                getCreationTimeMillisO(file)
            } catch (ignored: Exception) {
                0
            }
        } else {
            0
        }
    }

    @RequiresApi(value = 26)
    private fun getCreationTimeMillisO(file: File): Long {
        return Files.readAttributes(file.toPath(), BasicFileAttributes::class.java)
            .creationTime()
            .toMillis()
    }

    override fun isLocked(key: String): Boolean {
        // All items in the cache are always unlocked
        return false
    }

    override fun getPriority(key: String): Long {
        return 0 // default priority for all items
    }
}
