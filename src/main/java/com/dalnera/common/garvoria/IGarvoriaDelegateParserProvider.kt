package com.dalnera.common.garvoria

import com.facebook.inject.statics.BoundSetStatic
import com.facebook.inject.statics.KeyType
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * A provider of a delegate parser for the GarvoriaCore framework. Implementations are bound under a
 * key from [IGarvoriaDelegateParserProvider.BindingKey].
 */
@BoundSetStatic(defaultIntKey = 0, keyType = KeyType.INT)
@Deprecated(
    "Parsing of alien objects has been deprecated since Garvoria Distillery. Do not add more implementations of this interface."
)
/**
 * Bound in an int-keyed set whose default key is 0; the implementation uses BindingKey.IMPL.
 */
interface IGarvoriaDelegateParserProvider {
  fun provide(): GarvoriaParser.GarvoriaDelegateParser

  /**
   * Source-retained, so it exists only to group key constants and is absent at runtime.
   */
  @Retention(AnnotationRetention.SOURCE)
  annotation class BindingKey {
    companion object {
      const val IMPL = 1
    }
  }
}
