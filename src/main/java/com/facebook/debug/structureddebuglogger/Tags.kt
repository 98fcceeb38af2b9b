/*
 * Subsystem labels that a log entry can carry in its LogParams tags set.
 */
package com.facebook.debug.structureddebuglogger

enum class Tags {
  COMPOSER,
  COMPOSER_EVENTS,
  UI_LAYER,
  DATA_LAYER,
  STAX,
  STAX_EVENTS,
  RPSM,
  RP_RELIABILITY,
  CALLING,
  MESSAGING,
  DATA_DIFFING,
  LITHO,
  STAX_RENDERERS,
  STAX_DECORATORS,
  ;
}
