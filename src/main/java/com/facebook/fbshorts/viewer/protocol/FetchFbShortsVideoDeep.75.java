package com.facebook.fbshorts.viewer.protocol;

import com.facebook.garvoria.graphql.GarvoriaBaseActionFragment;
import com.facebook.garvoria.graphql.GarvoriaBaseActionFragmentImpl;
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

@GeneratedGraphQL
public class FetchFbShortsVideoDeep {

  /**
   * Tree-backed model of a native template action group, with nested models for its Garvoria root
   * action and its template bundles.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 552319875)
  public static final class NativeTemplateAction_2 extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionGroupFragment {
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -375571494)
    public static final class GarvoriaRootActionTreeMod extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionGroupFragment.GarvoriaRootAction {
      /**
       * Model of the root action; its content is reached only through the Garvoria base action
       * fragment view.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -456483063)
      public static final class RootActionTreeModel extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionGroupFragment.GarvoriaRootAction.RootAction {
        @Override
        @ImmutableGetter
        public GarvoriaBaseActionFragment asGarvoriaBaseActionFragment() {
          return getCachedNullableReinterpret(-120901596, GarvoriaBaseActionFragmentImpl.class, 2056265452);
        }

        @DoNotStrip
        private RootActionTreeModel(int _modelTypeTag, @Nullable int[] _rawQueryIds) {
          super(_modelTypeTag, _rawQueryIds);
          // The tag check runs only in debug builds; in release builds a mismatched tag is not
          // caught here.
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(_modelTypeTag, TYPE_TAG);
          }
        }

        @Nullable
        public static RootActionTreeModel fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionGroupFragment.GarvoriaRootAction.RootAction _iface) {
          // A valid JNI-backed tree is reinterpreted in place. Any other source goes through
          // createCopyBuilder, which gives null for anything that is not a valid tree, so a plain
          // Java implementation of the interface converts to null.
          if (_iface instanceof TreeJNI && ((TreeJNI) _iface).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) _iface).reinterpret(RootActionTreeModel.class, TYPE_TAG);
          }
          final Builder builder = createCopyBuilder(_iface);
          return builder == null ? null : builder.build();
        }

        /**
         * A null or empty input gives an empty list, never null. Elements that convert to null are
         * dropped, so the result may be shorter than the input, while the rest keep their order.
         */
        public static ImmutableList<RootActionTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionGroupFragment.GarvoriaRootAction.RootAction> _ifaces) {
          if (_ifaces == null || _ifaces.isEmpty()) {
            return ImmutableList.of();
          }
          final ImmutableList.Builder<RootActionTreeModel> builder = ImmutableList.builder();
          for (FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionGroupFragment.GarvoriaRootAction.RootAction _iface : _ifaces) {
            final RootActionTreeModel item = fromInterface(_iface);
            if (item != null) {
              builder.add(item);
            }
          }
          return builder.build();
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionGroupFragment.GarvoriaRootAction.RootAction _iface) {
          if (_iface == null) {
            return null;
          }
          if (_iface instanceof Tree && ((Tree) _iface).isValidGraphServicesJNIModel()) {
            // The type name here and in createRawBuilder must stay identical, so copied and fresh
            // builders produce the same GraphQL type.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
                "GarvoriaRootAction",
                Builder.class,
                TYPE_TAG,
                (Tree) _iface);
          }
          // Reached for non-null sources that are not valid trees; fromInterface turns this null
          // into a null result.
          return null;
        }

        public static Builder createRawBuilder() {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
              "GarvoriaRootAction",
              Builder.class,
              TYPE_TAG);
        }

        @ModelIdentity(typeTag = -456483063)
        public static final class Builder extends BaseTreeModel.Builder {
          @DoNotStrip
          private Builder(int _modelTypeTag) {
            super(_modelTypeTag);
          }

          public RootActionTreeModel build() {
            return getResult(RootActionTreeModel.class, TYPE_TAG);
          }
        }

        public static final int TYPE_TAG = -456483063;
      }

      @Override
      @Nullable
      @GraphQLField(field = "root_action", fieldType = "GarvoriaRootAction", graphQLType = "FBGarvoriaRootAction", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "-503080909:3838484233")
      public RootActionTreeModel getRootAction() {
        return getCachedNullableTree(-503080909, RootActionTreeModel.class, -456483063);
      }

      @DoNotStrip
      private GarvoriaRootActionTreeMod(int _modelTypeTag, @Nullable int[] _rawQueryIds) {
        super(_modelTypeTag, _rawQueryIds);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(_modelTypeTag, TYPE_TAG);
        }
      }

      @Nullable
      public static GarvoriaRootActionTreeMod fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionGroupFragment.GarvoriaRootAction _iface) {
        if (_iface instanceof TreeJNI && ((TreeJNI) _iface).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) _iface).reinterpret(GarvoriaRootActionTreeMod.class, TYPE_TAG);
        }
        final Builder builder = createCopyBuilder(_iface);
        return builder == null ? null : builder.build();
      }

      public static ImmutableList<GarvoriaRootActionTreeMod> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionGroupFragment.GarvoriaRootAction> _ifaces) {
        if (_ifaces == null || _ifaces.isEmpty()) {
          return ImmutableList.of();
        }
        final ImmutableList.Builder<GarvoriaRootActionTreeMod> builder = ImmutableList.builder();
        for (FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionGroupFragment.GarvoriaRootAction _iface : _ifaces) {
          final GarvoriaRootActionTreeMod item = fromInterface(_iface);
          if (item != null) {
            builder.add(item);
          }
        }
        return builder.build();
      }

      @Nullable
      public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionGroupFragment.GarvoriaRootAction _iface) {
        if (_iface == null) {
          return null;
        }
        if (_iface instanceof Tree && ((Tree) _iface).isValidGraphServicesJNIModel()) {
          // The type name here and in createRawBuilder must stay identical, so copied and fresh
          // builders produce the same GraphQL type.
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
              "FBGarvoriaRootAction",
              Builder.class,
              TYPE_TAG,
              (Tree) _iface);
        }
        return null;
      }

      public static Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
            "FBGarvoriaRootAction",
            Builder.class,
            TYPE_TAG);
      }

      @ModelIdentity(typeTag = -375571494)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int _modelTypeTag) {
          super(_modelTypeTag);
        }

        @MethodMeta(constantTypes = "S", constantValues = "root_action")
        public Builder setRootAction(@Nullable RootActionTreeModel rootAction) {
          // Stores under the same "root_action" key the getter's @GraphQLField names; null is
          // passed through as the value.
          setTree("root_action", rootAction);
          return this;
        }

        public GarvoriaRootActionTreeMod build() {
          return getResult(GarvoriaRootActionTreeMod.class, TYPE_TAG);
        }
      }

      public static final int TYPE_TAG = -375571494;
    }

    /**
     * Model of one native template bundle: four nullable strings, referenced states, attributes
     * and follow-up map entries.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -4875456)
    public static final class NativeTemplateBundlesT extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionGroupFragment.NativeTemplateBundles {
      /**
       * Model of one bundle attribute, polymorphic over its GraphQL type; each as... view gives
       * this tree read as one attribute kind.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1339867878)
      public static final class NtBundleAttributesTree extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionGroupFragment.NativeTemplateBundles.NtBundleAttributes {
        @Override
        @Nullable
        @ImmutableGetter
        public NativeTemplateActionGroupFragmentNTAttributeBase asNativeTemplateActionGroupFragmentNTAttributeBase() {
          // The base view is looked up by the interface name NTAttributeBase, while the four views
          // below each pass a second numeric key instead of a name.
          return getCachedNullableAbstractReinterpret(1566980255, "NTAttributeBase", NativeTemplateActionGroupFragmentNTAttributeBaseImpl.class, 528922116);
        }

        @Override
        @Nullable
        @ImmutableGetter
        public NativeTemplateActionGroupFragmentNTBKRootActionAttribute asNativeTemplateActionGroupFragmentNTBKRootActionAttribute() {
          return getCachedNullableConcreteReinterpret(-108978195, -1978413387, NativeTemplateActionGroupFragmentNTBKRootActionAttributeImpl.class, -1270430898);
        }

        @Override
        @Nullable
        @ImmutableGetter
        public NativeTemplateActionGroupFragmentNTImageAttribute asNativeTemplateActionGroupFragmentNTImageAttribute() {
          return getCachedNullableConcreteReinterpret(-1556948817, -671106329, NativeTemplateActionGroupFragmentNTImageAttributeImpl.class, 442167804);
        }

        @Override
        @Nullable
        @ImmutableGetter
        public NativeTemplateActionGroupFragmentNTPrefetchResourceAttribute asNativeTemplateActionGroupFragmentNTPrefetchResourceAttribute() {
          return getCachedNullableConcreteReinterpret(843085577, -925990447, NativeTemplateActionGroupFragmentNTPrefetchResourceAttributeImpl.class, 927835449);
        }

        @Override
        @Nullable
        @ImmutableGetter
        public NativeTemplateActionGroupFragmentNTScreenIntentAttribute asNativeTemplateActionGroupFragmentNTScreenIntentAttribute() {
          return getCachedNullableConcreteReinterpret(-1479449498, 946082606, NativeTemplateActionGroupFragmentNTScreenIntentAttributeImpl.class, -1501110919);
        }

        @DoNotStrip
        private NtBundleAttributesTree(int _modelTypeTag, @Nullable int[] _rawQueryIds) {
          super(_modelTypeTag, _rawQueryIds);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(_modelTypeTag, TYPE_TAG);
          }
        }

        @Nullable
        public static NtBundleAttributesTree fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionGroupFragment.NativeTemplateBundles.NtBundleAttributes _iface) {
          if (_iface instanceof TreeJNI && ((TreeJNI) _iface).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) _iface).reinterpret(NtBundleAttributesTree.class, TYPE_TAG);
          }
          final Builder builder = createCopyBuilder(_iface);
          return builder == null ? null : builder.build();
        }

        /**
         * Same contract as the single-item form: null or empty input gives an empty list, and null
         * conversions are skipped.
         */
        public static ImmutableList<NtBundleAttributesTree> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionGroupFragment.NativeTemplateBundles.NtBundleAttributes> _ifaces) {
          if (_ifaces == null || _ifaces.isEmpty()) {
            return ImmutableList.of();
          }
          final ImmutableList.Builder<NtBundleAttributesTree> builder = ImmutableList.builder();
          for (FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionGroupFragment.NativeTemplateBundles.NtBundleAttributes _iface : _ifaces) {
            final NtBundleAttributesTree item = fromInterface(_iface);
            if (item != null) {
              builder.add(item);
            }
          }
          return builder.build();
        }

        /** The builder is created for the concrete GraphQL type named by the source's type name. */
        @Nullable
        public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionGroupFragment.NativeTemplateBundles.NtBundleAttributes _iface) {
          if (_iface == null) {
            return null;
          }
          // The type name is read before the Tree check because this field is polymorphic and the
          // builder must be made for the concrete GraphQL type. A source with no type name yields
          // null even when it is a valid tree.
          String typeName = _iface.getTypeName();
          if (typeName == null) {
            return null;
          }
          if (_iface instanceof Tree && ((Tree) _iface).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
                typeName,
                Builder.class,
                TYPE_TAG,
                (Tree) _iface);
          }
          return null;
        }

        /**
         * The caller must pass the concrete GraphQL type name, since this polymorphic field has no
         * fixed one.
         */
        public static Builder createRawBuilder(String typeName) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
              typeName,
              Builder.class,
              TYPE_TAG);
        }

        @ModelIdentity(typeTag = -1339867878)
        public static final class Builder extends BaseTreeModel.Builder {
          @DoNotStrip
          private Builder(int _modelTypeTag) {
            super(_modelTypeTag);
          }

          public NtBundleAttributesTree build() {
            return getResult(NtBundleAttributesTree.class, TYPE_TAG);
          }

          @MethodMeta(constantTypes = "S", constantValues = "__typename")
          public Builder setTypeName(@Nullable String typeName) {
            return this;
          }
        }

        public static final int TYPE_TAG = -1339867878;
      }

      @Override
      @Nullable
      @GraphQLField(field = "nt_bundle_client_defined_states", fieldType = "String", graphQLType = "NativeTemplateBundle", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1776276536")
      public String getNtBundleClientDefinedStates() {
        return getCachedNullableString(-1776276536);
      }

      @Override
      @Nullable
      @GraphQLField(field = "nt_bundle_default_state", fieldType = "String", graphQLType = "NativeTemplateBundle", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-479722257")
      public String getNtBundleDefaultState() {
        return getCachedNullableString(-479722257);
      }

      @Override
      @Nullable
      @GraphQLField(field = "nt_bundle_state", fieldType = "String", graphQLType = "NativeTemplateBundle", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1296901011")
      public String getNtBundleState() {
        return getCachedNullableString(-1296901011);
      }

      @Override
      @Nullable
      @GraphQLField(field = "nt_bundle_tree", fieldType = "String", graphQLType = "NativeTemplateBundle", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-318902206")
      public String getNtBundleTree() {
        return getCachedNullableString(-318902206);
      }

      @Override
      @Nonnull
      @GraphQLField(field = "nt_bundle_referenced_states", fieldType = "String", graphQLType = "NativeTemplateBundle", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1942176868")
      public ImmutableList<String> getNtBundleReferencedStates() {
        return getCachedStringList(1942176868);
      }

      @Override
      @Nonnull
      @GraphQLField(field = "nt_bundle_attributes", fieldType = "NTBundleAttribute", graphQLType = "NativeTemplateBundle", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "2078677755:2955099418")
      public ImmutableList<NtBundleAttributesTree> getNtBundleAttributes() {
        return getCachedTreeList(2078677755, NtBundleAttributesTree.class, -1339867878);
      }

      @Override
      @Nonnull
      @GraphQLField(field = "nt_follow_up_map", fieldType = "NTFollowUpMapEntry", graphQLType = "NativeTemplateBundle", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "-1243622579:3652301043")
      public ImmutableList<NtFollowUpMapTreeModel> getNtFollowUpMap() {
        return getCachedTreeList(-1243622579, NtFollowUpMapTreeModel.class, -642666253);
      }

      @DoNotStrip
      private NativeTemplateBundlesT(int _modelTypeTag, @Nullable int[] _rawQueryIds) {
        super(_modelTypeTag, _rawQueryIds);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(_modelTypeTag, TYPE_TAG);
        }
      }

      @Nullable
      public static NativeTemplateBundlesT fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionGroupFragment.NativeTemplateBundles _iface) {
        if (_iface instanceof TreeJNI && ((TreeJNI) _iface).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) _iface).reinterpret(NativeTemplateBundlesT.class, TYPE_TAG);
        }
        final Builder builder = createCopyBuilder(_iface);
        return builder == null ? null : builder.build();
      }

      public static ImmutableList<NativeTemplateBundlesT> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionGroupFragment.NativeTemplateBundles> _ifaces) {
        if (_ifaces == null || _ifaces.isEmpty()) {
          return ImmutableList.of();
        }
        final ImmutableList.Builder<NativeTemplateBundlesT> builder = ImmutableList.builder();
        for (FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionGroupFragment.NativeTemplateBundles _iface : _ifaces) {
          final NativeTemplateBundlesT item = fromInterface(_iface);
          if (item != null) {
            builder.add(item);
          }
        }
        return builder.build();
      }

      @Nullable
      public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionGroupFragment.NativeTemplateBundles _iface) {
        if (_iface == null) {
          return null;
        }
        if (_iface instanceof Tree && ((Tree) _iface).isValidGraphServicesJNIModel()) {
          // The type name here and in createRawBuilder must stay identical, so copied and fresh
          // builders produce the same GraphQL type.
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
              "NativeTemplateBundle",
              Builder.class,
              TYPE_TAG,
              (Tree) _iface);
        }
        return null;
      }

      public static Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
            "NativeTemplateBundle",
            Builder.class,
            TYPE_TAG);
      }

      public static final int TYPE_TAG = -4875456;
    }
  }
}
