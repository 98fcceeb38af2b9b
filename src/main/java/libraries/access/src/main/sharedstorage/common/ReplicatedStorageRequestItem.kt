/*
 * One request entry holding an app source, a credential source and an optional targetUserId, which
 * Java callers may omit through @JvmOverloads.
 */
package libraries.access.src.main.sharedstorage.common

import libraries.access.src.main.base.common.FXAccessLibraryConstants

class ReplicatedStorageRequestItem @JvmOverloads constructor(val appSource: FXAccessLibraryConstants.AppSource, val credentialSource: FXAccessLibraryConstants.CredentialSource,
    val targetUserId: String = "")
