/*
 * Declares the shared privacy option fragment interfaces. Most add no getters and act as distinct
 * marker types for other fragments' fields to return. The few with getters expose strings for an
 * audience member, an icon's name, and an option's id and legacy JSON.
 */
package com.facebook.privacy.audience.protocol.options;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * The shared privacy option fragments, which other fragments' privacy fields are read as
 * (reinterpreted or built as the models of {@link PrivacyOptionsGraphQLModels}).
 */
@GeneratedGraphQL
public class PrivacyOptionsGraphQLInterfaces {

  @GeneratedGraphQL
  @ThreadSafe
  public interface PrivacyAudienceMember extends GraphQLModel {
    /**
     * Every string getter in this class is Nullable, so callers check each result before use.
     */
    @Nullable
    String getId();

    @Nullable
    String getName();

    @Nullable
    String getPhotoUri();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface PrivacyIconFields extends GraphQLModel {
    @Nullable
    String getName();
  }

  /**
   * Though empty, it is still a separate type, so a field typed as this fragment cannot hold
   * another option fragment's model unless that model implements it.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface PrivacyOptionFields extends GraphQLModel {}

  @GeneratedGraphQL
  @ThreadSafe
  public interface PrivacyOptionFieldsForComposer extends GraphQLModel {}

  @GeneratedGraphQL
  @ThreadSafe
  public interface PrivacyOptionWithIconFields extends GraphQLModel {}

  @GeneratedGraphQL
  @ThreadSafe
  public interface PrivacyOptionWithLegacyJsonFields extends GraphQLModel {
    @Nullable
    String getId();

    /** The option as the legacy Graph API privacy JSON. */
    @Nullable
    String getLegacyGraphApiPrivacyJson();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface PrivacyOptionsCustomFields extends GraphQLModel {}

  @GeneratedGraphQL
  @ThreadSafe
  public interface PrivacyOptionsCustomFields_MaybeDead extends GraphQLModel {}

  @GeneratedGraphQL
  @ThreadSafe
  public interface StoryPrivacyOptionsFields extends GraphQLModel {}
}
