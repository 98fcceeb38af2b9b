/*
 * Defines immutable GraphQL response models for two root queries, each backed by a graph-service
 * tree and read through getters keyed by fixed integers. Each model has a Builder whose setters
 * write fields by GraphQL name and whose build() asks the base builder for the model's class and
 * TYPE_TAG. Conversion works the same way at every level. fromInterface reinterprets an object
 * that is already a valid native tree; otherwise it builds from the builder that createCopyBuilder
 * seeds from that tree, and the list overload does this for each element. The nesting follows the
 * queries: Query holds native_templates_vc, which in the full query holds view fragments, a search
 * source and a list of tabs.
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
 * The outer class holds no state of its own beyond the public tree-shape hash constants at its
 * end, which the root models copy into their private test fields.
 */
@GeneratedGraphQL
public class NativeTemplateQueryModels {

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 466339562)
  public static final class NativeTemplateViewDeserializerQueryTreeModel extends
      BaseTreeModel implements NativeTemplateQueryInterfaces .NativeTemplateViewDeserializerQuery {
    @DoNotStrip
    private NativeTemplateViewDeserializerQueryTreeModel(int type, @Nullable int[] cacheability) {
      super(type, cacheability);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(type, TYPE_TAG);
      }
    }

    public static final int TYPE_TAG = 466339562;
    /**
     * Mirrors the outer constant for this query, so editing that constant changes this value too.
     */
    private static final long TREE_SHAPE_HASH_FOR_TESTS = TREE_SHAPE_HASH_NativeTemplateViewDeserializerQuery;
    /**
     * Matches the fixed "Query" typename that createRawBuilder and createCopyBuilder of this model
     * pass to the factory.
     */
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Query";

    /**
     * Controller node of the deserializer query. It has the same simple name as the one inside
     * NativeTemplateQueryTreeModel, but a different TYPE_TAG and only one field, so code that uses
     * both must qualify the class by its outer model.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1751147524)
    public static final class NativeTemplatesVcTreeModel extends
        BaseTreeModel implements NativeTemplateQueryInterfaces .NativeTemplateViewDeserializerQuery.NativeTemplatesVc {
      /**
       * Same debug-only tag check as the root constructor, but against this class's own TYPE_TAG.
       */
      @DoNotStrip
      private NativeTemplatesVcTreeModel(int type, @Nullable int[] cacheability) {
        super(type, cacheability);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(type, TYPE_TAG);
        }
      }

      /**
       * The enclosing model's getNativeTemplatesVc passes this same literal as the expected tag,
       * so the two must stay equal.
       */
      public static final int TYPE_TAG = 1751147524;

      @Override
      @Nullable
      @GraphQLField(field = "native_template_view", fieldType = "NativeTemplateView", graphQLType = "NativeTemplateViewController", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "-801074910:369377121")
      @ImmutableGetter
      public NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel getNativeTemplateView() {
        return getCachedNullableTree(-801074910, NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel.class, 369377121);
      }

      /**
       * Starts an empty builder from the factory registered under "obvelix". The caller supplies
       * the typename here, whereas the root, search source and tab builders hard-code theirs.
       */
      public static NativeTemplatesVcTreeModel.Builder createRawBuilder(String __fbt_analytics_typename) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder(__fbt_analytics_typename, NativeTemplatesVcTreeModel.Builder.class, TYPE_TAG);
      }

      /**
       * Returns null in three cases: null input, input whose getTypeName() is null, or input that
       * is not a valid graph-service Tree, such as a plain implementation of the interface.
       * Otherwise the factory builder is created with the source tree as its last argument and
       * keeps the source's typename.
       */
      @Nullable
      public static NativeTemplatesVcTreeModel.Builder createCopyBuilder(@Nullable NativeTemplateQueryInterfaces .NativeTemplateViewDeserializerQuery .NativeTemplatesVc nativeTemplatesVc) {
        if (nativeTemplatesVc == null) {
          return null;
        }
        // Read before the tree check because the new builder is created under the source's own
        // typename rather than a fixed string.
        String typeName = nativeTemplatesVc.getTypeName();
        if (typeName == null) {
          return null;
        }
        NativeTemplatesVcTreeModel.Builder builder = null;
        if (nativeTemplatesVc instanceof Tree && ((Tree)nativeTemplatesVc).isValidGraphServicesJNIModel()) {
          builder = StaticGraphServiceFactory
              .getTreeBuilderFactory("obvelix")
              .newTreeBuilder(typeName, NativeTemplatesVcTreeModel.Builder.class, TYPE_TAG, (Tree) nativeTemplatesVc);
        }
        return builder;
      }

      /**
       * Takes one of two paths. A valid TreeJNI is reinterpreted as this class with TYPE_TAG and
       * no builder is made. Anything else goes through createCopyBuilder, and a null builder there
       * makes the result null. A non-null argument can therefore still yield null, for example a
       * non-tree implementation of the interface.
       */
      @Nullable
      public static NativeTemplatesVcTreeModel fromInterface(@Nullable NativeTemplateQueryInterfaces .NativeTemplateViewDeserializerQuery .NativeTemplatesVc nativeTemplatesVc) {
        if (nativeTemplatesVc instanceof TreeJNI && ((TreeJNI) nativeTemplatesVc).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) nativeTemplatesVc).reinterpret(NativeTemplatesVcTreeModel.class, TYPE_TAG);
        }
        NativeTemplatesVcTreeModel.Builder builder = NativeTemplateQueryModels.NativeTemplateViewDeserializerQueryTreeModel.NativeTemplatesVcTreeModel
            .createCopyBuilder(nativeTemplatesVc);
        return builder == null ? null : builder.build();
      }

      /**
       * Converts each element with the single-item overload and keeps their order. Null or empty
       * input gives ImmutableList.of(), never null. Elements that convert to null are dropped, so
       * three inputs of which one is a plain interface object give a two-element list.
       */
      public static ImmutableList<NativeTemplatesVcTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateQueryInterfaces .NativeTemplateViewDeserializerQuery .NativeTemplatesVc> NativeTemplatesVcList) {
        if (NativeTemplatesVcList == null || NativeTemplatesVcList.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<NativeTemplatesVcTreeModel> builder = new ImmutableList.Builder<NativeTemplatesVcTreeModel>();
        Iterator<? extends NativeTemplateQueryInterfaces .NativeTemplateViewDeserializerQuery .NativeTemplatesVc> it = NativeTemplatesVcList.iterator();
        while (it.hasNext()) {
          NativeTemplatesVcTreeModel model = fromInterface(it.next());
          // Needed because Guava's ImmutableList.Builder.add throws NullPointerException on a null
          // element.
          if (model != null) {
            builder.add(model);
          }
        }
        return builder.build();
      }

      /**
       * Setters write into the base builder by GraphQL field name and return this for chaining.
       * build() yields a model tagged with the enclosing TYPE_TAG.
       */
      @ModelIdentity(typeTag = 1751147524)
      public static final class Builder extends BaseTreeModel.Builder {
        /**
         * Private; callers obtain instances through createRawBuilder or createCopyBuilder, which
         * pass this class and TYPE_TAG to the factory.
         */
        @DoNotStrip
        private Builder(int type) {
          super(type);
        }

        /**
         * Writes under the string "native_template_view", the same field that
         * getNativeTemplateView reads by integer key, so renaming the field means changing both. A
         * null argument is accepted.
         */
        @MethodMeta(constantTypes = "S", constantValues = "native_template_view")
        public NativeTemplatesVcTreeModel.Builder setNativeTemplateView(@Nullable NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel __field) {
          setTree("native_template_view", __field);
          return this;
        }

        /**
         * Requests the result as this class with TYPE_TAG, the same pair that fromInterface uses
         * for reinterpret.
         */
        public NativeTemplatesVcTreeModel build() {
          return getResult(NativeTemplatesVcTreeModel.class, TYPE_TAG);
        }

        @MethodMeta(constantTypes = "S", constantValues = "__typename")
        public NativeTemplateQueryModels.NativeTemplateViewDeserializerQueryTreeModel.NativeTemplatesVcTreeModel.Builder setTypeName(@Nullable String typeName) {
          return this;
        }
      }

    }

    @Override
    @Nullable
    @GraphQLField(field = "native_templates_vc", fieldType = "NativeTemplateViewController", graphQLType = "Query", scheme = "facebook")
    @MethodMeta(constantTypes = "II", constantValues = "-1133645669:1751147524")
    @ImmutableGetter
    public NativeTemplateViewDeserializerQueryTreeModel.NativeTemplatesVcTreeModel getNativeTemplatesVc() {
      return getCachedNullableTree(-1133645669, NativeTemplateViewDeserializerQueryTreeModel.NativeTemplatesVcTreeModel.class, 1751147524);
    }

    /**
     * Root builder with the fixed typename "Query" and this model's TYPE_TAG. Fill it with
     * setNativeTemplatesVc, then call build().
     */
    public static NativeTemplateViewDeserializerQueryTreeModel.Builder createRawBuilder() {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
          .newTreeBuilder("Query", NativeTemplateViewDeserializerQueryTreeModel.Builder.class, TYPE_TAG);
    }

    /**
     * Unlike the controller's copy builder, it reads no typename from the input because "Query" is
     * fixed. Only null input or input that is not a valid Tree yields null.
     */
    @Nullable
    public static NativeTemplateViewDeserializerQueryTreeModel.Builder createCopyBuilder(@Nullable NativeTemplateQueryInterfaces .NativeTemplateViewDeserializerQuery nativeTemplateViewDeserializerQuery) {
      if (nativeTemplateViewDeserializerQuery == null) {
        return null;
      }
      NativeTemplateViewDeserializerQueryTreeModel.Builder builder = null;
      if (nativeTemplateViewDeserializerQuery instanceof Tree && ((Tree)nativeTemplateViewDeserializerQuery).isValidGraphServicesJNIModel()) {
        builder = StaticGraphServiceFactory
            .getTreeBuilderFactory("obvelix")
            .newTreeBuilder("Query", NativeTemplateViewDeserializerQueryTreeModel.Builder.class, TYPE_TAG, (Tree) nativeTemplateViewDeserializerQuery);
      }
      return builder;
    }

    /**
     * Same two paths as the controller's fromInterface: reinterpret a valid TreeJNI with this
     * TYPE_TAG, otherwise build from createCopyBuilder, which returns null if no builder is made.
     */
    @Nullable
    public static NativeTemplateViewDeserializerQueryTreeModel fromInterface(@Nullable NativeTemplateQueryInterfaces .NativeTemplateViewDeserializerQuery nativeTemplateViewDeserializerQuery) {
      if (nativeTemplateViewDeserializerQuery instanceof TreeJNI && ((TreeJNI) nativeTemplateViewDeserializerQuery).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) nativeTemplateViewDeserializerQuery).reinterpret(NativeTemplateViewDeserializerQueryTreeModel.class, TYPE_TAG);
      }
      NativeTemplateViewDeserializerQueryTreeModel.Builder builder = NativeTemplateQueryModels.NativeTemplateViewDeserializerQueryTreeModel
          .createCopyBuilder(nativeTemplateViewDeserializerQuery);
      return builder == null ? null : builder.build();
    }

    /**
     * Null or empty input returns an empty immutable list. Elements whose conversion gives null
     * are skipped, so the result can be shorter than the input, but its order is kept.
     */
    public static ImmutableList<NativeTemplateViewDeserializerQueryTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateQueryInterfaces .NativeTemplateViewDeserializerQuery> NativeTemplateViewDeserializerQueryList) {
      if (NativeTemplateViewDeserializerQueryList == null || NativeTemplateViewDeserializerQueryList.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<NativeTemplateViewDeserializerQueryTreeModel> builder = new ImmutableList.Builder<NativeTemplateViewDeserializerQueryTreeModel>();
      Iterator<? extends NativeTemplateQueryInterfaces .NativeTemplateViewDeserializerQuery> it = NativeTemplateViewDeserializerQueryList.iterator();
      while (it.hasNext()) {
        NativeTemplateViewDeserializerQueryTreeModel model = fromInterface(it.next());
        if (model != null) {
          builder.add(model);
        }
      }
      return builder.build();
    }

    /**
     * Root builder; its only setter stores the controller subtree, and build() tags the result
     * with this model's TYPE_TAG.
     */
    @ModelIdentity(typeTag = 466339562)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int type) {
        super(type);
      }

      /**
       * Expects a controller model from this same query, not the one nested in
       * NativeTemplateQueryTreeModel, since the parameter type is the deserializer's own class.
       */
      @MethodMeta(constantTypes = "S", constantValues = "native_templates_vc")
      public NativeTemplateViewDeserializerQueryTreeModel.Builder setNativeTemplatesVc(@Nullable NativeTemplateViewDeserializerQueryTreeModel.NativeTemplatesVcTreeModel __field) {
        setTree("native_templates_vc", __field);
        return this;
      }

      /**
       * Result class and tag match what getNativeTemplatesVc-style readers and fromInterface
       * expect for this root.
       */
      public NativeTemplateViewDeserializerQueryTreeModel build() {
        return getResult(NativeTemplateViewDeserializerQueryTreeModel.class, TYPE_TAG);
      }

    }

  }

  /**
   * Root model of the full query. Its native_templates_vc child carries strings, flags, an int,
   * several view fragments, a search source and a tab list, each read from the tree by a fixed
   * integer key.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1616784377)
  public static final class NativeTemplateQueryTreeModel extends
      BaseTreeModel implements NativeTemplateQueryInterfaces .NativeTemplateQuery {
    @DoNotStrip
    private NativeTemplateQueryTreeModel(int type, @Nullable int[] cacheability) {
      super(type, cacheability);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(type, TYPE_TAG);
      }
    }

    public static final int TYPE_TAG = -1616784377;
    /**
     * Takes the outer constant for the full query, so the two cannot drift apart.
     */
    private static final long TREE_SHAPE_HASH_FOR_TESTS = TREE_SHAPE_HASH_NativeTemplateQuery;
    /**
     * Matches the fixed "Query" typename used by this root's raw and copy builders.
     */
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Query";

    /**
     * Full controller node. Its getters read strings, booleans, an int, view fragments, a search
     * source subtree and a tab list, and its Builder has a setter for each of them.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1473048845)
    public static final class NativeTemplatesVcTreeModel extends
        BaseTreeModel implements NativeTemplateQueryInterfaces .NativeTemplateQuery.NativeTemplatesVc {
      /**
       * Debug-only check of the incoming type against this class's TYPE_TAG; other builds accept
       * any value.
       */
      @DoNotStrip
      private NativeTemplatesVcTreeModel(int type, @Nullable int[] cacheability) {
        super(type, cacheability);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(type, TYPE_TAG);
        }
      }

      public static final int TYPE_TAG = -1473048845;

      @Override
      @Nullable
      @GraphQLField(field = "analytics_extras", fieldType = "String", graphQLType = "NativeTemplateViewController", scheme = "facebook")
      @MethodMeta(constantTypes = "I", constantValues = "-355635908")
      @ImmutableGetter
      public String getAnalyticsExtras() {
        return getCachedNullableString(-355635908);
      }

      @Override
      @Nullable
      @GraphQLField(field = "analytics_module", fieldType = "String", graphQLType = "NativeTemplateViewController", scheme = "facebook")
      @MethodMeta(constantTypes = "I", constantValues = "-135387835")
      @ImmutableGetter
      public String getAnalyticsModule() {
        return getCachedNullableString(-135387835);
      }

      /**
       * The GraphQL type is Color, but the value reaches Java as a nullable String; this class
       * does no parsing or validation of it.
       */
      @Override
      @Nullable
      @GraphQLField(field = "background_color", fieldType = "Color", graphQLType = "NativeTemplateViewController", scheme = "facebook")
      @MethodMeta(constantTypes = "I", constantValues = "2036780306")
      @ImmutableGetter
      public String getBackgroundColor() {
        return getCachedNullableString(2036780306);
      }

      /**
       * Same string read as background_color, under its own key; choosing between the two values
       * is up to the caller.
       */
      @Override
      @Nullable
      @GraphQLField(field = "background_color_dark", fieldType = "Color", graphQLType = "NativeTemplateViewController", scheme = "facebook")
      @MethodMeta(constantTypes = "I", constantValues = "1811035779")
      @ImmutableGetter
      public String getBackgroundColorDark() {
        return getCachedNullableString(1811035779);
      }

      /**
       * Boolean fields come back as a primitive boolean, so callers never see null here; a missing
       * field yields whatever getBooleanValue returns.
       */
      @Override
      @GraphQLField(field = "can_ptr", fieldType = "Boolean", graphQLType = "NativeTemplateViewController", scheme = "facebook")
      @MethodMeta(constantTypes = "I", constantValues = "550107647")
      @ImmutableGetter
      public boolean getCanPtr() {
        return getBooleanValue(550107647);
      }

      @Override
      @GraphQLField(field = "feature_disable_rotation", fieldType = "Boolean", graphQLType = "NativeTemplateViewController", scheme = "facebook")
      @MethodMeta(constantTypes = "I", constantValues = "1078875422")
      @ImmutableGetter
      public boolean getFeatureDisableRotation() {
        return getBooleanValue(1078875422);
      }

      /**
       * Each view-fragment getter in this class passes the same tag 369377121 with
       * NativeTemplateViewFragmentTreeModel, and they differ only in the field key.
       */
      @Override
      @Nullable
      @GraphQLField(field = "feature_custom_right_header_view", fieldType = "NativeTemplateView", graphQLType = "NativeTemplateViewController", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "-583365809:369377121")
      @ImmutableGetter
      public NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel getFeatureCustomRightHeaderView() {
        return getCachedNullableTree(-583365809, NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel.class, 369377121);
      }

      /**
       * Returned as a primitive int. Nothing in this class checks it against the size of
       * getTabs(), so a caller that indexes tabs with it must bound it first.
       */
      @Override
      @GraphQLField(field = "feature_initial_tab", fieldType = "Int", graphQLType = "NativeTemplateViewController", scheme = "facebook")
      @MethodMeta(constantTypes = "I", constantValues = "706288721")
      @ImmutableGetter
      public int getFeatureInitialTab() {
        return getIntValue(706288721);
      }

      @Override
      @Nullable
      @GraphQLField(field = "feature_sticky_footer", fieldType = "NativeTemplateView", graphQLType = "NativeTemplateViewController", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "-1873731800:369377121")
      @ImmutableGetter
      public NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel getFeatureStickyFooter() {
        return getCachedNullableTree(-1873731800, NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel.class, 369377121);
      }

      @Override
      @Nullable
      @GraphQLField(field = "feature_sticky_header", fieldType = "NativeTemplateView", graphQLType = "NativeTemplateViewController", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "-1826141158:369377121")
      @ImmutableGetter
      public NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel getFeatureStickyHeader() {
        return getCachedNullableTree(-1826141158, NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel.class, 369377121);
      }

      /**
       * Loading, empty-result and null states are separate optional fragments, so each may be null
       * independently of the others.
       */
      @Override
      @Nullable
      @GraphQLField(field = "loading_state", fieldType = "NativeTemplateView", graphQLType = "NativeTemplateViewController", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "817966030:369377121")
      @ImmutableGetter
      public NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel getLoadingState() {
        return getCachedNullableTree(817966030, NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel.class, 369377121);
      }

      @Override
      @Nullable
      @GraphQLField(field = "native_template_view", fieldType = "NativeTemplateView", graphQLType = "NativeTemplateViewController", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "-801074910:369377121")
      @ImmutableGetter
      public NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel getNativeTemplateView() {
        return getCachedNullableTree(-801074910, NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel.class, 369377121);
      }

      @Override
      @Nullable
      @GraphQLField(field = "no_results_state", fieldType = "NativeTemplateView", graphQLType = "NativeTemplateViewController", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "-2032841462:369377121")
      @ImmutableGetter
      public NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel getNoResultsState() {
        return getCachedNullableTree(-2032841462, NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel.class, 369377121);
      }

      @Override
      @Nullable
      @GraphQLField(field = "null_state", fieldType = "NativeTemplateView", graphQLType = "NativeTemplateViewController", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "-2019791911:369377121")
      @ImmutableGetter
      public NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel getNullState() {
        return getCachedNullableTree(-2019791911, NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel.class, 369377121);
      }

      /**
       * A plain nullable string, read with the same string accessor as the analytics fields.
       */
      @Override
      @Nullable
      @GraphQLField(field = "placeholder", fieldType = "String", graphQLType = "NativeTemplateViewController", scheme = "facebook")
      @MethodMeta(constantTypes = "I", constantValues = "598246771")
      @ImmutableGetter
      public String getPlaceholder() {
        return getCachedNullableString(598246771);
      }

      /**
       * Tag 1432255612 equals SearchSourceTreeModel.TYPE_TAG, declared below, so changing that
       * constant means editing this literal too.
       */
      @Override
      @Nullable
      @GraphQLField(field = "search_source", fieldType = "NTSearchSource", graphQLType = "NativeTemplateViewController", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "1463800466:1432255612")
      @ImmutableGetter
      public NativeTemplateQueryModels.NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.SearchSourceTreeModel getSearchSource() {
        return getCachedNullableTree(1463800466, NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.SearchSourceTreeModel.class, 1432255612);
      }

      @Override
      @Nonnull
      @GraphQLField(field = "tabs", fieldType = "NTTab", graphQLType = "NativeTemplateViewController", scheme = "facebook")
      @MethodMeta(constantTypes = "II", constantValues = "3552126:2529287566")
      @ImmutableGetter
      public ImmutableList<NativeTemplateQueryModels.NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.TabsTreeModel> getTabs() {
        return getCachedTreeList(3552126, NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.TabsTreeModel.class, -1765679730);
      }

      /**
       * The typename is the caller's choice here, just as createCopyBuilder keeps the source's own
       * typename.
       */
      public static NativeTemplateQueryModels.NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.Builder createRawBuilder(String __fbt_analytics_typename) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder(__fbt_analytics_typename, NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.Builder.class, TYPE_TAG);
      }

      /**
       * Returns null for null input, for a null getTypeName(), or for input that is not a valid
       * Tree. Only then is the builder seeded from the source tree.
       */
      @Nullable
      public static NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.Builder createCopyBuilder(@Nullable NativeTemplateQueryInterfaces .NativeTemplateQuery .NativeTemplatesVc nativeTemplatesVc) {
        if (nativeTemplatesVc == null) {
          return null;
        }
        // The builder is created under this typename, so it must be known before the factory call.
        String typeName = nativeTemplatesVc.getTypeName();
        if (typeName == null) {
          return null;
        }
        NativeTemplatesVcTreeModel.Builder builder = null;
        if (nativeTemplatesVc instanceof Tree && ((Tree)nativeTemplatesVc).isValidGraphServicesJNIModel()) {
          builder = StaticGraphServiceFactory
              .getTreeBuilderFactory("obvelix")
              .newTreeBuilder(typeName, NativeTemplatesVcTreeModel.Builder.class, TYPE_TAG, (Tree) nativeTemplatesVc);
        }
        return builder;
      }

      /**
       * A valid TreeJNI is reinterpreted with this TYPE_TAG. Otherwise the copy builder is built,
       * or null is returned when no builder could be made.
       */
      @Nullable
      public static NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel fromInterface(@Nullable NativeTemplateQueryInterfaces .NativeTemplateQuery .NativeTemplatesVc nativeTemplatesVc) {
        if (nativeTemplatesVc instanceof TreeJNI && ((TreeJNI) nativeTemplatesVc).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) nativeTemplatesVc).reinterpret(NativeTemplatesVcTreeModel.class, TYPE_TAG);
        }
        NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.Builder builder = NativeTemplateQueryModels.NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel
            .createCopyBuilder(nativeTemplatesVc);
        return builder == null ? null : builder.build();
      }

      /**
       * Per-element conversion that keeps order. Entries converting to null are omitted because
       * ImmutableList.Builder rejects nulls, and null or empty input yields an empty list.
       */
      public static ImmutableList<NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateQueryInterfaces .NativeTemplateQuery .NativeTemplatesVc> NativeTemplatesVcList) {
        if (NativeTemplatesVcList == null || NativeTemplatesVcList.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel> builder = new ImmutableList.Builder<NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel>();
        Iterator<? extends NativeTemplateQueryInterfaces .NativeTemplateQuery .NativeTemplatesVc> it = NativeTemplatesVcList.iterator();
        while (it.hasNext()) {
          NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel model = fromInterface(it.next());
          if (model != null) {
            builder.add(model);
          }
        }
        return builder.build();
      }

      /**
       * Search-source node with two nullable strings and two non-null string lists. Its raw and
       * copy builders use the fixed typename "NTSearchSource".
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1432255612)
      public static final class SearchSourceTreeModel extends
          BaseTreeModel implements NativeTemplateQueryInterfaces .NativeTemplateQuery.NativeTemplatesVc.SearchSource {
        @DoNotStrip
        private SearchSourceTreeModel(int type, @Nullable int[] cacheability) {
          super(type, cacheability);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(type, TYPE_TAG);
          }
        }

        /**
         * The enclosing controller's getSearchSource passes this same value as its expected tag.
         */
        public static final int TYPE_TAG = 1432255612;

        /**
         * Both query strings here are nullable and returned as-is, with no defaulting in this
         * class.
         */
        @Override
        @Nullable
        @GraphQLField(field = "bootstrap_query", fieldType = "String", graphQLType = "NTSearchSource", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "9191351")
        @ImmutableGetter
        public String getBootstrapQuery() {
          return getCachedNullableString(9191351);
        }

        @Override
        @Nullable
        @GraphQLField(field = "query", fieldType = "String", graphQLType = "NTSearchSource", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "107944136")
        @ImmutableGetter
        public String getQuery() {
          return getCachedNullableString(107944136);
        }

        @Override
        @Nonnull
        @GraphQLField(field = "reordering_behaviors", fieldType = "String", graphQLType = "NTSearchSource", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "798918441")
        @ImmutableGetter
        public ImmutableList<String> getReorderingBehaviors() {
          return getCachedStringList(798918441);
        }

        @Override
        @Nonnull
        @GraphQLField(field = "search_behaviors", fieldType = "String", graphQLType = "NTSearchSource", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "-1726085494")
        @ImmutableGetter
        public ImmutableList<String> getSearchBehaviors() {
          return getCachedStringList(-1726085494);
        }

        /**
         * Empty builder fixed to "NTSearchSource". Fill it with the setters below, then build()
         * and hand the result to the controller builder's setSearchSource.
         */
        public static NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.SearchSourceTreeModel.Builder createRawBuilder() {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
              .newTreeBuilder("NTSearchSource", NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.SearchSourceTreeModel.Builder.class, TYPE_TAG);
        }

        /**
         * Since the typename is fixed, only null input or input that is not a valid Tree yields a
         * null builder.
         */
        @Nullable
        public static NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.SearchSourceTreeModel.Builder createCopyBuilder(@Nullable NativeTemplateQueryInterfaces .NativeTemplateQuery .NativeTemplatesVc .SearchSource searchSource) {
          if (searchSource == null) {
            return null;
          }
          NativeTemplatesVcTreeModel.SearchSourceTreeModel.Builder builder = null;
          if (searchSource instanceof Tree && ((Tree)searchSource).isValidGraphServicesJNIModel()) {
            builder = StaticGraphServiceFactory
                .getTreeBuilderFactory("obvelix")
                .newTreeBuilder("NTSearchSource", NativeTemplatesVcTreeModel.SearchSourceTreeModel.Builder.class, TYPE_TAG, (Tree) searchSource);
          }
          return builder;
        }

        /**
         * Reinterpret for a valid TreeJNI, otherwise build from the copy builder, with null when
         * no builder is available.
         */
        @Nullable
        public static NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.SearchSourceTreeModel fromInterface(@Nullable NativeTemplateQueryInterfaces .NativeTemplateQuery .NativeTemplatesVc .SearchSource searchSource) {
          if (searchSource instanceof TreeJNI && ((TreeJNI) searchSource).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) searchSource).reinterpret(SearchSourceTreeModel.class, TYPE_TAG);
          }
          NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.SearchSourceTreeModel.Builder builder = NativeTemplateQueryModels.NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.SearchSourceTreeModel
              .createCopyBuilder(searchSource);
          return builder == null ? null : builder.build();
        }

        /**
         * Empty or null input gives an empty list. Other elements are converted one by one and
         * those returning null are left out.
         */
        public static ImmutableList<NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.SearchSourceTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateQueryInterfaces .NativeTemplateQuery .NativeTemplatesVc .SearchSource> SearchSourceList) {
          if (SearchSourceList == null || SearchSourceList.isEmpty()) {
            return ImmutableList.of();
          }
          ImmutableList.Builder<NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.SearchSourceTreeModel> builder = new ImmutableList.Builder<NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.SearchSourceTreeModel>();
          Iterator<? extends NativeTemplateQueryInterfaces .NativeTemplateQuery .NativeTemplatesVc .SearchSource> it = SearchSourceList.iterator();
          while (it.hasNext()) {
            NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.SearchSourceTreeModel model = fromInterface(it.next());
            if (model != null) {
              builder.add(model);
            }
          }
          return builder.build();
        }

        /**
         * Setters name each field by string and return this for chaining. build() tags the result
         * with SearchSourceTreeModel.TYPE_TAG.
         */
        @ModelIdentity(typeTag = 1432255612)
        public static final class Builder extends BaseTreeModel.Builder {
          @DoNotStrip
          private Builder(int type) {
            super(type);
          }

          @MethodMeta(constantTypes = "S", constantValues = "bootstrap_query")
          public NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.SearchSourceTreeModel.Builder setBootstrapQuery(@Nullable String __field) {
            setString("bootstrap_query", __field);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "query")
          public NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.SearchSourceTreeModel.Builder setQuery(@Nullable String __field) {
            setString("query", __field);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "reordering_behaviors")
          public NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.SearchSourceTreeModel.Builder setReorderingBehaviors(@Nonnull ImmutableList<String> __field) {
            setStringList("reordering_behaviors", __field);
            return this;
          }

          /**
           * Same non-null rule as setReorderingBehaviors, for the search_behaviors list.
           */
          @MethodMeta(constantTypes = "S", constantValues = "search_behaviors")
          public NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.SearchSourceTreeModel.Builder setSearchBehaviors(@Nonnull ImmutableList<String> __field) {
            setStringList("search_behaviors", __field);
            return this;
          }

          /**
           * Same class and tag pair that fromInterface uses when reinterpreting a native tree.
           */
          public NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.SearchSourceTreeModel build() {
            return getResult(NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.SearchSourceTreeModel.class, TYPE_TAG);
          }

        }

      }

      /**
       * Tab entry with a nullable title and a view-controller fragment; the controller's tabs list
       * is the only repeated subtree field in this class. Its builders use the fixed typename
       * "NTTab".
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1765679730)
      public static final class TabsTreeModel extends
          BaseTreeModel implements NativeTemplateQueryInterfaces .NativeTemplateQuery.NativeTemplatesVc.Tabs {
        /**
         * Same debug-only tag assertion, against TabsTreeModel.TYPE_TAG.
         */
        @DoNotStrip
        private TabsTreeModel(int type, @Nullable int[] cacheability) {
          super(type, cacheability);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(type, TYPE_TAG);
          }
        }

        /**
         * Must equal the tag passed by the controller's getTabs, which gives it as the signed
         * literal.
         */
        public static final int TYPE_TAG = -1765679730;

        @Override
        @Nullable
        @GraphQLField(field = "title", fieldType = "String", graphQLType = "NTTab", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "110371416")
        @ImmutableGetter
        public String getTitle() {
          return getCachedNullableString(110371416);
        }

        @Override
        @Nullable
        @GraphQLField(field = "view_controller", fieldType = "NativeTemplateDefaultViewController", graphQLType = "NTTab", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "591189366:3399774657")
        @ImmutableGetter
        public NativeTemplateFragmentsModels.NativeTemplateDefaultViewControllerFragmentTreeModel getViewController() {
          return getCachedNullableTree(591189366, NativeTemplateFragmentsModels.NativeTemplateDefaultViewControllerFragmentTreeModel.class, -895192639);
        }

        /**
         * Empty builder fixed to "NTTab". Tabs built this way go into the controller builder's
         * setTabs list.
         */
        public static NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.TabsTreeModel.Builder createRawBuilder() {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
              .newTreeBuilder("NTTab", NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.TabsTreeModel.Builder.class, TYPE_TAG);
        }

        /**
         * Null input or input that is not a valid Tree returns null; there is no typename check
         * because "NTTab" is fixed.
         */
        @Nullable
        public static NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.TabsTreeModel.Builder createCopyBuilder(@Nullable NativeTemplateQueryInterfaces .NativeTemplateQuery .NativeTemplatesVc .Tabs tabs) {
          if (tabs == null) {
            return null;
          }
          TabsTreeModel.Builder builder = null;
          if (tabs instanceof Tree && ((Tree)tabs).isValidGraphServicesJNIModel()) {
            builder = StaticGraphServiceFactory
                .getTreeBuilderFactory("obvelix")
                .newTreeBuilder("NTTab", TabsTreeModel.Builder.class, TYPE_TAG, (Tree) tabs);
          }
          return builder;
        }

        /**
         * Reinterpret a valid TreeJNI directly, otherwise build from the copy builder, returning
         * null when none was created.
         */
        @Nullable
        public static NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.TabsTreeModel fromInterface(@Nullable NativeTemplateQueryInterfaces .NativeTemplateQuery .NativeTemplatesVc .Tabs tabs) {
          if (tabs instanceof TreeJNI && ((TreeJNI) tabs).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) tabs).reinterpret(TabsTreeModel.class, TYPE_TAG);
          }
          NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.TabsTreeModel.Builder builder = NativeTemplateQueryModels.NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.TabsTreeModel
              .createCopyBuilder(tabs);
          return builder == null ? null : builder.build();
        }

        /**
         * Maps each tab in order and drops those that convert to null, so the output size can be
         * smaller. Null or empty input returns an empty list.
         */
        public static ImmutableList<NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.TabsTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateQueryInterfaces .NativeTemplateQuery .NativeTemplatesVc .Tabs> TabsList) {
          if (TabsList == null || TabsList.isEmpty()) {
            return ImmutableList.of();
          }
          ImmutableList.Builder<NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.TabsTreeModel> builder = new ImmutableList.Builder<NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.TabsTreeModel>();
          Iterator<? extends NativeTemplateQueryInterfaces .NativeTemplateQuery .NativeTemplatesVc .Tabs> it = TabsList.iterator();
          while (it.hasNext()) {
            NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.TabsTreeModel model = fromInterface(it.next());
            if (model != null) {
              builder.add(model);
            }
          }
          return builder.build();
        }

        /**
         * Title and view-controller setters write by field name, and build() tags the tab with
         * TabsTreeModel.TYPE_TAG.
         */
        @ModelIdentity(typeTag = -1765679730)
        public static final class Builder extends BaseTreeModel.Builder {
          @DoNotStrip
          private Builder(int type) {
            super(type);
          }

          @MethodMeta(constantTypes = "S", constantValues = "title")
          public NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.TabsTreeModel.Builder setTitle(@Nullable String __field) {
            setString("title", __field);
            return this;
          }

          /**
           * Takes the default view-controller fragment model, the same type getViewController
           * returns, and may be given null.
           */
          @MethodMeta(constantTypes = "S", constantValues = "view_controller")
          public NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.TabsTreeModel.Builder setViewController(@Nullable NativeTemplateFragmentsModels.NativeTemplateDefaultViewControllerFragmentTreeModel __field) {
            setTree("view_controller", __field);
            return this;
          }

          public NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.TabsTreeModel build() {
            return getResult(NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.TabsTreeModel.class, TYPE_TAG);
          }

        }

      }

      /**
       * Setters correspond one to one with the getters above. Each setter names its field by
       * string while the getter reads it by integer key, so a renamed field needs both sides
       * changed.
       */
      @ModelIdentity(typeTag = -1473048845)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int type) {
          super(type);
        }

        @MethodMeta(constantTypes = "S", constantValues = "analytics_extras")
        public NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.Builder setAnalyticsExtras(@Nullable String __field) {
          setString("analytics_extras", __field);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "analytics_module")
        public NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.Builder setAnalyticsModule(@Nullable String __field) {
          setString("analytics_module", __field);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "background_color")
        public NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.Builder setBackgroundColor(@Nullable String __field) {
          setString("background_color", __field);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "background_color_dark")
        public NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.Builder setBackgroundColorDark(@Nullable String __field) {
          setString("background_color_dark", __field);
          return this;
        }

        /**
         * Primitive parameter: there is no way to store null here, matching the primitive getter.
         */
        @MethodMeta(constantTypes = "S", constantValues = "can_ptr")
        public NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.Builder setCanPtr(boolean __field) {
          setBoolean("can_ptr", __field);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "feature_disable_rotation")
        public NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.Builder setFeatureDisableRotation(boolean __field) {
          setBoolean("feature_disable_rotation", __field);
          return this;
        }

        /**
         * Each view-fragment setter takes a built NativeTemplateViewFragmentTreeModel or null,
         * stored as a subtree under its own field name.
         */
        @MethodMeta(constantTypes = "S", constantValues = "feature_custom_right_header_view")
        public NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.Builder setFeatureCustomRightHeaderView(@Nullable NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel __field) {
          setTree("feature_custom_right_header_view", __field);
          return this;
        }

        /**
         * Stored as-is; no range check against the number of tabs happens here.
         */
        @MethodMeta(constantTypes = "S", constantValues = "feature_initial_tab")
        public NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.Builder setFeatureInitialTab(int __field) {
          setInt("feature_initial_tab", __field);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "feature_sticky_footer")
        public NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.Builder setFeatureStickyFooter(@Nullable NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel __field) {
          setTree("feature_sticky_footer", __field);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "feature_sticky_header")
        public NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.Builder setFeatureStickyHeader(@Nullable NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel __field) {
          setTree("feature_sticky_header", __field);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "loading_state")
        public NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.Builder setLoadingState(@Nullable NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel __field) {
          setTree("loading_state", __field);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "native_template_view")
        public NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.Builder setNativeTemplateView(@Nullable NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel __field) {
          setTree("native_template_view", __field);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "no_results_state")
        public NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.Builder setNoResultsState(@Nullable NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel __field) {
          setTree("no_results_state", __field);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "null_state")
        public NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.Builder setNullState(@Nullable NativeTemplateFragmentsModels.NativeTemplateViewFragmentTreeModel __field) {
          setTree("null_state", __field);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "placeholder")
        public NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.Builder setPlaceholder(@Nullable String __field) {
          setString("placeholder", __field);
          return this;
        }

        /**
         * Expects a SearchSourceTreeModel, for example from
         * SearchSourceTreeModel.createRawBuilder().setQuery(...).build().
         */
        @MethodMeta(constantTypes = "S", constantValues = "search_source")
        public NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.Builder setSearchSource(@Nullable NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.SearchSourceTreeModel __field) {
          setTree("search_source", __field);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "tabs")
        public NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.Builder setTabs(@Nonnull ImmutableList<NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.TabsTreeModel> __field) {
          setTreeList("tabs", __field);
          return this;
        }

        /**
         * Requests the controller with this class and its TYPE_TAG, the tag that the root getter
         * also expects.
         */
        public NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel build() {
          return getResult(NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.class, TYPE_TAG);
        }

        @MethodMeta(constantTypes = "S", constantValues = "__typename")
        public NativeTemplateQueryModels.NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.Builder setTypeName(@Nullable String typeName) {
          return this;
        }
      }

    }

    /**
     * Reads the controller through key -1133645669, the same key the deserializer root uses, but
     * with this query's controller class and tag -1473048845.
     */
    @Override
    @Nullable
    @GraphQLField(field = "native_templates_vc", fieldType = "NativeTemplateViewController", graphQLType = "Query", scheme = "facebook")
    @MethodMeta(constantTypes = "II", constantValues = "-1133645669:2821918451")
    @ImmutableGetter
    public NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel getNativeTemplatesVc() {
      return getCachedNullableTree(-1133645669, NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel.class, -1473048845);
    }

    /**
     * Root builder with the fixed typename "Query". Set the controller with setNativeTemplatesVc,
     * then call build().
     */
    public static NativeTemplateQueryTreeModel.Builder createRawBuilder() {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
          .newTreeBuilder("Query", NativeTemplateQueryTreeModel.Builder.class, TYPE_TAG);
    }

    /**
     * Returns null for null input or input that is not a valid Tree. Otherwise the builder starts
     * from the source tree under "Query".
     */
    @Nullable
    public static NativeTemplateQueryTreeModel.Builder createCopyBuilder(@Nullable NativeTemplateQueryInterfaces .NativeTemplateQuery nativeTemplateQuery) {
      if (nativeTemplateQuery == null) {
        return null;
      }
      NativeTemplateQueryTreeModel.Builder builder = null;
      if (nativeTemplateQuery instanceof Tree && ((Tree)nativeTemplateQuery).isValidGraphServicesJNIModel()) {
        builder = StaticGraphServiceFactory
            .getTreeBuilderFactory("obvelix")
            .newTreeBuilder("Query", NativeTemplateQueryTreeModel.Builder.class, TYPE_TAG, (Tree) nativeTemplateQuery);
      }
      return builder;
    }

    /**
     * A valid TreeJNI is reinterpreted with this root's TYPE_TAG. Otherwise a copy is built, or
     * null is returned when createCopyBuilder gives none.
     */
    @Nullable
    public static NativeTemplateQueryTreeModel fromInterface(@Nullable NativeTemplateQueryInterfaces .NativeTemplateQuery nativeTemplateQuery) {
      if (nativeTemplateQuery instanceof TreeJNI && ((TreeJNI) nativeTemplateQuery).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) nativeTemplateQuery).reinterpret(NativeTemplateQueryTreeModel.class, TYPE_TAG);
      }
      NativeTemplateQueryTreeModel.Builder builder = NativeTemplateQueryModels.NativeTemplateQueryTreeModel
          .createCopyBuilder(nativeTemplateQuery);
      return builder == null ? null : builder.build();
    }

    /**
     * Null or empty input yields ImmutableList.of(). Elements converting to null are dropped and
     * order is preserved.
     */
    public static ImmutableList<NativeTemplateQueryTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateQueryInterfaces .NativeTemplateQuery> NativeTemplateQueryList) {
      if (NativeTemplateQueryList == null || NativeTemplateQueryList.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<NativeTemplateQueryTreeModel> builder = new ImmutableList.Builder<NativeTemplateQueryTreeModel>();
      Iterator<? extends NativeTemplateQueryInterfaces .NativeTemplateQuery> it = NativeTemplateQueryList.iterator();
      while (it.hasNext()) {
        NativeTemplateQueryTreeModel model = fromInterface(it.next());
        if (model != null) {
          builder.add(model);
        }
      }
      return builder.build();
    }

    /**
     * The root builder's single setter stores the full controller subtree, and build() applies
     * this root's TYPE_TAG.
     */
    @ModelIdentity(typeTag = -1616784377)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int type) {
        super(type);
      }

      /**
       * Accepts only the full query's controller model, so a deserializer-query controller must be
       * converted before it can be set here.
       */
      @MethodMeta(constantTypes = "S", constantValues = "native_templates_vc")
      public NativeTemplateQueryTreeModel.Builder setNativeTemplatesVc(@Nullable NativeTemplateQueryTreeModel.NativeTemplatesVcTreeModel __field) {
        setTree("native_templates_vc", __field);
        return this;
      }

      /**
       * Same class and tag pair used by this root's fromInterface reinterpret path.
       */
      public NativeTemplateQueryTreeModel build() {
        return getResult(NativeTemplateQueryTreeModel.class, TYPE_TAG);
      }

    }

  }

  /**
   * The two root models copy these public constants into their private TREE_SHAPE_HASH_FOR_TESTS
   * fields, so changing a value here changes what those fields hold.
   */
  public static final long TREE_SHAPE_HASH_NativeTemplateQuery = 2678182919L;
  public static final long TREE_SHAPE_HASH_NativeTemplateSubscription = 1677612830L;
  public static final long TREE_SHAPE_HASH_NativeTemplateViewDeserializerQuery = 466339562L;

}
