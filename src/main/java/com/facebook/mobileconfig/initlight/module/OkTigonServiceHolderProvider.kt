/*
 * Adapts the eager Ultralight binding for OkTigonServiceHolder to the javax Provider interface.
 */
package com.facebook.mobileconfig.initlight.module

import com.facebook.kinject.Ultralight
import com.facebook.tigon.oktigon.OkTigonServiceHolder
import com.facebook.ultralight.UL

import javax.inject.Provider

internal object OkTigonServiceHolderProvider : Provider<OkTigonServiceHolder> {
  override fun get(): OkTigonServiceHolder? {
    // Casting to the nullable type lets a null lookup result pass through instead of throwing.
    @Suppress("UNCHECKED_CAST")
    return Ultralight.getEager<OkTigonServiceHolder>(UL.id._UL__ULSEP_com_facebook_tigon_oktigon_OkTigonServiceHolder_ULSEP_BINDING_ID) as OkTigonServiceHolder?
  }
}
