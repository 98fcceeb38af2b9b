/*
 * Describes the branded-content integrity overlay model as nested read-only interfaces. The outer
 * interface exposes an id, a cache id and an optional trigger. The trigger merges the integrity
 * trigger and visual-state fragments and re-declares their getters, so one object supplies the
 * glimpse timing, the initial and glimpse visual states, and the context text fields.
 */
package com.facebook.api.graphql.brandedcontent.integritycontextoverlay;

import com.facebook.api.graphql.integritycontexttrigger.IntegrityContextTriggerGraphQLInterfaces;
import com.facebook.api.graphql.integritycontexttrigger.IntegrityContextVisualStateGraphQLInterfaces;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class BrandedContentIntegrityContextOverlayGraphQLInterfaces {

    @GeneratedGraphQL
    @ThreadSafe
    public interface BrandedContentIntegrityContextOverlayGraphQL extends GraphQLModel {
        @GeneratedGraphQL
        @ThreadSafe
        public interface BrandedContentIntegrityContextTrigger extends IntegrityContextTriggerGraphQLInterfaces.IntegrityContextTriggerGraphQL, IntegrityContextVisualStateGraphQLInterfaces.IntegrityContextVisualStateGraphQL, GraphQLModel {
            /**
             * Both delays are primitive doubles, so they always have a value, unlike the nullable
             * states and strings below.
             */
            @Override
            @PhantomField
            double getGlimpseContractDelay();

            @Override
            @PhantomField
            double getGlimpseDelay();

            /**
             * The glimpse and initial states share the article action-link visual-state type, and
             * either one may be null.
             */
            @Override
            @Nullable
            @PhantomField
            IntegrityContextVisualStateGraphQLInterfaces.ArticleContextActionLinkVisualStateFields getGlimpseState();

            @Override
            @Nullable
            @PhantomField
            IntegrityContextVisualStateGraphQLInterfaces.ArticleContextActionLinkVisualStateFields getInitialState();

            @Override
            @Nullable
            @PhantomField
            String getIntegrityContextExtraData();

            @Override
            @Nullable
            @PhantomField
            String getIntegrityContextIdentifier();

            @Override
            @Nullable
            @PhantomField
            String getIntegrityContextTitle();

            @Override
            @Nullable
            @PhantomField
            String getTypeName();
        }

        /**
         * The trigger may be null, so callers check it before reading any delay, state or context
         * string.
         */
        @Nullable
        BrandedContentIntegrityContextTrigger getBrandedContentIntegrityContextTrigger();

        @Nullable
        String getCacheId();

        @Nullable
        String getId();
    }
}
