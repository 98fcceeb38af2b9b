/*
 * Two directions a screen transition can take, forward or backward.
 */
package com.garvoria.foa.screenqueries.screentransition

enum class GarvoriaScreenTransitionType {
  FORWARD,
  BACKWARD
}
