/*
 * Wraps a NativeTemplateView record whose three fields (a logging id, a list of template bundles
 * and a unique id) live in the BaseModelWithTree cache under integer keys. The getters read by
 * key. The nested Builder writes the same keys, and setTreeFields maps each key to its schema
 * field name when buildTree or buildTreeFaster_UNSAFE turns the builder into a model. Builder.from
 * copies an existing model field by field, and the two asTree methods run that copy straight into
 * a fresh build.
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

@ModelIdentity(typeTag = -1954025168)
@GeneratedGraphQL
public final class GraphQLNativeTemplateView extends BaseModelWithTree implements TypeModel {
  /**
   * Returned by getTypeName and passed with TYPE_TAG to both build paths, so a built object is
   * identified as this type.
   */
  public static final String TYPE_NAME = "NativeTemplateView";
  /**
   * The public constructor compares the incoming tag with this value in debug builds, and the same
   * number appears in the ModelIdentity annotations on the class and its Builder.
   */
  public static final int TYPE_TAG = -1954025168;

  private static final int FIELD_NAME_HASH_CODE_logging_id = 642643451;
  private static final int FIELD_NAME_HASH_CODE_native_template_bundles = 2091818132;
  private static final int FIELD_NAME_HASH_CODE_unique_id = -538310583;

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes="I", constantValues="642643451")
  public final String getLoggingId() {
    return super.getCachedString(642643451);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes="II", constantValues="2091818132:0xe1971861")
  public final ImmutableList<GraphQLNativeTemplateBundle> getNativeTemplateBundles() {
    // Reads the list cached under the bundles key, with GraphQLNativeTemplateBundle as the element
    // class; unlike the two string getters, this one carries no Nullable annotation.
    return super.getCachedModelList(2091818132, GraphQLNativeTemplateBundle.class, -510191519);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes="I", constantValues="-538310583")
  public final String getUniqueId() {
    return super.getCachedString(-538310583);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLNativeTemplateView(int typeTag, @Nullable int[] cachedFields) {
    super(typeTag, cachedFields);
    // The tag assertion runs only in debug builds, so a mismatched tag goes unchecked in any other
    // build.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }    
  }

  @Override
  public GraphQLNativeTemplateView asTree_DO_NOT_USE() {
    // Round-trips through Builder.from, so the result is a new instance built from copied field
    // values, not this object.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLNativeTemplateView asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLNativeTemplateView(final int typeTag, final BaseModelWithTree.BaseTypeModelBuilder typeModelBuilder) {
    super(typeTag, typeModelBuilder);
  }

  public static Builder createBuilder() {
    // A builder made here has no original tree to copy from, so only fields set on it afterwards
    // reach the built model.
    return new Builder(TYPE_TAG, null);
  }

  @NotThreadSafe
  @ModelIdentity(typeTag = -1954025168)
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(final int typeTag, @Nullable final TreeJNI originalCopyBuilderTreeJNI) {
      super(typeTag, originalCopyBuilderTreeJNI);
    }

    public static Builder from(final GraphQLNativeTemplateView model) {
      // The model is kept as the original copy source only when isValidGraphServicesJNIModel
      // returns true; otherwise the builder starts from null, just as createBuilder does.
      final Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
      builder.setLoggingId(model.getLoggingId());
      builder.setNativeTemplateBundles(model.getNativeTemplateBundles());
      builder.setUniqueId(model.getUniqueId());
      // Runs only after all three setters have copied their values from the model.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = "I", constantValues = "642643451")
    public Builder setLoggingId(@Nullable final String loggingId) {
      super.setFieldString(642643451, loggingId);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "2091818132")
    public Builder setNativeTemplateBundles(final ImmutableList<GraphQLNativeTemplateBundle> nativeTemplateBundles) {
      super.setFieldModelPlural(2091818132, nativeTemplateBundles);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-538310583")
    public Builder setUniqueId(@Nullable final String uniqueId) {
      super.setFieldString(-538310583, uniqueId);
      return this;
    }

    @Override
    public GraphQLNativeTemplateView buildTree() {
      return this.buildTree(TYPE_NAME, GraphQLNativeTemplateView.class, TYPE_TAG);
    }

    @Override
    public GraphQLNativeTemplateView buildTreeFaster_UNSAFE() {
      return this.buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLNativeTemplateView.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
      // Each key here has to match the one the setter writes and the getter reads; a value stored
      // under any other number would not be emitted as logging_id.
      super.setTreeBuilderFieldString(treeBuilder, 642643451, "logging_id");
      super.setTreeBuilderFieldTreePlural(treeBuilder, 2091818132, "native_template_bundles", treeBuilderFactory);
      super.setTreeBuilderFieldString(treeBuilder, -538310583, "unique_id");
    }
  }
}
