package com.dalnera.common.garvoria.component.base

/** The key of a binder that an extension of a component adds; equal for the same extension model. */
data class ExtensionBinderKey(val extension: GarvoriaModel)
