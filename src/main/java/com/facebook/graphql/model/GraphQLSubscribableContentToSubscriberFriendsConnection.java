/*
 * Wraps a list of GraphQLProfile nodes for the SubscribableContentToSubscriberFriendsConnection
 * type, and getNodes reads that list from the model's backing data. The nested Builder fills the
 * same field, either starting empty from createBuilder or copying an existing instance through
 * Builder.from. buildTree or buildTreeFaster_UNSAFE then turns the Builder into a new model, and
 * setTreeFields writes the list under the response name "nodes". The tag 1669864853 and the type
 * name string are repeated as literals across the class and must stay equal to TYPE_TAG and
 * TYPE_NAME.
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
@ModelIdentity(typeTag = 1669864853)
public final class GraphQLSubscribableContentToSubscriberFriendsConnection extends BaseModelWithTree implements TypeModel {
  /**
   * Key for the nodes field. getNodes reads under this constant, while setNodes and setTreeFields
   * repeat the number as a literal, so all three must change together.
   */
  private static final int FIELD_NAME_HASH_CODE_nodes = 104993457;

  public static final String TYPE_NAME = "SubscribableContentToSubscriberFriendsConnection";
  public static final int TYPE_TAG = 1669864853;

  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "104993457:0xcce99c59")
  public final ImmutableList<GraphQLProfile> getNodes() {
    return super.getCachedModelList(FIELD_NAME_HASH_CODE_nodes, GraphQLProfile.class, -857105319);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return "SubscribableContentToSubscriberFriendsConnection";
  }

  /**
   * Hands the raw field offsets to the base class. Only in debug builds does it check that the
   * caller passed this class's own tag, so a wrong tag is caught there and passes unchecked in
   * release builds.
   */
  @DoNotStrip
  public GraphQLSubscribableContentToSubscriberFriendsConnection(int typeTag, @Nullable int[] fields) {
    super(typeTag, fields);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, 1669864853);
    }
  }
  /**
   * Goes through Builder.from, so the result is a freshly built instance carrying the same nodes,
   * not this object.
   */
  @Override
  public GraphQLSubscribableContentToSubscriberFriendsConnection asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }
  @Override
  public GraphQLSubscribableContentToSubscriberFriendsConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }
  private GraphQLSubscribableContentToSubscriberFriendsConnection(int typeTag, BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  /**
   * Starts a builder with a null native base, so the nodes field is unset until setNodes fills it.
   */
  public static Builder createBuilder() {
    return new Builder(1669864853, null);
  }

  @ModelIdentity(typeTag = 1669864853)
  @NotThreadSafe
  public static final class Builder extends BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI jni) {
      super(typeTag, jni);
    }

    public static Builder from(GraphQLSubscribableContentToSubscriberFriendsConnection model) {
      // Reuses this model as the builder's native base only when isValidGraphServicesJNIModel
      // reports true; otherwise the builder gets null and relies only on the copied fields.
      Builder result = new Builder(1669864853, !model.isValidGraphServicesJNIModel() ? null : model);
      result.setNodes(model.getNodes());
      // Runs last, after the nodes list has been copied into the builder.
      result.assignOriginalCopyBuilderFields();
      return result;
    }

    @MethodMeta(constantTypes = "I", constantValues = "104993457")
    public Builder setNodes(ImmutableList<GraphQLProfile> nodes) {
      this.setFieldModelPlural(104993457, nodes);
      return this;
    }

    @Override
    protected GraphQLSubscribableContentToSubscriberFriendsConnection buildTree() {
      return this.buildTree("SubscribableContentToSubscriberFriendsConnection", GraphQLSubscribableContentToSubscriberFriendsConnection.class, 1669864853);
    }

    @Override
    protected GraphQLSubscribableContentToSubscriberFriendsConnection buildTreeFaster_UNSAFE() {
      return this.buildTreeFaster_UNSAFE("SubscribableContentToSubscriberFriendsConnection", GraphQLSubscribableContentToSubscriberFriendsConnection.class, 1669864853);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
      // Writes the list as a plural subtree named "nodes", using the factory for the elements,
      // under the same key setNodes stored it with.
      this.setTreeBuilderFieldTreePlural(treeBuilder, 104993457, "nodes", treeBuilderFactory);
    }
  }
}
