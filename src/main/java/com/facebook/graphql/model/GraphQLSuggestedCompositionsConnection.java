/*
 * Models the SuggestedCompositionsConnection type, which declares no fields, not even a node list,
 * so an instance carries only its type name and the tag 1158250671. Builder.from copies only the
 * optional native base, and buildTree or buildTreeFaster_UNSAFE builds a new instance while
 * setTreeFields adds nothing. The tag and name string recur as literals throughout and must stay
 * equal to TYPE_TAG and TYPE_NAME.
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
@ModelIdentity(typeTag = 1158250671)
public final class GraphQLSuggestedCompositionsConnection extends BaseModelWithTree implements TypeModel {
  public static final String TYPE_NAME = "SuggestedCompositionsConnection";
  public static final int TYPE_TAG = 1158250671;

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return "SuggestedCompositionsConnection";
  }

  /**
   * Passes the field offsets to the base class; the check that the tag equals 1158250671 runs in
   * debug builds only.
   */
  @DoNotStrip
  public GraphQLSuggestedCompositionsConnection(int typeTag, @Nullable int[] fields) {
    super(typeTag, fields);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, 1158250671);
    }
  }
  /**
   * Routes through Builder.from, so the result is a freshly built instance of the same fieldless
   * type.
   */
  @Override
  public GraphQLSuggestedCompositionsConnection asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }
  @Override
  public GraphQLSuggestedCompositionsConnection asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }
  private GraphQLSuggestedCompositionsConnection(int typeTag, BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  /**
   * Starts from a null native base, leaving the builder with just its tag.
   */
  public static Builder createBuilder() {
    return new Builder(1158250671, null);
  }

  @ModelIdentity(typeTag = 1158250671)
  @NotThreadSafe
  public static final class Builder extends BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI jni) {
      super(typeTag, jni);
    }

    public static Builder from(GraphQLSuggestedCompositionsConnection model) {
      // Uses the model as native base only when it reports a valid native-backed model; with null
      // there is nothing else to copy.
      Builder result = new Builder(1158250671, !model.isValidGraphServicesJNIModel() ? null : model);
      result.assignOriginalCopyBuilderFields();
      return result;
    }

    @Override
    protected GraphQLSuggestedCompositionsConnection buildTree() {
      return this.buildTree("SuggestedCompositionsConnection", GraphQLSuggestedCompositionsConnection.class, 1158250671);
    }

    @Override
    protected GraphQLSuggestedCompositionsConnection buildTreeFaster_UNSAFE() {
      return this.buildTreeFaster_UNSAFE("SuggestedCompositionsConnection", GraphQLSuggestedCompositionsConnection.class, 1158250671);
    }

    /**
     * Empty because the type declares no fields; buildTree supplies only the type name, class and
     * tag.
     */
    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
    }
  }
}
