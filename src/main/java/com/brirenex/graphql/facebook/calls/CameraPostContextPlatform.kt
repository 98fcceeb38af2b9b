/*
 * Defines the strings accepted as a camera post context platform, held as constants on an
 * annotation with no members that marks where one is expected; each value equals its constant
 * name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@kotlin.annotation.Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
annotation class CameraPostContextPlatform {
  companion object {
    /**
     * Because each value equals its name, renaming a constant changes the string sent.
     */
    const val FACEBOOK: String = "FACEBOOK"

    const val INSTAGRAM: String = "INSTAGRAM"

    const val MENTIONS: String = "MENTIONS"

    const val MESSENGER: String = "MESSENGER"

    const val MOMENTS: String = "MOMENTS"

    const val PLATFORM: String = "PLATFORM"

    const val WEARABLE: String = "WEARABLE"
  }
}
