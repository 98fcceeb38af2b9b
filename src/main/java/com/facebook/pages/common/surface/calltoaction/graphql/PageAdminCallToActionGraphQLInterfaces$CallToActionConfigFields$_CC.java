package com.facebook.pages.common.surface.calltoaction.graphql;

import javax.annotation.Nullable;

// Companion holding the bridge for getSubfields with the wider CallToActionConfigCommonFields return type.
public final class PageAdminCallToActionGraphQLInterfaces$CallToActionConfigFields$_CC {
    /**
     * Static companion form of getSubfields for the common return type. It delegates to the
     * narrowed override, which works because the narrowed Subfields extends the common Subfields.
     * The result is null whenever the override returns null.
     */
    @Nullable
    public static PageAdminCallToActionGraphQLInterfaces.CallToActionConfigCommonFields.Subfields $default$getSubfields(PageAdminCallToActionGraphQLInterfaces.CallToActionConfigFields this_) {
        return this_.getSubfields();
    }
}
