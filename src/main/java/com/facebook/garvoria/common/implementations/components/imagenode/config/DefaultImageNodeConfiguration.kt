/*
 * Registers the ImageNodeConfiguration class in its bound set under DEFAULT_KEY; the object itself
 * has no members.
 */
package com.facebook.garvoria.common.implementations.components.imagenode.config

import com.facebook.inject.statics.AddToBoundSetStatic

@AddToBoundSetStatic(intKey=ImageNodeConfiguration.DEFAULT_KEY, value=ImageNodeConfiguration::class)
object DefaultImageNodeConfiguration {
}
