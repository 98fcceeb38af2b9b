/*
 * Models the GraphQL type Viewer, which holds five nested models: ad channel, audience info,
 * composer privacy options, debug feed and news feed. Each getter reads a cached child model by
 * field-name hash, expected class and that class's type tag. Builder.from copies all five into a
 * Builder before assignOriginalCopyBuilderFields. setTreeFields then writes each one, by hash,
 * name and factory, into the tree builder used by the asTree methods.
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

@ModelIdentity(typeTag = -82459329)
@GeneratedGraphQL
public final class GraphQLViewer extends BaseModelWithTree implements TypeModel {
  public static final int TYPE_TAG = -82459329;
  public static final String TYPE_NAME = "Viewer";

  private static final int FIELD_NAME_HASH_CODE_ad_channel = 858414311;
  private static final int FIELD_NAME_HASH_CODE_audience_info = -2015701495;
  private static final int FIELD_NAME_HASH_CODE_composer_privacy_options = -387899448;
  private static final int FIELD_NAME_HASH_CODE_debug_feed = -1840643062;
  private static final int FIELD_NAME_HASH_CODE_news_feed = 300670858;

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",
              constantValues = "858414311:0xea47479c")
  public final GraphQLAdChannelConnection getAdChannel() {
    // Returns null when the field is absent, per @Nullable; the third argument is the child
    // class's type tag.
    return super.getCachedModel(FIELD_NAME_HASH_CODE_ad_channel, GraphQLAdChannelConnection.class, -364427364);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",
              constantValues = "-2015701495:0x187bc434")
  public final GraphQLAudienceInfo getAudienceInfo() {
    // Same lookup pattern with GraphQLAudienceInfo; 0x187bc434 in the annotation equals 410764340.
    return super.getCachedModel(FIELD_NAME_HASH_CODE_audience_info, GraphQLAudienceInfo.class, 410764340);
  }

  @Deprecated
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",
              constantValues = "-387899448:0x36078b78")
  public final GraphQLPrivacyOptionsComposerConnection getComposerPrivacyOptions() {
    // 0x36078b78 in the annotation equals 906464120, the tag passed here.
    return super.getCachedModel(FIELD_NAME_HASH_CODE_composer_privacy_options, GraphQLPrivacyOptionsComposerConnection.class, 906464120);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",
              constantValues = "-1840643062:0x8b6877f3")
  public final GraphQLDebugFeedConnection getDebugFeed() {
    // 0x8b6877f3 is the unsigned form of −1956087821, the tag passed here.
    return super.getCachedModel(FIELD_NAME_HASH_CODE_debug_feed, GraphQLDebugFeedConnection.class, -1956087821);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",
              constantValues = "300670858:0x9ee1c079")
  public final GraphQLNewsFeedConnection getNewsFeed() {
    // 0x9ee1c079 is the unsigned form of −1629372295, the tag passed here.
    return super.getCachedModel(FIELD_NAME_HASH_CODE_news_feed, GraphQLNewsFeedConnection.class, -1629372295);
  }

  @Override
  @ImmutableGetter
  @Nullable
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLViewer(int typeTag, @Nullable int[] data) {
    super(typeTag, data);
    if (BuildConstants.isDebugBuild()) {
      // Only debug builds verify that the tag matches TYPE_TAG.
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  @Override
  public GraphQLViewer asTree_DO_NOT_USE() {
    // The round trip through Builder.from reads all five child models through their getters before
    // building.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLViewer asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLViewer(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = TYPE_TAG)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI tree) {
      super(typeTag, tree);
    }

    public static Builder from(GraphQLViewer m) {
      // A model that is not a valid graph-services JNI model gives a builder with no starting
      // tree, so only the five copied fields carry over.
      Builder builder = new Builder(TYPE_TAG, m.isValidGraphServicesJNIModel() ? m : null);
      builder.setAdChannel(m.getAdChannel());
      builder.setAudienceInfo(m.getAudienceInfo());
      builder.setComposerPrivacyOptions(m.getComposerPrivacyOptions());
      builder.setDebugFeed(m.getDebugFeed());
      builder.setNewsFeed(m.getNewsFeed());
      // Runs after the five setters.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = "I",
                constantValues = "858414311")
    public Builder setAdChannel(@Nullable GraphQLAdChannelConnection value) {
      // Setters accept null; each stores the child model under its field hash and returns this for
      // chaining.
      setFieldModel(FIELD_NAME_HASH_CODE_ad_channel, value);
      return this;
    }

    @MethodMeta(constantTypes = "I",
                constantValues = "-2015701495")
    public Builder setAudienceInfo(@Nullable GraphQLAudienceInfo value) {
      setFieldModel(FIELD_NAME_HASH_CODE_audience_info, value);
      return this;
    }

    @MethodMeta(constantTypes = "I",
                constantValues = "-387899448")
    public Builder setComposerPrivacyOptions(@Nullable GraphQLPrivacyOptionsComposerConnection value) {
      setFieldModel(FIELD_NAME_HASH_CODE_composer_privacy_options, value);
      return this;
    }

    @MethodMeta(constantTypes = "I",
                constantValues = "-1840643062")
    public Builder setDebugFeed(@Nullable GraphQLDebugFeedConnection value) {
      setFieldModel(FIELD_NAME_HASH_CODE_debug_feed, value);
      return this;
    }

    @MethodMeta(constantTypes = "I",
                constantValues = "300670858")
    public Builder setNewsFeed(@Nullable GraphQLNewsFeedConnection value) {
      setFieldModel(FIELD_NAME_HASH_CODE_news_feed, value);
      return this;
    }

    @Override
    public GraphQLViewer buildTree() {
      return buildTree(TYPE_NAME, GraphQLViewer.class, TYPE_TAG);
    }

    @Override
    public GraphQLViewer buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(
        TYPE_NAME, GraphQLViewer.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(
      TreeBuilder instance,
      GraphQLTreeBuilderFactory factory) {
      // The factory is passed with each child so nested models can be written as trees; each name
      // string must match its hash constant.
      setTreeBuilderFieldTree(instance, FIELD_NAME_HASH_CODE_ad_channel, "ad_channel", factory);
      setTreeBuilderFieldTree(instance, FIELD_NAME_HASH_CODE_audience_info, "audience_info", factory);
      setTreeBuilderFieldTree(instance, FIELD_NAME_HASH_CODE_composer_privacy_options, "composer_privacy_options", factory);
      setTreeBuilderFieldTree(instance, FIELD_NAME_HASH_CODE_debug_feed, "debug_feed", factory);
      setTreeBuilderFieldTree(instance, FIELD_NAME_HASH_CODE_news_feed, "news_feed", factory);
    }
  }
}
