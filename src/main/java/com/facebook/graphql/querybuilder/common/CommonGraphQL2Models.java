/*
 * Defines read models for ten shared GraphQL fragments: names, name parts, page info, currency
 * quantities, two-value vectors and icons. Each model reads fields through BaseTreeModel getters
 * keyed by int constants, and writes them through a nested Builder keyed by field-name strings.
 * Every build ends in getResult with the model's type tag. A model comes from one of three routes:
 * createRawBuilder for an empty tree, createCopyBuilder seeded from an existing valid tree, or
 * fromInterface, which reinterprets a valid TreeJNI in place and otherwise falls back to a copy.
 * Each class repeats its tag literal in several places, so changing a tag means changing every
 * copy.
 */
package com.facebook.graphql.querybuilder.common;

import com.brirenex.graphql.facebook.enums.GraphQLStructuredNamePart;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces.DefaultCurrencyQuantityFields;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces.DefaultIconFields;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces.DefaultNameFields;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces.DefaultNameFields_MaybeDead;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces.DefaultNamePartFields;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces.DefaultPageInfoFields;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces.DefaultPageInfoFields_MaybeDead;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces.DefaultPageInfoTailFields;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces.DefaultVect2Fields;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces.DeprecatedCurrencyQuantityFields;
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
 * Holds no instance state, only the shape-hash constants and ten nested final model classes. Each
 * model extends BaseTreeModel and implements the nested interface of the same base name from
 * CommonGraphQL2Interfaces.
 */
@GeneratedGraphQL
public class CommonGraphQL2Models {
  /**
   * Each of these constants equals the private TREE_SHAPE_HASH_FOR_TESTS of the model with the
   * matching name. They are long because several values, such as 2946319058 here, exceed
   * Integer.MAX_VALUE of 2147483647.
   */
  public static final long TREE_SHAPE_HASH_DefaultCurrencyQuantityFields = 2946319058L;
  public static final long TREE_SHAPE_HASH_DefaultIconFields = 468876273L;
  public static final long TREE_SHAPE_HASH_DefaultNameFields = 3291030821L;
  public static final long TREE_SHAPE_HASH_DefaultNameFields_MaybeDead = 2839666299L;
  public static final long TREE_SHAPE_HASH_DefaultNamePartFields = 2208557015L;
  public static final long TREE_SHAPE_HASH_DefaultPageInfoFields = 3173768023L;
  public static final long TREE_SHAPE_HASH_DefaultPageInfoFields_MaybeDead = 2288916823L;
  public static final long TREE_SHAPE_HASH_DefaultPageInfoTailFields = 3067199072L;
  public static final long TREE_SHAPE_HASH_DefaultVect2Fields = 1001108525L;
  public static final long TREE_SHAPE_HASH_DeprecatedCurrencyQuantityFields = 1104937996L;

  /**
   * Reads GraphQL type "Name" with locale, text and parts. It shares that type name with
   * DefaultNameFieldsTreeModel but carries tag -1455300997 instead of -1003936475, so the two
   * classes build and reinterpret under different tags.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1455300997)
  public static final class DefaultNameFields_MaybeDeadTreeModel extends BaseTreeModel implements DefaultNameFields_MaybeDead {
    public static final int TYPE_TAG = -1455300997;
    /**
     * Equals the outer TREE_SHAPE_HASH_DefaultNameFields_MaybeDead.
     */
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 2839666299L;
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Name";

    @Override
    @Nullable
    @GraphQLField(
      field = "locale",
      fieldType = "String",
      graphQLType = "Name",
      scheme = "facebook"
    )
    @MethodMeta(
      constantTypes = "I",
      constantValues = "-1097462182"
    )
    @ImmutableGetter
    public String getLocale() {
      // The int key passed here is the one recorded in @MethodMeta. The getter is @Nullable, so
      // callers must handle a missing locale.
      return getCachedNullableString(-1097462182);
    }

    @Override
    @Nullable
    @GraphQLField(
      field = "text",
      fieldType = "String",
      graphQLType = "Name",
      scheme = "facebook"
    )
    @MethodMeta(
      constantTypes = "I",
      constantValues = "3556653"
    )
    @ImmutableGetter
    public String getText() {
      // Key 3556653 is also used by DefaultNameFieldsTreeModel.getText, so both Name models read
      // text under one key.
      return getCachedNullableString(3556653);
    }

    @Override
    @Nonnull
    @GraphQLField(
      field = "parts",
      fieldType = "NamePart",
      graphQLType = "Name",
      scheme = "facebook"
    )
    @MethodMeta(
      constantTypes = "II",
      constantValues = "106437344:2208557015"
    )
    @ImmutableGetter
    public ImmutableList<DefaultNamePartFieldsTreeModel> getParts() {
      // Elements are typed as DefaultNamePartFieldsTreeModel and requested with that class's
      // TYPE_TAG, -2086410281. The @MethodMeta pair lists the field key and NamePart's shape hash,
      // 2208557015. The getter is declared @Nonnull, so callers receive a list rather than null.
      return getCachedTreeList(106437344, DefaultNamePartFieldsTreeModel.class, -2086410281);
    }

    @ModelIdentity(typeTag = -1455300997)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(final int typeTag) {
        super(typeTag);
      }

      @MethodMeta(
        constantTypes = "S",
        constantValues = "locale"
      )
      public DefaultNameFields_MaybeDeadTreeModel.Builder setLocale(@Nullable final String value) {
        // A null locale is handed straight to setString; this method makes no check of its own.
        setString("locale", value);
        return this;
      }

      @MethodMeta(
        constantTypes = "S",
        constantValues = "text"
      )
      public DefaultNameFields_MaybeDeadTreeModel.Builder setText(@Nullable final String value) {
        setString("text", value);
        return this;
      }

      @MethodMeta(
        constantTypes = "S",
        constantValues = "parts"
      )
      public DefaultNameFields_MaybeDeadTreeModel.Builder setParts(@Nonnull final ImmutableList<DefaultNamePartFieldsTreeModel> value) {
        // The parameter is @Nonnull, so a Name with no parts should get an empty list, not null.
        setTreeList("parts", value);
        return this;
      }

