/*
 * Defines immutable GraphQL tree models for a native-template view, its bundles, the bundles'
 * attributes and follow-up map entries, and a Garvoria root component with its variables, each
 * built on BaseTreeModel. Getters read a field by an int key and, for nested models, by the nested
 * model's type tag, and list getters are marked non-null. Each model has three entry points:
 * createRawBuilder starts a builder from the "obvelix" tree builder factory, createCopyBuilder
 * seeds one from an existing valid tree, and fromInterface turns an interface implementation into
 * the model. Builder setters write fields by their GraphQL name, and build() calls getResult under
 * the model's own type tag, so the tag in getters, builders, reinterpret calls and @ModelIdentity
 * must agree for each model.
 */
package com.facebook.nativetemplates.fb.graphql.bundle;

import com.facebook.garvoria.graphql.GarvoriaBaseComponentFragment;
import com.facebook.garvoria.graphql.GarvoriaBaseComponentFragmentImpl;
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Namespace holder only: it has no state of its own, and each nested model class carries its own
 * type tag and conversion helpers.
 */
@GeneratedGraphQL
public class NativeTemplateBundleFragmentsModels {
  public static final long TREE_SHAPE_HASH_GarvoriaRootComponentStubFragment = 3912374498L;
  /**
   * Read as a signed 32-bit int, 3418657538 is 3418657538 − 4294967296 = −876309758, which is
   * NativeTemplateBundleAttributeStubFragmentTreeModel.TYPE_TAG, so this long and that int tag
   * hold the same bits.
   */
  public static final long TREE_SHAPE_HASH_NativeTemplateBundleAttributeStubFragment = 3418657538L;
  public static final long TREE_SHAPE_HASH_NativeTemplateBundleStubFragment = 2134396174L;
  /**
   * Fits in an int unchanged, so it equals NativeTemplateViewStubFragmentTreeModel.TYPE_TAG and
   * that class's TREE_SHAPE_HASH_FOR_TESTS directly.
   */
  public static final long TREE_SHAPE_HASH_NativeTemplateViewStubFragment = 1976477635L;

  /**
   * GraphQL fragment type
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1976477635)
  public final static class NativeTemplateViewStubFragmentTreeModel extends BaseTreeModel implements NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment {
    /**
     * Model for a view: four nullable string ids, an optional Garvoria root component and a
     * non-null list of bundle models, all read from the backing tree on demand through the cached
     * getters of BaseTreeModel.
     */
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "NativeTemplateView";
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 1976477635L;
    public static final int TYPE_TAG = 1976477635;

