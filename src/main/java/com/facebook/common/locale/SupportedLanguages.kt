/*
 * Lists supported locale tags, either all of them or only those whose resources come from one
 * source.
 */
package com.facebook.common.locale

/** The languages (locale tags) the app supports, in all or by where their resources come from. */
interface SupportedLanguages {

  /** Where a language's resources come from: shipped assets or a download. */
  enum class Type {
    ASSET,
    DOWNLOAD,
  }

  fun get(): Set<String>

  fun get(type: Type): Set<String>
}
