package com.facebook.fbshorts.viewer.protocol;

import com.brirenex.graphql.facebook.enums.GraphQLXFBGenAIImageProvenanceType;
import com.brirenex.graphql.facebook.enums.GraphQLXFBGenAITransparencyType;
import com.facebook.ads.iabadscontext.graphql.StoryIABPostClickDataFragment;
import com.facebook.ads.iabadscontext.graphql.StoryIABPostClickDataFragmentImpl;
import com.facebook.api.graphql.crossposting.StoryCXPDownstreamUseXPostMetadataFragment;
import com.facebook.api.graphql.crossposting.StoryCXPDownstreamUseXPostMetadataFragmentImpl;
import com.facebook.common.build.BuildConstants;
import com.facebook.fbshorts.feedback.reactions.protocol.VDDStoryWithPlayCountInfo;
import com.facebook.fbshorts.feedback.reactions.protocol.VDDStoryWithPlayCountInfoImpl;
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
public class FetchFbShortsVideoDeep
{
	/**
	 * Generated model for the short-form video unit. Its nested classes follow the same conversion
	 * and builder pattern, each with its own type tag.
	 */
	@GeneratedGraphQL
	@ModelIdentity(typeTag = 1637226688)
	public static final class ShortFormVideoUnitTr_5 extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit
	{
		@Override
		@ImmutableGetter
		public StoryCXPDownstreamUseXPostMetadataFragment asStoryCXPDownstreamUseXPostMetadataFragment()
		{
			// Returns a nullable view of the same tree as the fragment type. The tag given here
			// must match the target Impl class.
			return getCachedNullableReinterpret(1540774296, StoryCXPDownstreamUseXPostMetadataFragmentImpl.class, 1277715068); 
		}
		
		@Override
		@ImmutableGetter
		public StoryIABPostClickDataFragment asStoryIABPostClickDataFragment()
		{
			return getCachedNullableReinterpret(43066061, StoryIABPostClickDataFragmentImpl.class, 1850212205); 
		}
		
		@Override
		@ImmutableGetter
		public TransparencyAdInfo asTransparencyAdInfo()
		{
			return getCachedNullableReinterpret(1073884425, TransparencyAdInfoImpl.class, 1600517748); 
		}
		
		@Override
		@ImmutableGetter
		public VDDStoryWithPlayCountInfo asVDDStoryWithPlayCountInfo()
		{
			return getCachedNullableReinterpret(667962596, VDDStoryWithPlayCountInfoImpl.class, 1558545837); 
		}
		
		@Override
		@ImmutableGetter
		public VideoMediaAttachmentInfo asVideoMediaAttachmentInfo()
		{
			return getCachedNullableReinterpret(1807277338, VideoMediaAttachmentInfoImpl.class, -1293840401); 
		}
		
		public static ShortFormVideoUnitTr_5.Builder createRawBuilder()
		{
			// The tree type name here is "Story". It must agree with the schema type the tag
			// identifies.
			return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", ShortFormVideoUnitTr_5.Builder.class, 1637226688);
		}
		
		/**
		 * Returns null in the same cases as the nested classes: a null node, a non-Tree node, or
		 * an invalidated tree.
		 */
		@Nullable
		public static ShortFormVideoUnitTr_5.Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit node)
		{
			if (node == null)
			{
				return null;
			}
			// Only a valid native Tree can seed a copy builder. A null node, a node that is not a
			// Tree, and an invalidated tree all yield null, and callers must handle that.
			if (node instanceof Tree)
			{
				Tree tree = (Tree) node;
				if (tree.isValidGraphServicesJNIModel())
				{
					return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", ShortFormVideoUnitTr_5.Builder.class, 1637226688, tree);
				}
			}
			return null;
		}
		
