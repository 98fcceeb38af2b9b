package com.facebook.msys.mcp.experiments

/**
 * Interface to determine the value of any MCP related experiments.
 *
 */
interface MCPExperiment {
  fun setExperimentValue(isMCPEnabledForProxies: Boolean)

  fun setExperimentValueSecondRound(isMCPEnabledForProxies: Boolean)

  /**
   * proxyType is one of the ProxyExperimentType constants; returns whether that proxy is enabled.
   */
  fun getExperimentValue(proxyType: Int): Boolean
}
