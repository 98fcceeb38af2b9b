/*
 * Declares the response-id accessor for a structured survey session model; implementations may
 * return null when no id is present.
 */
package com.facebook.survey.graphql;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class StructuredSurveySessionFragmentsInterfaces {
  @GeneratedGraphQL
  @ThreadSafe
  public interface StructuredSurveySessionFragment extends GraphQLModel {
    @Nullable
    String getResponseId();
  }
}
