/*
 * Holds an int count and a list of GraphQLEvent nodes as an immutable model whose getters read
 * cached base-class fields by integer key. To change one, a caller copies it into the nested
 * Builder with from, adjusts fields through the chained setters, and builds again; the asTree
 * methods take this path with no changes in between. The getters, the Builder setters and
 * setTreeFields all use the same key for each field, so a field that is added or renamed must be
 * changed in all three.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.redex.annotations.ModelIdentity;

@GeneratedGraphQL
@ModelIdentity(typeTag = -1483096376)
public final class GraphQLEventToSiblingEventsConnection extends com.facebook.graphql.modelutil.BaseModelWithTree implements com.facebook.graphql.modelutil.TypeModel {

  private static final int FIELD_NAME_HASH_CODE_count = 94851343;
  private static final int FIELD_NAME_HASH_CODE_nodes = 104993457;

  public static final String TYPE_NAME = "EventToSiblingEventsConnection";
  public static final int TYPE_TAG = -1483096376;

  /**
   * Reads the int stored under the count key, the same key that setCount and setTreeFields write.
   */
  @com.facebook.redex.annotations.ImmutableGetter
  @com.facebook.redex.annotations.MethodMeta(constantTypes = "I", constantValues = "94851343")
  public final int getCount() {
    return getCachedInt(94851343);
  }

  /**
   * The annotation's two values repeat the two int arguments that the getter passes to
   * getCachedModelList, so they change together.
   */
  @com.facebook.redex.annotations.ImmutableGetter
  @com.facebook.redex.annotations.MethodMeta(constantTypes = "II", constantValues = "104993457:0xa4ecfc70")
  public final com.google.common.collect.ImmutableList<GraphQLEvent> getNodes() {
    return super.getCachedModelList(104993457, GraphQLEvent.class, -1527972752);
  }

  @Override
  @javax.annotation.Nullable
  @com.facebook.redex.annotations.ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  /** Mutable Builder for com.facebook.graphql.model.GraphQLEventToSiblingEventsConnection. */
  @com.facebook.redex.annotations.ModelIdentity(typeTag = -1483096376)
  @javax.annotation.concurrent.NotThreadSafe
  public static final class Builder extends com.facebook.graphql.modelutil.BaseModelWithTree.BaseTypeModelBuilder {

    private Builder(int typeTag, @javax.annotation.Nullable com.facebook.graphservice.tree.TreeJNI jni) {
      super(typeTag, jni);
    }

    /** Creates a new, mutable Builder from an immutable GraphQLEventToSiblingEventsConnection. */
    public static Builder from(GraphQLEventToSiblingEventsConnection m) {
      // The source model is handed to the builder only when it reports itself as a valid JNI
      // model; otherwise the builder starts from null and holds just the fields copied below.
      final Builder builder = new Builder(
        TYPE_TAG,
        m.isValidGraphServicesJNIModel() ? m : null);
      builder.setCount(m.getCount());
      builder.setNodes(m.getNodes());
      // Runs after every field copy, so the setter call for any new field belongs above this line.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @com.facebook.redex.annotations.MethodMeta(constantTypes = "I", constantValues = "94851343")
    public Builder setCount(int count) {
      super.setFieldInt(94851343, count);
      return this;
    }

    @com.facebook.redex.annotations.MethodMeta(constantTypes = "I", constantValues = "104993457")
    public Builder setNodes(com.google.common.collect.ImmutableList<GraphQLEvent> nodes) {
      super.setFieldModelPlural(104993457, nodes);
      return this;
    }

    @Override
    protected GraphQLEventToSiblingEventsConnection buildTree() {
      return super.buildTree(TYPE_NAME, GraphQLEventToSiblingEventsConnection.class, TYPE_TAG);
    }

    @Override
    protected GraphQLEventToSiblingEventsConnection buildTreeFaster_UNSAFE() {
      return super.buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLEventToSiblingEventsConnection.class, TYPE_TAG);
    }

    /**
     * Writes each field into the tree builder under its key and GraphQL name; nodes, being a list
     * of models, goes through the plural tree path with the factory.
     */
    @Override
    protected void setTreeFields(com.facebook.graphservice.interfaces.TreeBuilder jtreebuilder, com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory factory) {
      setTreeBuilderFieldInt(jtreebuilder, 94851343, "count");
      setTreeBuilderFieldTreePlural(jtreebuilder, 104993457, "nodes", factory);
    }
  }

  @com.facebook.proguard.annotations.DoNotStrip
  public GraphQLEventToSiblingEventsConnection(int typeTag, @javax.annotation.Nullable int[] rawFields) {
    super(typeTag, rawFields);
    // Only debug builds check that the given tag equals TYPE_TAG; release builds accept any tag
    // here.
    if (com.facebook.common.build.BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  @Override
  public GraphQLEventToSiblingEventsConnection asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLEventToSiblingEventsConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLEventToSiblingEventsConnection(int typeTag, com.facebook.graphql.modelutil.BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  /**
   * Starts with no source model, so nothing is set until the setters run.
   */
  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

}
