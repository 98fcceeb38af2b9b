/*
 * Safe reads limited to page-id specifiers, adding no members of its own.
 */
package com.facebook.mobileconfig.factory.module

import com.facebook.mobileconfig.factory.MCUnitType
import com.facebook.mobileconfig.factory.MobileConfigSafeContext

interface PageIdMetaConfig : MobileConfigSafeContext<MCUnitType.PageId>
