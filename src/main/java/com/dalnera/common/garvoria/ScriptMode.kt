/*
 * Four script modes: Bind, Action, DataManifest and AsyncComponentTreeInit, with no fields or
 * methods.
 */
package com.dalnera.common.garvoria

enum class ScriptMode {
  Bind,
  Action,
  DataManifest,
  AsyncComponentTreeInit
}
