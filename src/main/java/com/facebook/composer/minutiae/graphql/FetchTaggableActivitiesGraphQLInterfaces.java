/*
 * Read-only GraphQL contracts for two queries. One query reaches a list of taggable activities
 * through a nullable viewer. The other narrows the taggable-activity icons fragment, re-declaring
 * only its all-icons getter as a phantom override.
 */
package com.facebook.composer.minutiae.graphql;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class FetchTaggableActivitiesGraphQLInterfaces {
    @GeneratedGraphQL
    @ThreadSafe
    public interface FetchTaggableActivitiesQuery extends GraphQLModel {
        @Nullable
        Viewer getViewer();

        @GeneratedGraphQL
        @ThreadSafe
        interface Viewer extends GraphQLModel {
            @Nonnull
            ImmutableList<? extends MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity> getTaggableActivities();
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface FetchTaggableActivityForOldIconPicker
            extends MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivityIcons, GraphQLModel {
        @PhantomField
        @Override
        @Nullable
        MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivityIcons.AllIcons getAllIcons();
    }
}
