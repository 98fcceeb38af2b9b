@file:JvmName("ResolveFunctionKt")

package com.dalnera.common.garvoria.resolve

import com.dalnera.common.garvoria.GarvoriaRenderTree

/** Shorthand for the state update type used while resolving. */
typealias GarvoriaStateUpdate<T> = GarvoriaRenderTree.GarvoriaStateUpdate<T>
