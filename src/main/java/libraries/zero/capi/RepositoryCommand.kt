/*
 * Commands for a repository: a forced refresh carrying its reason, or a cache clear.
 */
package libraries.zero.capi

internal sealed class RepositoryCommand {
    class ForceRefresh(val reason: CampaignAPICallReason) : RepositoryCommand()
    class ClearCache() : RepositoryCommand()
}
