package com.facebook.pages.common.sharing;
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
public class PagesComposerGraphQLModels {

  // MODELS FOR: PagePostComposerDataFragment

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -519544218)
  public static final class PagePostComposerDataFragmentTreeModel
      extends BaseTreeModel
      implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = IsMarketplaceVehicleSproutEnabledTreeModel.TYPE_TAG)
    public static final class IsMarketplaceVehicleSproutEnabledTreeModel
        extends BaseTreeModel
        implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.IsMarketplaceVehicleSproutEnabled {

      /**
       * Must match the tag in the class's ModelIdentity annotation and the literal used in
       * createCopyBuilder.
       */
      public static final int TYPE_TAG = -1173678811;

      /**
       * Private and kept from stripping because instances are created reflectively by the graph
       * service from a position and immutability array, not by callers.
       */
      @DoNotStrip
      private IsMarketplaceVehicleSproutEnabledTreeModel(final int pos, @Nullable final int[] immutability) {
        super(pos, immutability);
        // The type tag check runs only in debug builds, so a tree wrapped with the wrong tag is
        // caught in development but passes silently in release.
        if(BuildConstants.isDebugBuild())
        {
          assertTypeTag(pos, TYPE_TAG);
        }
      }

      @ModelIdentity(typeTag = IsMarketplaceVehicleSproutEnabledTreeModel.TYPE_TAG)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(final int pos) {
          super(pos);
        }

        @MethodMeta(
          constantTypes = "S",
          constantValues = "show_marketplace_vehicle_sprout")
        public Builder setShowMarketplaceVehicleSprout(final boolean showMarketplaceVehicleSprout) {
          // The string key must match the field named in the getter's GraphQLField annotation, or
          // the value set here is not the one read back.
          setBoolean("show_marketplace_vehicle_sprout", showMarketplaceVehicleSprout);
          return this;
        }

        /**
         * getResult stamps the tree with TYPE_TAG; fields never set stay absent rather than
         * defaulted.
         */
        public IsMarketplaceVehicleSproutEnabledTreeModel build() {
          return getResult(IsMarketplaceVehicleSproutEnabledTreeModel.class, TYPE_TAG);
        }
      }

      /**
       * Helpers for the IsMarketplaceVehicleSproutEnabledTreeModel.
       */
      public static IsMarketplaceVehicleSproutEnabledTreeModel.Builder createRawBuilder() {
        // The type name "QECheck" is shared with MemberedGroupsSharesheetTreeModel; the two models
        // are told apart only by their type tags.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
            "QECheck",
            IsMarketplaceVehicleSproutEnabledTreeModel.Builder.class,
            TYPE_TAG
        );
      }

      @Nullable
      public static IsMarketplaceVehicleSproutEnabledTreeModel.Builder createCopyBuilder(@Nullable final PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.IsMarketplaceVehicleSproutEnabled isMarketplaceVehicleSproutEnabled) {
        if (isMarketplaceVehicleSproutEnabled == null) {
          return null;
        }
        // Only a Tree that still reports a valid native model can seed a copy; any other
        // implementation of the interface, or a tree whose native model is no longer valid, gets
        // null rather than a field-by-field copy.
        if ((isMarketplaceVehicleSproutEnabled instanceof Tree)) {
          if (((Tree)isMarketplaceVehicleSproutEnabled).isValidGraphServicesJNIModel()) {
            // The tag passed here must equal TYPE_TAG; the literal repeats it, so changing one
            // without the other makes the copied builder produce a model of a different type.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
                "QECheck",
                IsMarketplaceVehicleSproutEnabledTreeModel.Builder.class,
                -1173678811,
                (Tree)isMarketplaceVehicleSproutEnabled
            );
          }
        }
        return null;
      }

      @Nullable
      public static IsMarketplaceVehicleSproutEnabledTreeModel fromInterface(@Nullable final PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.IsMarketplaceVehicleSproutEnabled isMarketplaceVehicleSproutEnabled) {
        // A live native tree is reinterpreted in place under this type's tag rather than copied;
        // anything else falls through to the copy builder, which only accepts valid Tree
        // instances, so a plain Java implementation of the interface yields null here.
        if (isMarketplaceVehicleSproutEnabled instanceof TreeJNI) {
          if (((TreeJNI)isMarketplaceVehicleSproutEnabled).isValidGraphServicesJNIModel()) {
            return ((TreeJNI)isMarketplaceVehicleSproutEnabled).reinterpret(IsMarketplaceVehicleSproutEnabledTreeModel.class, TYPE_TAG);
          }
        }
        final IsMarketplaceVehicleSproutEnabledTreeModel.Builder builder = createCopyBuilder(isMarketplaceVehicleSproutEnabled);
        if (builder == null) {
          return null;
        }
        return builder.build();
      }

      /**
       * Null and empty input both give an empty list, never null. Items that cannot be converted
       * are dropped silently, so the output may be shorter than the input and indexes do not line
       * up.
       */
      public static ImmutableList<IsMarketplaceVehicleSproutEnabledTreeModel> fromInterface(@Nullable final ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.IsMarketplaceVehicleSproutEnabled> list) {
        if (list == null || list.isEmpty()) {
          return ImmutableList.of();
        }

        final ImmutableList.Builder<IsMarketplaceVehicleSproutEnabledTreeModel> output =
          new ImmutableList.Builder<IsMarketplaceVehicleSproutEnabledTreeModel>();
        for (final PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.IsMarketplaceVehicleSproutEnabled item : list) {
          final IsMarketplaceVehicleSproutEnabledTreeModel parsed = IsMarketplaceVehicleSproutEnabledTreeModel.fromInterface(item);
          if (parsed != null) {
            output.add(parsed);
          }
        }

        return output.build();
      }

      @Override
      @GraphQLField(field = "show_marketplace_vehicle_sprout", fieldType = "Boolean", graphQLType = "QECheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1583519518")
      public boolean getShowMarketplaceVehicleSprout() {
        // The integer is the field key the tree reads by; it is paired with the name
        // "show_marketplace_vehicle_sprout" in the annotation above and must change together with
        // it. An unset boolean is read through getBooleanValue, so callers cannot tell false from
        // absent here.
        return getBooleanValue(-1583519518);
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = LdpPagePostComposerDataTreeModel.TYPE_TAG)
    public static final class LdpPagePostComposerDataTreeModel
        extends BaseTreeModel
        implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.LdpPagePostComposerData {

      public static final int TYPE_TAG = -2138889035;

      @DoNotStrip
      private LdpPagePostComposerDataTreeModel(final int pos, @Nullable final int[] immutability) {
        super(pos, immutability);
        if(BuildConstants.isDebugBuild())
        {
          assertTypeTag(pos, TYPE_TAG);
        }
      }

      @ModelIdentity(typeTag = LdpPagePostComposerDataTreeModel.TYPE_TAG)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(final int pos) {
          super(pos);
        }

        @MethodMeta(
          constantTypes = "S",
          constantValues = "id")
        public Builder setId(@Nullable final String id) {
          setString("id", id);
          return this;
        }

        @MethodMeta(
          constantTypes = "S",
          constantValues = "config_params")
        public Builder setConfigParams(@Nonnull final ImmutableList<ConfigParamsTreeModel> configParams) {
          // The list is marked non-null; an empty list is the way to set no parameters.
          setTreeList("config_params", configParams);
          return this;
        }

        public LdpPagePostComposerDataTreeModel build() {
          return getResult(LdpPagePostComposerDataTreeModel.class, TYPE_TAG);
        }
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = ConfigParamsTreeModel.TYPE_TAG)
      public static final class ConfigParamsTreeModel
          extends BaseTreeModel
          implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.LdpPagePostComposerData.ConfigParams {

        public static final int TYPE_TAG = -1101110059;

        @DoNotStrip
        private ConfigParamsTreeModel(final int pos, @Nullable final int[] immutability) {
          super(pos, immutability);
          if(BuildConstants.isDebugBuild())
          {
            assertTypeTag(pos, TYPE_TAG);
          }
        }

        @ModelIdentity(typeTag = ConfigParamsTreeModel.TYPE_TAG)
        public static final class Builder extends BaseTreeModel.Builder {
          @DoNotStrip
          private Builder(final int pos) {
            super(pos);
          }

          @MethodMeta(
            constantTypes = "S",
            constantValues = "key")
          public Builder setKey(@Nullable final String key) {
            setString("key", key);
            return this;
          }

          @MethodMeta(
            constantTypes = "S",
            constantValues = "value")
          public Builder setValue(@Nullable final String value) {
            setString("value", value);
            return this;
          }

          public ConfigParamsTreeModel build() {
            return getResult(ConfigParamsTreeModel.class, TYPE_TAG);
          }
        }

        /**
         * Helpers for the ConfigParamsTreeModel.
         */
        public static ConfigParamsTreeModel.Builder createRawBuilder() {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
              "LDPAppConfigConfigParams",
              ConfigParamsTreeModel.Builder.class,
              TYPE_TAG
          );
        }

        @Nullable
        public static ConfigParamsTreeModel.Builder createCopyBuilder(@Nullable final PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.LdpPagePostComposerData.ConfigParams configParams) {
          if (configParams == null) {
            return null;
          }
          if ((configParams instanceof Tree)) {
            // Copying is only possible from a valid native Tree; the literal tag repeats TYPE_TAG
            // and must be kept in step with it.
            if (((Tree)configParams).isValidGraphServicesJNIModel()) {
              return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
                  "LDPAppConfigConfigParams",
                  ConfigParamsTreeModel.Builder.class,
                  -1101110059,
                  (Tree)configParams
              );
            }
          }
          return null;
        }

        @Nullable
        public static ConfigParamsTreeModel fromInterface(@Nullable final PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.LdpPagePostComposerData.ConfigParams configParams) {
          if (configParams instanceof TreeJNI) {
            // As in the other models, a valid native tree is reinterpreted without copying; other
            // inputs go through createCopyBuilder and may become null.
            if (((TreeJNI)configParams).isValidGraphServicesJNIModel()) {
              return ((TreeJNI)configParams).reinterpret(ConfigParamsTreeModel.class, TYPE_TAG);
            }
          }
          final ConfigParamsTreeModel.Builder builder = createCopyBuilder(configParams);
          if (builder == null) {
            return null;
          }
          return builder.build();
        }

        /**
         * Returns an empty list for null or empty input and skips items that convert to null, so
         * order is kept but length may shrink.
         */
        public static ImmutableList<ConfigParamsTreeModel> fromInterface(@Nullable final ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.LdpPagePostComposerData.ConfigParams> list) {
          if (list == null || list.isEmpty()) {
            return ImmutableList.of();
          }

          final ImmutableList.Builder<ConfigParamsTreeModel> output =
            new ImmutableList.Builder<ConfigParamsTreeModel>();
          for (final PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.LdpPagePostComposerData.ConfigParams item : list) {
            final ConfigParamsTreeModel parsed = ConfigParamsTreeModel.fromInterface(item);
            if (parsed != null) {
              output.add(parsed);
            }
          }

          return output.build();
        }

        @Override
        @Nullable
        @GraphQLField(field = "key", fieldType = "String", graphQLType = "LDPAppConfigConfigParams", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "106079")
        public String getKey() {
          // Both key and value may be null; the cached string is read by the integer field key
          // tied to "key" in the annotation.
          return getCachedNullableString(106079);
        }

        @Override
        @Nullable
        @GraphQLField(field = "value", fieldType = "String", graphQLType = "LDPAppConfigConfigParams", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "111972721")
        public String getValue() {
          return getCachedNullableString(111972721);
        }
      }

      /**
       * Helpers for the LdpPagePostComposerDataTreeModel.
       */
      public static LdpPagePostComposerDataTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
            "LDPAppConfig",
            LdpPagePostComposerDataTreeModel.Builder.class,
            TYPE_TAG
        );
      }

      @Nullable
      public static LdpPagePostComposerDataTreeModel.Builder createCopyBuilder(@Nullable final PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.LdpPagePostComposerData ldpPagePostComposerData) {
        if (ldpPagePostComposerData == null) {
          return null;
        }
        if ((ldpPagePostComposerData instanceof Tree)) {
          if (((Tree)ldpPagePostComposerData).isValidGraphServicesJNIModel()) {
            // The literal tag repeats TYPE_TAG and has to change together with it.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
                "LDPAppConfig",
                LdpPagePostComposerDataTreeModel.Builder.class,
                -2138889035,
                (Tree)ldpPagePostComposerData
            );
          }
        }
        return null;
      }

      @Nullable
      public static LdpPagePostComposerDataTreeModel fromInterface(@Nullable final PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.LdpPagePostComposerData ldpPagePostComposerData) {
        if (ldpPagePostComposerData instanceof TreeJNI) {
          // A valid native tree is reinterpreted under this type's tag; other inputs are copied
          // only when they are valid Trees, otherwise null is returned.
          if (((TreeJNI)ldpPagePostComposerData).isValidGraphServicesJNIModel()) {
            return ((TreeJNI)ldpPagePostComposerData).reinterpret(LdpPagePostComposerDataTreeModel.class, TYPE_TAG);
          }
        }
        final LdpPagePostComposerDataTreeModel.Builder builder = createCopyBuilder(ldpPagePostComposerData);
        if (builder == null) {
          return null;
        }
        return builder.build();
      }

      /**
       * Null or empty input gives an empty list; unconvertible items are dropped.
       */
      public static ImmutableList<LdpPagePostComposerDataTreeModel> fromInterface(@Nullable final ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.LdpPagePostComposerData> list) {
        if (list == null || list.isEmpty()) {
          return ImmutableList.of();
        }

        final ImmutableList.Builder<LdpPagePostComposerDataTreeModel> output =
          new ImmutableList.Builder<LdpPagePostComposerDataTreeModel>();
        for (final PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.LdpPagePostComposerData item : list) {
          final LdpPagePostComposerDataTreeModel parsed = LdpPagePostComposerDataTreeModel.fromInterface(item);
          if (parsed != null) {
            output.add(parsed);
          }
        }

        return output.build();
      }

      @Override
      @Nullable
      @GraphQLField(field = "id", fieldType = "String", graphQLType = "LDPAppConfig", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "3355")
      public String getId() {
        // The id may be null when the field was not set or returned.
        return getCachedNullableString(3355);
      }

      @Override
      @Nonnull
      @GraphQLField(field = "config_params", fieldType = "LDPAppConfigConfigParams", graphQLType = "LDPAppConfig", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "-469785309:3193857237")
      public ImmutableList<ConfigParamsTreeModel> getConfigParams() {
        // The second number is the element type tag and must equal ConfigParamsTreeModel.TYPE_TAG,
        // or the elements are wrapped as the wrong type. The getter is non-null, so an absent list
        // reads as empty.
        return getCachedTreeList(-469785309, ConfigParamsTreeModel.class, -1101110059);
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = MemberedGroupsSharesheetTreeModel.TYPE_TAG)
    public static final class MemberedGroupsSharesheetTreeModel
        extends BaseTreeModel
        implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.MemberedGroupsSharesheet {

      public static final int TYPE_TAG = -168796748;

      @DoNotStrip
      private MemberedGroupsSharesheetTreeModel(final int pos, @Nullable final int[] immutability) {
        super(pos, immutability);
        if(BuildConstants.isDebugBuild())
        {
          assertTypeTag(pos, TYPE_TAG);
        }
      }

      @ModelIdentity(typeTag = MemberedGroupsSharesheetTreeModel.TYPE_TAG)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(final int pos) {
          super(pos);
        }

        @MethodMeta(
          constantTypes = "S",
          constantValues = "show_groups")
        public Builder setShowGroups(final boolean showGroups) {
          // The key string must match the getter's GraphQLField name for the value to round-trip.
          setBoolean("show_groups", showGroups);
          return this;
        }

        @MethodMeta(
          constantTypes = "S",
          constantValues = "show_see_more_groups")
        public Builder setShowSeeMoreGroups(final boolean showSeeMoreGroups) {
          setBoolean("show_see_more_groups", showSeeMoreGroups);
          return this;
        }

        public MemberedGroupsSharesheetTreeModel build() {
          return getResult(MemberedGroupsSharesheetTreeModel.class, TYPE_TAG);
        }
      }

      /**
       * Helpers for the MemberedGroupsSharesheetTreeModel.
       */
      public static MemberedGroupsSharesheetTreeModel.Builder createRawBuilder() {
        // Shares the type name "QECheck" with the sprout model; only the type tag separates them.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
            "QECheck",
            MemberedGroupsSharesheetTreeModel.Builder.class,
            TYPE_TAG
        );
      }

      @Nullable
      public static MemberedGroupsSharesheetTreeModel.Builder createCopyBuilder(@Nullable final PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.MemberedGroupsSharesheet memberedGroupsSharesheet) {
        if (memberedGroupsSharesheet == null) {
          return null;
        }
        if ((memberedGroupsSharesheet instanceof Tree)) {
          if (((Tree)memberedGroupsSharesheet).isValidGraphServicesJNIModel()) {
            // The literal tag repeats TYPE_TAG and must be kept in step with it.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
                "QECheck",
                MemberedGroupsSharesheetTreeModel.Builder.class,
                -168796748,
                (Tree)memberedGroupsSharesheet
            );
          }
        }
        return null;
      }

      @Nullable
      public static MemberedGroupsSharesheetTreeModel fromInterface(@Nullable final PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.MemberedGroupsSharesheet memberedGroupsSharesheet) {
        if (memberedGroupsSharesheet instanceof TreeJNI) {
          // A valid native tree is reinterpreted without copying; other inputs may yield null.
          if (((TreeJNI)memberedGroupsSharesheet).isValidGraphServicesJNIModel()) {
            return ((TreeJNI)memberedGroupsSharesheet).reinterpret(MemberedGroupsSharesheetTreeModel.class, TYPE_TAG);
          }
        }
        final MemberedGroupsSharesheetTreeModel.Builder builder = createCopyBuilder(memberedGroupsSharesheet);
        if (builder == null) {
          return null;
        }
        return builder.build();
      }

      /**
       * Null or empty input gives an empty list; items that convert to null are left out.
       */
      public static ImmutableList<MemberedGroupsSharesheetTreeModel> fromInterface(@Nullable final ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.MemberedGroupsSharesheet> list) {
        if (list == null || list.isEmpty()) {
          return ImmutableList.of();
        }

        final ImmutableList.Builder<MemberedGroupsSharesheetTreeModel> output =
          new ImmutableList.Builder<MemberedGroupsSharesheetTreeModel>();
        for (final PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.MemberedGroupsSharesheet item : list) {
          final MemberedGroupsSharesheetTreeModel parsed = MemberedGroupsSharesheetTreeModel.fromInterface(item);
          if (parsed != null) {
            output.add(parsed);
          }
        }

        return output.build();
      }

      @Override
      @GraphQLField(field = "show_groups", fieldType = "Boolean", graphQLType = "QECheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "194516310")
      public boolean getShowGroups() {
        // Each flag is read independently by its own field key; an absent flag reads through
        // getBooleanValue, with no way here to tell it from false.
        return getBooleanValue(194516310);
      }

      @Override
      @GraphQLField(field = "show_see_more_groups", fieldType = "Boolean", graphQLType = "QECheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "606662352")
      public boolean getShowSeeMoreGroups() {
        return getBooleanValue(606662352);
      }
    }
  }
}
