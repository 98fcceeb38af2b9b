/*
 * Models the TextWithEntities family of GraphQL fragments as immutable views over BaseTreeModel:
 * text plus entity, delight, aggregated and inline-style ranges, and the entity, campaign,
 * style-pair and animation objects those ranges reach. Getters read fields from the underlying
 * tree by an int key, and each model's private constructor checks its type tag against TYPE_TAG in
 * debug builds. Builders write fields by string name, and build() requests the model for the
 * matching tag. Static helpers start empty builders from the "obvelix" tree builder factory, seed
 * builders from a valid Tree, and convert interface instances, reinterpreting a valid TreeJNI and
 * copying anything else.
 */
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import com.brirenex.graphql.facebook.enums.GraphQLInlineStyle;
import java.util.Iterator;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields;
import com.brirenex.graphql.facebook.enums.GraphQLDelightsAnimationContentModeEnum;
import com.brirenex.graphql.facebook.enums.GraphQLDelightsAnimationPositionModeEnum;

/**
 * Acts only as a namespace for the public shape-hash constants and the nested static model
 * classes; it keeps no instance state or methods of its own.
 */
@GeneratedGraphQL
public class TextWithEntitiesGraphQLModels {
   /**
    * Each shape hash is a long. Where it exceeds the int range, the matching model's int TYPE_TAG
    * holds the same 32 bits read as signed. This first entry, 2105711754, fits in an int, so
    * DefaultDelightsAnimationFieldsTreeModel.TYPE_TAG equals it unchanged.
    */
   public final static long TREE_SHAPE_HASH_DefaultDelightsAnimationFields = 2105711754L;
   public final static long TREE_SHAPE_HASH_DefaultTextDelightStylePairFields = 2122719826L;
   public final static long TREE_SHAPE_HASH_DefaultTextWithEntitiesEntityFields = 1988416378L;
   /**
    * 2844976867 is above 2147483647, so DefaultTextWithEntitiesFieldsTreeModel.TYPE_TAG is this
    * value minus 4294967296: 2844976867 - 4294967296 = -1449990429.
    */
   public final static long TREE_SHAPE_HASH_DefaultTextWithEntitiesFields = 2844976867L;
   public final static long TREE_SHAPE_HASH_DefaultTextWithEntitiesFields_MaybeDead = 3979644993L;
   /**
    * The LongFields model's tag is derived the same way: 2746458937 - 4294967296 = -1548508359,
    * the value of DefaultTextWithEntitiesLongFieldsTreeModel.TYPE_TAG.
    */
   public final static long TREE_SHAPE_HASH_DefaultTextWithEntitiesLongFields = 2746458937L;
   public final static long TREE_SHAPE_HASH_DefaultTextWithEntitiesWithAggregatedRangesFields = 70459736L;
   /**
    * 1220217895 fits in an int, so the aggregated MaybeDead model's TYPE_TAG is this same number
    * with no wrapping.
    */
   public final static long TREE_SHAPE_HASH_DefaultTextWithEntitiesWithAggregatedRangesFields_MaybeDead = 1220217895L;
   public final static long TREE_SHAPE_HASH_DefaultTextWithEntitiesWithAllFields = 750394272L;
   /**
    * 3247684027 - 4294967296 = -1047283269, the tag declared by
    * DefaultTextWithEntitiesWithColorAtRangesFieldsTreeModel; changing one without the other
    * breaks that correspondence.
    */
   public final static long TREE_SHAPE_HASH_DefaultTextWithEntitiesWithColorAtRangesFields = 3247684027L;
   public final static long TREE_SHAPE_HASH_DefaultTextWithEntitiesWithInlineStylesFields = 268311033L;
   /**
    * 3023834652 - 4294967296 = -1271132644, the TYPE_TAG of
    * DefaultTextWithEntitiesWithTextDelightRangesFieldsTreeModel.
    */
   public final static long TREE_SHAPE_HASH_DefaultTextWithEntitiesWithTextDelightRangesFields = 3023834652L;
   public final static long TREE_SHAPE_HASH_DefaultTextWithEntityRangesFields = 1755080479L;
   /**
    * 3459181979 - 4294967296 = -835785317, the TYPE_TAG of
    * DefaultTextWithEntityRangesFields_MaybeDeadTreeModel.
    */
   public final static long TREE_SHAPE_HASH_DefaultTextWithEntityRangesFields_MaybeDead = 3459181979L;
   public final static long TREE_SHAPE_HASH_DefaultTextWithMentionedUsersFields = 3579657529L;

   /**
    * The widest text model here: text plus four range lists. It reuses
    * DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel,
    * DefaultTextWithEntitiesWithAggregatedRangesFieldsTreeModel.AggregatedRangesTreeModel and
    * DefaultTextWithEntitiesWithInlineStylesFieldsTreeModel.InlineStyleRangesTreeModel. It
    * declares its own RangesTreeModel, so its entity ranges are a different class from the
    * LongFields ones even though both carry the same four fields.
    */
   @GeneratedGraphQL
   @ModelIdentity(typeTag = 750394272)
   public final static class DefaultTextWithEntitiesWithAllFieldsTreeModel extends BaseTreeModel implements TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAllFields {
      /**
       * Matches the type name that createRawBuilder and createCopyBuilder pass to the factory for
       * this model.
       */
      private static final String FRAGMENT_TYPENAME_FOR_TESTS = "TextWithEntities";
      /**
       * 750394272 is below 2147483647, so unlike several models below, the shape hash and TYPE_TAG
       * are the same number.
       */
      private static final long TREE_SHAPE_HASH_FOR_TESTS = 750394272L;
      public static final int TYPE_TAG = 750394272;

      @DoNotStrip
      private DefaultTextWithEntitiesWithAllFieldsTreeModel(int _typeTag, @Nullable int[] _bookmarksArray) {
         super(_typeTag, _bookmarksArray);
         // The tag check runs only when BuildConstants.isDebugBuild() is true. In other builds a
         // mismatched tag passes this constructor without any check.
         if (BuildConstants.isDebugBuild()) {
            assertTypeTag(_typeTag, TYPE_TAG);
         }
      }

