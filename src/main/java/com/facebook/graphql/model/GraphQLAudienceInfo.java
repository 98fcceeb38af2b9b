/*
 * Wraps a GraphQL AudienceInfo object held in a native tree and exposes its one child object,
 * composer_privacy_guardrail_info, through a cached getter. A model is read by binding the public
 * constructor to a tree location. New trees are written through the nested Builder: its from
 * method copies the field out of an existing model, and its build methods produce a new model
 * tagged with TYPE_TAG. The getter and setter use the raw key 739208140, while setTreeFields uses
 * FIELD_NAME_HASH_CODE_composer_privacy_guardrail_info with the snake_case name, so all three must
 * stay equal.
 */
package com.facebook.graphql.model;

import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.TypeModel;
import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.interfaces.TreeBuilder;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Model: AudienceInfo
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 410764340)
public final class GraphQLAudienceInfo extends BaseModelWithTree implements TypeModel {

  public static final String TYPE_NAME = "AudienceInfo";
  public static final int TYPE_TAG = 410764340;

  private static final int FIELD_NAME_HASH_CODE_composer_privacy_guardrail_info = 739208140;

  @Deprecated
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "739208140:0x54bf5e23")
  public final GraphQLComposerPrivacyGuardrailInfo getComposerPrivacyGuardrailInfo() {
    // Looks up the child by its field hash and builds it as GraphQLComposerPrivacyGuardrailInfo.
    // The last argument is the child's type tag, the same pair MethodMeta records with the tag in
    // hex. The result may be null, as @Nullable marks.
    return super.getCachedModel(
        739208140, GraphQLComposerPrivacyGuardrailInfo.class, 1421827619);
  }

  @Nullable
  @Override
  @ImmutableGetter
  public final String getTypeName() {
    return "AudienceInfo";
  }

  @DoNotStrip
  public GraphQLAudienceInfo(
      int location, 
      @Nullable int[] debugValidPathIndices) {
    super(location, debugValidPathIndices);
    // The node at location is checked against TYPE_TAG only in debug builds; release builds skip
    // the check entirely.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(location, TYPE_TAG);
    }
  }

  @Override
  public GraphQLAudienceInfo asTree_DO_NOT_USE() {
    // Round-trips through Builder.from, so the result is a newly built model holding the same
    // field values rather than this instance.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLAudienceInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLAudienceInfo(
      final int location,
      final BaseTypeModelBuilder builder) {
    super(
        location,
        builder);
  }

  public static GraphQLAudienceInfo.Builder createBuilder() {
    // Passes TYPE_TAG as the builder's location and null as the previous tree, unlike
    // Builder.from, which may hand over the source model.
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = 410764340)
  @NotThreadSafe
  public static final class Builder
      extends BaseTypeModelBuilder {

    private Builder(
        final int location,
        @Nullable TreeJNI previousTreeJNI) {
      super(location, previousTreeJNI);
    }

    public static Builder from(
        final GraphQLAudienceInfo model) {
      // The source model is reused as the previous tree only when it reports a valid native model;
      // otherwise the builder gets null.
      final Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
      // The getter is deprecated but still read here, so copies keep the field.
      builder.setComposerPrivacyGuardrailInfo(
          model.getComposerPrivacyGuardrailInfo());
      // Called only after the field copy, as the last step before returning.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = "I", constantValues = "739208140")
    public GraphQLAudienceInfo.Builder setComposerPrivacyGuardrailInfo(
        final @Nullable GraphQLComposerPrivacyGuardrailInfo composerPrivacyGuardrailInfo) {
      this.setFieldModel(
          739208140,
          composerPrivacyGuardrailInfo);
      return this;
    }

    @Override
    protected GraphQLAudienceInfo buildTree() {
      // This literal must stay equal to TYPE_NAME and to the value getTypeName returns.
      return buildTree("AudienceInfo", GraphQLAudienceInfo.class,
          TYPE_TAG);
    }

    @Override
    protected GraphQLAudienceInfo buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE("AudienceInfo", GraphQLAudienceInfo.class,
          TYPE_TAG);
    }

    @Override
    protected void setTreeFields(
        final TreeBuilder builder,
        final GraphQLTreeBuilderFactory factory) {
      // Emits the child under both its hash key and its name, passing the factory because the
      // value is a nested tree rather than a scalar.
      setTreeBuilderFieldTree(
        builder,
        FIELD_NAME_HASH_CODE_composer_privacy_guardrail_info,
        "composer_privacy_guardrail_info",
        factory);
    }
  }
}
