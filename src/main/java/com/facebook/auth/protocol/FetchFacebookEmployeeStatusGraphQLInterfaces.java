/*
 * Declares the typed shape of the employee status query: a query model with an optional viewer,
 * which carries one employee flag. FetchEmployeeStatusGraphqlMethod reads the viewer first, then
 * the flag.
 */
package com.facebook.auth.protocol;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Read-only views of the employee status query result; the generated models implement these.
 */
public class FetchFacebookEmployeeStatusGraphQLInterfaces {

  @ThreadSafe
  @GeneratedGraphQL
  public static interface FetchFacebookEmployeeStatusQuery extends GraphQLModel {

    /**
     * Null when the response has no viewer, so callers check this before reading the flag.
     */
    @Nullable
    Viewer getViewer();

    @ThreadSafe
    @GeneratedGraphQL
    public static interface Viewer extends GraphQLModel {

      /** A primitive boolean: an absent value reads false. */
      boolean getIsFbEmployee();
    }
  }
}
