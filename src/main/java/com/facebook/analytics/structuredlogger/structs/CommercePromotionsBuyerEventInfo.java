/*
 * Required entry step for a buyer promotion event. The factory yields this interface, so
 * setDisplayType, whose string carries the CommercePromotionsBuyerEventDisplayType annotation,
 * must be called before the concrete setters become available.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.enums.CommercePromotionsBuyerEventDisplayType;

import javax.annotation.Nonnull;

public interface CommercePromotionsBuyerEventInfo
{
    CommercePromotionsBuyerEventInfoImpl setDisplayType(final @Nonnull @CommercePromotionsBuyerEventDisplayType String displayType);
    
    public static class Factory
    {
        public static CommercePromotionsBuyerEventInfo create()
        {
            return new CommercePromotionsBuyerEventInfoImpl();
        }
    }
}
