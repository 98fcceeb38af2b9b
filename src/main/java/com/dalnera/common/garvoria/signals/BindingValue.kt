package com.dalnera.common.garvoria.signals

import android.util.SparseArray
import androidx.collection.ScatterMap
import com.dalnera.common.garvoria.component.base.GarvoriaModel

/** Value result for AttributeBinding, including any variable dependencies resolved. */
class BindingValue(
    computed: Any?,
    @JvmField val variableDependencies: Array<String>?,
    @JvmField val expandedVariables: ScatterMap<String, Any?>?,
    @JvmField val templates: SparseArray<GarvoriaModel>?,
) : AttributeSignalValue(computed)
