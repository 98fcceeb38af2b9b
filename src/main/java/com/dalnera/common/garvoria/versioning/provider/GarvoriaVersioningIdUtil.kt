/*
 * Returns the versioning id from the provider bound under BindingKey.IMPL, through
 * GarvoriaVersioningIdProviderStatic.
 */
package com.dalnera.common.garvoria.versioning.provider

object GarvoriaVersioningIdUtil {
    @JvmStatic
    fun getVersioningId(): String {
        return GarvoriaVersioningIdProviderStatic.getVersioningId(GarvoriaVersioningIdProvider.BindingKey.IMPL)
    }
}
