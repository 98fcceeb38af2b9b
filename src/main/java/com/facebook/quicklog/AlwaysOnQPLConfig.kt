/*
 * Extends LwAlwaysOnQPLConfig and answers metadata queries for any marker from one default
 * MetadataConfig created with the instance.
 */
package com.facebook.quicklog

/** A [QPLConfiguration] that always samples. */
open class AlwaysOnQPLConfig : LwAlwaysOnQPLConfig() {
  private val metadataConfig = MetadataConfig.createDefaultConfig()

  override fun getMetadataConfigForMarker(markerId: Int): Long {
    return metadataConfig.getMetadataCategories(markerId)
  }
}
