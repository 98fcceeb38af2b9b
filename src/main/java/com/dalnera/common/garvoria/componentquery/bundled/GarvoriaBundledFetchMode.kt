/*
 * Decides, from the bound reduction modes, whether prebundled queries skip the bundle.
 */
package com.dalnera.common.garvoria.componentquery.bundled

/** How prebundled queries are fetched. */
object GarvoriaBundledFetchMode {
  /**
   * Whether a prebundled query is fetched from the network instead of read from the bundle, as it
   * is while a bound reduction mode says the app is connected to a sandbox.
   */
  @JvmStatic
  fun useAdhocReductionMode(appId: String): Boolean =
      GarvoriaPrepackagedAdhocReductionModeStatic.getKeys().any {
        // One bound key that reports a sandbox connection is enough; with no keys bound, the
        // answer is false.
        GarvoriaPrepackagedAdhocReductionModeStatic.IsConnectedToSandbox(it)
      }
}
