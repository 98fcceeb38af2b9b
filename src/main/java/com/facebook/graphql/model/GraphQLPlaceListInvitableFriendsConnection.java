/*
 * Models the GraphQL type PlaceListInvitableFriendsConnection, which declares no fields, so an
 * instance carries only its type name and tag. Builder.from copies nothing except what
 * assignOriginalCopyBuilderFields handles, and setTreeFields writes nothing. Building therefore
 * depends only on TYPE_NAME, the class and TYPE_TAG passed to the base build methods.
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

@ModelIdentity(typeTag = -964252434)
@GeneratedGraphQL
public final class GraphQLPlaceListInvitableFriendsConnection extends BaseModelWithTree implements TypeModel {
  public static final String TYPE_NAME = "PlaceListInvitableFriendsConnection";
  public static final int TYPE_TAG = -964252434;
  
  
  
  
  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() { return TYPE_NAME; }

  /**
   * Debug builds check the given tag against TYPE_TAG through assertTypeTag; other builds accept
   * any tag.
   */
  @DoNotStrip
  public GraphQLPlaceListInvitableFriendsConnection(int i, @Nullable int[] indices) {
    super(i, indices);
    if (BuildConstants.isDebugBuild()) 
    {
        assertTypeTag(i, TYPE_TAG);
    }
  }
  /**
   * Rebuilds through Builder.from and buildTree; with no fields to copy, the result rests on the
   * source-tree choice made in from.
   */
  @Override
  public GraphQLPlaceListInvitableFriendsConnection asTree_DO_NOT_USE()
  {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLPlaceListInvitableFriendsConnection asTreeFaster_DO_NOT_USE_UNSAFE()
  {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLPlaceListInvitableFriendsConnection(int i, BaseModelWithTree.BaseTypeModelBuilder builder) { super(i, builder); } 
  @ModelIdentity(typeTag = -964252434)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder{
    private Builder(int i, @Nullable TreeJNI treeJNIImpl) { super(i, treeJNIImpl); } 
    
    
    
    /**
     * Passes the model itself as the source tree only when it is a valid JNI model, otherwise
     * null.
     */
    public static Builder from(GraphQLPlaceListInvitableFriendsConnection graphqlplacelistinvitablefriendsconnection) {
      Builder builder = new Builder(TYPE_TAG, (graphqlplacelistinvitablefriendsconnection.isValidGraphServicesJNIModel()) ? graphqlplacelistinvitablefriendsconnection : null);
      
      // This is the only copying step, since the type has no setters to call.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }
        
    @Override
    protected GraphQLPlaceListInvitableFriendsConnection buildTree() {
      return buildTree(TYPE_NAME, GraphQLPlaceListInvitableFriendsConnection.class, TYPE_TAG);
    }

    @Override
    protected GraphQLPlaceListInvitableFriendsConnection buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLPlaceListInvitableFriendsConnection.class, TYPE_TAG);
    }

    /**
     * Left empty because the type declares no fields to write into the tree.
     */
    @Override
    protected void setTreeFields(TreeBuilder treebuilder, GraphQLTreeBuilderFactory graphqltreebuilderfactory) {
    }
    
    
  }
  
  /**
   * Gives a builder with no source tree, which is the path to take when no existing instance
   * exists.
   */
  public static Builder createBuilder() {  return new Builder(TYPE_TAG, null); }
}
