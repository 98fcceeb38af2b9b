/*
 * Wraps a spherical photo thumbnail record with three fields: an int height, a nullable string uri
 * and an int width, each read and written under an integer key rather than by name. The getters
 * read cached values from the base class by key. The nested Builder copies those values out of an
 * existing instance with from(), or starts from createBuilder() with no source, and buildTree() or
 * buildTreeFaster_UNSAFE() turn it back into a new instance. setTreeFields pairs each key with its
 * field name for the tree builder, so getters, setters and setTreeFields must all use the same
 * three keys.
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

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = 792139988)
public final class GraphQLSphericalPhotoThumbnail
    extends BaseModelWithTree
    implements TypeModel
{
  /**
   * Keys for the three fields. The getters, setters and setTreeFields repeat these values as
   * literals, so changing one here without changing them leaves those methods on the old key.
   */
  private static final int FIELD_NAME_HASH_CODE_height = -1221029593;
  private static final int FIELD_NAME_HASH_CODE_uri = 116076;
  private static final int FIELD_NAME_HASH_CODE_width = 113126854;
  /**
   * Same string that getTypeName returns and that both build methods pass on, so all three must
   * stay equal.
   */
  public static final String TYPE_NAME = "SphericalPhotoThumbnail";
  public static final int TYPE_TAG = 792139988;
  
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"-1221029593"})
  public final int getHeight()
  {
    return super.getCachedInt(-1221029593);
  }
  
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"116076"})
  public final String getUri()
  {
    // May be null, and from() hands that null straight to setUri.
    return super.getCachedString(116076);
  }
  
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"113126854"})
  public final int getWidth()
  {
    return super.getCachedInt(113126854);
  }
  
  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName()
  {
    return "SphericalPhotoThumbnail";
  }
  
  /**
   * Only debug builds check that the given tag is this class's tag; release builds accept any tag
   * without checking.
   */
  @DoNotStrip
  public GraphQLSphericalPhotoThumbnail(int typeTag, @Nullable int[] data)
  {
    super(typeTag, data);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, 792139988);
    }
  }
  
  @Override
  public GraphQLSphericalPhotoThumbnail asTree_DO_NOT_USE()
  {
    // Round-trips through the builder: from(this) copies all three fields, and buildTree() then
    // produces a new instance rather than returning this one.
    return GraphQLSphericalPhotoThumbnail.Builder.from(this).buildTree();
  }
  
  @Override
  public GraphQLSphericalPhotoThumbnail asTreeFaster_DO_NOT_USE_UNSAFE()
  {
    return GraphQLSphericalPhotoThumbnail.Builder.from(this).buildTreeFaster_UNSAFE();
  }
  
  private GraphQLSphericalPhotoThumbnail(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder)
  {
    super(typeTag, builder);
  }
  
  /**
   * Starts with a null source model, whereas from() may pass the original instance along to the
   * base builder.
   */
  public static GraphQLSphericalPhotoThumbnail.Builder createBuilder()
  {
    return new GraphQLSphericalPhotoThumbnail.Builder(792139988, null);
  }
  
  @NotThreadSafe
  @ModelIdentity(typeTag=792139988)
  public static final class Builder
    extends BaseModelWithTree.BaseTypeModelBuilder
  {
    private Builder(int typeTag, @Nullable TreeJNI jni)
    {
      super(typeTag, jni);
    }
    
    public static GraphQLSphericalPhotoThumbnail.Builder from(GraphQLSphericalPhotoThumbnail thumbnail)
    {
      // The original instance becomes the builder's source only when
      // isValidGraphServicesJNIModel() is true; otherwise null is passed and the three values
      // copied below carry the data across.
      GraphQLSphericalPhotoThumbnail.Builder builder = new GraphQLSphericalPhotoThumbnail.Builder(792139988, thumbnail.isValidGraphServicesJNIModel() ? thumbnail : null);
      builder.setHeight(thumbnail.getHeight());
      builder.setUri(thumbnail.getUri());
      builder.setWidth(thumbnail.getWidth());
      // Runs last, after all three setters, so it sees the builder with the copied values already
      // in place.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }
    
    @MethodMeta(constantTypes={"I"}, constantValues={"-1221029593"})
    public Builder setHeight(int height)
    {
      setFieldInt(-1221029593, height);
      return this;
    }
    
    @MethodMeta(constantTypes={"I"}, constantValues={"116076"})
    public Builder setUri(@Nullable String uri)
    {
      // The uri is stored as a URL-kind field rather than a plain string, and setTreeFields writes
      // it back with the matching URL call.
      setFieldUrl(116076, uri);
      return this;
    }
    
    @MethodMeta(constantTypes={"I"}, constantValues={"113126854"})
    public Builder setWidth(int width)
    {
      setFieldInt(113126854, width);
      return this;
    }
    
    @Override
    protected GraphQLSphericalPhotoThumbnail buildTree()
    {
      return buildTree("SphericalPhotoThumbnail", GraphQLSphericalPhotoThumbnail.class, 792139988);
    }
    
    @Override
    protected GraphQLSphericalPhotoThumbnail buildTreeFaster_UNSAFE()
    {
      return buildTreeFaster_UNSAFE("SphericalPhotoThumbnail", GraphQLSphericalPhotoThumbnail.class, 792139988);
    }
    
    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory)
    {
      // Each call names the field for the tree under the key its setter wrote, with the same
      // kinds: ints for height and width, and a URL for uri.
      setTreeBuilderFieldInt(treeBuilder, -1221029593, "height");
      setTreeBuilderFieldUrl(treeBuilder, 116076, "uri");
      setTreeBuilderFieldInt(treeBuilder, 113126854, "width");
    }
  }
}
