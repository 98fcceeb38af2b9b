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

@GeneratedGraphQL
public class TextWithEntitiesGraphQLModels {
   public final static long TREE_SHAPE_HASH_DefaultDelightsAnimationFields = 2105711754L;
   public final static long TREE_SHAPE_HASH_DefaultTextDelightStylePairFields = 2122719826L;
   public final static long TREE_SHAPE_HASH_DefaultTextWithEntitiesEntityFields = 1988416378L;
   public final static long TREE_SHAPE_HASH_DefaultTextWithEntitiesFields = 2844976867L;
   public final static long TREE_SHAPE_HASH_DefaultTextWithEntitiesFields_MaybeDead = 3979644993L;
   public final static long TREE_SHAPE_HASH_DefaultTextWithEntitiesLongFields = 2746458937L;
   public final static long TREE_SHAPE_HASH_DefaultTextWithEntitiesWithAggregatedRangesFields = 70459736L;
   public final static long TREE_SHAPE_HASH_DefaultTextWithEntitiesWithAggregatedRangesFields_MaybeDead = 1220217895L;
   public final static long TREE_SHAPE_HASH_DefaultTextWithEntitiesWithAllFields = 750394272L;
   public final static long TREE_SHAPE_HASH_DefaultTextWithEntitiesWithColorAtRangesFields = 3247684027L;
   public final static long TREE_SHAPE_HASH_DefaultTextWithEntitiesWithInlineStylesFields = 268311033L;
   public final static long TREE_SHAPE_HASH_DefaultTextWithEntitiesWithTextDelightRangesFields = 3023834652L;
   public final static long TREE_SHAPE_HASH_DefaultTextWithEntityRangesFields = 1755080479L;
   public final static long TREE_SHAPE_HASH_DefaultTextWithEntityRangesFields_MaybeDead = 3459181979L;
   public final static long TREE_SHAPE_HASH_DefaultTextWithMentionedUsersFields = 3579657529L;

   @GeneratedGraphQL
   @ModelIdentity(typeTag = 750394272)
   public final static class DefaultTextWithEntitiesWithAllFieldsTreeModel extends BaseTreeModel implements TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAllFields {
      private static final String FRAGMENT_TYPENAME_FOR_TESTS = "TextWithEntities";
      /**
       * This shape hash fits in a signed int unchanged, so TYPE_TAG and every tag argument in this
       * class can use the same number, 750394272.
       */
      private static final long TREE_SHAPE_HASH_FOR_TESTS = 750394272L;
      public static final int TYPE_TAG = 750394272;

      @DoNotStrip
      private DefaultTextWithEntitiesWithAllFieldsTreeModel(int _typeTag, @Nullable int[] _bookmarksArray) {
         super(_typeTag, _bookmarksArray);
         // The tag check runs only in debug builds. In release builds a wrong tag is not caught
         // here.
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
         // 3556653 is the same field key that the @MethodMeta above names. Keep the two equal if
         // either changes.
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
         // The first argument is the field key and the last is the type tag of the element model.
         // Both must match the @MethodMeta values above.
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
         // The third argument is the same 32-bit pattern as the 3080044773 in the metadata above,
         // read as a signed int: 3080044773 - 2^32 = -1214922523. It must equal
         // RangesTreeModel.TYPE_TAG, or the debug assert in that constructor fails.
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
         return getCachedTreeList(-288113398, DefaultTextWithEntitiesWithInlineStylesFieldsTreeModel.InlineStyleRangesTreeModel.class, 410024033);
      }


      public static DefaultTextWithEntitiesWithAllFieldsTreeModel.Builder createRawBuilder() {
         // "TextWithEntities" is the GraphQL type name, and 750394272 must equal TYPE_TAG so that
         // the built model passes the constructor check.
         return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", DefaultTextWithEntitiesWithAllFieldsTreeModel.Builder.class, 750394272);
      }

