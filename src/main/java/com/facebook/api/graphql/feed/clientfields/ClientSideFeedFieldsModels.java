/*
 * Gives client-side feed fields a typed, immutable view over a shared tree store. Each nested
 * model reads a field by the integer key in its @MethodMeta, and its Builder writes the same field
 * by its GraphQL name. A model comes from one of three paths: createRawBuilder for an empty tree,
 * createCopyBuilder to seed a builder from an existing valid tree, or fromInterface, which
 * reinterprets a valid TreeJNI in place and otherwise falls back to a copy builder. Each class's
 * type tag must be the same in the constructor check, every builder factory call, reinterpret and
 * getResult.
 */
package com.facebook.api.graphql.feed.clientfields;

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
 * Holds only static constants and nested model classes, so it keeps no state of its own and is
 * never instantiated in the code here.
 */
@GeneratedGraphQL
public class ClientSideFeedFieldsModels {
	
	

	/**
	 * The shape hash fits in a signed int, so the class's TYPE_TAG below holds the same number.
	 */
	public static final long TREE_SHAPE_HASH_ClientSideFeedUnitFields = 1656186417L;
	/**
	 * Has the widest field set here: two booleans, five nullable strings and one string list.
	 * Unlike the other models, its raw builder takes the concrete type name from the caller, and
	 * its copy builder takes it from the source.
	 */
	@GeneratedGraphQL
	@ModelIdentity(typeTag = 1656186417)
	 public static final class ClientSideFeedUnitFieldsTreeModel extends BaseTreeModel implements ClientSideFeedFieldsInterfaces.ClientSideFeedUnitFields {
		/**
		 * Names the GraphQL type this fragment sits on, matching the graphQLType value in each
		 * field annotation below.
		 */
		private static final String FRAGMENT_TYPENAME_FOR_TESTS = "FeedUnit";
		private static final long TREE_SHAPE_HASH_FOR_TESTS = 1656186417L;
		public static final int TYPE_TAG = 1656186417;

		@DoNotStrip
		private ClientSideFeedUnitFieldsTreeModel(int typeNum, @Nullable int[] offsets) {
			super(typeNum, offsets);

			// Only debug builds check that the tree's type number matches this model's tag;
			// release builds accept any typeNum without checking.
			if (BuildConstants.isDebugBuild()) {
				assertTypeTag(typeNum, 1656186417);
			}
		}

		@Override
		@GraphQLField(
		    field = "local_is_completed",
		    fieldType = "Boolean",
		    graphQLType = "FeedUnit",
		    scheme = "facebook"
		  )
		  @ImmutableGetter
		  @MethodMeta(constantTypes = "I", constantValues = "1495941578")
		  public boolean getLocalIsCompleted() {
		    return getBooleanValue(1495941578);
		  }
		
		@Override
		@GraphQLField(
		    field = "local_is_fb_shorts_post",
		    fieldType = "Boolean",
		    graphQLType = "FeedUnit",
		    scheme = "facebook"
		  )
		  @ImmutableGetter
		  @MethodMeta(constantTypes = "I", constantValues = "1392252230")
		  public boolean getLocalIsFbShortsPost() {
		    return getBooleanValue(1392252230);
		  }
		
		@Override
		@Nullable
		  @GraphQLField(
		    field = "cache_id",
		    fieldType = "String",
		    graphQLType = "FeedUnit",
		    scheme = "facebook"
		  )
		  @ImmutableGetter
		  @MethodMeta(constantTypes = "I", constantValues = "-433489160")
		   public String getCacheId() {
		    return getCachedNullableString(-433489160);
		  }
		
		@Override
		@Nullable
		  @GraphQLField(
		    field = "id",
		    fieldType = "String",
		    graphQLType = "FeedUnit",
		    scheme = "facebook"
		  )
		  @ImmutableGetter
		  @MethodMeta(constantTypes = "I", constantValues = "3355")
		   public String getId() {
		    return getCachedNullableString(3355);
		  }
		
