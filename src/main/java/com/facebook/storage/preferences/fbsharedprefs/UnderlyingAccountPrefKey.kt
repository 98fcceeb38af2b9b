/*
 * Builds preference keys scoped to the account that currently owns storage, placing each extension
 * under the account-scoped root behind the current owner. The storage scope is fetched once per
 * instance, but its owner is read again on every extend call.
 */
package com.facebook.storage.preferences.fbsharedprefs

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.prefs.shared.PrefKey
import com.facebook.storage.supplier.fbscope.FbStorageScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

@ScopedOn(Application::class)
class UnderlyingAccountPrefKey @Inject constructor() : ScopedPrefKey() {
  private val storageScope: FbStorageScope =
      ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_storage_supplier_fbscope_FbStorageScope_ULSEP_BINDING_ID)
          as FbStorageScope

  /** Places the key under the account-scoped root, prefixed with the current scope's owner. */
  override fun extend(keyExtension: String): PrefKey {
    val ownershipScope = storageScope.currentScope.ownershipScope("__out_of_scope__")
    // The trailing slash keeps the owner segment separate from the extension appended after it.
    return PrefKey(ACCOUNT_SCOPED_ROOT_KEY, "$ownershipScope/").extend(keyExtension) as PrefKey
  }
}
