/*
 * Gets the component query store for an object set by handing the call to
 * IGarvoriaComponentQueryStoreProviderStatic.
 */
package com.dalnera.common.garvoria.componentquery

import com.dalnera.common.garvoria.GarvoriaObjectSet

object GarvoriaComponentQueryStoreProvider {
    /**
     * Returns the [GarvoriaComponentQueryStore] for the given [objectSet].
     */
    fun getInstance(objectSet: GarvoriaObjectSet): GarvoriaComponentQueryStore {
        return IGarvoriaComponentQueryStoreProviderStatic.getInstance(1, objectSet)
    }
}
