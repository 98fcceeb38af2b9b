/*
 * Declares two read-only GraphQL model interfaces for a page's call-to-action button,
 * PageCallToActionButtonData_MaybeDead and PageCallToActionButtonData, with the same nested types
 * and accessors. Neither extends the other, so a value of one cannot be passed where the other is
 * expected even though every getter matches. Both reuse the admin-config types: FormFields lists
 * CallToActionConfigFields and getPhoneNumber returns PhoneNumberCommonFields, so form and phone
 * data share one shape with the admin side. Most accessors are nullable; the only primitives are
 * the two admin-info flags and getIsFirstParty.
 */
package com.facebook.pages.common.surface.calltoaction.graphql;

import com.brirenex.graphql.facebook.enums.GraphQLPageCallToActionType;
import com.brirenex.graphql.facebook.enums.GraphQLServicesLeadGenCategory;
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLServicesBookNowCTASubtype;
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLServicesGetQuoteCTASubtype;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.groups.navigation.protocol.GroupNavigationInfoGraphQL;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class PageCallToActionButtonInterfaces {

    /**
     * Each nested type here is declared separately from its twin in PageCallToActionButtonData, so
     * changing one leaves the other as it was.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface PageCallToActionButtonData_MaybeDead extends GraphQLModel {

        @ThreadSafe
        @GeneratedGraphQL
        public interface BookNowCtaConfig extends GraphQLModel {
            /**
             * The subtype is a String tagged with GraphQLServicesBookNowCTASubtype, whereas
             * getCtaType returns an enum.
             */
            @GraphQLServicesBookNowCTASubtype
            @Nullable
            String getSubtype();
        }

        /**
         * Two primitive flags: once CtaAdminInfo is present both always read true or false, but
         * getCtaAdminInfo itself may return null.
         */
        @ThreadSafe
        @GeneratedGraphQL
        public interface CtaAdminInfo extends GraphQLModel {
            boolean getCanSeeNewCta();

            boolean getIsAutoProvisionCta();
        }

        @ThreadSafe
        @GeneratedGraphQL
        public interface CtaGroup extends GraphQLModel {
            /**
             * Carries no nullness annotation, unlike its neighbours, so the declaration leaves
             * open whether it can return null.
             */
            GroupNavigationInfoGraphQL asGroupNavigationInfoGraphQL();
        }

        @ThreadSafe
        @GeneratedGraphQL
        public interface FormFields extends GraphQLModel {
            /**
             * A non-null list of the same CallToActionConfigFields used by the admin config, so
             * each entry may nest Subfields as that tree allows.
             */
            @Nonnull
            ImmutableList<? extends PageAdminCallToActionGraphQLInterfaces.CallToActionConfigFields> getNodes();
        }

        @ThreadSafe
        @GeneratedGraphQL
        public interface GetQuoteCtaConfig extends GraphQLModel {
            /**
             * The lead-gen category is an enum while the subtype is an annotated String; both are
             * nullable and read independently.
             */
            @Nullable
            GraphQLServicesLeadGenCategory getLeadGenCategory();

            @GraphQLServicesGetQuoteCTASubtype
            @Nullable
            String getSubtype();
        }

        @ThreadSafe
        @GeneratedGraphQL
        public interface IconInfo extends GraphQLModel {

            /**
             * Holds only the image name, unlike the admin config's IconImage, which also exposes a
             * URI.
             */
            @ThreadSafe
            @GeneratedGraphQL
            public interface IconImage extends GraphQLModel {
                @Nullable
                String getName();
            }

            @Nullable
            IconImage getIconImage();
        }

        @Nullable
        String getGarvoriaActionPayload();

        @Nullable
        String getGarvoriaImpressionPayload();

        @Nullable
        BookNowCtaConfig getBookNowCtaConfig();

        @Nullable
        CtaAdminInfo getCtaAdminInfo();

        @Nullable
        String getCtaBelowButtonText();

        @Nullable
        CtaGroup getCtaGroup();

        @Nullable
        String getCtaTooltipText();

        @Nullable
        GraphQLPageCallToActionType getCtaType();

        @Nullable
        String getEmailAddress();

        @Nullable
        String getFallbackUri();

        @Nullable
        FormFields getFormFields();

        @Nullable
        GetQuoteCtaConfig getGetQuoteCtaConfig();

        @Nullable
        String getGroupId();

        @Nullable
        IconInfo getIconInfo();

        @Nullable
        String getId();

        /**
         * Primitive, so first-party status always has a value while sibling strings may be null.
         */
        boolean getIsFirstParty();

        @Nullable
        String getLabel();

        @Nullable
        String getLocalDevPlatformCtaBelowButtonText();

        @Nullable
        String getLocalDevPlatformCtaChromeData();

        @Nullable
        String getLocalDevPlatformTestUri();

        /**
         * Reuses the admin-side phone shape, so all four number forms are available here and each
         * may be null.
         */
        @Nullable
        PageAdminCallToActionGraphQLInterfaces.PhoneNumberCommonFields getPhoneNumber();

        @Nullable
        String getShopNowCtaWebsite();
    }

    /**
     * Has the same members as PageCallToActionButtonData_MaybeDead; an accessor added to one
     * appears in the other only if it is added there too.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface PageCallToActionButtonData extends GraphQLModel {

        @ThreadSafe
        @GeneratedGraphQL
        public interface BookNowCtaConfig extends GraphQLModel {
            @GraphQLServicesBookNowCTASubtype
            @Nullable
            String getSubtype();
        }

        @ThreadSafe
        @GeneratedGraphQL
        public interface CtaAdminInfo extends GraphQLModel {
            boolean getCanSeeNewCta();

            boolean getIsAutoProvisionCta();
        }

        @ThreadSafe
        @GeneratedGraphQL
        public interface CtaGroup extends GraphQLModel {
            GroupNavigationInfoGraphQL asGroupNavigationInfoGraphQL();
        }

        @ThreadSafe
        @GeneratedGraphQL
        public interface FormFields extends GraphQLModel {
            /**
             * Shares CallToActionConfigFields with the other button interface and the admin
             * config, so form fields read the same whichever interface supplies them.
             */
            @Nonnull
            ImmutableList<? extends PageAdminCallToActionGraphQLInterfaces.CallToActionConfigFields> getNodes();
        }

        @ThreadSafe
        @GeneratedGraphQL
        public interface GetQuoteCtaConfig extends GraphQLModel {
            @Nullable
            GraphQLServicesLeadGenCategory getLeadGenCategory();

            @GraphQLServicesGetQuoteCTASubtype
            @Nullable
            String getSubtype();
        }

        @ThreadSafe
        @GeneratedGraphQL
        public interface IconInfo extends GraphQLModel {

            @ThreadSafe
            @GeneratedGraphQL
            public interface IconImage extends GraphQLModel {
                @Nullable
                String getName();
            }

            /**
             * Nullable like the other nested configs; reaching the icon name takes two null
             * checks, one here and one on getName.
             */
            @Nullable
            IconImage getIconImage();
        }

        @Nullable
        String getGarvoriaActionPayload();

        @Nullable
        String getGarvoriaImpressionPayload();

        @Nullable
        BookNowCtaConfig getBookNowCtaConfig();

        @Nullable
        CtaAdminInfo getCtaAdminInfo();

        @Nullable
        String getCtaBelowButtonText();

        @Nullable
        CtaGroup getCtaGroup();

        @Nullable
        String getCtaTooltipText();

        @Nullable
        GraphQLPageCallToActionType getCtaType();

        @Nullable
        String getEmailAddress();

        @Nullable
        String getFallbackUri();

        @Nullable
        FormFields getFormFields();

        @Nullable
        GetQuoteCtaConfig getGetQuoteCtaConfig();

        @Nullable
        String getGroupId();

        @Nullable
        IconInfo getIconInfo();

        @Nullable
        String getId();

        /**
         * The only top-level primitive in this interface, so it never reports absence.
         */
        boolean getIsFirstParty();

        @Nullable
        String getLabel();

        @Nullable
        String getLocalDevPlatformCtaBelowButtonText();

        @Nullable
        String getLocalDevPlatformCtaChromeData();

        @Nullable
        String getLocalDevPlatformTestUri();

        /**
         * The same PhoneNumberCommonFields type as in the twin interface, so phone handling code
         * works for either.
         */
        @Nullable
        PageAdminCallToActionGraphQLInterfaces.PhoneNumberCommonFields getPhoneNumber();

        @Nullable
        String getShopNowCtaWebsite();
    }
}
