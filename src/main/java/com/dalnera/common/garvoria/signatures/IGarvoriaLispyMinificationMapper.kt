package com.dalnera.common.garvoria.signatures

import com.facebook.inject.statics.BoundSetStatic
import com.facebook.inject.statics.KeyType

/**
 * Bound implementations are keyed by int. DEFAULT_APP_KEY (0) is used when no key is given, and
 * IMP_KEY (1) selects a second implementation.
 */
@BoundSetStatic(
    keyType = KeyType.INT,
    defaultIntKey = IGarvoriaLispyMinificationMapper.DEFAULT_APP_KEY,
)
interface IGarvoriaLispyMinificationMapper {

  companion object {
    const val DEFAULT_APP_KEY: Int = 0
    const val IMP_KEY: Int = 1
  }

  /**
   * Given a key and minified key, return the unminified style id
   *
   * @param minifiedKey the minified key
   * @return the unminified style id
   */
  fun getUnminifiedStyleId(minifiedKey: Int): String?

  /**
   * Given a key and unminified style id, return the minified key
   *
   * @param  styleId the unminified style id
   * @return the minified key
   */
  fun getMinifiedKey(styleId: String): Int?
}