		@Override
		@Nullable
		  @GraphQLField(
		    field = "local_last_negative_feedback_action_type",
		    fieldType = "String",
		    graphQLType = "FeedUnit",
		    scheme = "facebook"
		  )
		  @ImmutableGetter
		  @MethodMeta(constantTypes = "I", constantValues = "1949247774")
		   public String getLocalLastNegativeFeedbackActionType() {
		    return getCachedNullableString(1949247774);
		  }
		
		@Override
		@Nullable
		  @GraphQLField(
		    field = "local_story_visibility",
		    fieldType = "String",
		    graphQLType = "FeedUnit",
		    scheme = "facebook"
		  )
		  @ImmutableGetter
		  @MethodMeta(constantTypes = "I", constantValues = "494463728")
		   public String getLocalStoryVisibility() {
		    return getCachedNullableString(494463728);
		  }
		
		@Override
		@Nullable
		  @GraphQLField(
		    field = "local_tell_us_why_for_positive_user_feedback_visibility",
		    fieldType = "String",
		    graphQLType = "FeedUnit",
		    scheme = "facebook"
		  )
		  @ImmutableGetter
		  @MethodMeta(constantTypes = "I", constantValues = "1287041418")
		   public String getLocalTellUsWhyForPositiveUserFeedbackVisibility() {
		    return getCachedNullableString(1287041418);
		  }
		
		@Override
		@Nonnull
		  @GraphQLField(
		    field = "local_removed_items",
		    fieldType = "String",
		    graphQLType = "FeedUnit",
		    scheme = "facebook"
		  )
		  @ImmutableGetter
		  @MethodMeta(constantTypes = "I", constantValues = "-1727433395")
		   public ImmutableList<String> getLocalRemovedItems() {
		    return getCachedStringList(-1727433395);
		  }
		

		/**
		 * The caller supplies the concrete GraphQL type name, which is passed with this model's
		 * tag to the tree builder factory; fields set on the returned Builder go into a new tree.
		 */
		public static ClientSideFeedUnitFieldsTreeModel.Builder createRawBuilder(String graphQLTypeName) {
			return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(graphQLTypeName, Builder.class, 1656186417);
		}

		/**
		 * Returns null in three cases: a null source, a source whose getTypeName() is null, or a
		 * source that is not a valid graph-services Tree. Only the last case needs the type name,
		 * so it is read first.
		 */
		@Nullable
		public static ClientSideFeedUnitFieldsTreeModel.Builder createCopyBuilder(@Nullable ClientSideFeedFieldsInterfaces.ClientSideFeedUnitFields source) {
			if (source == null) {
				return null;
			}
				// The type name has to be known before copying, because newTreeBuilder needs it to
				// create the new tree.
				String graphQLTypeName = source.getTypeName();
				if (graphQLTypeName == null) {
				return null;
			}

			// Only a valid tree-backed source can seed a builder; a plain Java implementation of
			// the interface yields null here instead of a field-by-field copy.
			if (source instanceof Tree && ((Tree)source).isValidGraphServicesJNIModel()) {
			  return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(graphQLTypeName, Builder.class, 1656186417, (Tree)source);
			}

			return null;
		}

		/**
		 * A valid TreeJNI is reinterpreted as this model without copying. Any other input goes
		 * through createCopyBuilder, so a valid Tree that is not a TreeJNI is copied and built,
		 * and a null source ends as null: instanceof fails, createCopyBuilder(null) returns null,
		 * and no build runs.
		 */
		@Nullable
		public static ClientSideFeedUnitFieldsTreeModel fromInterface(@Nullable ClientSideFeedFieldsInterfaces.ClientSideFeedUnitFields source) {
			if (source instanceof TreeJNI && ((TreeJNI)source).isValidGraphServicesJNIModel()) {
				return ((TreeJNI)source).reinterpret(ClientSideFeedUnitFieldsTreeModel.class, 1656186417);
			} else {
				Builder builder = createCopyBuilder(source);
				return builder == null ? null : builder.build();
			}
		}

