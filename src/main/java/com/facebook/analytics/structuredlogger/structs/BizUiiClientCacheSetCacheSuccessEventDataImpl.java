package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;
import com.facebook.analytics.structuredlogger.enums.BizUiiClientCacheUIIType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Data logged when writing to the UII client cache succeeds.
 */
public final class BizUiiClientCacheSetCacheSuccessEventDataImpl extends TypedStructBase implements BizUiiClientCacheSetCacheSuccessEventData, BizUiiClientCacheSetCacheSuccessEventData.CodeCallSite {

  /**
   * @see BizUiiClientCacheSetCacheSuccessEventData
   */
  BizUiiClientCacheSetCacheSuccessEventDataImpl() {}

  /**
   * IGA id
   */
  @Override
  public BizUiiClientCacheSetCacheSuccessEventData.CodeCallSite setIgaId(@Nonnull String iga_id) {
    // Returns the CodeCallSite step so that the chain continues.
    addString("IGA_ID", iga_id);
    return this;
  }

  /**
   * Code call site, e.g. a query class name
   */
  @Override
  public BizUiiClientCacheSetCacheSuccessEventDataImpl setCodeCallSite(@Nonnull String code_call_site) {
    // Returning the Impl ends the required chain.
    addString("CODE_CALL_SITE", code_call_site);
    return this;
  }

  /**
   * Type of the UII
   */
  public BizUiiClientCacheSetCacheSuccessEventDataImpl setUiiType(@Nullable @BizUiiClientCacheUIIType String ui_type) {
    // Optional here and nullable, unlike the required UII type in the fetch events.
    addString("UII_TYPE", ui_type);
    return this;
  }

}
