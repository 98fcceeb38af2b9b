/*
 * Builds preference keys under the logged-in-user root from the app's current storage scope, which
 * is read fresh on every extend call so that keys follow scope changes.
 */
package com.facebook.storage.preferences.fbsharedprefs

import android.app.Application
import com.facebook.common.typedkey.TypedKey
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.prefs.shared.PrefKey
import com.facebook.storage.config.privacy.StorageScope
import com.facebook.storage.supplier.fbscope.FbStorageScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

@ScopedOn(Application::class)
class LoggedInUserPrefKey
@Inject
constructor() : ScopedPrefKey(
) {
  // Resolved eagerly when this application-scoped object is constructed, not on first use.
  private val storageScope: FbStorageScope =
      ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_storage_supplier_fbscope_FbStorageScope_ULSEP_BINDING_ID) as FbStorageScope

  override fun extend( keyExtension: String): PrefKey {
    val currentScope: StorageScope = storageScope.currentScope
    var pathScope: String = currentScope.pathScope("__out_of_scope__")
    val ownerScope: String = currentScope.ownershipScope(pathScope)

    // When the path scope equals the sentinel but the owner scope differs, the owner fills both
    // slots: a path of "__out_of_scope__" with owner "42" yields "42/42/".
    if (pathScope == "__out_of_scope__" && ownerScope != pathScope) {
      pathScope = ownerScope
    }
    return PrefKey((ScopedPrefKey.LOGGED_IN_USER_SCOPED_ROOT_KEY as TypedKey<PrefKey>), "$ownerScope/$pathScope/").extend(keyExtension) as PrefKey
  }
}