      /**
       * <p><i>GraphService type: String:3556653</i></p>
       * <p><i>@return</i> the <em className="bdg _4H">String</em> value of the graphql field.</p>
      */
      @Nullable
      @GraphQLField(
          fieldType = "String",
          graphQLType = "TextWithEntities",
          field = "text",
          scheme = "facebook"
      )
      @Override
      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"3556653"})
      public String getText() {
         // May return null, as @Nullable marks. 3556653 is the same text key used by every
         // TextWithEntities model in this collection.
         return getCachedNullableString(3556653);
      }

      /**
       * <p><i>GraphService type: DelightAtRange:-1510456032:359145137</i></p>
       * <p><i>@return</i> a <b>list</b> (possibly empty) of the GraphService <em className="bdg tree _4I">Tree</em> value of the graphql field.</p>
      */
      @Nonnull
      @GraphQLField(
          fieldType = "DelightAtRange",
          graphQLType = "TextWithEntities",
          field = "delight_ranges",
          scheme = "facebook"
      )
      @Override
      @ImmutableGetter
      @MethodMeta(constantTypes = {"II"}, constantValues = {"-1510456032:359145137"})
      public ImmutableList<DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel> getDelightRanges() {
         // Elements come from the LongFields delight range class with tag 359145137. Lists built
         // from DefaultTextWithEntitiesWithTextDelightRangesFieldsTreeModel.DelightRangesTreeModel
         // (tag -1699100550) are a different type and do not fit setDelightRanges.
         return getCachedTreeList(-1510456032, DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel.class, 359145137);
      }

      /**
       * <p><i>GraphService type: AggregatedEntitiesAtRange:-659865136:976124895</i></p>
       * <p><i>@return</i> a <b>list</b> (possibly empty) of the GraphService <em className="bdg tree _4I">Tree</em> value of the graphql field.</p>
      */
      @Nonnull
      @GraphQLField(
          fieldType = "AggregatedEntitiesAtRange",
          graphQLType = "TextWithEntities",
          field = "aggregated_ranges",
          scheme = "facebook"
      )
      @Override
      @ImmutableGetter
      @MethodMeta(constantTypes = {"II"}, constantValues = {"-659865136:976124895"})
      public ImmutableList<DefaultTextWithEntitiesWithAggregatedRangesFieldsTreeModel.AggregatedRangesTreeModel> getAggregatedRanges() {
         // Uses the aggregated class with tag 976124895. The MaybeDead fragment's
         // AggregatedRangesTreeModel carries the same three fields under tag 2089616936 and is not
         // interchangeable with it.
         return getCachedTreeList(-659865136, DefaultTextWithEntitiesWithAggregatedRangesFieldsTreeModel.AggregatedRangesTreeModel.class, 976124895);
      }

      /**
       * <p><i>GraphService type: EntityAtRange:-938283306:3080044773</i></p>
       * <p><i>@return</i> a <b>list</b> (possibly empty) of the GraphService <em className="bdg tree _4I">Tree</em> value of the graphql field.</p>
      */
      @Nonnull
      @GraphQLField(
          fieldType = "EntityAtRange",
          graphQLType = "TextWithEntities",
          field = "ranges",
          scheme = "facebook"
      )
      @Override
      @ImmutableGetter
      @MethodMeta(constantTypes = {"II"}, constantValues = {"-938283306:3080044773"})
      public ImmutableList<RangesTreeModel> getRanges() {
         // The tag argument -1214922523 and the 3080044773 in this getter's MethodMeta are the
         // same 32 bits: 3080044773 - 4294967296 = -1214922523, which is RangesTreeModel.TYPE_TAG
         // below.
         return getCachedTreeList(-938283306, RangesTreeModel.class, -1214922523);
      }

      /**
       * <p><i>GraphService type: InlineStyleAtRange:-288113398:410024033</i></p>
       * <p><i>@return</i> a <b>list</b> (possibly empty) of the GraphService <em className="bdg tree _4I">Tree</em> value of the graphql field.</p>
      */
      @Nonnull
      @GraphQLField(
          fieldType = "InlineStyleAtRange",
          graphQLType = "TextWithEntities",
          field = "inline_style_ranges",
          scheme = "facebook"
      )
      @Override
      @ImmutableGetter
      @MethodMeta(constantTypes = {"II"}, constantValues = {"-288113398:410024033"})
      public ImmutableList<DefaultTextWithEntitiesWithInlineStylesFieldsTreeModel.InlineStyleRangesTreeModel> getInlineStyleRanges() {
         // Elements are the InlineStyleAtRange models declared under
         // DefaultTextWithEntitiesWithInlineStylesFieldsTreeModel; the tag 410024033 must equal
         // their TYPE_TAG.
         return getCachedTreeList(-288113398, DefaultTextWithEntitiesWithInlineStylesFieldsTreeModel.InlineStyleRangesTreeModel.class, 410024033);
      }


      public static DefaultTextWithEntitiesWithAllFieldsTreeModel.Builder createRawBuilder() {
         // Starts an empty builder with nothing copied, so any field left unset before build()
         // stays unset. The factory key "obvelix" and type name "TextWithEntities" are the same
         // ones createCopyBuilder uses.
         return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", DefaultTextWithEntitiesWithAllFieldsTreeModel.Builder.class, 750394272);
      }

      /**
       * Returns null in three cases: a null input, an input that is not a Tree, and a Tree whose
       * isValidGraphServicesJNIModel() is false. Plain Java implementations of the interface
       * therefore cannot be copied this way.
       */
      @Nullable
      public static DefaultTextWithEntitiesWithAllFieldsTreeModel.Builder createCopyBuilder(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAllFields object) {
         if (object == null) {
            return null;
         }
         // Both conditions are needed. The cast on the next line requires a Tree, and only a Tree
         // that passes its own validity check is handed to the factory as a seed.
         if (object instanceof Tree && ((Tree)object).isValidGraphServicesJNIModel()) {
            // The builder is seeded from the given tree, so a caller can call setters on it before
            // build() to produce an adjusted model.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", DefaultTextWithEntitiesWithAllFieldsTreeModel.Builder.class, 750394272, (Tree)object);
         }
         return null;
      }

      /**
       * Converts any implementation of the interface into this model, or returns null when it can
       * be neither reinterpreted nor copied. A null input also yields null, because neither
       * instanceof test matches it and createCopyBuilder returns null.
       */
      @Nullable
      public static DefaultTextWithEntitiesWithAllFieldsTreeModel fromInterface(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAllFields object) {
         // Tried first: a valid TreeJNI is handed to reinterpret with this class and tag, so no
         // builder is created on this path.
         if (object instanceof TreeJNI && ((TreeJNI)object).isValidGraphServicesJNIModel()) {
            return ((TreeJNI)object).reinterpret(DefaultTextWithEntitiesWithAllFieldsTreeModel.class, 750394272);
         }
         // Reached for null, for inputs that are not TreeJNI, and for invalid TreeJNI objects.
         // Only inputs that createCopyBuilder accepts produce a model, through builder.build().
         DefaultTextWithEntitiesWithAllFieldsTreeModel.Builder builder = createCopyBuilder(object);
         return builder == null ? null : builder.build();
      }

      /**
       * Converts a whole list in order, keeping only elements that convert. For inputs [valid tree
       * A, plain object B, valid tree C] the result is [A', C']: two items, not three. A null or
       * empty argument yields an empty list rather than null.
       */
      public static ImmutableList<DefaultTextWithEntitiesWithAllFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAllFields> objectList) {
         if (objectList == null || objectList.isEmpty()) {
            return ImmutableList.<DefaultTextWithEntitiesWithAllFieldsTreeModel>of();
         }

         ImmutableList.Builder<DefaultTextWithEntitiesWithAllFieldsTreeModel> builder = new ImmutableList.Builder<DefaultTextWithEntitiesWithAllFieldsTreeModel>();
         for (TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAllFields object : objectList) {
            DefaultTextWithEntitiesWithAllFieldsTreeModel treeModel = fromInterface(object);
            if (treeModel != null) {
               builder.add(treeModel);
            }
         }
         return builder.build();
      }

      /**
       * EntityAtRange model for this fragment's ranges list, with a place-tag flag, length, offset
       * and an optional entity. Its tag -1214922523 differs from that of
       * DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel (2091306587), which has the
       * same four fields, so the two classes cannot stand in for one another in builders.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1214922523)
      public final static class RangesTreeModel extends BaseTreeModel implements TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAllFields.Ranges {
         /**
          * Compared by the constructor in debug builds and passed to the factory and getResult;
          * the outer getRanges passes the same value as its third argument.
          */
         public static final int TYPE_TAG = -1214922523;

         @DoNotStrip
         private RangesTreeModel(int _typeTag, @Nullable int[] _bookmarksArray) {
            super(_typeTag, _bookmarksArray);
            if (BuildConstants.isDebugBuild()) {
               assertTypeTag(_typeTag, TYPE_TAG);
            }
         }

         /**
          * <p><i>GraphService type: Boolean:309616972</i></p>
          * <p><i>@return</i> the <em className="bdg _4H">boolean</em> value of the graphql field.</p>
         */
         @GraphQLField(
             fieldType = "Boolean",
             graphQLType = "EntityAtRange",
             field = "is_explicit_place_tag",
             scheme = "facebook"
         )
         @Override
         @ImmutableGetter
         @MethodMeta(constantTypes = {"I"}, constantValues = {"309616972"})
         public boolean getIsExplicitPlaceTag() {
            // Returns a primitive, so this accessor cannot report an absent flag as null.
            return getBooleanValue(309616972);
         }

         /**
          * <p><i>GraphService type: Int:-1106363674</i></p>
          * <p><i>@return</i> the <em className="bdg _4H">int</em> value of the graphql field.</p>
         */
         @GraphQLField(
             fieldType = "Int",
             graphQLType = "EntityAtRange",
             field = "length",
             scheme = "facebook"
         )
         @Override
         @ImmutableGetter
         @MethodMeta(constantTypes = {"I"}, constantValues = {"-1106363674"})
         public int getLength() {
            // Key -1106363674 is the length key used by every range model in this file, whatever
            // its GraphQL type.
            return getIntValue(-1106363674);
         }

         /**
          * <p><i>GraphService type: Int:-1019779949</i></p>
          * <p><i>@return</i> the <em className="bdg _4H">int</em> value of the graphql field.</p>
         */
         @GraphQLField(
             fieldType = "Int",
             graphQLType = "EntityAtRange",
             field = "offset",
             scheme = "facebook"
         )
         @Override
         @ImmutableGetter
         @MethodMeta(constantTypes = {"I"}, constantValues = {"-1019779949"})
         public int getOffset() {
            // Like length, the offset key -1019779949 is shared by every range model here.
            return getIntValue(-1019779949);
         }

         /**
          * <p><i>GraphService type: Entity:-1298275357:1988416378</i></p>
          * <p><i>@return</i> the GraphService <em className="bdg tree _4I">Tree</em> value of the graphql field or null.</p>
         */
         @Nullable
         @GraphQLField(
             fieldType = "Entity",
             graphQLType = "EntityAtRange",
             field = "entity",
             scheme = "facebook"
         )
         @Override
         @ImmutableGetter
         @MethodMeta(constantTypes = {"II"}, constantValues = {"-1298275357:1988416378"})
         public DefaultTextWithEntitiesEntityFieldsTreeModel getEntity() {
            // Returns the entity model whose TYPE_TAG is 1988416378. It is @Nullable, so callers
            // must handle a missing entity.
            return getCachedNullableTree(-1298275357, DefaultTextWithEntitiesEntityFieldsTreeModel.class, 1988416378);
         }


         public static RangesTreeModel.Builder createRawBuilder() {
            // The type name is "EntityAtRange", the GraphQL type of this nested object, not
            // "TextWithEntities" as used for the outer model.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("EntityAtRange", RangesTreeModel.Builder.class, -1214922523);
         }

         /**
          * Same contract as the outer createCopyBuilder: null, non-Tree and invalid-Tree inputs
          * all give null.
          */
         @Nullable
         public static RangesTreeModel.Builder createCopyBuilder(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAllFields.Ranges object) {
            if (object == null) {
               return null;
            }
            if (object instanceof Tree && ((Tree)object).isValidGraphServicesJNIModel()) {
               return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("EntityAtRange", RangesTreeModel.Builder.class, -1214922523, (Tree)object);
            }
            return null;
         }

         @Nullable
         public static RangesTreeModel fromInterface(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAllFields.Ranges object) {
            if (object instanceof TreeJNI && ((TreeJNI)object).isValidGraphServicesJNIModel()) {
               return ((TreeJNI)object).reinterpret(RangesTreeModel.class, -1214922523);
            }
            RangesTreeModel.Builder builder = createCopyBuilder(object);
            return builder == null ? null : builder.build();
         }

         /**
          * Preserves order and drops elements that can be neither reinterpreted nor copied; a list
          * of five valid trees yields five models.
          */
         public static ImmutableList<RangesTreeModel> fromInterface(@Nullable ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAllFields.Ranges> objectList) {
            if (objectList == null || objectList.isEmpty()) {
               return ImmutableList.<RangesTreeModel>of();
            }

            ImmutableList.Builder<RangesTreeModel> builder = new ImmutableList.Builder<RangesTreeModel>();
            for (TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAllFields.Ranges object : objectList) {
               RangesTreeModel treeModel = fromInterface(object);
               if (treeModel != null) {
                  builder.add(treeModel);
               }
            }
            return builder.build();
         }

         /**
          * Builder for the nested range. Its constructor is private, so builders are obtained only
          * through createRawBuilder or createCopyBuilder.
          */
         @ModelIdentity(typeTag = -1214922523)
         public final static class Builder extends BaseTreeModel.Builder {

            @DoNotStrip
            private Builder(int _typeTag) {
               super(_typeTag);
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"is_explicit_place_tag"})
            public RangesTreeModel.Builder setIsExplicitPlaceTag(boolean value) {
               // The builder writes by this string name. It must stay equal to the field named in
               // getIsExplicitPlaceTag's @GraphQLField, which reads the same field through its int
               // key.
               this.setBoolean("is_explicit_place_tag", value);
               return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"length"})
            public RangesTreeModel.Builder setLength(int value) {
               this.setInt("length", value);
               return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"offset"})
            public RangesTreeModel.Builder setOffset(int value) {
               this.setInt("offset", value);
               return this;
            }

            /**
             * Takes the concrete entity tree model, not the interface. Convert another
             * implementation first with
             * DefaultTextWithEntitiesEntityFieldsTreeModel.fromInterface. Null is permitted by the
             * annotation.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"entity"})
            public RangesTreeModel.Builder setEntity(@Nullable DefaultTextWithEntitiesEntityFieldsTreeModel value) {
               this.setTree("entity", value);
               return this;
            }


            /**
             * getResult receives -1214922523, the value the constructor checks against in debug
             * builds; the two must stay the same.
             */
            public RangesTreeModel build() {
               return this.getResult(RangesTreeModel.class, -1214922523);
            }
         }
      }

      /**
       * Builder for the whole fragment. Each setter returns the builder, so calls chain before
       * build().
       */
      @ModelIdentity(typeTag = 750394272)
      public final static class Builder extends BaseTreeModel.Builder {

         @DoNotStrip
         private Builder(int _typeTag) {
            super(_typeTag);
         }

         @MethodMeta(constantTypes = {"S"}, constantValues = {"text"})
         public DefaultTextWithEntitiesWithAllFieldsTreeModel.Builder setText(@Nullable String value) {
            // Accepts null, matching the @Nullable text getter.
            this.setString("text", value);
            return this;
         }

         @MethodMeta(constantTypes = {"S"}, constantValues = {"delight_ranges"})
         public DefaultTextWithEntitiesWithAllFieldsTreeModel.Builder setDelightRanges(@Nonnull ImmutableList<DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel> value) {
            // Marked @Nonnull, so an empty field is expressed as ImmutableList.of(), not null.
            // Elements must already be LongFields DelightRangesTreeModel instances, for example
            // from that class's list fromInterface.
            this.setTreeList("delight_ranges", value);
            return this;
         }

         @MethodMeta(constantTypes = {"S"}, constantValues = {"aggregated_ranges"})
         public DefaultTextWithEntitiesWithAllFieldsTreeModel.Builder setAggregatedRanges(@Nonnull ImmutableList<DefaultTextWithEntitiesWithAggregatedRangesFieldsTreeModel.AggregatedRangesTreeModel> value) {
            // Takes the tag-976124895 aggregated class, so lists built for the MaybeDead
            // aggregated model do not compile here.
            this.setTreeList("aggregated_ranges", value);
            return this;
         }

         @MethodMeta(constantTypes = {"S"}, constantValues = {"ranges"})
         public DefaultTextWithEntitiesWithAllFieldsTreeModel.Builder setRanges(@Nonnull ImmutableList<RangesTreeModel> value) {
            // Takes this class's own RangesTreeModel, not the LongFields one, matching what
            // getRanges returns.
            this.setTreeList("ranges", value);
            return this;
         }

         @MethodMeta(constantTypes = {"S"}, constantValues = {"inline_style_ranges"})
         public DefaultTextWithEntitiesWithAllFieldsTreeModel.Builder setInlineStyleRanges(@Nonnull ImmutableList<DefaultTextWithEntitiesWithInlineStylesFieldsTreeModel.InlineStyleRangesTreeModel> value) {
            // Inline style ranges must come from
            // DefaultTextWithEntitiesWithInlineStylesFieldsTreeModel.InlineStyleRangesTreeModel;
            // use its fromInterface to convert other implementations.
            this.setTreeList("inline_style_ranges", value);
            return this;
         }


         /**
          * 750394272 here must equal TYPE_TAG, which the constructor compares against in debug
          * builds.
          */
         public DefaultTextWithEntitiesWithAllFieldsTreeModel build() {
            return this.getResult(DefaultTextWithEntitiesWithAllFieldsTreeModel.class, 750394272);
         }
      }
   }

   /**
    * A text-only model: the only field getter is getText and the builder only sets text. Its tag
    * -1047283269 is the signed form of the shape hash 3247684027.
    */
   @GeneratedGraphQL
   @ModelIdentity(typeTag = -1047283269)
   public final static class DefaultTextWithEntitiesWithColorAtRangesFieldsTreeModel extends BaseTreeModel implements TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithColorAtRangesFields {
      private static final String FRAGMENT_TYPENAME_FOR_TESTS = "TextWithEntities";
      /**
       * The long hash is 4294967296 above the int TYPE_TAG on the next line.
       */
      private static final long TREE_SHAPE_HASH_FOR_TESTS = 3247684027L;
      public static final int TYPE_TAG = -1047283269;

      @DoNotStrip
      private DefaultTextWithEntitiesWithColorAtRangesFieldsTreeModel(int _typeTag, @Nullable int[] _bookmarksArray) {
         super(_typeTag, _bookmarksArray);
         // In debug builds the incoming tag is compared by assertTypeTag with -1047283269.
         if (BuildConstants.isDebugBuild()) {
            assertTypeTag(_typeTag, TYPE_TAG);
         }
      }

      /**
       * <p><i>GraphService type: String:3556653</i></p>
       * <p><i>@return</i> the <em className="bdg _4H">String</em> value of the graphql field.</p>
      */
      @Nullable
      @GraphQLField(
          fieldType = "String",
          graphQLType = "TextWithEntities",
          field = "text",
          scheme = "facebook"
      )
      @Override
      @ImmutableGetter
      @MethodMeta(constantTypes = {"I"}, constantValues = {"3556653"})
      public String getText() {
         // Nullable text, read with the shared text key 3556653.
         return getCachedNullableString(3556653);
      }


      public static DefaultTextWithEntitiesWithColorAtRangesFieldsTreeModel.Builder createRawBuilder() {
         // Several models in this collection pass this same type name; the tag -1047283269 and the
         // Builder class are what differ between their factory calls.
         return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", DefaultTextWithEntitiesWithColorAtRangesFieldsTreeModel.Builder.class, -1047283269);
      }

      /**
       * Returns null for null input and for anything that is not a valid Tree. No field-by-field
       * copy is attempted for other implementations.
       */
      @Nullable
      public static DefaultTextWithEntitiesWithColorAtRangesFieldsTreeModel.Builder createCopyBuilder(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithColorAtRangesFields object) {
         if (object == null) {
            return null;
         }
         if (object instanceof Tree && ((Tree)object).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", DefaultTextWithEntitiesWithColorAtRangesFieldsTreeModel.Builder.class, -1047283269, (Tree)object);
         }
         return null;
      }

      @Nullable
      public static DefaultTextWithEntitiesWithColorAtRangesFieldsTreeModel fromInterface(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithColorAtRangesFields object) {
         // Valid TreeJNI inputs skip the builder entirely; everything else, including null, goes
         // through createCopyBuilder.
         if (object instanceof TreeJNI && ((TreeJNI)object).isValidGraphServicesJNIModel()) {
            return ((TreeJNI)object).reinterpret(DefaultTextWithEntitiesWithColorAtRangesFieldsTreeModel.class, -1047283269);
         }
         DefaultTextWithEntitiesWithColorAtRangesFieldsTreeModel.Builder builder = createCopyBuilder(object);
         return builder == null ? null : builder.build();
      }

      /**
       * Order-preserving conversion. Unconvertible elements are skipped, so the result can be
       * shorter than the input, and it is empty for a null or empty argument.
       */
      public static ImmutableList<DefaultTextWithEntitiesWithColorAtRangesFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithColorAtRangesFields> objectList) {
         if (objectList == null || objectList.isEmpty()) {
            return ImmutableList.<DefaultTextWithEntitiesWithColorAtRangesFieldsTreeModel>of();
         }

         ImmutableList.Builder<DefaultTextWithEntitiesWithColorAtRangesFieldsTreeModel> builder = new ImmutableList.Builder<DefaultTextWithEntitiesWithColorAtRangesFieldsTreeModel>();
         for (TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithColorAtRangesFields object : objectList) {
            DefaultTextWithEntitiesWithColorAtRangesFieldsTreeModel treeModel = fromInterface(object);
            if (treeModel != null) {
               builder.add(treeModel);
            }
         }
         return builder.build();
      }

      /**
       * Only text can be set. build() passes -1047283269, which must equal TYPE_TAG.
       */
      @ModelIdentity(typeTag = -1047283269)
      public final static class Builder extends BaseTreeModel.Builder {

         @DoNotStrip
         private Builder(int _typeTag) {
            super(_typeTag);
         }

         @MethodMeta(constantTypes = {"S"}, constantValues = {"text"})
         public DefaultTextWithEntitiesWithColorAtRangesFieldsTreeModel.Builder setText(@Nullable String value) {
            this.setString("text", value);
            return this;
         }


         public DefaultTextWithEntitiesWithColorAtRangesFieldsTreeModel build() {
            return this.getResult(DefaultTextWithEntitiesWithColorAtRangesFieldsTreeModel.class, -1047283269);
         }
      }
   }
   /**
    * Text plus inline_style_ranges. Its nested InlineStyleRangesTreeModel is also the element type
    * of DefaultTextWithEntitiesWithAllFieldsTreeModel.getInlineStyleRanges, so changes to that
    * nested class reach both fragments.
    */
   @GeneratedGraphQL
   @ModelIdentity(typeTag = 268311033)
    public static final class DefaultTextWithEntitiesWithInlineStylesFieldsTreeModel extends BaseTreeModel implements TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithInlineStylesFields {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "TextWithEntities";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 268311033L;
        /**
         * 268311033 fits in an int, so the shape hash and TYPE_TAG coincide for this model.
         */
        public static final int TYPE_TAG = 268311033;

        @Override // com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithInlineStylesFields
        @com.facebook.redex.annotations.ImmutableGetter
        @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "3556653")
        @Nullable
        public String getText() {
            // Nullable text under the common key 3556653.
            return getCachedNullableString(3556653);
        }

        @Override // com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithInlineStylesFields
        @com.facebook.redex.annotations.ImmutableGetter
        @GraphQLField(field = "inline_style_ranges", fieldType = "InlineStyleAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
        @Nonnull
        @MethodMeta(constantTypes = "II", constantValues = "-288113398:410024033")
        public ImmutableList<InlineStyleRangesTreeModel> getInlineStyleRanges() {
            // Returns InlineStyleRangesTreeModel elements by passing their tag 410024033. It is
            // declared @Nonnull, so callers test isEmpty() rather than null.
            return getCachedTreeList(-288113398, InlineStyleRangesTreeModel.class, 410024033);
        }

        @DoNotStrip
        private DefaultTextWithEntitiesWithInlineStylesFieldsTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            // The type tag is only verified in debug builds
            if (BuildConstants.isDebugBuild()) {
                // The debug check compares against the literal 268311033 rather than TYPE_TAG; the
                // two must hold the same value.
                assertTypeTag(i, 268311033);
            }
        }

       /**
        * Builder for text and inline style ranges. Setters chain, and build() returns the model
        * for tag 268311033.
        */
       @ModelIdentity(typeTag = 268311033)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            @MethodMeta(constantTypes = "S", constantValues = "text")
            public Builder setText(@Nullable String str) {
                setString("text", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "inline_style_ranges")
            public Builder setInlineStyleRanges(@Nonnull ImmutableList<InlineStyleRangesTreeModel> immutableList) {
                // The list must contain InlineStyleRangesTreeModel instances; convert other
                // implementations with InlineStyleRangesTreeModel.fromInterface first.
                setTreeList("inline_style_ranges", immutableList);
                return this;
            }

            public DefaultTextWithEntitiesWithInlineStylesFieldsTreeModel build() {
                return getResult(DefaultTextWithEntitiesWithInlineStylesFieldsTreeModel.class, 268311033);
            }
        }

        /**
         * The unqualified Builder here means this class's own Builder declared above. It is not
         * the Builder nested inside InlineStyleRangesTreeModel.
         */
        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", Builder.class, 268311033);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithInlineStylesFields defaultTextWithEntitiesWithInlineStylesFields) {
            if (defaultTextWithEntitiesWithInlineStylesFields == null) {
                return null;
            }
            // Written as a single negated test, but the rule matches the other models: a non-Tree
            // or an invalid Tree returns null, and only a valid Tree reaches the factory.
            if (!(defaultTextWithEntitiesWithInlineStylesFields instanceof Tree) || !((Tree) defaultTextWithEntitiesWithInlineStylesFields).isValidGraphServicesJNIModel()) {
                return null;
            }
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", Builder.class, 268311033, (Tree) defaultTextWithEntitiesWithInlineStylesFields);
        }

        @Nullable
        public static DefaultTextWithEntitiesWithInlineStylesFieldsTreeModel fromInterface(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithInlineStylesFields defaultTextWithEntitiesWithInlineStylesFields) {
            // A valid TreeJNI is reinterpreted directly with tag 268311033.
            if ((defaultTextWithEntitiesWithInlineStylesFields instanceof TreeJNI) && ((TreeJNI) defaultTextWithEntitiesWithInlineStylesFields).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) defaultTextWithEntitiesWithInlineStylesFields).reinterpret(DefaultTextWithEntitiesWithInlineStylesFieldsTreeModel.class, 268311033);
            }
            // A null copy builder means the input could not be converted, and that null is
            // returned to the caller.
            Builder createCopyBuilder = createCopyBuilder(defaultTextWithEntitiesWithInlineStylesFields);
            if (createCopyBuilder == null) {
                return null;
            }
            return createCopyBuilder.build();
        }

        public static ImmutableList<DefaultTextWithEntitiesWithInlineStylesFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithInlineStylesFields> immutableList) {
            if (immutableList == null || immutableList.isEmpty()) {
                return ImmutableList.of();
            }
            // The Iterator is raw, so each element is cast back to the interface before
            // conversion. Elements that convert to null are left out, and input order is kept.
            ImmutableList.Builder builder = new ImmutableList.Builder();
            Iterator it = immutableList.iterator();
            while (it.hasNext()) {
                DefaultTextWithEntitiesWithInlineStylesFieldsTreeModel fromInterface = fromInterface((TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithInlineStylesFields) it.next());
                if (fromInterface != null) {
                    builder.add(fromInterface);
                }
            }
            return builder.build();
        }

       /**
        * Nested InlineStyleAtRange model with length, offset and an inline style enum, under tag
        * 410024033.
        */
       @GeneratedGraphQL
       @ModelIdentity(typeTag = 410024033)
        public static final class InlineStyleRangesTreeModel extends BaseTreeModel implements TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithInlineStylesFields.InlineStyleRanges {
            public static final int TYPE_TAG = 410024033;

            @Override // com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithInlineStylesFields.InlineStyleRanges
            @GraphQLField(field = "length", fieldType = "Int", graphQLType = "InlineStyleAtRange", scheme = "facebook")
            @com.facebook.redex.annotations.ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1106363674")
            public int getLength() {
                return getIntValue(-1106363674);
            }

            @Override // com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithInlineStylesFields.InlineStyleRanges
            @GraphQLField(field = "offset", fieldType = "Int", graphQLType = "InlineStyleAtRange", scheme = "facebook")
            @com.facebook.redex.annotations.ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1019779949")
            public int getOffset() {
                return getIntValue(-1019779949);
            }

            @Override // com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithInlineStylesFields.InlineStyleRanges
            @GraphQLField(field = "inline_style", fieldType = "InlineStyle", graphQLType = "InlineStyleAtRange", scheme = "facebook")
            @com.facebook.redex.annotations.ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "728566923")
            @Nullable
            public GraphQLInlineStyle getInlineStyle() {
                // Passes GraphQLInlineStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the second
                // argument of the enum lookup. The method is still marked @Nullable, so callers
                // should handle both that constant and null.
                return getCachedEnum(728566923, GraphQLInlineStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @DoNotStrip
            private InlineStyleRangesTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                // The type tag is only verified in debug builds
                if (BuildConstants.isDebugBuild()) {
                    // In debug builds the incoming tag is checked against 410024033, the same
                    // literal that build(), both factory calls and the outer getter use.
                    assertTypeTag(i, 410024033);
                }
            }

           /**
            * Builder for one inline style range. Its private constructor keeps callers on
            * createRawBuilder and createCopyBuilder.
            */
           @ModelIdentity(typeTag = 410024033)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = "S", constantValues = "length")
                public Builder setLength(int i) {
                    setInt("length", i);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "offset")
                public Builder setOffset(int i) {
                    setInt("offset", i);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "inline_style")
                public Builder setInlineStyle(@Nullable GraphQLInlineStyle graphQLInlineStyle) {
                    // Takes a nullable enum value and writes it under "inline_style", the field
                    // that getInlineStyle reads.
                    setEnum("inline_style", graphQLInlineStyle);
                    return this;
                }

                public InlineStyleRangesTreeModel build() {
                    return getResult(InlineStyleRangesTreeModel.class, 410024033);
                }
            }

            public static Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("InlineStyleAtRange", Builder.class, 410024033);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithInlineStylesFields.InlineStyleRanges inlineStyleRanges) {
                if (inlineStyleRanges == null) {
                    return null;
                }
                if (!(inlineStyleRanges instanceof Tree) || !((Tree) inlineStyleRanges).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("InlineStyleAtRange", Builder.class, 410024033, (Tree) inlineStyleRanges);
            }

            @Nullable
            public static InlineStyleRangesTreeModel fromInterface(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithInlineStylesFields.InlineStyleRanges inlineStyleRanges) {
                if ((inlineStyleRanges instanceof TreeJNI) && ((TreeJNI) inlineStyleRanges).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) inlineStyleRanges).reinterpret(InlineStyleRangesTreeModel.class, 410024033);
                }
                Builder createCopyBuilder = createCopyBuilder(inlineStyleRanges);
                if (createCopyBuilder == null) {
                    return null;
                }
                return createCopyBuilder.build();
            }

            public static ImmutableList<InlineStyleRangesTreeModel> fromInterface(@Nullable ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithInlineStylesFields.InlineStyleRanges> immutableList) {
                if (immutableList == null || immutableList.isEmpty()) {
                    return ImmutableList.of();
                }
                // Same raw-iterator loop as the outer list conversion: cast, convert, and keep
                // non-null results in their original order.
                ImmutableList.Builder builder = new ImmutableList.Builder();
                Iterator it = immutableList.iterator();
                while (it.hasNext()) {
                    InlineStyleRangesTreeModel fromInterface = fromInterface((TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithInlineStylesFields.InlineStyleRanges) it.next());
                    if (fromInterface != null) {
                        builder.add(fromInterface);
                    }
                }
                return builder.build();
            }
        }
    }

  /**
   * Text model with delight, entity and aggregated range lists. It borrows DelightRangesTreeModel
   * and RangesTreeModel from DefaultTextWithEntitiesLongFieldsTreeModel. It declares its own
   * AggregatedRangesTreeModel under tag 2089616936, separate from the tag-976124895 class used by
   * the non-MaybeDead variant.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1220217895)
  public static final class DefaultTextWithEntitiesWithAggregatedRangesFields_MaybeDeadTreeModel
      extends BaseTreeModel
      implements TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAggregatedRangesFields_MaybeDead {
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "TextWithEntities";
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 1220217895L;
    public static final int TYPE_TAG = 1220217895;

    @DoNotStrip
    private DefaultTextWithEntitiesWithAggregatedRangesFields_MaybeDeadTreeModel(int position, @Nullable int[] rawData) {
      super(position, rawData);
      // The first parameter, named position, is what the debug check compares with TYPE_TAG, so it
      // carries the type tag.
      if (BuildConstants.isDebugBuild()) assertTypeTag(position, TYPE_TAG);
    }

    /**
     * Count, length and offset for an AggregatedEntitiesAtRange. The same fields exist in
     * DefaultTextWithEntitiesWithAggregatedRangesFieldsTreeModel.AggregatedRangesTreeModel, but
     * this class's tag is 2089616936, so lists of one type cannot be passed where the other is
     * expected.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 2089616936)
    public static final class AggregatedRangesTreeModel extends BaseTreeModel
        implements TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAggregatedRangesFields_MaybeDead.AggregatedRanges {
      public static final int TYPE_TAG = 2089616936;

      @DoNotStrip
      private AggregatedRangesTreeModel(int position, @Nullable int[] rawData) {
        super(position, rawData);
        if (BuildConstants.isDebugBuild()) assertTypeTag(position, TYPE_TAG);
      }

      @Override
      @GraphQLField(field="count", graphQLType = "AggregatedEntitiesAtRange", fieldType="Int", scheme="facebook")
      @ImmutableGetter @MethodMeta(constantTypes = {"I"}, constantValues = {"94851343"})
      public int getCount() {
        // The count key 94851343 is shared with the other aggregated range class.
        return getIntValue(94851343);
      }
      
      @Override
      @GraphQLField(field="length", graphQLType = "AggregatedEntitiesAtRange", fieldType="Int", scheme="facebook")
      @ImmutableGetter @MethodMeta(constantTypes = {"I"}, constantValues = {"-1106363674"})
      public int getLength() {
        return getIntValue(-1106363674);
      }
      
      @Override
      @GraphQLField(field="offset", graphQLType = "AggregatedEntitiesAtRange", fieldType="Int", scheme="facebook")
      @ImmutableGetter @MethodMeta(constantTypes = {"I"}, constantValues = {"-1019779949"})
      public int getOffset() {
        return getIntValue(-1019779949);
      }
      
      public static AggregatedRangesTreeModel.Builder createRawBuilder() {
        // Uses the TYPE_TAG constant rather than a literal, so the factory tag follows any change
        // to it.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("AggregatedEntitiesAtRange", AggregatedRangesTreeModel.Builder.class, TYPE_TAG);
      }
      
      @Nullable
      public static AggregatedRangesTreeModel.Builder createCopyBuilder(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAggregatedRangesFields_MaybeDead.AggregatedRanges model) {
        if (model == null) {
          return null;
        }

        if (model instanceof Tree) {
          Tree gmsModel = (Tree)model;
          // A Tree that fails isValidGraphServicesJNIModel() yields null through this conditional;
          // only non-Tree inputs reach the final return.
          return gmsModel.isValidGraphServicesJNIModel()?
              StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("AggregatedEntitiesAtRange", AggregatedRangesTreeModel.Builder.class, TYPE_TAG, gmsModel) : 
              null;
        }

        return null;
      }

      @Nullable
      public static AggregatedRangesTreeModel fromInterface(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAggregatedRangesFields_MaybeDead.AggregatedRanges model) {
        // Because of the nested ifs, an invalid TreeJNI falls through to createCopyBuilder, which
        // rejects it as an invalid Tree, so the result is null.
        if (model instanceof TreeJNI) {
          TreeJNI gmsModel = (TreeJNI) model;
          if (gmsModel.isValidGraphServicesJNIModel()) {
            return gmsModel.reinterpret(AggregatedRangesTreeModel.class, TYPE_TAG);
          }
        }

        AggregatedRangesTreeModel.Builder builder = createCopyBuilder(model);
        return builder != null ? builder.build() : null;
      }
      
      
      public static ImmutableList<AggregatedRangesTreeModel> fromInterface(@Nullable ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAggregatedRangesFields_MaybeDead.AggregatedRanges> interfaceList) {
        if (interfaceList == null || interfaceList.isEmpty()) {
          return ImmutableList.of();
        }
        // The builder is raw-typed and elements are cast from a raw Iterator; the result is the
        // same filtered, order-preserving list as elsewhere.
        ImmutableList.Builder builder = new ImmutableList.Builder<AggregatedRangesTreeModel>();
        Iterator iterator = interfaceList.iterator();
        while (iterator.hasNext()) {
          AggregatedRangesTreeModel itemModel = fromInterface((TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAggregatedRangesFields_MaybeDead.AggregatedRanges) iterator.next());
          if (itemModel != null) {
            builder.add(itemModel);
          }
        }
        return builder.build();
      }
        
      @ModelIdentity(typeTag = 2089616936)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int position) {
          super(position);
        }
      
        @MethodMeta(constantTypes = {"S"}, constantValues = {"count"} )
        public AggregatedRangesTreeModel.Builder setCount(int value) {
          // Writes count by name; getCount reads the same field through key 94851343.
          setInt("count", value);
          return this;
        }
        
        @MethodMeta(constantTypes = {"S"}, constantValues = {"length"} )
        public AggregatedRangesTreeModel.Builder setLength(int value) {
          setInt("length", value);
          return this;
        }
        
        @MethodMeta(constantTypes = {"S"}, constantValues = {"offset"} )
        public AggregatedRangesTreeModel.Builder setOffset(int value) {
          setInt("offset", value);
          return this;
        }
        
        public AggregatedRangesTreeModel build() {
          // Passing TYPE_TAG keeps build() and the constructor's debug check on one value.
          // Declaring a TYPE_TAG inside this Builder would change which constant the unqualified
          // name refers to.
          return getResult(AggregatedRangesTreeModel.class, TYPE_TAG);
        }
      }
    }
    
    @Override
    @Nullable
    @GraphQLField(field="text", graphQLType = "TextWithEntities", fieldType="String", scheme="facebook")
    @ImmutableGetter @MethodMeta(constantTypes = {"I"}, constantValues = {"3556653"})
    public String getText() {
      return getCachedNullableString(3556653);
    }
    
    @Override
    @Nonnull
    @GraphQLField(field="delight_ranges", graphQLType = "TextWithEntities", fieldType="DelightAtRange", scheme="facebook")
    @ImmutableGetter @MethodMeta(constantTypes = {"II"}, constantValues = {"-1510456032:359145137"})
    public ImmutableList<DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel> getDelightRanges() {
      // Elements use the LongFields delight range class with tag 359145137. That is the element
      // type in every model here that exposes delight_ranges, except the TextDelightRanges model.
      return getCachedTreeList(-1510456032, DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel.class, 359145137);
    }
    
    @Override
    @Nonnull
    @GraphQLField(field="ranges", graphQLType = "TextWithEntities", fieldType="EntityAtRange", scheme="facebook")
    @ImmutableGetter @MethodMeta(constantTypes = {"II"}, constantValues = {"-938283306:2091306587"})
    public ImmutableList<DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel> getRanges() {
      // The tag 2091306587 fits in an int, so it appears unchanged in the MethodMeta. It selects
      // DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel, whose entity is a
      // DefaultTextWithEntitiesEntityFieldsTreeModel.
      return getCachedTreeList(-938283306, DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel.class, 2091306587);
    }
    
    @Override
    @Nonnull
    @GraphQLField(field="aggregated_ranges", graphQLType = "TextWithEntities", fieldType="AggregatedEntitiesAtRange", scheme="facebook")
    @ImmutableGetter @MethodMeta(constantTypes = {"II"}, constantValues = {"-659865136:2089616936"})
    public ImmutableList<AggregatedRangesTreeModel> getAggregatedRanges() {
      // Tag 2089616936 selects this fragment's own nested class, not the tag-976124895 one used by
      // DefaultTextWithEntitiesWithAggregatedRangesFieldsTreeModel.
      return getCachedTreeList(-659865136, AggregatedRangesTreeModel.class, 2089616936);
    }
    
    public static DefaultTextWithEntitiesWithAggregatedRangesFields_MaybeDeadTreeModel.Builder createRawBuilder() {
      // Type name "TextWithEntities", with the tag taken from TYPE_TAG.
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", DefaultTextWithEntitiesWithAggregatedRangesFields_MaybeDeadTreeModel.Builder.class, TYPE_TAG);
    }
    
    @Nullable
    public static DefaultTextWithEntitiesWithAggregatedRangesFields_MaybeDeadTreeModel.Builder createCopyBuilder(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAggregatedRangesFields_MaybeDead model) {
      if (model == null) {
        return null;
      }

      if (model instanceof Tree) {
        Tree gmsModel = (Tree)model;
        return gmsModel.isValidGraphServicesJNIModel()?
            StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", DefaultTextWithEntitiesWithAggregatedRangesFields_MaybeDeadTreeModel.Builder.class, TYPE_TAG, gmsModel) : 
            null;
      }

      return null;
    }

    @Nullable
    public static DefaultTextWithEntitiesWithAggregatedRangesFields_MaybeDeadTreeModel fromInterface(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAggregatedRangesFields_MaybeDead model) {
      if (model instanceof TreeJNI) {
        TreeJNI gmsModel = (TreeJNI) model;
        if (gmsModel.isValidGraphServicesJNIModel()) {
          return gmsModel.reinterpret(DefaultTextWithEntitiesWithAggregatedRangesFields_MaybeDeadTreeModel.class, TYPE_TAG);
        }
      }

      DefaultTextWithEntitiesWithAggregatedRangesFields_MaybeDeadTreeModel.Builder builder = createCopyBuilder(model);
      return builder != null ? builder.build() : null;
    }
    
    
    public static ImmutableList<DefaultTextWithEntitiesWithAggregatedRangesFields_MaybeDeadTreeModel> fromInterface(@Nullable ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAggregatedRangesFields_MaybeDead> interfaceList) {
      if (interfaceList == null || interfaceList.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder builder = new ImmutableList.Builder<DefaultTextWithEntitiesWithAggregatedRangesFields_MaybeDeadTreeModel>();
      Iterator iterator = interfaceList.iterator();
      while (iterator.hasNext()) {
        DefaultTextWithEntitiesWithAggregatedRangesFields_MaybeDeadTreeModel itemModel = fromInterface((TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAggregatedRangesFields_MaybeDead) iterator.next());
        if (itemModel != null) {
          builder.add(itemModel);
        }
      }
      return builder.build();
    }
      
    /**
     * Builder for the whole fragment. Its four setters mirror the four getters, and build()
     * returns the model for TYPE_TAG.
     */
    @ModelIdentity(typeTag = 1220217895)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int position) {
        super(position);
      }
    
      @MethodMeta(constantTypes = {"S"}, constantValues = {"text"} )
      public DefaultTextWithEntitiesWithAggregatedRangesFields_MaybeDeadTreeModel.Builder setText(@Nullable String value) {
        setString("text", value);
        return this;
      }
      
      @MethodMeta(constantTypes = {"S"}, constantValues = {"delight_ranges"} )
      public DefaultTextWithEntitiesWithAggregatedRangesFields_MaybeDeadTreeModel.Builder setDelightRanges(@Nonnull ImmutableList<DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel> value) {
        // Expects the LongFields delight range class, matching getDelightRanges; setRanges below
        // likewise expects the LongFields RangesTreeModel.
        setTreeList("delight_ranges", value);
        return this;
      }
      
      @MethodMeta(constantTypes = {"S"}, constantValues = {"ranges"} )
      public DefaultTextWithEntitiesWithAggregatedRangesFields_MaybeDeadTreeModel.Builder setRanges(@Nonnull ImmutableList<DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel> value) {
        setTreeList("ranges", value);
        return this;
      }
      
      @MethodMeta(constantTypes = {"S"}, constantValues = {"aggregated_ranges"} )
      public DefaultTextWithEntitiesWithAggregatedRangesFields_MaybeDeadTreeModel.Builder setAggregatedRanges(@Nonnull ImmutableList<AggregatedRangesTreeModel> value) {
        setTreeList("aggregated_ranges", value);
        return this;
      }
      
      public DefaultTextWithEntitiesWithAggregatedRangesFields_MaybeDeadTreeModel build() {
        return getResult(DefaultTextWithEntitiesWithAggregatedRangesFields_MaybeDeadTreeModel.class, TYPE_TAG);
      }
    }
  }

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
      // The debug check compares against the literal 70459736, so it has to move together with
      // TYPE_TAG if either changes.
      if (BuildConstants.isDebugBuild()) assertTypeTag(typeTag, 70459736);
    }

    @Override
    @Nullable
    @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3556653")
    public String getText() {
      return getCachedNullableString(3556653);
    }

    @Override
    @Nonnull
    @GraphQLField(field = "delight_ranges", fieldType = "DelightAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1510456032:359145137")
    public ImmutableList<DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel> getDelightRanges() {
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
      // Tag 976124895 selects this class's nested AggregatedRangesTreeModel, which
      // DefaultTextWithEntitiesWithAllFieldsTreeModel.getAggregatedRanges also returns.
      return getCachedTreeList(-659865136, AggregatedRangesTreeModel.class, 976124895);
    }

    public static DefaultTextWithEntitiesWithAggregatedRangesFieldsTreeModel.Builder createRawBuilder() {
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
      if (fields instanceof Tree && ((Tree) fields).isValidGraphServicesJNIModel()) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("TextWithEntities", DefaultTextWithEntitiesWithAggregatedRangesFieldsTreeModel.Builder.class, 70459736, (Tree) fields);
      }
      return null;
    }

    @Nullable
    public static DefaultTextWithEntitiesWithAggregatedRangesFieldsTreeModel fromInterface(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAggregatedRangesFields fields) {
      // Valid TreeJNI objects go straight through reinterpret with tag 70459736.
      if (fields instanceof TreeJNI && ((TreeJNI) fields).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) fields).reinterpret(DefaultTextWithEntitiesWithAggregatedRangesFieldsTreeModel.class, 70459736);
      }
      DefaultTextWithEntitiesWithAggregatedRangesFieldsTreeModel.Builder builder = createCopyBuilder(fields);
      return builder == null ? null : builder.build();
    }

    public static ImmutableList<DefaultTextWithEntitiesWithAggregatedRangesFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAggregatedRangesFields> list) {
      // The non-empty case is handled inside the if. A null or empty list falls through to
      // ImmutableList.of() at the end, so the result is never null.
      if (list != null && !list.isEmpty()) {
        ImmutableList.Builder<DefaultTextWithEntitiesWithAggregatedRangesFieldsTreeModel> builder = new ImmutableList.Builder<>();
        Iterator<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAggregatedRangesFields> iterator = list.iterator();
        while (iterator.hasNext()) {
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
     * Nested aggregated range class shared with DefaultTextWithEntitiesWithAllFieldsTreeModel, so
     * changes here reach both fragments.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 976124895)
    public static final class AggregatedRangesTreeModel extends BaseTreeModel implements TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAggregatedRangesFields.AggregatedRanges {
      public static final int TYPE_TAG = 976124895;
      @DoNotStrip
      private AggregatedRangesTreeModel(int typeTag,  @Nullable int[] cachedTree) {
        super(typeTag, cachedTree);
        // The debug check uses the literal 976124895, which must stay equal to TYPE_TAG.
        if (BuildConstants.isDebugBuild()) assertTypeTag(typeTag, 976124895);
      }

      @Override
      @GraphQLField(field = "count", fieldType = "Int", graphQLType = "AggregatedEntitiesAtRange", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "94851343")
      public int getCount() {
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
        // Type name "AggregatedEntitiesAtRange" with tag 976124895.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("AggregatedEntitiesAtRange", AggregatedRangesTreeModel.Builder.class, 976124895);
      }

      @Nullable
      public static AggregatedRangesTreeModel.Builder createCopyBuilder(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAggregatedRangesFields.AggregatedRanges ranges) {
        if (ranges == null) {
          return null;
        }
        if (ranges instanceof Tree && ((Tree) ranges).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
              .newTreeBuilder("AggregatedEntitiesAtRange", AggregatedRangesTreeModel.Builder.class, 976124895, (Tree) ranges);
        }
        return null;
      }

      @Nullable
      public static AggregatedRangesTreeModel fromInterface(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAggregatedRangesFields.AggregatedRanges ranges) {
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
            AggregatedRangesTreeModel model = fromInterface(iterator.next());
            if (model != null) {
              builder.add(model);
            }
          }
          return builder.build();
        }
        return ImmutableList.of();
      }

      /**
       * Builder for one aggregated range, with one setter per getter.
       */
      @ModelIdentity(typeTag = 976124895)
      public static final class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantTypes = "S", constantValues = "count")
        public AggregatedRangesTreeModel.Builder setCount(int count) {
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
          // 976124895 must match TYPE_TAG and the tag that the outer getAggregatedRanges passes.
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
        setString("text", text);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "delight_ranges")
      public DefaultTextWithEntitiesWithAggregatedRangesFieldsTreeModel.Builder setDelightRanges(@Nonnull ImmutableList<DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel> list) {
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
        // The unqualified AggregatedRangesTreeModel here is this class's tag-976124895 nested
        // type, not the MaybeDead one.
        setTreeList("aggregated_ranges", list);
        return this;
      }

      public DefaultTextWithEntitiesWithAggregatedRangesFieldsTreeModel build() {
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
    /**
     * "Entity" is only the test type name. createRawBuilder and createCopyBuilder use a
     * caller-supplied or input-supplied type name instead.
     */
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Entity";
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 1988416378L;
    /**
     * 1988416378 fits in an int, so it equals the shape hash. Both range models that expose an
     * entity pass it to getCachedNullableTree.
     */
    public static final int TYPE_TAG = 1988416378;
    @DoNotStrip
    private DefaultTextWithEntitiesEntityFieldsTreeModel(int typeTag,  @Nullable int[] cachedTree) {
      super(typeTag, cachedTree);
      if (BuildConstants.isDebugBuild()) assertTypeTag(typeTag, 1988416378);
    }

    @Override
    @GraphQLField(field = "is_eligible_for_location_surface", fieldType = "Boolean", graphQLType = "Entity", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "2009572332")
    public boolean getIsEligibleForLocationSurface() {
      // Returns a primitive boolean, so this accessor and the three flag accessors after it cannot
      // report absence as null.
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
      // The id key 3355 is shared by every id field in this file, including those of the delegate
      // page, group, campaign and animation models.
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    @GraphQLField(field = "name", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3373707")
    public String getName() {
      // The name key 3373707 also serves DefaultDelightsAnimationFieldsTreeModel.getName.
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
      // Declared as GraphQL type Url but read and returned as a plain String; no parsing happens
      // here.
      return getCachedNullableString(116079);
    }

    @Override
    @Nullable
    @GraphQLField(field = "delegate_page", fieldType = "Page", graphQLType = "Entity", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "330295561:29516708")
    public DelegatePageTreeModel getDelegatePage() {
      // Returns the nested Page model with tag 29516708, or null as marked.
      return getCachedNullableTree(330295561, DelegatePageTreeModel.class, 29516708);
    }

    @Override
    @Nullable
    @GraphQLField(field = "group_ugc_content", fieldType = "XFBGroupUGCContent", graphQLType = "Entity", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1109619573:1627893415")
    public GroupUgcContentTreeModel getGroupUgcContent() {
      // Returns the XFBGroupUGCContent wrapper (tag 1627893415). Reaching the group id takes a
      // second call, getGroup().getId(), and each step may be null.
      return getCachedNullableTree(-1109619573, GroupUgcContentTreeModel.class, 1627893415);
    }

    @Override
    @Nullable
    @GraphQLField(field = "ig_profile_picture", fieldType = "Image", graphQLType = "Entity", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "865221447:1617889956")
    public IgProfilePictureTreeModel getIgProfilePicture() {
      // Nested Image model, tag 1617889956, which exposes only uri.
      return getCachedNullableTree(865221447, IgProfilePictureTreeModel.class, 1617889956);
    }

    @Override
    @Nonnull
    @GraphQLField(field = "android_urls", fieldType = "Url", graphQLType = "Entity", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-991618892")
    public ImmutableList<String> getAndroidUrls() {
      // A Url-typed list returned as strings. It is declared @Nonnull, unlike the single url
      // getter.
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
     * The caller chooses the type name passed to the factory. No null check is made here, whereas
     * createCopyBuilder refuses a null type name.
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
      // getTypeName() is called before the Tree check, so it runs even for an input that is later
      // rejected as not being a valid Tree.
      String typeName = fields.getTypeName();
      if (typeName == null) {
        return null;
      }
      // The copied builder is created with the type name read above, not with a fixed string.
      if (fields instanceof Tree && ((Tree) fields).isValidGraphServicesJNIModel()) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder(typeName, DefaultTextWithEntitiesEntityFieldsTreeModel.Builder.class, 1988416378, (Tree) fields);
      }
      return null;
    }

    @Nullable
    public static DefaultTextWithEntitiesEntityFieldsTreeModel fromInterface(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields fields) {
      // A valid TreeJNI bypasses the type name check, since reinterpret is called before
      // createCopyBuilder. A TreeJNI whose getTypeName() returns null can therefore still be
      // converted here.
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
          DefaultTextWithEntitiesEntityFieldsTreeModel model = fromInterface(iterator.next());
          if (model != null) {
            builder.add(model);
          }
        }
        return builder.build();
      }
      return ImmutableList.of();
    }

    /**
     * Image wrapper with one field, uri; its factory type name is "Image".
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1617889956)
    public final static class IgProfilePictureTreeModel extends BaseTreeModel implements TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields.IgProfilePicture {
      public final static int TYPE_TAG = 1617889956;

      @Override
      @ImmutableGetter
      @MethodMeta(constantTypes = { "I" }, constantValues = { "116076" })
      @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
      @Nullable
      public String getUri() {
        return getCachedNullableString(116076);
      }

      /**
       * The parameter named ttl is what assertTypeTag compares with TYPE_TAG in debug builds, so
       * it carries the type tag.
       */
      @DoNotStrip
      private IgProfilePictureTreeModel(int ttl, @Nullable int[] children) {
        super(ttl, children);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(ttl, TYPE_TAG);
        }
      }

      /**
       * Builder for the image; its only setter writes uri.
       */
      @ModelIdentity(typeTag = 1617889956)
      public final static class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int ttl) {
          super(ttl);
        }

        @MethodMeta(constantTypes = { "S" }, constantValues = { "uri" })
        public Builder setUri(@Nullable String uri) {
          setString("uri", uri);
          return this;
        }

        public IgProfilePictureTreeModel build() {
          // Using TYPE_TAG keeps build() and the constructor check on one value. Declaring a
          // TYPE_TAG in this Builder would change which constant the unqualified name refers to.
          return getResult(IgProfilePictureTreeModel.class, TYPE_TAG);
        }
      }

      public static IgProfilePictureTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", IgProfilePictureTreeModel.Builder.class, TYPE_TAG);
      }
      @Nullable
      public static IgProfilePictureTreeModel.Builder createCopyBuilder(@Nullable final TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields.IgProfilePicture basemodel) {
        if (basemodel == null) {
          return null;
        }
        if ((basemodel instanceof Tree) && ((Tree) basemodel).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", IgProfilePictureTreeModel.Builder.class, TYPE_TAG, (Tree) basemodel);
        }
        return null;
      }
      @Nullable
      public static IgProfilePictureTreeModel fromInterface(@Nullable final TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields.IgProfilePicture basemodel) {
        if ((basemodel instanceof TreeJNI) && ((TreeJNI) basemodel).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) basemodel).reinterpret(IgProfilePictureTreeModel.class, TYPE_TAG);
        }
        IgProfilePictureTreeModel.Builder builder = createCopyBuilder(basemodel);
        return builder == null ? null : builder.build();
      }
      /**
       * Enhanced for loop over the typed list. Results keep input order and skip elements that
       * convert to null.
       */
      public static ImmutableList<IgProfilePictureTreeModel> fromInterface(@Nullable final ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields.IgProfilePicture> basemodelList) {
        if (basemodelList == null || basemodelList.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<IgProfilePictureTreeModel> builder = new ImmutableList.Builder<IgProfilePictureTreeModel>();
        for (TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields.IgProfilePicture entity : basemodelList) {
          IgProfilePictureTreeModel model = fromInterface(entity);
          if (model != null) {
            builder.add(model);
          }
        }
        return builder.build();
      }
    }

    /**
     * Holds a single nested Group tree; its factory type name is "XFBGroupUGCContent".
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1627893415)
    public final static class GroupUgcContentTreeModel extends BaseTreeModel implements TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields.GroupUgcContent {
      public final static int TYPE_TAG = 1627893415;

      @Override
      @Nullable
      @ImmutableGetter
      @MethodMeta(constantTypes = { "II" }, constantValues = { "98629247:1846554820" })
      @GraphQLField(field = "group", fieldType = "Group", graphQLType = "XFBGroupUGCContent", scheme = "facebook")
      public GroupTreeModel getGroup() {
        // Tag 1846554820 selects GroupTreeModel below. The value may be null.
        return getCachedNullableTree(98629247, GroupTreeModel.class, 1846554820);
      }

      @DoNotStrip
      private GroupUgcContentTreeModel(int ttl, @Nullable int[] children) {
        super(ttl, children);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(ttl, TYPE_TAG);
        }
      }

      /**
       * Innermost group model with only an id, nested two levels under the entity.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1846554820)
      public final static class GroupTreeModel extends BaseTreeModel implements TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields.GroupUgcContent.Group {
        public final static int TYPE_TAG = 1846554820;

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = { "I" }, constantValues = { "3355" })
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "Group", scheme = "facebook")
        @Nullable
        public String getId() {
          return getCachedNullableString(3355);
        }

        @DoNotStrip
        private GroupTreeModel(int ttl, @Nullable int[] children) {
          super(ttl, children);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(ttl, TYPE_TAG);
          }
        }

        @ModelIdentity(typeTag = 1846554820)
        public final static class Builder extends BaseTreeModel.Builder {
          @DoNotStrip
          private Builder(int ttl) {
            super(ttl);
          }

          @MethodMeta(constantTypes = { "S" }, constantValues = { "id" })
          public Builder setId(@Nullable String id) {
            setString("id", id);
            return this;
          }

          public GroupTreeModel build() {
            // This unqualified TYPE_TAG sits inside GroupTreeModel.Builder, so it names
            // GroupTreeModel's 1846554820 unless a constant of that name is declared in the
            // Builder itself.
            return getResult(GroupTreeModel.class, TYPE_TAG);
          }
        }

        public static GroupTreeModel.Builder createRawBuilder() {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Group", GroupTreeModel.Builder.class, TYPE_TAG);
        }
        @Nullable
        public static GroupTreeModel.Builder createCopyBuilder(@Nullable final TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields.GroupUgcContent.Group basemodel) {
          if (basemodel == null) {
            return null;
          }
          if ((basemodel instanceof Tree) && ((Tree) basemodel).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Group", GroupTreeModel.Builder.class, TYPE_TAG, (Tree) basemodel);
          }
          return null;
        }
        @Nullable
        public static GroupTreeModel fromInterface(@Nullable final TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields.GroupUgcContent.Group basemodel) {
          if ((basemodel instanceof TreeJNI) && ((TreeJNI) basemodel).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) basemodel).reinterpret(GroupTreeModel.class, TYPE_TAG);
          }
          GroupTreeModel.Builder builder = createCopyBuilder(basemodel);
          return builder == null ? null : builder.build();
        }
        public static ImmutableList<GroupTreeModel> fromInterface(@Nullable final ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields.GroupUgcContent.Group> basemodelList) {
          if (basemodelList == null || basemodelList.isEmpty()) {
            return ImmutableList.of();
          }
          ImmutableList.Builder<GroupTreeModel> builder = new ImmutableList.Builder<GroupTreeModel>();
          for (TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields.GroupUgcContent.Group entity : basemodelList) {
            GroupTreeModel model = fromInterface(entity);
            if (model != null) {
              builder.add(model);
            }
          }
          return builder.build();
        }
      }

      /**
       * Builder for the wrapper. setGroup takes the concrete GroupTreeModel, so other Group
       * implementations need GroupTreeModel.fromInterface first.
       */
      @ModelIdentity(typeTag = 1627893415)
      public final static class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int ttl) {
          super(ttl);
        }

        @MethodMeta(constantTypes = { "S" }, constantValues = { "group" })
        public Builder setGroup(@Nullable GroupTreeModel group) {
          setTree("group", group);
          return this;
        }

        public GroupUgcContentTreeModel build() {
          // GroupTreeModel's 1846554820 is not visible by simple name from this Builder. Declaring
          // a TYPE_TAG inside this Builder would change which value the unqualified name here
          // refers to.
          return getResult(GroupUgcContentTreeModel.class, TYPE_TAG);
        }
      }

      public static GroupUgcContentTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBGroupUGCContent", GroupUgcContentTreeModel.Builder.class, TYPE_TAG);
      }
      @Nullable
      public static GroupUgcContentTreeModel.Builder createCopyBuilder(@Nullable final TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields.GroupUgcContent basemodel) {
        if (basemodel == null) {
          return null;
        }
        if ((basemodel instanceof Tree) && ((Tree) basemodel).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBGroupUGCContent", GroupUgcContentTreeModel.Builder.class, TYPE_TAG, (Tree) basemodel);
        }
        return null;
      }
      @Nullable
      public static GroupUgcContentTreeModel fromInterface(@Nullable final TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields.GroupUgcContent basemodel) {
        if ((basemodel instanceof TreeJNI) && ((TreeJNI) basemodel).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) basemodel).reinterpret(GroupUgcContentTreeModel.class, TYPE_TAG);
        }
        GroupUgcContentTreeModel.Builder builder = createCopyBuilder(basemodel);
        return builder == null ? null : builder.build();
      }
      public static ImmutableList<GroupUgcContentTreeModel> fromInterface(@Nullable final ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields.GroupUgcContent> basemodelList) {
        if (basemodelList == null || basemodelList.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<GroupUgcContentTreeModel> builder = new ImmutableList.Builder<GroupUgcContentTreeModel>();
        for (TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields.GroupUgcContent entity : basemodelList) {
          GroupUgcContentTreeModel model = fromInterface(entity);
          if (model != null) {
            builder.add(model);
          }
        }
        return builder.build();
      }
    }

    /**
     * Page model reached through the entity's delegate_page: one boolean flag and two string ids.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 29516708)
    public final static class DelegatePageTreeModel extends BaseTreeModel implements TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields.DelegatePage {
      public final static int TYPE_TAG = 29516708;

      @Override
      @ImmutableGetter
      @MethodMeta(constantTypes = { "I" }, constantValues = { "2009572332" })
      @GraphQLField(field = "is_eligible_for_location_surface", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
      public boolean getIsEligibleForLocationSurface() {
        // Reuses key 2009572332, the same key the entity uses for its own
        // is_eligible_for_location_surface flag.
        return getBooleanValue(2009572332);
      }

      @Override
      @ImmutableGetter
      @MethodMeta(constantTypes = { "I" }, constantValues = { "3355" })
      @GraphQLField(field = "id", fieldType = "String", graphQLType = "Page", scheme = "facebook")
      @Nullable
      public String getId() {
        return getCachedNullableString(3355);
      }

      @Override
      @ImmutableGetter
      @MethodMeta(constantTypes = { "I" }, constantValues = { "774691934" })
      @GraphQLField(field = "profile_plus_id_for_delegate_page", fieldType = "String", graphQLType = "Page", scheme = "facebook")
      @Nullable
      public String getProfilePlusIdForDelegatePage() {
        return getCachedNullableString(774691934);
      }

      @DoNotStrip
      private DelegatePageTreeModel(int ttl, @Nullable int[] children) {
        super(ttl, children);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(ttl, TYPE_TAG);
        }
      }

      /**
       * Builder with one setter per getter of the page model.
       */
      @ModelIdentity(typeTag = 29516708)
      public final static class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int ttl) {
          super(ttl);
        }

        @MethodMeta(constantTypes = { "S" }, constantValues = { "is_eligible_for_location_surface" })
        public Builder setIsEligibleForLocationSurface(boolean isEligibleForLocationSurface) {
          setBoolean("is_eligible_for_location_surface", isEligibleForLocationSurface);
          return this;
        }

        @MethodMeta(constantTypes = { "S" }, constantValues = { "id" })
        public Builder setId(@Nullable String id) {
          setString("id", id);
          return this;
        }

        @MethodMeta(constantTypes = { "S" }, constantValues = { "profile_plus_id_for_delegate_page" })
        public Builder setProfilePlusIdForDelegatePage(@Nullable String profilePlusIdForDelegatePage) {
          setString("profile_plus_id_for_delegate_page", profilePlusIdForDelegatePage);
          return this;
        }

        public DelegatePageTreeModel build() {
          // Keep this TYPE_TAG resolving to 29516708, the value the constructor compares against
          // in debug builds.
          return getResult(DelegatePageTreeModel.class, TYPE_TAG);
        }
      }

      public static DelegatePageTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", DelegatePageTreeModel.Builder.class, TYPE_TAG);
      }
      @Nullable
      public static DelegatePageTreeModel.Builder createCopyBuilder(@Nullable final TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields.DelegatePage basemodel) {
        if (basemodel == null) {
          return null;
        }
        if ((basemodel instanceof Tree) && ((Tree) basemodel).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", DelegatePageTreeModel.Builder.class, TYPE_TAG, (Tree) basemodel);
        }
        return null;
      }
      @Nullable
      public static DelegatePageTreeModel fromInterface(@Nullable final TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields.DelegatePage basemodel) {
        if ((basemodel instanceof TreeJNI) && ((TreeJNI) basemodel).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) basemodel).reinterpret(DelegatePageTreeModel.class, TYPE_TAG);
        }
        DelegatePageTreeModel.Builder builder = createCopyBuilder(basemodel);
        return builder == null ? null : builder.build();
      }
      public static ImmutableList<DelegatePageTreeModel> fromInterface(@Nullable final ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields.DelegatePage> basemodelList) {
        if (basemodelList == null || basemodelList.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<DelegatePageTreeModel> builder = new ImmutableList.Builder<DelegatePageTreeModel>();
        for (TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields.DelegatePage entity : basemodelList) {
          DelegatePageTreeModel model = fromInterface(entity);
          if (model != null) {
            builder.add(model);
          }
        }
        return builder.build();
      }
    }

    /**
     * Builder for entity fields. Besides one setter per field, it accepts a type name that it does
     * not write.
     */
    @ModelIdentity(typeTag = 1988416378)
    public final static class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int ttl) {
        super(ttl);
      }

      // __typename is not stored in the tree
      @MethodMeta(constantTypes = { "S" }, constantValues = { "__typename" })
      public Builder setTypeName(@Nullable String typename) {
        // Returns the builder unchanged, so the type name of a built entity comes from the name
        // given to createRawBuilder or read by createCopyBuilder, never from this call.
        return this;
      }

      @MethodMeta(constantTypes = { "S" }, constantValues = { "is_eligible_for_location_surface" })
      public Builder setIsEligibleForLocationSurface(boolean isEligibleForLocationSurface) {
        setBoolean("is_eligible_for_location_surface", isEligibleForLocationSurface);
        return this;
      }

      @MethodMeta(constantTypes = { "S" }, constantValues = { "is_eligible_for_location_surface_profile_level" })
      public Builder setIsEligibleForLocationSurfaceProfileLevel(boolean isEligibleForLocationSurfaceProfileLevel) {
        setBoolean("is_eligible_for_location_surface_profile_level", isEligibleForLocationSurfaceProfileLevel);
        return this;
      }

      @MethodMeta(constantTypes = { "S" }, constantValues = { "is_in_location_surface_profile_level_test" })
      public Builder setIsInLocationSurfaceProfileLevelTest(boolean isInLocationSurfaceProfileLevelTest) {
        setBoolean("is_in_location_surface_profile_level_test", isInLocationSurfaceProfileLevelTest);
        return this;
      }

      @MethodMeta(constantTypes = { "S" }, constantValues = { "should_prioritize_ig_display_name" })
      public Builder setShouldPrioritizeIgDisplayName(boolean shouldPrioritizeIgDisplayName) {
        setBoolean("should_prioritize_ig_display_name", shouldPrioritizeIgDisplayName);
        return this;
      }

      @MethodMeta(constantTypes = { "S" }, constantValues = { "answer_agent_group_id" })
      public Builder setAnswerAgentGroupId(@Nullable String answerAgentGroupId) {
        setString("answer_agent_group_id", answerAgentGroupId);
        return this;
      }

      @MethodMeta(constantTypes = { "S" }, constantValues = { "deep_link_number" })
      public Builder setDeepLinkNumber(@Nullable String deepLinkNumber) {
        setString("deep_link_number", deepLinkNumber);
        return this;
      }

      @MethodMeta(constantTypes = { "S" }, constantValues = { "id" })
      public Builder setId(@Nullable String id) {
        setString("id", id);
        return this;
      }

      @MethodMeta(constantTypes = { "S" }, constantValues = { "name" })
      public Builder setName(@Nullable String name) {
        setString("name", name);
        return this;
      }

      @MethodMeta(constantTypes = { "S" }, constantValues = { "short_name" })
      public Builder setShortName(@Nullable String shortName) {
        setString("short_name", shortName);
        return this;
      }

      @MethodMeta(constantTypes = { "S" }, constantValues = { "tag" })
      public Builder setTag(@Nullable String tag) {
        setString("tag", tag);
        return this;
      }

      @MethodMeta(constantTypes = { "S" }, constantValues = { "username" })
      public Builder setUsername(@Nullable String username) {
        setString("username", username);
        return this;
      }

      @MethodMeta(constantTypes = { "S" }, constantValues = { "url" })
      public Builder setUrl(@Nullable String url) {
        setString("url", url);
        return this;
      }

      @MethodMeta(constantTypes = { "S" }, constantValues = { "delegate_page" })
      public Builder setDelegatePage(@Nullable DelegatePageTreeModel delegatePage) {
        // Takes the concrete DelegatePageTreeModel; convert other implementations with
        // DelegatePageTreeModel.fromInterface first.
        setTree("delegate_page", delegatePage);
        return this;
      }

      @MethodMeta(constantTypes = { "S" }, constantValues = { "group_ugc_content" })
      public Builder setGroupUgcContent(@Nullable GroupUgcContentTreeModel groupUgcContent) {
        setTree("group_ugc_content", groupUgcContent);
        return this;
      }

      @MethodMeta(constantTypes = { "S" }, constantValues = { "ig_profile_picture" })
      public Builder setIgProfilePicture(@Nullable IgProfilePictureTreeModel igProfilePicture) {
        setTree("ig_profile_picture", igProfilePicture);
        return this;
      }

      @MethodMeta(constantTypes = { "S" }, constantValues = { "android_urls" })
      public Builder setAndroidUrls(@Nonnull ImmutableList<String> androidUrls) {
        // Marked @Nonnull: pass ImmutableList.of() to represent no URLs.
        setStringList("android_urls", androidUrls);
        return this;
      }

      @MethodMeta(constantTypes = { "S" }, constantValues = { "android_urls_with_args" })
      public Builder setAndroidUrlsWithArgs(@Nonnull ImmutableList<String> androidUrlsWithArgs) {
        setStringList("android_urls_with_args", androidUrlsWithArgs);
        return this;
      }

      public DefaultTextWithEntitiesEntityFieldsTreeModel build() {
        // 1988416378 here must equal TYPE_TAG.
        return getResult(DefaultTextWithEntitiesEntityFieldsTreeModel.class, 1988416378);
      }
    }
  }

  /**
   * Text plus delight ranges and entity ranges. Its nested DelightRangesTreeModel and
   * RangesTreeModel are the element types used by both aggregated models. DelightRangesTreeModel
   * is also used by DefaultTextWithEntitiesWithAllFieldsTreeModel, so edits here reach all of
   * them.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1548508359)
  public final static class DefaultTextWithEntitiesLongFieldsTreeModel extends BaseTreeModel implements TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields {
    private final static String FRAGMENT_TYPENAME_FOR_TESTS = "TextWithEntities";
    private final static long TREE_SHAPE_HASH_FOR_TESTS = 2746458937L;
    /**
     * 2746458937 - 4294967296 = -1548508359, so the int tag is the signed reading of the long
     * shape hash on the line above.
     */
    public final static int TYPE_TAG = -1548508359;

    @Override
    @ImmutableGetter
    @MethodMeta(constantTypes = { "I" }, constantValues = { "3556653" })
    @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
    @Nullable
    public String getText() {
      return getCachedNullableString(3556653);
    }

    @DoNotStrip
    private DefaultTextWithEntitiesLongFieldsTreeModel(int ttl, @Nullable int[] children) {
      super(ttl, children);
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(ttl, TYPE_TAG);
      }
    }

    /**
     * DelightAtRange with length, offset and an optional campaign, under tag 359145137. The class
     * is shared with three other text models.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 359145137)
    public static final class DelightRangesTreeModel extends BaseTreeModel implements DefaultTextWithEntitiesLongFields.DelightRanges {

      /**
       * Campaign reached from a delight range: an id, a url, two optional animations and two
       * style-pair lists. Its Builder is declared before its fields and constructor, which does
       * not affect behaviour.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -171798932)
      public static final class CampaignTreeModel extends BaseTreeModel implements DefaultTextWithEntitiesLongFields.DelightRanges.Campaign {

        @ModelIdentity(typeTag = -171798932)
        public static final class Builder extends BaseTreeModel.Builder {

          @DoNotStrip
          private Builder(int typeTag) {
            super(typeTag);
          }

          @MethodMeta(constantTypes = "S", constantValues = "id")
          public CampaignTreeModel.Builder setId(@Nullable String id) {
            setString("id", id);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "text_enrichment_url")
          public CampaignTreeModel.Builder setTextEnrichmentUrl(@Nullable String textEnrichmentUrl) {
            setString("text_enrichment_url", textEnrichmentUrl);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "comment_animation")
          public CampaignTreeModel.Builder setCommentAnimation(@Nullable DefaultDelightsAnimationFieldsTreeModel commentAnimation) {
            // Takes DefaultDelightsAnimationFieldsTreeModel, the same class that setPostAnimation
            // takes.
            setTree("comment_animation", commentAnimation);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "post_animation")
          public CampaignTreeModel.Builder setPostAnimation(@Nullable DefaultDelightsAnimationFieldsTreeModel postAnimation) {
            setTree("post_animation", postAnimation);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "comment_styles")
          public CampaignTreeModel.Builder setCommentStyles(@Nonnull ImmutableList<DefaultTextDelightStylePairFieldsTreeModel> commentStyles) {
            // Elements are DefaultTextDelightStylePairFieldsTreeModel. The list is @Nonnull, so
            // use ImmutableList.of() for none.
            setTreeList("comment_styles", commentStyles);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "post_styles")
          public CampaignTreeModel.Builder setPostStyles(@Nonnull ImmutableList<DefaultTextDelightStylePairFieldsTreeModel> postStyles) {
            setTreeList("post_styles", postStyles);
            return this;
          }

          public CampaignTreeModel build() {
            // CampaignTreeModel.TYPE_TAG is -171798932. Qualifying the name makes the choice
            // explicit inside the nested Builder.
            return getResult(CampaignTreeModel.class, CampaignTreeModel.TYPE_TAG);
          }

        }

        /**
         * 4294967296 - 171798932 = 4123168364, which is why the outer getCampaign's MethodMeta
         * shows 4123168364 for this tag.
         */
        public static final int TYPE_TAG = -171798932;
        @DoNotStrip
        private CampaignTreeModel(int typeTag, @Nullable int[] result) {
          super(typeTag, result);
          if (BuildConstants.isDebugBuild()) {
            // The debug check uses the literal -171798932, the same value as TYPE_TAG.
            assertTypeTag(typeTag, -171798932);
          }
        }

        @Nullable
        @Override
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "TextDelightCampaign", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public String getId() {
          return getCachedNullableString(3355);
        }

        @Nullable
        @Override
        @GraphQLField(field = "text_enrichment_url", fieldType = "Url", graphQLType = "TextDelightCampaign", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-993273755")
        public String getTextEnrichmentUrl() {
          // A Url-typed field returned as a String.
          return getCachedNullableString(-993273755);
        }

        @Nullable
        @Override
        @GraphQLField(field = "comment_animation", fieldType = "DelightsAnimation", graphQLType = "TextDelightCampaign", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "928962980:2105711754")
        public DefaultDelightsAnimationFieldsTreeModel getCommentAnimation() {
          // Both animation getters return the same class with tag 2105711754 and differ only in
          // the key: 928962980 here, 305292965 for post_animation.
          return getCachedNullableTree(928962980, DefaultDelightsAnimationFieldsTreeModel.class, 2105711754);
        }

        @Nullable
        @Override
        @GraphQLField(field = "post_animation", fieldType = "DelightsAnimation", graphQLType = "TextDelightCampaign", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "305292965:2105711754")
        public DefaultDelightsAnimationFieldsTreeModel getPostAnimation() {
          return getCachedNullableTree(305292965, DefaultDelightsAnimationFieldsTreeModel.class, 2105711754);
        }

        @Nonnull
        @Override
        @GraphQLField(field = "comment_styles", fieldType = "TextDelightStylePair", graphQLType = "TextDelightCampaign", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "71995074:2122719826")
        public ImmutableList<DefaultTextDelightStylePairFieldsTreeModel> getCommentStyles() {
          // Both style lists use DefaultTextDelightStylePairFieldsTreeModel with tag 2122719826;
          // the keys 71995074 and 687147361 keep them apart.
          return getCachedTreeList(71995074, DefaultTextDelightStylePairFieldsTreeModel.class, 2122719826);
        }

        @Nonnull
        @Override
        @GraphQLField(field = "post_styles", fieldType = "TextDelightStylePair", graphQLType = "TextDelightCampaign", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "687147361:2122719826")
        public ImmutableList<DefaultTextDelightStylePairFieldsTreeModel> getPostStyles() {
          return getCachedTreeList(687147361, DefaultTextDelightStylePairFieldsTreeModel.class, 2122719826);
        }

        public static CampaignTreeModel.Builder createRawBuilder() {
          // Type name "TextDelightCampaign", with the tag named through
          // CampaignTreeModel.TYPE_TAG.
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("TextDelightCampaign", CampaignTreeModel.Builder.class, CampaignTreeModel.TYPE_TAG);
        }

        @Nullable
        public static CampaignTreeModel.Builder createCopyBuilder(@Nullable DefaultTextWithEntitiesLongFields.DelightRanges.Campaign existing) {
          if (existing == null) {
            return null;
          }
          if ((existing instanceof Tree) && ((Tree)existing).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
              .newTreeBuilder("TextDelightCampaign", CampaignTreeModel.Builder.class, -171798932, (Tree)existing);
          } else {
            return null;
          }
        }

        @Nullable
        public static CampaignTreeModel fromInterface(@Nullable DefaultTextWithEntitiesLongFields.DelightRanges.Campaign value) {
          if ((value instanceof TreeJNI) && ((TreeJNI)value).isValidGraphServicesJNIModel()) {
            return ((TreeJNI)value).reinterpret(CampaignTreeModel.class, -171798932);
          } else {
            CampaignTreeModel.Builder builder = createCopyBuilder(value);

            return builder == null ? null : builder.build();
          }
        }

        /**
         * Enhanced for loop with the same rule as every list converter here: keep order and skip
         * elements that convert to null.
         */
        public static ImmutableList<CampaignTreeModel> fromInterface(@Nullable ImmutableList<? extends DefaultTextWithEntitiesLongFields.DelightRanges.Campaign> value) {
          if (value == null || value.isEmpty()) {
            return ImmutableList.of();
          }
          ImmutableList.Builder<CampaignTreeModel> result = new ImmutableList.Builder<CampaignTreeModel>();
          for (DefaultTextWithEntitiesLongFields.DelightRanges.Campaign item : value) {
            CampaignTreeModel coerced = fromInterface(item);
            if (coerced != null) {
              result.add(coerced);
            }
          }
          return result.build();
        }

      }

      /**
       * Builder for a delight range. setCampaign needs the concrete CampaignTreeModel of this
       * class.
       */
      @ModelIdentity(typeTag = 359145137)
      public static final class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantTypes = "S", constantValues = "length")
        public DelightRangesTreeModel.Builder setLength(int length) {
          setInt("length", length);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "offset")
        public DelightRangesTreeModel.Builder setOffset(int offset) {
          setInt("offset", offset);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "campaign")
        public DelightRangesTreeModel.Builder setCampaign(@Nullable CampaignTreeModel campaign) {
          setTree("campaign", campaign);
          return this;
        }

        public DelightRangesTreeModel build() {
          // DelightRangesTreeModel.TYPE_TAG is 359145137, matching the constructor check.
          return getResult(DelightRangesTreeModel.class, DelightRangesTreeModel.TYPE_TAG);
        }

      }

      /**
       * 359145137 fits in an int and appears unchanged in the outer getters' MethodMeta.
       */
      public static final int TYPE_TAG = 359145137;
      @DoNotStrip
      private DelightRangesTreeModel(int typeTag, @Nullable int[] result) {
        super(typeTag, result);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, 359145137);
        }
      }

      @Override
      @GraphQLField(field = "length", fieldType = "Int", graphQLType = "DelightAtRange", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1106363674")
      public int getLength() {
        return getIntValue(-1106363674);
      }

      @Override
      @GraphQLField(field = "offset", fieldType = "Int", graphQLType = "DelightAtRange", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1019779949")
      public int getOffset() {
        return getIntValue(-1019779949);
      }

      @Nullable
      @Override
      @GraphQLField(field = "campaign", fieldType = "TextDelightCampaign", graphQLType = "DelightAtRange", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "-139919088:4123168364")
      public CampaignTreeModel getCampaign() {
        // The tag argument -171798932 and the MethodMeta's 4123168364 are the same bits:
        // 4123168364 - 4294967296 = -171798932, which is CampaignTreeModel.TYPE_TAG.
        return getCachedNullableTree(-139919088, CampaignTreeModel.class, -171798932);
      }

      public static DelightRangesTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
          .newTreeBuilder("DelightAtRange", DelightRangesTreeModel.Builder.class, DelightRangesTreeModel.TYPE_TAG);
      }

      @Nullable
      public static DelightRangesTreeModel.Builder createCopyBuilder(@Nullable DefaultTextWithEntitiesLongFields.DelightRanges existing) {
        if (existing == null) {
          return null;
        }
        if ((existing instanceof Tree) && ((Tree)existing).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("DelightAtRange", DelightRangesTreeModel.Builder.class, 359145137, (Tree)existing);
        } else {
          return null;
        }
      }

      @Nullable
      public static DelightRangesTreeModel fromInterface(@Nullable DefaultTextWithEntitiesLongFields.DelightRanges value) {
        if ((value instanceof TreeJNI) && ((TreeJNI)value).isValidGraphServicesJNIModel()) {
          return ((TreeJNI)value).reinterpret(DelightRangesTreeModel.class, 359145137);
        } else {
          DelightRangesTreeModel.Builder builder = createCopyBuilder(value);

          return builder == null ? null : builder.build();
        }
      }

      public static ImmutableList<DelightRangesTreeModel> fromInterface(@Nullable ImmutableList<? extends DefaultTextWithEntitiesLongFields.DelightRanges> value) {
        if (value == null || value.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<DelightRangesTreeModel> result = new ImmutableList.Builder<DelightRangesTreeModel>();
        for (DefaultTextWithEntitiesLongFields.DelightRanges item : value) {
          DelightRangesTreeModel coerced = fromInterface(item);
          if (coerced != null) {
            result.add(coerced);
          }
        }
        return result.build();
      }

    }

    /**
     * EntityAtRange with a place-tag flag, length, offset and an optional entity, under tag
     * 2091306587. It is the entity-range type of this fragment and of both aggregated fragments.
     * DefaultTextWithEntitiesWithAllFieldsTreeModel uses its own class with tag -1214922523
     * instead.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 2091306587)
    public static final class RangesTreeModel extends BaseTreeModel implements DefaultTextWithEntitiesLongFields.Ranges {

      @ModelIdentity(typeTag = 2091306587)
      public static final class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        @MethodMeta(constantTypes = "S", constantValues = "is_explicit_place_tag")
        public RangesTreeModel.Builder setIsExplicitPlaceTag(boolean isExplicitPlaceTag) {
          setBoolean("is_explicit_place_tag", isExplicitPlaceTag);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "length")
        public RangesTreeModel.Builder setLength(int length) {
          setInt("length", length);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "offset")
        public RangesTreeModel.Builder setOffset(int offset) {
          setInt("offset", offset);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "entity")
        public RangesTreeModel.Builder setEntity(@Nullable DefaultTextWithEntitiesEntityFieldsTreeModel entity) {
          // Accepts the concrete entity model or null.
          setTree("entity", entity);
          return this;
        }

        public RangesTreeModel build() {
          return getResult(RangesTreeModel.class, RangesTreeModel.TYPE_TAG);
        }

      }

      public static final int TYPE_TAG = 2091306587;
      @DoNotStrip
      private RangesTreeModel(int typeTag, @Nullable int[] result) {
        super(typeTag, result);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, 2091306587);
        }
      }

      @Override
      @GraphQLField(field = "is_explicit_place_tag", fieldType = "Boolean", graphQLType = "EntityAtRange", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "309616972")
      public boolean getIsExplicitPlaceTag() {
        return getBooleanValue(309616972);
      }

      @Override
      @GraphQLField(field = "length", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1106363674")
      public int getLength() {
        return getIntValue(-1106363674);
      }

      @Override
      @GraphQLField(field = "offset", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1019779949")
      public int getOffset() {
        return getIntValue(-1019779949);
      }

      @Nullable
      @Override
      @GraphQLField(field = "entity", fieldType = "Entity", graphQLType = "EntityAtRange", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "-1298275357:1988416378")
      public DefaultTextWithEntitiesEntityFieldsTreeModel getEntity() {
        // Entity tag 1988416378, the same as in
        // DefaultTextWithEntitiesWithAllFieldsTreeModel.RangesTreeModel.getEntity.
        return getCachedNullableTree(-1298275357, DefaultTextWithEntitiesEntityFieldsTreeModel.class, 1988416378);
      }

      public static RangesTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
          .newTreeBuilder("EntityAtRange", RangesTreeModel.Builder.class, RangesTreeModel.TYPE_TAG);
      }

      @Nullable
      public static RangesTreeModel.Builder createCopyBuilder(@Nullable DefaultTextWithEntitiesLongFields.Ranges existing) {
        if (existing == null) {
          return null;
        }
        if ((existing instanceof Tree) && ((Tree)existing).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("EntityAtRange", RangesTreeModel.Builder.class, 2091306587, (Tree)existing);
        } else {
          return null;
        }
      }

      @Nullable
      public static RangesTreeModel fromInterface(@Nullable DefaultTextWithEntitiesLongFields.Ranges value) {
        if ((value instanceof TreeJNI) && ((TreeJNI)value).isValidGraphServicesJNIModel()) {
          return ((TreeJNI)value).reinterpret(RangesTreeModel.class, 2091306587);
        } else {
          RangesTreeModel.Builder builder = createCopyBuilder(value);

          return builder == null ? null : builder.build();
        }
      }

      public static ImmutableList<RangesTreeModel> fromInterface(@Nullable ImmutableList<? extends DefaultTextWithEntitiesLongFields.Ranges> value) {
        if (value == null || value.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<RangesTreeModel> result = new ImmutableList.Builder<RangesTreeModel>();
        for (DefaultTextWithEntitiesLongFields.Ranges item : value) {
          RangesTreeModel coerced = fromInterface(item);
          if (coerced != null) {
            result.add(coerced);
          }
        }
        return result.build();
      }

    }

    /**
     * Builder for the LongFields fragment: text and its two range lists.
     */
    @ModelIdentity(typeTag = -1548508359)
    public static final class Builder extends BaseTreeModel.Builder {

      @DoNotStrip
      private Builder(int typeTag) {
        super(typeTag);
      }

      @MethodMeta(constantTypes = "S", constantValues = "text")
      public DefaultTextWithEntitiesLongFieldsTreeModel.Builder setText(@Nullable String text) {
        setString("text", text);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "delight_ranges")
      public DefaultTextWithEntitiesLongFieldsTreeModel.Builder setDelightRanges(@Nonnull ImmutableList<DelightRangesTreeModel> delightRanges) {
        // The unqualified DelightRangesTreeModel here, like RangesTreeModel in setRanges, means
        // this class's own nested type.
        setTreeList("delight_ranges", delightRanges);
        return this;
      }

      @MethodMeta(constantTypes = "S", constantValues = "ranges")
      public DefaultTextWithEntitiesLongFieldsTreeModel.Builder setRanges(@Nonnull ImmutableList<RangesTreeModel> ranges) {
        setTreeList("ranges", ranges);
        return this;
      }

      public DefaultTextWithEntitiesLongFieldsTreeModel build() {
        // -1548508359 here must equal TYPE_TAG.
        return getResult(DefaultTextWithEntitiesLongFieldsTreeModel.class, -1548508359);
      }

    }

    @Nonnull
    @Override
    @GraphQLField(field = "delight_ranges", fieldType = "DelightAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-1510456032:359145137")
    public ImmutableList<DelightRangesTreeModel> getDelightRanges() {
      // Returns the nested DelightRangesTreeModel elements, tag 359145137; the list is declared
      // @Nonnull.
      return getCachedTreeList(-1510456032, DelightRangesTreeModel.class, 359145137);
    }

    @Nonnull
    @Override
    @GraphQLField(field = "ranges", fieldType = "EntityAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-938283306:2091306587")
    public ImmutableList<RangesTreeModel> getRanges() {
      return getCachedTreeList(-938283306, RangesTreeModel.class, 2091306587);
    }

    public static DefaultTextWithEntitiesLongFieldsTreeModel.Builder createRawBuilder() {
      // Type name "TextWithEntities" with tag -1548508359.
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
        .newTreeBuilder("TextWithEntities", DefaultTextWithEntitiesLongFieldsTreeModel.Builder.class, -1548508359);
    }

    @Nullable
    public static DefaultTextWithEntitiesLongFieldsTreeModel.Builder createCopyBuilder(@Nullable DefaultTextWithEntitiesLongFields existing) {
      if (existing == null) {
        return null;
      }
      if ((existing instanceof Tree) && ((Tree)existing).isValidGraphServicesJNIModel()) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
          .newTreeBuilder("TextWithEntities", DefaultTextWithEntitiesLongFieldsTreeModel.Builder.class, -1548508359, (Tree)existing);
      } else {
        return null;
      }
    }

    @Nullable
    public static DefaultTextWithEntitiesLongFieldsTreeModel fromInterface(@Nullable DefaultTextWithEntitiesLongFields value) {
      // Reinterpret uses the literal -1548508359, which must track TYPE_TAG.
      if ((value instanceof TreeJNI) && ((TreeJNI)value).isValidGraphServicesJNIModel()) {
        return ((TreeJNI)value).reinterpret(DefaultTextWithEntitiesLongFieldsTreeModel.class, -1548508359);
      } else {
        DefaultTextWithEntitiesLongFieldsTreeModel.Builder builder = createCopyBuilder(value);

        return builder == null ? null : builder.build();
      }
    }

    public static ImmutableList<DefaultTextWithEntitiesLongFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends DefaultTextWithEntitiesLongFields> value) {
      if (value == null || value.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<DefaultTextWithEntitiesLongFieldsTreeModel> result = new ImmutableList.Builder<DefaultTextWithEntitiesLongFieldsTreeModel>();
      for (DefaultTextWithEntitiesLongFields item : value) {
        DefaultTextWithEntitiesLongFieldsTreeModel coerced = fromInterface(item);
        if (coerced != null) {
          result.add(coerced);
        }
      }
      return result.build();
    }
  }

    /**
     * Delight ranges only: no text getter and a single builder setter. It declares its own
     * DelightRangesTreeModel (tag -1699100550) and CampaignTreeModel (tag 42003282), parallel to
     * but distinct from the LongFields versions, so their lists and campaigns do not mix.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1271132644)
    public static final class DefaultTextWithEntitiesWithTextDelightRangesFieldsTreeModel extends BaseTreeModel implements TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithTextDelightRangesFields {

        /**
         * Has the same length, offset and campaign fields as the LongFields delight range, under
         * tag -1699100550.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1699100550)
        public static final class DelightRangesTreeModel extends BaseTreeModel implements TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithTextDelightRangesFields.DelightRanges {

            /**
             * Has the same six fields as the LongFields campaign, under tag 42003282, which fits
             * in an int.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 42003282)
            public static final class CampaignTreeModel extends BaseTreeModel implements TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithTextDelightRangesFields.DelightRanges.Campaign {

                @ModelIdentity(typeTag = 42003282)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int typeTag) {
                        super(typeTag);
                    }

                    // Use a @MethodMeta tag to tag a setter method with its constant values. Each
                    // constant field is a pair of (type, value).
                    @MethodMeta(constantTypes = "S", constantValues = "id")
                    public Builder setId(@Nullable String id) {
                        setString("id", id);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "text_enrichment_url")
                    public Builder setTextEnrichmentUrl(@Nullable String textEnrichmentUrl) {
                        setString("text_enrichment_url", textEnrichmentUrl);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "comment_animation")
                    public Builder setCommentAnimation(@Nullable DefaultDelightsAnimationFieldsTreeModel commentAnimation) {
                        // The animation and style classes are the shared top-level ones, so
                        // campaigns in both families hold the same animation and style-pair types.
                        setTree("comment_animation", commentAnimation);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "post_animation")
                    public Builder setPostAnimation(@Nullable DefaultDelightsAnimationFieldsTreeModel postAnimation) {
                        setTree("post_animation", postAnimation);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "comment_styles")
                    public Builder setCommentStyles(@Nonnull ImmutableList<DefaultTextDelightStylePairFieldsTreeModel> commentStyles) {
                        setTreeList("comment_styles", commentStyles);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "post_styles")
                    public Builder setPostStyles(@Nonnull ImmutableList<DefaultTextDelightStylePairFieldsTreeModel> postStyles) {
                        setTreeList("post_styles", postStyles);
                        return this;
                    }

                    public CampaignTreeModel build() {
                        // Unqualified TYPE_TAG, where the LongFields campaign Builder writes
                        // CampaignTreeModel.TYPE_TAG in full. Declaring a TYPE_TAG inside this
                        // Builder would change which value this names.
                        return getResult(CampaignTreeModel.class, TYPE_TAG);
                    }
                }

                public static final int TYPE_TAG = 42003282;

                @DoNotStrip
                private CampaignTreeModel(int typeTag, @Nullable int[] positionsAndLengths) {
                    // The array parameter, named positionsAndLengths, is passed through to
                    // BaseTreeModel unchanged.
                    super(typeTag, positionsAndLengths);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(typeTag, TYPE_TAG);
                    }
                }

                @Override
                @Nullable
                @GraphQLField(field = "id", fieldType = "String", graphQLType = "TextDelightCampaign", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "3355")
                public String getId() {
                    return getCachedNullableString(3355);
                }

                @Override
                @Nullable
                @GraphQLField(field = "text_enrichment_url", fieldType = "Url", graphQLType = "TextDelightCampaign", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-993273755")
                public String getTextEnrichmentUrl() {
                    return getCachedNullableString(-993273755);
                }

                @Override
                @Nullable
                @GraphQLField(field = "comment_animation", fieldType = "DelightsAnimation", graphQLType = "TextDelightCampaign", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "928962980:2105711754")
                public DefaultDelightsAnimationFieldsTreeModel getCommentAnimation() {
                    return getCachedNullableTree(928962980, DefaultDelightsAnimationFieldsTreeModel.class, 2105711754);
                }

                @Override
                @Nullable
                @GraphQLField(field = "post_animation", fieldType = "DelightsAnimation", graphQLType = "TextDelightCampaign", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "305292965:2105711754")
                public DefaultDelightsAnimationFieldsTreeModel getPostAnimation() {
                    return getCachedNullableTree(305292965, DefaultDelightsAnimationFieldsTreeModel.class, 2105711754);
                }

                @Override
                @Nonnull
                @GraphQLField(field = "comment_styles", fieldType = "TextDelightStylePair", graphQLType = "TextDelightCampaign", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "71995074:2122719826")
                public ImmutableList<DefaultTextDelightStylePairFieldsTreeModel> getCommentStyles() {
                    return getCachedTreeList(71995074, DefaultTextDelightStylePairFieldsTreeModel.class, 2122719826);
                }

                @Override
                @Nonnull
                @GraphQLField(field = "post_styles", fieldType = "TextDelightStylePair", graphQLType = "TextDelightCampaign", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "687147361:2122719826")
                public ImmutableList<DefaultTextDelightStylePairFieldsTreeModel> getPostStyles() {
                    return getCachedTreeList(687147361, DefaultTextDelightStylePairFieldsTreeModel.class, 2122719826);
                }

                public static Builder createRawBuilder() {
                    // The unqualified Builder here is CampaignTreeModel.Builder.
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextDelightCampaign", Builder.class, TYPE_TAG);
                }

                @Nullable
                public static Builder createCopyBuilder(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithTextDelightRangesFields.DelightRanges.Campaign fragment) {
                    if (fragment == null) {
                        return null;
                    } else if(!(fragment instanceof Tree) || !((Tree) fragment).isValidGraphServicesJNIModel()) {
                        return null;
                    }
                    // The factory key "obvelix" and the type name "TextDelightCampaign" must
                    // match those used in createRawBuilder, so that raw and copied builders
                    // produce the same kind of tree.
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextDelightCampaign", Builder.class, TYPE_TAG, (Tree) fragment);
                }

                /**
                 * Create a TreeModel from an interface. It will try to reinterpret the object as a JNI
                 * model if possible. Otherwise falls back to parsing the object into a JNI model.
                 */
                @Nullable
                public static CampaignTreeModel fromInterface(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithTextDelightRangesFields.DelightRanges.Campaign campaign) {
                    if (campaign instanceof TreeJNI && ((TreeJNI) campaign).isValidGraphServicesJNIModel()) {
                        return ((TreeJNI) campaign).reinterpret(CampaignTreeModel.class, TYPE_TAG);
                    } else {
                        // The object passed in is either null or it's from another cache, we need to
                        // convert it to the TreeJNI version.
                        Builder builder = createCopyBuilder(campaign);
                        return builder == null ? null : builder.build();
                    }
                }

                public static ImmutableList<CampaignTreeModel> fromInterface(@Nullable ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithTextDelightRangesFields.DelightRanges.Campaign> campaigns) {
                    // We don't know what type the caller is using to store their ImmutableList.
                    // Copy the ImmutableList into a new ImmutableList that we know is of a type that
                    // we also know how to convert.
                    if (campaigns == null || campaigns.isEmpty()) {
                        return ImmutableList.of();
                    } else {
                        ImmutableList.Builder<CampaignTreeModel> treeModels = new ImmutableList.Builder<>();
                        Iterator<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithTextDelightRangesFields.DelightRanges.Campaign> iterator = campaigns.iterator();
                        while (iterator.hasNext()) {
                            // A fully qualified call, equivalent to calling fromInterface on this
                            // class directly.
                            TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesWithTextDelightRangesFieldsTreeModel.DelightRangesTreeModel.CampaignTreeModel rangeTreeModel = TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesWithTextDelightRangesFieldsTreeModel.DelightRangesTreeModel.CampaignTreeModel.fromInterface(iterator.next());
                            if (rangeTreeModel != null) {
                                treeModels.add(rangeTreeModel);
                            }
                        }
                        return treeModels.build();
                    }
                }
            }

            /**
             * Builder for this fragment's own delight range.
             */
            @ModelIdentity(typeTag = -1699100550)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                // Use a @MethodMeta tag to tag a setter method with its constant values. Each
                // constant field is a pair of (type, value).
                @MethodMeta(constantTypes = "S", constantValues = "length")
                public Builder setLength(int length) {
                    setInt("length", length);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "offset")
                public Builder setOffset(int offset) {
                    setInt("offset", offset);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "campaign")
                public Builder setCampaign(@Nullable CampaignTreeModel campaign) {
                    // The unqualified CampaignTreeModel here is the tag-42003282 class nested in
                    // this DelightRangesTreeModel, not the LongFields campaign.
                    setTree("campaign", campaign);
                    return this;
                }

                public DelightRangesTreeModel build() {
                    // Must name DelightRangesTreeModel's -1699100550, the value the constructor
                    // checks. Declaring a TYPE_TAG inside this Builder would change what the
                    // unqualified name refers to.
                    return getResult(DelightRangesTreeModel.class, TYPE_TAG);
                }
            }

            /**
             * -1699100550 + 4294967296 = 2595866746, the number that the outer getDelightRanges
             * MethodMeta shows.
             */
            public static final int TYPE_TAG = -1699100550;

            @DoNotStrip
            private DelightRangesTreeModel(int typeTag, @Nullable int[] positionsAndLengths) {
                super(typeTag, positionsAndLengths);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, TYPE_TAG);
                }
            }

            @Override
            @GraphQLField(field = "length", fieldType = "Int", graphQLType = "DelightAtRange", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1106363674")
            public int getLength() {
                return getIntValue(-1106363674);
            }

            @Override
            @GraphQLField(field = "offset", fieldType = "Int", graphQLType = "DelightAtRange", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1019779949")
            public int getOffset() {
                return getIntValue(-1019779949);
            }

            @Override
            @Nullable
            @GraphQLField(field = "campaign", fieldType = "TextDelightCampaign", graphQLType = "DelightAtRange", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-139919088:42003282")
            public CampaignTreeModel getCampaign() {
                // 42003282 fits in an int, so it appears unchanged in the MethodMeta. It selects
                // the nested CampaignTreeModel.
                return getCachedNullableTree(-139919088, CampaignTreeModel.class, 42003282);
            }

            public static Builder createRawBuilder() {
                // Type name "DelightAtRange".
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("DelightAtRange", Builder.class, TYPE_TAG);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithTextDelightRangesFields.DelightRanges fragment) {
                if (fragment == null) {
                    return null;
                } else if(!(fragment instanceof Tree) || !((Tree) fragment).isValidGraphServicesJNIModel()) {
                    return null;
                }
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("DelightAtRange", Builder.class, TYPE_TAG, (Tree) fragment);
            }

            /**
             * Create a TreeModel from an interface. It will try to reinterpret the object as a JNI
             * model if possible. Otherwise falls back to parsing the object into a JNI model.
             */
            @Nullable
            public static DelightRangesTreeModel fromInterface(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithTextDelightRangesFields.DelightRanges range) {
                if (range instanceof TreeJNI && ((TreeJNI) range).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) range).reinterpret(DelightRangesTreeModel.class, TYPE_TAG);
                } else {
                    // The object passed in is either null or it's from another cache, we need to
                    // convert it to the TreeJNI version.
                    Builder builder = createCopyBuilder(range);
                    return builder == null ? null : builder.build();
                }
            }

            public static ImmutableList<DelightRangesTreeModel> fromInterface(@Nullable ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithTextDelightRangesFields.DelightRanges> ranges) {
                // We don't know what type the caller is using to store their ImmutableList.
                // Copy the ImmutableList into a new ImmutableList that we know is of a type that
                // we also know how to convert.
                if (ranges == null || ranges.isEmpty()) {
                    return ImmutableList.of();
                } else {
                    ImmutableList.Builder<DelightRangesTreeModel> treeModels = new ImmutableList.Builder<>();
                    Iterator<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithTextDelightRangesFields.DelightRanges> iterator = ranges.iterator();
                    while (iterator.hasNext()) {
                        TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesWithTextDelightRangesFieldsTreeModel.DelightRangesTreeModel rangeTreeModel = TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesWithTextDelightRangesFieldsTreeModel.DelightRangesTreeModel.fromInterface(iterator.next());
                        if (rangeTreeModel != null) {
                            treeModels.add(rangeTreeModel);
                        }
                    }
                    return treeModels.build();
                }
            }
        }

        /**
         * Builder with a single setter; nothing here sets text.
         */
        @ModelIdentity(typeTag = -1271132644)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            // Use a @MethodMeta tag to tag a setter method with its constant values. Each
            // constant field is a pair of (type, value).
            @MethodMeta(constantTypes = "S", constantValues = "delight_ranges")
            public Builder setDelightRanges(@Nonnull ImmutableList<DelightRangesTreeModel> delightRanges) {
                setTreeList("delight_ranges", delightRanges);
                return this;
            }

            public DefaultTextWithEntitiesWithTextDelightRangesFieldsTreeModel build() {
                // Must name the outer TYPE_TAG, -1271132644, which the constructor checks in debug
                // builds.
                return getResult(DefaultTextWithEntitiesWithTextDelightRangesFieldsTreeModel.class, TYPE_TAG);
            }
        }

        /**
         * 3023834652 - 4294967296 = -1271132644, the TYPE_TAG declared two lines below.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 3023834652L;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "TextWithEntities";

        public static final int TYPE_TAG = -1271132644;

        @DoNotStrip
        private DefaultTextWithEntitiesWithTextDelightRangesFieldsTreeModel(int typeTag, @Nullable int[] positionsAndLengths) {
            super(typeTag, positionsAndLengths);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, TYPE_TAG);
            }
        }

        @Override
        @Nonnull
        @GraphQLField(field = "delight_ranges", fieldType = "DelightAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-1510456032:2595866746")
        public ImmutableList<DelightRangesTreeModel> getDelightRanges() {
            // Passes DelightRangesTreeModel.TYPE_TAG (-1699100550), the same bits as the
            // 2595866746 in the MethodMeta.
            return getCachedTreeList(-1510456032, DelightRangesTreeModel.class, DelightRangesTreeModel.TYPE_TAG);
        }

        public static Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", Builder.class, TYPE_TAG);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithTextDelightRangesFields fragment) {
            if (fragment == null) {
                return null;
            } else if(!(fragment instanceof Tree) || !((Tree) fragment).isValidGraphServicesJNIModel()) {
                return null;
            }
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", Builder.class, TYPE_TAG, (Tree) fragment);
        }

        /**
         * Create a TreeModel from an interface. It will try to reinterpret the object as a JNI
         * model if possible. Otherwise falls back to parsing the object into a JNI model.
         */
        @Nullable
        public static DefaultTextWithEntitiesWithTextDelightRangesFieldsTreeModel fromInterface(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithTextDelightRangesFields fragment) {
            if (fragment instanceof TreeJNI && ((TreeJNI) fragment).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) fragment).reinterpret(DefaultTextWithEntitiesWithTextDelightRangesFieldsTreeModel.class, TYPE_TAG);
            } else {
                // The object passed in is either null or it's from another cache, we need to
                // convert it to the TreeJNI version.
                Builder builder = createCopyBuilder(fragment);
                return builder == null ? null : builder.build();
            }
        }

        public static ImmutableList<DefaultTextWithEntitiesWithTextDelightRangesFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithTextDelightRangesFields> models) {
            // We don't know what type the caller is using to store their ImmutableList.
            // Copy the ImmutableList into a new ImmutableList that we know is of a type that
            // we also know how to convert.
            if (models == null || models.isEmpty()) {
                return ImmutableList.of();
            } else {
                ImmutableList.Builder<DefaultTextWithEntitiesWithTextDelightRangesFieldsTreeModel> treeModels = new ImmutableList.Builder<>();
                Iterator<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithTextDelightRangesFields> iterator = models.iterator();
                while (iterator.hasNext()) {
                    TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesWithTextDelightRangesFieldsTreeModel model = TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesWithTextDelightRangesFieldsTreeModel.fromInterface(iterator.next());
                    if (model != null) {
                        treeModels.add(model);
                    }
                }
                return treeModels.build();
            }
        }
    }

    /**
     * A pair of nullable strings, style and value, used in the comment and post style lists of
     * both campaign classes; tag 2122719826.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 2122719826)
    public static final class DefaultTextDelightStylePairFieldsTreeModel extends BaseTreeModel implements TextWithEntitiesGraphQLInterfaces.DefaultTextDelightStylePairFields {

        @ModelIdentity(typeTag = 2122719826)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            // Use a @MethodMeta tag to tag a setter method with its constant values. Each
            // constant field is a pair of (type, value).
            @MethodMeta(constantTypes = "S", constantValues = "style")
            public Builder setStyle(@Nullable String style) {
                setString("style", style);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "value")
            public Builder setValue(@Nullable String value) {
                setString("value", value);
                return this;
            }

            public DefaultTextDelightStylePairFieldsTreeModel build() {
                // Must name 2122719826, the enclosing class's TYPE_TAG, to agree with the
                // constructor check.
                return getResult(DefaultTextDelightStylePairFieldsTreeModel.class, TYPE_TAG);
            }
        }

        /**
         * 2122719826 is under 2147483647, so the shape hash and TYPE_TAG are equal.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 2122719826L;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "TextDelightStylePair";

        public static final int TYPE_TAG = 2122719826;

        @DoNotStrip
        private DefaultTextDelightStylePairFieldsTreeModel(int typeTag, @Nullable int[] positionsAndLengths) {
            super(typeTag, positionsAndLengths);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, TYPE_TAG);
            }
        }

        @Override
        @Nullable
        @GraphQLField(field = "style", fieldType = "String", graphQLType = "TextDelightStylePair", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "109780401")
        public String getStyle() {
            // Key 109780401 is used for style; value uses 111972721.
            return getCachedNullableString(109780401);
        }

        @Override
        @Nullable
        @GraphQLField(field = "value", fieldType = "String", graphQLType = "TextDelightStylePair", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "111972721")
        public String getValue() {
            return getCachedNullableString(111972721);
        }

        public static Builder createRawBuilder() {
            // Type name "TextDelightStylePair", the same string as FRAGMENT_TYPENAME_FOR_TESTS.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextDelightStylePair", Builder.class, TYPE_TAG);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextDelightStylePairFields fragment) {
            if (fragment == null) {
                return null;
            } else if(!(fragment instanceof Tree) || !((Tree) fragment).isValidGraphServicesJNIModel()) {
                return null;
            }
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextDelightStylePair", Builder.class, TYPE_TAG, (Tree) fragment);
        }

        /**
         * Create a TreeModel from an interface. It will try to reinterpret the object as a JNI
         * model if possible. Otherwise falls back to parsing the object into a JNI model.
         */
        @Nullable
        public static DefaultTextDelightStylePairFieldsTreeModel fromInterface(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextDelightStylePairFields fragment) {
            if (fragment instanceof TreeJNI && ((TreeJNI) fragment).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) fragment).reinterpret(DefaultTextDelightStylePairFieldsTreeModel.class, TYPE_TAG);
            } else {
                // The object passed in is either null or it's from another cache, we need to
                // convert it to the TreeJNI version.
                Builder builder = createCopyBuilder(fragment);
                return builder == null ? null : builder.build();
            }
        }

        public static ImmutableList<DefaultTextDelightStylePairFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextDelightStylePairFields> models) {
            // We don't know what type the caller is using to store their ImmutableList.
            // Copy the ImmutableList into a new ImmutableList that we know is of a type that
            // we also know how to convert.
            if (models == null || models.isEmpty()) {
                return ImmutableList.of();
            } else {
                ImmutableList.Builder<DefaultTextDelightStylePairFieldsTreeModel> treeModels = new ImmutableList.Builder<>();
                Iterator<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextDelightStylePairFields> iterator = models.iterator();
                while (iterator.hasNext()) {
                    TextWithEntitiesGraphQLModels.DefaultTextDelightStylePairFieldsTreeModel model = TextWithEntitiesGraphQLModels.DefaultTextDelightStylePairFieldsTreeModel.fromInterface(iterator.next());
                    if (model != null) {
                        treeModels.add(model);
                    }
                }
                return treeModels.build();
            }
        }
    }

  /**
   * Animation description: six numeric fields declared Float in GraphQL and read as double, four
   * nullable strings and two enums. Both campaign classes return it for comment and post
   * animations, under tag 2105711754.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 2105711754)
  public final static class DefaultDelightsAnimationFieldsTreeModel extends BaseTreeModel implements TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields {
    /**
     * GraphQL Float maps to a Java double through getDoubleValue. The primitive return type means
     * an absent value cannot come back as null, here or in the five numeric getters after it.
     */
    @Override
    @GraphQLField(field = "anchor_x", fieldType = "Float", graphQLType = "DelightsAnimation", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-971180690")
    public double getAnchorX() { return getDoubleValue(-971180690); }
    @Override
    @GraphQLField(field = "anchor_y", fieldType = "Float", graphQLType = "DelightsAnimation", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-971180689")
    public double getAnchorY() { return getDoubleValue(-971180689); }
    @Override
    @GraphQLField(field = "delay", fieldType = "Float", graphQLType = "DelightsAnimation", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "95467907")
    public double getDelay() { return getDoubleValue(95467907); }
    @Override
    @GraphQLField(field = "position_x", fieldType = "Float", graphQLType = "DelightsAnimation", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1381039842")
    public double getPositionX() { return getDoubleValue(1381039842); }
    @Override
    @GraphQLField(field = "position_y", fieldType = "Float", graphQLType = "DelightsAnimation", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1381039843")
    public double getPositionY() { return getDoubleValue(1381039843); }
    @Override
    @GraphQLField(field = "scale", fieldType = "Float", graphQLType = "DelightsAnimation", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "109250890")
    public double getScale() { return getDoubleValue(109250890); }
    @Override
    @Nullable
    @GraphQLField(field = "id", fieldType = "String", graphQLType = "DelightsAnimation", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public String getId() { return getCachedNullableString(3355); }
    @Override
    @Nullable
    @GraphQLField(field = "name", fieldType = "String", graphQLType = "DelightsAnimation", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3373707")
    public String getName() { return getCachedNullableString(3373707); }
    /**
     * A Url-typed field returned as a String, as audio_uri is below.
     */
    @Override
    @Nullable
    @GraphQLField(field = "animation_uri", fieldType = "Url", graphQLType = "DelightsAnimation", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "2031529521")
    public String getAnimationUri() { return getCachedNullableString(2031529521); }
    @Override
    @Nullable
    @GraphQLField(field = "audio_uri", fieldType = "Url", graphQLType = "DelightsAnimation", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "188528003")
    public String getAudioUri() { return getCachedNullableString(188528003); }
    @Override
    @Nullable
    @GraphQLField(field = "content_mode", fieldType = "DelightsAnimationContentModeEnum", graphQLType = "DelightsAnimation", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "831627689")
    public GraphQLDelightsAnimationContentModeEnum getContentMode() { return getCachedEnum(831627689, GraphQLDelightsAnimationContentModeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
    /**
     * Same pattern for position mode, with that enum's own unset constant.
     */
    @Override
    @Nullable
    @GraphQLField(field = "position_mode", fieldType = "DelightsAnimationPositionModeEnum", graphQLType = "DelightsAnimation", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "1065986809")
    public GraphQLDelightsAnimationPositionModeEnum getPositionMode() { return getCachedEnum(1065986809, GraphQLDelightsAnimationPositionModeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
    public static DefaultDelightsAnimationFieldsTreeModel.Builder createRawBuilder() {
      // Type name "DelightsAnimation", tag 2105711754.
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("DelightsAnimation", DefaultDelightsAnimationFieldsTreeModel.Builder.class, 2105711754);
    }
    @Nullable
    public static DefaultDelightsAnimationFieldsTreeModel.Builder createCopyBuilder(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields defaultDelightsAnimationFields) {
      // A null input yields a null builder.
      if (defaultDelightsAnimationFields == null) return null;
      // Non-Tree and invalid Tree inputs also yield null.
      if (!(defaultDelightsAnimationFields instanceof Tree) || !((Tree) defaultDelightsAnimationFields).isValidGraphServicesJNIModel()) return null;
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("DelightsAnimation", DefaultDelightsAnimationFieldsTreeModel.Builder.class, 2105711754, (Tree) defaultDelightsAnimationFields);
    }
    @Nullable
    public static DefaultDelightsAnimationFieldsTreeModel fromInterface(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields defaultDelightsAnimationFields) {
      if (defaultDelightsAnimationFields instanceof TreeJNI
          && (((TreeJNI) defaultDelightsAnimationFields).isValidGraphServicesJNIModel())) {
        return ((TreeJNI) defaultDelightsAnimationFields).reinterpret(DefaultDelightsAnimationFieldsTreeModel.class, 2105711754);
      }
      // Falls back to copying; a null builder becomes a null result.
      DefaultDelightsAnimationFieldsTreeModel.Builder copy = createCopyBuilder(defaultDelightsAnimationFields);
      return (copy == null) ? null : copy.build();
    }
    /**
     * Returns an empty list for null or empty input; otherwise keeps converted elements in order.
     */
    public static ImmutableList<DefaultDelightsAnimationFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields> defaultDelightsAnimationFieldsList) {
      if (defaultDelightsAnimationFieldsList == null || defaultDelightsAnimationFieldsList.isEmpty()) return ImmutableList.of();
      ImmutableList.Builder<DefaultDelightsAnimationFieldsTreeModel> resultList = new ImmutableList.Builder<>();
      Iterator<? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields> iterator = defaultDelightsAnimationFieldsList.iterator();
      while (iterator.hasNext()) {
        DefaultDelightsAnimationFieldsTreeModel replacement = fromInterface(iterator.next());
        if (replacement != null) resultList.add(replacement);
      }
      return resultList.build();
    }

    /**
     * Builder with one setter per getter: setDouble for the six Float fields, setString for the
     * four strings and setEnum for the two enums.
     */
    @ModelIdentity(typeTag = 2105711754)
    public final static class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int typeTag) {
        super(typeTag);
      }

      public @MethodMeta(constantTypes = "S", constantValues = "anchor_x")
      Builder setAnchorX(double data) {
        setDouble("anchor_x", data);
        return this;
      }
      public @MethodMeta(constantTypes = "S", constantValues = "anchor_y")
      Builder setAnchorY(double data) {
        setDouble("anchor_y", data);
        return this;
      }
      public @MethodMeta(constantTypes = "S", constantValues = "delay")
      Builder setDelay(double data) {
        setDouble("delay", data);
        return this;
      }
      public @MethodMeta(constantTypes = "S", constantValues = "position_x")
      Builder setPositionX(double data) {
        setDouble("position_x", data);
        return this;
      }
      public @MethodMeta(constantTypes = "S", constantValues = "position_y")
      Builder setPositionY(double data) {
        setDouble("position_y", data);
        return this;
      }
      public @MethodMeta(constantTypes = "S", constantValues = "scale")
      Builder setScale(double data) {
        setDouble("scale", data);
        return this;
      }
      public @MethodMeta(constantTypes = "S", constantValues = "id")
      Builder setId(@Nullable String data) {
        setString("id", data);
        return this;
      }
      public @MethodMeta(constantTypes = "S", constantValues = "name")
      Builder setName(@Nullable String data) {
        setString("name", data);
        return this;
      }
      public @MethodMeta(constantTypes = "S", constantValues = "animation_uri")
      Builder setAnimationUri(@Nullable String data) {
        setString("animation_uri", data);
        return this;
      }
      public @MethodMeta(constantTypes = "S", constantValues = "audio_uri")
      Builder setAudioUri(@Nullable String data) {
        setString("audio_uri", data);
        return this;
      }
      public @MethodMeta(constantTypes = "S", constantValues = "content_mode")
      Builder setContentMode(@Nullable GraphQLDelightsAnimationContentModeEnum data) {
        // Accepts null and writes under "content_mode", the field that getContentMode reads.
        setEnum("content_mode", data);
        return this;
      }
      public @MethodMeta(constantTypes = "S", constantValues = "position_mode")
      Builder setPositionMode(@Nullable GraphQLDelightsAnimationPositionModeEnum data) {
        setEnum("position_mode", data);
        return this;
      }

      public DefaultDelightsAnimationFieldsTreeModel build() {
        // 2105711754 must stay equal to TYPE_TAG, which is declared below the Builder.
        return getResult(DefaultDelightsAnimationFieldsTreeModel.class, 2105711754);
      }
    }
    private final static String FRAGMENT_TYPENAME_FOR_TESTS = "DelightsAnimation";
    private final static long TREE_SHAPE_HASH_FOR_TESTS = 2105711754L;
    public final static int TYPE_TAG = 2105711754;

    @DoNotStrip
    private DefaultDelightsAnimationFieldsTreeModel(int n, @Nullable int[] p) {
      super(n, p);
      if (BuildConstants.isDebugBuild()) {
        // The debug check compares against the literal 2105711754 rather than TYPE_TAG.
        assertTypeTag(n, 2105711754);
      }
    }
  }

  /**
   * Text plus entity ranges that carry only length and offset, under fragment tag -835785317 and
   * nested tag -976662540.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -835785317)
  public final static class DefaultTextWithEntityRangesFields_MaybeDeadTreeModel extends BaseTreeModel implements TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntityRangesFields_MaybeDead {
    /**
     * The smallest entity range here: just length and offset, with no place-tag flag and no
     * entity.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -976662540)
    public final static class RangesTreeModel extends BaseTreeModel implements TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntityRangesFields_MaybeDead.Ranges {
      @Override
      @GraphQLField(field = "length", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1106363674")
      public int getLength() { return getIntValue(-1106363674); }
      @Override
      @GraphQLField(field = "offset", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-1019779949")
      public int getOffset() { return getIntValue(-1019779949); }
      /**
       * Type name "EntityAtRange" with the literal tag -976662540.
       */
      public static RangesTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("EntityAtRange", RangesTreeModel.Builder.class, -976662540);
      }
      @Nullable
      public static RangesTreeModel.Builder createCopyBuilder(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntityRangesFields_MaybeDead.Ranges ranges) {
        // Early returns: null, non-Tree and invalid Tree inputs all give null.
        if (ranges == null) return null;
        if (!(ranges instanceof Tree) || !((Tree) ranges).isValidGraphServicesJNIModel()) return null;
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("EntityAtRange", RangesTreeModel.Builder.class, -976662540, (Tree) ranges);
      }
      @Nullable
      public static RangesTreeModel fromInterface(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntityRangesFields_MaybeDead.Ranges ranges) {
        if (ranges instanceof TreeJNI
            && (((TreeJNI) ranges).isValidGraphServicesJNIModel())) {
          return ((TreeJNI) ranges).reinterpret(RangesTreeModel.class, -976662540);
        }
        RangesTreeModel.Builder copy = createCopyBuilder(ranges);
        return (copy == null) ? null : copy.build();
      }
      public static ImmutableList<RangesTreeModel> fromInterface(@Nullable ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntityRangesFields_MaybeDead.Ranges> rangesList) {
        if (rangesList == null || rangesList.isEmpty()) return ImmutableList.of();
        ImmutableList.Builder<RangesTreeModel> resultList = new ImmutableList.Builder<>();
        Iterator<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntityRangesFields_MaybeDead.Ranges> iterator = rangesList.iterator();
        while (iterator.hasNext()) {
          RangesTreeModel replacement = fromInterface(iterator.next());
          if (replacement != null) resultList.add(replacement);
        }
        return resultList.build();
      }

      /**
       * Builder with length and offset only.
       */
      @ModelIdentity(typeTag = -976662540)
      public final static class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        public @MethodMeta(constantTypes = "S", constantValues = "length")
        Builder setLength(int data) {
          setInt("length", data);
          return this;
        }
        public @MethodMeta(constantTypes = "S", constantValues = "offset")
        Builder setOffset(int data) {
          setInt("offset", data);
          return this;
        }
        public RangesTreeModel build() {
          // -976662540 must equal TYPE_TAG, declared just below.
          return getResult(RangesTreeModel.class, -976662540);
        }
      }
      /**
       * -976662540 + 4294967296 = 3318304756, the figure in the outer getRanges MethodMeta.
       */
      public final static int TYPE_TAG = -976662540;

      @DoNotStrip
      private RangesTreeModel(int n, @Nullable int[] p) {
        super(n, p);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(n, -976662540);
        }
      }
    }

    @Override
    @Nullable
    @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3556653")
    public String getText() { return getCachedNullableString(3556653); }
    /**
     * Passes -976662540, the signed form of the 3318304756 in the MethodMeta.
     */
    @Override
    @Nonnull
    @GraphQLField(field = "ranges", fieldType = "EntityAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-938283306:3318304756")
    public ImmutableList<RangesTreeModel> getRanges() { return getCachedTreeList(-938283306, RangesTreeModel.class, -976662540); }
    public static DefaultTextWithEntityRangesFields_MaybeDeadTreeModel.Builder createRawBuilder() {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", DefaultTextWithEntityRangesFields_MaybeDeadTreeModel.Builder.class, -835785317);
    }
    @Nullable
    public static DefaultTextWithEntityRangesFields_MaybeDeadTreeModel.Builder createCopyBuilder(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntityRangesFields_MaybeDead defaultTextWithEntityRangesFields_MaybeDead) {
      if (defaultTextWithEntityRangesFields_MaybeDead == null) return null;
      if (!(defaultTextWithEntityRangesFields_MaybeDead instanceof Tree) || !((Tree) defaultTextWithEntityRangesFields_MaybeDead).isValidGraphServicesJNIModel()) return null;
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", DefaultTextWithEntityRangesFields_MaybeDeadTreeModel.Builder.class, -835785317, (Tree) defaultTextWithEntityRangesFields_MaybeDead);
    }
    @Nullable
    public static DefaultTextWithEntityRangesFields_MaybeDeadTreeModel fromInterface(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntityRangesFields_MaybeDead defaultTextWithEntityRangesFields_MaybeDead) {
      if (defaultTextWithEntityRangesFields_MaybeDead instanceof TreeJNI
          && (((TreeJNI) defaultTextWithEntityRangesFields_MaybeDead).isValidGraphServicesJNIModel())) {
        return ((TreeJNI) defaultTextWithEntityRangesFields_MaybeDead).reinterpret(DefaultTextWithEntityRangesFields_MaybeDeadTreeModel.class, -835785317);
      }
      DefaultTextWithEntityRangesFields_MaybeDeadTreeModel.Builder copy = createCopyBuilder(defaultTextWithEntityRangesFields_MaybeDead);
      return (copy == null) ? null : copy.build();
    }
    public static ImmutableList<DefaultTextWithEntityRangesFields_MaybeDeadTreeModel> fromInterface(@Nullable ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntityRangesFields_MaybeDead> defaultTextWithEntityRangesFields_MaybeDeadList) {
      if (defaultTextWithEntityRangesFields_MaybeDeadList == null || defaultTextWithEntityRangesFields_MaybeDeadList.isEmpty()) return ImmutableList.of();
      ImmutableList.Builder<DefaultTextWithEntityRangesFields_MaybeDeadTreeModel> resultList = new ImmutableList.Builder<>();
      Iterator<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntityRangesFields_MaybeDead> iterator = defaultTextWithEntityRangesFields_MaybeDeadList.iterator();
      while (iterator.hasNext()) {
        DefaultTextWithEntityRangesFields_MaybeDeadTreeModel replacement = fromInterface(iterator.next());
        if (replacement != null) resultList.add(replacement);
      }
      return resultList.build();
    }

    /**
     * Builder for text and the length-and-offset ranges.
     */
    @ModelIdentity(typeTag = -835785317)
    public final static class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int typeTag) {
        super(typeTag);
      }

      public @MethodMeta(constantTypes = "S", constantValues = "text")
      Builder setText(@Nullable String data) {
        setString("text", data);
        return this;
      }
      public @MethodMeta(constantTypes = "S", constantValues = "ranges")
      Builder setRanges(@Nonnull ImmutableList<RangesTreeModel> data) {
        // Takes this class's nested RangesTreeModel. Range classes with more fields are different
        // types and do not fit.
        setTreeList("ranges", data);
        return this;
      }

      public DefaultTextWithEntityRangesFields_MaybeDeadTreeModel build() {
        return getResult(DefaultTextWithEntityRangesFields_MaybeDeadTreeModel.class, -835785317);
      }
    }
    private final static String FRAGMENT_TYPENAME_FOR_TESTS = "TextWithEntities";
    /**
     * 3459181979 - 4294967296 = -835785317, the TYPE_TAG on the next line.
     */
    private final static long TREE_SHAPE_HASH_FOR_TESTS = 3459181979L;
    public final static int TYPE_TAG = -835785317;

    @DoNotStrip
    private DefaultTextWithEntityRangesFields_MaybeDeadTreeModel(int n, @Nullable int[] p) {
      super(n, p);
      if (BuildConstants.isDebugBuild()) {
        // The literal -835785317 in the debug check must track TYPE_TAG.
        assertTypeTag(n, -835785317);
      }
    }
  }
    /**
     * Text plus entity ranges that have a place-tag flag, length and offset but no entity, under
     * tag 1755080479 and nested tag 1237695700.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1755080479)
    public static final class DefaultTextWithEntityRangesFieldsTreeModel extends BaseTreeModel implements TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntityRangesFields {
        public static final int TYPE_TAG = 1755080479;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "TextWithEntities";
        /**
         * Written without the L suffix, but 1755080479 fits in an int, so the widened long value
         * is the same.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 1755080479;
        @DoNotStrip
        private DefaultTextWithEntityRangesFieldsTreeModel(int cachedDataIndex, @Nullable int[] model) {
            super(cachedDataIndex, model);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(cachedDataIndex, TYPE_TAG);
            }
        }

        @Nullable
        @ImmutableGetter
        @Override
        @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "3556653")
        public final String getText() {
            return getCachedNullableString(3556653);
        }

        @Nonnull
        @ImmutableGetter
        @Override
        @GraphQLField(field = "ranges", fieldType = "EntityAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
        @MethodMeta(constantTypes = "II", constantValues = "-938283306:1237695700")
        public final ImmutableList<RangesTreeModel> getRanges() {
            // 1237695700 fits in an int, so the MethodMeta repeats it unchanged. It selects the
            // nested RangesTreeModel.
            return getCachedTreeList(-938283306, RangesTreeModel.class, 1237695700);
        }

        public static DefaultTextWithEntityRangesFieldsTreeModel.Builder createRawBuilder() {
            // Passes FRAGMENT_TYPENAME_FOR_TESTS, "TextWithEntities", as the factory type name, so
            // changing that constant changes the type this builder is created for.
            return StaticGraphServiceFactory
                .getTreeBuilderFactory("obvelix")
                .newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, DefaultTextWithEntityRangesFieldsTreeModel.Builder.class, TYPE_TAG);
        }
        @Nullable
        public static DefaultTextWithEntityRangesFieldsTreeModel.Builder createCopyBuilder(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntityRangesFields model) {
            if (model == null) {
                return null;
            }
            // Uses the same type name as createRawBuilder; only a valid Tree is accepted as a
            // seed.
            if (model instanceof Tree && ((Tree)model).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory
                    .getTreeBuilderFactory("obvelix")
                    .newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, DefaultTextWithEntityRangesFieldsTreeModel.Builder.class, TYPE_TAG, (Tree)model);
            }
            return null;
        }
        @Nullable
        public static DefaultTextWithEntityRangesFieldsTreeModel fromInterface(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntityRangesFields model) {
            if (model instanceof TreeJNI && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                // Uses the literal 1755080479 rather than TYPE_TAG; both hold the same value.
                return ((TreeJNI) model).reinterpret(DefaultTextWithEntityRangesFieldsTreeModel.class, 1755080479);
            }
            Builder builder = createCopyBuilder(model);
            return builder == null ? null : builder.build();
        }
        public static ImmutableList<DefaultTextWithEntityRangesFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntityRangesFields> list) {
            if (list == null || list.isEmpty()) {
                return ImmutableList.of();
            }

            ImmutableList.Builder<DefaultTextWithEntityRangesFieldsTreeModel> builder = new ImmutableList.Builder<DefaultTextWithEntityRangesFieldsTreeModel>();
            Iterator<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntityRangesFields> items = list.iterator();
            while (items.hasNext()) {
                DefaultTextWithEntityRangesFieldsTreeModel item = DefaultTextWithEntityRangesFieldsTreeModel.fromInterface(items.next());
                if (item != null) {
                    builder.add(item);
                }
            }
            return builder.build();
        }

        /**
         * Entity range without an entity field: a place-tag flag, length and offset.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1237695700)
        public static final class RangesTreeModel extends BaseTreeModel implements TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntityRangesFields.Ranges {
            public static final int TYPE_TAG = 1237695700;

            @DoNotStrip
            private RangesTreeModel(int cachedDataIndex, @Nullable int[] model) {
                super(cachedDataIndex, model);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(cachedDataIndex, TYPE_TAG);
                }
            }

            @ImmutableGetter
            @Override
            @GraphQLField(field = "is_explicit_place_tag", fieldType = "Boolean", graphQLType = "EntityAtRange", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "309616972")
            public final boolean getIsExplicitPlaceTag() {
                return getBooleanValue(309616972);
            }

            @ImmutableGetter
            @Override
            @GraphQLField(field = "length", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "-1106363674")
            public final int getLength() {
                return getIntValue(-1106363674);
            }

            @ImmutableGetter
            @Override
            @GraphQLField(field = "offset", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
            @MethodMeta(constantTypes = "I", constantValues = "-1019779949")
            public final int getOffset() {
                return getIntValue(-1019779949);
            }

            public static RangesTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory
                    .getTreeBuilderFactory("obvelix")
                    .newTreeBuilder("EntityAtRange", RangesTreeModel.Builder.class, TYPE_TAG);
            }
            @Nullable
            public static RangesTreeModel.Builder createCopyBuilder(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntityRangesFields.Ranges model) {
                if (model == null) {
                    return null;
                }
                if (model instanceof Tree && ((Tree)model).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory
                        .getTreeBuilderFactory("obvelix")
                        .newTreeBuilder("EntityAtRange", RangesTreeModel.Builder.class, TYPE_TAG, (Tree)model);
                }
                return null;
            }
            @Nullable
            public static RangesTreeModel fromInterface(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntityRangesFields.Ranges model) {
                if (model instanceof TreeJNI && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) model).reinterpret(RangesTreeModel.class, TYPE_TAG);
                }
                Builder builder = createCopyBuilder(model);
                return builder == null ? null : builder.build();
            }
            public static ImmutableList<RangesTreeModel> fromInterface(@Nullable ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntityRangesFields.Ranges> list) {
                if (list == null || list.isEmpty()) {
                    return ImmutableList.of();
                }

                ImmutableList.Builder<RangesTreeModel> builder = new ImmutableList.Builder<RangesTreeModel>();
                // The Iterator is raw, so each element is cast before conversion. Nulls from
                // conversion are skipped.
                Iterator itemsIterator = list.iterator();

                while (itemsIterator.hasNext()) {
                    RangesTreeModel item = RangesTreeModel.fromInterface((TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntityRangesFields.Ranges) itemsIterator.next());
                    if (item != null) {
                        builder.add(item);
                    }
                }

                return builder.build();
            }

            /**
             * Builder for the three range fields.
             */
            @ModelIdentity(typeTag = 1237695700)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(final int cachedDataIndex) {
                    super(cachedDataIndex);
                }

                @MethodMeta(constantTypes = "S", constantValues = "is_explicit_place_tag")
                public RangesTreeModel.Builder setIsExplicitPlaceTag(boolean value) {
                    setBoolean("is_explicit_place_tag", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "length")
                public RangesTreeModel.Builder setLength(int value) {
                    setInt("length", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "offset")
                public RangesTreeModel.Builder setOffset(int value) {
                    setInt("offset", value);
                    return this;
                }

                public RangesTreeModel build() {
                    // 1237695700 must equal this nested class's TYPE_TAG.
                    return getResult(RangesTreeModel.class, 1237695700);
                }

            }
        }

        /**
         * Builder for text and ranges. The unqualified RangesTreeModel here is the tag-1237695700
         * class.
         */
        @ModelIdentity(typeTag = 1755080479)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(final int cachedDataIndex) {
                super(cachedDataIndex);
            }

            @MethodMeta(constantTypes = "S", constantValues = "text")
            public DefaultTextWithEntityRangesFieldsTreeModel.Builder setText(@Nullable String value) {
                setString("text", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "ranges")
            public DefaultTextWithEntityRangesFieldsTreeModel.Builder setRanges(@Nonnull ImmutableList<RangesTreeModel> value) {
                setTreeList("ranges", value);
                return this;
            }

            public DefaultTextWithEntityRangesFieldsTreeModel build() {
                return getResult(DefaultTextWithEntityRangesFieldsTreeModel.class, 1755080479);
            }

        }
    }

    /**
     * Text-only model with tag -315322303; the builder can set nothing but text.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -315322303)
    public static final class DefaultTextWithEntitiesFields_MaybeDeadTreeModel extends BaseTreeModel implements TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields_MaybeDead {
        public static final int TYPE_TAG = -315322303;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "TextWithEntities";
        /**
         * 3979644993 - 4294967296 = -315322303.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 3979644993L;
        @DoNotStrip
        private DefaultTextWithEntitiesFields_MaybeDeadTreeModel(int cachedDataIndex, @Nullable int[] model) {
            super(cachedDataIndex, model);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(cachedDataIndex, TYPE_TAG);
            }
        }

        @Nullable
        @ImmutableGetter
        @Override
        @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "3556653")
        public final String getText() {
            return getCachedNullableString(3556653);
        }

        public static DefaultTextWithEntitiesFields_MaybeDeadTreeModel.Builder createRawBuilder() {
            // As in the entity-ranges model above, the factory type name comes from
            // FRAGMENT_TYPENAME_FOR_TESTS.
            return StaticGraphServiceFactory
                .getTreeBuilderFactory("obvelix")
                .newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, DefaultTextWithEntitiesFields_MaybeDeadTreeModel.Builder.class, TYPE_TAG);
        }
        @Nullable
        public static DefaultTextWithEntitiesFields_MaybeDeadTreeModel.Builder createCopyBuilder(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields_MaybeDead model) {
            if (model == null) {
                return null;
            }
            if (model instanceof Tree && ((Tree)model).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory
                    .getTreeBuilderFactory("obvelix")
                    .newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, DefaultTextWithEntitiesFields_MaybeDeadTreeModel.Builder.class, TYPE_TAG, (Tree)model);
            }
            return null;
        }
        @Nullable
        public static DefaultTextWithEntitiesFields_MaybeDeadTreeModel fromInterface(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields_MaybeDead model) {
            if (model instanceof TreeJNI && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) model).reinterpret(DefaultTextWithEntitiesFields_MaybeDeadTreeModel.class, TYPE_TAG);
            }
            Builder builder = createCopyBuilder(model);
            return builder == null ? null : builder.build();
        }
        /**
         * Empty for null or empty input; otherwise converted elements in order, skipping nulls.
         */
        public static ImmutableList<DefaultTextWithEntitiesFields_MaybeDeadTreeModel> fromInterface(@Nullable ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields_MaybeDead> list) {
            if (list == null || list.isEmpty()) {
                return ImmutableList.of();
            }

            ImmutableList.Builder<DefaultTextWithEntitiesFields_MaybeDeadTreeModel> builder = new ImmutableList.Builder<DefaultTextWithEntitiesFields_MaybeDeadTreeModel>();
            Iterator<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields_MaybeDead> items = list.iterator();
            while (items.hasNext()) {
                DefaultTextWithEntitiesFields_MaybeDeadTreeModel item = DefaultTextWithEntitiesFields_MaybeDeadTreeModel.fromInterface(items.next());
                if (item != null) {
                    builder.add(item);
                }
            }
            return builder.build();
        }

        @ModelIdentity(typeTag = -315322303)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(final int cachedDataIndex) {
                super(cachedDataIndex);
            }

            @MethodMeta(constantTypes = "S", constantValues = "text")
            public DefaultTextWithEntitiesFields_MaybeDeadTreeModel.Builder setText(@Nullable String value) {
                setString("text", value);
                return this;
            }

            public DefaultTextWithEntitiesFields_MaybeDeadTreeModel build() {
                // -315322303 must match TYPE_TAG.
                return getResult(DefaultTextWithEntitiesFields_MaybeDeadTreeModel.class, -315322303);
            }

        }
    }

    /**
     * Text-only model with tag -1449990429. It has the same shape as the MaybeDead text model but
     * is a distinct class with a distinct tag, so one cannot be passed where the other is
     * expected.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1449990429)
    public static final class DefaultTextWithEntitiesFieldsTreeModel extends BaseTreeModel implements TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields {
        public static final int TYPE_TAG = -1449990429;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "TextWithEntities";
        /**
         * 2844976867 - 4294967296 = -1449990429.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 2844976867L;
        @DoNotStrip
        private DefaultTextWithEntitiesFieldsTreeModel(int cachedDataIndex, @Nullable int[] model) {
            super(cachedDataIndex, model);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(cachedDataIndex, TYPE_TAG);
            }
        }

        @Nullable
        @ImmutableGetter
        @Override
        @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
        @MethodMeta(constantTypes = "I", constantValues = "3556653")
        public final String getText() {
            return getCachedNullableString(3556653);
        }

        public static DefaultTextWithEntitiesFieldsTreeModel.Builder createRawBuilder() {
            // The type name comes from FRAGMENT_TYPENAME_FOR_TESTS, "TextWithEntities".
            return StaticGraphServiceFactory
                .getTreeBuilderFactory("obvelix")
                .newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, DefaultTextWithEntitiesFieldsTreeModel.Builder.class, TYPE_TAG);
        }
        @Nullable
        public static DefaultTextWithEntitiesFieldsTreeModel.Builder createCopyBuilder(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields model) {
            if (model == null) {
                return null;
            }
            if (model instanceof Tree && ((Tree)model).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory
                    .getTreeBuilderFactory("obvelix")
                    .newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, DefaultTextWithEntitiesFieldsTreeModel.Builder.class, TYPE_TAG, (Tree)model);
            }
            return null;
        }
        @Nullable
        public static DefaultTextWithEntitiesFieldsTreeModel fromInterface(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields model) {
            // Reinterpret uses TYPE_TAG, -1449990429.
            if (model instanceof TreeJNI && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) model).reinterpret(DefaultTextWithEntitiesFieldsTreeModel.class, TYPE_TAG);
            }
            Builder builder = createCopyBuilder(model);
            return builder == null ? null : builder.build();
        }
        public static ImmutableList<DefaultTextWithEntitiesFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields> list) {
            if (list == null || list.isEmpty()) {
                return ImmutableList.of();
            }

            ImmutableList.Builder<DefaultTextWithEntitiesFieldsTreeModel> builder = new ImmutableList.Builder<DefaultTextWithEntitiesFieldsTreeModel>();
            Iterator<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields> items = list.iterator();
            while (items.hasNext()) {
                DefaultTextWithEntitiesFieldsTreeModel item = DefaultTextWithEntitiesFieldsTreeModel.fromInterface(items.next());
                if (item != null) {
                    builder.add(item);
                }
            }
            return builder.build();
        }

        /**
         * Builder with a single text setter.
         */
        @ModelIdentity(typeTag = -1449990429)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(final int cachedDataIndex) {
                super(cachedDataIndex);
            }

            @MethodMeta(constantTypes = "S", constantValues = "text")
            public DefaultTextWithEntitiesFieldsTreeModel.Builder setText(@Nullable String value) {
                setString("text", value);
                return this;
            }

            public DefaultTextWithEntitiesFieldsTreeModel build() {
                // The literal -1449990429 must stay equal to TYPE_TAG.
                return getResult(DefaultTextWithEntitiesFieldsTreeModel.class, -1449990429);
            }

        }
    }

}
