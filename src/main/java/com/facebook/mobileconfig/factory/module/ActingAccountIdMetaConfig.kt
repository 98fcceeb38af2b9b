/*
 * Marks a MobileConfig safe context whose unit type is the acting account.
 */
package com.facebook.mobileconfig.factory.module

import com.facebook.mobileconfig.factory.MCUnitType
import com.facebook.mobileconfig.factory.MobileConfigSafeContext

interface ActingAccountIdMetaConfig : MobileConfigSafeContext<MCUnitType.ActingAccountId>
