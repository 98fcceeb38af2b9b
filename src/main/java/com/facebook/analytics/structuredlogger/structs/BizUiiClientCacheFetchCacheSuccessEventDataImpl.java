package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;
import com.facebook.analytics.structuredlogger.enums.BizUiiClientCacheUIIType;

import javax.annotation.Nonnull;

/**
 * Data logged when fetching from the UII client cache succeeds.
 */
public final class BizUiiClientCacheFetchCacheSuccessEventDataImpl extends TypedStructBase implements BizUiiClientCacheFetchCacheSuccessEventData, BizUiiClientCacheFetchCacheSuccessEventData.UiiType, BizUiiClientCacheFetchCacheSuccessEventData.CodeCallSite {

  /**
   * @see BizUiiClientCacheFetchCacheSuccessEventData
   */
  BizUiiClientCacheFetchCacheSuccessEventDataImpl() {}

  /**
   * IGA id
   */
  @Override
  public BizUiiClientCacheFetchCacheSuccessEventData.UiiType setIgaId(@Nonnull String iga_id) {
    // The upper-case key must match the one used by the other cache events.
    addString("IGA_ID", iga_id);
    return this;
  }

  /**
   * Type of the UII
   */
  @Override
  public BizUiiClientCacheFetchCacheSuccessEventData.CodeCallSite setUiiType(@Nonnull @BizUiiClientCacheUIIType String ui_type) {
    // The value should come from the BizUiiClientCacheUIIType constants.
    addString("UII_TYPE", ui_type);
    return this;
  }

  /**
   * Code call site, e.g. a query class name
   */
  @Override
  public BizUiiClientCacheFetchCacheSuccessEventDataImpl setCodeCallSite(@Nonnull String code_call_site) {
    // This ends the chain, and this struct has no optional fields.
    addString("CODE_CALL_SITE", code_call_site);
    return this;
  }

}
