/*
 * Groups one wrapper class per unit type. Each wrapper forwards to a given MobileConfigContext
 * through MobileConfigDelegate, typed on its MCUnitType, and also implements the matching
 * MetaConfig interface.
 */
package com.facebook.mobileconfig.factory.module

import com.facebook.mobileconfig.delegate.MobileConfigDelegate
import com.facebook.mobileconfig.factory.MCUnitType
import com.facebook.mobileconfig.factory.MobileConfigContext

interface MobileConfigDelegatingImpls {
    class UserId(impl: MobileConfigContext) : MobileConfigDelegate<MCUnitType.UserId>(impl), UserIdMetaConfig
    class ActingAccountId(impl: MobileConfigContext) : MobileConfigDelegate<MCUnitType.ActingAccountId>(impl), ActingAccountIdMetaConfig
    /**
     * AdAccountIdMcProviderEmptyImpl uses this wrapper to present MobileConfigEmptyImpl as an
     * AdAccountIdMetaConfig.
     */
    class AdAccountId(impl: MobileConfigContext) : MobileConfigDelegate<MCUnitType.AdAccountId>(impl), AdAccountIdMetaConfig
    class PageId(impl: MobileConfigContext) : MobileConfigDelegate<MCUnitType.PageId>(impl), PageIdMetaConfig
    class Sessionless(impl: MobileConfigContext) : MobileConfigDelegate<MCUnitType.Sessionless>(impl), SessionlessMetaConfig
}
