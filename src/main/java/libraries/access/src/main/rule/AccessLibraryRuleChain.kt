package libraries.access.src.main.rule

/**
 * Executes the rules chain sequentially, stopping at the first rule that fails.
 */
class AccessLibraryRuleChain(
  vararg rules: AccessLibraryIntegrityRule,
) {
  /**
   * Copied into a list so that the rules run in the order they were given.
   */
  private val rules: List<AccessLibraryIntegrityRule> = rules.toList()

  /**
   * Runs the set of rules ensuring the target caller is allowed to compute the data.
   *
   * Return true if target caller is allowed to compute and access data, else
   * return false.
   */
  fun doCheck(): Boolean {
    // all() stops at the first rule that returns false. An empty chain returns true.
    return rules.all { it.pass() }
  }
}