		/**
		 * Never returns null: a null or empty input gives an empty list. Elements that convert to
		 * null are dropped, and the rest keep their order, so three inputs with one plain non-tree
		 * implementation give a two-element list.
		 */
		public static ImmutableList<ClientSideFeedUnitFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends ClientSideFeedFieldsInterfaces.ClientSideFeedUnitFields> sourceImmutableList) {
			if (sourceImmutableList == null || sourceImmutableList.isEmpty()) {
			 return ImmutableList.of();
			}
			ImmutableList.Builder<ClientSideFeedUnitFieldsTreeModel> builder = new ImmutableList.Builder<ClientSideFeedUnitFieldsTreeModel>();
			Iterator<? extends ClientSideFeedFieldsInterfaces.ClientSideFeedUnitFields> iterator = sourceImmutableList.iterator();
			while(iterator.hasNext()) {
				ClientSideFeedUnitFieldsTreeModel processedItem = fromInterface(iterator.next());
				if (processedItem != null) {
					builder.add(processedItem);
				}
			}
			return builder.build();
		}

		/**
		 * Setters return this for chaining; build() turns the accumulated fields into an immutable
		 * model tagged like the enclosing class.
		 */
		@ModelIdentity(typeTag = 1656186417)
		public static final class Builder extends BaseTreeModel.Builder {
			/**
			 * The type name is fixed when the builder is created, from the name passed to
			 * newTreeBuilder in createRawBuilder or createCopyBuilder.
			 */
			@MethodMeta(constantTypes = "S", constantValues = "__typename")
			public ClientSideFeedUnitFieldsTreeModel.Builder setTypeName(@Nullable String typeName) {
			 // Intentionally a no-op.
			 return this;
			}
			

			@MethodMeta(constantTypes = "S", constantValues = "local_is_completed")
			public ClientSideFeedUnitFieldsTreeModel.Builder setLocalIsCompleted(boolean value) {
				this.setBoolean("local_is_completed", value);
				return this;
			}
			
			@MethodMeta(constantTypes = "S", constantValues = "local_is_fb_shorts_post")
			public ClientSideFeedUnitFieldsTreeModel.Builder setLocalIsFbShortsPost(boolean value) {
				this.setBoolean("local_is_fb_shorts_post", value);
				return this;
			}
			
			@MethodMeta(constantTypes = "S", constantValues = "cache_id")
			public ClientSideFeedUnitFieldsTreeModel.Builder setCacheId(@Nullable String value) {
				this.setString("cache_id", value);
				return this;
			}
			
			@MethodMeta(constantTypes = "S", constantValues = "id")
			public ClientSideFeedUnitFieldsTreeModel.Builder setId(@Nullable String value) {
				this.setString("id", value);
				return this;
			}
			
			@MethodMeta(constantTypes = "S", constantValues = "local_last_negative_feedback_action_type")
			public ClientSideFeedUnitFieldsTreeModel.Builder setLocalLastNegativeFeedbackActionType(@Nullable String value) {
				this.setString("local_last_negative_feedback_action_type", value);
				return this;
			}
			
			@MethodMeta(constantTypes = "S", constantValues = "local_story_visibility")
			public ClientSideFeedUnitFieldsTreeModel.Builder setLocalStoryVisibility(@Nullable String value) {
				this.setString("local_story_visibility", value);
				return this;
			}
			
			@MethodMeta(constantTypes = "S", constantValues = "local_tell_us_why_for_positive_user_feedback_visibility")
			public ClientSideFeedUnitFieldsTreeModel.Builder setLocalTellUsWhyForPositiveUserFeedbackVisibility(@Nullable String value) {
				this.setString("local_tell_us_why_for_positive_user_feedback_visibility", value);
				return this;
			}
			
			@MethodMeta(constantTypes = "S", constantValues = "local_removed_items")
			public ClientSideFeedUnitFieldsTreeModel.Builder setLocalRemovedItems(@Nonnull ImmutableList<String> value) {
				this.setStringList("local_removed_items", value);
				return this;
			}
			
			/**
			 * Private; instances come from the tree builder factory, which is handed Builder.class
			 * in createRawBuilder and createCopyBuilder.
			 */
			@DoNotStrip
			private Builder(int typeNum) {
			super(typeNum);
			}

