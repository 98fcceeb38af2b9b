/*
 * Wraps the BudgetRecommendationData GraphQL type, which declares no data fields in this model.
 * Only the type name and tag identify it. The Builder exists so that from and the build methods
 * can produce a rebuilt instance carrying that identity, and asTree_DO_NOT_USE and
 * asTreeFaster_DO_NOT_USE_UNSAFE chain those two steps.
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
@ModelIdentity(typeTag = 1463653441)
public final class GraphQLBudgetRecommendationData extends BaseModelWithTree
    implements TypeModel {
  public static final int TYPE_TAG = 1463653441;
  public static final String TYPE_NAME = "BudgetRecommendationData";

  @ImmutableGetter
@Override
@Nullable public final String getTypeName() {return TYPE_NAME;}

  /**
   * The assertion that the tag equals TYPE_TAG runs in debug builds only.
   */
  @DoNotStrip
  public GraphQLBudgetRecommendationData(final int tag, @Nullable final int[] dataint){super(tag, dataint); if (BuildConstants.isDebugBuild()) {assertTypeTag(tag, TYPE_TAG);}
  }

  @Override
  public GraphQLBudgetRecommendationData asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLBudgetRecommendationData asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLBudgetRecommendationData(final int tag, BaseModelWithTree.BaseTypeModelBuilder mBuilder) {super(tag, mBuilder);}
;

  @ModelIdentity(typeTag = TYPE_TAG)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder (final int tag, @Nullable final TreeJNI jni) {super(tag, jni);}
    /**
     * Nothing is copied. The model becomes the TreeJNI if isValidGraphServicesJNIModel() is true,
     * otherwise null, and then assignOriginalCopyBuilderFields is called.
     */
    public static Builder from(GraphQLBudgetRecommendationData model) {final Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
builder.assignOriginalCopyBuilderFields();
return builder;}

    @Override
    protected GraphQLBudgetRecommendationData buildTree(){
return buildTree(TYPE_NAME, GraphQLBudgetRecommendationData.class, TYPE_TAG);}
    @Override
    protected GraphQLBudgetRecommendationData buildTreeFaster_UNSAFE(){
return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLBudgetRecommendationData.class, TYPE_TAG);}

    /**
     * Adds nothing to the tree node, because the type has no fields here.
     */
    @Override
    protected void setTreeFields(final TreeBuilder node, final GraphQLTreeBuilderFactory factory){
;}
  }

  /**
   * Returns a builder whose TreeJNI is null.
   */
  public static Builder createBuilder(){return new Builder(TYPE_TAG, null);}
}
