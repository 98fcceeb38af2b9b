/*
 * Models the GraphQL type PlaceListInvitableFriendsGroup, a type with no declared fields; it is
 * identified by TYPE_NAME and TYPE_TAG alone. Builder.from only picks a source tree and calls
 * assignOriginalCopyBuilderFields, and setTreeFields adds nothing. The two asTree methods differ
 * only in whether they finish with buildTree or buildTreeFaster_UNSAFE.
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
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@ModelIdentity(typeTag = 1704119722)
@GeneratedGraphQL
public final class GraphQLPlaceListInvitableFriendsGroup extends BaseModelWithTree implements TypeModel {
  public static final String TYPE_NAME = "PlaceListInvitableFriendsGroup";
  public static final int TYPE_TAG = 1704119722;
  
  
  
  
  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() { return TYPE_NAME; }

  /**
   * The tag check through assertTypeTag runs only when BuildConstants reports a debug build.
   */
  @DoNotStrip
  public GraphQLPlaceListInvitableFriendsGroup(int i, @Nullable int[] indices) {
    super(i, indices);
    if (BuildConstants.isDebugBuild()) 
    {
        assertTypeTag(i, TYPE_TAG);
    }
  }
  /**
   * Routes through Builder.from, so whether the result starts from this model's tree depends on
   * isValidGraphServicesJNIModel.
   */
  @Override
  public GraphQLPlaceListInvitableFriendsGroup asTree_DO_NOT_USE()
  {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLPlaceListInvitableFriendsGroup asTreeFaster_DO_NOT_USE_UNSAFE()
  {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLPlaceListInvitableFriendsGroup(int i, BaseModelWithTree.BaseTypeModelBuilder builder) { super(i, builder); } 
  @ModelIdentity(typeTag = 1704119722)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder{
    private Builder(int i, @Nullable TreeJNI treeJNIImpl) { super(i, treeJNIImpl); } 
    
    
    
    public static Builder from(GraphQLPlaceListInvitableFriendsGroup graphqlplacelistinvitablefriendsgroup) {
      // A valid JNI model becomes the builder's source tree; any other model leads to a builder
      // with null there.
      Builder builder = new Builder(TYPE_TAG, (graphqlplacelistinvitablefriendsgroup.isValidGraphServicesJNIModel()) ? graphqlplacelistinvitablefriendsgroup : null);
      
      // There are no field setters to run first, so this call follows directly after construction.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }
        
    @Override
    protected GraphQLPlaceListInvitableFriendsGroup buildTree() {
      return buildTree(TYPE_NAME, GraphQLPlaceListInvitableFriendsGroup.class, TYPE_TAG);
    }

    @Override
    protected GraphQLPlaceListInvitableFriendsGroup buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLPlaceListInvitableFriendsGroup.class, TYPE_TAG);
    }

    /**
     * Empty because this type has no fields; a field added later needs a matching write here.
     */
    @Override
    protected void setTreeFields(TreeBuilder treebuilder, GraphQLTreeBuilderFactory graphqltreebuilderfactory) {
    }
    
    
  }
  
  /**
   * The builder starts with a null source tree, in contrast to from, which may reuse an existing
   * model.
   */
  public static Builder createBuilder() {  return new Builder(TYPE_TAG, null); }
}
