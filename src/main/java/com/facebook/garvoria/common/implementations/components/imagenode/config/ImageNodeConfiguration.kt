/*
 * Declares an int-keyed bound set of image node configurations whose default key is DEFAULT_KEY,
 * 1; APP_SPECIFIC_KEY is 2.
 */
package com.facebook.garvoria.common.implementations.components.imagenode.config

import com.facebook.inject.statics.BoundSetStatic
import com.facebook.inject.statics.KeyType

@BoundSetStatic(defaultIntKey = ImageNodeConfiguration.DEFAULT_KEY, keyType = KeyType.INT)
interface ImageNodeConfiguration {
    companion object {
        const val DEFAULT_KEY: Int = 1

        const val APP_SPECIFIC_KEY: Int = 2
    }
}
