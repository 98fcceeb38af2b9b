/*
 * Records a failed read from the UII client cache as named string fields. Factory.create returns
 * the outer interface, whose only step setIgaId returns UiiType, then setUiiType returns
 * CodeCallSite, then setCodeCallSite returns this class. The three required fields are therefore
 * set in that order before the optional error setters can be reached. The class implements every
 * stage interface, so each step just returns this.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;
import com.facebook.analytics.structuredlogger.enums.BizUiiClientCacheUIIType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Data logged when fetching from the UII client cache fails.
 */
public final class BizUiiClientCacheFetchCacheFailureEventDataImpl extends TypedStructBase implements BizUiiClientCacheFetchCacheFailureEventData, BizUiiClientCacheFetchCacheFailureEventData.UiiType, BizUiiClientCacheFetchCacheFailureEventData.CodeCallSite {

  /**
   * @see BizUiiClientCacheFetchCacheFailureEventData
   */
  BizUiiClientCacheFetchCacheFailureEventDataImpl() {}

  /**
   * IGA id
   */
  @Override
  public BizUiiClientCacheFetchCacheFailureEventData.UiiType setIgaId(@Nonnull String iga_id) {
    // Required fields use upper-case keys, IGA_ID here, while the optional ones below use
    // lower-case keys.
    addString("IGA_ID", iga_id);
    return this;
  }

  /**
   * Type of the UII
   */
  @Override
  public BizUiiClientCacheFetchCacheFailureEventData.CodeCallSite setUiiType(@Nonnull @BizUiiClientCacheUIIType String ui_type) {
    // Stored as a plain string under UII_TYPE.
    addString("UII_TYPE", ui_type);
    return this;
  }

  /**
   * Code call site, e.g. a query class name
   */
  @Override
  public BizUiiClientCacheFetchCacheFailureEventDataImpl setCodeCallSite(@Nonnull String code_call_site) {
    // Last required stage; returning the concrete class makes the error setters reachable.
    addString("CODE_CALL_SITE", code_call_site);
    return this;
  }

  /**
   * Error code
   */
  public BizUiiClientCacheFetchCacheFailureEventDataImpl setErrorCode(@Nullable String error_code) {
    // Optional; may be skipped or given null.
    addString("error_code", error_code);
    return this;
  }

  /**
   * Error message
   */
  public BizUiiClientCacheFetchCacheFailureEventDataImpl setErrorMessage(@Nullable String error_message) {
    addString("error_message", error_message);
    return this;
  }

}