      public DefaultNameFields_MaybeDeadTreeModel build() {
        // Uses the same class and tag passed to newTreeBuilder, so the result carries the tag that
        // the debug constructor check expects.
        return getResult(DefaultNameFields_MaybeDeadTreeModel.class, -1455300997);
      }
    }

    /**
     * Starts an empty Name tree under the "obvelix" factory with this model's tag. Every model
     * in this file uses that same factory name.
     */
    public static DefaultNameFields_MaybeDeadTreeModel.Builder createRawBuilder() {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Name", DefaultNameFields_MaybeDeadTreeModel.Builder.class, -1455300997);
    }

    @Nullable
    public static DefaultNameFields_MaybeDeadTreeModel.Builder createCopyBuilder(@Nullable final DefaultNameFields_MaybeDead source) {
      if (source == null) {
        return null;
      }
      if ((source instanceof Tree) && ((Tree) source).isValidGraphServicesJNIModel()) {
        // The fourth argument seeds the builder with the source tree's contents instead of
        // starting it empty.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Name", DefaultNameFields_MaybeDeadTreeModel.Builder.class, -1455300997, (Tree) source);
      }
      return null;
    }

    @Nullable
    public static DefaultNameFields_MaybeDeadTreeModel fromInterface(@Nullable final DefaultNameFields_MaybeDead source) {
      if ((source instanceof TreeJNI) && ((TreeJNI) source).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) source).reinterpret(DefaultNameFields_MaybeDeadTreeModel.class, -1455300997);
      }
      DefaultNameFields_MaybeDeadTreeModel.Builder builder = createCopyBuilder(source);
      // A null builder means the source could not be copied, and that null is returned to the
      // caller instead of a model.
      return builder == null ? null : builder.build();
    }

    /**
     * Never returns null: a null or empty input gives ImmutableList.of(). Elements are converted
     * one at a time with the single-item fromInterface, in order, and any null result is dropped.
     * Three sources whose middle one is not a valid tree therefore give a list of two.
     */
    public static ImmutableList<DefaultNameFields_MaybeDeadTreeModel> fromInterface(@Nullable final ImmutableList<? extends DefaultNameFields_MaybeDead> sourceList) {
      if (sourceList == null || sourceList.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<DefaultNameFields_MaybeDeadTreeModel> listBuilder = new ImmutableList.Builder<DefaultNameFields_MaybeDeadTreeModel>();
      Iterator<? extends DefaultNameFields_MaybeDead> iter = sourceList.iterator();
      while (iter.hasNext()) {
        DefaultNameFields_MaybeDeadTreeModel result = fromInterface(iter.next());
        if (result != null) {
          listBuilder.add(result);
        }
      }
      return listBuilder.build();
    }

    @DoNotStrip
    private DefaultNameFields_MaybeDeadTreeModel(final int typeTag, @Nullable final int[] properties) {
      super(typeTag, properties);
      // The tag check runs only in debug builds; release builds accept whatever tag arrives.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, -1455300997);
      }
  }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1348648238)
  public static final class DefaultCurrencyQuantityFieldsTreeModel extends BaseTreeModel implements DefaultCurrencyQuantityFields {
    /**
     * Repeated as a literal in the annotations, builder factory calls, reinterpret, build and
     * assertTypeTag of this class.
     */
    public static final int TYPE_TAG = -1348648238;
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 2946319058L;
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "CurrencyQuantity";

    @Override
    @Nullable
    @GraphQLField(
      field = "currency",
      fieldType = "String",
      graphQLType = "CurrencyQuantity",
      scheme = "facebook"
    )
    @MethodMeta(
      constantTypes = "I",
      constantValues = "575402001"
    )
    @ImmutableGetter
    public String getCurrency() {
      // Key 575402001 is also read by DeprecatedCurrencyQuantityFieldsTreeModel.getCurrency.
      return getCachedNullableString(575402001);
    }

    @Override
    @Nullable
    @GraphQLField(
      field = "offset_amount",
      fieldType = "String",
      graphQLType = "CurrencyQuantity",
      scheme = "facebook"
    )
    @MethodMeta(
      constantTypes = "I",
      constantValues = "1776758148"
    )
    @ImmutableGetter
    public String getOffsetAmount() {
      // offset_amount is a GraphQL String and comes back as a Java String; nothing here parses it
      // as a number.
      return getCachedNullableString(1776758148);
    }

    @ModelIdentity(typeTag = -1348648238)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(final int typeTag) {
        super(typeTag);
      }

      @MethodMeta(
        constantTypes = "S",
        constantValues = "currency"
      )
      public DefaultCurrencyQuantityFieldsTreeModel.Builder setCurrency(@Nullable final String value) {
        setString("currency", value);
        return this;
      }

      @MethodMeta(
        constantTypes = "S",
        constantValues = "offset_amount"
      )
      public DefaultCurrencyQuantityFieldsTreeModel.Builder setOffsetAmount(@Nullable final String value) {
        // Any text, or null, is stored as given; no amount format is checked here.
        setString("offset_amount", value);
        return this;
      }

      public DefaultCurrencyQuantityFieldsTreeModel build() {
        // Must be called after the setters; it hands this class and tag -1348648238 to getResult.
        return getResult(DefaultCurrencyQuantityFieldsTreeModel.class, -1348648238);
      }
    }

    public static DefaultCurrencyQuantityFieldsTreeModel.Builder createRawBuilder() {
      // "CurrencyQuantity" is also the type name used by the deprecated model, so the Builder
      // class and tag arguments decide which model results.
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("CurrencyQuantity", DefaultCurrencyQuantityFieldsTreeModel.Builder.class, -1348648238);
    }

    @Nullable
    public static DefaultCurrencyQuantityFieldsTreeModel.Builder createCopyBuilder(@Nullable final DefaultCurrencyQuantityFields source) {
      if (source == null) {
        return null;
      }
      if ((source instanceof Tree) && ((Tree) source).isValidGraphServicesJNIModel()) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("CurrencyQuantity", DefaultCurrencyQuantityFieldsTreeModel.Builder.class, -1348648238, (Tree) source);
      }
      return null;
    }

    @Nullable
    public static DefaultCurrencyQuantityFieldsTreeModel fromInterface(@Nullable final DefaultCurrencyQuantityFields source) {
      // A valid TreeJNI is viewed as this class without copying; otherwise the copy path runs, and
      // yields null if the source is not a valid Tree.
      if ((source instanceof TreeJNI) && ((TreeJNI) source).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) source).reinterpret(DefaultCurrencyQuantityFieldsTreeModel.class, -1348648238);
      }
      DefaultCurrencyQuantityFieldsTreeModel.Builder builder = createCopyBuilder(source);
      return builder == null ? null : builder.build();
    }

    /**
     * A null or empty input yields an empty list. Elements that convert to null are skipped, and
     * the remaining ones keep their order.
     */
    public static ImmutableList<DefaultCurrencyQuantityFieldsTreeModel> fromInterface(@Nullable final ImmutableList<? extends DefaultCurrencyQuantityFields> sourceList) {
      if (sourceList == null || sourceList.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<DefaultCurrencyQuantityFieldsTreeModel> listBuilder = new ImmutableList.Builder<DefaultCurrencyQuantityFieldsTreeModel>();
      Iterator<? extends DefaultCurrencyQuantityFields> iter = sourceList.iterator();
      while (iter.hasNext()) {
        DefaultCurrencyQuantityFieldsTreeModel result = fromInterface(iter.next());
        if (result != null) {
          listBuilder.add(result);
        }
      }
      return listBuilder.build();
    }

    @DoNotStrip
    private DefaultCurrencyQuantityFieldsTreeModel(final int typeTag, @Nullable final int[] properties) {
      super(typeTag, properties);
      // Checked only when BuildConstants reports a debug build.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, -1348648238);
      }
  }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1104937996)
  public static final class DeprecatedCurrencyQuantityFieldsTreeModel extends BaseTreeModel implements DeprecatedCurrencyQuantityFields {
    /**
     * Appears again in the annotations, factory calls, reinterpret, build and the debug check of
     * this class.
     */
    public static final int TYPE_TAG = 1104937996;
    /**
     * Equals the outer TREE_SHAPE_HASH_DeprecatedCurrencyQuantityFields.
     */
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 1104937996L;
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "CurrencyQuantity";

    @Override
    @Nullable
    @GraphQLField(
      field = "currency",
      fieldType = "String",
      graphQLType = "CurrencyQuantity",
      scheme = "facebook"
    )
    @MethodMeta(
      constantTypes = "I",
      constantValues = "575402001"
    )
    @ImmutableGetter
    public String getCurrency() {
      // Shares key 575402001 with the other currency model, so both read the same stored currency
      // field.
      return getCachedNullableString(575402001);
    }

    @ModelIdentity(typeTag = 1104937996)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(final int typeTag) {
        super(typeTag);
      }

      @MethodMeta(
        constantTypes = "S",
        constantValues = "currency"
      )
      public DeprecatedCurrencyQuantityFieldsTreeModel.Builder setCurrency(@Nullable final String value) {
        // A null currency is passed on to setString unchanged.
        setString("currency", value);
        return this;
      }

      public DeprecatedCurrencyQuantityFieldsTreeModel build() {
        // Ties the result to tag 1104937996, matching the one given to newTreeBuilder.
        return getResult(DeprecatedCurrencyQuantityFieldsTreeModel.class, 1104937996);
      }
    }

    public static DeprecatedCurrencyQuantityFieldsTreeModel.Builder createRawBuilder() {
      // Starts an empty CurrencyQuantity tree for the deprecated model's class and tag.
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("CurrencyQuantity", DeprecatedCurrencyQuantityFieldsTreeModel.Builder.class, 1104937996);
    }

    @Nullable
    public static DeprecatedCurrencyQuantityFieldsTreeModel.Builder createCopyBuilder(@Nullable final DeprecatedCurrencyQuantityFields source) {
      if (source == null) {
        return null;
      }
      if ((source instanceof Tree) && ((Tree) source).isValidGraphServicesJNIModel()) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("CurrencyQuantity", DeprecatedCurrencyQuantityFieldsTreeModel.Builder.class, 1104937996, (Tree) source);
      }
      return null;
    }

    @Nullable
    public static DeprecatedCurrencyQuantityFieldsTreeModel fromInterface(@Nullable final DeprecatedCurrencyQuantityFields source) {
      if ((source instanceof TreeJNI) && ((TreeJNI) source).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) source).reinterpret(DeprecatedCurrencyQuantityFieldsTreeModel.class, 1104937996);
      }
      DeprecatedCurrencyQuantityFieldsTreeModel.Builder builder = createCopyBuilder(source);
      return builder == null ? null : builder.build();
    }

    /**
     * An empty list comes back for null or empty input, and items that fail conversion are left
     * out.
     */
    public static ImmutableList<DeprecatedCurrencyQuantityFieldsTreeModel> fromInterface(@Nullable final ImmutableList<? extends DeprecatedCurrencyQuantityFields> sourceList) {
      if (sourceList == null || sourceList.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<DeprecatedCurrencyQuantityFieldsTreeModel> listBuilder = new ImmutableList.Builder<DeprecatedCurrencyQuantityFieldsTreeModel>();
      Iterator<? extends DeprecatedCurrencyQuantityFields> iter = sourceList.iterator();
      while (iter.hasNext()) {
        DeprecatedCurrencyQuantityFieldsTreeModel result = fromInterface(iter.next());
        if (result != null) {
          listBuilder.add(result);
        }
      }
      return listBuilder.build();
    }

    @DoNotStrip
    private DeprecatedCurrencyQuantityFieldsTreeModel(final int typeTag, @Nullable final int[] properties) {
      super(typeTag, properties);
      // The tag assertion is skipped outside debug builds.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, 1104937996);
      }
  }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -2006050473)
  public static final class DefaultPageInfoFields_MaybeDeadTreeModel extends BaseTreeModel implements DefaultPageInfoFields_MaybeDead {
    public static final int TYPE_TAG = -2006050473;
    /**
     * Equals the outer TREE_SHAPE_HASH_DefaultPageInfoFields_MaybeDead.
     */
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 2288916823L;
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "PageInfo";

    @Override
    @GraphQLField(
      field = "has_next_page",
      fieldType = "Boolean",
      graphQLType = "PageInfo",
      scheme = "facebook"
    )
    @MethodMeta(
      constantTypes = "I",
      constantValues = "-1575811850"
    )
    @ImmutableGetter
    public boolean getHasNextPage() {
      // Returns a primitive boolean with no @Nullable marker, so no null can reach the caller. Key
      // -1575811850 is reused by both other PageInfo models.
      return getBooleanValue(-1575811850);
    }

    @Override
    @GraphQLField(
      field = "has_previous_page",
      fieldType = "Boolean",
      graphQLType = "PageInfo",
      scheme = "facebook"
    )
    @MethodMeta(
      constantTypes = "I",
      constantValues = "1547858418"
    )
    @ImmutableGetter
    public boolean getHasPreviousPage() {
      // Key 1547858418 is the same one DefaultPageInfoFieldsTreeModel uses for has_previous_page.
      return getBooleanValue(1547858418);
    }

    @Override
    @Nullable
    @GraphQLField(
      field = "end_cursor",
      fieldType = "String",
      graphQLType = "PageInfo",
      scheme = "facebook"
    )
    @MethodMeta(
      constantTypes = "I",
      constantValues = "-77796550"
    )
    @ImmutableGetter
    public String getEndCursor() {
      // The end cursor is @Nullable and is read under key -77796550, which all three PageInfo
      // models share.
      return getCachedNullableString(-77796550);
    }

    @Override
    @Nullable
    @GraphQLField(
      field = "start_cursor",
      fieldType = "String",
      graphQLType = "PageInfo",
      scheme = "facebook"
    )
    @MethodMeta(
      constantTypes = "I",
      constantValues = "-439748141"
    )
    @ImmutableGetter
    public String getStartCursor() {
      // The start cursor may be null, so callers must check before using it.
      return getCachedNullableString(-439748141);
    }

    @ModelIdentity(typeTag = -2006050473)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(final int typeTag) {
        super(typeTag);
      }

      @MethodMeta(
        constantTypes = "S",
        constantValues = "has_next_page"
      )
      public DefaultPageInfoFields_MaybeDeadTreeModel.Builder setHasNextPage(final boolean value) {
        // Takes a primitive boolean, so this flag can never be set to null.
        setBoolean("has_next_page", value);
        return this;
      }

      @MethodMeta(
        constantTypes = "S",
        constantValues = "has_previous_page"
      )
      public DefaultPageInfoFields_MaybeDeadTreeModel.Builder setHasPreviousPage(final boolean value) {
        setBoolean("has_previous_page", value);
        return this;
      }

      @MethodMeta(
        constantTypes = "S",
        constantValues = "end_cursor"
      )
      public DefaultPageInfoFields_MaybeDeadTreeModel.Builder setEndCursor(@Nullable final String value) {
        // Null is accepted and passed to setString.
        setString("end_cursor", value);
        return this;
      }

      @MethodMeta(
        constantTypes = "S",
        constantValues = "start_cursor"
      )
      public DefaultPageInfoFields_MaybeDeadTreeModel.Builder setStartCursor(@Nullable final String value) {
        setString("start_cursor", value);
        return this;
      }

      public DefaultPageInfoFields_MaybeDeadTreeModel build() {
        // Hands this class and tag -2006050473 to getResult, the same pair used when the builder
        // was created.
        return getResult(DefaultPageInfoFields_MaybeDeadTreeModel.class, -2006050473);
      }
    }

    public static DefaultPageInfoFields_MaybeDeadTreeModel.Builder createRawBuilder() {
      // Starts an empty "PageInfo" tree bound to this model's Builder class and tag.
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PageInfo", DefaultPageInfoFields_MaybeDeadTreeModel.Builder.class, -2006050473);
    }

    @Nullable
    public static DefaultPageInfoFields_MaybeDeadTreeModel.Builder createCopyBuilder(@Nullable final DefaultPageInfoFields_MaybeDead source) {
      if (source == null) {
        return null;
      }
      if ((source instanceof Tree) && ((Tree) source).isValidGraphServicesJNIModel()) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PageInfo", DefaultPageInfoFields_MaybeDeadTreeModel.Builder.class, -2006050473, (Tree) source);
      }
      return null;
    }

    @Nullable
    public static DefaultPageInfoFields_MaybeDeadTreeModel fromInterface(@Nullable final DefaultPageInfoFields_MaybeDead source) {
      if ((source instanceof TreeJNI) && ((TreeJNI) source).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) source).reinterpret(DefaultPageInfoFields_MaybeDeadTreeModel.class, -2006050473);
      }
      DefaultPageInfoFields_MaybeDeadTreeModel.Builder builder = createCopyBuilder(source);
      return builder == null ? null : builder.build();
    }

    /**
     * Null or empty input returns ImmutableList.of(). Every convertible element is kept in input
     * order, and the others are dropped.
     */
    public static ImmutableList<DefaultPageInfoFields_MaybeDeadTreeModel> fromInterface(@Nullable final ImmutableList<? extends DefaultPageInfoFields_MaybeDead> sourceList) {
      if (sourceList == null || sourceList.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<DefaultPageInfoFields_MaybeDeadTreeModel> listBuilder = new ImmutableList.Builder<DefaultPageInfoFields_MaybeDeadTreeModel>();
      Iterator<? extends DefaultPageInfoFields_MaybeDead> iter = sourceList.iterator();
      while (iter.hasNext()) {
        DefaultPageInfoFields_MaybeDeadTreeModel result = fromInterface(iter.next());
        if (result != null) {
          listBuilder.add(result);
        }
      }
      return listBuilder.build();
    }

    @DoNotStrip
    private DefaultPageInfoFields_MaybeDeadTreeModel(final int typeTag, @Nullable final int[] properties) {
      super(typeTag, properties);
      // The tag is asserted only in debug builds.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, -2006050473);
      }
  }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1003936475)
  public static final class DefaultNameFieldsTreeModel extends BaseTreeModel implements DefaultNameFields {
    public static final int TYPE_TAG = -1003936475;
    /**
     * Equals the outer TREE_SHAPE_HASH_DefaultNameFields.
     */
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 3291030821L;
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Name";

    @Override
    @Nullable
    @GraphQLField(
      field = "text",
      fieldType = "String",
      graphQLType = "Name",
      scheme = "facebook"
    )
    @MethodMeta(
      constantTypes = "I",
      constantValues = "3556653"
    )
    @ImmutableGetter
    public String getText() {
      // Uses the same text key as the other Name model; the result may be null.
      return getCachedNullableString(3556653);
    }

    @Override
    @Nonnull
    @GraphQLField(
      field = "parts",
      fieldType = "NamePart",
      graphQLType = "Name",
      scheme = "facebook"
    )
    @MethodMeta(
      constantTypes = "II",
      constantValues = "106437344:2208557015"
    )
    @ImmutableGetter
    public ImmutableList<DefaultNamePartFieldsTreeModel> getParts() {
      // Builds each part as a DefaultNamePartFieldsTreeModel under tag -2086410281. The annotation
      // marks the result @Nonnull, so callers can iterate it without a null check.
      return getCachedTreeList(106437344, DefaultNamePartFieldsTreeModel.class, -2086410281);
    }

    @ModelIdentity(typeTag = -1003936475)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(final int typeTag) {
        super(typeTag);
      }

      @MethodMeta(
        constantTypes = "S",
        constantValues = "text"
      )
      public DefaultNameFieldsTreeModel.Builder setText(@Nullable final String value) {
        // A null text value is stored through setString as given.
        setString("text", value);
        return this;
      }

      @MethodMeta(
        constantTypes = "S",
        constantValues = "parts"
      )
      public DefaultNameFieldsTreeModel.Builder setParts(@Nonnull final ImmutableList<DefaultNamePartFieldsTreeModel> value) {
        // The list must not be null; an empty list stands for a name with no parts.
        setTreeList("parts", value);
        return this;
      }

      public DefaultNameFieldsTreeModel build() {
        // Produces the model under tag -1003936475, the same tag given to newTreeBuilder.
        return getResult(DefaultNameFieldsTreeModel.class, -1003936475);
      }
    }

    public static DefaultNameFieldsTreeModel.Builder createRawBuilder() {
      // Starts an empty Name tree for this class; the locale-bearing model uses the same type name
      // with a different tag.
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Name", DefaultNameFieldsTreeModel.Builder.class, -1003936475);
    }

    @Nullable
    public static DefaultNameFieldsTreeModel.Builder createCopyBuilder(@Nullable final DefaultNameFields source) {
      if (source == null) {
        return null;
      }
      if ((source instanceof Tree) && ((Tree) source).isValidGraphServicesJNIModel()) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Name", DefaultNameFieldsTreeModel.Builder.class, -1003936475, (Tree) source);
      }
      return null;
    }

    @Nullable
    public static DefaultNameFieldsTreeModel fromInterface(@Nullable final DefaultNameFields source) {
      if ((source instanceof TreeJNI) && ((TreeJNI) source).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) source).reinterpret(DefaultNameFieldsTreeModel.class, -1003936475);
      }
      DefaultNameFieldsTreeModel.Builder builder = createCopyBuilder(source);
      return builder == null ? null : builder.build();
    }

    /**
     * Always returns a non-null list. Entries that cannot be converted are silently dropped, so
     * the sizes of input and output may differ.
     */
    public static ImmutableList<DefaultNameFieldsTreeModel> fromInterface(@Nullable final ImmutableList<? extends DefaultNameFields> sourceList) {
      if (sourceList == null || sourceList.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<DefaultNameFieldsTreeModel> listBuilder = new ImmutableList.Builder<DefaultNameFieldsTreeModel>();
      Iterator<? extends DefaultNameFields> iter = sourceList.iterator();
      while (iter.hasNext()) {
        DefaultNameFieldsTreeModel result = fromInterface(iter.next());
        if (result != null) {
          listBuilder.add(result);
        }
      }
      return listBuilder.build();
    }

    @DoNotStrip
    private DefaultNameFieldsTreeModel(final int typeTag, @Nullable final int[] properties) {
      super(typeTag, properties);
      // The tag is verified only in debug builds.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, -1003936475);
      }
  }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -2086410281)
  public static final class DefaultNamePartFieldsTreeModel extends BaseTreeModel implements DefaultNamePartFields {
    /**
     * This tag is also passed by both Name models' getParts, so changing it here means changing it
     * there too.
     */
    public static final int TYPE_TAG = -2086410281;
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 2208557015L;
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "NamePart";

    @Override
    @GraphQLField(
      field = "length",
      fieldType = "Int",
      graphQLType = "NamePart",
      scheme = "facebook"
    )
    @MethodMeta(
      constantTypes = "I",
      constantValues = "-1106363674"
    )
    @ImmutableGetter
    public int getLength() {
      // Returns a primitive int; no range check is made on length here.
      return getIntValue(-1106363674);
    }

    @Override
    @GraphQLField(
      field = "offset",
      fieldType = "Int",
      graphQLType = "NamePart",
      scheme = "facebook"
    )
    @MethodMeta(
      constantTypes = "I",
      constantValues = "-1019779949"
    )
    @ImmutableGetter
    public int getOffset() {
      // A primitive int, returned without any bounds check against length or text.
      return getIntValue(-1019779949);
    }

    @Override
    @Nullable
    @GraphQLField(
      field = "part",
      fieldType = "StructuredNamePart",
      graphQLType = "NamePart",
      scheme = "facebook"
    )
    @MethodMeta(
      constantTypes = "I",
      constantValues = "3433459"
    )
    @ImmutableGetter
    public GraphQLStructuredNamePart getPart() {
      // Passes GraphQLStructuredNamePart.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the second argument
      // to getCachedEnum, and the getter is still marked @Nullable, so callers should handle both
      // that constant and null.
      return getCachedEnum(3433459, GraphQLStructuredNamePart.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @ModelIdentity(typeTag = -2086410281)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(final int typeTag) {
        super(typeTag);
      }

      @MethodMeta(
        constantTypes = "S",
        constantValues = "length"
      )
      public DefaultNamePartFieldsTreeModel.Builder setLength(final int value) {
        // Stores the int as given; a negative length is not rejected here.
        setInt("length", value);
        return this;
      }

      @MethodMeta(
        constantTypes = "S",
        constantValues = "offset"
      )
      public DefaultNamePartFieldsTreeModel.Builder setOffset(final int value) {
        // Takes any int, including a negative one, without a check.
        setInt("offset", value);
        return this;
      }

      @MethodMeta(
        constantTypes = "S",
        constantValues = "part"
      )
      public DefaultNamePartFieldsTreeModel.Builder setPart(@Nullable final GraphQLStructuredNamePart value) {
        // A null enum is accepted and passed to setEnum.
        setEnum("part", value);
        return this;
      }

      public DefaultNamePartFieldsTreeModel build() {
        // Returns the model under tag -2086410281, the tag the Name models expect for their parts.
        return getResult(DefaultNamePartFieldsTreeModel.class, -2086410281);
      }
    }

    public static DefaultNamePartFieldsTreeModel.Builder createRawBuilder() {
      // Starts an empty "NamePart" tree for this class and tag.
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("NamePart", DefaultNamePartFieldsTreeModel.Builder.class, -2086410281);
    }

    @Nullable
    public static DefaultNamePartFieldsTreeModel.Builder createCopyBuilder(@Nullable final DefaultNamePartFields source) {
      if (source == null) {
        return null;
      }
      if ((source instanceof Tree) && ((Tree) source).isValidGraphServicesJNIModel()) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("NamePart", DefaultNamePartFieldsTreeModel.Builder.class, -2086410281, (Tree) source);
      }
      return null;
    }

    @Nullable
    public static DefaultNamePartFieldsTreeModel fromInterface(@Nullable final DefaultNamePartFields source) {
      if ((source instanceof TreeJNI) && ((TreeJNI) source).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) source).reinterpret(DefaultNamePartFieldsTreeModel.class, -2086410281);
      }
      DefaultNamePartFieldsTreeModel.Builder builder = createCopyBuilder(source);
      return builder == null ? null : builder.build();
    }

    /**
     * Converts each part in order. Parts that cannot be converted are skipped, and null or empty
     * input gives an empty list.
     */
    public static ImmutableList<DefaultNamePartFieldsTreeModel> fromInterface(@Nullable final ImmutableList<? extends DefaultNamePartFields> sourceList) {
      if (sourceList == null || sourceList.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<DefaultNamePartFieldsTreeModel> listBuilder = new ImmutableList.Builder<DefaultNamePartFieldsTreeModel>();
      Iterator<? extends DefaultNamePartFields> iter = sourceList.iterator();
      while (iter.hasNext()) {
        DefaultNamePartFieldsTreeModel result = fromInterface(iter.next());
        if (result != null) {
          listBuilder.add(result);
        }
      }
      return listBuilder.build();
    }

    @DoNotStrip
    private DefaultNamePartFieldsTreeModel(final int typeTag, @Nullable final int[] properties) {
      super(typeTag, properties);
      // The assertion runs in debug builds only.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, -2086410281);
      }
  }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1121199273)
  public static final class DefaultPageInfoFieldsTreeModel extends BaseTreeModel implements DefaultPageInfoFields {
    public static final int TYPE_TAG = -1121199273;
    /**
     * Equals the outer TREE_SHAPE_HASH_DefaultPageInfoFields.
     */
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 3173768023L;
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "PageInfo";

    @Override
    @GraphQLField(
      field = "has_next_page",
      fieldType = "Boolean",
      graphQLType = "PageInfo",
      scheme = "facebook"
    )
    @MethodMeta(
      constantTypes = "I",
      constantValues = "-1575811850"
    )
    @ImmutableGetter
    public boolean getHasNextPage() {
      // Returns a primitive boolean, so a missing value cannot appear as null.
      return getBooleanValue(-1575811850);
    }

    @Override
    @GraphQLField(
      field = "has_previous_page",
      fieldType = "Boolean",
      graphQLType = "PageInfo",
      scheme = "facebook"
    )
    @MethodMeta(
      constantTypes = "I",
      constantValues = "1547858418"
    )
    @ImmutableGetter
    public boolean getHasPreviousPage() {
      // Reads the same key for has_previous_page as the MaybeDead PageInfo model.
      return getBooleanValue(1547858418);
    }

    @Override
    @Nullable
    @GraphQLField(
      field = "end_cursor",
      fieldType = "String",
      graphQLType = "PageInfo",
      scheme = "facebook"
    )
    @MethodMeta(
      constantTypes = "I",
      constantValues = "-77796550"
    )
    @ImmutableGetter
    public String getEndCursor() {
      // The cursor may be null; it is read under the key shared by all three PageInfo models.
      return getCachedNullableString(-77796550);
    }

    @Override
    @Nullable
    @GraphQLField(
      field = "start_cursor",
      fieldType = "String",
      graphQLType = "PageInfo",
      scheme = "facebook"
    )
    @MethodMeta(
      constantTypes = "I",
      constantValues = "-439748141"
    )
    @ImmutableGetter
    public String getStartCursor() {
      // Returns null when the tree holds no start cursor value, as the @Nullable marker allows.
      return getCachedNullableString(-439748141);
    }

    @ModelIdentity(typeTag = -1121199273)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(final int typeTag) {
        super(typeTag);
      }

      @MethodMeta(
        constantTypes = "S",
        constantValues = "has_next_page"
      )
      public DefaultPageInfoFieldsTreeModel.Builder setHasNextPage(final boolean value) {
        // Takes a primitive boolean, so null is impossible for this field.
        setBoolean("has_next_page", value);
        return this;
      }

      @MethodMeta(
        constantTypes = "S",
        constantValues = "has_previous_page"
      )
      public DefaultPageInfoFieldsTreeModel.Builder setHasPreviousPage(final boolean value) {
        setBoolean("has_previous_page", value);
        return this;
      }

      @MethodMeta(
        constantTypes = "S",
        constantValues = "end_cursor"
      )
      public DefaultPageInfoFieldsTreeModel.Builder setEndCursor(@Nullable final String value) {
        // Null is passed through to setString.
        setString("end_cursor", value);
        return this;
      }

      @MethodMeta(
        constantTypes = "S",
        constantValues = "start_cursor"
      )
      public DefaultPageInfoFieldsTreeModel.Builder setStartCursor(@Nullable final String value) {
        setString("start_cursor", value);
        return this;
      }

      public DefaultPageInfoFieldsTreeModel build() {
        // Uses tag -1121199273, matching the factory calls and the debug check.
        return getResult(DefaultPageInfoFieldsTreeModel.class, -1121199273);
      }
    }

    public static DefaultPageInfoFieldsTreeModel.Builder createRawBuilder() {
      // Same "PageInfo" type name as the two other PageInfo models; only the Builder class and tag
      // select this one.
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PageInfo", DefaultPageInfoFieldsTreeModel.Builder.class, -1121199273);
    }

    @Nullable
    public static DefaultPageInfoFieldsTreeModel.Builder createCopyBuilder(@Nullable final DefaultPageInfoFields source) {
      if (source == null) {
        return null;
      }
      if ((source instanceof Tree) && ((Tree) source).isValidGraphServicesJNIModel()) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PageInfo", DefaultPageInfoFieldsTreeModel.Builder.class, -1121199273, (Tree) source);
      }
      return null;
    }

    @Nullable
    public static DefaultPageInfoFieldsTreeModel fromInterface(@Nullable final DefaultPageInfoFields source) {
      if ((source instanceof TreeJNI) && ((TreeJNI) source).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) source).reinterpret(DefaultPageInfoFieldsTreeModel.class, -1121199273);
      }
      DefaultPageInfoFieldsTreeModel.Builder builder = createCopyBuilder(source);
      return builder == null ? null : builder.build();
    }

    /**
     * Returns an empty list for null or empty input, and otherwise the converted items in order,
     * minus those that gave null.
     */
    public static ImmutableList<DefaultPageInfoFieldsTreeModel> fromInterface(@Nullable final ImmutableList<? extends DefaultPageInfoFields> sourceList) {
      if (sourceList == null || sourceList.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<DefaultPageInfoFieldsTreeModel> listBuilder = new ImmutableList.Builder<DefaultPageInfoFieldsTreeModel>();
      Iterator<? extends DefaultPageInfoFields> iter = sourceList.iterator();
      while (iter.hasNext()) {
        DefaultPageInfoFieldsTreeModel result = fromInterface(iter.next());
        if (result != null) {
          listBuilder.add(result);
        }
      }
      return listBuilder.build();
    }

    @DoNotStrip
    private DefaultPageInfoFieldsTreeModel(final int typeTag, @Nullable final int[] properties) {
      super(typeTag, properties);
      // Runs only in debug builds.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, -1121199273);
      }
  }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1227768224)
  public static final class DefaultPageInfoTailFieldsTreeModel extends BaseTreeModel implements DefaultPageInfoTailFields {
    public static final int TYPE_TAG = -1227768224;
    /**
     * Equals the outer TREE_SHAPE_HASH_DefaultPageInfoTailFields.
     */
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 3067199072L;
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "PageInfo";

    @Override
    @GraphQLField(
      field = "has_next_page",
      fieldType = "Boolean",
      graphQLType = "PageInfo",
      scheme = "facebook"
    )
    @MethodMeta(
      constantTypes = "I",
      constantValues = "-1575811850"
    )
    @ImmutableGetter
    public boolean getHasNextPage() {
      // A primitive boolean read under the has_next_page key shared with the other PageInfo
      // models.
      return getBooleanValue(-1575811850);
    }

    @Override
    @Nullable
    @GraphQLField(
      field = "end_cursor",
      fieldType = "String",
      graphQLType = "PageInfo",
      scheme = "facebook"
    )
    @MethodMeta(
      constantTypes = "I",
      constantValues = "-77796550"
    )
    @ImmutableGetter
    public String getEndCursor() {
      // The end cursor may be null; the key matches the other PageInfo models' getEndCursor.
      return getCachedNullableString(-77796550);
    }

    @ModelIdentity(typeTag = -1227768224)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(final int typeTag) {
        super(typeTag);
      }

      @MethodMeta(
        constantTypes = "S",
        constantValues = "has_next_page"
      )
      public DefaultPageInfoTailFieldsTreeModel.Builder setHasNextPage(final boolean value) {
        // Stores a primitive boolean, which cannot be null.
        setBoolean("has_next_page", value);
        return this;
      }

      @MethodMeta(
        constantTypes = "S",
        constantValues = "end_cursor"
      )
      public DefaultPageInfoTailFieldsTreeModel.Builder setEndCursor(@Nullable final String value) {
        // A null cursor is handed to setString unchanged.
        setString("end_cursor", value);
        return this;
      }

      public DefaultPageInfoTailFieldsTreeModel build() {
        // Produces the model under tag -1227768224, the same tag given to newTreeBuilder.
        return getResult(DefaultPageInfoTailFieldsTreeModel.class, -1227768224);
      }
    }

    public static DefaultPageInfoTailFieldsTreeModel.Builder createRawBuilder() {
      // Starts an empty "PageInfo" tree bound to this model's class and tag.
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PageInfo", DefaultPageInfoTailFieldsTreeModel.Builder.class, -1227768224);
    }

    @Nullable
    public static DefaultPageInfoTailFieldsTreeModel.Builder createCopyBuilder(@Nullable final DefaultPageInfoTailFields source) {
      if (source == null) {
        return null;
      }
      if ((source instanceof Tree) && ((Tree) source).isValidGraphServicesJNIModel()) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PageInfo", DefaultPageInfoTailFieldsTreeModel.Builder.class, -1227768224, (Tree) source);
      }
      return null;
    }

    @Nullable
    public static DefaultPageInfoTailFieldsTreeModel fromInterface(@Nullable final DefaultPageInfoTailFields source) {
      if ((source instanceof TreeJNI) && ((TreeJNI) source).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) source).reinterpret(DefaultPageInfoTailFieldsTreeModel.class, -1227768224);
      }
      DefaultPageInfoTailFieldsTreeModel.Builder builder = createCopyBuilder(source);
      return builder == null ? null : builder.build();
    }

    /**
     * Null or empty input gives an empty list; elements that do not convert are omitted, and order
     * is preserved.
     */
    public static ImmutableList<DefaultPageInfoTailFieldsTreeModel> fromInterface(@Nullable final ImmutableList<? extends DefaultPageInfoTailFields> sourceList) {
      if (sourceList == null || sourceList.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<DefaultPageInfoTailFieldsTreeModel> listBuilder = new ImmutableList.Builder<DefaultPageInfoTailFieldsTreeModel>();
      Iterator<? extends DefaultPageInfoTailFields> iter = sourceList.iterator();
      while (iter.hasNext()) {
        DefaultPageInfoTailFieldsTreeModel result = fromInterface(iter.next());
        if (result != null) {
          listBuilder.add(result);
        }
      }
      return listBuilder.build();
    }

    @DoNotStrip
    private DefaultPageInfoTailFieldsTreeModel(final int typeTag, @Nullable final int[] properties) {
      super(typeTag, properties);
      // The tag check is active only in debug builds.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, -1227768224);
      }
  }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1001108525)
  public static final class DefaultVect2FieldsTreeModel extends BaseTreeModel implements DefaultVect2Fields {
    public static final int TYPE_TAG = 1001108525;
    /**
     * Equals the outer TREE_SHAPE_HASH_DefaultVect2Fields.
     */
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 1001108525L;
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Vect2";

    @Override
    @GraphQLField(
      field = "x",
      fieldType = "Float",
      graphQLType = "Vect2",
      scheme = "facebook"
    )
    @MethodMeta(
      constantTypes = "I",
      constantValues = "120"
    )
    @ImmutableGetter
    public double getX() {
      // Returns a primitive double, so a missing x cannot be reported as null.
      return getDoubleValue(120);
    }

    @Override
    @GraphQLField(
      field = "y",
      fieldType = "Float",
      graphQLType = "Vect2",
      scheme = "facebook"
    )
    @MethodMeta(
      constantTypes = "I",
      constantValues = "121"
    )
    @ImmutableGetter
    public double getY() {
      // Read the same way as getX, under its own key.
      return getDoubleValue(121);
    }

    @ModelIdentity(typeTag = 1001108525)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(final int typeTag) {
        super(typeTag);
      }

      @MethodMeta(
        constantTypes = "S",
        constantValues = "x"
      )
      public DefaultVect2FieldsTreeModel.Builder setX(final double value) {
        // Any double is stored as given, with no range check.
        setDouble("x", value);
        return this;
      }

      @MethodMeta(
        constantTypes = "S",
        constantValues = "y"
      )
      public DefaultVect2FieldsTreeModel.Builder setY(final double value) {
        // Takes a primitive double, so y cannot be set to null.
        setDouble("y", value);
        return this;
      }

      public DefaultVect2FieldsTreeModel build() {
        // Uses tag 1001108525, matching the factory calls in this class.
        return getResult(DefaultVect2FieldsTreeModel.class, 1001108525);
      }
    }

    public static DefaultVect2FieldsTreeModel.Builder createRawBuilder() {
      // Starts an empty "Vect2" tree for this class and tag.
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Vect2", DefaultVect2FieldsTreeModel.Builder.class, 1001108525);
    }

    @Nullable
    public static DefaultVect2FieldsTreeModel.Builder createCopyBuilder(@Nullable final DefaultVect2Fields source) {
      if (source == null) {
        return null;
      }
      if ((source instanceof Tree) && ((Tree) source).isValidGraphServicesJNIModel()) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Vect2", DefaultVect2FieldsTreeModel.Builder.class, 1001108525, (Tree) source);
      }
      return null;
    }

    @Nullable
    public static DefaultVect2FieldsTreeModel fromInterface(@Nullable final DefaultVect2Fields source) {
      if ((source instanceof TreeJNI) && ((TreeJNI) source).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) source).reinterpret(DefaultVect2FieldsTreeModel.class, 1001108525);
      }
      DefaultVect2FieldsTreeModel.Builder builder = createCopyBuilder(source);
      return builder == null ? null : builder.build();
    }

    /**
     * Always non-null. Vectors that fail conversion are dropped, and the rest keep their input
     * order.
     */
    public static ImmutableList<DefaultVect2FieldsTreeModel> fromInterface(@Nullable final ImmutableList<? extends DefaultVect2Fields> sourceList) {
      if (sourceList == null || sourceList.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<DefaultVect2FieldsTreeModel> listBuilder = new ImmutableList.Builder<DefaultVect2FieldsTreeModel>();
      Iterator<? extends DefaultVect2Fields> iter = sourceList.iterator();
      while (iter.hasNext()) {
        DefaultVect2FieldsTreeModel result = fromInterface(iter.next());
        if (result != null) {
          listBuilder.add(result);
        }
      }
      return listBuilder.build();
    }

    @DoNotStrip
    private DefaultVect2FieldsTreeModel(final int typeTag, @Nullable final int[] properties) {
      super(typeTag, properties);
      // The tag is asserted in debug builds only.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, 1001108525);
      }
  }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 468876273)
  public static final class DefaultIconFieldsTreeModel extends BaseTreeModel implements DefaultIconFields {
    public static final int TYPE_TAG = 468876273;
    /**
     * Equals the outer TREE_SHAPE_HASH_DefaultIconFields.
     */
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 468876273L;
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Icon";

    @Override
    @Nullable
    @GraphQLField(
      field = "name",
      fieldType = "String",
      graphQLType = "Icon",
      scheme = "facebook"
    )
    @MethodMeta(
      constantTypes = "I",
      constantValues = "3373707"
    )
    @ImmutableGetter
    public String getName() {
      // The name may be null, per the @Nullable marker.
      return getCachedNullableString(3373707);
    }

    @Override
    @Nullable
    @GraphQLField(
      field = "uri",
      fieldType = "Url",
      graphQLType = "Icon",
      scheme = "facebook"
    )
    @MethodMeta(
      constantTypes = "I",
      constantValues = "116076"
    )
    @ImmutableGetter
    public String getUri() {
      // The GraphQL field type is Url, but the value comes back as a plain String; nothing here
      // parses or checks it as a URI.
      return getCachedNullableString(116076);
    }

    @ModelIdentity(typeTag = 468876273)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(final int typeTag) {
        super(typeTag);
      }

      @MethodMeta(
        constantTypes = "S",
        constantValues = "name"
      )
      public DefaultIconFieldsTreeModel.Builder setName(@Nullable final String value) {
        // Null is passed to setString as given.
        setString("name", value);
        return this;
      }

      @MethodMeta(
        constantTypes = "S",
        constantValues = "uri"
      )
      public DefaultIconFieldsTreeModel.Builder setUri(@Nullable final String value) {
        // Stores the text without any URI format check.
        setString("uri", value);
        return this;
      }

      public DefaultIconFieldsTreeModel build() {
        // Returns the model under tag 468876273, the tag given to newTreeBuilder.
        return getResult(DefaultIconFieldsTreeModel.class, 468876273);
      }
    }

    public static DefaultIconFieldsTreeModel.Builder createRawBuilder() {
      // Starts an empty "Icon" tree for this class and tag.
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Icon", DefaultIconFieldsTreeModel.Builder.class, 468876273);
    }

    @Nullable
    public static DefaultIconFieldsTreeModel.Builder createCopyBuilder(@Nullable final DefaultIconFields source) {
      if (source == null) {
        return null;
      }
      if ((source instanceof Tree) && ((Tree) source).isValidGraphServicesJNIModel()) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Icon", DefaultIconFieldsTreeModel.Builder.class, 468876273, (Tree) source);
      }
      return null;
    }

    @Nullable
    public static DefaultIconFieldsTreeModel fromInterface(@Nullable final DefaultIconFields source) {
      if ((source instanceof TreeJNI) && ((TreeJNI) source).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) source).reinterpret(DefaultIconFieldsTreeModel.class, 468876273);
      }
      DefaultIconFieldsTreeModel.Builder builder = createCopyBuilder(source);
      return builder == null ? null : builder.build();
    }

    /**
     * Returns an empty list for null or empty input; icons that cannot be converted are skipped,
     * and order is kept.
     */
    public static ImmutableList<DefaultIconFieldsTreeModel> fromInterface(@Nullable final ImmutableList<? extends DefaultIconFields> sourceList) {
      if (sourceList == null || sourceList.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<DefaultIconFieldsTreeModel> listBuilder = new ImmutableList.Builder<DefaultIconFieldsTreeModel>();
      Iterator<? extends DefaultIconFields> iter = sourceList.iterator();
      while (iter.hasNext()) {
        DefaultIconFieldsTreeModel result = fromInterface(iter.next());
        if (result != null) {
          listBuilder.add(result);
        }
      }
      return listBuilder.build();
    }

    @DoNotStrip
    private DefaultIconFieldsTreeModel(final int typeTag, @Nullable final int[] properties) {
      super(typeTag, properties);
      // The tag is checked only when BuildConstants reports a debug build.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, 468876273);
      }
  }
  }
}
