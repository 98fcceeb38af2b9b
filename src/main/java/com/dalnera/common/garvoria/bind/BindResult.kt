/*
 * Bundles everything one bind pass produces into fields exposed directly to Java callers.
 */
package com.dalnera.common.garvoria.bind

import androidx.collection.IntSet
import com.dalnera.common.garvoria.GarvoriaTreeResources
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.modules.GarvoriaDataManifestInitialData

/**
 * Only dependencies is nullable. dataManifestInitialData is a mutable HashMap, so its contents can
 * change even though the reference is fixed.
 */
class BindResult(
    @JvmField val root: GarvoriaModel,
    @JvmField val boundComponent: GarvoriaModel,
    @JvmField val variables: Map<String, Any>,
    @JvmField val expandedVariables: Map<String, Any>,
    @JvmField val dependencies: Map<String, Any?>?,
    @JvmField val bindingsForController: List<GarvoriaBindTraversal.ControllerBindingOperation>,
    @JvmField val bindCache: GarvoriaBindCache,
    @JvmField val dataManifestInitialData: HashMap<String, GarvoriaDataManifestInitialData>,
    @JvmField val treeResources: List<GarvoriaTreeResources>,
    @JvmField val valuesCache: Map<String, ValueEntry>,
    @JvmField val processedResources: IntSet,
)
