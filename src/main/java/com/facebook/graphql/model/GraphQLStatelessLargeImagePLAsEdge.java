/*
 * Declares an edge record type that has no fields of its own, only its type name and type tag. The
 * public constructor wraps raw int data and checks the tag in debug builds. asTree_DO_NOT_USE and
 * its faster variant pass this through Builder.from and then a build method to get a new instance.
 * No values are copied by the builder or written by setTreeFields.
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
@ModelIdentity(typeTag = 1388660375)
public final class GraphQLStatelessLargeImagePLAsEdge
  extends BaseModelWithTree
  implements TypeModel
{
  public static final String TYPE_NAME = "StatelessLargeImagePLAsEdge";
  public static final int TYPE_TAG = 1388660375;
  
  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName()
  {
    // Matches TYPE_NAME and the name passed by both build methods.
    return "StatelessLargeImagePLAsEdge";
  }
  
  @DoNotStrip
  public GraphQLStatelessLargeImagePLAsEdge(int typeTag, @Nullable int[] data)
  {
    super(typeTag, data);
    // Only debug builds verify the tag.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, 1388660375);
    }
  }
  
  @Override
  public GraphQLStatelessLargeImagePLAsEdge asTree_DO_NOT_USE()
  {
    // Yields a new instance instead of returning this.
    return GraphQLStatelessLargeImagePLAsEdge.Builder.from(this).buildTree();
  }
  
  @Override
  public GraphQLStatelessLargeImagePLAsEdge asTreeFaster_DO_NOT_USE_UNSAFE()
  {
    return GraphQLStatelessLargeImagePLAsEdge.Builder.from(this).buildTreeFaster_UNSAFE();
  }
  
  private GraphQLStatelessLargeImagePLAsEdge(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder)
  {
    super(typeTag, builder);
  }
  
  /**
   * Starts with a null source model, unlike from().
   */
  public static Builder createBuilder()
  {
    return new Builder(1388660375, null);
  }
  
  @NotThreadSafe
  @ModelIdentity(typeTag=1388660375)
  public static final class Builder
    extends BaseModelWithTree.BaseTypeModelBuilder
  {
    private Builder(int typeTag, @Nullable TreeJNI jni)
    {
      super(typeTag, jni);
    }
    
    public static Builder from(GraphQLStatelessLargeImagePLAsEdge edge)
    {
      // The edge becomes the source only when isValidGraphServicesJNIModel() is true; with no
      // fields, nothing else is copied.
      Builder builder = new Builder(1388660375, edge.isValidGraphServicesJNIModel() ? edge : null);
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }
    
    @Override
    protected GraphQLStatelessLargeImagePLAsEdge buildTree()
    {
      return buildTree("StatelessLargeImagePLAsEdge", GraphQLStatelessLargeImagePLAsEdge.class, 1388660375);
    }
    
    @Override
    protected GraphQLStatelessLargeImagePLAsEdge buildTreeFaster_UNSAFE()
    {
      return buildTreeFaster_UNSAFE("StatelessLargeImagePLAsEdge", GraphQLStatelessLargeImagePLAsEdge.class, 1388660375);
    }
    
    /**
     * Empty because the type has no fields to write.
     */
    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {}
  }
}
