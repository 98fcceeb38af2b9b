/*
 * Declares a record type with no fields of its own, so it carries only its type name and type tag.
 * The public constructor wraps raw int data and, in debug builds, checks the tag.
 * asTree_DO_NOT_USE and its faster variant build a fresh instance by passing this through
 * Builder.from and then one of the builder's build methods. Since there are no fields, from()
 * copies nothing and setTreeFields writes nothing.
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
@ModelIdentity(typeTag = 1808630497)
public final class GraphQLStarsBatchLikeStarCommentsModuleRenderer
  extends BaseModelWithTree
  implements TypeModel
{
  public static final String TYPE_NAME = "StarsBatchLikeStarCommentsModuleRenderer";
  public static final int TYPE_TAG = 1808630497;
  
  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName()
  {
    // Same string as TYPE_NAME and the name both build methods pass on.
    return "StarsBatchLikeStarCommentsModuleRenderer";
  }
  
  @DoNotStrip
  public GraphQLStarsBatchLikeStarCommentsModuleRenderer(int typeTag, @Nullable int[] data)
  {
    super(typeTag, data);
    // The tag check runs only in debug builds; release builds accept any tag.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, 1808630497);
    }
  }
  
  @Override
  public GraphQLStarsBatchLikeStarCommentsModuleRenderer asTree_DO_NOT_USE()
  {
    // Returns a newly built instance, not this one.
    return GraphQLStarsBatchLikeStarCommentsModuleRenderer.Builder.from(this).buildTree();
  }
  
  @Override
  public GraphQLStarsBatchLikeStarCommentsModuleRenderer asTreeFaster_DO_NOT_USE_UNSAFE()
  {
    return GraphQLStarsBatchLikeStarCommentsModuleRenderer.Builder.from(this).buildTreeFaster_UNSAFE();
  }
  
  private GraphQLStarsBatchLikeStarCommentsModuleRenderer(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder)
  {
    super(typeTag, builder);
  }
  
  /**
   * Starts with a null source model, whereas from() may pass an existing instance along.
   */
  public static Builder createBuilder()
  {
    return new Builder(1808630497, null);
  }
  
  @NotThreadSafe
  @ModelIdentity(typeTag=1808630497)
  public static final class Builder
    extends BaseModelWithTree.BaseTypeModelBuilder
  {
    private Builder(int typeTag, @Nullable TreeJNI jni)
    {
      super(typeTag, jni);
    }
    
    public static Builder from(GraphQLStarsBatchLikeStarCommentsModuleRenderer renderer)
    {
      // The renderer becomes the builder's source only when isValidGraphServicesJNIModel() is
      // true. With no fields to copy, that source and assignOriginalCopyBuilderFields are all that
      // from() sets up.
      Builder builder = new Builder(1808630497, renderer.isValidGraphServicesJNIModel() ? renderer : null);
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }
    
    @Override
    protected GraphQLStarsBatchLikeStarCommentsModuleRenderer buildTree()
    {
      return buildTree("StarsBatchLikeStarCommentsModuleRenderer", GraphQLStarsBatchLikeStarCommentsModuleRenderer.class, 1808630497);
    }
    
    @Override
    protected GraphQLStarsBatchLikeStarCommentsModuleRenderer buildTreeFaster_UNSAFE()
    {
      return buildTreeFaster_UNSAFE("StarsBatchLikeStarCommentsModuleRenderer", GraphQLStarsBatchLikeStarCommentsModuleRenderer.class, 1808630497);
    }
    
    /**
     * Empty because the type declares no fields to write into the tree.
     */
    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {}
  }
}
