package com.facebook.fbshorts.viewer.protocol;
import com.facebook.garvoria.graphql.GarvoriaBaseActionFragment;
import com.facebook.garvoria.graphql.GarvoriaBaseActionFragmentImpl;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLModels;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.consistency.NativeTemplateConsistencyFragmentsModels;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This is the holder for the generated models of the short-form video native template action
 * fragment. It has no state of its own.
 */
@GeneratedGraphQL
public class FetchFbShortsVideoDeep {

  /**
   * This is the outer model whose nested classes are the fragment's root action and template
   * bundles.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 374786187)
  public static final class NativeTemplateActionFo extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionForShortFormVideoFragment {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 354105335)
    public static final class GarvoriaRootActionTreeMod extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionForShortFormVideoFragment.GarvoriaRootAction {

      public static final int TYPE_TAG = 354105335;

      /**
       * The constructor is private and kept from stripping because no Java caller shown uses it.
       * The tree factory creates instances from the class token and tag. The type tag check runs
       * only in debug builds, so in release a mismatched index is not caught here.
       */
      @DoNotStrip
      private GarvoriaRootActionTreeMod(int index, @Nullable int[] mutableBasePointer) {
        super(index, mutableBasePointer);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(index, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      @GraphQLField(field = "root_action", fieldType = "GarvoriaRootAction", graphQLType = "FBGarvoriaRootAction", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes="II", constantValues="-503080909:2992430791")
      public RootActionTreeModel getRootAction() {
        // The tag is RootActionTreeModel.TYPE_TAG, which the MethodMeta lists unsigned: 2992430791
        // - 4294967296 = -1302536505. Both numbers must change together if the nested model's tag
        // changes.
        return getCachedNullableTree(-503080909, RootActionTreeModel.class, -1302536505);
      }

      /**
       * The GraphQL type name "FBGarvoriaRootAction", the builder class and tag 354105335 must agree
       * with TYPE_TAG and with the graphQLType on the getter. Otherwise build() yields a model
       * read under the wrong shape.
       */
      public static GarvoriaRootActionTreeMod.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
            "FBGarvoriaRootAction",
            GarvoriaRootActionTreeMod.Builder.class,
            354105335);
      }