    @DoNotStrip
    private NativeTemplateViewStubFragmentTreeModel(int typeTag, @Nullable int[] dirtyFlagArray) {
      super(typeTag, dirtyFlagArray);
      // The tag check runs only in debug builds, so a release build accepts a mismatched tag
      // without complaint.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, 1976477635);
      }
    }

    @Override
    @Nullable
    @GraphQLField(field="data_diff_content_id", fieldType="String", graphQLType="NativeTemplateView", scheme="facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-408128378")
    public String getDataDiffContentId() {
      // The int key is the same constant listed in @MethodMeta; the result is null when the field
      // is absent, as @Nullable states.
      return getCachedNullableString(-408128378);
    }

    @Override
    @Nullable
    @GraphQLField(field="data_diff_item_id", fieldType="String", graphQLType="NativeTemplateView", scheme="facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1344296450")
    public String getDataDiffItemId() {
      // Same pattern as the other string getters: the key here must match the @MethodMeta constant
      // 1344296450.
      return getCachedNullableString(1344296450);
    }

    @Override
    @Nullable
    @GraphQLField(field="logging_id", fieldType="String", graphQLType="NativeTemplateView", scheme="facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "642643451")
    public String getLoggingId() {
      return getCachedNullableString(642643451);
    }

    @Override
    @Nullable
    @GraphQLField(field="unique_id", fieldType="String", graphQLType="NativeTemplateView", scheme="facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-538310583")
    public String getUniqueId() {
      return getCachedNullableString(-538310583);
    }

    @Override
    @Nullable
    @GraphQLField(field="garvoria_root_component", fieldType="FBGarvoriaRootComponent", graphQLType="NativeTemplateView", scheme="facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "806658770:1895902327")
    public GarvoriaRootComponentTreeModel getGarvoriaRootComponent() {
      // The second constant is the nested model's tag and must equal
      // GarvoriaRootComponentTreeModel.TYPE_TAG. The field may be absent, hence null.
      return getCachedNullableTree(806658770, GarvoriaRootComponentTreeModel.class, 1895902327);
    }

    @Override
    @Nonnull
    @GraphQLField(field="native_template_bundles", fieldType="NativeTemplateBundle", graphQLType="NativeTemplateView", scheme="facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "2091818132:2134396174")
    public ImmutableList<NativeTemplateBundleStubFragmentTreeModel> getNativeTemplateBundles() {
      // The element tag 2134396174 equals NativeTemplateBundleStubFragmentTreeModel.TYPE_TAG, so
      // each element is read as that model; the list is marked @Nonnull, unlike the single-tree
      // getter above it.
      return getCachedTreeList(2091818132, NativeTemplateBundleStubFragmentTreeModel.class, 2134396174);
    }

    public static NativeTemplateViewStubFragmentTreeModel.Builder createRawBuilder() {
      // The type name is fixed to "NativeTemplateView", so callers need not supply it, unlike the
      // attribute and variable models that take a type name argument.
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("NativeTemplateView", NativeTemplateViewStubFragmentTreeModel.Builder.class, 1976477635);
    }

    @Nullable
    public static NativeTemplateViewStubFragmentTreeModel.Builder createCopyBuilder(@Nullable NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment fragment) {
      if (fragment == null) {
        return null;
      }

      // Only valid graph service trees can be copied.
      if ((fragment instanceof Tree && ((Tree) fragment).isValidGraphServicesJNIModel())) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("NativeTemplateView",
                NativeTemplateViewStubFragmentTreeModel.Builder.class,
                    1976477635, (Tree) fragment);
      }

      // Reached for non-Tree implementations and for trees that are not valid graph service
      // models.
      return null;
    }

    @Nullable
    public static NativeTemplateViewStubFragmentTreeModel fromInterface(@Nullable NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment fragment) {
      // Valid JNI trees are reinterpreted in place; anything else goes through a copy builder.
      if (fragment instanceof TreeJNI
          && ((TreeJNI) fragment).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) fragment).reinterpret(NativeTemplateViewStubFragmentTreeModel.class, 1976477635);
      } else {
        NativeTemplateViewStubFragmentTreeModel.Builder builder = createCopyBuilder(fragment);
        // build() is only reached when a copy builder exists, so a null input never reaches
        // getResult.
        return builder == null ? null : builder.build();
      }
    }

    /**
     * Converts each item of the list, skipping those that can't be converted.
     */
    public static ImmutableList<NativeTemplateViewStubFragmentTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment> list) {
      // Null and empty input both give an empty list, so the result is never null.
      if (list == null || list.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<NativeTemplateViewStubFragmentTreeModel> resultBuilder =
              new ImmutableList.Builder<NativeTemplateViewStubFragmentTreeModel>();
      for (NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment listItem : list) {
        // Items that convert to null are dropped, so the result can be shorter than the input:
        // three items where one is a plain interface implementation give a two-item list.
        NativeTemplateViewStubFragmentTreeModel listItemNode = fromInterface(listItem);
        if (listItemNode != null) {
          resultBuilder.add(listItemNode);
        }
      }
      return resultBuilder.build();
    }

    /**
     * The model type for the garvoria_root_component field.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1895902327)
    public final static class GarvoriaRootComponentTreeModel extends BaseTreeModel implements NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment.GarvoriaRootComponent {
      /**
       * Must equal the second constant passed by the outer getGarvoriaRootComponent and the tag
       * used in this class's builder and reinterpret calls.
       */
      public static final int TYPE_TAG = 1895902327;

      @DoNotStrip
      private GarvoriaRootComponentTreeModel(int typeTag, @Nullable int[] dirtyFlagArray) {
        super(typeTag, dirtyFlagArray);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, 1895902327);
        }
      }

      @Override
      @Nullable
      @GraphQLField(field="root_component", fieldType="GarvoriaRootComponent", graphQLType="FBGarvoriaRootComponent", scheme="facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "554395104:485676659")
      public RootComponentTreeModel getRootComponent() {
        // 485676659 is RootComponentTreeModel.TYPE_TAG; the root component is optional, so null
        // means the field is absent.
        return getCachedNullableTree(554395104, RootComponentTreeModel.class, 485676659);
      }

      @Override
      @Nonnull
      @GraphQLField(field="gql_variables", fieldType="NTBundleAttribute", graphQLType="FBGarvoriaRootComponent", scheme="facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "-822903238:4207394737")
      public ImmutableList<GqlVariablesTreeModel> getGqlVariables() {
        // @MethodMeta lists 4207394737 while the call passes −87572559; these are the same 32
        // bits, since 4207394737 − 4294967296 = −87572559, which is
        // GqlVariablesTreeModel.TYPE_TAG.
        return getCachedTreeList(-822903238, GqlVariablesTreeModel.class, -87572559);
      }

      public static GarvoriaRootComponentTreeModel.Builder createRawBuilder() {
        // The tag 1895902327 must equal GarvoriaRootComponentTreeModel.TYPE_TAG, which is also the
        // tag passed by the outer getter.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("FBGarvoriaRootComponent", GarvoriaRootComponentTreeModel.Builder.class, 1895902327);
      }

      @Nullable
      public static GarvoriaRootComponentTreeModel.Builder createCopyBuilder(@Nullable NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment.GarvoriaRootComponent fragment) {
        // Same null-on-null rule as the outer createCopyBuilder, with the type name fixed to
        // "FBGarvoriaRootComponent" below.
        if (fragment == null) {
          return null;
        }

        if ((fragment instanceof Tree && ((Tree) fragment).isValidGraphServicesJNIModel())) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
              .newTreeBuilder("FBGarvoriaRootComponent",
                  GarvoriaRootComponentTreeModel.Builder.class,
                      1895902327, (Tree) fragment);
        }

        // Non-Tree or invalid sources give no builder, which fromInterface turns into a null
        // model.
        return null;
      }

      @Nullable
      public static GarvoriaRootComponentTreeModel fromInterface(@Nullable NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment.GarvoriaRootComponent fragment) {
        // Valid JNI trees are reinterpreted with tag 1895902327; everything else goes through the
        // copy builder above.
        if (fragment instanceof TreeJNI
            && ((TreeJNI) fragment).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) fragment).reinterpret(GarvoriaRootComponentTreeModel.class, 1895902327);
        } else {
          GarvoriaRootComponentTreeModel.Builder builder = createCopyBuilder(fragment);
          return builder == null ? null : builder.build();
        }
      }

      public static ImmutableList<GarvoriaRootComponentTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment.GarvoriaRootComponent> fragmentList) {
        // Null or empty input gives an empty list; unconvertible items are skipped below.
        if (fragmentList == null || fragmentList.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<GarvoriaRootComponentTreeModel> resultBuilder =
            new ImmutableList.Builder<GarvoriaRootComponentTreeModel>();
        for (NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment.GarvoriaRootComponent fragmentItem : fragmentList) {
          GarvoriaRootComponentTreeModel fragmentModel = fromInterface(fragmentItem);
          if (fragmentModel != null) {
            resultBuilder.add(fragmentModel);
          }
        }
        return resultBuilder.build();
      }

      /**
       * The model type for the root_component field.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 485676659)
      public final static class RootComponentTreeModel extends BaseTreeModel implements NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment.GarvoriaRootComponent.RootComponent {
        /**
         * Matches the tag in GarvoriaRootComponentTreeModel.getRootComponent and in this class's
         * builder, reinterpret and build calls.
         */
        public static final int TYPE_TAG = 485676659;

        @DoNotStrip
        private RootComponentTreeModel(int typeTag, @Nullable int[] dirtyFlagArray) {
          super(typeTag, dirtyFlagArray);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, 485676659);
          }
        }

        @Override
        @ImmutableGetter
        public GarvoriaBaseComponentFragment asGarvoriaBaseComponentFragment() {
          // This reinterprets the root component as the shared Garvoria fragment type, under its own
          // tag rather than this model's tag.
          return getCachedNullableReinterpret(642956335, GarvoriaBaseComponentFragmentImpl.class, -1286178737);
        }

        public static RootComponentTreeModel.Builder createRawBuilder() {
          // The type name "GarvoriaRootComponent" matches the fieldType of root_component, and the
          // tag is TYPE_TAG.
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("GarvoriaRootComponent", RootComponentTreeModel.Builder.class, 485676659);
        }

        @Nullable
        public static RootComponentTreeModel.Builder createCopyBuilder(@Nullable NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment.GarvoriaRootComponent.RootComponent fragment) {
          // Null in gives null out, before any Tree check.
          if (fragment == null) {
            return null;
          }

          if ((fragment instanceof Tree && ((Tree) fragment).isValidGraphServicesJNIModel())) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newTreeBuilder("GarvoriaRootComponent",
                    RootComponentTreeModel.Builder.class,
                        485676659, (Tree) fragment);
          }

          // Reached for non-Tree and invalid sources; fromInterface then returns null.
          return null;
        }

        @Nullable
        public static RootComponentTreeModel fromInterface(@Nullable NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment.GarvoriaRootComponent.RootComponent fragment) {
          // Reinterprets valid JNI trees under 485676659 and sends everything else to the copy
          // builder, returning null when no builder is made.
          if (fragment instanceof TreeJNI
              && ((TreeJNI) fragment).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) fragment).reinterpret(RootComponentTreeModel.class, 485676659);
          } else {
            RootComponentTreeModel.Builder builder = createCopyBuilder(fragment);
            return builder == null ? null : builder.build();
          }
        }

        public static ImmutableList<RootComponentTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment.GarvoriaRootComponent.RootComponent> fragmentList) {
          // Always returns a list, empty for null or empty input, and omits items that convert to
          // null.
          if (fragmentList == null || fragmentList.isEmpty()) {
            return ImmutableList.of();
          }
          ImmutableList.Builder<RootComponentTreeModel> resultBuilder =
              new ImmutableList.Builder<RootComponentTreeModel>();
          for (NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment.GarvoriaRootComponent.RootComponent fragmentItem : fragmentList) {
            RootComponentTreeModel fragmentModel = fromInterface(fragmentItem);
            if (fragmentModel != null) {
              resultBuilder.add(fragmentModel);
            }
          }
          return resultBuilder.build();
        }

        @ModelIdentity(typeTag = 485676659)
        public final static class Builder extends BaseTreeModel.Builder {

          @DoNotStrip
          private Builder(int typeTag) {
            super(typeTag);
          }

          public RootComponentTreeModel build() {
            // The tag passed to getResult must equal TYPE_TAG for the result to be read as this
            // model.
            return getResult(RootComponentTreeModel.class, 485676659);
          }
        }
      }

      /**
       * The model type for the gql_variables field.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -87572559)
      public final static class GqlVariablesTreeModel extends BaseTreeModel implements NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment.GarvoriaRootComponent.GqlVariables {
        public static final int TYPE_TAG = -87572559;

        @DoNotStrip
        private GqlVariablesTreeModel(int typeTag, @Nullable int[] dirtyFlagArray) {
          super(typeTag, dirtyFlagArray);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, -87572559);
          }
        }

        @Override
        @Nullable
        @GraphQLField(field="name", fieldType="String", graphQLType="NTBundleAttribute", scheme="facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3373707")
        public String getName() {
          // Uses the same key 3373707 as
          // NativeTemplateBundleAttributeStubFragmentTreeModel.getName, both reading the field
          // "name" of type NTBundleAttribute.
          return getCachedNullableString(3373707);
        }

        /**
         * Unlike most models here, the type name comes from the caller, and the builder's
         * setTypeName is a no-op, so this argument is the only place the type name is set.
         */
        public static GqlVariablesTreeModel.Builder createRawBuilder(String typeName) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, GqlVariablesTreeModel.Builder.class, -87572559);
        }

        @Nullable
        public static GqlVariablesTreeModel.Builder createCopyBuilder(@Nullable NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment.GarvoriaRootComponent.GqlVariables fragment) {
          if (fragment == null) {
            return null;
          }

          // The fragment's own type name is required for the copy, so a fragment with no type name
          // gives null even when it is a valid tree.
          String typename = fragment.getTypeName();
          if (typename == null) {
            return null;
          }
          // The type name read above is passed on, so the copied builder keeps the source's
          // concrete type rather than a fixed name.
          if ((fragment instanceof Tree && ((Tree) fragment).isValidGraphServicesJNIModel())) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newTreeBuilder(typename,
                    GqlVariablesTreeModel.Builder.class,
                        -87572559, (Tree) fragment);
          }

          // Reached for non-Tree or invalid sources that still had a type name.
          return null;
        }

        @Nullable
        public static GqlVariablesTreeModel fromInterface(@Nullable NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment.GarvoriaRootComponent.GqlVariables fragment) {
          // Valid JNI trees skip the type name lookup entirely; only the copy path needs
          // getTypeName to be non-null.
          if (fragment instanceof TreeJNI
              && ((TreeJNI) fragment).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) fragment).reinterpret(GqlVariablesTreeModel.class, -87572559);
          } else {
            GqlVariablesTreeModel.Builder builder = createCopyBuilder(fragment);
            return builder == null ? null : builder.build();
          }
        }

        public static ImmutableList<GqlVariablesTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment.GarvoriaRootComponent.GqlVariables> fragmentList) {
          // Returns an empty list for null or empty input and skips items that give null, for
          // example ones with no type name.
          if (fragmentList == null || fragmentList.isEmpty()) {
            return ImmutableList.of();
          }
          ImmutableList.Builder<GqlVariablesTreeModel> resultBuilder =
              new ImmutableList.Builder<GqlVariablesTreeModel>();
          for (NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment.GarvoriaRootComponent.GqlVariables fragmentItem : fragmentList) {
            GqlVariablesTreeModel fragmentModel = fromInterface(fragmentItem);
            if (fragmentModel != null) {
              resultBuilder.add(fragmentModel);
            }
          }
          return resultBuilder.build();
        }

        @ModelIdentity(typeTag = -87572559)
        public final static class Builder extends BaseTreeModel.Builder {

          @DoNotStrip
          private Builder(int typeTag) {
            super(typeTag);
          }

          @MethodMeta(constantTypes = "S", constantValues = "name")
          public GqlVariablesTreeModel.Builder setName(@Nullable String name) {
            // Writes by the field name "name", while the getter reads by the int key 3373707; both
            // refer to the same field.
            setString("name", name);
            return this;
          }

          public GqlVariablesTreeModel build() {
            // Finishes under −87572559, the same tag the list getter and reinterpret use.
            return getResult(GqlVariablesTreeModel.class, -87572559);
          }

          @MethodMeta(constantTypes = "S", constantValues = "__typename")
          public GqlVariablesTreeModel.Builder setTypeName(@Nullable String typename) {
            // No-op; the type name is given when the builder is created.
            return this;
          }
        }
      }

      @ModelIdentity(typeTag = 1895902327)
      public final static class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantTypes = "S", constantValues = "root_component")
        public GarvoriaRootComponentTreeModel.Builder setRootComponent(@Nullable RootComponentTreeModel rootComponent) {
          // Null is accepted and matches the getter's @Nullable contract for root_component.
          setTree("root_component", rootComponent);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "gql_variables")
        public GarvoriaRootComponentTreeModel.Builder setGqlVariables(@Nonnull ImmutableList<GqlVariablesTreeModel> gqlVariables) {
          // Marked @Nonnull to match the non-null list the getter promises; pass an empty list for
          // no variables.
          setTreeList("gql_variables", gqlVariables);
          return this;
        }

        public GarvoriaRootComponentTreeModel build() {
          // Uses 1895902327, the tag the outer view's getter expects for garvoria_root_component.
          return getResult(GarvoriaRootComponentTreeModel.class, 1895902327);
        }
      }
    }

    @ModelIdentity(typeTag = 1976477635)
    public final static class Builder extends BaseTreeModel.Builder {

      @DoNotStrip
      private Builder(int typeTag) {
        super(typeTag);
      }

      @MethodMeta(constantTypes = "S", constantValues = "data_diff_content_id")
      public NativeTemplateViewStubFragmentTreeModel.Builder setDataDiffContentId(@Nullable String dataDiffContentId) {
        // The name string must match the @GraphQLField name of the getter, since setters use names
        // while getters use int keys.
        setString("data_diff_content_id", dataDiffContentId);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "data_diff_item_id")
      public NativeTemplateViewStubFragmentTreeModel.Builder setDataDiffItemId(@Nullable String dataDiffItemId) {
        // Same name-keyed write as the other string setters; null is accepted, matching the
        // @Nullable getter.
        setString("data_diff_item_id", dataDiffItemId);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "logging_id")
      public NativeTemplateViewStubFragmentTreeModel.Builder setLoggingId(@Nullable String loggingId) {
        setString("logging_id", loggingId);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "unique_id")
      public NativeTemplateViewStubFragmentTreeModel.Builder setUniqueId(@Nullable String uniqueId) {
        setString("unique_id", uniqueId);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "garvoria_root_component")
      public NativeTemplateViewStubFragmentTreeModel.Builder setGarvoriaRootComponent(@Nullable GarvoriaRootComponentTreeModel garvoriaRootComponent) {
        // Takes the built nested model, so callers build a GarvoriaRootComponentTreeModel first
        // and then attach it here.
        setTree("garvoria_root_component", garvoriaRootComponent);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "native_template_bundles")
      public NativeTemplateViewStubFragmentTreeModel.Builder setNativeTemplateBundles(@Nonnull ImmutableList<NativeTemplateBundleStubFragmentTreeModel> nativeTemplateBundles) {
        // Elements should be bundle models built or converted with tag 2134396174, which the
        // getter uses to read them back.
        setTreeList("native_template_bundles", nativeTemplateBundles);
        return this;
      }

      public NativeTemplateViewStubFragmentTreeModel build() {
        // Returns the finished view under 1976477635, the tag asserted by the constructor in debug
        // builds.
        return getResult(NativeTemplateViewStubFragmentTreeModel.class, 1976477635);
      }
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -876309758)
  public final static class NativeTemplateBundleAttributeStubFragmentTreeModel extends BaseTreeModel implements NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment {
    /**
     * Type name used only by tests; the raw builder for this model takes its type name from the
     * caller instead of a fixed one.
     */
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "NTBundleAttribute";
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 3418657538L;
    public static final int TYPE_TAG = -876309758;

    @DoNotStrip
    private NativeTemplateBundleAttributeStubFragmentTreeModel(int typeTag, @Nullable int[] dirtyFlagArray) {
      super(typeTag, dirtyFlagArray);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, -876309758);
      }
    }

    @Override
    @Nullable
    @GraphQLField(field="name", fieldType="String", graphQLType="NTBundleAttribute", scheme="facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3373707")
    public String getName() {
      // Key 3373707 reads "name"; null when absent.
      return getCachedNullableString(3373707);
    }

    @Override
    @Nullable
    @GraphQLField(field="uri", fieldType="String", graphQLType="NTBundleAttribute", scheme="facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "116076")
    public String getUri() {
      // Key 116076 reads "uri" of this attribute, distinct from the image's own uri field read by
      // ImageValueTreeModel.getUri.
      return getCachedNullableString(116076);
    }

    @Override
    @Nullable
    @GraphQLField(field="image_value", fieldType="Image", graphQLType="NTBundleAttribute", scheme="facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1774719603:1460681518")
    public ImageValueTreeModel getImageValue() {
      // 1460681518 is ImageValueTreeModel.TYPE_TAG; null when the attribute has no image.
      return getCachedNullableTree(-1774719603, ImageValueTreeModel.class, 1460681518);
    }

    /**
     * The caller supplies the concrete type name, because the builder's setTypeName stores
     * nothing.
     */
    public static NativeTemplateBundleAttributeStubFragmentTreeModel.Builder createRawBuilder(String typename) {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
      .newTreeBuilder(typename, NativeTemplateBundleAttributeStubFragmentTreeModel.Builder.class, -876309758);
    }

    @Nullable
    public static NativeTemplateBundleAttributeStubFragmentTreeModel.Builder createCopyBuilder(@Nullable NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment fragment) {
      // Null input gives null, before the type name is read.
      if (fragment == null) {
        return null;
      }

      // A fragment without a type name can't be copied, since the builder needs it; this check
      // runs before the Tree check.
      String typename = fragment.getTypeName();

      if (typename == null) {
        return null;
      }

      // Passes the source's own type name and tree, so the copy keeps the concrete type the source
      // reported.
      if ((fragment instanceof Tree && ((Tree) fragment).isValidGraphServicesJNIModel())) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
        .newTreeBuilder(typename, NativeTemplateBundleAttributeStubFragmentTreeModel.Builder.class, -876309758, (Tree) fragment);
      }

      return null;
    }

    @Nullable
    public static NativeTemplateBundleAttributeStubFragmentTreeModel fromInterface(@Nullable NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment fragment) {
      // Valid JNI trees are reinterpreted under −876309758 without needing a type name; other
      // inputs rely on the copy builder and may give null.
      if (fragment instanceof TreeJNI
          && ((TreeJNI) fragment).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) fragment).reinterpret(NativeTemplateBundleAttributeStubFragmentTreeModel.class, -876309758);
      } else {
        NativeTemplateBundleAttributeStubFragmentTreeModel.Builder builder = createCopyBuilder(fragment);
        return builder == null ? null : builder.build();
      }
    }

    public static ImmutableList<NativeTemplateBundleAttributeStubFragmentTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment> fragmentList) {
      // Null or empty input gives an empty list; items that convert to null are dropped.
      if (fragmentList == null || fragmentList.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<NativeTemplateBundleAttributeStubFragmentTreeModel> resultBuilder =
          new ImmutableList.Builder<NativeTemplateBundleAttributeStubFragmentTreeModel>();
      for (NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment fragmentItem : fragmentList) {
        NativeTemplateBundleAttributeStubFragmentTreeModel fragmentModel = fromInterface(fragmentItem);
        if (fragmentModel != null) {
          resultBuilder.add(fragmentModel);
        }
      }
      return resultBuilder.build();
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1460681518)
    public final static class ImageValueTreeModel extends BaseTreeModel implements NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment.ImageValue {
      /**
       * Matches the second argument of getImageValue and the tag used by this class's builder and
       * reinterpret calls.
       */
      public static final int TYPE_TAG = 1460681518;

      @DoNotStrip
      private ImageValueTreeModel(int typeTag, @Nullable int[] dirtyFlagArray) {
        super(typeTag, dirtyFlagArray);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, 1460681518);
        }
      }

      /**
       * URI of the image
       */
      @Override
      @Nullable
      @GraphQLField(field="uri", fieldType="Url", graphQLType="Image", scheme="facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "116076")
      public String getUri() {
        // Declared with GraphQL type Url but returned as a plain String; null when absent.
        return getCachedNullableString(116076);
      }

      public static ImageValueTreeModel.Builder createRawBuilder() {
        // The type name is fixed to "Image", so no argument is needed here.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
        .newTreeBuilder("Image", ImageValueTreeModel.Builder.class, 1460681518);
      }

      @Nullable
      public static ImageValueTreeModel.Builder createCopyBuilder(@Nullable NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment.ImageValue fragment) {
        // Null in gives null out; non-Tree or invalid sources also give null below.
        if (fragment == null) {
          return null;
        }

        if ((fragment instanceof Tree && ((Tree) fragment).isValidGraphServicesJNIModel())) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
          .newTreeBuilder("Image", ImageValueTreeModel.Builder.class, 1460681518, (Tree) fragment);
        }

        return null;
      }

      @Nullable
      public static ImageValueTreeModel fromInterface(@Nullable NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment.ImageValue fragment) {
        // Reinterprets valid JNI trees under 1460681518; other inputs go through the copy builder.
        if (fragment instanceof TreeJNI
            && ((TreeJNI) fragment).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) fragment).reinterpret(ImageValueTreeModel.class, 1460681518);
        } else {
          ImageValueTreeModel.Builder builder = createCopyBuilder(fragment);
          return builder == null ? null : builder.build();
        }
      }

      public static ImmutableList<ImageValueTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment.ImageValue> fragmentList) {
        // Always returns a list; null or empty input gives an empty one.
        if (fragmentList == null || fragmentList.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<ImageValueTreeModel> resultBuilder =
            new ImmutableList.Builder<ImageValueTreeModel>();
        for (NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment.ImageValue fragmentItem : fragmentList) {
          ImageValueTreeModel fragmentModel = fromInterface(fragmentItem);
          if (fragmentModel != null) {
            resultBuilder.add(fragmentModel);
          }
        }
        return resultBuilder.build();
      }

      @ModelIdentity(typeTag = 1460681518)
      public final static class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantTypes = "S", constantValues = "uri")
        public ImageValueTreeModel.Builder setUri(@Nullable String uri) {
          setString("uri", uri);
          return this;
        }

        public ImageValueTreeModel build() {
          // Finishes under 1460681518, the tag getImageValue expects.
          return getResult(ImageValueTreeModel.class, 1460681518);
        }
      }
    }

    @ModelIdentity(typeTag = -876309758)
    public final static class Builder extends BaseTreeModel.Builder {

      @DoNotStrip
      private Builder(int typeTag) {
        super(typeTag);
      }

      @MethodMeta(constantTypes = "S", constantValues = "name")
      public NativeTemplateBundleAttributeStubFragmentTreeModel.Builder setName(@Nullable String name) {
        setString("name", name);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "uri")
      public NativeTemplateBundleAttributeStubFragmentTreeModel.Builder setUri(@Nullable String uri) {
        setString("uri", uri);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "image_value")
      public NativeTemplateBundleAttributeStubFragmentTreeModel.Builder setImageValue(@Nullable ImageValueTreeModel imageValue) {
        // Takes a built ImageValueTreeModel; null is accepted, matching the getter.
        setTree("image_value", imageValue);
        return this;
      }

      public NativeTemplateBundleAttributeStubFragmentTreeModel build() {
        // Uses the signed tag −876309758, the same value the bundle's list getter passes for
        // nt_bundle_attributes.
        return getResult(NativeTemplateBundleAttributeStubFragmentTreeModel.class, -876309758);
      }

      @MethodMeta(constantTypes = "S", constantValues = "__typename")
      public NativeTemplateBundleAttributeStubFragmentTreeModel.Builder setTypeName(@Nullable String typeName) {
        // No-op; the type name is given when the builder is created.
        return this;
      }
    }
  }

  /**
   * GraphQL fragment type
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 2134396174)
  public final static class NativeTemplateBundleStubFragmentTreeModel extends BaseTreeModel implements NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment {
    /**
     * Type name used only by tests; createRawBuilder and createCopyBuilder use the same fixed
     * name.
     */
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "NativeTemplateBundle";
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 2134396174L;
    /**
     * Equals the element tag that NativeTemplateViewStubFragmentTreeModel.getNativeTemplateBundles
     * passes, so bundles read from a view come back as this model.
     */
    public static final int TYPE_TAG = 2134396174;

    @DoNotStrip
    private NativeTemplateBundleStubFragmentTreeModel(int typeTag, @Nullable int[] dirtyFlagArray) {
      super(typeTag, dirtyFlagArray);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, 2134396174);
      }
    }

    @Override
    @Nullable
    @GraphQLField(field="nt_bundle_client_defined_states", fieldType="String", graphQLType="NativeTemplateBundle", scheme="facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1776276536")
    public String getNtBundleClientDefinedStates() {
      // Each string getter reads by the int key in its @MethodMeta; all four return null when
      // absent.
      return getCachedNullableString(-1776276536);
    }

    @Override
    @Nullable
    @GraphQLField(field="nt_bundle_default_state", fieldType="String", graphQLType="NativeTemplateBundle", scheme="facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-479722257")
    public String getNtBundleDefaultState() {
      return getCachedNullableString(-479722257);
    }

    @Override
    @Nullable
    @GraphQLField(field="nt_bundle_state", fieldType="String", graphQLType="NativeTemplateBundle", scheme="facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1296901011")
    public String getNtBundleState() {
      return getCachedNullableString(-1296901011);
    }

    @Override
    @Nullable
    @GraphQLField(field="nt_bundle_tree", fieldType="String", graphQLType="NativeTemplateBundle", scheme="facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-318902206")
    public String getNtBundleTree() {
      return getCachedNullableString(-318902206);
    }

    @Override
    @Nonnull
    @GraphQLField(field="nt_bundle_referenced_states", fieldType="String", graphQLType="NativeTemplateBundle", scheme="facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1942176868")
    public ImmutableList<String> getNtBundleReferencedStates() {
      // Marked @Nonnull, unlike the single-string getters, so callers get a list rather than null.
      return getCachedStringList(1942176868);
    }

    @Override
    @Nonnull
    @GraphQLField(field="nt_bundle_attributes", fieldType="NTBundleAttribute", graphQLType="NativeTemplateBundle", scheme="facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "2078677755:3418657538")
    public ImmutableList<NativeTemplateBundleAttributeStubFragmentTreeModel> getNtBundleAttributes() {
      // @MethodMeta lists 3418657538 but the call passes −876309758; 3418657538 − 4294967296 =
      // −876309758, so both name NativeTemplateBundleAttributeStubFragmentTreeModel.TYPE_TAG.
      return getCachedTreeList(2078677755, NativeTemplateBundleAttributeStubFragmentTreeModel.class, -876309758);
    }

    @Override
    @Nonnull
    @GraphQLField(field="nt_follow_up_map", fieldType="NTFollowUpMapEntry", graphQLType="NativeTemplateBundle", scheme="facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1243622579:280320828")
    public ImmutableList<NtFollowUpMapTreeModel> getNtFollowUpMap() {
      // 280320828 is NtFollowUpMapTreeModel.TYPE_TAG; each list entry is read as that model.
      return getCachedTreeList(-1243622579, NtFollowUpMapTreeModel.class, 280320828);
    }

    public static NativeTemplateBundleStubFragmentTreeModel.Builder createRawBuilder() {
      // Fixed type name "NativeTemplateBundle", so no argument is needed, unlike the attribute
      // model.
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("NativeTemplateBundle", NativeTemplateBundleStubFragmentTreeModel.Builder.class, 2134396174);
    }

    @Nullable
    public static NativeTemplateBundleStubFragmentTreeModel.Builder createCopyBuilder(@Nullable NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment fragment) {
      // Null gives null; non-Tree or invalid sources also give null below.
      if (fragment == null) {
        return null;
      }

      if ((fragment instanceof Tree && ((Tree) fragment).isValidGraphServicesJNIModel())) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("NativeTemplateBundle",
                NativeTemplateBundleStubFragmentTreeModel.Builder.class,
                    2134396174, (Tree) fragment);
      }

      return null;
    }

    @Nullable
    public static NativeTemplateBundleStubFragmentTreeModel fromInterface(@Nullable NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment fragment) {
      // Valid JNI trees are reinterpreted under 2134396174; all other inputs go through
      // createCopyBuilder and may give null.
      if (fragment instanceof TreeJNI
          && ((TreeJNI) fragment).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) fragment).reinterpret(NativeTemplateBundleStubFragmentTreeModel.class, 2134396174);
      } else {
        NativeTemplateBundleStubFragmentTreeModel.Builder builder = createCopyBuilder(fragment);
        return builder == null ? null : builder.build();
      }
    }

    public static ImmutableList<NativeTemplateBundleStubFragmentTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment> list) {
      // Always returns a list; the loop below drops items that can't be converted.
      if (list == null || list.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<NativeTemplateBundleStubFragmentTreeModel> resultBuilder =
              new ImmutableList.Builder<NativeTemplateBundleStubFragmentTreeModel>();
      for (NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment listItem : list) {
        NativeTemplateBundleStubFragmentTreeModel listItemNode = fromInterface(listItem);
        if (listItemNode != null) {
          resultBuilder.add(listItemNode);
        }
      }
      return resultBuilder.build();
    }

    /**
     * The model type for the nt_follow_up_map field.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 280320828)
    public final static class NtFollowUpMapTreeModel extends BaseTreeModel implements NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment.NtFollowUpMap {
      /**
       * Matches the tag passed by getNtFollowUpMap and used by this class's builder and
       * reinterpret calls.
       */
      public static final int TYPE_TAG = 280320828;

      @DoNotStrip
      private NtFollowUpMapTreeModel(int typeTag, @Nullable int[] dirtyFlagArray) {
        super(typeTag, dirtyFlagArray);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, 280320828);
        }
      }

      @Override
      @Nullable
      @GraphQLField(field="follow_up_label", fieldType="String", graphQLType="NTFollowUpMapEntry", scheme="facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "73456926")
      public String getFollowUpLabel() {
        // Key 73456926 reads "follow_up_label"; null when absent.
        return getCachedNullableString(73456926);
      }

      @Override
      @Nullable
      @GraphQLField(field="variable_id", fieldType="String", graphQLType="NTFollowUpMapEntry", scheme="facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1951679042")
      public String getVariableId() {
        return getCachedNullableString(-1951679042);
      }

      public static NtFollowUpMapTreeModel.Builder createRawBuilder() {
        // Fixed type name "NTFollowUpMapEntry", the fieldType of nt_follow_up_map.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("NTFollowUpMapEntry", NtFollowUpMapTreeModel.Builder.class, 280320828);
      }

      @Nullable
      public static NtFollowUpMapTreeModel.Builder createCopyBuilder(@Nullable NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment.NtFollowUpMap fragment) {
        // Returns null for null input and for any source that is not a valid Tree.
        if (fragment == null) {
          return null;
        }

        if ((fragment instanceof Tree && ((Tree) fragment).isValidGraphServicesJNIModel())) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
              .newTreeBuilder("NTFollowUpMapEntry",
                  NtFollowUpMapTreeModel.Builder.class,
                      280320828, (Tree) fragment);
        }

        return null;
      }

      @Nullable
      public static NtFollowUpMapTreeModel fromInterface(@Nullable NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment.NtFollowUpMap fragment) {
        // Reinterprets valid JNI trees under 280320828; other inputs go through the copy builder.
        if (fragment instanceof TreeJNI
            && ((TreeJNI) fragment).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) fragment).reinterpret(NtFollowUpMapTreeModel.class, 280320828);
        } else {
          NtFollowUpMapTreeModel.Builder builder = createCopyBuilder(fragment);
          return builder == null ? null : builder.build();
        }
      }

      public static ImmutableList<NtFollowUpMapTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment.NtFollowUpMap> list) {
        // Null or empty input gives an empty list; items that give null are skipped.
        if (list == null || list.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<NtFollowUpMapTreeModel> resultBuilder =
                new ImmutableList.Builder<NtFollowUpMapTreeModel>();
        for (NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment.NtFollowUpMap listItem : list) {
          NtFollowUpMapTreeModel listItemNode = fromInterface(listItem);
          if (listItemNode != null) {
            resultBuilder.add(listItemNode);
          }
        }
        return resultBuilder.build();
      }

      @ModelIdentity(typeTag = 280320828)
      public final static class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantTypes = "S", constantValues = "follow_up_label")
        public NtFollowUpMapTreeModel.Builder setFollowUpLabel(@Nullable String followUpLabel) {
          setString("follow_up_label", followUpLabel);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "variable_id")
        public NtFollowUpMapTreeModel.Builder setVariableId(@Nullable String variableId) {
          setString("variable_id", variableId);
          return this;
        }

        public NtFollowUpMapTreeModel build() {
          // Finishes under 280320828, the tag the bundle's list getter expects.
          return getResult(NtFollowUpMapTreeModel.class, 280320828);
        }
      }
    }

    @ModelIdentity(typeTag = 2134396174)
    public final static class Builder extends BaseTreeModel.Builder {

      @DoNotStrip
      private Builder(int typeTag) {
        super(typeTag);
      }

      @MethodMeta(constantTypes = "S", constantValues = "nt_bundle_client_defined_states")
      public NativeTemplateBundleStubFragmentTreeModel.Builder setNtBundleClientDefinedStates(@Nullable String ntBundleClientDefinedStates) {
        // The name string must match the getter's @GraphQLField name, because the write is keyed
        // by name and the read by int key.
        setString("nt_bundle_client_defined_states", ntBundleClientDefinedStates);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "nt_bundle_default_state")
      public NativeTemplateBundleStubFragmentTreeModel.Builder setNtBundleDefaultState(@Nullable String ntBundleDefaultState) {
        setString("nt_bundle_default_state", ntBundleDefaultState);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "nt_bundle_state")
      public NativeTemplateBundleStubFragmentTreeModel.Builder setNtBundleState(@Nullable String ntBundleState) {
        setString("nt_bundle_state", ntBundleState);
        return this;
      }

      /**
       * Setter for nt_bundle_tree, the structured data the client uses to build the view.
       */
      @MethodMeta(constantTypes = "S", constantValues = "nt_bundle_tree")
      public NativeTemplateBundleStubFragmentTreeModel.Builder setNtBundleTree(@Nullable String ntBundleTree) {
        // Stored as a nullable String like the other bundle scalars.
        setString("nt_bundle_tree", ntBundleTree);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "nt_bundle_referenced_states")
      public NativeTemplateBundleStubFragmentTreeModel.Builder setNtBundleReferencedStates(@Nonnull ImmutableList<String> ntBundleReferencedStates) {
        // Use an empty list for no referenced states, since the parameter is marked @Nonnull.
        setStringList("nt_bundle_referenced_states", ntBundleReferencedStates);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "nt_bundle_attributes")
      public NativeTemplateBundleStubFragmentTreeModel.Builder setNtBundleAttributes(@Nonnull ImmutableList<NativeTemplateBundleAttributeStubFragmentTreeModel> ntBundleAttributes) {
        // Elements should be attribute models finished under −876309758, the tag
        // getNtBundleAttributes reads them with.
        setTreeList("nt_bundle_attributes", ntBundleAttributes);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "nt_follow_up_map")
      public NativeTemplateBundleStubFragmentTreeModel.Builder setNtFollowUpMap(@Nonnull ImmutableList<NtFollowUpMapTreeModel> ntFollowUpMap) {
        // Elements should be NtFollowUpMapTreeModel instances built under 280320828.
        setTreeList("nt_follow_up_map", ntFollowUpMap);
        return this;
      }

      public NativeTemplateBundleStubFragmentTreeModel build() {
        // Finishes under 2134396174, matching TYPE_TAG and the tag the view's bundle list uses.
        return getResult(NativeTemplateBundleStubFragmentTreeModel.class, 2134396174);
      }
    }
  }
}
