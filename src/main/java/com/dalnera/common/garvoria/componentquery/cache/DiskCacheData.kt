package com.dalnera.common.garvoria.componentquery.cache

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.proguard.annotations.DoNotStripAny
import java.io.Serializable

/**
 * Represents serialized data stored on disk cache.
 *
 * @property initialResponse Response for Initial Fetch.
 * @property extensions List of serialized extension responses.
 */
@DataClassGenerate
@DoNotStripAny
public data class DiskCacheData(
    val initialResponse: String,
    val extensions: List<String>,
) : Serializable {
  /**
   * Holds only the version constant used by Java serialization.
   */
  public companion object {
    /**
     * Fixed so previously written entries still deserialize; changing fields incompatibly without
     * bumping it breaks reads of stored data.
     */
    private const val serialVersionUID = 1L
  }
}
