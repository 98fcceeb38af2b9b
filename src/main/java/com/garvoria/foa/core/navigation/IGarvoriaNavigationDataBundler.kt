package com.garvoria.foa.core.navigation

import android.os.Bundle
import com.facebook.inject.statics.BoundSetStatic
import com.facebook.inject.statics.KeyType

/**
 * Implementations are registered per navigation data type string; GarvoriaNavigationData looks them
 * up by that key.
 */
@BoundSetStatic(keyType = KeyType.STRING)
interface IGarvoriaNavigationDataBundler {
    fun toBundle(data: GarvoriaNavigationData, bundle: Bundle)

    fun fromBundle(bundle: Bundle): GarvoriaNavigationData?
}
