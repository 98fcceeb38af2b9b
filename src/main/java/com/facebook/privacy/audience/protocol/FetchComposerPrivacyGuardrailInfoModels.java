/*
 * Backs the guardrail query interfaces with graph-service tree models, nested from query root to
 * viewer to audience info to guardrail fields. Each model reads its fields by integer key and
 * wraps each child tree in the model class one level down. Each class offers three ways to get a
 * model: a raw builder for a new tree, a copy builder seeded from an existing valid tree, and
 * fromInterface. fromInterface reinterprets a valid tree in place and otherwise falls back to
 * copying. Builders set fields by string name and build with the same type tag that each class's
 * debug constructor passes to assertTypeTag, so a tag changed in one place must change in all of
 * them.
 */
package com.facebook.privacy.audience.protocol;

import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.privacy.audience.protocol.options.PrivacyOptionsGraphQLModels;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

import javax.annotation.Nullable;

@GeneratedGraphQL
public class FetchComposerPrivacyGuardrailInfoModels 
{
	/**
	 * Each shape hash, read as an unsigned 32-bit value, equals a type tag. For example,
	 * 2900599412 − 2^32 = −1394367884, which is the query root's TYPE_TAG. The guardrail hash
	 * 1793071332 already fits in an int and equals that class's tag directly.
	 */
	public static final long TREE_SHAPE_HASH_FetchComposerPrivacyGuardrailInfo = 2900599412L;
	public static final long TREE_SHAPE_HASH_ComposerPrivacyGuardrailFields = 1793071332L;
	
	/**
	 * Leaf of the query: two scalar fields and two nullable privacy-option subtrees, each read by
	 * integer key from the underlying tree. AudienceInfoTreeModel.getComposerPrivacyGuardrailInfo
	 * returns this class and passes the same tag, 1793071332.
	 */
	@ModelIdentity(typeTag = 1793071332)
	@GeneratedGraphQL
	public static final class ComposerPrivacyGuardrailFieldsTreeModel extends BaseTreeModel implements FetchComposerPrivacyGuardrailInfoInterfaces.ComposerPrivacyGuardrailFields
	{
	    /**
	     * The test typename and shape hash repeat values used elsewhere in this class and in
	     * TREE_SHAPE_HASH_ComposerPrivacyGuardrailFields.
	     */
	    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "ComposerPrivacyGuardrailInfo";
	    private static final long TREE_SHAPE_HASH_FOR_TESTS = 1793071332L;
	    /**
	     * Must equal the ModelIdentity typeTag and the tag used by createRawBuilder,
	     * createCopyBuilder, fromInterface and Builder.build.
	     */
	    public static final int TYPE_TAG = 1793071332;
	    
	    @DoNotStrip
	    private ComposerPrivacyGuardrailFieldsTreeModel(int typeId, @Nullable int[] recycleFields) {
	      super(typeId, recycleFields);
	      if (BuildConstants.isDebugBuild()) {
	        assertTypeTag(typeId, TYPE_TAG);
	      }
	    }
	    
	    @ImmutableGetter
		@MethodMeta(constantTypes = "I", constantValues = "1539241817")
		@Override
		@GraphQLField(field = "eligible_for_guardrail", fieldType = "Boolean", graphQLType = "ComposerPrivacyGuardrailInfo", scheme = "facebook")
	    public boolean getEligibleForGuardrail() {
	      // Reads the boolean stored under key 1539241817, the same number recorded in MethodMeta.
	      // The Builder writes this field by its name, eligible_for_guardrail, not by key.
	      return getBooleanValue(1539241817);
	    }
	    
	    @ImmutableGetter
		@MethodMeta(constantTypes = "I", constantValues = "1336237928")
		@Override
		@GraphQLField(field = "suggested_option_timestamp", fieldType = "Time", graphQLType = "ComposerPrivacyGuardrailInfo", scheme = "facebook")
	    public long getSuggestedOptionTimestamp() {
	      // A Time-typed field, read as a long through getTimeValue; the Builder writes it with
	      // setTime under suggested_option_timestamp.
	      return getTimeValue(1336237928);
	    }
	    