      @Nullable
      public static DefaultTextWithEntitiesWithAllFieldsTreeModel.Builder createCopyBuilder(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAllFields object) {
         if (object == null) {
            return null;
         }
         // Only valid GraphService trees can seed a copy. A plain Java implementation of the
         // interface gets null here, not a builder.
         if (object instanceof Tree && ((Tree)object).isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", DefaultTextWithEntitiesWithAllFieldsTreeModel.Builder.class, 750394272, (Tree)object);
         }
         return null;
      }

      @Nullable
      public static DefaultTextWithEntitiesWithAllFieldsTreeModel fromInterface(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAllFields object) {
         // A valid JNI-backed tree is reinterpreted under this class's tag, with no field-by-field
         // copy. Any other object goes through the copy builder.
         if (object instanceof TreeJNI && ((TreeJNI)object).isValidGraphServicesJNIModel()) {
            return ((TreeJNI)object).reinterpret(DefaultTextWithEntitiesWithAllFieldsTreeModel.class, 750394272);
         }
         // The copy builder returns null for null input, for objects that are not a Tree, and for
         // trees that are not valid JNI models. All of these become a null result here.
         DefaultTextWithEntitiesWithAllFieldsTreeModel.Builder builder = createCopyBuilder(object);
         return builder == null ? null : builder.build();
      }

      /**
       * A null or empty input list gives an empty list, never null. Elements that convert to null
       * are dropped, so the result can be shorter than the input and indexes need not line up.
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
       * This is the element model for the ranges list, typed as EntityAtRange. Its tag differs
       * from the parent's tag.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1214922523)
      public final static class RangesTreeModel extends BaseTreeModel implements TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAllFields.Ranges {
         /**
          * This is the signed-int form of the 3080044773 shape hash that getRanges passes when it
          * reads ranges. Keep both in step.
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
            // Boolean and int fields come back as primitives, so an unset field cannot be told
            // apart from false or 0 here.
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
            // The entity may be absent, in which case this returns null. Its tag, 1988416378,
            // equals TREE_SHAPE_HASH_DefaultTextWithEntitiesEntityFields.
            return getCachedNullableTree(-1298275357, DefaultTextWithEntitiesEntityFieldsTreeModel.class, 1988416378);
         }


         public static RangesTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("EntityAtRange", RangesTreeModel.Builder.class, -1214922523);
         }

         @Nullable
         public static RangesTreeModel.Builder createCopyBuilder(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAllFields.Ranges object) {
            if (object == null) {
               return null;
            }
            // This is the same rule as the outer createCopyBuilder: only valid GraphService trees
            // can be copied, and anything else gives null.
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
          * Null and empty input lists give an empty list. Elements that fail to convert are
          * skipped, not kept as nulls.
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

         @ModelIdentity(typeTag = -1214922523)
         public final static class Builder extends BaseTreeModel.Builder {

            @DoNotStrip
            private Builder(int _typeTag) {
               super(_typeTag);
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"is_explicit_place_tag"})
            public RangesTreeModel.Builder setIsExplicitPlaceTag(boolean value) {
               // The string key must match the field name in the getter's @GraphQLField, or the
               // value is written under a different field.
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

            @MethodMeta(constantTypes = {"S"}, constantValues = {"entity"})
            public RangesTreeModel.Builder setEntity(@Nullable DefaultTextWithEntitiesEntityFieldsTreeModel value) {
               // A null value is accepted for entity, matching the nullable getter.
               this.setTree("entity", value);
               return this;
            }


            public RangesTreeModel build() {
               // The tag passed here must equal RangesTreeModel.TYPE_TAG.
               return this.getResult(RangesTreeModel.class, -1214922523);
            }
         }
      }

      @ModelIdentity(typeTag = 750394272)
      public final static class Builder extends BaseTreeModel.Builder {

         @DoNotStrip
         private Builder(int _typeTag) {
            super(_typeTag);
         }

         @MethodMeta(constantTypes = {"S"}, constantValues = {"text"})
         public DefaultTextWithEntitiesWithAllFieldsTreeModel.Builder setText(@Nullable String value) {
            // The key "text" must match the field name read by getText.
            this.setString("text", value);
            return this;
         }

         @MethodMeta(constantTypes = {"S"}, constantValues = {"delight_ranges"})
         public DefaultTextWithEntitiesWithAllFieldsTreeModel.Builder setDelightRanges(@Nonnull ImmutableList<DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel> value) {
            // This setter is marked @Nonnull, matching the getter, which returns a possibly empty
            // list and never null.
            this.setTreeList("delight_ranges", value);
            return this;
         }

         @MethodMeta(constantTypes = {"S"}, constantValues = {"aggregated_ranges"})
         public DefaultTextWithEntitiesWithAllFieldsTreeModel.Builder setAggregatedRanges(@Nonnull ImmutableList<DefaultTextWithEntitiesWithAggregatedRangesFieldsTreeModel.AggregatedRangesTreeModel> value) {
            this.setTreeList("aggregated_ranges", value);
            return this;
         }

         @MethodMeta(constantTypes = {"S"}, constantValues = {"ranges"})
         public DefaultTextWithEntitiesWithAllFieldsTreeModel.Builder setRanges(@Nonnull ImmutableList<RangesTreeModel> value) {
            this.setTreeList("ranges", value);
            return this;
         }

         @MethodMeta(constantTypes = {"S"}, constantValues = {"inline_style_ranges"})
         public DefaultTextWithEntitiesWithAllFieldsTreeModel.Builder setInlineStyleRanges(@Nonnull ImmutableList<DefaultTextWithEntitiesWithInlineStylesFieldsTreeModel.InlineStyleRangesTreeModel> value) {
            this.setTreeList("inline_style_ranges", value);
            return this;
         }


         public DefaultTextWithEntitiesWithAllFieldsTreeModel build() {
            // The tag passed here must equal TYPE_TAG, or the debug-build assert in the model
            // constructor fails.
            return this.getResult(DefaultTextWithEntitiesWithAllFieldsTreeModel.class, 750394272);
         }
      }
   }

   @GeneratedGraphQL
   @ModelIdentity(typeTag = -1047283269)
   public final static class DefaultTextWithEntitiesWithColorAtRangesFieldsTreeModel extends BaseTreeModel implements TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithColorAtRangesFields {
      private static final String FRAGMENT_TYPENAME_FOR_TESTS = "TextWithEntities";
      private static final long TREE_SHAPE_HASH_FOR_TESTS = 3247684027L;
      /**
       * This tag is the shape hash 3247684027 wrapped to a signed int, because the value does not
       * fit in an int: 3247684027 - 4294967296 = -1047283269. The builder factory calls and
       * getResult below must pass this same value.
       */
      public static final int TYPE_TAG = -1047283269;

