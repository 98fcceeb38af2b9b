/*
 * Declares two generated, thread-safe model interfaces for entity ranges: one reads a nullable
 * name and the other a nullable default image, and each also exposes a nullable type name.
 */
package com.facebook.api.graphql.textwithentities;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class NewsFeedApplicationGraphQLInterfaces {
  @GeneratedGraphQL
  @ThreadSafe
  public interface AppSocialContextTextWithEntitiesEntityRangeFieldsName extends GraphQLModel {
    @Nullable String getName();
    @Nullable String getTypeName();
  }

  /**
   * Implemented by the profile-picture tree model in NewsFeedApplicationGraphQLModels.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface AppSocialContextTextWithEntitiesEntityRangeFieldsProfilePicture extends GraphQLModel {
    @Nullable CommonGraphQLInterfaces.DefaultImageFields getProfilePicture();
    @Nullable String getTypeName();
  }
}