	    @Nullable
		@MethodMeta(constantTypes = "II", constantValues = "2117912722:2291619293")
		@Override
		@ImmutableGetter
		@GraphQLField(field = "current_privacy_option", fieldType = "PrivacyOption", graphQLType = "ComposerPrivacyGuardrailInfo", scheme = "facebook")
	    public PrivacyOptionsGraphQLModels.PrivacyOptionFieldsForComposerTreeModel getCurrentPrivacyOption() {
	      // May return null, as @Nullable marks. The third argument, −2003348003, is the tag of
	      // the privacy-option model. MethodMeta lists it unsigned as 2291619293, since 2291619293
	      // − 2^32 = −2003348003.
	      return getCachedNullableTree(2117912722, PrivacyOptionsGraphQLModels.PrivacyOptionFieldsForComposerTreeModel.class, -2003348003);
	    }
	    
	    @Nullable
		@MethodMeta(constantTypes = "II", constantValues = "-1522757208:2291619293")
		@Override
		@ImmutableGetter
		@GraphQLField(field = "suggested_privacy_option", fieldType = "PrivacyOption", graphQLType = "ComposerPrivacyGuardrailInfo", scheme = "facebook")
	    public PrivacyOptionsGraphQLModels.PrivacyOptionFieldsForComposerTreeModel getSuggestedPrivacyOption() {
	      // Same pattern as getCurrentPrivacyOption, but with key −1522757208. Both option getters
	      // pass the same child tag, so the two fields hold the same model type.
	      return getCachedNullableTree(-1522757208, PrivacyOptionsGraphQLModels.PrivacyOptionFieldsForComposerTreeModel.class, -2003348003);
	    }
	    
	    public static ComposerPrivacyGuardrailFieldsTreeModel.Builder createRawBuilder() {
	      // Starts a builder for typename ComposerPrivacyGuardrailInfo with no source tree, unlike
	      // createCopyBuilder, which seeds one.
	      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
	          .newTreeBuilder("ComposerPrivacyGuardrailInfo", ComposerPrivacyGuardrailFieldsTreeModel.Builder.class, 1793071332);
	    }
	    
	    @Nullable
	    public static ComposerPrivacyGuardrailFieldsTreeModel.Builder createCopyBuilder(@Nullable FetchComposerPrivacyGuardrailInfoInterfaces.ComposerPrivacyGuardrailFields deepCopiable) {
	      // Null input gives a null builder.
	      if (deepCopiable == null) {
	        return null;
	      }
	      // Only a Tree that reports itself a valid graph services model can seed the copy. Any
	      // other implementation of the interface, such as a plain Java object, falls through to
	      // null, so its values are not copied.
	      if ((deepCopiable instanceof Tree)) {
	        Tree deepCopiableAsJNI = (Tree)deepCopiable;
	        if (deepCopiableAsJNI.isValidGraphServicesJNIModel()) {
	          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
	              .newTreeBuilder("ComposerPrivacyGuardrailInfo", ComposerPrivacyGuardrailFieldsTreeModel.Builder.class, 1793071332, deepCopiableAsJNI);
	        }
	      }
	      return null;
	    }
	    