		@Nullable
		public static ShortFormVideoUnitTr_5 fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit node)
		{
			// A valid native tree is reinterpreted in place instead of copied. Any other
			// implementation falls through to createCopyBuilder, which returns null for it. So a
			// non-Tree node comes back as null, not as a converted copy.
			if (node instanceof TreeJNI && ((TreeJNI) node).isValidGraphServicesJNIModel())
			{
				return ((TreeJNI) node).reinterpret(ShortFormVideoUnitTr_5.class, 1637226688);
			}
			
			ShortFormVideoUnitTr_5.Builder builder = createCopyBuilder(node);
			if (builder == null)
			{
				return null;
			}
			return builder.build();
		}
		
		/**
		 * Converts each element and drops the ones that convert to null, keeping the order of the
		 * rest. The result can therefore be shorter than the input. A null or empty input gives an
		 * empty list, never null.
		 */
		public static ImmutableList<ShortFormVideoUnitTr_5> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit> nodes)
		{
			if (nodes == null || nodes.isEmpty())
			{
				return ImmutableList.of();
			}
			// Results are collected in an immutable builder, so the returned list cannot be
			// changed by callers.
			ImmutableList.Builder<ShortFormVideoUnitTr_5> converted = new ImmutableList.Builder<ShortFormVideoUnitTr_5>();
			Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit> iterator = nodes.iterator();
			while (iterator.hasNext())
			{
				ShortFormVideoUnitTr_5 item = fromInterface(iterator.next());
				if (item != null)
				{
					converted.add(item);
				}
			}
			return converted.build();
		}
		
		/**
		 * Model for the detected-as-AI info of a video unit, stored as an
		 * "XFBAIGeneratedDetectedInfo" tree.
		 */
		@GeneratedGraphQL
		@ModelIdentity(typeTag = -199784148)
		public static final class AiGeneratedDetectedInf extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.AiGeneratedDetectedInfo
		{
			/**
			 * This tag must match the ModelIdentity annotation and the tag passed in
			 * createRawBuilder, createCopyBuilder, fromInterface and build. A mismatch
			 * reinterprets the tree as the wrong model.
			 */
			public static final int TYPE_TAG = -199784148;
			
			@DoNotStrip
			private AiGeneratedDetectedInf(int typeTag, @Nullable int[] fieldIds)
			{
				super(typeTag, fieldIds);
				// The tag check runs only in debug builds. In release builds a mismatched tag is
				// not caught here.
				if (BuildConstants.isDebugBuild())
				{
					assertTypeTag(typeTag, -199784148);
				}
			}
			
			@Override
			@GraphQLField(field = "was_detected_as_ai_generated", fieldType = "Boolean", graphQLType = "XFBAIGeneratedDetectedInfo", scheme = "facebook")
			@ImmutableGetter
			@MethodMeta(constantTypes = "I", constantValues = "1916708350")
			public boolean getWasDetectedAsAiGenerated()
			{
				// The int key must stay paired with the field named in the GraphQLField annotation
				// and with the string key in the matching builder setter.
				return this.getBooleanValue(1916708350); 
			}
			
			@Override
			@Nullable
			@GraphQLField(field = "ai_character_owner", fieldType = "String", graphQLType = "XFBAIGeneratedDetectedInfo", scheme = "facebook")
			@ImmutableGetter
			@MethodMeta(constantTypes = "I", constantValues = "-643342330")
			public String getAiCharacterOwner()
			{
				return this.getCachedNullableString(-643342330); 
			}
			
			@Override
			@Nullable
			@GraphQLField(field = "ai_character_subtitle", fieldType = "String", graphQLType = "XFBAIGeneratedDetectedInfo", scheme = "facebook")
			@ImmutableGetter
			@MethodMeta(constantTypes = "I", constantValues = "-1095861787")
			public String getAiCharacterSubtitle()
			{
				return this.getCachedNullableString(-1095861787); 
			}
			
			@Override
			@Nullable
			@GraphQLField(field = "gen_ai_transparency_type", fieldType = "XFBGenAITransparencyType", graphQLType = "XFBAIGeneratedDetectedInfo", scheme = "facebook")
			@ImmutableGetter
			@MethodMeta(constantTypes = "I", constantValues = "1875234041")
			public GraphQLXFBGenAITransparencyType getGenAiTransparencyType()
			{
				// Passes the unrecognized-value constant as the fallback for this enum field, so a
				// caller can test for it instead of relying on a known enum value.
				return this.getCachedEnum(1875234041, GraphQLXFBGenAITransparencyType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); 
			}
			
			@Override
			@Nonnull
			@GraphQLField(field = "gen_ai_provenance_type", fieldType = "XFBGenAIImageProvenanceType", graphQLType = "XFBAIGeneratedDetectedInfo", scheme = "facebook")
			@ImmutableGetter
			@MethodMeta(constantTypes = "I", constantValues = "-1061168688")
			public ImmutableList<GraphQLXFBGenAIImageProvenanceType> getGenAiProvenanceType()
			{
				// Declared non-null. Elements use the same unrecognized-value constant as their
				// fallback.
				return this.getCachedEnumList(-1061168688, GraphQLXFBGenAIImageProvenanceType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); 
			}
			
			/**
			 * Starts an empty builder. Fields left unset read back with the getters' defaults.
			 */
			public static Builder createRawBuilder()
			{
				return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBAIGeneratedDetectedInfo", Builder.class, -199784148);
			}
			
			/**
			 * Seeds a builder from an existing valid tree so fields can be changed on a copy.
			 */
			@Nullable
			public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.AiGeneratedDetectedInfo node)
			{
				if (node == null)
				{
					return null;
				}
				if (node instanceof Tree)
				{
					Tree tree = (Tree) node;
					if (tree.isValidGraphServicesJNIModel())
					{
						return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBAIGeneratedDetectedInfo", Builder.class, -199784148, tree);
					}
				}
				return null;
			}
			
			@Nullable
			public static AiGeneratedDetectedInf fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.AiGeneratedDetectedInfo node)
			{
				if (node instanceof TreeJNI && ((TreeJNI) node).isValidGraphServicesJNIModel())
				{
					return ((TreeJNI) node).reinterpret(AiGeneratedDetectedInf.class, -199784148);
				}
				
				Builder builder = createCopyBuilder(node);
				if (builder == null)
				{
					return null;
				}
				return builder.build();
			}
			
			public static ImmutableList<AiGeneratedDetectedInf> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.AiGeneratedDetectedInfo> nodes)
			{
				if (nodes == null || nodes.isEmpty())
				{
					return ImmutableList.of();
				}
				ImmutableList.Builder<AiGeneratedDetectedInf> converted = new ImmutableList.Builder<AiGeneratedDetectedInf>();
				Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.AiGeneratedDetectedInfo> iterator = nodes.iterator();
				while (iterator.hasNext())
				{
					AiGeneratedDetectedInf item = fromInterface(iterator.next());
					if (item != null)
					{
						converted.add(item);
					}
				}
				return converted.build();
			}
			
			/**
			 * Fluent setters each return this, so calls can be chained before build.
			 */
			@ModelIdentity(typeTag = -199784148)
			public static final class Builder extends BaseTreeModel.Builder
			{
				@DoNotStrip
				private Builder(int typeTag)
				{
					super(typeTag);
				}
				
				@MethodMeta(constantTypes = "S", constantValues = "was_detected_as_ai_generated")
				public AiGeneratedDetectedInf.Builder setWasDetectedAsAiGenerated(boolean value)
				{
					// The setter writes by field name while the getter reads by int key. Renaming
					// one side without the other breaks the round trip.
					this.setBoolean("was_detected_as_ai_generated", value); 
					return this;
				}
				
				@MethodMeta(constantTypes = "S", constantValues = "ai_character_owner")
				public AiGeneratedDetectedInf.Builder setAiCharacterOwner(@Nullable String value)
				{
					this.setString("ai_character_owner", value); 
					return this;
				}
				
				@MethodMeta(constantTypes = "S", constantValues = "ai_character_subtitle")
				public AiGeneratedDetectedInf.Builder setAiCharacterSubtitle(@Nullable String value)
				{
					this.setString("ai_character_subtitle", value); 
					return this;
				}
				
				@MethodMeta(constantTypes = "S", constantValues = "gen_ai_transparency_type")
				public AiGeneratedDetectedInf.Builder setGenAiTransparencyType(@Nullable GraphQLXFBGenAITransparencyType value)
				{
					this.setEnum("gen_ai_transparency_type", value); 
					return this;
				}
				
				/**
				 * Declared non-null. Pass an empty list rather than null to leave the field
				 * without values.
				 */
				@MethodMeta(constantTypes = "S", constantValues = "gen_ai_provenance_type")
				public AiGeneratedDetectedInf.Builder setGenAiProvenanceType(@Nonnull ImmutableList<GraphQLXFBGenAIImageProvenanceType> value)
				{
					this.setEnumList("gen_ai_provenance_type", value); 
					return this;
				}
				
				public AiGeneratedDetectedInf build()
				{
					// Produces the immutable model. The tag must match the one the Builder was
					// created with.
					return this.getResult(AiGeneratedDetectedInf.class, -199784148);
				}
				
			}
			
		}
		
		/**
		 * Model for the self-disclosed AI info of a video unit, stored as an
		 * "XFBAIGeneratedSelfDisclosureInfo" tree.
		 */
		@GeneratedGraphQL
		@ModelIdentity(typeTag = -1013026805)
		public static final class AiGeneratedSelfDisclos extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.AiGeneratedSelfDisclosureInfo
		{
			public static final int TYPE_TAG = -1013026805;
			
			@DoNotStrip
			private AiGeneratedSelfDisclos(int typeTag, @Nullable int[] fieldIds)
			{
				super(typeTag, fieldIds);
				if (BuildConstants.isDebugBuild())
				{
					assertTypeTag(typeTag, -1013026805);
				}
			}
			
			@Override
			@GraphQLField(field = "was_self_disclosed_as_ai_generated", fieldType = "Boolean", graphQLType = "XFBAIGeneratedSelfDisclosureInfo", scheme = "facebook")
			@ImmutableGetter
			@MethodMeta(constantTypes = "I", constantValues = "-1133610173")
			public boolean getWasSelfDisclosedAsAiGenerated()
			{
				// Returns a primitive boolean, so an absent value cannot be told apart from false
				// through this getter.
				return this.getBooleanValue(-1133610173); 
			}
			
			public static Builder createRawBuilder()
			{
				return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBAIGeneratedSelfDisclosureInfo", Builder.class, -1013026805);
			}
			
			@Nullable
			public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.AiGeneratedSelfDisclosureInfo node)
			{
				if (node == null)
				{
					return null;
				}
				if (node instanceof Tree)
				{
					Tree tree = (Tree) node;
					if (tree.isValidGraphServicesJNIModel())
					{
						return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBAIGeneratedSelfDisclosureInfo", Builder.class, -1013026805, tree);
					}
				}
				return null;
			}
			
			@Nullable
			public static AiGeneratedSelfDisclos fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.AiGeneratedSelfDisclosureInfo node)
			{
				if (node instanceof TreeJNI && ((TreeJNI) node).isValidGraphServicesJNIModel())
				{
					return ((TreeJNI) node).reinterpret(AiGeneratedSelfDisclos.class, -1013026805);
				}
				
				Builder builder = createCopyBuilder(node);
				if (builder == null)
				{
					return null;
				}
				return builder.build();
			}
			
			public static ImmutableList<AiGeneratedSelfDisclos> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.AiGeneratedSelfDisclosureInfo> nodes)
			{
				if (nodes == null || nodes.isEmpty())
				{
					return ImmutableList.of();
				}
				ImmutableList.Builder<AiGeneratedSelfDisclos> converted = new ImmutableList.Builder<AiGeneratedSelfDisclos>();
				Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.AiGeneratedSelfDisclosureInfo> iterator = nodes.iterator();
				while (iterator.hasNext())
				{
					AiGeneratedSelfDisclos item = fromInterface(iterator.next());
					if (item != null)
					{
						converted.add(item);
					}
				}
				return converted.build();
			}
			
			@ModelIdentity(typeTag = -1013026805)
			public static final class Builder extends BaseTreeModel.Builder
			{
				@DoNotStrip
				private Builder(int typeTag)
				{
					super(typeTag);
				}
				
				@MethodMeta(constantTypes = "S", constantValues = "was_self_disclosed_as_ai_generated")
				public AiGeneratedSelfDisclos.Builder setWasSelfDisclosedAsAiGenerated(boolean value)
				{
					this.setBoolean("was_self_disclosed_as_ai_generated", value); 
					return this;
				}
				
				public AiGeneratedSelfDisclos build()
				{
					return this.getResult(AiGeneratedSelfDisclos.class, -1013026805);
				}
				
			}
			
		}
		
		/**
		 * Model for the AI summary message, stored as a "TextWithEntities" tree that exposes only
		 * its text.
		 */
		@GeneratedGraphQL
		@ModelIdentity(typeTag = 1759004099)
		public static final class AiGeneratedSummaryMess extends BaseTreeModel implements FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.AiGeneratedSummaryMessage
		{
			public static final int TYPE_TAG = 1759004099;
			
			@DoNotStrip
			private AiGeneratedSummaryMess(int typeTag, @Nullable int[] fieldIds)
			{
				super(typeTag, fieldIds);
				if (BuildConstants.isDebugBuild())
				{
					assertTypeTag(typeTag, 1759004099);
				}
			}
			
			@Override
			@Nullable
			@GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
			@ImmutableGetter
			@MethodMeta(constantTypes = "I", constantValues = "3556653")
			public String getText()
			{
				// May be null when the field is absent.
				return this.getCachedNullableString(3556653); 
			}
			
			public static Builder createRawBuilder()
			{
				// The tree type name is "TextWithEntities", the schema type behind this field, not
				// a name derived from the class.
				return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", Builder.class, 1759004099);
			}
			
			@Nullable
			public static Builder createCopyBuilder(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.AiGeneratedSummaryMessage node)
			{
				if (node == null)
				{
					return null;
				}
				if (node instanceof Tree)
				{
					Tree tree = (Tree) node;
					if (tree.isValidGraphServicesJNIModel())
					{
						return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", Builder.class, 1759004099, tree);
					}
				}
				return null;
			}
			
			@Nullable
			public static AiGeneratedSummaryMess fromInterface(@Nullable FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.AiGeneratedSummaryMessage node)
			{
				if (node instanceof TreeJNI && ((TreeJNI) node).isValidGraphServicesJNIModel())
				{
					return ((TreeJNI) node).reinterpret(AiGeneratedSummaryMess.class, 1759004099);
				}
				
				Builder builder = createCopyBuilder(node);
				if (builder == null)
				{
					return null;
				}
				return builder.build();
			}
			
			public static ImmutableList<AiGeneratedSummaryMess> fromInterface(@Nullable ImmutableList<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.AiGeneratedSummaryMessage> nodes)
			{
				if (nodes == null || nodes.isEmpty())
				{
					return ImmutableList.of();
				}
				ImmutableList.Builder<AiGeneratedSummaryMess> converted = new ImmutableList.Builder<AiGeneratedSummaryMess>();
				Iterator<? extends FetchFbShortsVideoDeepDiveQueryInterfaces.ShortFormVideoUnit.AiGeneratedSummaryMessage> iterator = nodes.iterator();
				while (iterator.hasNext())
				{
					AiGeneratedSummaryMess item = fromInterface(iterator.next());
					if (item != null)
					{
						converted.add(item);
					}
				}
				return converted.build();
			}
			
			@ModelIdentity(typeTag = 1759004099)
			public static final class Builder extends BaseTreeModel.Builder
			{
				@DoNotStrip
				private Builder(int typeTag)
				{
					super(typeTag);
				}
				
				@MethodMeta(constantTypes = "S", constantValues = "text")
				public AiGeneratedSummaryMess.Builder setText(@Nullable String value)
				{
					this.setString("text", value); 
					return this;
				}
				
				public AiGeneratedSummaryMess build()
				{
					return this.getResult(AiGeneratedSummaryMess.class, 1759004099);
				}
				
			}
			
		}
		
	}
	
}
