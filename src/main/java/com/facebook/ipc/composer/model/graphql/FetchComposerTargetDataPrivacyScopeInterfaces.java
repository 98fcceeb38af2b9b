/*
 * Declares the four fields of a composer target's privacy scope as one nested read-only interface;
 * each may be null, and the tree model in FetchComposerTargetDataPrivacyScopeModels implements it.
 */
package com.facebook.ipc.composer.model.graphql;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.privacy.audience.protocol.options.PrivacyOptionsGraphQLInterfaces;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * The privacy scope a composer target shows: its label, descriptions and icon, as the privacy
 * scopes that extend it (an album's, a story's) read them.
 */
@GeneratedGraphQL
public class FetchComposerTargetDataPrivacyScopeInterfaces {

  @GeneratedGraphQL
  @ThreadSafe
  public interface ComposerTargetDataPrivacyScopeFields extends GraphQLModel {
    @Nullable
    String getDescription();

    @Nullable
    String getExtendedDescription();

    /**
     * The icon is itself a nested model, read through the privacy options' icon fields rather than
     * as a string.
     */
    @Nullable
    PrivacyOptionsGraphQLInterfaces.PrivacyIconFields getIconImage();

    @Nullable
    String getLabel();
  }
}