	   @Nullable
	    public static ComposerPrivacyGuardrailFieldsTreeModel fromInterface(@Nullable FetchComposerPrivacyGuardrailInfoInterfaces.ComposerPrivacyGuardrailFields modelInterface) {
	      // Fast path: a valid TreeJNI is reinterpreted as this class under tag 1793071332 rather
	      // than copied. Null fails instanceof, reaches createCopyBuilder and comes back as null.
	      if ((modelInterface instanceof TreeJNI)) {
	        TreeJNI modelInterfaceAsJNI = (TreeJNI)modelInterface;
	        if (modelInterfaceAsJNI.isValidGraphServicesJNIModel()) {
	          return modelInterfaceAsJNI.reinterpret(ComposerPrivacyGuardrailFieldsTreeModel.class, 1793071332);
	        }
	      }
	      // Fallback is to copy through a builder; the result is null whenever createCopyBuilder
	      // declines the input.
	      ComposerPrivacyGuardrailFieldsTreeModel.Builder builder = createCopyBuilder(modelInterface);
	      if (builder == null) {
	    	  return null;
	      }
	      return builder.build();
	    }

	    
	    public static ImmutableList<ComposerPrivacyGuardrailFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchComposerPrivacyGuardrailInfoInterfaces.ComposerPrivacyGuardrailFields> modelInterfaces) {
	      // Null or empty input gives an empty list, never null.
	      if ((modelInterfaces == null) || (modelInterfaces.isEmpty())) {
	        return ImmutableList.of();
	      }
	      ImmutableList.Builder<ComposerPrivacyGuardrailFieldsTreeModel> ret = new ImmutableList.Builder<ComposerPrivacyGuardrailFieldsTreeModel>();
	      Iterator<? extends FetchComposerPrivacyGuardrailInfoInterfaces.ComposerPrivacyGuardrailFields> iterator = modelInterfaces.iterator();
	      while (iterator.hasNext()) {
	        ComposerPrivacyGuardrailFieldsTreeModel item = fromInterface(iterator.next());
	        // Entries that convert to null are dropped, because ImmutableList.Builder rejects null
	        // elements. The output keeps input order but can be shorter: three inputs whose middle
	        // one is not a valid tree give a two-element list.
	        if (item != null) {
	          ret.add(item);
	        }
	      }
	      return ret.build();
	    }

	    /**
	     * Writes fields by their string names, while the model reads them by integer key; build
	     * passes the same tag as TYPE_TAG. Each setter returns this, so calls can be chained.
	     */
	    @ModelIdentity(typeTag = 1793071332)
	    public static final class Builder extends BaseTreeModel.Builder
	    {
	      
	      @DoNotStrip
	      private Builder(int cacheId)
	      {
	        super(cacheId);
	      }
	      
	      @MethodMeta(constantTypes = "S", constantValues = "eligible_for_guardrail")
	      public ComposerPrivacyGuardrailFieldsTreeModel.Builder setEligibleForGuardrail(boolean value) {
	        setBoolean("eligible_for_guardrail", value);
	        return this;
	      }
	      
	      @MethodMeta(constantTypes = "S", constantValues = "suggested_option_timestamp")
	      public ComposerPrivacyGuardrailFieldsTreeModel.Builder setSuggestedOptionTimestamp(long value) {
	        setTime("suggested_option_timestamp", value);
	        return this;
	      }
	      
	      @MethodMeta(constantTypes = "S", constantValues = "current_privacy_option")
	      public ComposerPrivacyGuardrailFieldsTreeModel.Builder setCurrentPrivacyOption(@Nullable PrivacyOptionsGraphQLModels.PrivacyOptionFieldsForComposerTreeModel tree) {
	        // Subtree setters take the concrete tree model type, not the
	        // PrivacyOptionFieldsForComposer interface that the interface getter declares.
	        setTree("current_privacy_option", tree);
	        return this;
	      }
	      
	      @MethodMeta(constantTypes = "S", constantValues = "suggested_privacy_option")
	      public ComposerPrivacyGuardrailFieldsTreeModel.Builder setSuggestedPrivacyOption(@Nullable PrivacyOptionsGraphQLModels.PrivacyOptionFieldsForComposerTreeModel tree) {
	        setTree("suggested_privacy_option", tree);
	        return this;
	      }

