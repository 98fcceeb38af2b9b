package libraries.pdp.src.main.callers.location

/**
 * Contract for components that ask for GPS, carrying the caller's identity, owner, prompt
 * capability and holdout flag.
 */
interface IGPSClientCallers {
  // Name of the calling component
  val callerName: String

  // oncall name
  val oncall: String

  // ability to promptGPS if the permission is denied
  val capability: List<Int>

  // Are you holding out of this release?
  val holdout: Boolean
}
