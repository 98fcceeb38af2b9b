/*
 * Declares read-only views of call-to-action data: PlatformCallToAction with its action objects,
 * typed cta data and webview metadata, a separate user-confirmation prompt, and
 * PlatformNestedCallToAction, which adds nested call-to-actions. The nested interfaces restate
 * every PlatformCallToAction getter with the same types and add their own getNestedCtas, each
 * level returning the next narrower interface. The chain ends at plain PlatformCallToAction, which
 * has no getNestedCtas, so nesting is bounded by the types themselves.
 */
package com.facebook.messaging.business.common.calltoaction.graphql;

import com.brirenex.graphql.facebook.enums.GraphQLMessengerCallToActionRenderStyle;
import com.brirenex.graphql.facebook.enums.GraphQLMessengerCallToActionType;
import com.brirenex.graphql.facebook.enums.GraphQLMessengerPlatformWebviewStyleType;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Has no members of its own and serves only as the container for the nested interfaces.
 */
public class PlatformCTAFragmentsInterfaces {

    @GeneratedGraphQL
    @ThreadSafe
    public interface PlatformCallToAction extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface ActionObjects extends GraphQLModel {
            @Nullable
            PlatformCallToActionMessengerPlatformEntPreview asPlatformCallToActionMessengerPlatformEntPreview();

            @Nullable
            String getId();

