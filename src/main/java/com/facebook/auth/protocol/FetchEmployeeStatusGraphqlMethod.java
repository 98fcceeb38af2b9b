/*
 * Runs the employee status GraphQL query and reduces its typed result to a nullable Boolean. The
 * base class is given the application-scoped protocol helper and ObjectMapper. It asks
 * getGraphQlQuery for the query, executes it and hands the parsed model to getResult. The query
 * takes no parameters, hence Void.
 */
package com.facebook.auth.protocol;

import com.facebook.graphql.executor.GraphServicesApiMethod;
import com.facebook.graphql.protocol.GraphQLProtocolHelper;
import com.facebook.graphql.query.TypedGraphQLQueryString;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.ultralight.Inject;
import com.fasterxml.jackson.databind.ObjectMapper;

import javax.annotation.Nullable;

/**
 * Asks whether the viewer is a Facebook employee (FetchFacebookEmployeeStatusQuery). The result
 * is null when the response has no viewer.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FetchEmployeeStatusGraphqlMethod
    extends GraphServicesApiMethod<
        Void,
        FetchFacebookEmployeeStatusGraphQLInterfaces.FetchFacebookEmployeeStatusQuery,
        Boolean> {

  @Inject
  public FetchEmployeeStatusGraphqlMethod() {
    // Both dependencies are fetched eagerly from application scope rather than taken as arguments,
    // so the no-argument @Inject constructor is enough.
    super(
        ApplicationScope.getEager(GraphQLProtocolHelper.class),
        ApplicationScope.getEager(ObjectMapper.class));
  }

  @Override
  public TypedGraphQLQueryString<
          FetchFacebookEmployeeStatusGraphQLInterfaces.FetchFacebookEmployeeStatusQuery>
      getGraphQlQuery(@Nullable Void params) {
    return FetchFacebookEmployeeStatusGraphQL.FetchFacebookEmployeeStatusQuery();
  }

  @Override
  @Nullable
  public Boolean getResult(
      @Nullable Void params,
      @Nullable FetchFacebookEmployeeStatusGraphQLInterfaces.FetchFacebookEmployeeStatusQuery result) {
    // A null model or a null viewer yields null, which keeps an unknown status distinct from
    // false.
    if (result == null || result.getViewer() == null) {
      return null;
    }
    // The primitive boolean is autoboxed, so once a viewer is present the answer is always TRUE or
    // FALSE, never null.
    return result.getViewer().getIsFbEmployee();
  }
}
