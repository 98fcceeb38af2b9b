/*
 * Holds a sticker record with three fields: a nested GraphQLImage for animated_image, a string
 * label and a URL-kind url, each read and written under an integer key. The getters read cached
 * values from the base class. The Builder copies all three values out of an instance in from(), or
 * starts empty from createBuilder(), and builds a new instance with buildTree() or
 * buildTreeFaster_UNSAFE(). setTreeFields pairs each key with its field name and passes the
 * factory only for the nested image.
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
@ModelIdentity(typeTag = 192385373)
public final class GraphQLSticker
  extends BaseModelWithTree
  implements TypeModel
{
  /**
   * Keys for the three fields. The getters, setters and setTreeFields repeat them as literals, so
   * any change must be made in every place.
   */
  private static final int FIELD_NAME_HASH_CODE_animated_image = -1421463617;
  private static final int FIELD_NAME_HASH_CODE_label = 102727412;
  private static final int FIELD_NAME_HASH_CODE_url = 116079;
  public static final String TYPE_NAME = "Sticker";
  public static final int TYPE_TAG = 192385373;
  
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes={"II"}, constantValues={"-1421463617:0xbe53a054"})
  public final GraphQLImage getAnimatedImage()
  {
    // Unlike the string getters, this passes the expected model class and a further constant to
    // the base class, so the nested value comes back typed as GraphQLImage, or null.
    return super.getCachedModel(-1421463617, GraphQLImage.class, -1101815724);
  }
  
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"102727412"})
  public final String getLabel()
  {
    return super.getCachedString(102727412);
  }
  
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes={"I"}, constantValues={"116079"})
  public final String getUrl()
  {
    // Read back as a string even though the builder stores it as a URL-kind field.
    return super.getCachedString(116079);
  }
  
  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName()
  {
    return "Sticker";
  }
  
  @DoNotStrip
  public GraphQLSticker(int typeTag, @Nullable int[] data)
  {
    super(typeTag, data);
    // Only debug builds check the tag; release builds accept any value.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, 192385373);
    }
  }
  
  @Override
  public GraphQLSticker asTree_DO_NOT_USE()
  {
    // Copies the three fields into a builder and returns the newly built sticker, not this one.
    return GraphQLSticker.Builder.from(this).buildTree();
  }
  
  @Override
  public GraphQLSticker asTreeFaster_DO_NOT_USE_UNSAFE()
  {
    return GraphQLSticker.Builder.from(this).buildTreeFaster_UNSAFE();
  }
  
  private GraphQLSticker(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder)
  {
    super(typeTag, builder);
  }
  
  /**
   * Starts with a null source model, unlike from().
   */
  public static Builder createBuilder()
  {
    return new Builder(192385373, null);
  }
  
  @NotThreadSafe
  @ModelIdentity(typeTag=192385373)
  public static final class Builder
    extends BaseModelWithTree.BaseTypeModelBuilder
  {
    private Builder(int typeTag, @Nullable TreeJNI jni)
    {
      super(typeTag, jni);
    }
    
    public static Builder from(GraphQLSticker sticker)
    {
      // The sticker becomes the builder's source only when isValidGraphServicesJNIModel() is true;
      // the three values copied below are set in either case.
      Builder builder = new Builder(192385373, sticker.isValidGraphServicesJNIModel() ? sticker : null);
      builder.setAnimatedImage(sticker.getAnimatedImage());
      builder.setLabel(sticker.getLabel());
      builder.setUrl(sticker.getUrl());
      // Runs only after all three setters, so it sees the copied values in place.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }
    
    @MethodMeta(constantTypes={"I"}, constantValues={"-1421463617"})
    public Builder setAnimatedImage(@Nullable GraphQLImage image)
    {
      // Stores the nested model as given; a null image is accepted.
      setFieldModel(-1421463617, image);
      return this;
    }
    
    @MethodMeta(constantTypes={"I"}, constantValues={"102727412"})
    public Builder setLabel(@Nullable String label)
    {
      // label is a plain string field while url is URL-kind, and setTreeFields writes each with
      // the matching call.
      setFieldString(102727412, label);
      return this;
    }
    
    @MethodMeta(constantTypes={"I"}, constantValues={"116079"})
    public Builder setUrl(@Nullable String url)
    {
      setFieldUrl(116079, url);
      return this;
    }
    
    @Override
    public GraphQLSticker buildTree()
    {
      return buildTree("Sticker", GraphQLSticker.class, 192385373);
    }
    
    @Override
    public GraphQLSticker buildTreeFaster_UNSAFE()
    {
      return buildTreeFaster_UNSAFE("Sticker", GraphQLSticker.class, 192385373);
    }
    
    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory)
    {
      // The nested image goes through the tree-valued call, the only one here that needs the
      // factory; label and url are written as scalar values.
      setTreeBuilderFieldTree(treeBuilder, -1421463617, "animated_image", factory);
      setTreeBuilderFieldString(treeBuilder, 102727412, "label");
      setTreeBuilderFieldUrl(treeBuilder, 116079, "url");
    }
  }
}
