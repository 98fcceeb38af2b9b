/*
 * Models the SubscribedLabelIntegrityContextTrigger type, which declares no fields, so an instance
 * carries only its type name and tag. Builder.from copies nothing but the optional native base,
 * and buildTree or buildTreeFaster_UNSAFE builds a new instance while setTreeFields writes
 * nothing. The tag 1635361038 appears as a literal in the annotations, the constant, the
 * constructor check, createBuilder, from and both build methods, and every copy must agree.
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
@ModelIdentity(typeTag = 1635361038)
public final class GraphQLSubscribedLabelIntegrityContextTrigger extends BaseModelWithTree implements TypeModel {
  public static final String TYPE_NAME = "SubscribedLabelIntegrityContextTrigger";
  public static final int TYPE_TAG = 1635361038;

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return "SubscribedLabelIntegrityContextTrigger";
  }

  /**
   * Passes the field offsets to the base class; the tag is checked against 1635361038 in debug
   * builds only, so a mismatch goes unnoticed in release builds.
   */
  @DoNotStrip
  public GraphQLSubscribedLabelIntegrityContextTrigger(int typeTag, @Nullable int[] fields) {
    super(typeTag, fields);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, 1635361038);
    }
  }
  /**
   * With no fields to copy, the result differs from this instance only in being freshly built
   * through the Builder.
   */
  @Override
  public GraphQLSubscribedLabelIntegrityContextTrigger asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }
  @Override
  public GraphQLSubscribedLabelIntegrityContextTrigger asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }
  private GraphQLSubscribedLabelIntegrityContextTrigger(int typeTag, BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  /**
   * The null native base leaves the builder with nothing but its tag.
   */
  public static Builder createBuilder() {
    return new Builder(1635361038, null);
  }

  @ModelIdentity(typeTag = 1635361038)
  @NotThreadSafe
  public static final class Builder extends BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI jni) {
      super(typeTag, jni);
    }

    public static Builder from(GraphQLSubscribedLabelIntegrityContextTrigger model) {
      // If the model is not a valid native-backed model, the builder receives null and, having no
      // fields to copy, starts effectively empty.
      Builder result = new Builder(1635361038, !model.isValidGraphServicesJNIModel() ? null : model);
      result.assignOriginalCopyBuilderFields();
      return result;
    }

    @Override
    protected GraphQLSubscribedLabelIntegrityContextTrigger buildTree() {
      return this.buildTree("SubscribedLabelIntegrityContextTrigger", GraphQLSubscribedLabelIntegrityContextTrigger.class, 1635361038);
    }

    @Override
    protected GraphQLSubscribedLabelIntegrityContextTrigger buildTreeFaster_UNSAFE() {
      return this.buildTreeFaster_UNSAFE("SubscribedLabelIntegrityContextTrigger", GraphQLSubscribedLabelIntegrityContextTrigger.class, 1635361038);
    }

    /**
     * Empty because the type declares no fields; the built tree gets only the type name, class and
     * tag that buildTree passes.
     */
    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
    }
  }
}
