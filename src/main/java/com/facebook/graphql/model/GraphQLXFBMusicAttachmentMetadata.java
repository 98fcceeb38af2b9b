/*
 * Wraps one XFBMusicAttachmentMetadata record, exposing an end time and a start time as ints and a
 * licensed song list as GraphQLMusicSong models. Every field is found by a private int key shared
 * by its getter, its Builder setter and its setTreeFields entry. A Builder made by createBuilder
 * starts empty, one made by from copies all three fields, and either produces a model through
 * buildTree or buildTreeFaster_UNSAFE. The asTree methods rebuild the current instance this way.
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
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(
    typeTag = GraphQLXFBMusicAttachmentMetadata.TYPE_TAG
)
final public class GraphQLXFBMusicAttachmentMetadata
  extends BaseModelWithTree
  implements TypeModel {

  public static final String TYPE_NAME = "XFBMusicAttachmentMetadata";

  final static private int FIELD_NAME_HASH_CODE_end_time_ms = -557632268;
  final static private int FIELD_NAME_HASH_CODE_license_music = -1555701593;
  final static private int FIELD_NAME_HASH_CODE_start_time_ms = 1106770299;

  /**
   * Equal to the 469526138 literal in both build methods and asserted against dataId in debug
   * builds.
   */
  public static final int TYPE_TAG = 469526138; /* XFBMusicAttachmentMetadata */

  @MethodMeta(constantTypes={"I"}, constantValues={"-557632268"})
  @ImmutableGetter
  public final int getEndTimeMs() {
    // The class never compares this with getStartTimeMs, so it does not enforce that start
    // precedes end.
    return super.getCachedInt(GraphQLXFBMusicAttachmentMetadata.FIELD_NAME_HASH_CODE_end_time_ms);
  }

  /**
   * The annotation's 0xaed901e8 is the hex form of the -1361509912 passed to getCachedModelList;
   * change both together.
   */
  @MethodMeta(constantTypes={"II"}, constantValues={"-1555701593:0xaed901e8"})
  @ImmutableGetter
  public final ImmutableList<GraphQLMusicSong> getLicenseMusic() {
    return super.getCachedModelList(GraphQLXFBMusicAttachmentMetadata.FIELD_NAME_HASH_CODE_license_music, GraphQLMusicSong.class, -1361509912);
  }

  @MethodMeta(constantTypes={"I"}, constantValues={"1106770299"})
  @ImmutableGetter
  public final int getStartTimeMs() {
    return super.getCachedInt(GraphQLXFBMusicAttachmentMetadata.FIELD_NAME_HASH_CODE_start_time_ms);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLXFBMusicAttachmentMetadata(int dataId, @Nullable int[] rawData) {
    super(dataId, rawData);
    // The tag assertion runs only in debug builds.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(dataId, TYPE_TAG);
    }
  }

  @Override
  public GraphQLXFBMusicAttachmentMetadata asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLXFBMusicAttachmentMetadata asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLXFBMusicAttachmentMetadata(int dataId, BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(dataId, builder);
  }

  /**
   * Passes a null backing tree; nothing is set until the caller uses the setters.
   */
  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  /**
   * Setters mutate this builder and return it for chaining, so keep it on one thread.
   */
  @ModelIdentity(
      typeTag = TYPE_TAG
  )
  @NotThreadSafe
  public final static class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    private Builder(int typeTag, @Nullable TreeJNI model) {
        super(typeTag, model);
    }

    public static Builder from(GraphQLXFBMusicAttachmentMetadata model) {
      // The source model backs the builder only when isValidGraphServicesJNIModel is true;
      // otherwise null is passed and the three copied fields are the only data.
      Builder builder = new Builder(TYPE_TAG, 
          model.isValidGraphServicesJNIModel() ? model : null);  
        builder.setEndTimeMs(model.getEndTimeMs());
        builder.setLicenseMusic(model.getLicenseMusic());
        builder.setStartTimeMs(model.getStartTimeMs());
  
        // Called after all three setters, as the final step before returning.
        builder.assignOriginalCopyBuilderFields();
        return builder;
    }

        @MethodMeta(constantTypes={"I"}, constantValues={"-557632268"})
    public Builder setEndTimeMs(int endTimeMs) {
      setFieldInt(GraphQLXFBMusicAttachmentMetadata.FIELD_NAME_HASH_CODE_end_time_ms, endTimeMs);
      return this;
    }

        @MethodMeta(constantTypes={"I"}, constantValues={"-1555701593"})
    public Builder setLicenseMusic(ImmutableList<GraphQLMusicSong> value) {
      setFieldModelPlural(GraphQLXFBMusicAttachmentMetadata.FIELD_NAME_HASH_CODE_license_music, value);
      return this;
    }

        @MethodMeta(constantTypes={"I"}, constantValues={"1106770299"})
    public Builder setStartTimeMs(int startTimeMs) {
      setFieldInt(GraphQLXFBMusicAttachmentMetadata.FIELD_NAME_HASH_CODE_start_time_ms, startTimeMs);
      return this;
    }

    @Override
    public GraphQLXFBMusicAttachmentMetadata buildTree() {
      // Name and tag literals repeat TYPE_NAME and TYPE_TAG.
      return buildTree("XFBMusicAttachmentMetadata", GraphQLXFBMusicAttachmentMetadata.class, 469526138);
    }

    @Override
    public GraphQLXFBMusicAttachmentMetadata buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE("XFBMusicAttachmentMetadata", GraphQLXFBMusicAttachmentMetadata.class, 469526138);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeNode, GraphQLTreeBuilderFactory treeFactory) {
      // The two int fields go through setTreeBuilderFieldInt and the song list through
      // setTreeBuilderFieldTreePlural with the factory; each key must match its setter's.
      setTreeBuilderFieldInt(treeNode, GraphQLXFBMusicAttachmentMetadata.FIELD_NAME_HASH_CODE_end_time_ms, "end_time_ms");
      setTreeBuilderFieldTreePlural(treeNode, GraphQLXFBMusicAttachmentMetadata.FIELD_NAME_HASH_CODE_license_music, "license_music", treeFactory);
      setTreeBuilderFieldInt(treeNode, GraphQLXFBMusicAttachmentMetadata.FIELD_NAME_HASH_CODE_start_time_ms, "start_time_ms");
    }
  }

}
