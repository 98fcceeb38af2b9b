/*
 * Holds the four strings of a CallerContext as a JSON and Parcelable model, and only the calling
 * class name is non-null. Util converts in both directions, so a CallerContext can be stored as
 * data and rebuilt later.
 */
package com.facebook.media.upload.photo.model

import com.facebook.annotationprocessors.modelgen.iface.ModelDefinition
import com.facebook.annotationprocessors.modelgen.iface.ModelField
import com.facebook.common.callercontext.CallerContext

@ModelDefinition(
    enableJson = true,
    enableParcelable = true)
public interface CallerContextDataSpec {

  @ModelField
  public fun getAnalyticsTag(): String?

  @ModelField
  public fun getCallingClassName(): String

  @ModelField
  public fun getFeatureTag(): String?

  @ModelField
  public fun getModuleAnalyticsTag(): String?
  public object Util {
    @JvmStatic
    public fun fromCallerContext(callerContext: CallerContext): CallerContextData {
      return CallerContextData.newBuilder()
          .setCallingClassName(callerContext.getCallingClassName())
          .setAnalyticsTag(callerContext.getAnalyticsTag())
          .setModuleAnalyticsTag(callerContext.getModuleAnalyticsTag())
          .setFeatureTag(callerContext.getFeatureTag())
          .build()
    }

    @JvmStatic
    public fun toCallerContext(data: CallerContextData): CallerContext {
      // The factory takes the feature tag before the module analytics tag, which differs from the
      // order the fields are declared in, so keep this argument order when editing.
      return CallerContext.fromAnalyticsFeatureAndModuleTag(
          data.getCallingClassName(), data.getAnalyticsTag(), data.getFeatureTag(), data.getModuleAnalyticsTag())
    }
  }
}
