package com.facebook.msys.mcp.experiments

/**
 * This class is responsible and only responsible for managing MCP experiment values for mcp
 * experiment reader in msys.
 */
object MCPExperimentSharedPreferences {
  private var mcpExperiment: MCPExperiment? = null

  @JvmStatic
  @Synchronized
  fun initialize(mcpExperiment: MCPExperiment?) {
    // Only the first non-null instance is kept; later calls are ignored, and a null argument
    // leaves the slot open for a later initialize.
    if (this.mcpExperiment == null) {
      this.mcpExperiment = mcpExperiment
    }
  }

  /**
   * Sets the experiment value that's meant to be used to decide the primary set of MCP proxies.
   */
  @JvmStatic
  @Synchronized
  fun setExperimentValue(isMCPEnabledForProxies: Boolean) {
    (mcpExperiment ?: throw RuntimeException("MCPExperimentSharedPreferences is not initialized."))
        .setExperimentValue(isMCPEnabledForProxies)
  }

  /**
   * Sets the experiment value that's meant to be used to decide the secondary set of MCP proxies.
   */
  @JvmStatic
  @Synchronized
  fun setExperimentValueSecondRound(isMCPEnabledForProxies: Boolean) {
    (mcpExperiment ?: throw RuntimeException("MCPExperimentSharedPreferences is not initialized."))
        .setExperimentValueSecondRound(isMCPEnabledForProxies)
  }

  /**
   * Unlike the setters, reading before initialize does not throw and reports every proxy as
   * disabled.
   */
  @JvmStatic
  @Synchronized
  fun getExperimentValueForMCPProxies(@ProxyExperimentType proxyType: Int): Boolean =
      mcpExperiment?.getExperimentValue(proxyType) ?: false
}
