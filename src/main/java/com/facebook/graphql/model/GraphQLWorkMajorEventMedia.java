/*
 * Wraps a WorkMajorEventMedia GraphQL object that holds a nested GraphQLImage and a media-type
 * enum. Each value is read through a cached lookup keyed by a fixed int. Instances come either
 * from a raw int[] buffer through the public constructor or from the nested Builder, whose setters
 * store values under the same keys the getters read. Builder.from copies an existing model field
 * by field. The asTree methods build a new object from that copy, and setTreeFields names each
 * key's GraphQL field.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLWorkMajorEventMediaType;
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
@ModelIdentity(typeTag = 916565684)
public final class GraphQLWorkMajorEventMedia extends BaseModelWithTree implements TypeModel {
  /**
   * Each field key is repeated as a literal in its getter, its builder setter and setTreeFields,
   * and every copy for one field must stay equal. Otherwise a value written by the builder lands
   * under a key the getter never reads.
   */
  private static final int FIELD_NAME_HASH_CODE_image = 100313435;
  private static final int FIELD_NAME_HASH_CODE_work_major_event_media_type = -88231890;
  public static final String TYPE_NAME = "WorkMajorEventMedia";
  public static final int TYPE_TAG = 916565684;

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "100313435:0xbe53a054")
  public final GraphQLImage getImage() {
    // Reads the nested image under 100313435, the value of FIELD_NAME_HASH_CODE_image. The getter
    // is marked @Nullable, so callers must handle a missing image.
    return super.getCachedModel(100313435, GraphQLImage.class, -1101815724);
  }

  @ImmutableGetter
  @MethodMeta
  public final GraphQLWorkMajorEventMediaType getWorkMajorEventMediaType() {
    // The getter carries no @Nullable mark, and the lookup receives
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE beside the key and the enum class.
    return super.getCachedEnum(-88231890, GraphQLWorkMajorEventMediaType.class, GraphQLWorkMajorEventMediaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return "WorkMajorEventMedia";
  }

  @DoNotStrip
  public GraphQLWorkMajorEventMedia(int typeTag, @Nullable int[] data) {
    super(typeTag, data);
    // The type-tag check runs only in debug builds, so a release build does not check the tag at
    // this point.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, 916565684);
    }
  }

  @Override
  public GraphQLWorkMajorEventMedia asTree_DO_NOT_USE() {
    // Returns a new instance built from a Builder copy of every field, not the receiver itself.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLWorkMajorEventMedia asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLWorkMajorEventMedia(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  public static Builder createBuilder() {
    return new Builder(916565684, null);
  }

  @ModelIdentity(typeTag = 916565684)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI jni) {
      super(typeTag, jni);
    }

    public static Builder from(GraphQLWorkMajorEventMedia media) {
      // The model goes in as the builder's TreeJNI only when it reports a valid graph-services JNI
      // model; otherwise the builder starts with null, as createBuilder does.
      Builder builder = new Builder(916565684, media.isValidGraphServicesJNIModel()?media:null);
      builder.setImage(media.getImage());
      builder.setWorkMajorEventMediaType(media.getWorkMajorEventMediaType());
      // Runs after both setters, so every copied field is already in the builder when it is
      // called.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(
        constantTypes = "I",
        constantValues = "100313435"
    )
    public Builder setImage(@Nullable GraphQLImage image) {
      this.setFieldModel(100313435, image);
      return this;
    }

    @MethodMeta(
        constantTypes = "I",
        constantValues = "-88231890"
    )
    public Builder setWorkMajorEventMediaType(GraphQLWorkMajorEventMediaType type) {
      this.setFieldEnum(-88231890, type);
      return this;
    }

    @Override
    protected GraphQLWorkMajorEventMedia buildTree() {
      return this.buildTree("WorkMajorEventMedia", GraphQLWorkMajorEventMedia.class, 916565684);
    }

    @Override
    protected GraphQLWorkMajorEventMedia buildTreeFaster_UNSAFE() {
      return this.buildTreeFaster_UNSAFE("WorkMajorEventMedia", GraphQLWorkMajorEventMedia.class, 916565684);
    }

    @Override
    protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory factory) {
      // The image is a nested object, so it uses the tree variant that takes the factory; the enum
      // needs no factory. The quoted strings are the GraphQL field names written into the tree.
      this.setTreeBuilderFieldTree(builder, 100313435, "image", factory);
      this.setTreeBuilderFieldEnum(builder, -88231890, "work_major_event_media_type");
    }
  }
}
