/*
 * Declares generated, thread-safe read interfaces for text-with-entities data. Several expose an
 * entity's nullable name or default image, and one exposes a nested page with an id and url. Every
 * top-level interface also exposes a nullable type name.
 */
package com.facebook.api.graphql.textwithentities;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class NewsFeedTextWithEntitiesGraphQLInterfaces {
  @GeneratedGraphQL
  @ThreadSafe
  public interface FeedUnitTextWithEntitiesEntityFieldsProfilePicture extends GraphQLModel {
    @Nullable CommonGraphQLInterfaces.DefaultImageFields getProfilePicture();
    @Nullable String getTypeName();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface FeedUnitTextWithEntitiesEntityFieldsPage extends GraphQLModel {
    @Nullable Page getPage();
    @Nullable String getTypeName();

    /**
     * Declared without a modifier, yet as a member of an interface it is implicitly public and
     * static; unlike its enclosing interface it has no type-name getter.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface Page extends GraphQLModel {
      @Nullable String getId();
      @Nullable String getUrl();
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface DefaultTextWithEntitiesWithRangesRangesEntityName extends GraphQLModel {
    @Nullable String getName();
    @Nullable String getTypeName();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface DefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesName extends GraphQLModel {
    @Nullable String getName();
    @Nullable String getTypeName();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface DefaultTextWithEntitiesWithRangesAggregatedRangesSampleEntitiesProfilePicture extends GraphQLModel {
    @Nullable CommonGraphQLInterfaces.DefaultImageFields getProfilePicture();
    @Nullable String getTypeName();
  }

  /**
   * Has the same getters as the DefaultTextWithEntitiesWithRanges name interfaces but is a
   * separate type, so implementing one does not satisfy the other.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface TextWithEntitiesAggregatedRangeFieldsSampleEntitiesName extends GraphQLModel {
    @Nullable String getName();
    @Nullable String getTypeName();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface TextWithEntitiesAggregatedRangeFieldsSampleEntitiesProfilePicture extends GraphQLModel {
    @Nullable CommonGraphQLInterfaces.DefaultImageFields getProfilePicture();
    @Nullable String getTypeName();
  }
}
