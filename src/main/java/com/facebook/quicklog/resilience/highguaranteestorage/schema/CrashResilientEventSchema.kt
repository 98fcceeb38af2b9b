package com.facebook.quicklog.resilience.highguaranteestorage.schema

import com.facebook.quicklog.resilience.highguaranteestorage.schema.HigherStorageGuaranteeEventSchema.Field

/**
 * An "input" CrashResilientEventSchema object is responsible for defining the layout of a marker
 * along with its annotations and points.
 *
 * The marker schema includes two main components:
 *
 * 1. **Annotation fields:**
 *    - String fields with a specified maximum length.
 *    - Int fields
 *
 * 2. **Long points**, identified by name.
 *
 * IMPORTANT CONSIDERATIONS:
 *    - If you intend to establish multiple concurrent perf markers of a specific type, the value of
 *      'maxConcurrentEvents' should be set accordingly. The memory layout of a marker relies on the
 *      specific field sizes and quantity.
 */
data class CrashResilientEventSchema(
    val markerId: Int,
    val maxConcurrentEvents: Int,
    // String and Int field details
    val annotationFields: ArrayList<Field>? = null,
    // Long point identifiers details
    val pointNames: ArrayList<String>? = null,
) {
  // The normalized schema used to lay out the marker data in the buffer
  val higherStorageGuaranteeEventSchema by lazy { HigherStorageGuaranteeEventSchema(this) }
  // The key used to identify the "marker" schema used with higher guarantee storage
  val schemaKey by lazy {
    // schemaVersion comes from the hash of this data class, so changing any field, the field lists
    // included, gives a new key.
    CrashResilientEventSchemaKey(
        markerId = markerId,
        schemaVersion = higherStorageGuaranteeEventSchema.schemaVersion,
    )
  }
}