			/**
			 * getResult receives the same tag that the model's constructor checks in debug builds,
			 * so both must be changed together.
			 */
			public ClientSideFeedUnitFieldsTreeModel build() {
				return getResult(ClientSideFeedUnitFieldsTreeModel.class, 1656186417);
			}
		}
	}
	public static final long TREE_SHAPE_HASH_ResearchPollFeedUnitLocalFields = 2031016386L;
	/**
	 * Exposes four fields, a subset of the feed unit fields: local_is_completed, cache_id, id and
	 * local_story_visibility. Its builders are always created for the fixed type name
	 * "ResearchPollFeedUnit".
	 */
	@GeneratedGraphQL
	@ModelIdentity(typeTag = 2031016386)
	 public static final class ResearchPollFeedUnitLocalFieldsTreeModel extends BaseTreeModel implements ClientSideFeedFieldsInterfaces.ResearchPollFeedUnitLocalFields {
		/**
		 * Matches the fixed type name that both builder factory calls in this class pass.
		 */
		private static final String FRAGMENT_TYPENAME_FOR_TESTS = "ResearchPollFeedUnit";
		private static final long TREE_SHAPE_HASH_FOR_TESTS = 2031016386L;
		public static final int TYPE_TAG = 2031016386;

		/**
		 * Like the other models, the debug-only assertion below catches a tree whose type number
		 * is not this model's tag.
		 */
		@DoNotStrip
		private ResearchPollFeedUnitLocalFieldsTreeModel(int typeNum, @Nullable int[] offsets) {
			super(typeNum, offsets);

			if (BuildConstants.isDebugBuild()) {
				assertTypeTag(typeNum, 2031016386);
			}
		}

		/**
		 * Reads local_is_completed by the same integer key that the feed unit model uses, so the
		 * two models read this field from a tree in the same way.
		 */
		@Override
		@GraphQLField(
		    field = "local_is_completed",
		    fieldType = "Boolean",
		    graphQLType = "ResearchPollFeedUnit",
		    scheme = "facebook"
		  )
		  @ImmutableGetter
		  @MethodMeta(constantTypes = "I", constantValues = "1495941578")
		  public boolean getLocalIsCompleted() {
		    return getBooleanValue(1495941578);
		  }
		
		@Override
		@Nullable
		  @GraphQLField(
		    field = "cache_id",
		    fieldType = "String",
		    graphQLType = "ResearchPollFeedUnit",
		    scheme = "facebook"
		  )
		  @ImmutableGetter
		  @MethodMeta(constantTypes = "I", constantValues = "-433489160")
		   public String getCacheId() {
		    return getCachedNullableString(-433489160);
		  }
		
		@Override
		@Nullable
		  @GraphQLField(
		    field = "id",
		    fieldType = "String",
		    graphQLType = "ResearchPollFeedUnit",
		    scheme = "facebook"
		  )
		  @ImmutableGetter
		  @MethodMeta(constantTypes = "I", constantValues = "3355")
		   public String getId() {
		    return getCachedNullableString(3355);
		  }
		
		@Override
		@Nullable
		  @GraphQLField(
		    field = "local_story_visibility",
		    fieldType = "String",
		    graphQLType = "ResearchPollFeedUnit",
		    scheme = "facebook"
		  )
		  @ImmutableGetter
		  @MethodMeta(constantTypes = "I", constantValues = "494463728")
		   public String getLocalStoryVisibility() {
		    return getCachedNullableString(494463728);
		  }
		

		/**
		 * Takes no type name, unlike the feed unit model's raw builder; every tree started here is
		 * tagged "ResearchPollFeedUnit".
		 */
		public static ResearchPollFeedUnitLocalFieldsTreeModel.Builder createRawBuilder() {
			return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ResearchPollFeedUnit", Builder.class, 2031016386);
		}

		/**
		 * Does not consult the source's type name, so a valid tree source always yields a builder
		 * typed "ResearchPollFeedUnit". Null or non-tree sources give null.
		 */
		@Nullable
		public static ResearchPollFeedUnitLocalFieldsTreeModel.Builder createCopyBuilder(@Nullable ClientSideFeedFieldsInterfaces.ResearchPollFeedUnitLocalFields source) {
			if (source == null) {
				return null;
			}

			if (source instanceof Tree && ((Tree)source).isValidGraphServicesJNIModel()) {
			  return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ResearchPollFeedUnit", Builder.class, 2031016386, (Tree)source);
			}

			return null;
		}

		/**
		 * Reinterpret is tried first to avoid a copy; a copy builder is the fallback, and its null
		 * result passes straight through.
		 */
		@Nullable
		public static ResearchPollFeedUnitLocalFieldsTreeModel fromInterface(@Nullable ClientSideFeedFieldsInterfaces.ResearchPollFeedUnitLocalFields source) {
			if (source instanceof TreeJNI && ((TreeJNI)source).isValidGraphServicesJNIModel()) {
				return ((TreeJNI)source).reinterpret(ResearchPollFeedUnitLocalFieldsTreeModel.class, 2031016386);
			} else {
				Builder builder = createCopyBuilder(source);
				return builder == null ? null : builder.build();
			}
		}

		/**
		 * Maps each element through the single-item overload, skipping nulls; a null or empty
		 * input returns an empty list rather than null.
		 */
		public static ImmutableList<ResearchPollFeedUnitLocalFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends ClientSideFeedFieldsInterfaces.ResearchPollFeedUnitLocalFields> sourceImmutableList) {
			if (sourceImmutableList == null || sourceImmutableList.isEmpty()) {
			 return ImmutableList.of();
			}
			ImmutableList.Builder<ResearchPollFeedUnitLocalFieldsTreeModel> builder = new ImmutableList.Builder<ResearchPollFeedUnitLocalFieldsTreeModel>();
			Iterator<? extends ClientSideFeedFieldsInterfaces.ResearchPollFeedUnitLocalFields> iterator = sourceImmutableList.iterator();
			while(iterator.hasNext()) {
				ResearchPollFeedUnitLocalFieldsTreeModel processedItem = fromInterface(iterator.next());
				if (processedItem != null) {
					builder.add(processedItem);
				}
			}
			return builder.build();
		}

		/**
		 * Unlike the feed unit builder, this one has no setTypeName, since the type name is fixed
		 * by its factory calls.
		 */
		@ModelIdentity(typeTag = 2031016386)
		public static final class Builder extends BaseTreeModel.Builder {
			@MethodMeta(constantTypes = "S", constantValues = "local_is_completed")
			public ResearchPollFeedUnitLocalFieldsTreeModel.Builder setLocalIsCompleted(boolean value) {
				this.setBoolean("local_is_completed", value);
				return this;
			}
			
			@MethodMeta(constantTypes = "S", constantValues = "cache_id")
			public ResearchPollFeedUnitLocalFieldsTreeModel.Builder setCacheId(@Nullable String value) {
				this.setString("cache_id", value);
				return this;
			}
			
			@MethodMeta(constantTypes = "S", constantValues = "id")
			public ResearchPollFeedUnitLocalFieldsTreeModel.Builder setId(@Nullable String value) {
				this.setString("id", value);
				return this;
			}
			
			@MethodMeta(constantTypes = "S", constantValues = "local_story_visibility")
			public ResearchPollFeedUnitLocalFieldsTreeModel.Builder setLocalStoryVisibility(@Nullable String value) {
				this.setString("local_story_visibility", value);
				return this;
			}
			
			/**
			 * Reached only through the builder factory, which receives Builder.class together with
			 * the tag.
			 */
			@DoNotStrip
			private Builder(int typeNum) {
			super(typeNum);
			}

			public ResearchPollFeedUnitLocalFieldsTreeModel build() {
				return getResult(ResearchPollFeedUnitLocalFieldsTreeModel.class, 2031016386);
			}
		}
	}
	public static final long TREE_SHAPE_HASH_SurveyFeedUnitLocalFields = 3299328378L;
	
	/**
	 * This hash exceeds the int maximum of 2147483647, so the int tag below is its low 32 bits
	 * read as signed: 3510733672 − 4294967296 = −784233624.
	 */
	public static final long TREE_SHAPE_HASH_StoryNegativeActionLocalFields = 3510733672L;
	/**
	 * Views a "Story" tree through three nullable string fields: id,
	 * local_last_negative_feedback_action_type and local_story_visibility.
	 */
	@GeneratedGraphQL
	@ModelIdentity(typeTag = -784233624)
	 public static final class StoryNegativeActionLocalFieldsTreeModel extends BaseTreeModel implements ClientSideFeedFieldsInterfaces.StoryNegativeActionLocalFields {
		private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Story";
		private static final long TREE_SHAPE_HASH_FOR_TESTS = 3510733672L;
		/**
		 * Negative because the long shape hash above does not fit in an int; this value and the
		 * literal −784233624 in this class must stay together.
		 */
		public static final int TYPE_TAG = -784233624;

		/**
		 * In debug builds, the check below rejects a tree that carries another tag, even another
		 * Story model's tag.
		 */
		@DoNotStrip
		private StoryNegativeActionLocalFieldsTreeModel(int typeNum, @Nullable int[] offsets) {
			super(typeNum, offsets);

			if (BuildConstants.isDebugBuild()) {
				assertTypeTag(typeNum, -784233624);
			}
		}

		@Override
		@Nullable
		  @GraphQLField(
		    field = "id",
		    fieldType = "String",
		    graphQLType = "Story",
		    scheme = "facebook"
		  )
		  @ImmutableGetter
		  @MethodMeta(constantTypes = "I", constantValues = "3355")
		   public String getId() {
		    return getCachedNullableString(3355);
		  }
		
		/**
		 * Reads by the same integer key as the feed unit model's getter for this field, so either
		 * model reads the value from a shared tree.
		 */
		@Override
		@Nullable
		  @GraphQLField(
		    field = "local_last_negative_feedback_action_type",
		    fieldType = "String",
		    graphQLType = "Story",
		    scheme = "facebook"
		  )
		  @ImmutableGetter
		  @MethodMeta(constantTypes = "I", constantValues = "1949247774")
		   public String getLocalLastNegativeFeedbackActionType() {
		    return getCachedNullableString(1949247774);
		  }
		
		@Override
		@Nullable
		  @GraphQLField(
		    field = "local_story_visibility",
		    fieldType = "String",
		    graphQLType = "Story",
		    scheme = "facebook"
		  )
		  @ImmutableGetter
		  @MethodMeta(constantTypes = "I", constantValues = "494463728")
		   public String getLocalStoryVisibility() {
		    return getCachedNullableString(494463728);
		  }
		

		/**
		 * Starts an empty tree of fixed type "Story" under this model's negative tag.
		 */
		public static StoryNegativeActionLocalFieldsTreeModel.Builder createRawBuilder() {
			return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", Builder.class, -784233624);
		}

		/**
		 * Returns null for a null source or one that is not a valid graph-services Tree; otherwise
		 * it seeds a "Story" builder from the source tree.
		 */
		@Nullable
		public static StoryNegativeActionLocalFieldsTreeModel.Builder createCopyBuilder(@Nullable ClientSideFeedFieldsInterfaces.StoryNegativeActionLocalFields source) {
			if (source == null) {
				return null;
			}

			if (source instanceof Tree && ((Tree)source).isValidGraphServicesJNIModel()) {
			  return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", Builder.class, -784233624, (Tree)source);
			}

			return null;
		}

		/**
		 * A valid TreeJNI is viewed in place as this model; anything else falls back to a copy
		 * builder, with a null result when no copy is possible.
		 */
		@Nullable
		public static StoryNegativeActionLocalFieldsTreeModel fromInterface(@Nullable ClientSideFeedFieldsInterfaces.StoryNegativeActionLocalFields source) {
			if (source instanceof TreeJNI && ((TreeJNI)source).isValidGraphServicesJNIModel()) {
				return ((TreeJNI)source).reinterpret(StoryNegativeActionLocalFieldsTreeModel.class, -784233624);
			} else {
				Builder builder = createCopyBuilder(source);
				return builder == null ? null : builder.build();
			}
		}

		/**
		 * Returns an empty list for null or empty input, and leaves out elements that cannot be
		 * converted, keeping the order of the rest.
		 */
		public static ImmutableList<StoryNegativeActionLocalFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends ClientSideFeedFieldsInterfaces.StoryNegativeActionLocalFields> sourceImmutableList) {
			if (sourceImmutableList == null || sourceImmutableList.isEmpty()) {
			 return ImmutableList.of();
			}
			ImmutableList.Builder<StoryNegativeActionLocalFieldsTreeModel> builder = new ImmutableList.Builder<StoryNegativeActionLocalFieldsTreeModel>();
			Iterator<? extends ClientSideFeedFieldsInterfaces.StoryNegativeActionLocalFields> iterator = sourceImmutableList.iterator();
			while(iterator.hasNext()) {
				StoryNegativeActionLocalFieldsTreeModel processedItem = fromInterface(iterator.next());
				if (processedItem != null) {
					builder.add(processedItem);
				}
			}
			return builder.build();
		}

		/**
		 * Holds only setters for the three fields this model reads, each returning this for
		 * chaining.
		 */
		@ModelIdentity(typeTag = -784233624)
		public static final class Builder extends BaseTreeModel.Builder {
			@MethodMeta(constantTypes = "S", constantValues = "id")
			public StoryNegativeActionLocalFieldsTreeModel.Builder setId(@Nullable String value) {
				this.setString("id", value);
				return this;
			}
			
			@MethodMeta(constantTypes = "S", constantValues = "local_last_negative_feedback_action_type")
			public StoryNegativeActionLocalFieldsTreeModel.Builder setLocalLastNegativeFeedbackActionType(@Nullable String value) {
				this.setString("local_last_negative_feedback_action_type", value);
				return this;
			}
			
			@MethodMeta(constantTypes = "S", constantValues = "local_story_visibility")
			public StoryNegativeActionLocalFieldsTreeModel.Builder setLocalStoryVisibility(@Nullable String value) {
				this.setString("local_story_visibility", value);
				return this;
			}
			
			@DoNotStrip
			private Builder(int typeNum) {
			super(typeNum);
			}

			/**
			 * getResult is given the negative tag, the same value that TYPE_TAG holds.
			 */
			public StoryNegativeActionLocalFieldsTreeModel build() {
				return getResult(StoryNegativeActionLocalFieldsTreeModel.class, -784233624);
			}
		}
	}
	/**
	 * Fits in a signed int, so it doubles as the tag of the model below.
	 */
	public static final long TREE_SHAPE_HASH_StoryVisibilityLocalFields = 1433171285L;
	/**
	 * Another view over a "Story" tree, limited to id and local_story_visibility. It shares its
	 * type name with the negative-action model, so only the type tag tells the two apart when
	 * trees are built or reinterpreted.
	 */
	@GeneratedGraphQL
	@ModelIdentity(typeTag = 1433171285)
	 public static final class StoryVisibilityLocalFieldsTreeModel extends BaseTreeModel implements ClientSideFeedFieldsInterfaces.StoryVisibilityLocalFields {
		private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Story";
		private static final long TREE_SHAPE_HASH_FOR_TESTS = 1433171285L;
		public static final int TYPE_TAG = 1433171285;

		/**
		 * The debug-only tag check is what separates this model from the other Story model, since
		 * both use the same type name.
		 */
		@DoNotStrip
		private StoryVisibilityLocalFieldsTreeModel(int typeNum, @Nullable int[] offsets) {
			super(typeNum, offsets);

			if (BuildConstants.isDebugBuild()) {
				assertTypeTag(typeNum, 1433171285);
			}
		}

		@Override
		@Nullable
		  @GraphQLField(
		    field = "id",
		    fieldType = "String",
		    graphQLType = "Story",
		    scheme = "facebook"
		  )
		  @ImmutableGetter
		  @MethodMeta(constantTypes = "I", constantValues = "3355")
		   public String getId() {
		    return getCachedNullableString(3355);
		  }
		
		/**
		 * Uses the same key as the three other models' getters for local_story_visibility, so each
		 * reads this field from a shared tree in the same way.
		 */
		@Override
		@Nullable
		  @GraphQLField(
		    field = "local_story_visibility",
		    fieldType = "String",
		    graphQLType = "Story",
		    scheme = "facebook"
		  )
		  @ImmutableGetter
		  @MethodMeta(constantTypes = "I", constantValues = "494463728")
		   public String getLocalStoryVisibility() {
		    return getCachedNullableString(494463728);
		  }
		

		/**
		 * Creates an empty "Story" tree under this model's tag; fields not set before build() are
		 * left unset in the result.
		 */
		public static StoryVisibilityLocalFieldsTreeModel.Builder createRawBuilder() {
			return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", Builder.class, 1433171285);
		}

		/**
		 * Null, non-tree and invalid-tree sources all give null; a valid tree is copied into a new
		 * "Story" builder with this model's tag.
		 */
		@Nullable
		public static StoryVisibilityLocalFieldsTreeModel.Builder createCopyBuilder(@Nullable ClientSideFeedFieldsInterfaces.StoryVisibilityLocalFields source) {
			if (source == null) {
				return null;
			}

			if (source instanceof Tree && ((Tree)source).isValidGraphServicesJNIModel()) {
			  return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", Builder.class, 1433171285, (Tree)source);
			}

			return null;
		}

		/**
		 * The reinterpret path needs a TreeJNI, while the copy path accepts any valid Tree.
		 */
		@Nullable
		public static StoryVisibilityLocalFieldsTreeModel fromInterface(@Nullable ClientSideFeedFieldsInterfaces.StoryVisibilityLocalFields source) {
			if (source instanceof TreeJNI && ((TreeJNI)source).isValidGraphServicesJNIModel()) {
				return ((TreeJNI)source).reinterpret(StoryVisibilityLocalFieldsTreeModel.class, 1433171285);
			} else {
				Builder builder = createCopyBuilder(source);
				return builder == null ? null : builder.build();
			}
		}

		/**
		 * Never returns null; each element goes through the single-item fromInterface, and null
		 * results are dropped.
		 */
		public static ImmutableList<StoryVisibilityLocalFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends ClientSideFeedFieldsInterfaces.StoryVisibilityLocalFields> sourceImmutableList) {
			if (sourceImmutableList == null || sourceImmutableList.isEmpty()) {
			 return ImmutableList.of();
			}
			ImmutableList.Builder<StoryVisibilityLocalFieldsTreeModel> builder = new ImmutableList.Builder<StoryVisibilityLocalFieldsTreeModel>();
			Iterator<? extends ClientSideFeedFieldsInterfaces.StoryVisibilityLocalFields> iterator = sourceImmutableList.iterator();
			while(iterator.hasNext()) {
				StoryVisibilityLocalFieldsTreeModel processedItem = fromInterface(iterator.next());
				if (processedItem != null) {
					builder.add(processedItem);
				}
			}
			return builder.build();
		}

		/**
		 * Offers setters only for id and local_story_visibility, the two fields this model's
		 * getters read.
		 */
		@ModelIdentity(typeTag = 1433171285)
		public static final class Builder extends BaseTreeModel.Builder {
			@MethodMeta(constantTypes = "S", constantValues = "id")
			public StoryVisibilityLocalFieldsTreeModel.Builder setId(@Nullable String value) {
				this.setString("id", value);
				return this;
			}
			
			@MethodMeta(constantTypes = "S", constantValues = "local_story_visibility")
			public StoryVisibilityLocalFieldsTreeModel.Builder setLocalStoryVisibility(@Nullable String value) {
				this.setString("local_story_visibility", value);
				return this;
			}
			
			@DoNotStrip
			private Builder(int typeNum) {
			super(typeNum);
			}

			public StoryVisibilityLocalFieldsTreeModel build() {
				return getResult(StoryVisibilityLocalFieldsTreeModel.class, 1433171285);
			}
		}
	}
}