            @Nullable
            String getTypeName();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface CtaData extends GraphQLModel {
            @Nullable
            FeedbackFormOpenCallToActionData asFeedbackFormOpenCallToActionData();

            @Nullable
            String getTypeName();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface WebviewMetadata extends GraphQLModel {
            /**
             * Returns a primitive double, so an absent value cannot show up as null here.
             */
            double getHeightRatio();

            boolean getHideShareButton();

            /**
             * Nullable, unlike the two primitive getters above it.
             */
            @Nullable
            GraphQLMessengerPlatformWebviewStyleType getWebviewStyle();
        }

        @Nonnull
        ImmutableList<? extends ActionObjects> getActionObjects();

        @Nullable
        GraphQLMessengerCallToActionType getActionOpenType();

        @Nullable
        String getActionTitle();

        @Nullable
        String getActionUrl();

        @Nullable
        CtaData getCtaData();

        @Nullable
        GraphQLMessengerCallToActionRenderStyle getCtaRenderStyle();

        @Nullable
        String getId();

        /**
         * This and the next two flags are primitives and are never null.
         */
        boolean getIsDisabled();

        boolean getIsMutableByServer();

        boolean getIsPostHandlingEnabled();

        @Nullable
        String getLoggingToken();

        @Nullable
        String getNativeUrl();

        @Nullable
        String getPageId();

        /**
         * Returns the four-label prompt described by PlatformCTAUserConfirmation, or null.
         */
        @Nullable
        PlatformCTAUserConfirmation getUserConfirmation();

        @Nullable
        WebviewMetadata getWebviewMetadata();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface PlatformCTAUserConfirmation extends GraphQLModel {
        @Nullable
        String getCancelButtonLabel();

        @Nullable
        String getConfirmationMessage();

        @Nullable
        String getConfirmationTitle();

        @Nullable
        String getContinueButtonLabel();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface PlatformNestedCallToAction extends PlatformCallToAction, GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface NestedCtas extends PlatformCallToAction, GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface NestedCtasNestedCtas extends PlatformCallToAction, GraphQLModel {
                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends PlatformCallToAction.ActionObjects> getActionObjects();

                @Override
                @Nullable
                @PhantomField
                GraphQLMessengerCallToActionType getActionOpenType();

                @Override
                @Nullable
                @PhantomField
                String getActionTitle();

                @Override
                @Nullable
                @PhantomField
                String getActionUrl();

                @Override
                @Nullable
                @PhantomField
                PlatformCallToAction.CtaData getCtaData();

                @Override
                @Nullable
                @PhantomField
                GraphQLMessengerCallToActionRenderStyle getCtaRenderStyle();

                @Override
                @Nullable
                @PhantomField
                String getId();

                @Override
                @PhantomField
                boolean getIsDisabled();

                @Override
                @PhantomField
                boolean getIsMutableByServer();

                @Override
                @PhantomField
                boolean getIsPostHandlingEnabled();

                @Override
                @Nullable
                @PhantomField
                String getLoggingToken();

                @Override
                @Nullable
                @PhantomField
                String getNativeUrl();

                /**
                 * Returns plain PlatformCallToAction, so the nesting stops at the next level down.
                 */
                @Nonnull
                ImmutableList<? extends PlatformCallToAction> getNestedCtas();

                @Override
                @Nullable
                @PhantomField
                String getPageId();

                @Override
                @Nullable
                @PhantomField
                PlatformCTAUserConfirmation getUserConfirmation();

                @Override
                @Nullable
                @PhantomField
                PlatformCallToAction.WebviewMetadata getWebviewMetadata();
            }

            @Override
            @Nonnull
            @PhantomField
            ImmutableList<? extends PlatformCallToAction.ActionObjects> getActionObjects();

            @Override
            @Nullable
            @PhantomField
            GraphQLMessengerCallToActionType getActionOpenType();

            @Override
            @Nullable
            @PhantomField
            String getActionTitle();

            @Override
            @Nullable
            @PhantomField
            String getActionUrl();

            @Override
            @Nullable
            @PhantomField
            PlatformCallToAction.CtaData getCtaData();

            @Override
            @Nullable
            @PhantomField
            GraphQLMessengerCallToActionRenderStyle getCtaRenderStyle();

            @Override
            @Nullable
            @PhantomField
            String getId();

            @Override
            @PhantomField
            boolean getIsDisabled();

            @Override
            @PhantomField
            boolean getIsMutableByServer();

            @Override
            @PhantomField
            boolean getIsPostHandlingEnabled();

            @Override
            @Nullable
            @PhantomField
            String getLoggingToken();

            @Override
            @Nullable
            @PhantomField
            String getNativeUrl();

            @Nonnull
            ImmutableList<? extends NestedCtasNestedCtas> getNestedCtas();

            @Override
            @Nullable
            @PhantomField
            String getPageId();

            @Override
            @Nullable
            @PhantomField
            PlatformCTAUserConfirmation getUserConfirmation();

            @Override
            @Nullable
            @PhantomField
            PlatformCallToAction.WebviewMetadata getWebviewMetadata();
        }

        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends PlatformCallToAction.ActionObjects> getActionObjects();

        @Override
        @Nullable
        @PhantomField
        GraphQLMessengerCallToActionType getActionOpenType();

        @Override
        @Nullable
        @PhantomField
        String getActionTitle();

        @Override
        @Nullable
        @PhantomField
        String getActionUrl();

        @Override
        @Nullable
        @PhantomField
        PlatformCallToAction.CtaData getCtaData();

        @Override
        @Nullable
        @PhantomField
        GraphQLMessengerCallToActionRenderStyle getCtaRenderStyle();

        @Override
        @Nullable
        @PhantomField
        String getId();

        @Override
        @PhantomField
        boolean getIsDisabled();

        @Override
        @PhantomField
        boolean getIsMutableByServer();

        @Override
        @PhantomField
        boolean getIsPostHandlingEnabled();

        @Override
        @Nullable
        @PhantomField
        String getLoggingToken();

        @Override
        @Nullable
        @PhantomField
        String getNativeUrl();

        @Nonnull
        ImmutableList<? extends NestedCtas> getNestedCtas();

        @Override
        @Nullable
        @PhantomField
        String getPageId();

        @Override
        @Nullable
        @PhantomField
        PlatformCTAUserConfirmation getUserConfirmation();

        /**
         * Same type as the inherited getter, restated here like the other overrides.
         */
        @Override
        @Nullable
        @PhantomField
        PlatformCallToAction.WebviewMetadata getWebviewMetadata();
    }
}
