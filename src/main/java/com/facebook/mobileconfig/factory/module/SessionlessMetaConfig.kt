/*
 * Specializes MobileConfigSafeContext to MCUnitType.Sessionless and adds no members of its own.
 */
package com.facebook.mobileconfig.factory.module

import com.facebook.mobileconfig.factory.MCUnitType
import com.facebook.mobileconfig.factory.MobileConfigSafeContext

interface SessionlessMetaConfig : MobileConfigSafeContext<MCUnitType.Sessionless>
