package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.enums.BizUiiClientCacheUIIType;

import javax.annotation.Nonnull;

/**
 * Data logged when fetching from the UII client cache succeeds.
 */
public interface BizUiiClientCacheFetchCacheSuccessEventData {

  /**
   * IGA id
   */
  UiiType setIgaId(@Nonnull String iga_id);

  /**
   * A step type in the builder chain: after setIgaId, only setUiiType can be called.
   */
  interface UiiType {

    /**
     * Type of the UII
     */
    CodeCallSite setUiiType(@Nonnull @BizUiiClientCacheUIIType String ui_type);

  }

  /**
   * The last required step; it returns the Impl.
   */
  interface CodeCallSite {

    /**
     * Code call site, e.g. a query class name
     */
    BizUiiClientCacheFetchCacheSuccessEventDataImpl setCodeCallSite(@Nonnull String code_call_site);

  }

  /**
   * Creates an instance of BizUiiClientCacheFetchCacheSuccessEventData
   */
  public static class Factory {

    /**
     * Returns the interface so the required fields are set in order: IGA id, then UII type, then
     * code call site.
     */
    public static BizUiiClientCacheFetchCacheSuccessEventData create() {
      return new BizUiiClientCacheFetchCacheSuccessEventDataImpl();
    }

  }

}
