/*
 * Only two kinds exist, matching the main and ABI split files a module can have.
 */
package com.facebook.voltron.api

/** The split a module's hash or name belongs to. */
enum class SplitType {
  MAIN_SPLIT,
  ABI_SPLIT,
}
