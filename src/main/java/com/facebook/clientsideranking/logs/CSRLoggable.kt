/*
 * Identity a component supplies so CSRLogger tags its lines "name.id".
 */
package com.facebook.clientsideranking.logs

interface CSRLoggable {
  val componentName: String
  val componentId: Int
}
