/*
 * Models an offer with a destination link and a messenger flag. getTypeName returns the fixed
 * TYPE_NAME. The link is read as a cached string but stored by the builder as a URL, and the flag
 * is a primitive boolean. Builder.from copies both fields from an existing model, and buildTree or
 * buildTreeFaster_UNSAFE hand TYPE_NAME and TYPE_TAG to the base builder, which calls
 * setTreeFields to write the two fields.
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

@ModelIdentity(typeTag = 1806845032)
@GeneratedGraphQL
public final class GraphQLOffer extends BaseModelWithTree implements TypeModel {
  public static final String TYPE_NAME = "Offer";
  public static final int TYPE_TAG = 1806845032;

  private static final int FIELD_NAME_HASH_CODE_destination_link = 1205173643;
  private static final int FIELD_NAME_HASH_CODE_is_messenger = 1547753022;

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }


  @Nullable
  @ImmutableGetter
	@MethodMeta(constantTypes="I", constantValues="1205173643")
  public final String getDestinationLink() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_destination_link);
  }


  @ImmutableGetter
	@MethodMeta(constantTypes="I", constantValues="1547753022")
  public final boolean getIsMessenger() {
    // Returns a primitive, so callers never see null, and an absent flag cannot be told apart from
    // the value getCachedBoolean yields for it.
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_is_messenger);
  }


  /**
   * Only debug builds verify the tag against TYPE_TAG.
   */
  @DoNotStrip
  public GraphQLOffer(int i, @Nullable int[] iArr) {
    super(i, iArr);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(i, TYPE_TAG);
    }
  }

  private GraphQLOffer(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
    super(i, baseTypeModelBuilder);
  }

  
  /**
   * Copies the model into a new builder and rebuilds it as a tree; the fixed name means no
   * type-name check applies.
   */
  @Override
  public GraphQLOffer asTree_DO_NOT_USE() { return Builder.from(this).buildTree(); }

  @Override
  public GraphQLOffer asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  public static Builder createBuilder() {
    Builder b = new Builder(TYPE_TAG, null); return b;
  }
  

  @ModelIdentity(typeTag = 1806845032)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    private Builder(int modelTypeTag, @Nullable TreeJNI treeJNI) { super(modelTypeTag, treeJNI); }
    
    public static Builder from(GraphQLOffer model) {
      // The model becomes the backing tree only when it is a valid native-tree model; the flag is
      // copied as read, so the builder always holds an explicit boolean for it.
      Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
      builder.setDestinationLink(model.getDestinationLink());
      builder.setIsMessenger(model.getIsMessenger());

      builder.assignOriginalCopyBuilderFields();
      return builder;
    }





    @MethodMeta(constantTypes="I", constantValues="1205173643")
    public Builder setDestinationLink(@Nullable String destination_link) {
      // URL kind, matching setTreeBuilderFieldUrl in setTreeFields, although getDestinationLink
      // reads the value as a string.
      setFieldUrl(FIELD_NAME_HASH_CODE_destination_link, destination_link);
      return this;
    }

    @MethodMeta(constantTypes="I", constantValues="1547753022")
    public Builder setIsMessenger(boolean is_messenger) {
      setFieldBoolean(FIELD_NAME_HASH_CODE_is_messenger, is_messenger);
      return this;
    }

    @Override
    protected GraphQLOffer buildTree() {
      return buildTree(TYPE_NAME, GraphQLOffer.class, TYPE_TAG);
    }

    @Override
    protected GraphQLOffer buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLOffer.class, TYPE_TAG);
    }

    
    @Override
    protected void setTreeFields(TreeBuilder intermediateTree, GraphQLTreeBuilderFactory treeBuilderFactory) {
      // Each field is written with the kind its setter used: URL for the link and boolean for the
      // flag.
      setTreeBuilderFieldUrl(intermediateTree, FIELD_NAME_HASH_CODE_destination_link, "destination_link");
      setTreeBuilderFieldBoolean(intermediateTree, FIELD_NAME_HASH_CODE_is_messenger, "is_messenger");
    }
  }
}
