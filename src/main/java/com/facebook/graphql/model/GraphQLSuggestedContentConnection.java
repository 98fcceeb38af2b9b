/*
 * Models the SuggestedContentConnection GraphQL type, whose one field, nodes, is a list of story
 * attachments. The getter, the builder setter and setTreeFields all address nodes by one int key.
 * setTreeFields pairs that key with the name "nodes" when a tree is built. Builder.from copies
 * nodes from an existing model and then calls assignOriginalCopyBuilderFields. Both asTree methods
 * rebuild a model through that path.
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

@ModelIdentity(typeTag = -713697733)
@GeneratedGraphQL
public final class GraphQLSuggestedContentConnection extends BaseModelWithTree implements TypeModel {

  public static final String TYPE_NAME = "SuggestedContentConnection";
  public static final int TYPE_TAG = -713697733;
  /**
   * This is the same key that getNodes, setNodes and setTreeFields pass inline for nodes. A change
   * must reach every one of those places, or the reads and writes will use different keys.
   */
  private static final int FIELD_NAME_HASH_CODE_nodes = 104993457;
  /**
   * constantValues repeats the field key and the last argument of the call below, the second in
   * hex, so both must be edited together.
   */
  @MethodMeta(constantTypes = "II", constantValues = "104993457:0x1658856")
  @ImmutableGetter
  public final ImmutableList<GraphQLStoryAttachment> getNodes() {
    // Reads the list through the base class cache under the nodes key. Unlike a single-model
    // getter, it is not marked Nullable.
    return super.getCachedModelList(104993457, GraphQLStoryAttachment.class, 23431254);
  }
  
  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return "SuggestedContentConnection";
  }

  @DoNotStrip
  public GraphQLSuggestedContentConnection(int typeTag, @Nullable int[] savedFields) {
    // In debug builds a wrong tag fails assertTypeTag; release builds accept any tag.
    super(typeTag, savedFields);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  @Override
  public GraphQLSuggestedContentConnection asTree_DO_NOT_USE() {
    // Each call copies this model into a new Builder and builds a separate instance.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLSuggestedContentConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLSuggestedContentConnection(
      int type,
      BaseModelWithTree.BaseTypeModelBuilder typeModelBuilder) {
    super(type, typeModelBuilder);
  }

  @ModelIdentity(typeTag = -713697733)
  @NotThreadSafe
  public static final class Builder extends BaseTypeModelBuilder {

    private Builder(
        int type,
        @Nullable TreeJNI jni) {
      super(type, jni);
    }

    @MethodMeta(constantTypes = "I", constantValues = "104993457")
    public Builder setNodes(ImmutableList<GraphQLStoryAttachment> nodes) {
      // Stores the list as a plural model field. setTreeFields later writes it out under "nodes".
      setFieldModelPlural(104993457, nodes);
      return this;
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory builderFactory) {
      // The key here must match the one used by setNodes, or the list set on the builder is not
      // written under "nodes".
      setTreeBuilderFieldTreePlural(treeBuilder, 104993457, "nodes", builderFactory);
    }

    @Override
    protected GraphQLSuggestedContentConnection buildTree() {
      return buildTree(TYPE_NAME, GraphQLSuggestedContentConnection.class, TYPE_TAG);
    }

    @Override
    protected GraphQLSuggestedContentConnection buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLSuggestedContentConnection.class, TYPE_TAG);
    }

    public static Builder from(GraphQLSuggestedContentConnection model) {
      // This model becomes the backing TreeJNI only if isValidGraphServicesJNIModel is true;
      // otherwise null is passed, as in createBuilder.
      Builder builder = new Builder(
          TYPE_TAG,
          model.isValidGraphServicesJNIModel() ? model : null);
      // Nodes is copied before assignOriginalCopyBuilderFields, which runs last, after every field
      // is set.
      builder.setNodes(model.getNodes());
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }
}
