/*
 * Location cache callers as IGPSClientCallers whose every property is fixed; callerName
 * lower-cases the constant, so FB_NETWORK_INSIGHT gives "fb_network_insight".
 */
package libraries.pdp.src.main.callers.location

/**
 * The components that ask the location cache for a fix. The tree gives none of their settings, so
 * each is named by its constant in lower case, with no oncall, no prompt capability and no holdout
 * (README).
 */
enum class GPSClientCallers : IGPSClientCallers {
  FB_AUTH,
  FB_NETWORK_INSIGHT;

  /**
   * Renaming a constant changes its callerName.
   */
  override val callerName: String
    get() = name.lowercase()

  override val oncall: String
    get() = ""

  override val capability: List<Int>
    get() = emptyList()

  override val holdout: Boolean
    get() = false
}
