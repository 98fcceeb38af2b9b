/*
 * Each implementation contributes one ClassPreloaderTask to an int-keyed bound set.
 */
package com.facebook.classpreload

import com.facebook.inject.statics.BoundSetStatic
import com.facebook.inject.statics.KeyType

@BoundSetStatic(keyType = KeyType.INT)
interface ClassPreloadTaskProvider {
  fun getTask(): ClassPreloaderTask
}
