/*
 * Declares read-only GraphQL model interfaces for configuring a page call-to-action. They nest as
 * a tree: CallToActionAdminConfig lists config nodes, each node holds Fields whose nodes are
 * CallToActionConfigFields, and each of those may hold Subfields whose nodes again expose every
 * config accessor. CallToActionConfigCommonFields is the shared field shape, and
 * CallToActionConfigFields narrows it so one nested level keeps the richer types.
 * PhoneNumberCommonFields stands apart from the tree and is reused by button data in this package.
 * Only accessors are declared, so every value comes from whichever model implements them.
 */
package com.facebook.pages.common.surface.calltoaction.graphql;

import com.brirenex.graphql.facebook.enums.GraphQLImageSizingStyle;
import com.brirenex.graphql.facebook.enums.GraphQLPageCallToActionType;
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageCallToActionActionType;
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLPageCtaConfigFieldType;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class PageAdminCallToActionGraphQLInterfaces {

    /**
     * Four nullable forms of one phone number, each annotated separately, so callers must check
     * whichever form they read.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface PhoneNumberCommonFields extends GraphQLModel {
        @Nullable
        String getCountryCode();

        @Nullable
        String getDisplayNumber();

        @Nullable
        String getNationalNumber();

        @Nullable
        String getUniversalNumber();
    }

    /**
     * Base shape of one configurable field; the nested Subfields lets a field carry child entries,
     * which is how the tree recurses.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface CallToActionConfigCommonFields extends GraphQLModel {

        /**
         * One key/value pair with both halves nullable, so an option may arrive with either part
         * missing.
         */
        @ThreadSafe
        @GeneratedGraphQL
        public interface Options extends GraphQLModel {
            @Nullable
            String getKey();

            @Nullable
            String getValue();
        }

        @ThreadSafe
        @GeneratedGraphQL
        public interface Subfields extends GraphQLModel {

            @ThreadSafe
            @GeneratedGraphQL
            public interface Nodes extends GraphQLModel {
                /**
                 * The field type is a String tagged with GraphQLPageCtaConfigFieldType rather than
                 * an enum, so callers compare it as a string.
                 */
                @GraphQLPageCtaConfigFieldType
                @Nullable
                String getFieldType();

                @Nullable
                String getFieldValue();
            }

            @Nonnull
            ImmutableList<? extends Nodes> getNodes();
        }

        @Nullable
        TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields getBody();

        @Nullable
        String getFieldKey();

        @GraphQLPageCtaConfigFieldType
        @Nullable
        String getFieldType();

        @Nullable
        String getFieldUri();

        @Nullable
        String getFieldValue();

        @Nullable
        String getHint();

        @Nullable
        String getIconUri();

        /**
         * A primitive boolean, so unlike the String accessors it cannot report absence; callers
         * only ever see true or false.
         */
        boolean getOptional();

        /**
         * Non-null like the subfield node list; a field without options yields an empty list.
         */
        @Nonnull
        ImmutableList<? extends Options> getOptions();

        /**
         * Nullable, so a field without children may return null here; check it before calling
         * getNodes.
         */
        @Nullable
        Subfields getSubfields();

        @Nullable
        String getSubtitle();

        @Nullable
        String getTitle();
    }

    /**
     * Narrows CallToActionConfigCommonFields so that getSubfields returns this interface's own
     * Subfields, whose Nodes extend the full common field shape. The companion's
     * $default$getSubfields forwards to that narrowed getter, which still satisfies the inherited
     * signature because this Subfields extends the common one.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface CallToActionConfigFields extends CallToActionConfigCommonFields, GraphQLModel {

        @ThreadSafe
        @GeneratedGraphQL
        public interface Subfields extends CallToActionConfigCommonFields.Subfields, GraphQLModel {

            /**
             * Extends both the common field shape and the common subfield node, which declare
             * getFieldType and getFieldValue with the same names and signatures, so one
             * implementation of each serves both parents.
             */
            @ThreadSafe
            @GeneratedGraphQL
            public interface Nodes extends CallToActionConfigCommonFields, CallToActionConfigCommonFields.Subfields.Nodes, GraphQLModel {
                @Override
                @Nullable
                @PhantomField
                TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields getBody();

                @Override
                @Nullable
                @PhantomField
                String getFieldKey();

                @Override
                @GraphQLPageCtaConfigFieldType
                @Nullable
                @PhantomField
                String getFieldType();

                @Override
                @Nullable
                String getFieldUri();

                @Override
                @Nullable
                @PhantomField
                String getFieldValue();

                @Override
                @Nullable
                @PhantomField
                String getHint();

                @Override
                @Nullable
                @PhantomField
                String getIconUri();

                @Override
                @PhantomField
                boolean getOptional();

                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends CallToActionConfigCommonFields.Options> getOptions();

                /**
                 * Returns the common Subfields, not the narrowed one, so narrowing stops at this
                 * level and deeper children are seen only through the common types.
                 */
                @Override
                @Nullable
                @PhantomField
                CallToActionConfigCommonFields.Subfields getSubfields();

                @Override
                @Nullable
                @PhantomField
                String getSubtitle();

                @Override
                @Nullable
                String getTitle();
            }

            /**
             * A covariant override: a list of these Nodes is still an ImmutableList of something
             * extending the common Nodes, so it fits the parent's return type.
             */
            @Override
            @Nonnull
            ImmutableList<? extends Nodes> getNodes();
        }

        @Override
        @Nullable
        @PhantomField
        TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields getBody();

        @Override
        @Nullable
        String getFieldKey();

        @Override
        @GraphQLPageCtaConfigFieldType
        @Nullable
        String getFieldType();

        @Override
        @Nullable
        @PhantomField
        String getFieldUri();

        @Override
        @Nullable
        String getFieldValue();

        @Override
        @Nullable
        String getHint();

        @Override
        @Nullable
        String getIconUri();

        @Override
        @PhantomField
        boolean getOptional();

        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends CallToActionConfigCommonFields.Options> getOptions();

        /**
         * Overrides the common getSubfields with a narrower return type, which Java allows because
         * this Subfields extends the common Subfields.
         */
        @Nullable
        Subfields getSubfields();

        @Override
        @Nullable
        String getSubtitle();

        @Override
        @Nullable
        String getTitle();
    }

    /**
     * Admin-side description of one call-to-action type: display text, group and icon, plus
     * ConfigFields, which leads down to the CallToActionConfigFields tree.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface CallToActionAdminConfig extends GraphQLModel {

        @ThreadSafe
        @GeneratedGraphQL
        public interface ConfigFields extends GraphQLModel {

            /**
             * One entry per action type; getIsActive is primitive and always yields a value, while
             * getFields may be null and must be checked before reaching its node list.
             */
            @ThreadSafe
            @GeneratedGraphQL
            public interface Nodes extends GraphQLModel {

                @ThreadSafe
                @GeneratedGraphQL
                public interface Fields extends GraphQLModel {
                    @Nonnull
                    ImmutableList<? extends CallToActionConfigFields> getNodes();
                }

                @GraphQLPageCallToActionActionType
                @Nullable
                String getActionType();

                @Nullable
                Fields getFields();

                boolean getIsActive();
            }

            @Nonnull
            ImmutableList<? extends Nodes> getNodes();
        }

        @ThreadSafe
        @GeneratedGraphQL
        public interface Icon extends GraphQLModel {

            @ThreadSafe
            @GeneratedGraphQL
            public interface IconImage extends GraphQLModel {
                @Nullable
                String getName();

                @Nullable
                String getUri();
            }

            /**
             * Image and sizing style are each nullable, so an icon may carry a sizing without an
             * image or an image without a sizing.
             */
            @Nullable
            IconImage getIconImage();

            @Nullable
            GraphQLImageSizingStyle getIconSizing();
        }

        @Nullable
        ConfigFields getConfigFields();

        @Nullable
        GraphQLPageCallToActionType getCtaType();

        @Nullable
        String getDescription();

        @Nullable
        String getGroupName();

        @Nullable
        Icon getIcon();

        @Nullable
        String getLabel();

        /**
         * A primitive flag that always yields a value, even when every nullable accessor above
         * returns null.
         */
        boolean getShouldShowConfig();
    }
}
