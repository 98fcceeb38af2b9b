/*
 * Provides tree-backed models for the JS modules attribute fragment and its nested module value
 * type, each implementing the matching interface over a graph service tree. The outer model's
 * getter returns the module values as a list of nested tree models read under the nested class's
 * TYPE_TAG. Both classes follow the same pattern: a private tag-checked constructor, raw and copy
 * builders from the obvelix tree builder factory, single and list fromInterface conversions, and a
 * nested Builder whose build call yields the model.
 */
package com.facebook.nativetemplates.fb.graphql.bundleattributes.js;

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

@GeneratedGraphQL
public class NativeTemplateJSFragmentsModels {

  /**
   * Shape hash of the outer fragment; the model class holds the same value in its test constant.
   */
  public static final long TREE_SHAPE_HASH_NativeTemplateJSModulesAttributeFragment = 3586202026L;

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -708765270)
  public static final class NativeTemplateJSModulesAttributeFragmentTreeModel extends BaseTreeModel
      implements
      NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment {
    /**
     * This tag also appears as a literal in the annotations, the constructor check, the builder
     * factories and build, so every copy has to change together.
     */
    public static final int TYPE_TAG = -708765270;
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "NTJSModulesAttribute";
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 3586202026L;

    /**
     * Model for one module entry, built under the type name NTJSProvider; entries of the outer
     * model's module list are of this class.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1589723014)
    public static final class JsModulesValueTreeModel extends BaseTreeModel implements
        NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue {
      /**
       * The outer getter, this class's builders and its constructor check all pass this same
       * value.
       */
      public static final int TYPE_TAG = 1589723014;

      @DoNotStrip
      private JsModulesValueTreeModel(int typeTag, @Nullable int[] data) {
        super(typeTag, data);
        // The tag is checked only in debug builds.
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, 1589723014);
        }
      }

      @Override
      @Nullable
      @MethodMeta(constantTypes = {"I"}, constantValues = {"3401"})
      @ImmutableGetter
      @GraphQLField(scheme = "facebook", graphQLType = "NTJSProvider", field = "js", fieldType = "String")
      public String getJs() {
        // Reads the js string by its integer field key and may return null.
        return getCachedNullableString(3401);
      }

      public static final Builder createRawBuilder() {
        // Starts an empty NTJSProvider builder under the nested tag; fields are then filled with
        // setJs before build.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("NTJSProvider", Builder.class, 1589723014);
      }

      @Nullable
      public static final Builder createCopyBuilder(@Nullable NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue jsModulesValue) {
        // Null input gives null rather than an empty builder.
        if (jsModulesValue == null) {
          return null;
        }
        // Only a valid graph services JNI tree can seed a copy, so any other implementation of the
        // interface also gets null.
        if ((jsModulesValue instanceof Tree) && ((Tree) jsModulesValue).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("NTJSProvider", Builder.class, 1589723014, (Tree) jsModulesValue);
        }
        return null;
      }

      @Nullable
      public static final JsModulesValueTreeModel fromInterface(@Nullable NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue jsModulesValue) {
        // A valid JNI tree is reinterpreted under the nested class and tag. Anything else goes
        // through the copy builder, so it comes back null unless it is a valid tree.
        if ((jsModulesValue instanceof TreeJNI) && ((TreeJNI) jsModulesValue).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) jsModulesValue).reinterpret(JsModulesValueTreeModel.class, 1589723014);
        }
        Builder builder = createCopyBuilder(jsModulesValue);
        return builder == null ? null : builder.build();
      }

      public static final ImmutableList<JsModulesValueTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue> immutableList) {
        // Null or empty input gives an empty immutable list, never null.
        if (immutableList == null || immutableList.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<JsModulesValueTreeModel> builder = new ImmutableList.Builder<>();
        Iterator<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue> iterator = immutableList.iterator();
        while (iterator.hasNext()) {
          // Entries that convert to null are skipped, so the output can be shorter than the input.
          // For example, two inputs of which one is a plain non-tree object give a one-element
          // list.
          JsModulesValueTreeModel model = fromInterface((NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue) iterator.next());
          if (model != null) {
            builder.add(model);
          }
        }
        return builder.build();
      }

      @ModelIdentity(typeTag = 1589723014)
      public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"js"})
        public Builder setJs(@Nullable String js) {
          setString("js", js);
          return this;
        }

        /**
         * Returns the finished tree typed as the nested model under the nested tag.
         */
        public JsModulesValueTreeModel build() {
          return getResult(JsModulesValueTreeModel.class, 1589723014);
        }
      }
    }

    @DoNotStrip
    private NativeTemplateJSModulesAttributeFragmentTreeModel(int typeTag, @Nullable int[] data) {
      super(typeTag, data);
      // Debug-only check that the constructor received the outer tag.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, -708765270);
      }
    }

    @Override
    @Nullable
    @MethodMeta(constantTypes = {"I"}, constantValues = {"3373707"})
    @ImmutableGetter
    @GraphQLField(scheme = "facebook", graphQLType = "NTJSModulesAttribute", field = "name", fieldType = "String")
    public String getName() {
      // Reads the optional name by its integer field key, which has the same value as the key the
      // image fragment's name getter uses.
      return getCachedNullableString(3373707);
    }

    @Override
    @Nonnull
    @MethodMeta(constantTypes = {"II"}, constantValues = {"1021740611:1589723014"})
    @ImmutableGetter
    @GraphQLField(scheme = "facebook", graphQLType = "NTJSModulesAttribute", field = "js_modules_value", fieldType = "NTJSProvider")
    public ImmutableList<JsModulesValueTreeModel> getJsModulesValue() {
      // Each entry is read as a nested tree model under the nested tag, and the method is declared
      // non-null. Through the interface, callers see the result as a list of the module value
      // interface type.
      return getCachedTreeList(1021740611, JsModulesValueTreeModel.class, 1589723014);
    }

    public static final Builder createRawBuilder() {
      // Starts an empty NTJSModulesAttribute builder under the outer tag.
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("NTJSModulesAttribute", Builder.class, -708765270);
    }

    @Nullable
    public static final Builder createCopyBuilder(@Nullable NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment nativeTemplateJSModulesAttributeFragment) {
      // Null input gives null rather than an empty builder.
      if (nativeTemplateJSModulesAttributeFragment == null) {
        return null;
      }
      // Only a valid graph services JNI tree can seed a copy; any other implementation of the
      // interface also gets null.
      if ((nativeTemplateJSModulesAttributeFragment instanceof Tree) && ((Tree) nativeTemplateJSModulesAttributeFragment).isValidGraphServicesJNIModel()) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("NTJSModulesAttribute", Builder.class, -708765270, (Tree) nativeTemplateJSModulesAttributeFragment);
      }
      return null;
    }

    @Nullable
    public static final NativeTemplateJSModulesAttributeFragmentTreeModel fromInterface(@Nullable NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment nativeTemplateJSModulesAttributeFragment) {
      // A valid JNI tree is reinterpreted under the outer class and tag. Otherwise the copy
      // builder is used, so null or non-tree input yields null.
      if ((nativeTemplateJSModulesAttributeFragment instanceof TreeJNI) && ((TreeJNI) nativeTemplateJSModulesAttributeFragment).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) nativeTemplateJSModulesAttributeFragment).reinterpret(NativeTemplateJSModulesAttributeFragmentTreeModel.class, -708765270);
      }
      Builder builder = createCopyBuilder(nativeTemplateJSModulesAttributeFragment);
      return builder == null ? null : builder.build();
    }

    public static final ImmutableList<NativeTemplateJSModulesAttributeFragmentTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment> immutableList) {
      // Null or empty input gives an empty immutable list, never null.
      if (immutableList == null || immutableList.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<NativeTemplateJSModulesAttributeFragmentTreeModel> builder = new ImmutableList.Builder<>();
      Iterator<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment> iterator = immutableList.iterator();
      while (iterator.hasNext()) {
        // Fragments that convert to null are dropped, so the result can be shorter than the input.
        NativeTemplateJSModulesAttributeFragmentTreeModel model = fromInterface((NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment) iterator.next());
        if (model != null) {
          builder.add(model);
        }
      }
      return builder.build();
    }

    @ModelIdentity(typeTag = -708765270)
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

      @MethodMeta(constantTypes = {"S"}, constantValues = {"js_modules_value"})
      public Builder setJsModulesValue(@Nonnull ImmutableList<JsModulesValueTreeModel> immutableList) {
        setTreeList("js_modules_value", immutableList);
        return this;
      }

      public NativeTemplateJSModulesAttributeFragmentTreeModel build() {
        // Returns the finished tree typed as the outer model under the outer tag.
        return getResult(NativeTemplateJSModulesAttributeFragmentTreeModel.class, -708765270);
      }
    }
  }
}
