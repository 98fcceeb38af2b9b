/*
 * Models the SuggestedLiveVideoConnection GraphQL type, which holds one list field, nodes, of
 * story attachments. The getter reads nodes from the tree-backed cache, and the Builder setter
 * stores it, both under one int key. setTreeFields pairs that key with "nodes" when a tree is
 * built. Builder.from copies nodes from an existing model, then calls
 * assignOriginalCopyBuilderFields. The asTree methods use that copy to produce a new instance.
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

@ModelIdentity(typeTag = 515580482)
@GeneratedGraphQL
public final class GraphQLSuggestedLiveVideoConnection extends BaseModelWithTree implements TypeModel {

  public static final String TYPE_NAME = "SuggestedLiveVideoConnection";
  public static final int TYPE_TAG = 515580482;
  /**
   * This value is the key passed inline by getNodes, setNodes and setTreeFields. All four places
   * must agree.
   */
  private static final int FIELD_NAME_HASH_CODE_nodes = 104993457;
  /**
   * The annotation lists the field key and the call's final argument in hex, so editing the call
   * means editing this too.
   */
  @MethodMeta(constantTypes = "II", constantValues = "104993457:0x1658856")
  @ImmutableGetter
  public final ImmutableList<GraphQLStoryAttachment> getNodes() {
    return super.getCachedModelList(104993457, GraphQLStoryAttachment.class, 23431254);
  }
  
  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return "SuggestedLiveVideoConnection";
  }

  @DoNotStrip
  public GraphQLSuggestedLiveVideoConnection(int typeTag, @Nullable int[] savedFields) {
    // Passes the tag and saved fields to the base class first. In debug builds it then checks the
    // tag against TYPE_TAG.
    super(typeTag, savedFields);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  @Override
  public GraphQLSuggestedLiveVideoConnection asTree_DO_NOT_USE() {
    // A new Builder is made from this model on every call, so the result is a distinct object.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLSuggestedLiveVideoConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLSuggestedLiveVideoConnection(
      int type,
      BaseModelWithTree.BaseTypeModelBuilder typeModelBuilder) {
    super(type, typeModelBuilder);
  }

  @ModelIdentity(typeTag = 515580482)
  @NotThreadSafe
  public static final class Builder extends BaseTypeModelBuilder {

    private Builder(
        int type,
        @Nullable TreeJNI jni) {
      super(type, jni);
    }

    @MethodMeta(constantTypes = "I", constantValues = "104993457")
    public Builder setNodes(ImmutableList<GraphQLStoryAttachment> nodes) {
      // Stored as a plural model field. setTreeFields later writes it as a list under "nodes".
      setFieldModelPlural(104993457, nodes);
      return this;
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory builderFactory) {
      // The key must be the same one setNodes used, or the list is not found when the tree is
      // written.
      setTreeBuilderFieldTreePlural(treeBuilder, 104993457, "nodes", builderFactory);
    }

    @Override
    protected GraphQLSuggestedLiveVideoConnection buildTree() {
      return buildTree(TYPE_NAME, GraphQLSuggestedLiveVideoConnection.class, TYPE_TAG);
    }

    @Override
    protected GraphQLSuggestedLiveVideoConnection buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLSuggestedLiveVideoConnection.class, TYPE_TAG);
    }

    public static Builder from(GraphQLSuggestedLiveVideoConnection model) {
      // The model is passed as the TreeJNI only when isValidGraphServicesJNIModel is true, and as
      // null otherwise.
      Builder builder = new Builder(
          TYPE_TAG,
          model.isValidGraphServicesJNIModel() ? model : null);
      // Nodes is copied before assignOriginalCopyBuilderFields, which is the last step before the
      // builder is returned.
      builder.setNodes(model.getNodes());
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }
  }

  /**
   * Starts a builder with no backing tree and no fields set.
   */
  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }
}
