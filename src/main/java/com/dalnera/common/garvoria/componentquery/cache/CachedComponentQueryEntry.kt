/*
 * Models a cached component query entry as one of two sealed variants: a full parsed response or a
 * resources-only result. Each variant takes its own constructor values and forwards them to the
 * shared base properties. Callers can therefore read the timestamp, purpose, cleanup, completeness
 * and origin from any entry without checking which variant it is.
 */
package com.dalnera.common.garvoria.componentquery.cache

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.dalnera.common.garvoria.GarvoriaComponentQueryParseResult
import com.dalnera.common.garvoria.componentquery.GarvoriaComponentQueryStore
import com.dalnera.common.garvoria.componentquery.ComponentQueryResponseSummary
import com.dalnera.common.garvoria.payload.GarvoriaComponentQueryResources
import com.dalnera.common.garvoria.payload.GarvoriaParsedExtension

/**
 * cacheTimestamp defaults to responseTs, so an entry built with responseTs 1000 and no
 * cacheTimestamp reports 1000 for both. isCompleteResponse stays false and origin stays UNKNOWN
 * unless a subclass passes them.
 */
sealed class CachedComponentQueryEntry(
    val responseTs: Long,
    public val purpose: GarvoriaComponentQueryStore.GarvoriaAsyncComponentQueryPurpose,
    val cleanupRunnable: Runnable? = null,
    val isCompleteResponse: Boolean = false,
    val origin: ComponentQueryResponseSummary.Cache.CacheOrigin = ComponentQueryResponseSummary.Cache.CacheOrigin.UNKNOWN,
    val cacheTimestamp: Long = responseTs,
) {
  @DataClassGenerate(
      equalsHashCode = Mode.KEEP,
      toString_uniqueJvmName = Mode.OMIT,
  )
  /**
   * Forwards isComplete to the base, so this is the only variant that can report a complete
   * response. Every constructor value, cleanup included, takes part in the generated equality.
   */
  public data class CachedComponentQueryResponse(
      val initialResponse: GarvoriaComponentQueryParseResult,
      val resources: GarvoriaComponentQueryResources?,
      public val extensions: List<GarvoriaParsedExtension>?,
      public val responseTimestampMs: Long,
      public val queryPurpose: GarvoriaComponentQueryStore.GarvoriaAsyncComponentQueryPurpose,
      public val cleanup: Runnable? = null,
      val isComplete: Boolean,
      val cacheOrigin: ComponentQueryResponseSummary.Cache.CacheOrigin = ComponentQueryResponseSummary.Cache.CacheOrigin.UNKNOWN,
      val cacheTimestampMs: Long = responseTimestampMs,
  ) : CachedComponentQueryEntry(
      responseTimestampMs,
      queryPurpose,
      cleanup,
      isComplete,
      cacheOrigin,
      cacheTimestampMs)

  @DataClassGenerate(
      equalsHashCode = Mode.KEEP,
      toString_uniqueJvmName = Mode.OMIT,
  )
  /**
   * Passes origin and cacheTimestamp by name and leaves out isCompleteResponse, so a
   * resources-only entry always reports isCompleteResponse as false.
   */
  public data class CachedComponentQueryResource(
      val resources: GarvoriaComponentQueryResources?,
      public val responseTimestampMs: Long,
      public val queryPurpose: GarvoriaComponentQueryStore.GarvoriaAsyncComponentQueryPurpose,
      public val cleanup: Runnable? = null,
      val cacheOrigin: ComponentQueryResponseSummary.Cache.CacheOrigin =  ComponentQueryResponseSummary.Cache.CacheOrigin.UNKNOWN,
      val cacheTimestampMs: Long = responseTimestampMs,
  ) : CachedComponentQueryEntry(
      responseTimestampMs,
      queryPurpose,
      cleanup,
      origin = cacheOrigin,
      cacheTimestamp = cacheTimestampMs)
}
