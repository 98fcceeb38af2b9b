/*
 * Provides a tree-backed model for the image attribute fragment, implementing the fragment
 * interface over a graph service tree. Getters read fields by fixed integer keys through the base
 * model's cached accessors. A model can be obtained by reinterpreting a valid JNI tree or through
 * the nested Builder, which comes from createRawBuilder or createCopyBuilder. The list form of
 * fromInterface converts each element with the single form and drops every element that yields
 * null.
 */
package com.facebook.nativetemplates.fb.graphql.bundleattributes.image;

import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels;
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

import javax.annotation.Nullable;

@GeneratedGraphQL
public class NativeTemplateImageFragmentsModels {

  /**
   * Shape hash of the fragment; the model class repeats the same value in its test constant.
   */
  public static final long TREE_SHAPE_HASH_NativeTemplateImageFragment = 3107973472L;

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1186993824)
  public static final class NativeTemplateImageFragmentTreeModel extends BaseTreeModel implements
      NativeTemplateImageFragmentsInterfaces.NativeTemplateImageFragment {
    public static final int TYPE_TAG = -1186993824;
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "NTImageAttribute";
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 3107973472L;

    /**
     * The type tag check runs only in debug builds, so a mismatched tag is not caught in release
     * builds.
     */
    @DoNotStrip
    private NativeTemplateImageFragmentTreeModel(int typeTag, @Nullable int[] data) {
      super(typeTag, data);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, -1186993824);
      }
    }

    @Override
    @Nullable
    @MethodMeta(constantTypes = {"I"}, constantValues = {"3373707"})
    @ImmutableGetter
    @GraphQLField(scheme = "facebook", graphQLType = "NTImageAttribute", field = "name", fieldType = "String")
    public String getName() {
      // Reads the name string by its integer field key and may return null.
      return getCachedNullableString(3373707);
    }

    @Override
    @Nullable
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-1774719603:537206042"})
    @ImmutableGetter
    @GraphQLField(scheme = "facebook", graphQLType = "NTImageAttribute", field = "image_value", fieldType = "Image")
    public CommonGraphQLModels.DefaultImageFieldsTreeModel getImageValue() {
      // Reads the nested image under the default image fields type tag, so callers get the
      // concrete tree model rather than only the interface.
      return getCachedNullableTree(-1774719603, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
    }

    /**
     * Starts an empty builder for this type on the "obvelix" tree builder factory.
     */
    public static final Builder createRawBuilder() {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("NTImageAttribute", Builder.class, -1186993824);
    }

    @Nullable
    public static final Builder createCopyBuilder(@Nullable NativeTemplateImageFragmentsInterfaces.NativeTemplateImageFragment nativeTemplateImageFragment) {
      // Null input gives null rather than an empty builder.
      if (nativeTemplateImageFragment == null) {
        return null;
      }
      // Only a tree that reports itself as a valid graph services JNI model can seed a copy, so
      // any other implementation of the interface also gets null here.
      if ((nativeTemplateImageFragment instanceof Tree) && ((Tree) nativeTemplateImageFragment).isValidGraphServicesJNIModel()) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("NTImageAttribute", Builder.class, -1186993824, (Tree) nativeTemplateImageFragment);
      }
      return null;
    }

    @Nullable
    public static final NativeTemplateImageFragmentTreeModel fromInterface(@Nullable NativeTemplateImageFragmentsInterfaces.NativeTemplateImageFragment nativeTemplateImageFragment) {
      // A valid JNI tree is reinterpreted under this class and tag instead of being rebuilt.
      // Otherwise the copy builder is used, so the result is null for null input and for any
      // object that is not a valid tree.
      if ((nativeTemplateImageFragment instanceof TreeJNI) && ((TreeJNI) nativeTemplateImageFragment).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) nativeTemplateImageFragment).reinterpret(NativeTemplateImageFragmentTreeModel.class, -1186993824);
      }
      Builder builder = createCopyBuilder(nativeTemplateImageFragment);
      return builder == null ? null : builder.build();
    }

    public static final ImmutableList<NativeTemplateImageFragmentTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateImageFragmentsInterfaces.NativeTemplateImageFragment> immutableList) {
      // Null and empty input both give an empty list, never null.
      if (immutableList == null || immutableList.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<NativeTemplateImageFragmentTreeModel> builder = new ImmutableList.Builder<>();
      Iterator<? extends NativeTemplateImageFragmentsInterfaces.NativeTemplateImageFragment> iterator = immutableList.iterator();
      while (iterator.hasNext()) {
        // Elements that convert to null are dropped, so the output can be shorter than the input
        // and indexes can shift. For example, three inputs of which one is a plain non-tree object
        // give a two-element list.
        NativeTemplateImageFragmentTreeModel model = fromInterface((NativeTemplateImageFragmentsInterfaces.NativeTemplateImageFragment) iterator.next());
        if (model != null) {
          builder.add(model);
        }
      }
      return builder.build();
    }

    /**
     * Its setters write fields by their string names and return this for chaining, and build
     * yields the model typed with this fragment's tag.
     */
    @ModelIdentity(typeTag = -1186993824)
    public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int typeTag) {
        super(typeTag);
      }

      @MethodMeta(constantTypes = {"S"}, constantValues = {"name"})
      public Builder setName(@Nullable String name) {
        setString("name", name);
        return this;
      }

      @MethodMeta(constantTypes = {"S"}, constantValues = {"image_value"})
      public Builder setImageValue(@Nullable CommonGraphQLModels.DefaultImageFieldsTreeModel defaultImageFieldsTreeModel) {
        // Only the concrete default image fields tree model is accepted, so a value that merely
        // implements the image interface must be turned into that tree model first.
        setTree("image_value", defaultImageFieldsTreeModel);
        return this;
      }

      public NativeTemplateImageFragmentTreeModel build() {
        return getResult(NativeTemplateImageFragmentTreeModel.class, -1186993824);
      }
    }
  }
}
