/*
 * Logging callbacks for a UI story pool covering appends with key, index and validity, clears,
 * updates, blocking, holder updates, result emission and teardown.
 */
package com.facebook.clientsideranking.interfaces

import com.facebook.auth.usersession.FbUserSession

import java.util.Collection

interface CSRUIPoolLogger<T> {
  fun onAppend(fbUserSession: FbUserSession, item: T, key: String?, index: Int, isValid: Boolean)

  fun onPostAppend(items: Collection<T?>?)

  fun onClear(fbUserSession: FbUserSession)

  fun onUpdate(item: T, key: String?)

  fun onDestroy()

  fun onBlockStory(item: T)

  fun onUpdateModelsHolder()

  fun onPostEmitResult()
}