      @Nullable
      public static GarvoriaRootActionTreeMod.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionForShortFormVideoFragment.GarvoriaRootAction garvoriaRootAction) {
        if (garvoriaRootAction == null) {
          return null;
        }
        // Only a valid native tree can seed a builder. Every other input, including a live
        // interface object that is not a Tree, ends in null, and callers treat null as "cannot
        // convert".
        if (garvoriaRootAction instanceof com.facebook.graphservice.interfaces.Tree &&
            ((com.facebook.graphservice.interfaces.Tree) garvoriaRootAction).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory(
              "obvelix").newTreeBuilder("FBGarvoriaRootAction",
                  GarvoriaRootActionTreeMod.Builder.class,
                  354105335,
                  (com.facebook.graphservice.interfaces.Tree) garvoriaRootAction);
        }
        return null;
      }

      /**
       * A valid native tree is reinterpreted as this class under tag 354105335 and is not rebuilt.
       * Anything else goes through createCopyBuilder, which returns null for objects that are not
       * valid trees. So a plain Java implementation of the interface yields null, not a model.
       */
      @Nullable
      public static GarvoriaRootActionTreeMod fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionForShortFormVideoFragment.GarvoriaRootAction garvoriaRootAction) {
        if (garvoriaRootAction instanceof TreeJNI &&
            ((TreeJNI) garvoriaRootAction).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) garvoriaRootAction).reinterpret(GarvoriaRootActionTreeMod.class, 354105335);
        }
        GarvoriaRootActionTreeMod.Builder builder = createCopyBuilder(garvoriaRootAction);
        return builder == null ? null : builder.build();
      }

      /**
       * Null and empty input both give an empty list, never null. Elements that convert to null
       * are dropped without notice, so the result keeps input order but may be shorter. For
       * example, three inputs with one non-tree give two models.
       */
      public static ImmutableList<GarvoriaRootActionTreeMod> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionForShortFormVideoFragment.GarvoriaRootAction> garvoriaRootActions) {
        if (garvoriaRootActions == null || garvoriaRootActions.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<GarvoriaRootActionTreeMod> builder = new ImmutableList.Builder<>();
        for (FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionForShortFormVideoFragment.GarvoriaRootAction i: garvoriaRootActions) {
          GarvoriaRootActionTreeMod item = fromInterface(i);
          if (item != null) {
            builder.add(item);
          }
        }
        return builder.build();
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1302536505)
      public static final class RootActionTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionForShortFormVideoFragment.GarvoriaRootAction.RootAction {

        public static final int TYPE_TAG = -1302536505;

        @DoNotStrip
        private RootActionTreeModel(int index, @Nullable int[] mutableBasePointer) {
          super(index, mutableBasePointer);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(index, TYPE_TAG);
          }
        }

        /**
         * This reads the same node as the shared Garvoria action fragment instead of following a
         * child field. Tag 2056265452 belongs to GarvoriaBaseActionFragmentImpl and must change with
         * it.
         */
        @Override
        @ImmutableGetter
        public GarvoriaBaseActionFragment asGarvoriaBaseActionFragment() {
          return getCachedNullableReinterpret(-120901596, GarvoriaBaseActionFragmentImpl.class, 2056265452);
        }

        /**
         * This is the same pattern as the outer builder, with GraphQL type "GarvoriaRootAction" and
         * tag -1302536505 kept in step with TYPE_TAG.
         */
        public static RootActionTreeModel.Builder createRawBuilder() {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
              "GarvoriaRootAction",
              RootActionTreeModel.Builder.class,
              -1302536505);
        }

        @Nullable
        public static RootActionTreeModel.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionForShortFormVideoFragment.GarvoriaRootAction.RootAction rootAction) {
          if (rootAction == null) {
            return null;
          }
          if (rootAction instanceof com.facebook.graphservice.interfaces.Tree &&
              ((com.facebook.graphservice.interfaces.Tree) rootAction).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory(
                "obvelix").newTreeBuilder("GarvoriaRootAction",
                    RootActionTreeModel.Builder.class,
                    -1302536505,
                    (com.facebook.graphservice.interfaces.Tree) rootAction);
          }
          return null;
        }

        /**
         * A valid native tree is reinterpreted under -1302536505. Any other input falls to the
         * copy builder and yields null unless it is a valid tree.
         */
        @Nullable
        public static RootActionTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionForShortFormVideoFragment.GarvoriaRootAction.RootAction rootAction) {
          if (rootAction instanceof TreeJNI &&
              ((TreeJNI) rootAction).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) rootAction).reinterpret(RootActionTreeModel.class, -1302536505);
          }
          Builder builder = createCopyBuilder(rootAction);
          return builder == null ? null : builder.build();
        }

        /**
         * Null or empty input gives an empty list. Unconvertible elements are skipped, so the
         * output can be shorter than the input.
         */
        public static ImmutableList<RootActionTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionForShortFormVideoFragment.GarvoriaRootAction.RootAction> rootActions) {
          if (rootActions == null || rootActions.isEmpty()) {
            return ImmutableList.of();
          }
          ImmutableList.Builder<RootActionTreeModel> builder = new ImmutableList.Builder<>();
          for (FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionForShortFormVideoFragment.GarvoriaRootAction.RootAction i: rootActions) {
            RootActionTreeModel item = fromInterface(i);
            if (item != null) {
              builder.add(item);
            }
          }
          return builder.build();
        }

        /**
         * The tag on this builder must match RootActionTreeModel.TYPE_TAG.
         */
        @ModelIdentity(typeTag = -1302536505)
        public final static class Builder extends BaseTreeModel.Builder {

          @DoNotStrip
          private Builder(int index) {
            super(index);
          }

          public RootActionTreeModel build() {
            return getResult(RootActionTreeModel.class, -1302536505);
          }

        }

      }
      /**
       * The tag on this builder must match GarvoriaRootActionTreeMod.TYPE_TAG.
       */
      @ModelIdentity(typeTag = 354105335)
      public final static class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int index) {
          super(index);
        }

        /**
         * The key "root_action" must match the field the getter reads, or a built model will
         * return null from getRootAction.
         */
        @MethodMeta(constantTypes="S", constantValues="root_action")
        public GarvoriaRootActionTreeMod.Builder setRootAction(@Nullable GarvoriaRootActionTreeMod.RootActionTreeModel rootAction) {
          setTree("root_action", rootAction);
          return this;
        }

        /**
         * The tag passed to getResult must equal TYPE_TAG. The debug-only constructor check is the
         * only place a mismatch would surface.
         */
        public GarvoriaRootActionTreeMod build() {
          return getResult(GarvoriaRootActionTreeMod.class, 354105335);
        }
      }
    }
    /**
     * This models one NativeTemplateBundle. The state and tree fields are nullable strings, while
     * referenced states and attributes are always lists.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 30517606)
    public static final class NativeTemplateBundlesT extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionForShortFormVideoFragment.NativeTemplateBundles {

      public static final int TYPE_TAG = 30517606;

      @DoNotStrip
      private NativeTemplateBundlesT(int index, @Nullable int[] mutableBasePointer) {
        super(index, mutableBasePointer);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(index, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      @GraphQLField(field = "nt_bundle_client_defined_states", fieldType = "String", graphQLType = "NativeTemplateBundle", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes="I", constantValues="-1776276536")
      public String getNtBundleClientDefinedStates() {
        return getCachedNullableString(-1776276536);
      }

      @Override
      @Nullable
      @GraphQLField(field = "nt_bundle_default_state", fieldType = "String", graphQLType = "NativeTemplateBundle", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes="I", constantValues="-479722257")
      public String getNtBundleDefaultState() {
        return getCachedNullableString(-479722257);
      }

      @Override
      @Nullable
      @GraphQLField(field = "nt_bundle_state", fieldType = "String", graphQLType = "NativeTemplateBundle", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes="I", constantValues="-1296901011")
      public String getNtBundleState() {
        return getCachedNullableString(-1296901011);
      }

      @Override
      @Nullable
      @GraphQLField(field = "nt_bundle_tree", fieldType = "String", graphQLType = "NativeTemplateBundle", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes="I", constantValues="-318902206")
      public String getNtBundleTree() {
        return getCachedNullableString(-318902206);
      }

      @Override
      @Nonnull
      @GraphQLField(field = "nt_bundle_referenced_states", fieldType = "String", graphQLType = "NativeTemplateBundle", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes="I", constantValues="1942176868")
      public ImmutableList<String> getNtBundleReferencedStates() {
        return getCachedStringList(1942176868);
      }

      @Override
      @Nonnull
      @GraphQLField(field = "nt_bundle_attributes", fieldType = "NTBundleAttribute", graphQLType = "NativeTemplateBundle", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes="II", constantValues="2078677755:317402517")
      public ImmutableList<NtBundleAttributesTree> getNtBundleAttributes() {
        // Each element is read under tag 317402517, NtBundleAttributesTree.TYPE_TAG. The two must
        // stay equal.
        return getCachedTreeList(2078677755, NtBundleAttributesTree.class, 317402517);
      }

      public static NativeTemplateBundlesT.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
            "NativeTemplateBundle",
            NativeTemplateBundlesT.Builder.class,
            30517606);
      }

      @Nullable
      public static NativeTemplateBundlesT.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionForShortFormVideoFragment.NativeTemplateBundles nativeTemplateBundles) {
        if (nativeTemplateBundles == null) {
          return null;
        }
        if (nativeTemplateBundles instanceof com.facebook.graphservice.interfaces.Tree &&
            ((com.facebook.graphservice.interfaces.Tree) nativeTemplateBundles).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory(
              "obvelix").newTreeBuilder("NativeTemplateBundle",
                  NativeTemplateBundlesT.Builder.class,
                  30517606,
                  (com.facebook.graphservice.interfaces.Tree) nativeTemplateBundles);
        }
        return null;
      }

      /**
       * Same conversion rule as the other models: reinterpret a valid native tree, otherwise
       * copy-build or return null.
       */
      @Nullable
      public static NativeTemplateBundlesT fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionForShortFormVideoFragment.NativeTemplateBundles nativeTemplateBundles) {
        if (nativeTemplateBundles instanceof TreeJNI &&
            ((TreeJNI) nativeTemplateBundles).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) nativeTemplateBundles).reinterpret(NativeTemplateBundlesT.class, 30517606);
        }
        NativeTemplateBundlesT.Builder builder = createCopyBuilder(nativeTemplateBundles);
        return builder == null ? null : builder.build();
      }

      /**
       * Empty or null input gives an empty list. Elements that do not convert are left out.
       */
      public static ImmutableList<NativeTemplateBundlesT> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionForShortFormVideoFragment.NativeTemplateBundles> nativeTemplateBundless) {
        if (nativeTemplateBundless == null || nativeTemplateBundless.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<NativeTemplateBundlesT> builder = new ImmutableList.Builder<>();
        for (FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionForShortFormVideoFragment.NativeTemplateBundles i: nativeTemplateBundless) {
          NativeTemplateBundlesT item = fromInterface(i);
          if (item != null) {
            builder.add(item);
          }
        }
        return builder.build();
      }

      /**
       * This is one named bundle attribute. Its value sits in one of several typed fields, each
       * nullable, so callers check whichever field applies.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 317402517)
      public static final class NtBundleAttributesTree extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionForShortFormVideoFragment.NativeTemplateBundles.NtBundleAttributes {

        public static final int TYPE_TAG = 317402517;

        @DoNotStrip
        private NtBundleAttributesTree(int index, @Nullable int[] mutableBasePointer) {
          super(index, mutableBasePointer);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(index, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        @GraphQLField(field = "name", fieldType = "String", graphQLType = "NTBundleAttribute", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes="I", constantValues="3373707")
        public String getName() {
          return getCachedNullableString(3373707);
        }

        @Override
        @Nullable
        @GraphQLField(field = "image_value", fieldType = "Image", graphQLType = "NTBundleAttribute", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes="II", constantValues="-1774719603:537206042")
        public CommonGraphQLModels.DefaultImageFieldsTreeModel getImageValue() {
          return getCachedNullableTree(-1774719603, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
        }

        @Override
        @Nullable
        @GraphQLField(field = "consistency_value", fieldType = "NTGQLConsistencyAttribute", graphQLType = "NTBundleAttribute", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes="II", constantValues="-1089085302:2726571572")
        public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel getConsistencyValue() {
          // This tag and the MethodMeta value 2726571572 are the same 32-bit int: 2726571572 -
          // 4294967296 = -1568395724. The MethodMeta lists it unsigned, and the call needs the
          // signed form.
          return getCachedNullableTree(-1089085302, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.class, -1568395724);
        }

        /**
         * This field and twe_value share the model class and tag 1342072150. Only the field key
         * tells them apart, so swapping keys would not be caught by type.
         */
        @Override
        @Nullable
        @GraphQLField(field = "twe_for_feed_message_value", fieldType = "TextWithEntities", graphQLType = "NTBundleAttribute", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes="II", constantValues="-1941087189:1342072150")
        public GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel getTweForFeedMessageValue() {
          return getCachedNullableTree(-1941087189, GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.class, 1342072150);
        }

        @Override
        @Nullable
        @GraphQLField(field = "twe_value", fieldType = "TextWithEntities", graphQLType = "NTBundleAttribute", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes="II", constantValues="5012788:1342072150")
        public GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel getTweValue() {
          return getCachedNullableTree(5012788, GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.class, 1342072150);
        }

        /**
         * The caller must supply the concrete GraphQL type name. The tag stays 317402517 whatever
         * name is passed, so the name must be a type this model can read.
         */
        public static NtBundleAttributesTree.Builder createRawBuilder(String typeName) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
              typeName,
              NtBundleAttributesTree.Builder.class,
              317402517);
        }

        /**
         * Unlike the other copy builders, this one takes the GraphQL type from the value's own
         * __typename rather than a fixed name. A value whose typename is null gives null even if
         * it is a valid native tree.
         */
        @Nullable
        public static NtBundleAttributesTree.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionForShortFormVideoFragment.NativeTemplateBundles.NtBundleAttributes ntBundleAttributes) {
          if (ntBundleAttributes == null) {
            return null;
          }

          // The typename is read before the tree check, so a non-tree implementation is still
          // asked for it before the method returns null.
          String typeName = ntBundleAttributes.getTypeName();

          if (typeName == null) {
            return null;
          }
          if (ntBundleAttributes instanceof com.facebook.graphservice.interfaces.Tree &&
              ((com.facebook.graphservice.interfaces.Tree) ntBundleAttributes).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory(
                "obvelix").newTreeBuilder(typeName,
                    NtBundleAttributesTree.Builder.class,
                    317402517,
                    (com.facebook.graphservice.interfaces.Tree) ntBundleAttributes);
          }
          return null;
        }

        /**
         * Reinterpretation does not consult __typename. Only the copy path needs it.
         */
        @Nullable
        public static NtBundleAttributesTree fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionForShortFormVideoFragment.NativeTemplateBundles.NtBundleAttributes ntBundleAttributes) {
          if (ntBundleAttributes instanceof TreeJNI &&
              ((TreeJNI) ntBundleAttributes).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) ntBundleAttributes).reinterpret(NtBundleAttributesTree.class, 317402517);
          }
          Builder builder = createCopyBuilder(ntBundleAttributes);
          return builder == null ? null : builder.build();
        }

        /**
         * Null and empty input both give an empty list. Attributes that fail to convert, including
         * those with no typename, are dropped.
         */
        public static ImmutableList<NtBundleAttributesTree> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionForShortFormVideoFragment.NativeTemplateBundles.NtBundleAttributes> ntBundleAttributess) {
          if (ntBundleAttributess == null || ntBundleAttributess.isEmpty()) {
            return ImmutableList.of();
          }
          ImmutableList.Builder<NtBundleAttributesTree> builder = new ImmutableList.Builder<>();
          for (FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionForShortFormVideoFragment.NativeTemplateBundles.NtBundleAttributes i: ntBundleAttributess) {
            NtBundleAttributesTree item = fromInterface(i);
            if (item != null) {
              builder.add(item);
            }
          }
          return builder.build();
        }

        /**
         * The tag on this builder must match NtBundleAttributesTree.TYPE_TAG.
         */
        @ModelIdentity(typeTag = 317402517)
        public final static class Builder extends BaseTreeModel.Builder {

          @DoNotStrip
          private Builder(int index) {
            super(index);
          }

          /**
           * Each setter's key must match the field its getter reads. A mismatched key leaves the
           * getter returning null.
           */
          @MethodMeta(constantTypes="S", constantValues="name")
          public NtBundleAttributesTree.Builder setName(@Nullable String name) {
            setString("name", name);
            return this;
          }

          @MethodMeta(constantTypes="S", constantValues="image_value")
          public NtBundleAttributesTree.Builder setImageValue(@Nullable CommonGraphQLModels.DefaultImageFieldsTreeModel imageValue) {
            setTree("image_value", imageValue);
            return this;
          }

          @MethodMeta(constantTypes="S", constantValues="consistency_value")
          public NtBundleAttributesTree.Builder setConsistencyValue(@Nullable NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel consistencyValue) {
            setTree("consistency_value", consistencyValue);
            return this;
          }

          @MethodMeta(constantTypes="S", constantValues="twe_for_feed_message_value")
          public NtBundleAttributesTree.Builder setTweForFeedMessageValue(@Nullable GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel tweForFeedMessageValue) {
            setTree("twe_for_feed_message_value", tweForFeedMessageValue);
            return this;
          }

          @MethodMeta(constantTypes="S", constantValues="twe_value")
          public NtBundleAttributesTree.Builder setTweValue(@Nullable GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel tweValue) {
            setTree("twe_value", tweValue);
            return this;
          }

          @MethodMeta(constantTypes="S", constantValues="__typename")
          public NtBundleAttributesTree.Builder setTypeName(@Nullable String value) {
            return this;
          }

          /**
           * The tag must equal NtBundleAttributesTree.TYPE_TAG, even though the GraphQL type came
           * from the caller's typeName.
           */
          public NtBundleAttributesTree build() {
            return getResult(NtBundleAttributesTree.class, 317402517);
          }
        }
      }
    }
  }

}
