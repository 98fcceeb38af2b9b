/*
 * Gives one nullable accessor for a model's feedback, so callers must check for null.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.model.interfaces.CacheableEntity;

import javax.annotation.Nullable;

/** A model that carries feedback (comments, videos): its feedback is read through this accessor. */
public interface Feedbackable extends CacheableEntity {
  @Nullable
  GraphQLFeedback getFeedback();
}
