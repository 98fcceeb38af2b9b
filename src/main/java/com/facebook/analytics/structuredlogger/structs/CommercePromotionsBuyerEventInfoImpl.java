/*
 * Records a buyer promotion event's display type and an optional discount id as struct fields.
 * setDisplayType is the required first call, and setDiscountId chains after it.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;
import com.facebook.analytics.structuredlogger.enums.CommercePromotionsBuyerEventDisplayType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class CommercePromotionsBuyerEventInfoImpl extends TypedStructBase implements CommercePromotionsBuyerEventInfo
{
    @Override
    public CommercePromotionsBuyerEventInfoImpl setDisplayType(final @Nonnull @CommercePromotionsBuyerEventDisplayType String displayType)
    {
        this.addString("display_type", displayType);
        return this;
    }
    
    public CommercePromotionsBuyerEventInfoImpl setDiscountId(final @Nullable Long discountId)
    {
        this.addLong("discount_id", discountId);
        return this;
    }
    
    CommercePromotionsBuyerEventInfoImpl() {
    }
}
