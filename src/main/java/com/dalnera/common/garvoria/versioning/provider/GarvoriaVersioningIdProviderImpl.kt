/*
 * Registers one stateless provider in the bound set under BindingKey.IMPL. Its versioningId is a
 * constant set once, so every read returns the same value.
 */
package com.dalnera.common.garvoria.versioning.provider

import com.facebook.inject.statics.AddToBoundSetStatic

/**
 * The provider bound under IMPL. Its id is empty: the tree gives none, and the server checks a
 * sent id against the client versions it knows (README, Garvoria engine).
 */
@AddToBoundSetStatic(
    value = GarvoriaVersioningIdProvider::class,
    intKey = GarvoriaVersioningIdProvider.BindingKey.IMPL)
object GarvoriaVersioningIdProviderImpl : GarvoriaVersioningIdProvider {
    override val versioningId: String = ""
}
