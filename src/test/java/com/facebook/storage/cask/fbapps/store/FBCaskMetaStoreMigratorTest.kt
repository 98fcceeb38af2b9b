/*
 * Checks that FBCaskMetaStoreMigrator.migrate leaves an entry in the old store when writing it to
 * the new store fails. MapStore is an in-memory PluginMetadataStore over an insertion-ordered map;
 * the test subclasses it so that setMetadata always throws.
 */
package com.facebook.storage.cask.fbapps.store

import com.facebook.storage.cask.plugins.core.PluginMetadataStore
import java.io.IOException
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test

class FBCaskMetaStoreMigratorTest {
  private open class MapStore : PluginMetadataStore("plugin") {
    val entries = LinkedHashMap<String, JSONObject>()

    /**
     * Returns a copy, so removing entries while iterating the result does not disturb the map.
     */
    override fun getAllMetadata(): Map<String, JSONObject> = LinkedHashMap(entries)

    /**
     * A missing key gives an empty JSON object rather than null.
     */
    override fun getMetadata(key: String): JSONObject = entries[key] ?: JSONObject()

    override fun setMetadata(key: String, value: JSONObject) {
      entries[key] = value
    }

    override fun removeMetadata(key: String) {
      entries.remove(key)
    }
  }

  @Test
  fun anEntryWhoseWriteFailsStaysInTheOldStore() {
    val oldStore = MapStore()
    oldStore.setMetadata("/data/cache/a", JSONObject().put("size", 3))
    val failingStore =
        object : MapStore() {
          override fun setMetadata(key: String, value: JSONObject) {
            // The IOException is wrapped in a RuntimeException, which the test catches.
            throw RuntimeException(IOException("disk full"))
          }
        }

    // Whether migrate rethrows is not checked; only the old store's contents are.
    try {
      FBCaskMetaStoreMigrator.migrate("plugin", oldStore, failingStore)
    } catch (e: RuntimeException) {}

    // The entry whose write failed must still be in the old store.
    assertEquals(setOf("/data/cache/a"), oldStore.entries.keys)
  }
}
