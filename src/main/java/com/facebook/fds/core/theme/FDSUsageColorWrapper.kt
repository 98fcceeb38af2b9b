/*
 * Wraps an FDSUsageColor so it can be passed as an FDSAdaptiveColor.
 */
package com.facebook.fds.core.theme

import com.facebook.fds.core.color.FDSUsageColor

class FDSUsageColorWrapper(val usageColor: FDSUsageColor) : FDSAdaptiveColor
