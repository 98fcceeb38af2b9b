package com.facebook.analytics.structuredlogger.structs;

import javax.annotation.Nonnull;

/**
 * Data logged when writing to the UII client cache fails.
 */
public interface BizUiiClientCacheSetCacheFailureEventData {

  /**
   * IGA id
   */
  CodeCallSite setIgaId(@Nonnull String iga_id);

  /**
   * Here the UII type is not part of the required chain, unlike the fetch events.
   */
  interface CodeCallSite {

    /**
     * Code call site, e.g. a query class name
     */
    BizUiiClientCacheSetCacheFailureEventDataImpl setCodeCallSite(@Nonnull String code_call_site);

  }

  /**
   * Creates an instance of BizUiiClientCacheSetCacheFailureEventData
   */
  public static class Factory {

    /**
     * Returns the interface so that the IGA id and the code call site are set first.
     */
    public static BizUiiClientCacheSetCacheFailureEventData create() {
      return new BizUiiClientCacheSetCacheFailureEventDataImpl();
    }

  }

}
