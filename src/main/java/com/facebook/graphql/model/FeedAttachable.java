/*
 * Lets a type expose its story attachments, with Jackson ignoring the getter.
 */
package com.facebook.graphql.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

public interface FeedAttachable {

  @JsonIgnore
  List<GraphQLStoryAttachment> getNotNullAttachments();
}
