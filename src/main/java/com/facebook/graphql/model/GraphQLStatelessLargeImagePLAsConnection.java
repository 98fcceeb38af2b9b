/*
 * Declares a connection record type with no fields of its own, so it carries only its type name
 * and type tag. The public constructor wraps raw int data and checks the tag in debug builds.
 * asTree_DO_NOT_USE and its faster variant build a new instance by way of Builder.from(this) and
 * one of the builder's build methods. The builder copies no fields and writes none into the tree.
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

@GeneratedGraphQL
@ModelIdentity(typeTag = -1500821413)
public final class GraphQLStatelessLargeImagePLAsConnection
  extends BaseModelWithTree
  implements TypeModel
{
  public static final String TYPE_NAME = "StatelessLargeImagePLAsConnection";
  public static final int TYPE_TAG = -1500821413;
  
  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName()
  {
    // Kept equal to TYPE_NAME and to the name both build methods pass on.
    return "StatelessLargeImagePLAsConnection";
  }
  
  @DoNotStrip
  public GraphQLStatelessLargeImagePLAsConnection(int typeTag, @Nullable int[] data)
  {
    super(typeTag, data);
    // Skipped outside debug builds, where a wrong tag goes unchecked.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, -1500821413);
    }
  }
  
  @Override
  public GraphQLStatelessLargeImagePLAsConnection asTree_DO_NOT_USE()
  {
    return GraphQLStatelessLargeImagePLAsConnection.Builder.from(this).buildTree();
  }
  
  @Override
  public GraphQLStatelessLargeImagePLAsConnection asTreeFaster_DO_NOT_USE_UNSAFE()
  {
    return GraphQLStatelessLargeImagePLAsConnection.Builder.from(this).buildTreeFaster_UNSAFE();
  }
  
  private GraphQLStatelessLargeImagePLAsConnection(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder)
  {
    super(typeTag, builder);
  }
  
  /**
   * Uses a null source model, unlike from(), which may pass along an existing connection.
   */
  public static Builder createBuilder()
  {
    return new Builder(-1500821413, null);
  }
  
  @NotThreadSafe
  @ModelIdentity(typeTag=-1500821413)
  public static final class Builder
    extends BaseModelWithTree.BaseTypeModelBuilder
  {
    private Builder(int typeTag, @Nullable TreeJNI jni)
    {
      super(typeTag, jni);
    }
    
    public static Builder from(GraphQLStatelessLargeImagePLAsConnection connection)
    {
      // The connection becomes the source only when isValidGraphServicesJNIModel() is true;
      // otherwise the builder starts from null, with nothing copied.
      Builder builder = new Builder(-1500821413, connection.isValidGraphServicesJNIModel() ? connection : null);
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }
    
    /**
     * Public here, so code outside the builder hierarchy can build a connection directly.
     */
    @Override
    public GraphQLStatelessLargeImagePLAsConnection buildTree()
    {
      return buildTree("StatelessLargeImagePLAsConnection", GraphQLStatelessLargeImagePLAsConnection.class, -1500821413);
    }
    
    @Override
    public GraphQLStatelessLargeImagePLAsConnection buildTreeFaster_UNSAFE()
    {
      return buildTreeFaster_UNSAFE("StatelessLargeImagePLAsConnection", GraphQLStatelessLargeImagePLAsConnection.class, -1500821413);
    }
    
    /**
     * Empty because there are no fields to write.
     */
    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {}
  }
}
