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

/**
 * Holds tree-backed models for the "TextWithEntities" shape and its nested
 * "AggregatedEntitiesAtRange" items; each model reads fields from native tree data by integer key
 * rather than storing Java fields.
 */
@GeneratedGraphQL
public class TextWithEntitiesGraphQLModels {

  /**
   * The type tag in the annotation, TREE_SHAPE_HASH_FOR_TESTS and TYPE_TAG all hold 1220217895;
   * builders and reinterpret calls pass TYPE_TAG, so changing one without the others makes the
   * tags disagree.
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
      // In debug builds, checks that the node at this position carries the tag 1220217895,
      // catching a tree reinterpreted as the wrong model; release builds skip the check.
      if (BuildConstants.isDebugBuild()) assertTypeTag(position, TYPE_TAG);
    }

    /**
     * TYPE_TAG must stay equal to the 2089616936 passed to getCachedTreeList in
     * getAggregatedRanges, since that call tags each list element with it.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 2089616936)
    public static final class AggregatedRangesTreeModel extends BaseTreeModel
        implements TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAggregatedRangesFields_MaybeDead.AggregatedRanges {
      public static final int TYPE_TAG = 2089616936;

      @DoNotStrip
      private AggregatedRangesTreeModel(int position, @Nullable int[] rawData) {
        super(position, rawData);
        // Debug-only check that the node at this position is tagged 2089616936.
        if (BuildConstants.isDebugBuild()) assertTypeTag(position, TYPE_TAG);
      }

      @Override
      @GraphQLField(field="count", graphQLType = "AggregatedEntitiesAtRange", fieldType="Int", scheme="facebook")
      @ImmutableGetter @MethodMeta(constantTypes = {"I"}, constantValues = {"94851343"})
      public int getCount() {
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
      
      /**
       * Starts an empty builder for "AggregatedEntitiesAtRange" tagged with TYPE_TAG.
       */
      public static AggregatedRangesTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("AggregatedEntitiesAtRange", AggregatedRangesTreeModel.Builder.class, TYPE_TAG);
      }
      
      @Nullable
      public static AggregatedRangesTreeModel.Builder createCopyBuilder(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAggregatedRangesFields_MaybeDead.AggregatedRanges model) {
        if (model == null) {
          return null;
        }

        // Copying needs a live native tree to start from, so an invalid tree or a non-Tree model
        // gives null.
        if (model instanceof Tree) {
          Tree gmsModel = (Tree)model;
          return gmsModel.isValidGraphServicesJNIModel()?
              StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("AggregatedEntitiesAtRange", AggregatedRangesTreeModel.Builder.class, TYPE_TAG, gmsModel) : 
              null;
        }

        return null;
      }

      @Nullable
      public static AggregatedRangesTreeModel fromInterface(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAggregatedRangesFields_MaybeDead.AggregatedRanges model) {
        // Same two-step conversion as the outer fromInterface: reinterpret a valid native tree
        // directly, otherwise try a copy builder, and return null when neither applies.
        if (model instanceof TreeJNI) {
          TreeJNI gmsModel = (TreeJNI) model;
          if (gmsModel.isValidGraphServicesJNIModel()) {
            return gmsModel.reinterpret(AggregatedRangesTreeModel.class, TYPE_TAG);
          }
        }

        AggregatedRangesTreeModel.Builder builder = createCopyBuilder(model);
        return builder != null ? builder.build() : null;
      }
      
      
      /**
       * Null or empty input gives an empty list; items that convert to null are skipped, so output
       * size can be less than input size.
       */
      public static ImmutableList<AggregatedRangesTreeModel> fromInterface(@Nullable ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAggregatedRangesFields_MaybeDead.AggregatedRanges> interfaceList) {
        if (interfaceList == null || interfaceList.isEmpty()) {
          return ImmutableList.of();
        }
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
      
        /**
         * The builder keys fields by schema name, while the getters read them by integer key, so
         * both must name the same field.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"count"} )
        public AggregatedRangesTreeModel.Builder setCount(int value) {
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
          return getResult(AggregatedRangesTreeModel.class, TYPE_TAG);
        }
      }
    }
    
    @Override
    @Nullable
    @GraphQLField(field="text", graphQLType = "TextWithEntities", fieldType="String", scheme="facebook")
    @ImmutableGetter @MethodMeta(constantTypes = {"I"}, constantValues = {"3556653"})
    public String getText() {
      // Returns null when the text field is absent.
      return getCachedNullableString(3556653);
    }
    
    @Override
    @Nonnull
    @GraphQLField(field="delight_ranges", graphQLType = "TextWithEntities", fieldType="DelightAtRange", scheme="facebook")
    @ImmutableGetter @MethodMeta(constantTypes = {"II"}, constantValues = {"-1510456032:359145137"})
    public ImmutableList<DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel> getDelightRanges() {
      return getCachedTreeList(-1510456032, DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel.class, 359145137);
    }
    
    @Override
    @Nonnull
    @GraphQLField(field="ranges", graphQLType = "TextWithEntities", fieldType="EntityAtRange", scheme="facebook")
    @ImmutableGetter @MethodMeta(constantTypes = {"II"}, constantValues = {"-938283306:2091306587"})
    public ImmutableList<DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel> getRanges() {
      return getCachedTreeList(-938283306, DefaultTextWithEntitiesLongFieldsTreeModel.RangesTreeModel.class, 2091306587);
    }
    
    @Override
    @Nonnull
    @GraphQLField(field="aggregated_ranges", graphQLType = "TextWithEntities", fieldType="AggregatedEntitiesAtRange", scheme="facebook")
    @ImmutableGetter @MethodMeta(constantTypes = {"II"}, constantValues = {"-659865136:2089616936"})
    public ImmutableList<AggregatedRangesTreeModel> getAggregatedRanges() {
      // The element tag here must match AggregatedRangesTreeModel.TYPE_TAG.
      return getCachedTreeList(-659865136, AggregatedRangesTreeModel.class, 2089616936);
    }
    
    /**
     * Starts an empty builder for "TextWithEntities"; fields left unset are absent in the built
     * tree.
     */
    public static DefaultTextWithEntitiesWithAggregatedRangesFields_MaybeDeadTreeModel.Builder createRawBuilder() {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", DefaultTextWithEntitiesWithAggregatedRangesFields_MaybeDeadTreeModel.Builder.class, TYPE_TAG);
    }
    
    @Nullable
    public static DefaultTextWithEntitiesWithAggregatedRangesFields_MaybeDeadTreeModel.Builder createCopyBuilder(@Nullable TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAggregatedRangesFields_MaybeDead model) {
      if (model == null) {
        return null;
      }

      // Only Tree instances that still report a valid native model can seed a copy builder; an
      // invalid tree or a plain interface implementation returns null instead of an empty builder.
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
      // The fast path reuses a valid native tree by reinterpreting it under this TYPE_TAG, with no
      // builder; any other implementation falls through to createCopyBuilder, which yields null
      // for non-Tree inputs, so such models convert to null rather than being copied field by
      // field.
      if (model instanceof TreeJNI) {
        TreeJNI gmsModel = (TreeJNI) model;
        if (gmsModel.isValidGraphServicesJNIModel()) {
          return gmsModel.reinterpret(DefaultTextWithEntitiesWithAggregatedRangesFields_MaybeDeadTreeModel.class, TYPE_TAG);
        }
      }

      DefaultTextWithEntitiesWithAggregatedRangesFields_MaybeDeadTreeModel.Builder builder = createCopyBuilder(model);
      return builder != null ? builder.build() : null;
    }
    
    
    /**
     * Never returns null: a null or empty input gives an empty list, and items whose conversion
     * yields null are dropped, so the result can be shorter than the input.
     */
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
      
    @ModelIdentity(typeTag = 1220217895)
    public static final class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int position) {
        super(position);
      }
    
      /**
       * A null value is passed through, which fits getText being nullable.
       */
      @MethodMeta(constantTypes = {"S"}, constantValues = {"text"} )
      public DefaultTextWithEntitiesWithAggregatedRangesFields_MaybeDeadTreeModel.Builder setText(@Nullable String value) {
        setString("text", value);
        return this;
      }
      
      @MethodMeta(constantTypes = {"S"}, constantValues = {"delight_ranges"} )
      public DefaultTextWithEntitiesWithAggregatedRangesFields_MaybeDeadTreeModel.Builder setDelightRanges(@Nonnull ImmutableList<DefaultTextWithEntitiesLongFieldsTreeModel.DelightRangesTreeModel> value) {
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
      
      /**
       * Produces the model tagged with TYPE_TAG from the fields set so far.
       */
      public DefaultTextWithEntitiesWithAggregatedRangesFields_MaybeDeadTreeModel build() {
        return getResult(DefaultTextWithEntitiesWithAggregatedRangesFields_MaybeDeadTreeModel.class, TYPE_TAG);
      }
    }
  }
}
