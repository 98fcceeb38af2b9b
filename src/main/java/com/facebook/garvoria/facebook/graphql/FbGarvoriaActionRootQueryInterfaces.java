package com.facebook.garvoria.facebook.graphql;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Read-only GraphQL shapes for the action root query, implemented by the tree models in
 * FbGarvoriaActionRootQueryModels.
 */
public class FbGarvoriaActionRootQueryInterfaces {

    @GeneratedGraphQL
    @ThreadSafe
    public interface FbGarvoriaActionRootQuery extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface FbGarvoriaAction extends GraphQLModel {
            /**
             * Views the same action node as the shared root action fragment, with no extra fetch.
             */
            FBGarvoriaRootActionFragment asFBGarvoriaRootActionFragment();
        }

        /**
         * Null when the response holds no fb_garvoria_action field.
         */
        @Nullable
        FbGarvoriaAction getFbGarvoriaAction();
    }
}
