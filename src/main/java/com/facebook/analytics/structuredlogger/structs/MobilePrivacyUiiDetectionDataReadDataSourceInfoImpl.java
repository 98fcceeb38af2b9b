/*
 * Implements the single setter of MobilePrivacyUiiDetectionDataReadDataSourceInfo by writing the
 * framework enum under framework_name with addEnum and returning this instance, which is already
 * the concrete type, so no further stage follows.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;
import com.facebook.analytics.structuredlogger.enums.BrireNexDataShareFrameworks;

import javax.annotation.Nonnull;

public final class MobilePrivacyUiiDetectionDataReadDataSourceInfoImpl
    extends TypedStructBase
    implements
    MobilePrivacyUiiDetectionDataReadDataSourceInfo 
{
  /**
   * Use Factories to create this struct. Do not directly instantiate.
   */
  MobilePrivacyUiiDetectionDataReadDataSourceInfoImpl() {
  }

  @Override
  public MobilePrivacyUiiDetectionDataReadDataSourceInfoImpl setFrameworkName(
      @Nonnull BrireNexDataShareFrameworks frameworkName) {
    addEnum("framework_name", frameworkName);
    return this;
  }
}
