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

import javax.annotation.Nullable;

@GeneratedGraphQL
public class PagesComposerGraphQLModels {

  /**
   * Holds three nested models, each bound to one type tag that is repeated in its constant,
   * constructor check, builders and fromInterface; changing a tag in one place without the others
   * breaks conversion.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 865120493)
  public static final class PageBasicComposerDataFragmentTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1286333946)
    public static final class PagesComposerMigrationTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.PagesComposerMigration {
            public static final int TYPE_TAG = 1286333946;
      @DoNotStrip
      private PagesComposerMigrationTreeModel(int __intTypeTag, @Nullable int[] offsets) {
        super(__intTypeTag, offsets);
        // The type tag check runs only in debug builds; release builds accept whatever tag the
        // tree layer passes without verifying it.
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(__intTypeTag, 1286333946);
        }
      }

      @Override
      @GraphQLField(field = "disable_boost", fieldType = "Boolean", graphQLType = "QECheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-514335860")
      public boolean getDisableBoost() {
        // The integer key passed to the getter must stay in step with the field name set by the
        // builder; the same key is repeated in the MethodMeta annotation above, so a change to one
        // must be made to both.
        return getBooleanValue(-514335860);
      }
      @Override
      @GraphQLField(field = "disable_call_now", fieldType = "Boolean", graphQLType = "QECheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-321468180")
      public boolean getDisableCallNow() {
        return getBooleanValue(-321468180);
      }
      @Override
      @GraphQLField(field = "disable_draft", fieldType = "Boolean", graphQLType = "QECheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-512413302")
      public boolean getDisableDraft() {
        return getBooleanValue(-512413302);
      }
      @Override
      @GraphQLField(field = "disable_get_direction", fieldType = "Boolean", graphQLType = "QECheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "11574463")
      public boolean getDisableGetDirection() {
        return getBooleanValue(11574463);
      }
      @Override
      @GraphQLField(field = "disable_poll_and_lists", fieldType = "Boolean", graphQLType = "QECheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1713082596")
      public boolean getDisablePollAndLists() {
        return getBooleanValue(1713082596);
      }
      @Override
      @GraphQLField(field = "use_user_composer", fieldType = "Boolean", graphQLType = "QECheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1448213084")
      public boolean getUseUserComposer() {
        return getBooleanValue(1448213084);
      }

      public static Builder createRawBuilder() {
        // The schema type name, the builder class and the type tag passed here must agree with the
        // ones used in createCopyBuilder and build, or the tree layer may produce a model of the
        // wrong shape.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("QECheck", PagesComposerMigrationTreeModel.Builder.class, 1286333946);
      }

      @Nullable
      public static Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.PagesComposerMigration pagesComposerMigrations) {
        Builder __builder;
        if(pagesComposerMigrations == null) {
          return null;
        }
        // Only a live, JNI-backed tree can seed a copy builder; a plain Java implementation of the
        // interface yields null here rather than a copied model, so callers must treat a null
        // result as "not convertible", not as "input was null".
        if (pagesComposerMigrations instanceof Tree && ((Tree) pagesComposerMigrations).isValidGraphServicesJNIModel()) {
          __builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("QECheck", PagesComposerMigrationTreeModel.Builder.class, 1286333946,(Tree)pagesComposerMigrations);
        } else {
          return null;
        }

        return __builder;
    }

      @Nullable
      public static PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.PagesComposerMigrationTreeModel fromInterface(
      @Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.PagesComposerMigration pagesComposerMigrations) {
        // A valid JNI model is reinterpreted in place under this type tag instead of being copied,
        // so the returned object shares the caller's underlying tree; only other implementations
        // fall through to the copy path.
        if (pagesComposerMigrations instanceof TreeJNI
            && ((TreeJNI) pagesComposerMigrations).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) pagesComposerMigrations)
              .reinterpret(
                  PagesComposerMigrationTreeModel.class, 1286333946);
        }
        Builder __builder = createCopyBuilder(pagesComposerMigrations);
        // Because createCopyBuilder returns null for anything that is not a valid tree, this
        // overload returns null both for a null argument and for an unconvertible one.
        return __builder == null ? null : __builder.build();
      }

      public static ImmutableList<PagesComposerMigrationTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.PagesComposerMigration> pagesComposerMigrations) {
        // Null and empty input both give the shared empty list, so this overload never returns
        // null.
        if (pagesComposerMigrations == null || pagesComposerMigrations.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<PagesComposerMigrationTreeModel> builder = new ImmutableList.Builder<PagesComposerMigrationTreeModel>();
        for (PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.PagesComposerMigration pagesComposerMigration : pagesComposerMigrations) {
          PagesComposerMigrationTreeModel __result = fromInterface(pagesComposerMigration);
          // Elements that fail conversion are dropped rather than kept as nulls, since
          // ImmutableList rejects null entries; the result can therefore be shorter than the
          // input, e.g. three inputs with one unconvertible give a list of two.
          if (__result != null) {
            builder.add(__result);
          }
        }
        return builder.build();
      }
      @ModelIdentity(typeTag = 1286333946)
      public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int __intTypeTag) {
          super(__intTypeTag);
        }

        @MethodMeta(constantTypes = "S", constantValues = "disable_boost")
        public Builder setDisableBoost(boolean value) {
          // Fields are set by schema name here but read back by integer key in the model, so a
          // renamed field must be changed in both places.
          setBoolean("disable_boost", value);
          return this;
        }
        @MethodMeta(constantTypes = "S", constantValues = "disable_call_now")
        public Builder setDisableCallNow(boolean value) {
          setBoolean("disable_call_now", value);
          return this;
        }
        @MethodMeta(constantTypes = "S", constantValues = "disable_draft")
        public Builder setDisableDraft(boolean value) {
          setBoolean("disable_draft", value);
          return this;
        }
        @MethodMeta(constantTypes = "S", constantValues = "disable_get_direction")
        public Builder setDisableGetDirection(boolean value) {
          setBoolean("disable_get_direction", value);
          return this;
        }
        @MethodMeta(constantTypes = "S", constantValues = "disable_poll_and_lists")
        public Builder setDisablePollAndLists(boolean value) {
          setBoolean("disable_poll_and_lists", value);
          return this;
        }
        @MethodMeta(constantTypes = "S", constantValues = "use_user_composer")
        public Builder setUseUserComposer(boolean value) {
          setBoolean("use_user_composer", value);
          return this;
        }
        public PagesComposerMigrationTreeModel build() {
              // getResult is given the same type tag as the constructor asserts, so a debug build
              // fails fast if the two drift apart.
              return getResult(PagesComposerMigrationTreeModel.class, 1286333946);
        }
    }
  }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 129946695)
    public static final class SharesheetReconfigTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.SharesheetReconfig {
            public static final int TYPE_TAG = 129946695;
      @DoNotStrip
      private SharesheetReconfigTreeModel(int __intTypeTag, @Nullable int[] offsets) {
        super(__intTypeTag, offsets);
        if (BuildConstants.isDebugBuild()) {
          // Same debug-only tag assertion as the sibling models, using this class's own tag.
          assertTypeTag(__intTypeTag, 129946695);
        }
      }

      @Override
      @Nullable
      @GraphQLField(field = "boost", fieldType = "String", graphQLType = "QECheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "93922211")
      public String getBoost() {
        // The cached string getter may return null when the field is absent, which is why each
        // string accessor here is marked Nullable.
        return getCachedNullableString(93922211);
      }
      @Override
      @Nullable
      @GraphQLField(field = "g4p", fieldType = "String", graphQLType = "QECheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "100707")
      public String getG4p() {
        return getCachedNullableString(100707);
      }
      @Override
      @Nullable
      @GraphQLField(field = "newsfeed", fieldType = "String", graphQLType = "QECheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1395379953")
      public String getNewsfeed() {
        return getCachedNullableString(1395379953);
      }
      @Override
      @Nullable
      @GraphQLField(field = "story", fieldType = "String", graphQLType = "QECheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "109770997")
      public String getStory() {
        return getCachedNullableString(109770997);
      }

      public static Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("QECheck", SharesheetReconfigTreeModel.Builder.class, 129946695);
      }

      @Nullable
      public static Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.SharesheetReconfig sharesheetReconfigs) {
        Builder __builder;
        if(sharesheetReconfigs == null) {
          return null;
        }
        if (sharesheetReconfigs instanceof Tree && ((Tree) sharesheetReconfigs).isValidGraphServicesJNIModel()) {
          __builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("QECheck", SharesheetReconfigTreeModel.Builder.class, 129946695,(Tree)sharesheetReconfigs);
        } else {
          return null;
        }

        return __builder;
    }

      @Nullable
      public static PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.SharesheetReconfigTreeModel fromInterface(
      @Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.SharesheetReconfig sharesheetReconfigs) {
        if (sharesheetReconfigs instanceof TreeJNI
            && ((TreeJNI) sharesheetReconfigs).isValidGraphServicesJNIModel()) {
          // As in the sibling model, a valid JNI tree is reinterpreted rather than copied, so the
          // result shares the input's storage.
          return ((TreeJNI) sharesheetReconfigs)
              .reinterpret(
                  SharesheetReconfigTreeModel.class, 129946695);
        }
        Builder __builder = createCopyBuilder(sharesheetReconfigs);
        // Returns null both for null input and for any input that is not a valid JNI tree.
        return __builder == null ? null : __builder.build();
      }

      public static ImmutableList<SharesheetReconfigTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.SharesheetReconfig> sharesheetReconfigs) {
        if (sharesheetReconfigs == null || sharesheetReconfigs.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<SharesheetReconfigTreeModel> builder = new ImmutableList.Builder<SharesheetReconfigTreeModel>();
        for (PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.SharesheetReconfig sharesheetReconfig : sharesheetReconfigs) {
          SharesheetReconfigTreeModel __result = fromInterface(sharesheetReconfig);
          // Unconvertible elements are skipped, so the output list may be shorter than the input.
          if (__result != null) {
            builder.add(__result);
          }
        }
        return builder.build();
      }
      @ModelIdentity(typeTag = 129946695)
      public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int __intTypeTag) {
          super(__intTypeTag);
        }

        @MethodMeta(constantTypes = "S", constantValues = "boost")
        public Builder setBoost(@Nullable String value) {
          setString("boost", value);
          return this;
        }
        @MethodMeta(constantTypes = "S", constantValues = "g4p")
        public Builder setG4p(@Nullable String value) {
          setString("g4p", value);
          return this;
        }
        @MethodMeta(constantTypes = "S", constantValues = "newsfeed")
        public Builder setNewsfeed(@Nullable String value) {
          setString("newsfeed", value);
          return this;
        }
        @MethodMeta(constantTypes = "S", constantValues = "story")
        public Builder setStory(@Nullable String value) {
          setString("story", value);
          return this;
        }
        public SharesheetReconfigTreeModel build() {
              return getResult(SharesheetReconfigTreeModel.class, 129946695);
        }
    }
  }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1068426829)
    public static final class ShowSharesheetRevampTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.ShowSharesheetRevamp {
            public static final int TYPE_TAG = -1068426829;
      @DoNotStrip
      private ShowSharesheetRevampTreeModel(int __intTypeTag, @Nullable int[] offsets) {
        super(__intTypeTag, offsets);
        if (BuildConstants.isDebugBuild()) {
          // Debug-only check that the tree layer handed over this class's tag.
          assertTypeTag(__intTypeTag, -1068426829);
        }
      }

      @Override
      @GraphQLField(field = "ui_style", fieldType = "Int", graphQLType = "QECheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-721465274")
      public int getUiStyle() {
        // An int field that was never set is read through getIntValue, so callers cannot tell an
        // absent ui_style from whatever default that call returns; code needing the distinction
        // must check elsewhere.
        return getIntValue(-721465274);
      }
      /**
       * The four string fields repeat the keys used by the sharesheet reconfig model, so the same
       * field name maps to the same key in both; keep them matched if either changes.
       */
      @Override
      @Nullable
      @GraphQLField(field = "boost", fieldType = "String", graphQLType = "QECheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "93922211")
      public String getBoost() {
        return getCachedNullableString(93922211);
      }
      @Override
      @Nullable
      @GraphQLField(field = "g4p", fieldType = "String", graphQLType = "QECheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "100707")
      public String getG4p() {
        return getCachedNullableString(100707);
      }
      @Override
      @Nullable
      @GraphQLField(field = "newsfeed", fieldType = "String", graphQLType = "QECheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1395379953")
      public String getNewsfeed() {
        return getCachedNullableString(1395379953);
      }
      @Override
      @Nullable
      @GraphQLField(field = "story", fieldType = "String", graphQLType = "QECheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "109770997")
      public String getStory() {
        return getCachedNullableString(109770997);
      }

      public static Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("QECheck", ShowSharesheetRevampTreeModel.Builder.class, -1068426829);
      }

      @Nullable
      public static Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.ShowSharesheetRevamp showSharesheetRevamps) {
        Builder __builder;
        if(showSharesheetRevamps == null) {
          return null;
        }
        if (showSharesheetRevamps instanceof Tree && ((Tree) showSharesheetRevamps).isValidGraphServicesJNIModel()) {
          __builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("QECheck", ShowSharesheetRevampTreeModel.Builder.class, -1068426829,(Tree)showSharesheetRevamps);
        } else {
          return null;
        }

        return __builder;
    }

      @Nullable
      public static PagesComposerGraphQLModels.PageBasicComposerDataFragmentTreeModel.ShowSharesheetRevampTreeModel fromInterface(
      @Nullable PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.ShowSharesheetRevamp showSharesheetRevamps) {
        if (showSharesheetRevamps instanceof TreeJNI
            && ((TreeJNI) showSharesheetRevamps).isValidGraphServicesJNIModel()) {
          // A valid JNI tree is reinterpreted under this tag rather than copied, sharing the
          // input's storage.
          return ((TreeJNI) showSharesheetRevamps)
              .reinterpret(
                  ShowSharesheetRevampTreeModel.class, -1068426829);
        }
        Builder __builder = createCopyBuilder(showSharesheetRevamps);
        // Returns null for null input and for any implementation that is not a valid JNI tree.
        return __builder == null ? null : __builder.build();
      }

      public static ImmutableList<ShowSharesheetRevampTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.ShowSharesheetRevamp> showSharesheetRevamps) {
        if (showSharesheetRevamps == null || showSharesheetRevamps.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<ShowSharesheetRevampTreeModel> builder = new ImmutableList.Builder<ShowSharesheetRevampTreeModel>();
        for (PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.ShowSharesheetRevamp showSharesheetRevamp : showSharesheetRevamps) {
          ShowSharesheetRevampTreeModel __result = fromInterface(showSharesheetRevamp);
          // Unconvertible elements are skipped, so the output list may be shorter than the input.
          if (__result != null) {
            builder.add(__result);
          }
        }
        return builder.build();
      }
      @ModelIdentity(typeTag = -1068426829)
      public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int __intTypeTag) {
          super(__intTypeTag);
        }

        @MethodMeta(constantTypes = "S", constantValues = "ui_style")
        public Builder setUiStyle(int value) {
          // Set by name and read back by key in getUiStyle; both must change together.
          setInt("ui_style", value);
          return this;
        }
        @MethodMeta(constantTypes = "S", constantValues = "boost")
        public Builder setBoost(@Nullable String value) {
          setString("boost", value);
          return this;
        }
        @MethodMeta(constantTypes = "S", constantValues = "g4p")
        public Builder setG4p(@Nullable String value) {
          setString("g4p", value);
          return this;
        }
        @MethodMeta(constantTypes = "S", constantValues = "newsfeed")
        public Builder setNewsfeed(@Nullable String value) {
          setString("newsfeed", value);
          return this;
        }
        @MethodMeta(constantTypes = "S", constantValues = "story")
        public Builder setStory(@Nullable String value) {
          setString("story", value);
          return this;
        }
        public ShowSharesheetRevampTreeModel build() {
              return getResult(ShowSharesheetRevampTreeModel.class, -1068426829);
        }
    }
  }

  }
}
