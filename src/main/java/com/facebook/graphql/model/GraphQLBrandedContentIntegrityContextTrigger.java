/*
 * Wraps the BrandedContentIntegrityContextTrigger GraphQL type, which declares no data fields
 * here. The model exposes only its type name, and its Builder carries nothing but the type
 * identity. Calling Builder.from and then buildTree or buildTreeFaster_UNSAFE rebuilds a copy,
 * which is exactly what the two asTree methods do.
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
@ModelIdentity(typeTag = 880474975)
public final class GraphQLBrandedContentIntegrityContextTrigger extends BaseModelWithTree
    implements TypeModel {
  public static final int TYPE_TAG = 880474975;
  public static final String TYPE_NAME = "BrandedContentIntegrityContextTrigger";

  @ImmutableGetter
@Override
@Nullable public final String getTypeName() {return TYPE_NAME;}

  /**
   * The tag is checked against TYPE_TAG only in debug builds; release builds skip the assertion.
   */
  @DoNotStrip
  public GraphQLBrandedContentIntegrityContextTrigger(final int tag, @Nullable final int[] dataint){super(tag, dataint); if (BuildConstants.isDebugBuild()) {assertTypeTag(tag, TYPE_TAG);}
  }

  @Override
  public GraphQLBrandedContentIntegrityContextTrigger asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLBrandedContentIntegrityContextTrigger asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLBrandedContentIntegrityContextTrigger(final int tag, BaseModelWithTree.BaseTypeModelBuilder mBuilder) {super(tag, mBuilder);}
;

  @ModelIdentity(typeTag = TYPE_TAG)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder (final int tag, @Nullable final TreeJNI jni) {super(tag, jni);}
    /**
     * With no fields to copy, this passes the model as the TreeJNI when
     * isValidGraphServicesJNIModel() holds, or null otherwise. After that, only
     * assignOriginalCopyBuilderFields runs.
     */
    public static Builder from(GraphQLBrandedContentIntegrityContextTrigger model) {final Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
builder.assignOriginalCopyBuilderFields();
return builder;}

    @Override
    protected GraphQLBrandedContentIntegrityContextTrigger buildTree(){
return buildTree(TYPE_NAME, GraphQLBrandedContentIntegrityContextTrigger.class, TYPE_TAG);}
    @Override
    protected GraphQLBrandedContentIntegrityContextTrigger buildTreeFaster_UNSAFE(){
return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLBrandedContentIntegrityContextTrigger.class, TYPE_TAG);}

    /**
     * Writes no fields to the tree node. A field added to this type would need an entry here,
     * alongside its getter, its setter and a copy line in from.
     */
    @Override
    protected void setTreeFields(final TreeBuilder node, final GraphQLTreeBuilderFactory factory){
;}
  }

  /**
   * Creates a builder with a null TreeJNI and nothing set.
   */
  public static Builder createBuilder(){return new Builder(TYPE_TAG, null);}
}
