/*
 * Read-only views of two GraphQL fragments: a visual state with two delays and two nested states,
 * and that nested state, which holds only optional text. The two delays are primitive doubles and
 * so cannot be null, while the nested states, the text and the type name may be null.
 */
package com.facebook.api.graphql.integritycontexttrigger;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class IntegrityContextVisualStateGraphQLInterfaces {

    @GeneratedGraphQL
    @ThreadSafe
    public interface ArticleContextActionLinkVisualStateFields extends GraphQLModel {
        @Nullable
        String getText();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface IntegrityContextVisualStateGraphQL extends GraphQLModel {
        double getGlimpseContractDelay();

        double getGlimpseDelay();

        @Nullable
        ArticleContextActionLinkVisualStateFields getGlimpseState();

        @Nullable
        ArticleContextActionLinkVisualStateFields getInitialState();

        @Nullable
        String getTypeName();
    }
}
