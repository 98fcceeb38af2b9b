/*
 * Reports screen density as one DOUBLE feature under the fixed dimension "100004". It uses the
 * Android Context given at construction and ignores the OdinContext argument.
 */
package com.facebook.odin.features.featuresource.fb4a

import android.content.Context
import com.facebook.device.screen.nodi.ScreenUtilNoDi
import com.facebook.odin.features.featuresource.IFeatureSource
import com.facebook.odin.model.FeatureData
import com.facebook.odin.model.OdinContext
import com.facebook.odin.model.OdinResult
import com.facebook.odin.model.Type

class DisplayFeatureSource(private val androidContext: Context) : IFeatureSource {
  override val id = "Display"

  override fun extract(context: OdinContext?): OdinResult<List<FeatureData>> {
    // A new helper is built on each call, so density is read at extraction time rather than
    // cached.
    val screenUtil = ScreenUtilNoDi(androidContext)

    return OdinResult(
        listOf(
            FeatureData(
                "100004",
                Type.DOUBLE,
                0L,
                screenUtil.screenDensity.toDouble(),
            ),
        )
    )
  }
}
