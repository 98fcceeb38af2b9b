/*
 * Builds account request items that have no target user and carry a single "resolver_type" entry
 * in genericData. create takes the resolver type from the caller if given, otherwise from a
 * per-app table, otherwise an empty string. createSet pairs every app source with every credential
 * source.
 */
package libraries.access.src.main.base.common

/**
 * The main function of this factory is to create FXAccessLibraryAccountRequestItem
 */
object FXAccessLibraryAccountRequestItemFactory {
  /**
   * For example, MESSENGER with no resolverType gives "content_provider", and THREADS gives
   * "lite_content_provider". A resolverType passed in takes precedence over both.
   */
  @JvmStatic
  fun create(
      appSource: FXAccessLibraryConstants.AppSource,
      credentialSource: FXAccessLibraryConstants.CredentialSource,
      resolverType: String? = null,
  ): FXAccessLibraryAccountRequestItem =
      FXAccessLibraryAccountRequestItem(
          appSource = appSource,
          credentialSource = credentialSource,
          targetUserId = null,
          genericData =
              mapOf(
                  "resolver_type" to (resolverType ?: getResolverTypeByTargetApp(appSource) ?: "")))

  @JvmStatic
  fun createSet(
      appSources: Set<FXAccessLibraryConstants.AppSource>,
      credentialSources: Set<FXAccessLibraryConstants.CredentialSource>,
      resolverType: String? = null,
  ): Set<FXAccessLibraryAccountRequestItem> {
    val requestItems = mutableListOf<FXAccessLibraryAccountRequestItem>()
    // Every app is paired with every credential source, so 2 apps and 3 credential sources yield 6
    // items. The item class does not override equals, so toSet keeps all of them.
    appSources.forEach { appSource ->
      credentialSources.forEach { credentialSource ->
        requestItems.add(create(appSource, credentialSource, resolverType))
      }
    }
    return requestItems.toSet()
  }

  private fun getResolverTypeByTargetApp(targetApp: FXAccessLibraryConstants.AppSource): String? =
      when (targetApp) {
        FXAccessLibraryConstants.AppSource.INSTAGRAM,
        FXAccessLibraryConstants.AppSource.INSTAGRAM_LITE,
        FXAccessLibraryConstants.AppSource.FACEBOOK_WITH_V2_PROVIDER,
        FXAccessLibraryConstants.AppSource.FACEBOOK_DEBUG_WITH_V2_PROVIDER,
        FXAccessLibraryConstants.AppSource.FACEBOOK_LITE,
        FXAccessLibraryConstants.AppSource.MESSENGER,
        FXAccessLibraryConstants.AppSource.OCULUS,
        FXAccessLibraryConstants.AppSource.MWA,
        FXAccessLibraryConstants.AppSource.MWA_DEBUG -> "content_provider"
        FXAccessLibraryConstants.AppSource.INSTAGRAM_WITH_LITE_PROVIDER,
        FXAccessLibraryConstants.AppSource.FACEBOOK,
        FXAccessLibraryConstants.AppSource.FACEBOOK_DEBUG,
        FXAccessLibraryConstants.AppSource.MESSENGER_WITH_LITE_PROVIDER,
        FXAccessLibraryConstants.AppSource.THREADS -> "lite_content_provider"
        else -> null
      }
}
