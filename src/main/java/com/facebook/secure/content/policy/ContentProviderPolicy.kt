package com.facebook.secure.content.policy

import com.facebook.secure.trustedapp.signatures.AppSignatureHash

/**
 * Because the class is sealed, the when in ContentProviderPolicyHandler stays exhaustive, and a
 * new policy does not compile until it has a branch there.
 */
public sealed class ContentProviderPolicy {
  /** Must have a signature level permission to interact with the ContentProvider. */
  public data class FbPermission(val permission: String) : ContentProviderPolicy()

  /**
   * Must be a trusted by [trustedAppSet] to interact with the ContentProvider.
   * [trustedAppSet]: At least one matching app signature in the set is needed to interact with the
   * ContentProvider.
   */
  public data class TrustedApps(val trustedAppSet: Set<AppSignatureHash>) : ContentProviderPolicy()

  /** Third party can interact with the ContentProvider. */
  public data object ThirdParty : ContentProviderPolicy()

  /** App signature must be the same to interact with the ContentProvider. */
  public data object SameKey : ContentProviderPolicy()

  /** App must be a Family App to interact with the ContentProvider. */
  public data object Family : ContentProviderPolicy()
}
