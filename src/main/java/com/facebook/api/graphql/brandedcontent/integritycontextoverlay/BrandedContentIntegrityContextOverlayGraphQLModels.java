/*
 * Gives typed, read-only views over GraphQL response trees for a Story's branded-content integrity
 * context overlay, and builders to create or copy them. The outer model exposes the story's id,
 * cache id and a nested trigger model. The trigger exposes two delays, two visual-state subtrees
 * and three strings. Getters read fields by integer key through BaseTreeModel accessors, and each
 * model's type tag travels through its constructor, builder, build() and reinterpret call so the
 * tree is viewed as the right class. Converting from the interfaces goes through fromInterface,
 * which reinterprets a valid native tree in place or falls back to createCopyBuilder, which yields
 * null for anything that is not a valid tree.
 */
package com.facebook.api.graphql.brandedcontent.integritycontextoverlay;

import com.facebook.api.graphql.integritycontexttrigger.IntegrityContextVisualStateGraphQLModels;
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
public class BrandedContentIntegrityContextOverlayGraphQLModels {
  
  public static final long TREE_SHAPE_HASH_BrandedContentIntegrityContextOverlayGraphQL = 863335271;
  
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 863335271)
  public final static class BrandedContentIntegrityContextOverlayGraphQLTreeModel extends BaseTreeModel implements BrandedContentIntegrityContextOverlayGraphQLInterfaces.BrandedContentIntegrityContextOverlayGraphQL {
    @DoNotStrip
    private BrandedContentIntegrityContextOverlayGraphQLTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
      // The tag check runs only in debug builds; in release builds a tree built with a different
      // tag reaches this class without an assertion.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, TYPE_TAG);
      }
    }
    
    public final static int TYPE_TAG = 863335271;
    
    // Typename from the schema.
    private final static String FRAGMENT_TYPENAME_FOR_TESTS = "Story";
    
    private final static long TREE_SHAPE_HASH_FOR_TESTS = 863335271;                           
    
    /**
     * View of the story's branded_content_integrity_context_trigger subtree, with its own type tag
     * distinct from the outer Story model; getBrandedContentIntegrityContextTrigger returns it.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1938039549)
    public final static class BrandedContentIntegrityContextTriggerTreeModel extends BaseTreeModel implements BrandedContentIntegrityContextOverlayGraphQLInterfaces.BrandedContentIntegrityContextOverlayGraphQL.BrandedContentIntegrityContextTrigger {
      @DoNotStrip
      private BrandedContentIntegrityContextTriggerTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
        if (BuildConstants.isDebugBuild()) {
          // Same debug-only guard as the outer model, here against the trigger's tag rather than
          // the Story's.
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }
      
      public final static int TYPE_TAG = 1938039549;
      
      @Override
      @Nullable
      @GraphQLField(field = "glimpse_state", fieldType = "ArticleContextActionLinkVisualState", graphQLType = "BrandedContentIntegrityContextTrigger", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "1515200043:2568259998")
      public IntegrityContextVisualStateGraphQLModels.ArticleContextActionLinkVisualStateFieldsTreeModel getGlimpseState() {
        // The result can be null, as @Nullable marks; the third argument -1726707298 is the same
        // 32-bit value as 2568259998 in @MethodMeta written as a signed int, and getInitialState
        // passes the identical pair.
        return getCachedNullableTree(1515200043, IntegrityContextVisualStateGraphQLModels.ArticleContextActionLinkVisualStateFieldsTreeModel.class, -1726707298);
      }
      
      @Override
      @GraphQLField(field = "glimpse_contract_delay", fieldType = "Float", graphQLType = "BrandedContentIntegrityContextTrigger", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-490837060")
      public double getGlimpseContractDelay() {
        // A GraphQL Float surfaced as a Java double; being primitive, it has no null to signal
        // that the field is absent, unlike the tree and string getters.
        return getDoubleValue(-490837060);
      }
      
      @Override
      @GraphQLField(field = "glimpse_delay", fieldType = "Float", graphQLType = "BrandedContentIntegrityContextTrigger", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1500910365")
      public double getGlimpseDelay() {
        return getDoubleValue(1500910365);
      }
      
      @Override
      @Nullable
      @GraphQLField(field = "initial_state", fieldType = "ArticleContextActionLinkVisualState", graphQLType = "BrandedContentIntegrityContextTrigger", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "II", constantValues = "189987798:2568259998")
      public IntegrityContextVisualStateGraphQLModels.ArticleContextActionLinkVisualStateFieldsTreeModel getInitialState() {
        // Reads a second subtree of the same visual-state model type as glimpse_state, under its
        // own integer key.
        return getCachedNullableTree(189987798, IntegrityContextVisualStateGraphQLModels.ArticleContextActionLinkVisualStateFieldsTreeModel.class, -1726707298);
      }
      
      @Override
      @Nullable
      @GraphQLField(field = "integrity_context_extra_data", fieldType = "String", graphQLType = "BrandedContentIntegrityContextTrigger", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "-122581701")
      public String getIntegrityContextExtraData() {
        // The three string getters may each return null independently; callers must check every
        // one before use.
        return getCachedNullableString(-122581701);
      }
      
      @Override
      @Nullable
      @GraphQLField(field = "integrity_context_identifier", fieldType = "String", graphQLType = "BrandedContentIntegrityContextTrigger", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1806572395")
      public String getIntegrityContextIdentifier() {
        return getCachedNullableString(1806572395);
      }
      
      @Override
      @Nullable
      @GraphQLField(field = "integrity_context_title", fieldType = "String", graphQLType = "BrandedContentIntegrityContextTrigger", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantTypes = "I", constantValues = "1108410966")
      public String getIntegrityContextTitle() {
        return getCachedNullableString(1108410966);
      }
      
      
      /**
       * Starts an empty trigger builder from the "obvelix" tree builder factory, typed by GraphQL
       * type name and this model's tag; fill it with the setters and finish with build().
       */
      public static BrandedContentIntegrityContextTriggerTreeModel.Builder createRawBuilder() {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("BrandedContentIntegrityContextTrigger", Builder.class, 1938039549);
      }
      
      /**
       * Use this method to copy an object implementing BrandedContentIntegrityContextOverlayGraphQL.BrandedContentIntegrityContextTrigger 
       */
      @Nullable
      public static BrandedContentIntegrityContextTriggerTreeModel.Builder createCopyBuilder(@Nullable BrandedContentIntegrityContextOverlayGraphQLInterfaces.BrandedContentIntegrityContextOverlayGraphQL.BrandedContentIntegrityContextTrigger brandedcontentintegritycontexttrigger) {
        // A null input short-circuits to null before any type test.
        if (brandedcontentintegritycontexttrigger == null) return null;
        // Only a valid native tree can seed a copy; any other implementation of the interface
        // yields null here instead of a field-by-field copy.
        if (brandedcontentintegritycontexttrigger instanceof Tree
            && ((Tree)brandedcontentintegritycontexttrigger).isValidGraphServicesJNIModel()) {
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("BrandedContentIntegrityContextTrigger", Builder.class, 1938039549, (Tree)brandedcontentintegritycontexttrigger);
        } else {
          return null;
        }     
      }
      
      /**
       * Use this method to cast an object implementing BrandedContentIntegrityContextOverlayGraphQL.BrandedContentIntegrityContextTrigger into the concrete BrandedContentIntegrityContextTriggerTreeModel if possible, or create a copy of it.
       */
      @Nullable
      public static BrandedContentIntegrityContextTriggerTreeModel fromInterface(@Nullable BrandedContentIntegrityContextOverlayGraphQLInterfaces.BrandedContentIntegrityContextOverlayGraphQL.BrandedContentIntegrityContextTrigger brandedcontentintegritycontexttrigger) {
        // Fast path: a valid TreeJNI is reviewed as this class under the trigger tag with no
        // copying; a Tree that is not a TreeJNI, or an invalid one, falls to the copy builder
        // below.
        if (brandedcontentintegritycontexttrigger instanceof TreeJNI && ((TreeJNI)brandedcontentintegritycontexttrigger).isValidGraphServicesJNIModel()) {
          return ((TreeJNI)brandedcontentintegritycontexttrigger).reinterpret(BrandedContentIntegrityContextTriggerTreeModel.class, 1938039549);
        } else {
          BrandedContentIntegrityContextTriggerTreeModel.Builder builder = BrandedContentIntegrityContextTriggerTreeModel.createCopyBuilder(brandedcontentintegritycontexttrigger);
          // A null from createCopyBuilder, meaning null input or a non-tree, becomes a null result
          // rather than an exception.
          return builder == null ? null : builder.build();
        }
      }

      /**
       * If a modifiable list is required, it is the responsibility of the caller to create a mutable copy or otherwise.
       */
      public static ImmutableList<BrandedContentIntegrityContextTriggerTreeModel> fromInterface(@Nullable ImmutableList<? extends BrandedContentIntegrityContextOverlayGraphQLInterfaces.BrandedContentIntegrityContextOverlayGraphQL.BrandedContentIntegrityContextTrigger> brandedcontentintegritycontexttriggers) {
        // Null and empty lists both map to an empty ImmutableList, so callers never receive null
        // from this overload.
        if (brandedcontentintegritycontexttriggers == null || brandedcontentintegritycontexttriggers.isEmpty()) {
          return ImmutableList.of();
        }
        ImmutableList.Builder builder = new ImmutableList.Builder();
        for (final BrandedContentIntegrityContextOverlayGraphQLInterfaces.BrandedContentIntegrityContextOverlayGraphQL.BrandedContentIntegrityContextTrigger brandedcontentintegritycontexttrigger : brandedcontentintegritycontexttriggers) {
          // Each element goes through the single-item fromInterface, so a null element or a
          // non-tree element converts to null.
          BrandedContentIntegrityContextTriggerTreeModel model = BrandedContentIntegrityContextTriggerTreeModel.fromInterface(brandedcontentintegritycontexttrigger);
          // Null conversions are dropped, so the result can be shorter than the input: three
          // inputs of which one is null give a list of two models.
          if (model != null) {
            builder.add(model);
          }
        }
        return builder.build();
      }

      /**
       * Builder for the trigger; each setter writes one field by schema name and returns this for
       * chaining, and build() produces the model.
       */
      @ModelIdentity(typeTag = 1938039549)
      public final static class Builder extends BaseTreeModel.Builder {
        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }
        
        public BrandedContentIntegrityContextTriggerTreeModel build() {
          // Asks for this class under the same tag the trigger constructor checks in debug builds,
          // so a builder obtained from createRawBuilder or createCopyBuilder passes that check.
          return getResult(BrandedContentIntegrityContextTriggerTreeModel.class, 1938039549);
        }
        
        @MethodMeta(constantTypes = "S", constantValues = "__typename")
        public BrandedContentIntegrityContextTriggerTreeModel.Builder setTypeName(@Nullable String typeName) {
          return this;
        }
        
        @MethodMeta(constantTypes = "S", constantValues = "glimpse_state")
        public BrandedContentIntegrityContextTriggerTreeModel.Builder setGlimpseState(@Nullable IntegrityContextVisualStateGraphQLModels.ArticleContextActionLinkVisualStateFieldsTreeModel glimpseState) {
          // Takes the concrete visual-state tree model, so an interface value must be converted to
          // that model before it is set.
          setTree("glimpse_state", glimpseState);
          return this;
        }
        
        @MethodMeta(constantTypes = "S", constantValues = "glimpse_contract_delay")
        public BrandedContentIntegrityContextTriggerTreeModel.Builder setGlimpseContractDelay(double glimpseContractDelay) {
          // Setters address fields by the schema name shown in the getter's @GraphQLField, while
          // getters use integer keys; a field edit has to keep both sides matching.
          setDouble("glimpse_contract_delay", glimpseContractDelay);
          return this;
        }
        
        @MethodMeta(constantTypes = "S", constantValues = "glimpse_delay")
        public BrandedContentIntegrityContextTriggerTreeModel.Builder setGlimpseDelay(double glimpseDelay) {
          setDouble("glimpse_delay", glimpseDelay);
          return this;
        }
        
        @MethodMeta(constantTypes = "S", constantValues = "initial_state")
        public BrandedContentIntegrityContextTriggerTreeModel.Builder setInitialState(@Nullable IntegrityContextVisualStateGraphQLModels.ArticleContextActionLinkVisualStateFieldsTreeModel initialState) {
          // Same model type as glimpse_state, stored under the initial_state name.
          setTree("initial_state", initialState);
          return this;
        }
        
        @MethodMeta(constantTypes = "S", constantValues = "integrity_context_extra_data")
        public BrandedContentIntegrityContextTriggerTreeModel.Builder setIntegrityContextExtraData(@Nullable String integrityContextExtraData) {
          // A null argument is passed straight to setString, matching the @Nullable getter on the
          // read side.
          setString("integrity_context_extra_data", integrityContextExtraData);
          return this;
        }
        
        @MethodMeta(constantTypes = "S", constantValues = "integrity_context_identifier")
        public BrandedContentIntegrityContextTriggerTreeModel.Builder setIntegrityContextIdentifier(@Nullable String integrityContextIdentifier) {
          setString("integrity_context_identifier", integrityContextIdentifier);
          return this;
        }
        
        @MethodMeta(constantTypes = "S", constantValues = "integrity_context_title")
        public BrandedContentIntegrityContextTriggerTreeModel.Builder setIntegrityContextTitle(@Nullable String integrityContextTitle) {
          setString("integrity_context_title", integrityContextTitle);
          return this;
        }
      }
    }
    
    /**
     * Read from the Story tree by integer key; may be null like every nullable getter here.
     */
    @Nullable
    @GraphQLField(field = "id", fieldType = "String", graphQLType = "Story", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    @Override
    public String getId() {
      return getCachedNullableString(3355);
    }
    
    @Nullable
    @GraphQLField(field = "cache_id", fieldType = "String", graphQLType = "Story", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-433489160")
    @Override
    public String getCacheId() {
      // Independent of id; either can be null while the other is set.
      return getCachedNullableString(-433489160);
    }
    
    @Nullable
    @GraphQLField(field = "branded_content_integrity_context_trigger", fieldType = "BrandedContentIntegrityContextTrigger", graphQLType = "Story", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-2107349417:1938039549")
    @Override
    public BrandedContentIntegrityContextOverlayGraphQLModels.BrandedContentIntegrityContextOverlayGraphQLTreeModel.BrandedContentIntegrityContextTriggerTreeModel getBrandedContentIntegrityContextTrigger() {
      // Passes 1938039549, the trigger model's TYPE_TAG, so the subtree is viewed as
      // BrandedContentIntegrityContextTriggerTreeModel; the result can be null, as @Nullable
      // marks.
      return getCachedNullableTree(-2107349417, BrandedContentIntegrityContextOverlayGraphQLModels.BrandedContentIntegrityContextOverlayGraphQLTreeModel.BrandedContentIntegrityContextTriggerTreeModel.class, 1938039549);
    }

    /**
     * Creates an empty outer builder under the GraphQL type name "Story", the same name held in
     * FRAGMENT_TYPENAME_FOR_TESTS.
     */
    public static BrandedContentIntegrityContextOverlayGraphQLTreeModel.Builder createRawBuilder() {
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", Builder.class, 863335271);
    }
    
    /**
     * Use this method to copy an object implementing BrandedContentIntegrityContextOverlayGraphQL 
     */
    @Nullable
    public static BrandedContentIntegrityContextOverlayGraphQLTreeModel.Builder createCopyBuilder(@Nullable BrandedContentIntegrityContextOverlayGraphQLInterfaces.BrandedContentIntegrityContextOverlayGraphQL brandedcontentintegritycontextoverlaygraphql) {
      // Mirrors the trigger's createCopyBuilder: null in gives null out.
      if (brandedcontentintegritycontextoverlaygraphql == null) return null;
      // As with the trigger, only a valid Tree seeds a copy; other implementations get null.
      if (brandedcontentintegritycontextoverlaygraphql instanceof Tree
          && ((Tree)brandedcontentintegritycontextoverlaygraphql).isValidGraphServicesJNIModel()) {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", Builder.class, 863335271, (Tree)brandedcontentintegritycontextoverlaygraphql);
      } else {
        return null;
      }     
    }
    
    /**
     * Use this method to cast an object implementing BrandedContentIntegrityContextOverlayGraphQL into the concrete BrandedContentIntegrityContextOverlayGraphQLTreeModel if possible, or create a copy of it.
     */
    @Nullable
    public static BrandedContentIntegrityContextOverlayGraphQLTreeModel fromInterface(@Nullable BrandedContentIntegrityContextOverlayGraphQLInterfaces.BrandedContentIntegrityContextOverlayGraphQL brandedcontentintegritycontextoverlaygraphql) {
      // Valid native trees are reinterpreted as the Story model under 863335271; everything else
      // goes through createCopyBuilder and may come back null.
      if (brandedcontentintegritycontextoverlaygraphql instanceof TreeJNI && ((TreeJNI)brandedcontentintegritycontextoverlaygraphql).isValidGraphServicesJNIModel()) {
        return ((TreeJNI)brandedcontentintegritycontextoverlaygraphql).reinterpret(BrandedContentIntegrityContextOverlayGraphQLTreeModel.class, 863335271);
      } else {
        BrandedContentIntegrityContextOverlayGraphQLTreeModel.Builder builder = BrandedContentIntegrityContextOverlayGraphQLTreeModel.createCopyBuilder(brandedcontentintegritycontextoverlaygraphql);
        return builder == null ? null : builder.build();
      }
    }

    /**
     * If a modifiable list is required, it is the responsibility of the caller to create a mutable copy or otherwise.
     */
    public static ImmutableList<BrandedContentIntegrityContextOverlayGraphQLTreeModel> fromInterface(@Nullable ImmutableList<? extends BrandedContentIntegrityContextOverlayGraphQLInterfaces.BrandedContentIntegrityContextOverlayGraphQL> brandedcontentintegritycontextoverlaygraphqls) {
      // Null and empty inputs give an empty list, never null.
      if (brandedcontentintegritycontextoverlaygraphqls == null || brandedcontentintegritycontextoverlaygraphqls.isEmpty()) {
        return ImmutableList.of();
      }
      ImmutableList.Builder builder = new ImmutableList.Builder();
      for (final BrandedContentIntegrityContextOverlayGraphQLInterfaces.BrandedContentIntegrityContextOverlayGraphQL brandedcontentintegritycontextoverlaygraphql : brandedcontentintegritycontextoverlaygraphqls) {
        BrandedContentIntegrityContextOverlayGraphQLTreeModel model = BrandedContentIntegrityContextOverlayGraphQLTreeModel.fromInterface(brandedcontentintegritycontextoverlaygraphql);
        // Items that convert to null are skipped, so input order is kept but the output may be
        // shorter.
        if (model != null) {
          builder.add(model);
        }
      }
      return builder.build();
    }
    
    /**
     * Builder for the outer Story model; its tag matches the one createRawBuilder and
     * createCopyBuilder pass.
     */
    @ModelIdentity(typeTag = 863335271)
    public final static class Builder extends BaseTreeModel.Builder {
      @DoNotStrip
      private Builder(int typeTag) {
        super(typeTag);
      }
      
      public BrandedContentIntegrityContextOverlayGraphQLTreeModel build() {
        // Uses the Story tag, not the trigger's, so the result passes the outer constructor's
        // debug assertion.
        return getResult(BrandedContentIntegrityContextOverlayGraphQLTreeModel.class, 863335271);
      }
      
      @MethodMeta(constantTypes = "S", constantValues = "id")
      public BrandedContentIntegrityContextOverlayGraphQLTreeModel.Builder setId(@Nullable String id) {
        setString("id", id);
        return this;
      }
      
      @MethodMeta(constantTypes = "S", constantValues = "cache_id")
      public BrandedContentIntegrityContextOverlayGraphQLTreeModel.Builder setCacheId(@Nullable String cacheId) {
        // The cache id is stored separately from id; setting one leaves the other unchanged.
        setString("cache_id", cacheId);
        return this;
      }
      
      @MethodMeta(constantTypes = "S", constantValues = "branded_content_integrity_context_trigger")
      public BrandedContentIntegrityContextOverlayGraphQLTreeModel.Builder setBrandedContentIntegrityContextTrigger(@Nullable BrandedContentIntegrityContextOverlayGraphQLModels.BrandedContentIntegrityContextOverlayGraphQLTreeModel.BrandedContentIntegrityContextTriggerTreeModel brandedContentIntegrityContextTrigger) {
        // Accepts only the concrete trigger model; make one with the trigger's Builder or its
        // fromInterface before setting it.
        setTree("branded_content_integrity_context_trigger", brandedContentIntegrityContextTrigger);
        return this;
      }
    }
  }
}
