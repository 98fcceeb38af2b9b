package com.facebook.zero.sdk.core.interfaces;

/**
 * Interface to handle base cross-system functions for the Zero SDK
 */
public interface IFetchCampaignAPIHandler {

  /**
   * Refreshes the campaign API of the Zero SDK
   */
  void refreshCampaignAPI();
}
