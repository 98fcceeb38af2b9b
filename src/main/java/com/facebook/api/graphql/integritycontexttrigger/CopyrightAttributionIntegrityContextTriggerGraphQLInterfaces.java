package com.facebook.api.graphql.integritycontexttrigger;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class CopyrightAttributionIntegrityContextTriggerGraphQLInterfaces {

    @GeneratedGraphQL
    @ThreadSafe
    public interface CopyrightAttributionIntegrityContextTriggerGraphQL extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface CopyrightAttributionIntegrityContextTrigger
                extends IntegrityContextTriggerGraphQLInterfaces.IntegrityContextTriggerGraphQL,
                IntegrityContextVisualStateGraphQLInterfaces.IntegrityContextVisualStateGraphQL, GraphQLModel {
            @Override
            @PhantomField
            double getGlimpseContractDelay();

            @Override
            @PhantomField
            double getGlimpseDelay();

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
         * Nullable, so a parent with no trigger returns null here rather than an empty trigger
         * object.
         */
        @Nullable
        CopyrightAttributionIntegrityContextTrigger getCopyrightAttributionIntegrityContextTrigger();
    }
}
