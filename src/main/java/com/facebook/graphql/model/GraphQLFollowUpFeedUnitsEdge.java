/*
 * Models a FollowUpFeedUnitsEdge GraphQL object with two fields: node, a FeedUnit, and
 * supported_action_types, a list of GraphQLFollowUpFeedUnitActionType values. Each field is
 * addressed by its own integer key that the getter, the Builder setter and setTreeFields all
 * share. The two fields take different base-class helpers: node uses the FeedUnit form and the
 * action types use the enum-list form. Builder.from copies both fields from an existing model,
 * which it may reuse as the backing tree, and the build calls turn the builder into a new edge.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLFollowUpFeedUnitActionType;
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
@ModelIdentity(typeTag = GraphQLFollowUpFeedUnitsEdge.TYPE_TAG)
public final class GraphQLFollowUpFeedUnitsEdge extends BaseModelWithTree implements TypeModel {
  public static final String TYPE_NAME = "FollowUpFeedUnitsEdge";
  /**
   * This tag is also passed as the element tag by GraphQLFollowUpFeedUnitsConnection.getEdges, so
   * changing it means changing that call too.
   */
  public static final int TYPE_TAG = -1223419698;
  private static final int FIELD_NAME_HASH_CODE_node = 3386882;
  /**
   * Key of the supported_action_types field, repeated as a literal in the getter, the setter and
   * setTreeFields.
   */
  private static final int FIELD_NAME_HASH_CODE_supported_action_types = 2105956641;

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "3386882")
  public final FeedUnit getNode() {
    // No class is passed for node, so the stored child is cast to FeedUnit here; the cast throws
    // ClassCastException if the child is some other type, while a null child stays null.
    return (FeedUnit) super.getCachedVirtualModel(3386882);
  }

  @ImmutableGetter
  @MethodMeta
  public final ImmutableList<GraphQLFollowUpFeedUnitActionType> getSupportedActionTypes() {
    // Reads the list as GraphQLFollowUpFeedUnitActionType values and passes
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE along with the enum class.
    return super.getCachedEnumList(2105956641, GraphQLFollowUpFeedUnitActionType.class, GraphQLFollowUpFeedUnitActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return "FollowUpFeedUnitsEdge";
  }

  @DoNotStrip
  public GraphQLFollowUpFeedUnitsEdge(int typeTag, @Nullable int[] index) {
    super(typeTag, index);
    if (BuildConstants.isDebugBuild()) {
      // The tag is checked only in debug builds.
      assertTypeTag(typeTag, -1223419698);
    }
  }

  @Override
  public GraphQLFollowUpFeedUnitsEdge asTree_DO_NOT_USE() {
    // Built through Builder.from, so the copy gets this edge's node and action types.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLFollowUpFeedUnitsEdge asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLFollowUpFeedUnitsEdge(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  public static GraphQLFollowUpFeedUnitsEdge.Builder createBuilder() {
    // Starts from a null backing tree, so fields come only from the setters.
    return new Builder(-1223419698, null);
  }

  @ModelIdentity(typeTag=-1223419698)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI pojoTree) {
      super(typeTag, pojoTree);
    }

    public static GraphQLFollowUpFeedUnitsEdge.Builder from(GraphQLFollowUpFeedUnitsEdge model) {
      // The model becomes the backing tree only when isValidGraphServicesJNIModel is true;
      // otherwise null is passed.
      GraphQLFollowUpFeedUnitsEdge.Builder builder = new Builder(-1223419698, model.isValidGraphServicesJNIModel() ? model : null);
      builder.setNode(model.getNode());
      builder.setSupportedActionTypes(model.getSupportedActionTypes());
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = "I", constantValues = "3386882")
    public GraphQLFollowUpFeedUnitsEdge.Builder setNode(@Nullable FeedUnit value) {
      // node goes through the FeedUnit setter, not setFieldModel, to match the FeedUnit getter and
      // tree helper.
      setFieldFeedUnit(3386882, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "2105956641")
    public GraphQLFollowUpFeedUnitsEdge.Builder setSupportedActionTypes(ImmutableList<GraphQLFollowUpFeedUnitActionType> value) {
      // The action types list goes through the enum-list setter, which pairs with
      // setTreeBuilderFieldEnumPlural.
      setFieldEnumPlural(2105956641, value);
      return this;
    }

    @Override
    protected GraphQLFollowUpFeedUnitsEdge buildTree() {
      return buildTree(GraphQLFollowUpFeedUnitsEdge.TYPE_NAME, GraphQLFollowUpFeedUnitsEdge.class, -1223419698);
    }

    @Override
    protected GraphQLFollowUpFeedUnitsEdge buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(GraphQLFollowUpFeedUnitsEdge.TYPE_NAME, GraphQLFollowUpFeedUnitsEdge.class, -1223419698);
    }

    @Override
    protected void setTreeFields(TreeBuilder intermediate, GraphQLTreeBuilderFactory treeBuilderFactory) {
      setTreeBuilderFieldFeedUnit(intermediate, 3386882, "node", treeBuilderFactory);
      // Unlike node, the enum list is written without the tree builder factory; node is passed the
      // factory.
      setTreeBuilderFieldEnumPlural(intermediate, 2105956641, "supported_action_types");
    }
  }
}
