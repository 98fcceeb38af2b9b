@file:JvmName("TreeResourcesStates")

package com.dalnera.common.garvoria.signals

import com.dalnera.common.garvoria.GarvoriaTreeResourcesState

/** The state of a tree that holds no resources yet; compared by identity to skip merging. */
@JvmField val EMPTY_TREE_RESOURCES_STATE: GarvoriaTreeResourcesState = GarvoriaTreeResourcesState()
