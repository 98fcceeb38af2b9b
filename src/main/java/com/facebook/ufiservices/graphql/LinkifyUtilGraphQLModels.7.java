package com.facebook.ufiservices.graphql;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.facebook.ufiservices.commentlink.interfaces.graphql.CommentLinkSocketGraphQL;
import com.facebook.ufiservices.commentlink.interfaces.graphql.CommentLinkSocketGraphQLImpl;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class LinkifyUtilGraphQLModels {

  /**
   * Read-only view over an entity-at-range tree exposing only its entity. Instances come from JNI
   * reinterpretation or from the Builder.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 168535400)
  public final static class LinkableUtilShouldFormatAsExternalLinkGraphQLTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilShouldFormatAsExternalLinkGraphQL {
    public static final int TYPE_TAG = 168535400;
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "EntityAtRange";
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 168535400L;
    @DoNotStrip
    private LinkableUtilShouldFormatAsExternalLinkGraphQLTreeModel(int typeTag, @Nullable int[] cachedValues) {
      super(typeTag, cachedValues);
      // The type tag check runs only in debug builds, so a mismatched tag goes unreported in
      // release builds.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, TYPE_TAG);
      }
    }

    @MethodMeta(constantTypes = "II",
    constantValues = "-1298275357:1192696592")
    @ImmutableGetter
    @Override
    @GraphQLField(field = "entity", graphQLType = "EntityAtRange", scheme = "facebook", fieldType = "Entity")
    @Nullable
    public EntityTreeModel getEntity() {
      // The first constant keys the cached field and the second is the type tag of the nested
      // model. Each must match the constants in the method's MethodMeta annotation.
      return getCachedNullableTree(-1298275357, EntityTreeModel.class, 1192696592);
    }

    public static Builder createRawBuilder() {
      // The fragment type name is fixed by this class; only the nested entity builder takes it as
      // a parameter.
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, 168535400);
    }

    @Nullable
    public static Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilShouldFormatAsExternalLinkGraphQL modelInterface) {
      if (modelInterface == null) {
        return null;
      }
      // A copy can only seed from a Tree that is a valid graph services JNI model. Plain Java
      // implementations of the interface return null rather than being copied field by field.
      if (modelInterface instanceof Tree) {
        Tree treeModel = (Tree) modelInterface;
        if (treeModel.isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, 168535400, treeModel);
        }
      }
      return null;
    }

    @Nullable
    public static LinkableUtilShouldFormatAsExternalLinkGraphQLTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilShouldFormatAsExternalLinkGraphQL modelInterface) {
      // A valid JNI tree is reinterpreted in place under this type tag instead of being copied
      // through a builder. Anything else falls through to createCopyBuilder, which returns null
      // for models not backed by a valid JNI tree.
      if (modelInterface instanceof TreeJNI) {
        TreeJNI treeJniModel = (TreeJNI) modelInterface;
        if (treeJniModel.isValidGraphServicesJNIModel()) {
          return treeJniModel.reinterpret(LinkableUtilShouldFormatAsExternalLinkGraphQLTreeModel.class, 168535400);
        }
      }
      Builder modelBuilder = createCopyBuilder(modelInterface);
      return modelBuilder == null ? null : modelBuilder.build();
    }

    /**
     * Null and empty input both give an empty list, never null. Elements that cannot be converted
     * are dropped rather than kept as nulls, so the result may be shorter than the input and
     * indexes need not line up.
     */
    public static ImmutableList<LinkableUtilShouldFormatAsExternalLinkGraphQLTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilShouldFormatAsExternalLinkGraphQL> modelInterfaces) {
      if (modelInterfaces == null || modelInterfaces.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<LinkableUtilShouldFormatAsExternalLinkGraphQLTreeModel> builder = new ImmutableList.Builder<>();
      Iterator<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilShouldFormatAsExternalLinkGraphQL> iterator = modelInterfaces.iterator();
      while (iterator.hasNext()) {
        LinkifyUtilGraphQLInterfaces.LinkableUtilShouldFormatAsExternalLinkGraphQL originalInterface = iterator.next();
        LinkableUtilShouldFormatAsExternalLinkGraphQLTreeModel newItem = fromInterface(originalInterface);
        if (newItem != null) {
          builder.add(newItem);
        }
      }
      return builder.build();
    }
    /**
     * Minimal entity view exposing only its URL. It can be rebuilt or copied through its own
     * Builder.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1192696592)
    public final static class EntityTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilShouldFormatAsExternalLinkGraphQL.Entity {
      public static final int TYPE_TAG = 1192696592;
      @DoNotStrip
      private EntityTreeModel(int typeTag, @Nullable int[] cachedValues) {
        super(typeTag, cachedValues);
        // Tag mismatch is asserted in debug builds only.
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @MethodMeta(constantTypes = "I",
      constantValues = "116079")
      @ImmutableGetter
      @Override
      @GraphQLField(field = "url", graphQLType = "Entity", scheme = "facebook", fieldType = "Url")
      @Nullable
      public String getUrl() {
        return getCachedNullableString(116079);
      }

      /**
       * The caller must pass the concrete type name, since Entity has no single fixed fragment
       * name here.
       */
      public static Builder createRawBuilder(String fragmentTypeNameForTests) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(fragmentTypeNameForTests, Builder.class, 1192696592);
      }

      @Nullable
      public static Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilShouldFormatAsExternalLinkGraphQL.Entity modelInterface) {
        if (modelInterface == null) {
          return null;
        }
        // The source's type name becomes the builder's fragment name, so an entity with no type
        // name cannot be copied and yields null even when it is a valid tree.
        String addField = modelInterface.getTypeName();
        if (addField == null) {
          return null;
        }
        if (modelInterface instanceof Tree) {
          Tree treeModel = (Tree) modelInterface;
          if (treeModel.isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(addField, Builder.class, 1192696592, treeModel);
          }
        }
        return null;
      }

      @Nullable
      public static EntityTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilShouldFormatAsExternalLinkGraphQL.Entity modelInterface) {
        // Same two paths as the outer model: reinterpret a valid JNI tree, otherwise try a copy
        // builder, which also needs a non-null type name here.
        if (modelInterface instanceof TreeJNI) {
          TreeJNI treeJniModel = (TreeJNI) modelInterface;
          if (treeJniModel.isValidGraphServicesJNIModel()) {
            return treeJniModel.reinterpret(EntityTreeModel.class, 1192696592);
          }
        }
        Builder modelBuilder = createCopyBuilder(modelInterface);
        return modelBuilder == null ? null : modelBuilder.build();
      }

      /**
       * Null or empty input gives an empty list; entries whose conversion returns null are
       * skipped, so sizes may differ from the input.
       */
      public static ImmutableList<EntityTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilShouldFormatAsExternalLinkGraphQL.Entity> modelInterfaces) {
        if (modelInterfaces == null || modelInterfaces.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<EntityTreeModel> builder = new ImmutableList.Builder<>();
        Iterator<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilShouldFormatAsExternalLinkGraphQL.Entity> iterator = modelInterfaces.iterator();
        while (iterator.hasNext()) {
          LinkifyUtilGraphQLInterfaces.LinkableUtilShouldFormatAsExternalLinkGraphQL.Entity originalInterface = iterator.next();
          EntityTreeModel newItem = fromInterface(originalInterface);
          if (newItem != null) {
            builder.add(newItem);
          }
        }
        return builder.build();
      }
    @ModelIdentity(typeTag = 1192696592)
      public final static class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantTypes = "S",
        constantValues = "url")
        public EntityTreeModel.Builder setUrl(@Nullable String url) {
          // Field names passed to the setters must match the GraphQL field names in the getters'
          // annotations, or the value is not found on read.
          setString("url", url);
          return this;
        }

        public EntityTreeModel build() {
          // The tag passed to getResult must equal TYPE_TAG, or the debug constructor assertion
          // fails.
          return getResult(EntityTreeModel.class, 1192696592);
        }

        @MethodMeta(constantTypes = "S",
        constantValues = "__typename")
        public EntityTreeModel.Builder setTypeName(@Nullable String str) {
          // The supplied type name is not stored; the return only keeps calls chainable, and the
          // type name a copy carries comes from the source model in createCopyBuilder.
          return this;
        }
      }
    }



    @ModelIdentity(typeTag = 168535400)
    public final static class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int typeTag) {
        super(typeTag);
      }

      @MethodMeta(constantTypes = "S",
      constantValues = "entity")
      public Builder setEntity(@Nullable EntityTreeModel entityRangesField) {
        // The nested entity is stored as a subtree under the "entity" field name; passing null
        // leaves the field unset or cleared.
        setTree("entity", entityRangesField);
        return this;
      }

      public LinkableUtilShouldFormatAsExternalLinkGraphQLTreeModel build() {
        // Builds with this model's own type tag, so the result passes the constructor's debug
        // check.
        return getResult(LinkableUtilShouldFormatAsExternalLinkGraphQLTreeModel.class, 168535400);
      }
    }
  }

  /**
   * Read-only view of text with its entity, color and delight ranges. Nested list elements come
   * from the cache keyed by the constants in each getter.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1584879941)
  public final static class LinkableUtilApplyActorsLinksGraphQLTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL {
    public static final int TYPE_TAG = -1584879941;
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "TextWithEntities";
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 2710087355L;
    @DoNotStrip
    private LinkableUtilApplyActorsLinksGraphQLTreeModel(int typeTag, @Nullable int[] cachedValues) {
      super(typeTag, cachedValues);
      // Debug-only guard that the tree was built for this model's type tag.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, TYPE_TAG);
      }
    }

    @MethodMeta(constantTypes = "I",
    constantValues = "3556653")
    @ImmutableGetter
    @Override
    @GraphQLField(field = "text", graphQLType = "TextWithEntities", scheme = "facebook", fieldType = "String")
    @Nullable
    public String getText() {
      return getCachedNullableString(3556653);
    }

    @MethodMeta(constantTypes = "II",
    constantValues = "-1510456032:2595866746")
    @ImmutableGetter
    @Override
    @GraphQLField(field = "delight_ranges", graphQLType = "TextWithEntities", scheme = "facebook", fieldType = "DelightAtRange")
    @Nonnull
    public ImmutableList<com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesWithTextDelightRangesFieldsTreeModel.DelightRangesTreeModel> getDelightRanges() {
      // The list getters are declared non-null, so an absent list should come back as an empty
      // list rather than null.
      return getCachedTreeList(-1510456032, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesWithTextDelightRangesFieldsTreeModel.DelightRangesTreeModel.class, -1699100550);
    }

    @MethodMeta(constantTypes = "II",
    constantValues = "-1924319438:378511512")
    @ImmutableGetter
    @Override
    @GraphQLField(field = "color_ranges", graphQLType = "TextWithEntities", scheme = "facebook", fieldType = "ColorAtRange")
    @Nonnull
    public ImmutableList<ColorRangesTreeModel> getColorRanges() {
      return getCachedTreeList(-1924319438, ColorRangesTreeModel.class, 378511512);
    }

    @MethodMeta(constantTypes = "II",
    constantValues = "-938283306:2814860348")
    @ImmutableGetter
    @Override
    @GraphQLField(field = "ranges", graphQLType = "TextWithEntities", scheme = "facebook", fieldType = "EntityAtRange")
    @Nonnull
    public ImmutableList<RangesTreeModel> getRanges() {
      return getCachedTreeList(-938283306, RangesTreeModel.class, -1480106948);
    }

    @ImmutableGetter
    @Override
    public CommentLinkSocketGraphQL asCommentLinkSocketGraphQL() {
      // The same underlying tree is viewed through the comment link socket interface. The result
      // is cached under the given key.
      return getCachedNullableReinterpret(1912428189, CommentLinkSocketGraphQLImpl.class, 2096324662);
    }

    public static Builder createRawBuilder() {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, -1584879941);
    }

    @Nullable
    public static Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL modelInterface) {
      if (modelInterface == null) {
        return null;
      }
      // Only valid JNI-backed trees can seed a copy; any other implementation of the interface
      // gives null.
      if (modelInterface instanceof Tree) {
        Tree treeModel = (Tree) modelInterface;
        if (treeModel.isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, Builder.class, -1584879941, treeModel);
        }
      }
      return null;
    }

    @Nullable
    public static LinkableUtilApplyActorsLinksGraphQLTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL modelInterface) {
      if (modelInterface instanceof TreeJNI) {
        TreeJNI treeJniModel = (TreeJNI) modelInterface;
        if (treeJniModel.isValidGraphServicesJNIModel()) {
          return treeJniModel.reinterpret(LinkableUtilApplyActorsLinksGraphQLTreeModel.class, -1584879941);
        }
      }
      Builder modelBuilder = createCopyBuilder(modelInterface);
      return modelBuilder == null ? null : modelBuilder.build();
    }

    /**
     * Never returns null. Unconvertible elements are omitted, so positions in the result need not
     * match positions in the input.
     */
    public static ImmutableList<LinkableUtilApplyActorsLinksGraphQLTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL> modelInterfaces) {
      if (modelInterfaces == null || modelInterfaces.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<LinkableUtilApplyActorsLinksGraphQLTreeModel> builder = new ImmutableList.Builder<>();
      Iterator<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL> iterator = modelInterfaces.iterator();
      while (iterator.hasNext()) {
        LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL originalInterface = iterator.next();
        LinkableUtilApplyActorsLinksGraphQLTreeModel newItem = fromInterface(originalInterface);
        if (newItem != null) {
          builder.add(newItem);
        }
      }
      return builder.build();
    }
    /**
     * One entity span inside the text. Its flags and nested entity are read-only views over the
     * cached tree.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1480106948)
    public final static class RangesTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.Ranges {
      public static final int TYPE_TAG = -1480106948;
      @DoNotStrip
      private RangesTreeModel(int typeTag, @Nullable int[] cachedValues) {
        super(typeTag, cachedValues);
        // Debug-only type tag check; release builds accept any tag.
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @MethodMeta(constantTypes = "I",
      constantValues = "-89209443")
      @ImmutableGetter
      @Override
      @GraphQLField(field = "entity_is_weak_reference", graphQLType = "EntityAtRange", scheme = "facebook", fieldType = "Boolean")
      public boolean getEntityIsWeakReference() {
        // Boolean and int getters have no null form; callers cannot tell an absent field from
        // false or zero.
        return getBooleanValue(-89209443);
      }

      @MethodMeta(constantTypes = "I",
      constantValues = "309616972")
      @ImmutableGetter
      @Override
      @GraphQLField(field = "is_explicit_place_tag", graphQLType = "EntityAtRange", scheme = "facebook", fieldType = "Boolean")
      public boolean getIsExplicitPlaceTag() {
        return getBooleanValue(309616972);
      }

      @MethodMeta(constantTypes = "I",
      constantValues = "-369670936")
      @ImmutableGetter
      @Override
      @GraphQLField(field = "suppress_weak_reference_design_specs", graphQLType = "EntityAtRange", scheme = "facebook", fieldType = "Boolean")
      public boolean getSuppressWeakReferenceDesignSpecs() {
        return getBooleanValue(-369670936);
      }

      @MethodMeta(constantTypes = "I",
      constantValues = "-1106363674")
      @ImmutableGetter
      @Override
      @GraphQLField(field = "length", graphQLType = "EntityAtRange", scheme = "facebook", fieldType = "Int")
      public int getLength() {
        // The offset and length pair gives the range this entity covers in the parent text. For
        // example, offset 4 and length 5 mark the characters at positions 4 through 8.
        return getIntValue(-1106363674);
      }

      @MethodMeta(constantTypes = "I",
      constantValues = "-1019779949")
      @ImmutableGetter
      @Override
      @GraphQLField(field = "offset", graphQLType = "EntityAtRange", scheme = "facebook", fieldType = "Int")
      public int getOffset() {
        return getIntValue(-1019779949);
      }

      @MethodMeta(constantTypes = "II",
      constantValues = "-1298275357:1194760608")
      @ImmutableGetter
      @Override
      @GraphQLField(field = "entity", graphQLType = "EntityAtRange", scheme = "facebook", fieldType = "Entity")
      @Nullable
      public EntityTreeModel getEntity() {
        // This entity uses a different nested type tag from the entity in the
        // format-as-external-link model, so the two EntityTreeModel classes are not
        // interchangeable.
        return getCachedNullableTree(-1298275357, EntityTreeModel.class, 1194760608);
      }
    }

    /**
     * One colored span inside the text. Unlike RangesTreeModel, it has its own builder and
     * conversion helpers.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 378511512)
    public final static class ColorRangesTreeModel extends BaseTreeModel implements LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.ColorRanges {
      public static final int TYPE_TAG = 378511512;
      @DoNotStrip
      private ColorRangesTreeModel(int typeTag, @Nullable int[] cachedValues) {
        super(typeTag, cachedValues);
        // Type tag is verified only when the build is a debug build.
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @MethodMeta(constantTypes = "I",
      constantValues = "-1106363674")
      @ImmutableGetter
      @Override
      @GraphQLField(field = "length", graphQLType = "ColorAtRange", scheme = "facebook", fieldType = "Int")
      public int getLength() {
        // Paired with getOffset to mark the colored span; offset 0 and length 3 colors the first
        // three characters.
        return getIntValue(-1106363674);
      }

      @MethodMeta(constantTypes = "I",
      constantValues = "-1019779949")
      @ImmutableGetter
      @Override
      @GraphQLField(field = "offset", graphQLType = "ColorAtRange", scheme = "facebook", fieldType = "Int")
      public int getOffset() {
        return getIntValue(-1019779949);
      }

      @MethodMeta(constantTypes = "I",
      constantValues = "1493515045")
      @ImmutableGetter
      @Override
      @GraphQLField(field = "hex_rgb_color_with_pound_key", graphQLType = "ColorAtRange", scheme = "facebook", fieldType = "String")
      @Nullable
      public String getHexRgbColorWithPoundKey() {
        // Nullable string; per the field name the color is expected in hex with a leading pound
        // sign.
        return getCachedNullableString(1493515045);
      }

      public static Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ColorAtRange", Builder.class, 378511512);
      }

      @Nullable
      public static Builder createCopyBuilder(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.ColorRanges modelInterface) {
        if (modelInterface == null) {
          return null;
        }
        // Valid JNI trees only; the fragment name is fixed as "ColorAtRange" instead of being read
        // from the source.
        if (modelInterface instanceof Tree) {
          Tree treeModel = (Tree) modelInterface;
          if (treeModel.isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ColorAtRange", Builder.class, 378511512, treeModel);
          }
        }
        return null;
      }

      @Nullable
      public static ColorRangesTreeModel fromInterface(@Nullable LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.ColorRanges modelInterface) {
        if (modelInterface instanceof TreeJNI) {
          TreeJNI treeJniModel = (TreeJNI) modelInterface;
          if (treeJniModel.isValidGraphServicesJNIModel()) {
            return treeJniModel.reinterpret(ColorRangesTreeModel.class, 378511512);
          }
        }
        Builder modelBuilder = createCopyBuilder(modelInterface);
        return modelBuilder == null ? null : modelBuilder.build();
      }

      /**
       * Returns an empty list for null or empty input and leaves out entries that convert to null.
       */
      public static ImmutableList<ColorRangesTreeModel> fromInterface(@Nullable ImmutableList<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.ColorRanges> modelInterfaces) {
        if (modelInterfaces == null || modelInterfaces.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<ColorRangesTreeModel> builder = new ImmutableList.Builder<>();
        Iterator<? extends LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.ColorRanges> iterator = modelInterfaces.iterator();
        while (iterator.hasNext()) {
          LinkifyUtilGraphQLInterfaces.LinkableUtilApplyActorsLinksGraphQL.ColorRanges originalInterface = iterator.next();
          ColorRangesTreeModel newItem = fromInterface(originalInterface);
          if (newItem != null) {
            builder.add(newItem);
          }
        }
        return builder.build();
      }
    @ModelIdentity(typeTag = 378511512)
      public final static class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantTypes = "S",
        constantValues = "length")
        public ColorRangesTreeModel.Builder setLength(int length) {
          // Values are written without range checks; negative or overlapping ranges are stored as
          // given.
          setInt("length", length);
          return this;
        }

        @MethodMeta(constantTypes = "S",
        constantValues = "offset")
        public ColorRangesTreeModel.Builder setOffset(int offset) {
          setInt("offset", offset);
          return this;
        }

        @MethodMeta(constantTypes = "S",
        constantValues = "hex_rgb_color_with_pound_key")
        public ColorRangesTreeModel.Builder setHexRgbColorWithPoundKey(@Nullable String hexRgbColorWithPoundKey) {
          setString("hex_rgb_color_with_pound_key", hexRgbColorWithPoundKey);
          return this;
        }

        public ColorRangesTreeModel build() {
          // Must use the same tag as ColorRangesTreeModel.TYPE_TAG for the debug assertion to
          // hold.
          return getResult(ColorRangesTreeModel.class, 378511512);
        }
      }
    }

  }

}
