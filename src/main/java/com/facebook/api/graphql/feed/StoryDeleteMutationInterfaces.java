/*
 * Declares the typed response of a story deletion mutation, and a separate set of optimistic
 * fields made of a cache id, an id and a local visibility string. The response nests StoryDelete
 * under the mutation root, and StoryDelete holds a deep deletion result with one native flag and a
 * list of global results, one per destination app. The root's StoryDelete and its deep deletion
 * response are both nullable, so callers must check each level before reading the deleted id or
 * the results.
 */
package com.facebook.api.graphql.feed;

import com.brirenex.graphql.facebook.enums.GraphQLXCXPAppName;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class StoryDeleteMutationInterfaces {

    @GeneratedGraphQL
    @ThreadSafe
    public interface StoryDeleteMutation extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface StoryDelete extends GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface DeepDeletionResponse extends GraphQLModel {

                @GeneratedGraphQL
                @ThreadSafe
                public interface GlobalResponse extends GraphQLModel {
                    @Nullable
                    GraphQLXCXPAppName getDestinationApp();


                    boolean getResponse();
                }


                @Nonnull
                ImmutableList<? extends GlobalResponse> getGlobalResponse();


                boolean getNativeResponse();
            }


            @Nullable
            DeepDeletionResponse getDeepDeletionResponse();


            @Nullable
            String getDeletedStoryId();
        }


        @Nullable
        StoryDelete getStoryDelete();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface StoryDeleteMutationOptimisticFields extends GraphQLModel {
        @Nullable
        String getCacheId();


        @Nullable
        String getId();


        @Nullable
        String getLocalStoryVisibility();
    }
}
