package libraries.zero.capi

/**
 * Command pattern: each call to [invoke] runs [command] within [repository]
 */
internal class RepositoryCommandRunner(
  private val repository: ZeroCampaignRepository<*>,
  private val command: RepositoryCommand
) {
  /**
   * Every invocation resends the same command to the repository.
   */
  suspend operator fun invoke() {
    repository.processCommand(command)
  }
}
