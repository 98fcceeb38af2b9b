/*
 * Only a holder for the nested ProfileIntentGraphQL interface. Every getter on that interface
 * returns a nullable value, so callers must handle null for the id, name, type name, picture and
 * the picture's URI. asProfileIntentGraphQLUser is nullable as well, so its result needs the same
 * check before use.
 */
package com.facebook.timeline.intent.graphql;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * The ProfileIntentGraphQL fragment: the actor fields a profile intent is made from, as the
 * fragments that extend it (ProfileListFragmentGraphQL, UFIProfileListFragmentGraphQL) override them.
 */
public class ProfileIntentGraphQLInterfaces {
  @GeneratedGraphQL
  @ThreadSafe
  public interface ProfileIntentGraphQL extends GraphQLModel {
    @Nullable
    ProfileIntentGraphQLUser asProfileIntentGraphQLUser();

    @Nullable
    String getId();

    @Nullable
    String getName();

    @Nullable
    ProfilePicture getProfilePicture();

    @Nullable
    String getTypeName();

    @GeneratedGraphQL
    @ThreadSafe
    interface ProfilePicture extends GraphQLModel {
      @Nullable
      String getUri();
    }
  }
}
