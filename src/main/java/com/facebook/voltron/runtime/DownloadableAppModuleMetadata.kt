/*
 * Value type naming a downloadable module by name and hash, with an optional id and download URI.
 * Equality and hashing cover all four fields, with nulls handled explicitly. Sorting uses only
 * name and hash, so two instances that differ just in id or URI compare as 0 while still being
 * unequal.
 */
package com.facebook.voltron.runtime

import java.util.Locale

class DownloadableAppModuleMetadata(
    @JvmField
    val name: String,
    @JvmField
    val hash: String,
    @JvmField
    val id: String?,
    @JvmField
    val downloadUri: String?
) : Comparable<DownloadableAppModuleMetadata> {
    override fun toString(): String {
        // Locale.US keeps the output independent of the device locale; a null id or downloadUri
        // prints as "null".
        return String.format(
            Locale.US,
            "[name: %s, hash: %s, id: %s, downloadUri: %s]",
            name,
            hash,
            id,
            downloadUri
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null || javaClass != other.javaClass) {
            return false
        }
        val metadata = other as DownloadableAppModuleMetadata
        return objectEquals(this.id, metadata.id) && (this.name == metadata.name) && (this.hash == metadata.hash) && objectEquals(
            this.downloadUri,
            metadata.downloadUri
        )
    }

    override fun hashCode(): Int {
        // A null id or downloadUri adds 0, and the fields are mixed in the same order that equals
        // compares them.
        return (((((this.id?.hashCode() ?: 0) * 31 + this.name.hashCode()) * 31 + this.hash.hashCode()) * 31) + (this.downloadUri?.hashCode() ?: 0))
    }

    override fun compareTo(other: DownloadableAppModuleMetadata): Int {
        val i = this.name.compareTo(other.name)
        // Name decides first and hash only breaks ties, so ("a", "z") sorts before ("b", "a").
        return if (i == 0) this.hash.compareTo(other.hash) else i
    }

    companion object {
        private fun objectEquals(obj: Any?, other: Any?): Boolean {
            return if (obj == null) other == null else obj == other
        }
    }
}