	      public ComposerPrivacyGuardrailFieldsTreeModel build() {
	        // The class and tag here must match the ones the constructor checks in debug builds.
	        return getResult(ComposerPrivacyGuardrailFieldsTreeModel.class, 1793071332);
	      }
	    }
	}

	
 /**
  * Root of the query, typename Query, with one nullable viewer field. Reaching the guardrail
  * fields means calling getViewer, getAudienceInfo and getComposerPrivacyGuardrailInfo in turn,
  * checking for null after each. Conversion and building follow the same pattern as the guardrail
  * fields model.
  */
 @GeneratedGraphQL
 @ModelIdentity(typeTag = -1394367884)
    public static final class FetchComposerPrivacyGuardrailInfoTreeModel 
    	extends BaseTreeModel implements FetchComposerPrivacyGuardrailInfoInterfaces.FetchComposerPrivacyGuardrailInfo 
    {
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Query";
    /**
     * Stored as a long because 2900599412 exceeds the int range; it is TYPE_TAG's bit pattern read
     * as unsigned.
     */
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 2900599412L;
    public static final int TYPE_TAG = -1394367884;

      @DoNotStrip
      private FetchComposerPrivacyGuardrailInfoTreeModel(int typeId, @Nullable int[] recycleFields) {
        super(typeId, recycleFields);
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeId, TYPE_TAG);
        }
      }

      @Nullable
	@MethodMeta(constantTypes = "II", constantValues = "-816631278:3569696618")
	@Override
	@ImmutableGetter
	@GraphQLField(field = "viewer", fieldType = "Viewer", graphQLType = "Query", scheme = "facebook")
      public ViewerTreeModel getViewer() {
        // Key −816631278, with child tag −725270678, which is ViewerTreeModel's TYPE_TAG.
        // MethodMeta shows that tag unsigned as 3569696618.
        return getCachedNullableTree(-816631278, ViewerTreeModel.class, -725270678);
      }

      public static Builder createRawBuilder() {
        // Inside this class the simple name Builder means this class's own Builder, declared at
        // the end.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newTreeBuilder("Query", Builder.class, -1394367884);
      }

      @Nullable
      public static FetchComposerPrivacyGuardrailInfoTreeModel.Builder createCopyBuilder(@Nullable FetchComposerPrivacyGuardrailInfoInterfaces.FetchComposerPrivacyGuardrailInfo deepCopiable) {
        if (deepCopiable == null) {
          return null;
        }
        // As in the guardrail model, only a valid Tree can seed a copy; anything else yields null.
        if ((deepCopiable instanceof Tree)) {
          Tree deepCopiableAsJNI = (Tree)deepCopiable;
          if (deepCopiableAsJNI.isValidGraphServicesJNIModel()) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newTreeBuilder("Query", Builder.class, -1394367884, deepCopiableAsJNI);
          }
        }
        return null;
      }

      @Nullable
      public static FetchComposerPrivacyGuardrailInfoTreeModel fromInterface(@Nullable FetchComposerPrivacyGuardrailInfoInterfaces.FetchComposerPrivacyGuardrailInfo modelInterface) {
        // Reinterprets a valid TreeJNI in place; otherwise it tries a copy, which returns null for
        // null or non-tree input.
        if ((modelInterface instanceof TreeJNI)) {
          TreeJNI modelInterfaceAsJNI = (TreeJNI)modelInterface;
          if (modelInterfaceAsJNI.isValidGraphServicesJNIModel()) {
            return modelInterfaceAsJNI.reinterpret(FetchComposerPrivacyGuardrailInfoTreeModel.class, -1394367884);
          }
        }

        Builder builder = createCopyBuilder(modelInterface);
        if (builder == null) {
    	  return null;
        }
        return builder.build();
      }

      public static ImmutableList<FetchComposerPrivacyGuardrailInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchComposerPrivacyGuardrailInfoInterfaces.FetchComposerPrivacyGuardrailInfo> modelInterfaces) {
        if ((modelInterfaces == null) || (modelInterfaces.isEmpty())) {
          return ImmutableList.of();
        }
        ImmutableList.Builder<FetchComposerPrivacyGuardrailInfoTreeModel> ret = new ImmutableList.Builder<FetchComposerPrivacyGuardrailInfoTreeModel>();
        // Uses a for-each loop where the guardrail model uses an explicit Iterator. The behavior
        // is the same: null results are skipped and input order is kept.
        for (FetchComposerPrivacyGuardrailInfoInterfaces.FetchComposerPrivacyGuardrailInfo interfaceInstance : modelInterfaces) {
          FetchComposerPrivacyGuardrailInfoTreeModel item = fromInterface(interfaceInstance);
          if (item != null) {
            ret.add(item);
          }
        }
        return ret.build();
      }

      /**
       * Middle level of the query, typename Viewer, holding only the nullable audience_info
       * subtree. Its own nested class is also named Builder, so code outside must write
       * ViewerTreeModel.Builder to reach it.
       */
      @ModelIdentity(typeTag = -725270678)
      @GeneratedGraphQL
      public static final class ViewerTreeModel extends BaseTreeModel implements FetchComposerPrivacyGuardrailInfoInterfaces.FetchComposerPrivacyGuardrailInfo.Viewer { 
    	  
    	  /**
    	   * Matches the ModelIdentity tag above and the child tag that the root's getViewer
    	   * passes.
    	   */
    	  public static final int TYPE_TAG = -725270678;
    	  
	      @DoNotStrip
	      private ViewerTreeModel(int typeId, @Nullable int[] recycleFields) {
	        super(typeId, recycleFields);
	        if (BuildConstants.isDebugBuild()) {
	          assertTypeTag(typeId, TYPE_TAG);
	        }
	      }
	
	      @Nullable
	@MethodMeta(constantTypes = "II", constantValues = "-2015701495:1163076686")
	@Override
	@ImmutableGetter
	@GraphQLField(field = "audience_info", fieldType = "AudienceInfo", graphQLType = "Viewer", scheme = "facebook")
	      public AudienceInfoTreeModel getAudienceInfo() {
	        // Child tag 1163076686 is AudienceInfoTreeModel's TYPE_TAG; it fits in an int, so
	        // MethodMeta lists the same digits.
	        return getCachedNullableTree(-2015701495, AudienceInfoTreeModel.class, 1163076686);
	      }
	
	      /**
	       * Here Builder resolves to ViewerTreeModel.Builder, because a member class shadows the
	       * root's Builder of the same name.
	       */
	      public static Builder createRawBuilder() {
	        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
	            .newTreeBuilder("Viewer", Builder.class, -725270678);
	      }
	
	      @Nullable
	      public static ViewerTreeModel.Builder createCopyBuilder(@Nullable FetchComposerPrivacyGuardrailInfoInterfaces.FetchComposerPrivacyGuardrailInfo.Viewer deepCopiable) {
	        if (deepCopiable == null) {
	          return null;
	        }
	        if ((deepCopiable instanceof Tree)) {
	          Tree deepCopiableAsJNI = (Tree)deepCopiable;
	          if (deepCopiableAsJNI.isValidGraphServicesJNIModel()) {
	            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
	                .newTreeBuilder("Viewer", Builder.class, -725270678, deepCopiableAsJNI);
	          }
	        }
	        return null;
	      }
	
	      @Nullable
	      public static ViewerTreeModel fromInterface(@Nullable FetchComposerPrivacyGuardrailInfoInterfaces.FetchComposerPrivacyGuardrailInfo.Viewer modelInterface) {
	        // Same fast path and fallback as the root's fromInterface, using tag −725270678.
	        if ((modelInterface instanceof TreeJNI)) {
	          TreeJNI modelInterfaceAsJNI = (TreeJNI)modelInterface;
	          if (modelInterfaceAsJNI.isValidGraphServicesJNIModel()) {
	            return modelInterfaceAsJNI.reinterpret(ViewerTreeModel.class, -725270678);
	          }
	        }
	
	        ViewerTreeModel.Builder builder = createCopyBuilder(modelInterface);
	        if (builder == null) {
	    	  return null;
	        }
	        return builder.build();
	      }
	
	      public static ImmutableList<ViewerTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchComposerPrivacyGuardrailInfoInterfaces.FetchComposerPrivacyGuardrailInfo.Viewer> modelInterfaces) {
	        if ((modelInterfaces == null) || (modelInterfaces.isEmpty())) {
	          return ImmutableList.of();
	        }
	        ImmutableList.Builder<ViewerTreeModel> ret = new ImmutableList.Builder<ViewerTreeModel>();
	        for (FetchComposerPrivacyGuardrailInfoInterfaces.FetchComposerPrivacyGuardrailInfo.Viewer interfaceInstance : modelInterfaces) {
	          ViewerTreeModel item = fromInterface(interfaceInstance);
	          // Invalid entries are dropped here, as in the other list converters.
	          if (item != null) {
	            ret.add(item);
	          }
	        }
	        return ret.build();
	      }
	      
	      /**
	       * Last wrapper before the guardrail fields. Its single field links to
	       * ComposerPrivacyGuardrailFieldsTreeModel, which is declared directly in the outer class
	       * rather than nested here.
	       */
	      @GeneratedGraphQL
	      @ModelIdentity(typeTag = 1163076686)
	      public static final class AudienceInfoTreeModel extends BaseTreeModel implements FetchComposerPrivacyGuardrailInfoInterfaces.FetchComposerPrivacyGuardrailInfo.Viewer.AudienceInfo {
	        public static final int TYPE_TAG = 1163076686;
	        
	        @DoNotStrip
	        private AudienceInfoTreeModel(int typeId, @Nullable int[] recycleFields) {
	          super(typeId, recycleFields);
	          if (BuildConstants.isDebugBuild()) {
	            assertTypeTag(typeId, TYPE_TAG);
	          }
	        }
	        
	        @Nullable
		@MethodMeta(constantTypes = "II", constantValues = "739208140:1793071332")
		@Override
		@ImmutableGetter
		@GraphQLField(field = "composer_privacy_guardrail_info", fieldType = "ComposerPrivacyGuardrailInfo", graphQLType = "AudienceInfo", scheme = "facebook")
	        public ComposerPrivacyGuardrailFieldsTreeModel getComposerPrivacyGuardrailInfo() {
	          // Child tag 1793071332 equals both ComposerPrivacyGuardrailFieldsTreeModel.TYPE_TAG
	          // and TREE_SHAPE_HASH_ComposerPrivacyGuardrailFields.
	          return getCachedNullableTree(739208140, ComposerPrivacyGuardrailFieldsTreeModel.class, 1793071332);
	        }
	        
	        /**
	         * Names AudienceInfoTreeModel.Builder explicitly, though the simple name Builder would
	         * resolve to the same class here.
	         */
	        public static AudienceInfoTreeModel.Builder createRawBuilder() {
	          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
	              .newTreeBuilder("AudienceInfo", AudienceInfoTreeModel.Builder.class, 1163076686);
	        }
	        
	        @Nullable
	        public static AudienceInfoTreeModel.Builder createCopyBuilder(@Nullable FetchComposerPrivacyGuardrailInfoInterfaces.FetchComposerPrivacyGuardrailInfo.Viewer.AudienceInfo deepCopiable) {
	          if (deepCopiable == null) {
	            return null;
	          }
	          if ((deepCopiable instanceof Tree)) {
	            Tree deepCopiableAsJNI = (Tree)deepCopiable;
	            if (deepCopiableAsJNI.isValidGraphServicesJNIModel()) {
	              return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
	                  .newTreeBuilder("AudienceInfo", AudienceInfoTreeModel.Builder.class, 1163076686, deepCopiableAsJNI);
	            }
	          }
	          return null;
	        }
	        
	        @Nullable
	        public static AudienceInfoTreeModel fromInterface(@Nullable FetchComposerPrivacyGuardrailInfoInterfaces.FetchComposerPrivacyGuardrailInfo.Viewer.AudienceInfo modelInterface) {
	          // Reinterprets valid trees; otherwise it copies, or returns null when no copy is
	          // possible.
	          if ((modelInterface instanceof TreeJNI)) {
	            TreeJNI modelInterfaceAsJNI = (TreeJNI)modelInterface;
	            if (modelInterfaceAsJNI.isValidGraphServicesJNIModel()) {
	              return modelInterfaceAsJNI.reinterpret(AudienceInfoTreeModel.class, 1163076686);
	            }
	          }
	          AudienceInfoTreeModel.Builder builder = createCopyBuilder(modelInterface);
	          if (builder == null) {
	        	  return null;
	          }
	          return builder.build();
	        }
	        
	        public static ImmutableList<AudienceInfoTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchComposerPrivacyGuardrailInfoInterfaces.FetchComposerPrivacyGuardrailInfo.Viewer.AudienceInfo> modelInterfaces) {
	          if ((modelInterfaces == null) || (modelInterfaces.isEmpty())) {
	            return ImmutableList.of();
	          }
	          ImmutableList.Builder<AudienceInfoTreeModel> ret = new ImmutableList.Builder<AudienceInfoTreeModel>();
	          for (FetchComposerPrivacyGuardrailInfoInterfaces.FetchComposerPrivacyGuardrailInfo.Viewer.AudienceInfo interfaceInstance : modelInterfaces) {
	            AudienceInfoTreeModel item = fromInterface(interfaceInstance);
	            if (item != null) {
	              ret.add(item);
	            }
	          }
	          return ret.build();
	        }

	        /**
	         * Builds an AudienceInfo tree; pass it a built ComposerPrivacyGuardrailFieldsTreeModel
	         * to link the guardrail fields.
	         */
	        @ModelIdentity(typeTag = 1163076686)
	        public static final class Builder extends BaseTreeModel.Builder
	        {
	          
	          @DoNotStrip
	          private Builder(int cacheId)
	          {
	            super(cacheId);
	          }
	          
	          @MethodMeta(constantTypes = "S", constantValues = "composer_privacy_guardrail_info")
	          public AudienceInfoTreeModel.Builder setComposerPrivacyGuardrailInfo(@Nullable ComposerPrivacyGuardrailFieldsTreeModel tree) {
	            setTree("composer_privacy_guardrail_info", tree);
	        	return this;
	          }
	          
	          public AudienceInfoTreeModel build() {
	            // Tag 1163076686 must match AudienceInfoTreeModel.TYPE_TAG.
	            return getResult(AudienceInfoTreeModel.class, 1163076686);
	          }
	        }
	      }
	      
	      /**
	       * Its only setter takes a built AudienceInfoTreeModel, so audience info must be built
	       * before the viewer.
	       */
	      @ModelIdentity(typeTag = -725270678)
	      public static final class Builder extends BaseTreeModel.Builder
	      {
	        @DoNotStrip
	        private Builder(int cacheId)
	        {
	          super(cacheId);
	        }
	        
	        @MethodMeta(constantTypes = "S", constantValues = "audience_info")
	        public ViewerTreeModel.Builder setAudienceInfo(@Nullable AudienceInfoTreeModel tree) {
	            setTree("audience_info", tree);
	        	return this;
	          }
	        
	        public ViewerTreeModel build() {
	          // Tag −725270678 matches ViewerTreeModel.TYPE_TAG.
	          return getResult(ViewerTreeModel.class, -725270678);
	        }
	      }
      }
      
      /**
       * Each setter in this chain takes a built child model, so a full result is assembled
       * bottom-up. First build the guardrail fields, then audience info, then the viewer, and
       * finally this root, passing each result to the setter one level above.
       */
      @ModelIdentity(typeTag = -1394367884)
      public static final class Builder extends BaseTreeModel.Builder
      {
        @DoNotStrip
        private Builder(int cacheId)
        {
          super(cacheId);
        }
        
        @MethodMeta(constantTypes = "S", constantValues = "viewer")
        public FetchComposerPrivacyGuardrailInfoTreeModel.Builder setViewer(@Nullable ViewerTreeModel tree) {
            // The field name viewer matches the getter's GraphQLField name; the getter reads that
            // field by key −816631278 instead.
            setTree("viewer", tree);
	      	return this;
          }
        
        public FetchComposerPrivacyGuardrailInfoTreeModel build() {
          // Tag −1394367884 equals the root's TYPE_TAG and the low 32 bits of its shape hash.
          return getResult(FetchComposerPrivacyGuardrailInfoTreeModel.class, -1394367884);
        }
      }
    }
}
