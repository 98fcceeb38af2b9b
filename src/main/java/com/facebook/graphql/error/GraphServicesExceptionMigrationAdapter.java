/*
 * Static helpers only. Each one tests the throwable's runtime type in a fixed order and returns
 * null, or false, for null or for any type it does not know; a plain IOException, for example,
 * yields no error and no summary.
 */
package com.facebook.graphql.error;

import com.facebook.graphservice.TypedDataCallbacks;
import com.facebook.graphservice.interfaces.Summary;
import com.facebook.graphservice.interfaces.TigonErrorWithSummaryException;

import javax.annotation.Nullable;

/**
 * Reads the GraphQL error and the service summary off the exceptions a request fails with, in
 * either form: the GraphQLException (or TigonErrorWithSummaryException) that requests fail with
 * now, or the GraphServicesException that replaces them when the migration is on. The tree gives
 * no gate for the migration, so it is off (README).
 */
public final class GraphServicesExceptionMigrationAdapter {
  private GraphServicesExceptionMigrationAdapter() {}

  public static boolean isGraphServicesExceptionEnabled() {
    return false;
  }

  /** Whether the failure came from GraphServices with what the server reported. */
  public static boolean isGraphServicesError(@Nullable Throwable throwable) {
    // TigonErrorWithSummaryException is not counted here, although getSummaryFromException reads
    // its summary.
    return throwable instanceof GraphQLException || throwable instanceof GraphServicesException;
  }

  @Nullable
  public static GraphQLError getGraphQLErrorFromException(@Nullable Throwable throwable) {
    if (throwable instanceof GraphQLException) {
      return ((GraphQLException) throwable).getError();
    }
    if (throwable instanceof GraphServicesException) {
      // A GraphServicesException holds no GraphQLError of its own, so one is derived from its
      // summary through checkGraphQLException; when that returns null, the error is null too.
      GraphQLException fromSummary =
          TypedDataCallbacks.checkGraphQLException(((GraphServicesException) throwable).summary);
      return fromSummary == null ? null : fromSummary.getError();
    }
    return null;
  }

  @Nullable
  public static Summary getSummaryFromException(@Nullable Throwable throwable) {
    if (throwable instanceof GraphQLException) {
      return ((GraphQLException) throwable).summary;
    }
    if (throwable instanceof GraphServicesException) {
      return ((GraphServicesException) throwable).summary;
    }
    // Tested last, so an exception that is also one of the two types above takes their branch.
    if (throwable instanceof TigonErrorWithSummaryException) {
      return ((TigonErrorWithSummaryException) throwable).summary;
    }
    return null;
  }
}
