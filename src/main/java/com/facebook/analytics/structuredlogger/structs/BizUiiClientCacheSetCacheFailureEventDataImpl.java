/*
 * Records a failed write to the UII client cache. Only two stages are required here: setIgaId
 * returns CodeCallSite, and setCodeCallSite returns this class. The UII type and error details are
 * optional setters on the concrete class and chain in any order after that.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;
import com.facebook.analytics.structuredlogger.enums.BizUiiClientCacheUIIType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Data logged when writing to the UII client cache fails.
 */
public final class BizUiiClientCacheSetCacheFailureEventDataImpl extends TypedStructBase implements BizUiiClientCacheSetCacheFailureEventData, BizUiiClientCacheSetCacheFailureEventData.CodeCallSite {

  /**
   * @see BizUiiClientCacheSetCacheFailureEventData
   */
  BizUiiClientCacheSetCacheFailureEventDataImpl() {}

  /**
   * IGA id
   */
  @Override
  public BizUiiClientCacheSetCacheFailureEventData.CodeCallSite setIgaId(@Nonnull String iga_id) {
    // Upper-case key, matching the fetch events.
    addString("IGA_ID", iga_id);
    return this;
  }

  /**
   * Code call site, e.g. a query class name
   */
  @Override
  public BizUiiClientCacheSetCacheFailureEventDataImpl setCodeCallSite(@Nonnull String code_call_site) {
    addString("CODE_CALL_SITE", code_call_site);
    return this;
  }

  /**
   * Type of the UII
   */
  public BizUiiClientCacheSetCacheFailureEventDataImpl setUiiType(@Nullable @BizUiiClientCacheUIIType String ui_type) {
    // Same UII_TYPE key as the fetch events, but nullable here and outside the required chain.
    addString("UII_TYPE", ui_type);
    return this;
  }

  /**
   * Error code
   */
  public BizUiiClientCacheSetCacheFailureEventDataImpl setErrorCode(@Nullable String error_code) {
    // Optional, like the error message below.
    addString("error_code", error_code);
    return this;
  }

  /**
   * Error message
   */
  public BizUiiClientCacheSetCacheFailureEventDataImpl setErrorMessage(@Nullable String error_message) {
    addString("error_message", error_message);
    return this;
  }

}
