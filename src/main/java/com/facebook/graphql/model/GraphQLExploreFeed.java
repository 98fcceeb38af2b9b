/*
 * Holds an id string, a name string and a nested GraphQLTextWithEntities title in an immutable
 * model whose getters read cached fields from the tree base class by integer key. The nested
 * Builder copies all three fields from an existing model in from. Callers can then replace any of
 * them through the chained setters, and setTreeFields writes them into a tree builder by key and
 * GraphQL field name. Each field's key must stay the same in its getter, its setter and
 * setTreeFields. The asTree methods run the copy-and-build path with no changes, and the int-array
 * constructor checks the tag only in debug builds.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.redex.annotations.ModelIdentity;

@GeneratedGraphQL
@ModelIdentity(typeTag = 1591574522)
public final class GraphQLExploreFeed extends com.facebook.graphql.modelutil.BaseModelWithTree implements com.facebook.graphql.modelutil.TypeModel {

  private static final int FIELD_NAME_HASH_CODE_id = 3355;
  private static final int FIELD_NAME_HASH_CODE_name = 3373707;
  private static final int FIELD_NAME_HASH_CODE_video_channel_title = 517203800;

  public static final String TYPE_NAME = "ExploreFeed";
  public static final int TYPE_TAG = 1591574522;

  /**
   * Nullable: a missing id comes back as null, so callers must check before use.
   */
  @javax.annotation.Nullable
  @com.facebook.redex.annotations.ImmutableGetter
  @com.facebook.redex.annotations.MethodMeta(constantTypes = "I", constantValues = "3355")
  public final String getId() {
    return super.getCachedString(3355);
  }

  @javax.annotation.Nullable
  @com.facebook.redex.annotations.ImmutableGetter
  @com.facebook.redex.annotations.MethodMeta(constantTypes = "I", constantValues = "3373707")
  public final String getName() {
    return super.getCachedString(3373707);
  }

  /**
   * Unlike the two string getters, this one returns a nested model, read by its key, its class and
   * a second int argument. The annotation's two values repeat those int arguments, so they change
   * together.
   */
  @javax.annotation.Nullable
  @com.facebook.redex.annotations.ImmutableGetter
  @com.facebook.redex.annotations.MethodMeta(constantTypes = "II", constantValues = "517203800:0xdb1d8904")
  public final GraphQLTextWithEntities getVideoChannelTitle() {
    return super.getCachedModel(517203800, GraphQLTextWithEntities.class, -618821372);
  }

  @Override
  @javax.annotation.Nullable
  @com.facebook.redex.annotations.ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  /** Mutable Builder for com.facebook.graphql.model.GraphQLExploreFeed. */
  @com.facebook.redex.annotations.ModelIdentity(typeTag = 1591574522)
  @javax.annotation.concurrent.NotThreadSafe
  public static final class Builder extends com.facebook.graphql.modelutil.BaseModelWithTree.BaseTypeModelBuilder {

    private Builder(int typeTag, @javax.annotation.Nullable com.facebook.graphservice.tree.TreeJNI jni) {
      super(typeTag, jni);
    }

    /** Creates a new, mutable Builder from an immutable GraphQLExploreFeed. */
    public static Builder from(GraphQLExploreFeed m) {
      // The model is kept as the builder's JNI source only when isValidGraphServicesJNIModel is
      // true; otherwise the builder starts from null and relies only on the three fields copied
      // below.
      final Builder builder = new Builder(
        TYPE_TAG,
        m.isValidGraphServicesJNIModel() ? m : null);
      builder.setId(m.getId());
      builder.setName(m.getName());
      builder.setVideoChannelTitle(m.getVideoChannelTitle());
      // Comes after all three field copies, so a new field's copy goes above it.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    /**
     * Each setter is annotated to accept null and returns this, so calls can be chained; the key
     * must equal the one getId reads.
     */
    @com.facebook.redex.annotations.MethodMeta(constantTypes = "I", constantValues = "3355")
    public Builder setId(@javax.annotation.Nullable String id) {
      super.setFieldString(3355, id);
      return this;
    }

    @com.facebook.redex.annotations.MethodMeta(constantTypes = "I", constantValues = "3373707")
    public Builder setName(@javax.annotation.Nullable String name) {
      super.setFieldString(3373707, name);
      return this;
    }

    @com.facebook.redex.annotations.MethodMeta(constantTypes = "I", constantValues = "517203800")
    public Builder setVideoChannelTitle(@javax.annotation.Nullable GraphQLTextWithEntities videoChannelTitle) {
      super.setFieldModel(517203800, videoChannelTitle);
      return this;
    }

    @Override
    protected GraphQLExploreFeed buildTree() {
      return super.buildTree(TYPE_NAME, GraphQLExploreFeed.class, TYPE_TAG);
    }

    @Override
    protected GraphQLExploreFeed buildTreeFaster_UNSAFE() {
      return super.buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLExploreFeed.class, TYPE_TAG);
    }

    /**
     * The two strings go through the string write and the title through the tree write with the
     * factory, since it is a nested model. The keys match those in the getters and setters.
     */
    @Override
    protected void setTreeFields(com.facebook.graphservice.interfaces.TreeBuilder jtreebuilder, com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory factory) {
      setTreeBuilderFieldString(jtreebuilder, 3355, "id");
      setTreeBuilderFieldString(jtreebuilder, 3373707, "name");
      setTreeBuilderFieldTree(jtreebuilder, 517203800, "video_channel_title", factory);
    }
  }

  @com.facebook.proguard.annotations.DoNotStrip
  public GraphQLExploreFeed(int typeTag, @javax.annotation.Nullable int[] rawFields) {
    super(typeTag, rawFields);
    // Only debug builds assert that the tag matches TYPE_TAG; in release a wrong tag is not caught
    // here.
    if (com.facebook.common.build.BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  @Override
  public GraphQLExploreFeed asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLExploreFeed asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLExploreFeed(int typeTag, com.facebook.graphql.modelutil.BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  /**
   * Returns a builder with no source model, so id, name and title stay unset until their setters
   * are called.
   */
  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

}
