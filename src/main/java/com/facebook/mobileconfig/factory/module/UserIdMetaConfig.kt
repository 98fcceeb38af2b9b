/*
 * Specializes MobileConfigSafeContext to MCUnitType.UserId and declares nothing further.
 */
package com.facebook.mobileconfig.factory.module

import com.facebook.mobileconfig.factory.MCUnitType
import com.facebook.mobileconfig.factory.MobileConfigSafeContext

interface UserIdMetaConfig : MobileConfigSafeContext<MCUnitType.UserId>
