/*
 * Declares the contract that implementations register under an integer key in a bound set,
 * exposing an enabled flag and an optional token.
 */
package com.garvoria.flipper.network.intf

import com.facebook.inject.statics.BoundSetStatic
import com.facebook.inject.statics.KeyType

@BoundSetStatic(keyType = KeyType.INT)
interface IGarvoriaFlipperNetworkProvider {
    val isFlipperEnabled: Boolean

    val debugToolingMetadataToken: String?
}
