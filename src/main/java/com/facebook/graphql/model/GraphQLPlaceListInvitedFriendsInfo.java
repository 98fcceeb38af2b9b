/*
 * Models the GraphQL type PlaceListInvitedFriendsInfo, which has no fields, so the model holds
 * just its type name and tag. Its Builder follows the same fieldless pattern: from chooses a
 * source tree and calls assignOriginalCopyBuilderFields, setTreeFields is empty, and the build
 * methods receive TYPE_NAME, the class and TYPE_TAG.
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

@ModelIdentity(typeTag = 426355637)
@GeneratedGraphQL
public final class GraphQLPlaceListInvitedFriendsInfo extends BaseModelWithTree implements TypeModel {
  public static final String TYPE_NAME = "PlaceListInvitedFriendsInfo";
  public static final int TYPE_TAG = 426355637;
  
  
  
  
  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() { return TYPE_NAME; }

  /**
   * assertTypeTag compares the given tag with TYPE_TAG only in debug builds; release builds do no
   * check.
   */
  @DoNotStrip
  public GraphQLPlaceListInvitedFriendsInfo(int i, @Nullable int[] indices) {
    super(i, indices);
    if (BuildConstants.isDebugBuild()) 
    {
        assertTypeTag(i, TYPE_TAG);
    }
  }
  /**
   * Goes through Builder.from and then buildTree, so the model's source tree is reused only when
   * it is a valid JNI model.
   */
  @Override
  public GraphQLPlaceListInvitedFriendsInfo asTree_DO_NOT_USE()
  {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLPlaceListInvitedFriendsInfo asTreeFaster_DO_NOT_USE_UNSAFE()
  {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLPlaceListInvitedFriendsInfo(int i, BaseModelWithTree.BaseTypeModelBuilder builder) { super(i, builder); } 
  @ModelIdentity(typeTag = 426355637)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder{
    private Builder(int i, @Nullable TreeJNI treeJNIImpl) { super(i, treeJNIImpl); } 
    
    
    
    public static Builder from(GraphQLPlaceListInvitedFriendsInfo graphqlplacelistinvitedfriendsinfo) {
      // When isValidGraphServicesJNIModel is false, null goes in as the source tree and the
      // builder has nothing to start from.
      Builder builder = new Builder(TYPE_TAG, (graphqlplacelistinvitedfriendsinfo.isValidGraphServicesJNIModel()) ? graphqlplacelistinvitedfriendsinfo : null);
      
      // The only copy step here, because the type defines no fields to set.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }
        
    @Override
    protected GraphQLPlaceListInvitedFriendsInfo buildTree() {
      return buildTree(TYPE_NAME, GraphQLPlaceListInvitedFriendsInfo.class, TYPE_TAG);
    }

    @Override
    protected GraphQLPlaceListInvitedFriendsInfo buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLPlaceListInvitedFriendsInfo.class, TYPE_TAG);
    }

    /**
     * Nothing to write, since no fields are declared for this type.
     */
    @Override
    protected void setTreeFields(TreeBuilder treebuilder, GraphQLTreeBuilderFactory graphqltreebuilderfactory) {
    }
    
    
  }
  
  /**
   * Creates a builder that has no source tree at all.
   */
  public static Builder createBuilder() {  return new Builder(TYPE_TAG, null); }
}
