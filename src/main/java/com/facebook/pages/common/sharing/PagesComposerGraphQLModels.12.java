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
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -519544218)
  public final static class PagePostComposerDataFragmentTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment {
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1465429588)
    public final static class PagesComposerMigrationTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PagesComposerMigration {
      /**
       * This constant must equal the literal tag repeated in the annotation, the constructor
       * check, the builder factories, the reinterpret call and build(); changing one without the
       * others makes the debug assertion fail or the tree be read as the wrong type.
       */
      public static final int TYPE_TAG = -1465429588;

      @DoNotStrip
      private PagesComposerMigrationTreeModel(int typeTag, @Nullable int[] objects) {
        super(typeTag, objects);
        // The type tag is checked only in debug builds; a release build accepts a mismatched tag
        // without complaint.
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, -1465429588);
        }
      }

      @Override
      @GraphQLField(field = "disable_boost", fieldType = "Boolean", graphQLType = "QECheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-514335860")
      public boolean getDisableBoost() {
        // Fields are read by an integer key while the builder writes them by name
        // ("disable_boost"); the two must refer to the same field, so renaming one side alone
        // breaks the round trip.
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

      /**
       * Starts an empty builder for a "QECheck" tree; fields never set read back as the tree's
       * default rather than throwing.
       */
      public static PagesComposerMigrationTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory(
            "obvelix").newTreeBuilder("QECheck", PagesComposerMigrationTreeModel.Builder.class, -1465429588);
      }

      @Nullable
      public static PagesComposerMigrationTreeModel.Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PagesComposerMigration model) {
        if (model == null) {
          return null;
        }
        // Only a model that is a Tree backed by a valid GraphServices JNI object can seed a copy
        // builder; any other implementation of the interface, however complete, yields null here
        // rather than a field-by-field copy.
        if (model instanceof Tree && ((Tree) model).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory(
              "obvelix").newTreeBuilder("QECheck", PagesComposerMigrationTreeModel.Builder.class, -1465429588, (Tree) model);
        }
        return null;
      }

      @Nullable
      public static PagesComposerMigrationTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PagesComposerMigration model) {
        // The fast path reinterprets the same native tree under this model's type tag instead of
        // copying it, so the result shares its backing data with the argument. Anything else falls
        // through to the copy builder, which returns null for non-Tree inputs, so callers must
        // handle null even for a non-null argument.
        if ((model instanceof TreeJNI) && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) model).reinterpret(PagesComposerMigrationTreeModel.class, -1465429588);
        }
        
        PagesComposerMigrationTreeModel.Builder builder = createCopyBuilder(model);
        return builder == null ? null : builder.build();
      }

      public static ImmutableList<PagesComposerMigrationTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PagesComposerMigration> list) {
        // Null and empty input both give an empty list, never null, so callers can iterate the
        // result without a check.
        if (list == null || list.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder builder = new ImmutableList.Builder<PagesComposerMigrationTreeModel>();
        for (PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PagesComposerMigration model : list) {
          PagesComposerMigrationTreeModel converted = PagesComposerMigrationTreeModel.fromInterface(model);
          // Elements that cannot be converted, including null elements, are dropped silently; the
          // result may be shorter than the input and indexes need not line up.
          if (converted != null) {
            builder.add(converted);
          }
        }
        return builder.build();
      }

      @ModelIdentity(typeTag = -1465429588)
      public final static class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantTypes = "S", constantValues = "disable_boost")
        public final PagesComposerMigrationTreeModel.Builder setDisableBoost(boolean value) {
          setBoolean("disable_boost", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "disable_call_now")
        public final PagesComposerMigrationTreeModel.Builder setDisableCallNow(boolean value) {
          setBoolean("disable_call_now", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "disable_draft")
        public final PagesComposerMigrationTreeModel.Builder setDisableDraft(boolean value) {
          setBoolean("disable_draft", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "disable_get_direction")
        public final PagesComposerMigrationTreeModel.Builder setDisableGetDirection(boolean value) {
          setBoolean("disable_get_direction", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "disable_poll_and_lists")
        public final PagesComposerMigrationTreeModel.Builder setDisablePollAndLists(boolean value) {
          setBoolean("disable_poll_and_lists", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "use_user_composer")
        public final PagesComposerMigrationTreeModel.Builder setUseUserComposer(boolean value) {
          setBoolean("use_user_composer", value);
          return this;
        }

        /**
         * The cast is unchecked at compile time; the class and tag passed to getResult must match
         * this model or the cast fails at run time.
         */
        public final PagesComposerMigrationTreeModel build() {
          return (PagesComposerMigrationTreeModel) getResult(PagesComposerMigrationTreeModel.class, -1465429588);
        }
      }
    }

    /**
     * Holds a single boolean flag read from a "QECheck" tree; its tag differs from the migration
     * model even though both use the same GraphQL type, so the two are not interchangeable when
     * reinterpreting.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1069514366)
    public final static class PublishBottomsheetQeCheckTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PublishBottomsheetQeCheck {
      public static final int TYPE_TAG = 1069514366;

      @DoNotStrip
      private PublishBottomsheetQeCheckTreeModel(int typeTag, @Nullable int[] objects) {
        super(typeTag, objects);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, 1069514366);
        }
      }

      @Override
      @GraphQLField(field = "show_unpublished_page_flow", fieldType = "Boolean", graphQLType = "QECheck", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1610251054")
      public boolean getShowUnpublishedPageFlow() {
        return getBooleanValue(-1610251054);
      }

      public static PublishBottomsheetQeCheckTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory(
            "obvelix").newTreeBuilder("QECheck", PublishBottomsheetQeCheckTreeModel.Builder.class, 1069514366);
      }

      @Nullable
      public static PublishBottomsheetQeCheckTreeModel.Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PublishBottomsheetQeCheck model) {
        if (model == null) {
          return null;
        }
        // Same rule as the other copy builders: only valid JNI-backed trees are copied, everything
        // else returns null.
        if (model instanceof Tree && ((Tree) model).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory(
              "obvelix").newTreeBuilder("QECheck", PublishBottomsheetQeCheckTreeModel.Builder.class, 1069514366, (Tree) model);
        }
        return null;
      }

      @Nullable
      public static PublishBottomsheetQeCheckTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PublishBottomsheetQeCheck model) {
        // Reinterprets the native tree in place instead of copying; non-JNI inputs fall back to
        // the copy builder and may yield null.
        if ((model instanceof TreeJNI) && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) model).reinterpret(PublishBottomsheetQeCheckTreeModel.class, 1069514366);
        }
        
        PublishBottomsheetQeCheckTreeModel.Builder builder = createCopyBuilder(model);
        return builder == null ? null : builder.build();
      }

      public static ImmutableList<PublishBottomsheetQeCheckTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PublishBottomsheetQeCheck> list) {
        // Null or empty input returns an empty list rather than null.
        if (list == null || list.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder builder = new ImmutableList.Builder<PublishBottomsheetQeCheckTreeModel>();
        for (PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.PublishBottomsheetQeCheck model : list) {
          PublishBottomsheetQeCheckTreeModel converted = PublishBottomsheetQeCheckTreeModel.fromInterface(model);
          // Unconvertible or null elements are skipped, so the output can be shorter than the
          // input.
          if (converted != null) {
            builder.add(converted);
          }
        }
        return builder.build();
      }

      @ModelIdentity(typeTag = 1069514366)
      public final static class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantTypes = "S", constantValues = "show_unpublished_page_flow")
        public final PublishBottomsheetQeCheckTreeModel.Builder setShowUnpublishedPageFlow(boolean value) {
          setBoolean("show_unpublished_page_flow", value);
          return this;
        }

        public final PublishBottomsheetQeCheckTreeModel build() {
          return (PublishBottomsheetQeCheckTreeModel) getResult(PublishBottomsheetQeCheckTreeModel.class, 1069514366);
        }
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 793104944)
    public final static class RecurringMessagesInfoTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.RecurringMessagesInfo {
      public static final int TYPE_TAG = 793104944;

      @DoNotStrip
      private RecurringMessagesInfoTreeModel(int typeTag, @Nullable int[] objects) {
        super(typeTag, objects);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, 793104944);
        }
      }

      /**
       * Marked non-null: a missing "popular_list" comes back as an empty list, not null. The first
       * constant keys the field and the second is the element type tag, which must match
       * PopularListTreeModel.TYPE_TAG (1972243679).
       */
      @Override
      @Nonnull
      @GraphQLField(field = "popular_list", fieldType = "XFBRNTopicListData", graphQLType = "RecurringMessagesInfo", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "914052676:1972243679")
      public ImmutableList<PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.RecurringMessagesInfoTreeModel.PopularListTreeModel> getPopularList() {
        // The list is cached after the first read, so repeated calls return the same list built
        // under the element tag.
        return getCachedTreeList(914052676, PopularListTreeModel.class, 1972243679);
      }

      public static RecurringMessagesInfoTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory(
            "obvelix").newTreeBuilder("RecurringMessagesInfo", RecurringMessagesInfoTreeModel.Builder.class, 793104944);
      }

      @Nullable
      public static RecurringMessagesInfoTreeModel.Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.RecurringMessagesInfo model) {
        if (model == null) {
          return null;
        }
        // Only JNI-backed trees can be copied; other inputs return null.
        if (model instanceof Tree && ((Tree) model).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory(
              "obvelix").newTreeBuilder("RecurringMessagesInfo", RecurringMessagesInfoTreeModel.Builder.class, 793104944, (Tree) model);
        }
        return null;
      }

      @Nullable
      public static RecurringMessagesInfoTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.RecurringMessagesInfo model) {
        // Shares the native tree under this model's tag; other inputs go through the copy builder
        // and may become null.
        if ((model instanceof TreeJNI) && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) model).reinterpret(RecurringMessagesInfoTreeModel.class, 793104944);
        }
        
        RecurringMessagesInfoTreeModel.Builder builder = createCopyBuilder(model);
        return builder == null ? null : builder.build();
      }

      public static ImmutableList<RecurringMessagesInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.RecurringMessagesInfo> list) {
        // Null or empty input gives an empty list.
        if (list == null || list.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder builder = new ImmutableList.Builder<RecurringMessagesInfoTreeModel>();
        for (PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.RecurringMessagesInfo model : list) {
          RecurringMessagesInfoTreeModel converted = RecurringMessagesInfoTreeModel.fromInterface(model);
          // Null results are dropped, so the output may be shorter than the input.
          if (converted != null) {
            builder.add(converted);
          }
        }
        return builder.build();
      }

      /**
       * One entry of the popular list; both string fields may be null, since they are read as
       * nullable strings.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1972243679)
      public final static class PopularListTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.RecurringMessagesInfo.PopularList {
        public static final int TYPE_TAG = 1972243679;

        @DoNotStrip
        private PopularListTreeModel(int typeTag, @Nullable int[] objects) {
          super(typeTag, objects);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, 1972243679);
          }
        }

        @Override
        @Nullable
        @GraphQLField(field = "headline_text", fieldType = "String", graphQLType = "XFBRNTopicListData", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1520104632")
        public String getHeadlineText() {
          // Null when the field is absent; the value is cached after the first read.
          return getCachedNullableString(1520104632);
        }

        @Override
        @Nullable
        @GraphQLField(field = "topic_id", fieldType = "String", graphQLType = "XFBRNTopicListData", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-957291989")
        public String getTopicId() {
          return getCachedNullableString(-957291989);
        }

        public static PopularListTreeModel.Builder createRawBuilder() {
          return StaticGraphServiceFactory.getTreeBuilderFactory(
              "obvelix").newTreeBuilder("XFBRNTopicListData", PopularListTreeModel.Builder.class, 1972243679);
        }

        @Nullable
        public static PopularListTreeModel.Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.RecurringMessagesInfo.PopularList model) {
          if (model == null) {
            return null;
          }
          // Only JNI-backed trees are copied; anything else yields null.
          if (model instanceof Tree && ((Tree) model).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory(
                "obvelix").newTreeBuilder("XFBRNTopicListData", PopularListTreeModel.Builder.class, 1972243679, (Tree) model);
          }
          return null;
        }

        @Nullable
        public static PopularListTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.RecurringMessagesInfo.PopularList model) {
          // Reinterprets the native tree under the element tag; other inputs fall back to copying
          // and may return null.
          if ((model instanceof TreeJNI) && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) model).reinterpret(PopularListTreeModel.class, 1972243679);
          }
          
          PopularListTreeModel.Builder builder = createCopyBuilder(model);
          return builder == null ? null : builder.build();
        }

        public static ImmutableList<PopularListTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.RecurringMessagesInfo.PopularList> list) {
          // Null or empty input gives an empty list.
          if (list == null || list.isEmpty()) {
            return ImmutableList.of();
          }
          ImmutableList.Builder builder = new ImmutableList.Builder<PopularListTreeModel>();
          for (PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.RecurringMessagesInfo.PopularList model : list) {
            PopularListTreeModel converted = PopularListTreeModel.fromInterface(model);
            // Elements that fail to convert are left out.
            if (converted != null) {
              builder.add(converted);
            }
          }
          return builder.build();
        }

        @ModelIdentity(typeTag = 1972243679)
        public final static class Builder extends BaseTreeModel.Builder {
          @DoNotStrip
          private Builder(int typeTag) {
            super(typeTag);
          }

          @MethodMeta(constantTypes = "S", constantValues = "headline_text")
          public final PopularListTreeModel.Builder setHeadlineText(@Nullable String value) {
            // Null is passed through, so a null headline is stored and reads back as null.
            setString("headline_text", value);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "topic_id")
          public final PopularListTreeModel.Builder setTopicId(@Nullable String value) {
            setString("topic_id", value);
            return this;
          }

          public final PopularListTreeModel build() {
            // The class and tag must match this model for the unchecked cast to hold.
            return (PopularListTreeModel) getResult(PopularListTreeModel.class, 1972243679);
          }
        }
      }

      @ModelIdentity(typeTag = 793104944)
      public final static class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantTypes = "S", constantValues = "popular_list")
        public final RecurringMessagesInfoTreeModel.Builder setPopularList(@Nonnull ImmutableList<PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.RecurringMessagesInfoTreeModel.PopularListTreeModel> value) {
          setTreeList("popular_list", value);
          return this;
        }

        public final RecurringMessagesInfoTreeModel build() {
          return (RecurringMessagesInfoTreeModel) getResult(RecurringMessagesInfoTreeModel.class, 793104944);
        }
      }
    }
  }

}
