package com.facebook.analytics.structuredlogger.structs;

import javax.annotation.Nonnull;

/**
 * Data logged when writing to the UII client cache succeeds.
 */
public interface BizUiiClientCacheSetCacheSuccessEventData {

  /**
   * IGA id
   */
  CodeCallSite setIgaId(@Nonnull String iga_id);

  /**
   * The only step after setIgaId, and it leads to the Impl.
   */
  interface CodeCallSite {

    /**
     * Code call site, e.g. a query class name
     */
    BizUiiClientCacheSetCacheSuccessEventDataImpl setCodeCallSite(@Nonnull String code_call_site);

  }

  /**
   * Creates an instance of BizUiiClientCacheSetCacheSuccessEventData
   */
  public static class Factory {

    /**
     * Returns the interface so the required fields are set in order: IGA id, then code call site.
     */
    public static BizUiiClientCacheSetCacheSuccessEventData create() {
      return new BizUiiClientCacheSetCacheSuccessEventDataImpl();
    }

  }

}
