package com.facebook.graphql.querybuilder.common;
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
public class TextWithEntitiesGraphQLModels {

  /**
   * Text with its delight ranges, entity ranges and aggregated ranges
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 70459736)
  public static final class DefaultTextWithEntitiesWithAggregatedRangesFieldsTreeModel extends BaseTreeModel implements TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAggregatedRangesFields {
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "TextWithEntities";
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 70459736L;
    public static final int TYPE_TAG = 70459736;
    @DoNotStrip
    private DefaultTextWithEntitiesWithAggregatedRangesFieldsTreeModel(int typeTag,  @Nullable int[] cachedTree) {
      super(typeTag, cachedTree);
      // The type tag check runs only in debug builds; release builds accept whatever tag they are
      // given without checking it.
      if (BuildConstants.isDebugBuild()) assertTypeTag(typeTag, 70459736);
    }

    @Override
    @Nullable
    @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3556653")
    public String getText() {
      // Each getter reads its field by the fixed integer key also listed in its MethodMeta
      // annotation, so the key and the annotation value must stay equal.
      return getCachedNullableString(3556653);
    }

    @Override
    @Nonnull
    @GraphQLField(field = "delight_ranges", fieldType = "DelightAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1510456032:359145137")
    public ImmutableList<DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel> getDelightRanges() {
      // The delight and entity ranges reuse the element models of
      // DefaultTextWithEntitiesLongFieldsTreeModel, so a change to those models also affects this
      // fragment.
      return getCachedTreeList(-1510456032, DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel.class, 359145137);
    }

    @Override
    @Nonnull
    @GraphQLField(field = "ranges", fieldType = "EntityAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-938283306:2091306587")
    public ImmutableList<DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel> getRanges() {
      return getCachedTreeList(-938283306, DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel.class, 2091306587);
    }

    @Override
    @Nonnull
    @GraphQLField(field = "aggregated_ranges", fieldType = "AggregatedEntitiesAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-659865136:976124895")
    public ImmutableList<AggregatedRangesTreeModel> getAggregatedRanges() {
      return getCachedTreeList(-659865136, AggregatedRangesTreeModel.class, 976124895);
    }

    public static DefaultTextWithEntitiesWithAggregatedRangesFieldsTreeModel.Builder createRawBuilder() {
      // The raw builder always uses the fixed type name "TextWithEntities" and this model's tag,
      // so callers cannot choose a concrete type.
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
          .newTreeBuilder("TextWithEntities", DefaultTextWithEntitiesWithAggregatedRangesFieldsTreeModel.Builder.class, 70459736);
    }

    /**
     * Returns a builder copying the given fields, or null when they are not backed by a valid tree
     */
    @Nullable
    public static DefaultTextWithEntitiesWithAggregatedRangesFieldsTreeModel.Builder createCopyBuilder(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAggregatedRangesFields fields) {
      if (fields == null) {
        return null;
      }
      // Only a live GraphServices tree can seed the builder, so a plain Java object that
      // implements the interface yields null here rather than a field-by-field copy.
      if (fields instanceof Tree && ((Tree) fields).isValidGraphServicesJNIModel()) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("TextWithEntities", DefaultTextWithEntitiesWithAggregatedRangesFieldsTreeModel.Builder.class, 70459736, (Tree) fields);
      }
      return null;
    }

    @Nullable
    public static DefaultTextWithEntitiesWithAggregatedRangesFieldsTreeModel fromInterface(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAggregatedRangesFields fields) {
      // A valid JNI tree is reinterpreted under this model's type tag instead of copied, so the
      // result shares the same backing tree and no builder is made.
      if (fields instanceof TreeJNI && ((TreeJNI) fields).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) fields).reinterpret(DefaultTextWithEntitiesWithAggregatedRangesFieldsTreeModel.class, 70459736);
      }
      // Anything that is not a valid JNI tree falls back to the copy builder, which itself returns
      // null for null input and for objects without a valid tree, so this method returns null in
      // those cases.
      DefaultTextWithEntitiesWithAggregatedRangesFieldsTreeModel.Builder builder = createCopyBuilder(fields);
      return builder == null ? null : builder.build();
    }

    public static ImmutableList<DefaultTextWithEntitiesWithAggregatedRangesFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAggregatedRangesFields> list) {
      // Null and empty input both give an empty list, so callers never receive null from this
      // overload.
      if (list != null && !list.isEmpty()) {
        ImmutableList.Builder<DefaultTextWithEntitiesWithAggregatedRangesFieldsTreeModel> builder = new ImmutableList.Builder<>();
        Iterator<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAggregatedRangesFields> iterator = list.iterator();
        while (iterator.hasNext()) {
          // Each element goes through the single-object conversion, so elements that convert to
          // null are dropped and the result can be shorter than the input; for example, three
          // inputs with one null give a two-element list.
          DefaultTextWithEntitiesWithAggregatedRangesFieldsTreeModel model = fromInterface(iterator.next());
          if (model != null) {
            builder.add(model);
          }
        }
        return builder.build();
      }
      return ImmutableList.of();
    }

    /**
     * One aggregated range holds a count together with the offset and length of the span it
     * covers.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 976124895)
    public static final class AggregatedRangesTreeModel extends BaseTreeModel implements TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAggregatedRangesFields.AggregatedRanges {
      public static final int TYPE_TAG = 976124895;
      @DoNotStrip
      private AggregatedRangesTreeModel(int typeTag,  @Nullable int[] cachedTree) {
        super(typeTag, cachedTree);
        if (BuildConstants.isDebugBuild()) assertTypeTag(typeTag, 976124895);
      }

      @Override
      @GraphQLField(field = "count", fieldType = "Int", graphQLType = "AggregatedEntitiesAtRange", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "94851343")
      public int getCount() {
        // Int fields read through getIntValue and return a primitive, so this getter never returns
        // null.
        return getIntValue(94851343);
      }

      @Override
      @GraphQLField(field = "length", fieldType = "Int", graphQLType = "AggregatedEntitiesAtRange", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1106363674")
      public int getLength() {
        return getIntValue(-1106363674);
      }

      @Override
      @GraphQLField(field = "offset", fieldType = "Int", graphQLType = "AggregatedEntitiesAtRange", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1019779949")
      public int getOffset() {
        return getIntValue(-1019779949);
      }

      public static AggregatedRangesTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("AggregatedEntitiesAtRange", AggregatedRangesTreeModel.Builder.class, 976124895);
      }

      @Nullable
      public static AggregatedRangesTreeModel.Builder createCopyBuilder(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAggregatedRangesFields.AggregatedRanges ranges) {
        if (ranges == null) {
          return null;
        }
        // As in the outer model, only a valid GraphServices tree can seed a copy, and any other
        // implementation yields null.
        if (ranges instanceof Tree && ((Tree) ranges).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
              .newTreeBuilder("AggregatedEntitiesAtRange", AggregatedRangesTreeModel.Builder.class, 976124895, (Tree) ranges);
        }
        return null;
      }

      @Nullable
      public static AggregatedRangesTreeModel fromInterface(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAggregatedRangesFields.AggregatedRanges ranges) {
        // A valid JNI tree is reinterpreted under this model's tag and shares its backing tree;
        // any other input goes through the copy builder.
        if (ranges instanceof TreeJNI && ((TreeJNI) ranges).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) ranges).reinterpret(AggregatedRangesTreeModel.class, 976124895);
        }
        AggregatedRangesTreeModel.Builder builder = createCopyBuilder(ranges);
        return builder == null ? null : builder.build();
      }

      public static ImmutableList<AggregatedRangesTreeModel> fromInterface(@Nullable ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAggregatedRangesFields.AggregatedRanges> list) {
        if (list != null && !list.isEmpty()) {
          ImmutableList.Builder<AggregatedRangesTreeModel> builder = new ImmutableList.Builder<>();
          Iterator<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAggregatedRangesFields.AggregatedRanges> iterator = list.iterator();
          while (iterator.hasNext()) {
            // Elements that cannot be converted are skipped, so the output list may be shorter
            // than the input.
            AggregatedRangesTreeModel model = fromInterface(iterator.next());
            if (model != null) {
              builder.add(model);
            }
          }
          return builder.build();
        }
        return ImmutableList.of();
      }

      @ModelIdentity(typeTag = 976124895)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantTypes = "S", constantValues = "count")
        public AggregatedRangesTreeModel.Builder setCount(int count) {
          // Fields are set by their GraphQL names, which must match the names in the getters'
          // GraphQLField annotations.
          setInt("count", count);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "length")
        public AggregatedRangesTreeModel.Builder setLength(int length) {
          setInt("length", length);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "offset")
        public AggregatedRangesTreeModel.Builder setOffset(int offset) {
          setInt("offset", offset);
          return this;
        }

        public AggregatedRangesTreeModel build() {
          // The built model carries the same tag as the class, so the debug tag check in the
          // constructor passes.
          return getResult(AggregatedRangesTreeModel.class, 976124895);
        }
      }
    }

    @ModelIdentity(typeTag = 70459736)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int typeTag) {
        super(typeTag);
      }

      @MethodMeta(constantTypes = "S", constantValues = "text")
      public DefaultTextWithEntitiesWithAggregatedRangesFieldsTreeModel.Builder setText(@Nullable String text) {
        // A null text is passed on to the builder as it is, matching the nullable getter.
        setString("text", text);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "delight_ranges")
      public DefaultTextWithEntitiesWithAggregatedRangesFieldsTreeModel.Builder setDelightRanges(@Nonnull ImmutableList<DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel> list) {
        // List setters take non-null lists, in line with the non-null list getters.
        setTreeList("delight_ranges", list);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "ranges")
      public DefaultTextWithEntitiesWithAggregatedRangesFieldsTreeModel.Builder setRanges(@Nonnull ImmutableList<DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel> list) {
        setTreeList("ranges", list);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "aggregated_ranges")
      public DefaultTextWithEntitiesWithAggregatedRangesFieldsTreeModel.Builder setAggregatedRanges(@Nonnull ImmutableList<AggregatedRangesTreeModel> list) {
        setTreeList("aggregated_ranges", list);
        return this;
      }

      public DefaultTextWithEntitiesWithAggregatedRangesFieldsTreeModel build() {
        // The result carries tag 70459736, which is also the value the constructor checks against
        // in debug builds.
        return getResult(DefaultTextWithEntitiesWithAggregatedRangesFieldsTreeModel.class, 70459736);
      }
    }
  }

  /**
   * Default text with entities entity fields fragment
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1988416378)
  public static final class DefaultTextWithEntitiesEntityFieldsTreeModel extends BaseTreeModel implements TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields {
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Entity";
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 1988416378L;
    public static final int TYPE_TAG = 1988416378;
    @DoNotStrip
    private DefaultTextWithEntitiesEntityFieldsTreeModel(int typeTag,  @Nullable int[] cachedTree) {
      super(typeTag, cachedTree);
      // In debug builds the constructor checks that the given tag equals this model's tag.
      if (BuildConstants.isDebugBuild()) assertTypeTag(typeTag, 1988416378);
    }

    @Override
    @GraphQLField(field = "is_eligible_for_location_surface", fieldType = "Boolean", graphQLType = "Entity", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "2009572332")
    public boolean getIsEligibleForLocationSurface() {
      // Boolean fields read through getBooleanValue and return a primitive, so these getters never
      // return null.
      return getBooleanValue(2009572332);
    }

    @Override
    @GraphQLField(field = "is_eligible_for_location_surface_profile_level", fieldType = "Boolean", graphQLType = "Entity", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "12652123")
    public boolean getIsEligibleForLocationSurfaceProfileLevel() {
      return getBooleanValue(12652123);
    }

    @Override
    @GraphQLField(field = "is_in_location_surface_profile_level_test", fieldType = "Boolean", graphQLType = "Entity", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "779556602")
    public boolean getIsInLocationSurfaceProfileLevelTest() {
      return getBooleanValue(779556602);
    }

    @Override
    @GraphQLField(field = "should_prioritize_ig_display_name", fieldType = "Boolean", graphQLType = "Entity", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1792276213")
    public boolean getShouldPrioritizeIgDisplayName() {
      return getBooleanValue(1792276213);
    }

    @Override
    @Nullable
    @GraphQLField(field = "answer_agent_group_id", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "322303350")
    public String getAnswerAgentGroupId() {
      return getCachedNullableString(322303350);
    }

    @Override
    @Nullable
    @GraphQLField(field = "deep_link_number", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1748268123")
    public String getDeepLinkNumber() {
      return getCachedNullableString(1748268123);
    }

    @Override
    @Nullable
    @GraphQLField(field = "id", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    @GraphQLField(field = "name", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3373707")
    public String getName() {
      return getCachedNullableString(3373707);
    }

    @Override
    @Nullable
    @GraphQLField(field = "short_name", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1565793390")
    public String getShortName() {
      return getCachedNullableString(1565793390);
    }

    @Override
    @Nullable
    @GraphQLField(field = "tag", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "114586")
    public String getTag() {
      return getCachedNullableString(114586);
    }

    @Override
    @Nullable
    @GraphQLField(field = "username", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-265713450")
    public String getUsername() {
      return getCachedNullableString(-265713450);
    }

    @Override
    @Nullable
    @GraphQLField(field = "url", fieldType = "Url", graphQLType = "Entity", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "116079")
    public String getUrl() {
      return getCachedNullableString(116079);
    }

    @Override
    @Nullable
    @GraphQLField(field = "delegate_page", fieldType = "Page", graphQLType = "Entity", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "330295561:29516708")
    public DelegatePageTreeModel getDelegatePage() {
      // Nested objects are nullable trees, so code using this value must allow for null when the
      // field is absent.
      return getCachedNullableTree(330295561, DelegatePageTreeModel.class, 29516708);
    }

    @Override
    @Nullable
    @GraphQLField(field = "group_ugc_content", fieldType = "XFBGroupUGCContent", graphQLType = "Entity", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1109619573:1627893415")
    public GroupUgcContentTreeModel getGroupUgcContent() {
      return getCachedNullableTree(-1109619573, GroupUgcContentTreeModel.class, 1627893415);
    }

    @Override
    @Nullable
    @GraphQLField(field = "ig_profile_picture", fieldType = "Image", graphQLType = "Entity", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "865221447:1617889956")
    public IgProfilePictureTreeModel getIgProfilePicture() {
      return getCachedNullableTree(865221447, IgProfilePictureTreeModel.class, 1617889956);
    }

    @Override
    @Nonnull
    @GraphQLField(field = "android_urls", fieldType = "Url", graphQLType = "Entity", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-991618892")
    public ImmutableList<String> getAndroidUrls() {
      // String list getters are marked non-null, so callers iterate the result without a null
      // check.
      return getCachedStringList(-991618892);
    }

    @Override
    @Nonnull
    @GraphQLField(field = "android_urls_with_args", fieldType = "Url", graphQLType = "Entity", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1445714197")
    public ImmutableList<String> getAndroidUrlsWithArgs() {
      return getCachedStringList(-1445714197);
    }

    /**
     * Unlike the aggregated-ranges model, the caller must supply the concrete type name, because
     * this fragment is built on the abstract Entity type.
     */
    public static DefaultTextWithEntitiesEntityFieldsTreeModel.Builder createRawBuilder(String typeName) {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
          .newTreeBuilder(typeName, DefaultTextWithEntitiesEntityFieldsTreeModel.Builder.class, 1988416378);
    }

    /**
     * Returns a builder copying the given fields, or null when they have no type name or are not
     * backed by a valid tree
     */
    @Nullable
    public static DefaultTextWithEntitiesEntityFieldsTreeModel.Builder createCopyBuilder(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields fields) {
      if (fields == null) {
        return null;
      }
      // The concrete type name is taken from the source object, because the builder needs it.
      String typeName = fields.getTypeName();
      // Without a type name no builder can be made, so the copy stops here and returns null even
      // when the source holds a valid tree.
      if (typeName == null) {
        return null;
      }
      if (fields instanceof Tree && ((Tree) fields).isValidGraphServicesJNIModel()) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder(typeName, DefaultTextWithEntitiesEntityFieldsTreeModel.Builder.class, 1988416378, (Tree) fields);
      }
      return null;
    }

    @Nullable
    public static DefaultTextWithEntitiesEntityFieldsTreeModel fromInterface(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields fields) {
      // A valid JNI tree skips the type-name check done in createCopyBuilder, because
      // reinterpreting it needs only this model's tag.
      if (fields instanceof TreeJNI && ((TreeJNI) fields).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) fields).reinterpret(DefaultTextWithEntitiesEntityFieldsTreeModel.class, 1988416378);
      }
      DefaultTextWithEntitiesEntityFieldsTreeModel.Builder builder = createCopyBuilder(fields);
      return builder == null ? null : builder.build();
    }

    public static ImmutableList<DefaultTextWithEntitiesEntityFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields> list) {
      if (list != null && !list.isEmpty()) {
        ImmutableList.Builder<DefaultTextWithEntitiesEntityFieldsTreeModel> builder = new ImmutableList.Builder<>();
        Iterator<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields> iterator = list.iterator();
        while (iterator.hasNext()) {
          // Entities that do not convert, such as those with no type name, are dropped from the
          // result.
          DefaultTextWithEntitiesEntityFieldsTreeModel model = fromInterface(iterator.next());
          if (model != null) {
            builder.add(model);
          }
        }
        return builder.build();
      }
      return ImmutableList.of();
    }
  }
}
