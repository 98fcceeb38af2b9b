/*
 * Marks a MobileConfig safe context whose unit type is the ad account.
 */
package com.facebook.mobileconfig.factory.module

import com.facebook.mobileconfig.factory.MCUnitType
import com.facebook.mobileconfig.factory.MobileConfigSafeContext

interface AdAccountIdMetaConfig : MobileConfigSafeContext<MCUnitType.AdAccountId>
