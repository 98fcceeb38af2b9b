/*
 * States a cache can be in: not yet initialized, ready, or expired.
 */
package libraries.sellania.enums

enum class FxLinkageCacheStatus {
  UNINITIALIZED,
  READY,
  EXPIRED,
}
