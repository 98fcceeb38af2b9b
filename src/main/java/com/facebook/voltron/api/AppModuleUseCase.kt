/*
 * Selects the request path: only LOAD_ONLY adds a load step and fails on remote modules.
 */
package com.facebook.voltron.api

/** Why app modules are requested; the use cases the tree names. */
enum class AppModuleUseCase {
  LOAD_ONLY,
  FALLBACK_DOWNLOAD,
  UNINSTALL,
}