      @DoNotStrip
      private DefaultTextWithEntitiesWithColorAtRangesFieldsTreeModel(int _typeTag, @Nullable int[] _bookmarksArray) {
         super(_typeTag, _bookmarksArray);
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
         // This uses the same field key as the text getter in the all-fields model. Only text is
         // exposed by this model.
         return getCachedNullableString(3556653);
      }


      public static DefaultTextWithEntitiesWithColorAtRangesFieldsTreeModel.Builder createRawBuilder() {
         return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", DefaultTextWithEntitiesWithColorAtRangesFieldsTreeModel.Builder.class, -1047283269);
      }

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
         // A valid JNI tree is reinterpreted under the signed tag -1047283269. Anything else falls
         // back to a copy through the builder.
         if (object instanceof TreeJNI && ((TreeJNI)object).isValidGraphServicesJNIModel()) {
            return ((TreeJNI)object).reinterpret(DefaultTextWithEntitiesWithColorAtRangesFieldsTreeModel.class, -1047283269);
         }
         DefaultTextWithEntitiesWithColorAtRangesFieldsTreeModel.Builder builder = createCopyBuilder(object);
         return builder == null ? null : builder.build();
      }

      /**
       * A null or empty input gives an empty list. Elements that convert to null are dropped, so
       * the output may be shorter than the input.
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
            // The tag passed here must be the signed -1047283269, not the unsigned hash
            // 3247684027.
            return this.getResult(DefaultTextWithEntitiesWithColorAtRangesFieldsTreeModel.class, -1047283269);
         }
      }
   }

}
