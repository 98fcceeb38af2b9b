/*
 * Models a tree node that holds a nullable string key and a list of GraphQLAdPositionDiscount
 * entries. The getters read cached values by integer field constant. The nested Builder either
 * copies an existing instance through from or starts empty through createBuilder. Its setters
 * store values under the same constants, and setTreeFields writes them back out under both the
 * constant and the text field name. asTree_DO_NOT_USE and its faster variant round-trip an
 * instance through Builder.from and a build call, returning a fresh instance of this type.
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
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = -34638537)
public final class GraphQLAdPDCurveSet extends BaseModelWithTree implements TypeModel {

  /**
   * These field keys are shared by the getters and setTreeFields. The setters repeat the same
   * numbers as literals, so a change here must be made there too, or values stored by a setter
   * would not be the ones the getters and setTreeFields look up.
   */
  private static final int FIELD_NAME_HASH_CODE_key = 106079;
  private static final int FIELD_NAME_HASH_CODE_pd_curve = -1002886428;

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "106079")
  public final String getKey() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_key);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1002886428:0xe927014e")
  public final ImmutableList<GraphQLAdPositionDiscount> getPdCurve() {
    // Reads the list as GraphQLAdPositionDiscount models; the element class and the extra constant
    // are passed together so each entry comes back as that type. The list is returned as an
    // ImmutableList, and the method carries no @Nullable, unlike getKey.
    return super.getCachedModelList(FIELD_NAME_HASH_CODE_pd_curve, GraphQLAdPositionDiscount.class, 0xe927014e);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }


  public static final int TYPE_TAG = -34638537;

  public static final String TYPE_NAME = "AdPDCurveSet";

  @DoNotStrip
  public GraphQLAdPDCurveSet (int sourceTreeToken, @Nullable int[] sourceValue) {
    super(sourceTreeToken, sourceValue);
    // The type-tag check runs only in debug builds, and release builds skip it. This literal must
    // stay equal to TYPE_TAG, the @ModelIdentity value and the literals in both build methods, or
    // debug builds would assert on valid tokens.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(sourceTreeToken,  -34638537);
    }
  }

  @Override
  public GraphQLAdPDCurveSet asTree_DO_NOT_USE () {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLAdPDCurveSet asTreeFaster_DO_NOT_USE_UNSAFE () {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  @NotThreadSafe
  @ModelIdentity(typeTag = -34638537)
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
      super(typeTag, treeJNI);
    }

    public static Builder from(GraphQLAdPDCurveSet tree) {
      // The source model is passed as the builder's TreeJNI only when it reports itself valid;
      // otherwise null is passed, the same as createBuilder does.
      Builder builder = new Builder(TYPE_TAG, tree.isValidGraphServicesJNIModel() ? tree : null);
      builder.setKey(tree.getKey());
      builder.setPdCurve(tree.getPdCurve());
      // Called after both fields are copied, so it runs on a builder that already holds every
      // value of the source.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = "I", constantValues = "106079")
    public Builder setKey(@Nullable String value) {
      setFieldString(106079, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1002886428")
    public Builder setPdCurve(ImmutableList<GraphQLAdPositionDiscount> list) {
      setFieldModelPlural(-1002886428, list);
      return this;
    }

    /**
     * Passes the type name, the class and the type tag, so the built object has this class's
     * identity; buildTreeFaster_UNSAFE below takes the same three arguments.
     */
    @Override
    public GraphQLAdPDCurveSet buildTree() {
      return buildTree(TYPE_NAME,
        GraphQLAdPDCurveSet.class,
        -34638537);
    }

    @Override
    public GraphQLAdPDCurveSet buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME,
        GraphQLAdPDCurveSet.class,
        -34638537);
    }

    /**
     * pd_curve is a plural tree field, so it alone needs graphService to write its nested entries;
     * key is written as a plain string.
     */
    @Override
    protected void setTreeFields(TreeBuilder jsonNode, GraphQLTreeBuilderFactory graphService) {
      setTreeBuilderFieldString(jsonNode, FIELD_NAME_HASH_CODE_key, "key");
      setTreeBuilderFieldTreePlural(jsonNode, FIELD_NAME_HASH_CODE_pd_curve, "pd_curve", graphService);
    }
  }

  /**
   * Starts a builder with no source tree, so every field comes only from the setters called
   * afterwards.
   */
  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  private GraphQLAdPDCurveSet(int typeToken, BaseModelWithTree.BaseTypeModelBuilder baseBuilder) {
    super(typeToken, baseBuilder);
  }
}
