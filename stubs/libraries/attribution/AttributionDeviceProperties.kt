// Stand-in for the maker's attribution library (libraries.attribution), not published: the device's
// identifiers that AttributionLogger sends with its events (the app gives FacebookAttributionDeviceProperties).
package libraries.attribution

interface AttributionDeviceProperties {
  /** The advertising ID, or null where there is none. */
  val adid: String?

  val sideLoadingId: String?

  val familyDeviceId: String?
}
