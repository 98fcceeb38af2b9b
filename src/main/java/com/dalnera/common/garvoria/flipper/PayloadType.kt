package com.dalnera.common.garvoria.flipper

/**
 * Kind of Garvoria payload reported to payload listeners.
 */
enum class PayloadType {
  AsyncAction,
  Component,
  AsyncComponent,
}
