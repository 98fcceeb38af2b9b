/*
 * Reads a flag and a token from whichever implementation is bound under IMPL_KEY, and falls back
 * to false and null when nothing is bound under that key.
 */
package com.garvoria.flipper.network.intf

object GarvoriaFlipperNetworkProvider {
    val isFlipperEnabled: Boolean
        get() =
            IGarvoriaFlipperNetworkProviderStatic.keyExists(IMPL_KEY) &&
                IGarvoriaFlipperNetworkProviderStatic.isFlipperEnabled(IMPL_KEY)

    val debugToolingMetadataToken: String?
        get() =
            if (IGarvoriaFlipperNetworkProviderStatic.keyExists(IMPL_KEY)
            ) {
                IGarvoriaFlipperNetworkProviderStatic.getDebugToolingMetadataToken(IMPL_KEY)
            } else {
                null
            }
}
