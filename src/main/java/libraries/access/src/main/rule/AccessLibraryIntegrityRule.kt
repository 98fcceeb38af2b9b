package libraries.access.src.main.rule

/**
 * [AccessLibraryIntegrityRule] Base interface of all access library integrity rules.
 */
interface AccessLibraryIntegrityRule {
  /**
   * If the target caller holds the right to compute and access the data
   * delivered by this library over an integration process.
   *
   * Return true if target caller is allowed to compute and access data, else
   * return false.
   */
  fun pass(): Boolean
}
