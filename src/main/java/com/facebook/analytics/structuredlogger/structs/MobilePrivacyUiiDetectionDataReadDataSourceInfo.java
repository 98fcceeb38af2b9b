/*
 * Declares a single-field struct: create() returns the interface type, whose only method,
 * setFrameworkName, takes a BrireNexDataShareFrameworks value and returns the concrete struct, so
 * that field is the one required step.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.enums.BrireNexDataShareFrameworks;

import javax.annotation.Nonnull;

public interface MobilePrivacyUiiDetectionDataReadDataSourceInfo {

  public static class Factory {
    /**
     * Instantiates a new MobilePrivacyUiiDetectionDataReadDataSourceInfoImpl.
     */
    public static MobilePrivacyUiiDetectionDataReadDataSourceInfo create() {
      return new MobilePrivacyUiiDetectionDataReadDataSourceInfoImpl();
    }
  }

  public MobilePrivacyUiiDetectionDataReadDataSourceInfoImpl setFrameworkName(
      /** 
       * Framework name for data source info.
       */
      @Nonnull BrireNexDataShareFrameworks frameworkName);
}
