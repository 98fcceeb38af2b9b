/*
 * Wraps the result of the native template bundles query in a tree-backed model whose root exposes
 * one list of bundle fragment models. Reads go through getNativeTemplateBundles, which pulls a
 * cached list from the backing tree. Builders come from the static tree builder factory, either
 * empty through createRawBuilder or seeded from an existing tree through createCopyBuilder.
 * fromInterface turns any implementation of the query interface into this model, and the list
 * overload applies it to each element. TYPE_TAG ties the model, its builder and the debug type
 * check together.
 */
package com.facebook.nativetemplates.fb.graphql;

import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * A query that returns the native template bundles.
 */
@GeneratedGraphQL
public class NativeTemplateAsyncQueryModels {
  /**
   * Shape hash for this query, which the nested model also exposes as TREE_SHAPE_HASH_FOR_TESTS.
   */
  public static final long TREE_SHAPE_HASH_NativeTemplateAsyncQuery = 3074953992L;
  @ModelIdentity(typeTag = -1220013304)
  @GeneratedGraphQL
  public static final class NativeTemplateAsyncQueryTreeModel extends BaseTreeModel implements NativeTemplateAsyncQueryInterfaces.NativeTemplateAsyncQuery {
    private static final long TREE_SHAPE_HASH_FOR_TESTS = TREE_SHAPE_HASH_NativeTemplateAsyncQuery;

    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "NativeTemplatesRoot";
    /**
     * Must equal the ModelIdentity typeTag on both the model and its Builder, since the builders,
     * reinterpret, getResult and the debug assertion all pass this value.
     */
    public static final int TYPE_TAG = -1220013304;

    @MethodMeta(constantTypes = "II", constantValues = "2091818132:3332058034")
    @Override
    @GraphQLField(field = "native_template_bundles", fieldType = "NativeTemplateBundle", graphQLType = "NativeTemplatesRoot", scheme = "facebook")
    @Nonnull
    @ImmutableGetter
    public ImmutableList<NativeTemplateFragmentsModels.NativeTemplateBundleFragmentTreeModel> getNativeTemplateBundles() {
      // The list is read through the base class's cached tree list lookup, and each element is
      // typed as a bundle fragment model with its own tag.
      return super.getCachedTreeList(2091818132, NativeTemplateFragmentsModels.NativeTemplateBundleFragmentTreeModel.class, -962909262);
    }
    @DoNotStrip
    private NativeTemplateAsyncQueryTreeModel(int treeId, @Nullable int[] memoizedOffsets) {
      super(treeId, memoizedOffsets);

      // The type tag is checked only in debug builds, so in release builds a mismatched tree id is
      // not caught here.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(treeId, TYPE_TAG);
      }
    }
    public static Builder createRawBuilder() {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder( "NativeTemplatesRoot", NativeTemplateAsyncQueryTreeModel.Builder.class, TYPE_TAG);
    }
    @Nullable
    public static Builder createCopyBuilder(@Nullable NativeTemplateAsyncQueryInterfaces.NativeTemplateAsyncQuery query) {
      // A null query yields a null builder rather than an exception.
      if (null == query) {
        return null;
      }
      if (query instanceof Tree) {
        if (((Tree) query).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("NativeTemplatesRoot", NativeTemplateAsyncQueryTreeModel.Builder.class, TYPE_TAG, (Tree) query);
        }
      }
      // Inputs that are not Tree instances, or are trees that fail the JNI validity check, cannot
      // be copied and give null.
      return null;
    }
    @Nullable
    public static NativeTemplateAsyncQueryTreeModel fromInterface(@Nullable NativeTemplateAsyncQueryInterfaces.NativeTemplateAsyncQuery query) {
      // A valid TreeJNI is reinterpreted as this model type directly rather than rebuilt field by
      // field through a builder.
      if (query instanceof TreeJNI && ((TreeJNI) query).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) query).reinterpret(NativeTemplateAsyncQueryTreeModel.class, TYPE_TAG);
      }
      Builder builder = createCopyBuilder(query);
      // Otherwise it falls back to the copy builder, so the result is null whenever
      // createCopyBuilder returns null.
      return null == builder ? null : builder.build();
    }
    public static ImmutableList<NativeTemplateAsyncQueryTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateAsyncQueryInterfaces.NativeTemplateAsyncQuery> list) {
      // A null or empty input gives an empty immutable list, never null.
      if (null == list || list.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<NativeTemplateAsyncQueryTreeModel> builder = new ImmutableList.Builder<NativeTemplateAsyncQueryTreeModel>();
      Iterator<? extends NativeTemplateAsyncQueryInterfaces.NativeTemplateAsyncQuery> iterator = list.iterator();
      while (iterator.hasNext()) {
        NativeTemplateAsyncQueryTreeModel item = NativeTemplateAsyncQueryTreeModel.fromInterface(iterator.next());
        // Elements that fail to convert are dropped, so three inputs with one invalid element give
        // a two-element list.
        if (null != item) {
          builder.add(item);
        }
      }
      return builder.build();
    }

    @ModelIdentity(typeTag = -1220013304)
    public static final class Builder extends BaseTreeModel.Builder {

      @DoNotStrip
      private Builder(int treeId) {
        super(treeId);
      }

      @MethodMeta(constantTypes = "S", constantValues = "native_template_bundles")
      public Builder setNativeTemplateBundles(@Nonnull ImmutableList<NativeTemplateFragmentsModels.NativeTemplateBundleFragmentTreeModel> nativeTemplateBundles) {
        // The key string must match the field name that the getter's GraphQLField annotation
        // declares.
        super.setTreeList("native_template_bundles", nativeTemplateBundles);
        return this;
      }
      public NativeTemplateAsyncQueryTreeModel build() {
        // The build uses the same TYPE_TAG that the private constructor checks in debug builds.
        return getResult(NativeTemplateAsyncQueryTreeModel.class, TYPE_TAG);
      }
    }

  }

}
