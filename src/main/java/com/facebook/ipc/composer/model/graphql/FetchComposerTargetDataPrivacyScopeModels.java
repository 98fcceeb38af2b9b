/*
 * Each getter asks BaseTreeModel's cache for one field under a fixed int key and returns what that
 * lookup gives. String fields and the nested icon tree use different lookups. Instances come only
 * through the private constructor, which @DoNotStrip keeps in the build.
 */
package com.facebook.ipc.composer.model.graphql;

import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.privacy.audience.protocol.options.PrivacyOptionsGraphQLInterfaces;
import com.facebook.privacy.audience.protocol.options.PrivacyOptionsGraphQLModels;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ModelIdentity;
import javax.annotation.Nullable;

/**
 * Tree model of {@link FetchComposerTargetDataPrivacyScopeInterfaces}; its type tag is the one the
 * fields that reinterpret a privacy scope as it pass. Fields are read by their names' hashes.
 */
@GeneratedGraphQL
public class FetchComposerTargetDataPrivacyScopeModels {

  /**
   * The annotation reads TYPE_TAG itself, so the tag the annotation declares and the constant the
   * code passes cannot drift apart.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = FetchComposerTargetDataPrivacyScopeModels.ComposerTargetDataPrivacyScopeFieldsTreeModel.TYPE_TAG)
  public static final class ComposerTargetDataPrivacyScopeFieldsTreeModel extends BaseTreeModel
      implements FetchComposerTargetDataPrivacyScopeInterfaces.ComposerTargetDataPrivacyScopeFields {

    public static final int TYPE_TAG = -956983618;

    @DoNotStrip
    private ComposerTargetDataPrivacyScopeFieldsTreeModel(
        int typeTag, @Nullable int[] fieldIndices) {
      super(typeTag, fieldIndices);
    }

    @Override
    @Nullable
    public String getDescription() {
      return getCachedNullableString(-1724546052);
    }

    @Override
    @Nullable
    public String getExtendedDescription() {
      return getCachedNullableString(1913274870);
    }

    @Override
    @Nullable
    public PrivacyOptionsGraphQLInterfaces.PrivacyIconFields getIconImage() {
      // The class and type tag of the icon model are passed so that the nested tree comes back as
      // that model.
      return getCachedNullableTree(
          -163755499,
          PrivacyOptionsGraphQLModels.PrivacyIconFieldsTreeModel.class,
          PrivacyOptionsGraphQLModels.PrivacyIconFieldsTreeModel.TYPE_TAG);
    }

    @Override
    @Nullable
    public String getLabel() {
      return getCachedNullableString(102727412);
    }
  }
}
