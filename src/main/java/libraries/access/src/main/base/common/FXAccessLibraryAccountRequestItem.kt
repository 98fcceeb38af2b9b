package libraries.access.src.main.base.common

class FXAccessLibraryAccountRequestItem(
    val appSource: FXAccessLibraryConstants.AppSource,
    val credentialSource: FXAccessLibraryConstants.CredentialSource,
    targetUserId: String?,
    val genericData: Map<String, String>?,
) {
  /**
   * A null target user id is stored as an empty string, so readers never receive null.
   */
  val targetUserId = targetUserId ?: ""
}
