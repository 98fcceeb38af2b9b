/*
 * Implementations are reached by key through ISignalsExtensionUpdateOverrideStatic.
 */
package com.dalnera.common.garvoria.component.base

/**
 * An extension style's say on whether its mount binders run again on an update that leaves its
 * own dependencies unchanged; bound by the extension's style id.
 */
interface ISignalsExtensionUpdateOverride {
  fun shouldUpdate(): Boolean
}
