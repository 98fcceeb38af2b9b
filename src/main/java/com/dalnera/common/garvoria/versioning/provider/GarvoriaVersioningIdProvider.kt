/*
 * Declares a source of a versioning id string, bound into an int-keyed set where BindingKey.IMPL
 * is the key GarvoriaVersioningIdUtil reads.
 */
package com.dalnera.common.garvoria.versioning.provider

import com.facebook.inject.statics.BoundSetStatic
import com.facebook.inject.statics.KeyType

@BoundSetStatic(keyType = KeyType.INT)
interface GarvoriaVersioningIdProvider {
    val versioningId: String

    @Retention(AnnotationRetention.SOURCE)
    annotation class BindingKey {
        companion object {
            const val IMPL: Int = 1
        }
    }
}
