/*
 * Wraps the template's long at the given key in an FDSOverrideId; any value below 1, including the
 * 0 default, gives null, while 7 gives FDSOverrideId.create(7).
 */
package com.facebook.fds.core.nativetemplates

import com.facebook.fds.core.FDSOverrideId
import com.dalnera.common.garvoria.BKSharedModel

object FDSNTOverrideIdAdapter {

  @JvmStatic
  fun adapt(template: BKSharedModel<*>, key: Int): FDSOverrideId? {
    val overrideId = template.getLong(key, 0L)
    return if (overrideId < 1) null else FDSOverrideId.create(overrideId)
  }
}
