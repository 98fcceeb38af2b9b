/*
 * Exposes one config group's ids and Boolean specifiers as static fields, nested under
 * MC.fb4a_ace_feed_dark_mode so callers reach them by path.
 */
package com.facebook.fds.facepile

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

object MC {
  
  
  object fb4a_ace_feed_dark_mode {
    
    
    /**
     * The numeric id and the legacy local id below are both plain Int constants fixed at load.
     */
    @JvmField val CONFIG_ID: Int = 112052
    
    
    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_ace_feed_dark_mode
    
    
    /**
     * Each specifier wraps one parameter constant, typed Boolean and keyed per acting account.
     */
    @JvmField val dark_mode_cta: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams1.fb4a_ace_feed_dark_mode_dark_mode_cta)
    
    
    @JvmField val facepile_v1: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams3.fb4a_ace_feed_dark_mode_facepile_v1)
    
    
    /**
     * Reads from MobileConfigParams2, while facepile_v1 above reads from MobileConfigParams3.
     */
    @JvmField val facepile_v2: MCSpecifier<Boolean, MCUnitType.ActingAccountId> = MCSpecifier(MobileConfigParams2.fb4a_ace_feed_dark_mode_facepile_v2)
  }

}
