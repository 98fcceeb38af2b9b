/*
 * Defines a named source whose extract call returns a result holding a list of FeatureData.
 */
package com.facebook.odin.features.featuresource

import com.facebook.odin.model.FeatureData
import com.facebook.odin.model.OdinContext
import com.facebook.odin.model.OdinResult

interface IFeatureSource {
    val id: String

    fun extract(context: OdinContext? = null): OdinResult<List<FeatureData>>
}
