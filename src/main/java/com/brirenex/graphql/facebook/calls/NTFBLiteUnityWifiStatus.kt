/*
 * Marks String values as holding a wifi status constant: ON, OFF or UNKNOWN. The annotation is
 * kept at runtime but checks nothing, and each value equals its constant's name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Target(
  AnnotationTarget.FIELD,
  AnnotationTarget.FUNCTION,
  AnnotationTarget.LOCAL_VARIABLE,
  AnnotationTarget.PROPERTY,
  AnnotationTarget.PROPERTY_GETTER,
  AnnotationTarget.TYPE,
  AnnotationTarget.VALUE_PARAMETER,
)
@Retention(AnnotationRetention.RUNTIME)
public annotation class NTFBLiteUnityWifiStatus {
  public companion object {
    public const val OFF: String = "OFF"

    public const val ON: String = "ON"

    public const val UNKNOWN: String = "UNKNOWN"
  }
}
