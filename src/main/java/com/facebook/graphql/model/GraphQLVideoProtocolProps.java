/*
 * Holds playback-protocol properties of a video, two flags and a nullable URL string, read by
 * field key from the model's backing store, with a nested builder for copying and rebuilding it.
 * The three getters, the three builder setters and setTreeFields share one integer key per field.
 * setTreeFields also pairs each key with its snake_case field name when writing to a TreeBuilder.
 * asTree_DO_NOT_USE and asTreeFaster_DO_NOT_USE_UNSAFE both go through Builder.from, which copies
 * every field; they differ only in which base build method finishes the tree.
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

@GeneratedGraphQL
@ModelIdentity(typeTag = GraphQLVideoProtocolProps.TYPE_TAG)
public final class GraphQLVideoProtocolProps
    extends BaseModelWithTree
    implements
        TypeModel {

  public static final String TYPE_NAME = "VideoProtocolProps";
  public static final int TYPE_TAG = 91846172;

  private static final int FIELD_NAME_HASH_CODE_broadcaster_forced_playback = 1385454512;
  private static final int FIELD_NAME_HASH_CODE_is_video_eligible = 1769298128;
  private static final int FIELD_NAME_HASH_CODE_subscription_url = -515410099;

  @ImmutableGetter
  @MethodMeta(constantTypes="I", constantValues="1385454512")
  public final boolean getBroadcasterForcedPlayback() { return super.getCachedBoolean(FIELD_NAME_HASH_CODE_broadcaster_forced_playback); }
  
  @ImmutableGetter
  @MethodMeta(constantTypes="I", constantValues="1769298128")
  public final boolean getIsVideoEligible() { return super.getCachedBoolean(FIELD_NAME_HASH_CODE_is_video_eligible); }
  
  /**
   * May return null, and the builder's setter accepts null, so a copied model with no URL passes
   * null straight from this getter into setSubscriptionUrl during Builder.from.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes="I", constantValues="-515410099")
  public final String getSubscriptionUrl() { return super.getCachedString(FIELD_NAME_HASH_CODE_subscription_url); }
  

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() { return TYPE_NAME; }

  /**
   * In debug builds assertTypeTag compares the incoming tag with TYPE_TAG; release builds skip
   * that call entirely.
   */
  @DoNotStrip
  public GraphQLVideoProtocolProps(int typeTag, @Nullable int[] arr) {
    super(typeTag, arr);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  @Override
  public GraphQLVideoProtocolProps asTree_DO_NOT_USE() {
    return GraphQLVideoProtocolProps.Builder.from(this).buildTree();
  }

  @Override
  public GraphQLVideoProtocolProps asTreeFaster_DO_NOT_USE_UNSAFE() {
    return GraphQLVideoProtocolProps.Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLVideoProtocolProps(
      int typeTag,
      BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = GraphQLVideoProtocolProps.TYPE_TAG)
  @NotThreadSafe
  public static final class Builder
      extends BaseModelWithTree.BaseTypeModelBuilder {

    private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
      super(typeTag, treeJNI);
    }

    /**
     * Seeds the builder with the original model when it is a valid native model. It then sets all
     * three fields from the getters before assignOriginalCopyBuilderFields is called, so that call
     * sees a builder that is already filled.
     */
    public static Builder from(GraphQLVideoProtocolProps model) {
      Builder builder = new Builder(
          TYPE_TAG,
          model.isValidGraphServicesJNIModel() ? model : null);
      builder.setBroadcasterForcedPlayback(model.getBroadcasterForcedPlayback());
builder.setIsVideoEligible(model.getIsVideoEligible());
builder.setSubscriptionUrl(model.getSubscriptionUrl());

      builder.assignOriginalCopyBuilderFields();
      return builder;
    }
  
      @MethodMeta(constantTypes="I", constantValues="1385454512")
  public Builder setBroadcasterForcedPlayback(boolean broadcasterForcedPlayback) {
	    setFieldBoolean(FIELD_NAME_HASH_CODE_broadcaster_forced_playback, broadcasterForcedPlayback);
	    return this;
	  }
  @MethodMeta(constantTypes="I", constantValues="1769298128")
  public Builder setIsVideoEligible(boolean isVideoEligible) {
	    setFieldBoolean(FIELD_NAME_HASH_CODE_is_video_eligible, isVideoEligible);
	    return this;
	  }
  /**
   * Stored through the URL-specific setter rather than a plain string one, matching the
   * setTreeBuilderFieldUrl call that setTreeFields uses for this key.
   */
  @MethodMeta(constantTypes="I", constantValues="-515410099")
  public Builder setSubscriptionUrl(@Nullable String subscriptionUrl) {
	    setFieldUrl(FIELD_NAME_HASH_CODE_subscription_url, subscriptionUrl);
	    return this;
	  }


    @Override
    protected GraphQLVideoProtocolProps buildTree() {
      return super.buildTree(TYPE_NAME, GraphQLVideoProtocolProps.class, TYPE_TAG);
    }

    @Override
    protected GraphQLVideoProtocolProps buildTreeFaster_UNSAFE() {
      return super.buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLVideoProtocolProps.class, TYPE_TAG);
    }

    /**
     * Emits each of the three fields into the TreeBuilder under its schema name, using the key to
     * find the value the setters stored. The factory argument is not used here.
     */
    @Override
    protected void setTreeFields(
        TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
      setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_broadcaster_forced_playback, "broadcaster_forced_playback");
setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_is_video_eligible, "is_video_eligible");
setTreeBuilderFieldUrl(treeBuilder, FIELD_NAME_HASH_CODE_subscription_url, "subscription_url");

    }
  }
}
