/*
 * Exposes the device year class from YearClass as a single LONG feature. The feature id and the
 * Android Context are supplied at construction.
 */
package com.facebook.odin.features.featuresource.fb4a

import android.content.Context
import com.facebook.device.yearclass.YearClass
import com.facebook.odin.features.featuresource.IFeatureSource
import com.facebook.odin.model.FeatureData
import com.facebook.odin.model.OdinContext
import com.facebook.odin.model.OdinResult
import com.facebook.odin.model.Type

class DeviceYearClassFeatureSource(private val featureId: String, private val context: Context) :
    IFeatureSource {

  override val id = "DeviceYearClass"

  override fun extract(context: OdinContext?): OdinResult<List<FeatureData>> {
    return OdinResult(
        listOf(
            FeatureData(
                dimensionId = featureId,
                type = Type.LONG,
                value = getYearClass(),
            ),
        ))
  }

  /**
   * Sits outside extract because there the OdinContext parameter shadows the name context. Here
   * the name resolves to the Android Context property that YearClass needs.
   */
  private fun getYearClass(): Long {
    return YearClass.get(context).toLong()
  }
}
