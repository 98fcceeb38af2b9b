/*
 * Declares the read-only shape of the app root query: an optional app node from getFbGarvoriaApp
 * that converts to FBGarvoriaRootComponentFragment, the type FbGarvoriaRootComponent requires as
 * its garvoriaFragment prop.
 */
package com.facebook.garvoria.facebook.graphql;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class FbGarvoriaAppRootQueryInterfaces {

    @GeneratedGraphQL
    @ThreadSafe
    public interface FbGarvoriaAppRootQuery extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface FbGarvoriaApp extends GraphQLModel {
            FBGarvoriaRootComponentFragment asFBGarvoriaRootComponentFragment();
        }

        @Nullable
        FbGarvoriaApp getFbGarvoriaApp();
    }
}
