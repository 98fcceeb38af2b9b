/*
 * Typed read-only views and builders over graph-service trees for a story privacy change response:
 * a payload with a story node, the story's ids and privacy scope, and the scope's label, type,
 * education info, icon image and options. Each model reads a field through a cached lookup keyed
 * by an integer constant, and a nested model is fetched by passing the child's type tag. Static
 * helpers turn interface instances into models: a valid TreeJNI is reinterpreted in place, another
 * valid Tree is copied through a builder, and anything else yields null. Builders set fields by
 * schema field name, and build() produces the model for the builder's own tag.
 */
package com.facebook.privacy.audience.protocol;

import com.facebook.api.graphql.privacyoptions.PrivacyOptionsFields;
import com.facebook.api.graphql.privacyoptions.PrivacyOptionsFieldsImpl;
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

import javax.annotation.Nullable;

/**
 * Holds one model per response shape plus shape hashes; nested classes mirror the nesting of the
 * schema fields, so a child model is reached only through its parent's getter.
 */
@GeneratedGraphQL
public class PrivacyMutationsModels {
	// CHECKSTYLE:OFF
	public static final long TREE_SHAPE_HASH_SetComposerDefaultPrivacy 
					    = 4135245570L;
					public static final long TREE_SHAPE_HASH_SetStoryPrivacyCoreMutation 
					    = 1025463639L;
					/**
					 * Read as a signed 32-bit int, each hash here that has a model in this class
					 * equals that model's TYPE_TAG: 3791906096 - 4294967296 = -503061200, the tag
					 * of SetStoryPrivacyCoreMutationFieldsTreeModel. The other two hashes are
					 * already below 2^31 and match their tags directly.
					 */
					public static final long TREE_SHAPE_HASH_SetStoryPrivacyCoreMutationFields 
					    = 3791906096L;
					public static final long TREE_SHAPE_HASH_SetStoryPrivacyStoryFields 
					    = 536048868L;
					public static final long TREE_SHAPE_HASH_UpdateNuxDismissCount 
					    = 2863715470L;
					// CHECKSTYLE:ON
	@GeneratedGraphQL
	@ModelIdentity(typeTag = 536048868)
	public final static class SetStoryPrivacyStoryFieldsTreeModel extends BaseTreeModel implements PrivacyMutationsInterfaces.SetStoryPrivacyStoryFields {
		/**
		 * Used for the debug tag check, for every builder this class creates, and for reinterpret,
		 * so all paths that produce this model agree on one tag.
		 */
		public static final int TYPE_TAG = 536048868;

		// CHECKSTYLE:OFF
		

				private final static long TREE_SHAPE_HASH_FOR_TESTS = 536048868L;
				/**
				 * Matches the schema type name "Story" passed to every tree builder created below.
				 */
				private final static String FRAGMENT_TYPENAME_FOR_TESTS = "Story";
				// CHECKSTYLE:ON

		@DoNotStrip
		private SetStoryPrivacyStoryFieldsTreeModel(final int __cycleAvoidingIdx, @Nullable final int[] __cycleAvoidingIdxRegistry) {
			// The index and registry go straight to BaseTreeModel, which owns the tree data that
			// the getters read.
			super(__cycleAvoidingIdx, __cycleAvoidingIdxRegistry);

			// Only debug builds check the index against TYPE_TAG, so a tree of the wrong shape is
			// caught early there but goes unchecked in release builds.
			if (BuildConstants.isDebugBuild()) {
				assertTypeTag(__cycleAvoidingIdx, TYPE_TAG);
			}
		}

		@Override
		@GraphQLField(graphQLType = "Story", scheme = "facebook", fieldType = "String", field = "cache_id")
		@Nullable
		@ImmutableGetter
		@MethodMeta(constantTypes = "I" , constantValues = "-433489160")//CHECKSTYLE:OFF
		public String getCacheId() {
			// The int key repeats the MethodMeta constant; it returns null when the field is
			// absent, because the lookup is the nullable variant.
			return getCachedNullableString(-433489160);
		}
		@Override
		@GraphQLField(graphQLType = "Story", scheme = "facebook", fieldType = "String", field = "id")
		@Nullable
		@ImmutableGetter
		@MethodMeta(constantTypes = "I" , constantValues = "3355")//CHECKSTYLE:OFF
		public String getId() {
			return getCachedNullableString(3355);
		}
		@Override
		@GraphQLField(graphQLType = "Story", scheme = "facebook", fieldType = "PrivacyScope", field = "privacy_scope")
		@Nullable
		@ImmutableGetter
		@MethodMeta(constantTypes = "II" , constantValues = "1971977949:1902896017")//CHECKSTYLE:OFF
		public PrivacyScopeTreeModel getPrivacyScope() {
			// The second argument is the child's type tag and must equal
			// PrivacyScopeTreeModel.TYPE_TAG (1902896017). If the two drift apart, the child is
			// read under the wrong shape.
			return getCachedNullableTree(1971977949, PrivacyScopeTreeModel.class, 1902896017);
		}

		/**
		 * Starts an empty builder for schema type "Story" with this model's tag; its fields are
		 * filled through the setters on Builder.
		 */
		public static SetStoryPrivacyStoryFieldsTreeModel.Builder createRawBuilder() {
			return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story",
			SetStoryPrivacyStoryFieldsTreeModel.Builder.class, TYPE_TAG);
		}

		/**
		 * Returns null for a null model, and also for a model that is not a Tree or not a valid
		 * native model, so callers must handle null even when the input is non-null.
		 */
		@Nullable
		public static SetStoryPrivacyStoryFieldsTreeModel.Builder createCopyBuilder(@Nullable final PrivacyMutationsInterfaces.SetStoryPrivacyStoryFields model) {
			if (model == null) {
				return null;
			} else if (model instanceof Tree && ((Tree)model).isValidGraphServicesJNIModel()) {
				// Seeds the new builder with the existing tree, so build() yields a copy under
				// this class's tag.
				return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story",
				SetStoryPrivacyStoryFieldsTreeModel.Builder.class, TYPE_TAG, (Tree)model);
			} else {
				return null;
			}
		}

		@Nullable
		public static SetStoryPrivacyStoryFieldsTreeModel fromInterface(@Nullable final PrivacyMutationsInterfaces.SetStoryPrivacyStoryFields model) {
			// A valid TreeJNI needs no copy; reinterpret views the same native tree as this class
			// under TYPE_TAG.
			if (model instanceof TreeJNI && ((TreeJNI)model).isValidGraphServicesJNIModel()) {
				return  ((TreeJNI)model).reinterpret(SetStoryPrivacyStoryFieldsTreeModel.class, TYPE_TAG);
			} else {
				// The fallback goes through createCopyBuilder, so plain Java implementations of
				// the interface come back as null instead of being converted.
				final Builder builder = createCopyBuilder(model);
				return builder == null ? null : builder.build();
			}
		}

		/**
		 * An empty or null list becomes ImmutableList.of(). Items that convert to null are
		 * dropped, so the result can be shorter than the input: three items with one unconvertible
		 * give a list of two.
		 */
		public static ImmutableList<SetStoryPrivacyStoryFieldsTreeModel> fromInterface(@Nullable final ImmutableList<? extends PrivacyMutationsInterfaces.SetStoryPrivacyStoryFields> models) {
			if (models == null || models.isEmpty()) {
				return ImmutableList.of();
			}
			final ImmutableList.Builder<SetStoryPrivacyStoryFieldsTreeModel> builder = new ImmutableList.Builder<SetStoryPrivacyStoryFieldsTreeModel>();
			for (final PrivacyMutationsInterfaces.SetStoryPrivacyStoryFields item : models) {
				final SetStoryPrivacyStoryFieldsTreeModel treeModel = fromInterface(item);
				if (treeModel != null) {
					builder.add(treeModel);
				}
			}
			return builder.build();
		}

		/**
		 * View of the story's privacy scope. Its tag 1902896017 is the value the parent getter
		 * passes, and it exposes two strings and three nested trees.
		 */
		@GeneratedGraphQL
		@ModelIdentity(typeTag = 1902896017)
		public final static class PrivacyScopeTreeModel extends BaseTreeModel implements PrivacyMutationsInterfaces.SetStoryPrivacyStoryFields.PrivacyScope {
			public static final int TYPE_TAG = 1902896017;

			
			

			@DoNotStrip
			private PrivacyScopeTreeModel(final int __cycleAvoidingIdx, @Nullable final int[] __cycleAvoidingIdxRegistry) {
				super(__cycleAvoidingIdx, __cycleAvoidingIdxRegistry);

				if (BuildConstants.isDebugBuild()) {
					// As in the parent, the tag check runs only in debug builds.
					assertTypeTag(__cycleAvoidingIdx, TYPE_TAG);
				}
			}

			@Override
			@GraphQLField(graphQLType = "PrivacyScope", scheme = "facebook", fieldType = "String", field = "display_label")
			@Nullable
			@ImmutableGetter
			@MethodMeta(constantTypes = "I" , constantValues = "-1473781449")//CHECKSTYLE:OFF
			public String getDisplayLabel() {
				// Nullable read of the scope's label string under its fixed field key.
				return getCachedNullableString(-1473781449);
			}
			@Override
			@GraphQLField(graphQLType = "PrivacyScope", scheme = "facebook", fieldType = "String", field = "type")
			@Nullable
			@ImmutableGetter
			@MethodMeta(constantTypes = "I" , constantValues = "3575610")//CHECKSTYLE:OFF
			public String getType() {
				return getCachedNullableString(3575610);
			}
			@Override
			@GraphQLField(graphQLType = "PrivacyScope", scheme = "facebook", fieldType = "PrivacyEducationInfo", field = "education_info")
			@Nullable
			@ImmutableGetter
			@MethodMeta(constantTypes = "II" , constantValues = "1802976997:1427778959")//CHECKSTYLE:OFF
			public EducationInfoTreeModel getEducationInfo() {
				// Passes EducationInfoTreeModel's tag 1427778959 so the nested tree is read as
				// that class.
				return getCachedNullableTree(1802976997, EducationInfoTreeModel.class, 1427778959);
			}
			@Override
			@GraphQLField(graphQLType = "PrivacyScope", scheme = "facebook", fieldType = "Image", field = "icon_image")
			@Nullable
			@ImmutableGetter
			@MethodMeta(constantTypes = "II" , constantValues = "-163755499:2621102821")//CHECKSTYLE:OFF
			public IconImageTreeModel getIconImage() {
				// The MethodMeta lists 2621102821 while the call passes -1673864475. These are the
				// same 32-bit pattern (2621102821 - 4294967296 = -1673864475) and equal
				// IconImageTreeModel.TYPE_TAG.
				return getCachedNullableTree(-163755499, IconImageTreeModel.class, -1673864475);
			}
			@Override
			@GraphQLField(graphQLType = "PrivacyScope", scheme = "facebook", fieldType = "PrivacyOptionsContentConnection", field = "privacy_options")
			@Nullable
			@ImmutableGetter
			@MethodMeta(constantTypes = "II" , constantValues = "2111785191:1274799985")//CHECKSTYLE:OFF
			public PrivacyOptionsTreeModel getPrivacyOptions() {
				// The child tag 1274799985 must match PrivacyOptionsTreeModel.TYPE_TAG.
				return getCachedNullableTree(2111785191, PrivacyOptionsTreeModel.class, 1274799985);
			}

			public static PrivacyScopeTreeModel.Builder createRawBuilder() {
				return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PrivacyScope",
				PrivacyScopeTreeModel.Builder.class, TYPE_TAG);
			}

			@Nullable
			public static PrivacyScopeTreeModel.Builder createCopyBuilder(@Nullable final PrivacyMutationsInterfaces.SetStoryPrivacyStoryFields.PrivacyScope model) {
				if (model == null) {
					return null;
				} else if (model instanceof Tree && ((Tree)model).isValidGraphServicesJNIModel()) {
					// Copies a valid tree into a builder for schema type "PrivacyScope"; null,
					// non-Tree or invalid inputs fall to the null branches.
					return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PrivacyScope",
					PrivacyScopeTreeModel.Builder.class, TYPE_TAG, (Tree)model);
				} else {
					return null;
				}
			}

			@Nullable
			public static PrivacyScopeTreeModel fromInterface(@Nullable final PrivacyMutationsInterfaces.SetStoryPrivacyStoryFields.PrivacyScope model) {
				if (model instanceof TreeJNI && ((TreeJNI)model).isValidGraphServicesJNIModel()) {
					// Reinterprets in place rather than copying, so the result shares the caller's
					// native tree.
					return  ((TreeJNI)model).reinterpret(PrivacyScopeTreeModel.class, TYPE_TAG);
				} else {
					final Builder builder = createCopyBuilder(model);
					return builder == null ? null : builder.build();
				}
			}

			/**
			 * Same list rules as the story version: null or empty input gives an empty list, and
			 * null conversions are skipped.
			 */
			public static ImmutableList<PrivacyScopeTreeModel> fromInterface(@Nullable final ImmutableList<? extends PrivacyMutationsInterfaces.SetStoryPrivacyStoryFields.PrivacyScope> models) {
				if (models == null || models.isEmpty()) {
					return ImmutableList.of();
				}
				final ImmutableList.Builder<PrivacyScopeTreeModel> builder = new ImmutableList.Builder<PrivacyScopeTreeModel>();
				for (final PrivacyMutationsInterfaces.SetStoryPrivacyStoryFields.PrivacyScope item : models) {
					final PrivacyScopeTreeModel treeModel = fromInterface(item);
					if (treeModel != null) {
						builder.add(treeModel);
					}
				}
				return builder.build();
			}

			/**
			 * Education info nested in the scope, with a single tree-valued field.
			 */
			@GeneratedGraphQL
			@ModelIdentity(typeTag = 1427778959)
			public final static class EducationInfoTreeModel extends BaseTreeModel implements PrivacyMutationsInterfaces.SetStoryPrivacyStoryFields.PrivacyScope.EducationInfo {
				public static final int TYPE_TAG = 1427778959;

				
				

				@DoNotStrip
				private EducationInfoTreeModel(final int __cycleAvoidingIdx, @Nullable final int[] __cycleAvoidingIdxRegistry) {
					super(__cycleAvoidingIdx, __cycleAvoidingIdxRegistry);

					if (BuildConstants.isDebugBuild()) {
						// Debug-only tag assertion against 1427778959.
						assertTypeTag(__cycleAvoidingIdx, TYPE_TAG);
					}
				}

				@Override
				@GraphQLField(graphQLType = "PrivacyEducationInfo", scheme = "facebook", fieldType = "PrivacyOption", field = "post_edit_upsell_privacy")
				@Nullable
				@ImmutableGetter
				@MethodMeta(constantTypes = "II" , constantValues = "-227957140:25616115")//CHECKSTYLE:OFF
				public PostEditUpsellPrivacyTreeModel getPostEditUpsellPrivacy() {
					// The key -227957140 selects the field, and 25616115 selects
					// PostEditUpsellPrivacyTreeModel as the shape to read it with.
					return getCachedNullableTree(-227957140, PostEditUpsellPrivacyTreeModel.class, 25616115);
				}

				public static EducationInfoTreeModel.Builder createRawBuilder() {
					return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PrivacyEducationInfo",
					EducationInfoTreeModel.Builder.class, TYPE_TAG);
				}

				@Nullable
				public static EducationInfoTreeModel.Builder createCopyBuilder(@Nullable final PrivacyMutationsInterfaces.SetStoryPrivacyStoryFields.PrivacyScope.EducationInfo model) {
					if (model == null) {
						return null;
					} else if (model instanceof Tree && ((Tree)model).isValidGraphServicesJNIModel()) {
						// The copy builder is for schema type "PrivacyEducationInfo", which also
						// names the raw builder above.
						return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PrivacyEducationInfo",
						EducationInfoTreeModel.Builder.class, TYPE_TAG, (Tree)model);
					} else {
						return null;
					}
				}

				@Nullable
				public static EducationInfoTreeModel fromInterface(@Nullable final PrivacyMutationsInterfaces.SetStoryPrivacyStoryFields.PrivacyScope.EducationInfo model) {
					if (model instanceof TreeJNI && ((TreeJNI)model).isValidGraphServicesJNIModel()) {
						return  ((TreeJNI)model).reinterpret(EducationInfoTreeModel.class, TYPE_TAG);
					} else {
						final Builder builder = createCopyBuilder(model);
						return builder == null ? null : builder.build();
					}
				}

				/**
				 * Returns an immutable list with unconvertible items dropped, and an empty list
				 * for null or empty input.
				 */
				public static ImmutableList<EducationInfoTreeModel> fromInterface(@Nullable final ImmutableList<? extends PrivacyMutationsInterfaces.SetStoryPrivacyStoryFields.PrivacyScope.EducationInfo> models) {
					if (models == null || models.isEmpty()) {
						return ImmutableList.of();
					}
					final ImmutableList.Builder<EducationInfoTreeModel> builder = new ImmutableList.Builder<EducationInfoTreeModel>();
					for (final PrivacyMutationsInterfaces.SetStoryPrivacyStoryFields.PrivacyScope.EducationInfo item : models) {
						final EducationInfoTreeModel treeModel = fromInterface(item);
						if (treeModel != null) {
							builder.add(treeModel);
						}
					}
					return builder.build();
				}

				/**
				 * Has no typed field getters of its own; its data is reached only through the
				 * fragment accessor below.
				 */
				@GeneratedGraphQL
				@ModelIdentity(typeTag = 25616115)
				public final static class PostEditUpsellPrivacyTreeModel extends BaseTreeModel implements PrivacyMutationsInterfaces.SetStoryPrivacyStoryFields.PrivacyScope.EducationInfo.PostEditUpsellPrivacy {
					public static final int TYPE_TAG = 25616115;

					
					

					@DoNotStrip
					private PostEditUpsellPrivacyTreeModel(final int __cycleAvoidingIdx, @Nullable final int[] __cycleAvoidingIdxRegistry) {
						super(__cycleAvoidingIdx, __cycleAvoidingIdxRegistry);

						if (BuildConstants.isDebugBuild()) {
							// Checks the tree's tag against 25616115 in debug builds only.
							assertTypeTag(__cycleAvoidingIdx, TYPE_TAG);
						}
					}

					@Override
					@ImmutableGetter
					public PrivacyOptionFieldsForComposerTypeModelFields asPrivacyOptionFieldsForComposerTypeModelFields() {
						
							// The last argument 1425903268 is the fragment implementation's tag,
							// not this model's, and 932046613 is the key under which the
							// reinterpreted view is cached.
							return getCachedNullableReinterpret(932046613 , PrivacyOptionFieldsForComposerTypeModelFieldsImpl.class, 1425903268);
					}

					public static PostEditUpsellPrivacyTreeModel.Builder createRawBuilder() {
						return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PrivacyOption",
						PostEditUpsellPrivacyTreeModel.Builder.class, TYPE_TAG);
					}

					@Nullable
					public static PostEditUpsellPrivacyTreeModel.Builder createCopyBuilder(@Nullable final PrivacyMutationsInterfaces.SetStoryPrivacyStoryFields.PrivacyScope.EducationInfo.PostEditUpsellPrivacy model) {
						if (model == null) {
							return null;
						} else if (model instanceof Tree && ((Tree)model).isValidGraphServicesJNIModel()) {
							// Builds a "PrivacyOption" builder seeded from the given tree, so the
							// fragment's fields come along with the copy.
							return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PrivacyOption",
							PostEditUpsellPrivacyTreeModel.Builder.class, TYPE_TAG, (Tree)model);
						} else {
							return null;
						}
					}

					@Nullable
					public static PostEditUpsellPrivacyTreeModel fromInterface(@Nullable final PrivacyMutationsInterfaces.SetStoryPrivacyStoryFields.PrivacyScope.EducationInfo.PostEditUpsellPrivacy model) {
						// Valid native trees are reinterpreted as this class; others go through
						// the copy path and can yield null.
						if (model instanceof TreeJNI && ((TreeJNI)model).isValidGraphServicesJNIModel()) {
							return  ((TreeJNI)model).reinterpret(PostEditUpsellPrivacyTreeModel.class, TYPE_TAG);
						} else {
							final Builder builder = createCopyBuilder(model);
							return builder == null ? null : builder.build();
						}
					}

					/**
					 * Uses the single-item fromInterface for each element, keeping input order and
					 * skipping nulls.
					 */
					public static ImmutableList<PostEditUpsellPrivacyTreeModel> fromInterface(@Nullable final ImmutableList<? extends PrivacyMutationsInterfaces.SetStoryPrivacyStoryFields.PrivacyScope.EducationInfo.PostEditUpsellPrivacy> models) {
						if (models == null || models.isEmpty()) {
							return ImmutableList.of();
						}
						final ImmutableList.Builder<PostEditUpsellPrivacyTreeModel> builder = new ImmutableList.Builder<PostEditUpsellPrivacyTreeModel>();
						for (final PrivacyMutationsInterfaces.SetStoryPrivacyStoryFields.PrivacyScope.EducationInfo.PostEditUpsellPrivacy item : models) {
							final PostEditUpsellPrivacyTreeModel treeModel = fromInterface(item);
							if (treeModel != null) {
								builder.add(treeModel);
							}
						}
						return builder.build();
					}

					/**
					 * Declares no typed setters, so its content comes from the tree given to
					 * createCopyBuilder or from the base builder.
					 */
					@ModelIdentity(typeTag = 25616115)
					public final static class Builder extends BaseTreeModel.Builder {

						@DoNotStrip
						private Builder(final int typeTag) {
							super(typeTag);
						}

						public PostEditUpsellPrivacyTreeModel build() {
							
							// getResult takes the class and TYPE_TAG, so the built model carries
							// the same tag the constructor asserts.
							return getResult(PostEditUpsellPrivacyTreeModel.class, TYPE_TAG);
						}
					}
				}

				@ModelIdentity(typeTag = 1427778959)
				public final static class Builder extends BaseTreeModel.Builder {

					@DoNotStrip
					private Builder(final int typeTag) {
						super(typeTag);
					}

					@MethodMeta(constantTypes = "S" , constantValues = "post_edit_upsell_privacy")//CHECKSTYLE:OFF
					public EducationInfoTreeModel.Builder setPostEditUpsellPrivacy(@Nullable final PostEditUpsellPrivacyTreeModel post_edit_upsell_privacy) {
						// The string key must match the schema field name in the getter's
						// GraphQLField, "post_edit_upsell_privacy", or the value lands under a
						// name the getter does not read. The builder returns itself so calls can
						// be chained.
						this.setTree("post_edit_upsell_privacy", post_edit_upsell_privacy);
						return this;
					}

					public EducationInfoTreeModel build() {
						
						// Produces the education info model under tag 1427778959.
						return getResult(EducationInfoTreeModel.class, TYPE_TAG);
					}
				}
			}

			/**
			 * Icon image of the scope. Its tag is negative (-1673864475) because the shape value
			 * does not fit in a signed int.
			 */
			@GeneratedGraphQL
			@ModelIdentity(typeTag = -1673864475)
			public final static class IconImageTreeModel extends BaseTreeModel implements PrivacyMutationsInterfaces.SetStoryPrivacyStoryFields.PrivacyScope.IconImage {
				public static final int TYPE_TAG = -1673864475;

				
				

				@DoNotStrip
				private IconImageTreeModel(final int __cycleAvoidingIdx, @Nullable final int[] __cycleAvoidingIdxRegistry) {
					super(__cycleAvoidingIdx, __cycleAvoidingIdxRegistry);

					if (BuildConstants.isDebugBuild()) {
						// Debug builds compare the tree's tag with -1673864475.
						assertTypeTag(__cycleAvoidingIdx, TYPE_TAG);
					}
				}

				@Override
				@GraphQLField(graphQLType = "Image", scheme = "facebook", fieldType = "String", field = "name")
				@Nullable
				@ImmutableGetter
				@MethodMeta(constantTypes = "I" , constantValues = "3373707")//CHECKSTYLE:OFF
				public String getName() {
					// Reads the image name string, or returns null when the field is unset.
					return getCachedNullableString(3373707);
				}

				public static IconImageTreeModel.Builder createRawBuilder() {
					return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image",
					IconImageTreeModel.Builder.class, TYPE_TAG);
				}

				@Nullable
				public static IconImageTreeModel.Builder createCopyBuilder(@Nullable final PrivacyMutationsInterfaces.SetStoryPrivacyStoryFields.PrivacyScope.IconImage model) {
					if (model == null) {
						return null;
					} else if (model instanceof Tree && ((Tree)model).isValidGraphServicesJNIModel()) {
						return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image",
						IconImageTreeModel.Builder.class, TYPE_TAG, (Tree)model);
					} else {
						return null;
					}
				}

				@Nullable
				public static IconImageTreeModel fromInterface(@Nullable final PrivacyMutationsInterfaces.SetStoryPrivacyStoryFields.PrivacyScope.IconImage model) {
					if (model instanceof TreeJNI && ((TreeJNI)model).isValidGraphServicesJNIModel()) {
						// Shares the caller's native tree instead of copying it.
						return  ((TreeJNI)model).reinterpret(IconImageTreeModel.class, TYPE_TAG);
					} else {
						final Builder builder = createCopyBuilder(model);
						return builder == null ? null : builder.build();
					}
				}

				public static ImmutableList<IconImageTreeModel> fromInterface(@Nullable final ImmutableList<? extends PrivacyMutationsInterfaces.SetStoryPrivacyStoryFields.PrivacyScope.IconImage> models) {
					if (models == null || models.isEmpty()) {
						return ImmutableList.of();
					}
					final ImmutableList.Builder<IconImageTreeModel> builder = new ImmutableList.Builder<IconImageTreeModel>();
					for (final PrivacyMutationsInterfaces.SetStoryPrivacyStoryFields.PrivacyScope.IconImage item : models) {
						final IconImageTreeModel treeModel = fromInterface(item);
						if (treeModel != null) {
							builder.add(treeModel);
						}
					}
					return builder.build();
				}

				@ModelIdentity(typeTag = -1673864475)
				public final static class Builder extends BaseTreeModel.Builder {

					@DoNotStrip
					private Builder(final int typeTag) {
						super(typeTag);
					}

					@MethodMeta(constantTypes = "S" , constantValues = "name")//CHECKSTYLE:OFF
					public IconImageTreeModel.Builder setName(@Nullable final String name) {
						// Stores under "name", the same field the getter reads, and returns this
						// for chaining.
						this.setString("name", name);
						return this;
					}

					public IconImageTreeModel build() {
						
						return getResult(IconImageTreeModel.class, TYPE_TAG);
					}
				}
			}

			/**
			 * Options connection of the scope; its content is reached only through
			 * asPrivacyOptionsFields.
			 */
			@GeneratedGraphQL
			@ModelIdentity(typeTag = 1274799985)
			public final static class PrivacyOptionsTreeModel extends BaseTreeModel implements PrivacyMutationsInterfaces.SetStoryPrivacyStoryFields.PrivacyScope.PrivacyOptions {
				public static final int TYPE_TAG = 1274799985;

				
				

				@DoNotStrip
				private PrivacyOptionsTreeModel(final int __cycleAvoidingIdx, @Nullable final int[] __cycleAvoidingIdxRegistry) {
					super(__cycleAvoidingIdx, __cycleAvoidingIdxRegistry);

					if (BuildConstants.isDebugBuild()) {
						assertTypeTag(__cycleAvoidingIdx, TYPE_TAG);
					}
				}

				@Override
				@ImmutableGetter
				public PrivacyOptionsFields asPrivacyOptionsFields() {
					
						// Views this tree as PrivacyOptionsFieldsImpl, whose tag is 2117246922,
						// and caches that view under key -1884012433.
						return getCachedNullableReinterpret(-1884012433 , PrivacyOptionsFieldsImpl.class, 2117246922);
				}

				public static PrivacyOptionsTreeModel.Builder createRawBuilder() {
					return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PrivacyOptionsContentConnection",
					PrivacyOptionsTreeModel.Builder.class, TYPE_TAG);
				}

				@Nullable
				public static PrivacyOptionsTreeModel.Builder createCopyBuilder(@Nullable final PrivacyMutationsInterfaces.SetStoryPrivacyStoryFields.PrivacyScope.PrivacyOptions model) {
					if (model == null) {
						return null;
					} else if (model instanceof Tree && ((Tree)model).isValidGraphServicesJNIModel()) {
						// The copy builder is for schema type "PrivacyOptionsContentConnection".
						return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PrivacyOptionsContentConnection",
						PrivacyOptionsTreeModel.Builder.class, TYPE_TAG, (Tree)model);
					} else {
						return null;
					}
				}

				@Nullable
				public static PrivacyOptionsTreeModel fromInterface(@Nullable final PrivacyMutationsInterfaces.SetStoryPrivacyStoryFields.PrivacyScope.PrivacyOptions model) {
					if (model instanceof TreeJNI && ((TreeJNI)model).isValidGraphServicesJNIModel()) {
						return  ((TreeJNI)model).reinterpret(PrivacyOptionsTreeModel.class, TYPE_TAG);
					} else {
						final Builder builder = createCopyBuilder(model);
						return builder == null ? null : builder.build();
					}
				}

				/**
				 * Converts each option connection with the single-item overload and drops those
				 * that return null.
				 */
				public static ImmutableList<PrivacyOptionsTreeModel> fromInterface(@Nullable final ImmutableList<? extends PrivacyMutationsInterfaces.SetStoryPrivacyStoryFields.PrivacyScope.PrivacyOptions> models) {
					if (models == null || models.isEmpty()) {
						return ImmutableList.of();
					}
					final ImmutableList.Builder<PrivacyOptionsTreeModel> builder = new ImmutableList.Builder<PrivacyOptionsTreeModel>();
					for (final PrivacyMutationsInterfaces.SetStoryPrivacyStoryFields.PrivacyScope.PrivacyOptions item : models) {
						final PrivacyOptionsTreeModel treeModel = fromInterface(item);
						if (treeModel != null) {
							builder.add(treeModel);
						}
					}
					return builder.build();
				}

				@ModelIdentity(typeTag = 1274799985)
				public final static class Builder extends BaseTreeModel.Builder {

					@DoNotStrip
					private Builder(final int typeTag) {
						super(typeTag);
					}

					/**
					 * With no setters declared here, build() returns what the builder already
					 * holds, such as fields copied by createCopyBuilder.
					 */
					public PrivacyOptionsTreeModel build() {
						
						return getResult(PrivacyOptionsTreeModel.class, TYPE_TAG);
					}
				}
			}

			@ModelIdentity(typeTag = 1902896017)
			public final static class Builder extends BaseTreeModel.Builder {

				@DoNotStrip
				private Builder(final int typeTag) {
					super(typeTag);
				}

				@MethodMeta(constantTypes = "S" , constantValues = "display_label")//CHECKSTYLE:OFF
				public PrivacyScopeTreeModel.Builder setDisplayLabel(@Nullable final String display_label) {
					this.setString("display_label", display_label);
					return this;
				}

				@MethodMeta(constantTypes = "S" , constantValues = "type")//CHECKSTYLE:OFF
				public PrivacyScopeTreeModel.Builder setType(@Nullable final String type) {
					this.setString("type", type);
					return this;
				}

				@MethodMeta(constantTypes = "S" , constantValues = "education_info")//CHECKSTYLE:OFF
				public PrivacyScopeTreeModel.Builder setEducationInfo(@Nullable final EducationInfoTreeModel education_info) {
					// Takes an already built EducationInfoTreeModel; build the child first, then
					// attach it here.
					this.setTree("education_info", education_info);
					return this;
				}

				@MethodMeta(constantTypes = "S" , constantValues = "icon_image")//CHECKSTYLE:OFF
				public PrivacyScopeTreeModel.Builder setIconImage(@Nullable final IconImageTreeModel icon_image) {
					this.setTree("icon_image", icon_image);
					return this;
				}

				@MethodMeta(constantTypes = "S" , constantValues = "privacy_options")//CHECKSTYLE:OFF
				public PrivacyScopeTreeModel.Builder setPrivacyOptions(@Nullable final PrivacyOptionsTreeModel privacy_options) {
					// Attaches the options connection under "privacy_options", the field
					// getPrivacyOptions reads.
					this.setTree("privacy_options", privacy_options);
					return this;
				}

				public PrivacyScopeTreeModel build() {
					
					// Builds under tag 1902896017, which the story model's getter expects for its
					// privacy_scope child.
					return getResult(PrivacyScopeTreeModel.class, TYPE_TAG);
				}
			}
		}

		@ModelIdentity(typeTag = 536048868)
		public final static class Builder extends BaseTreeModel.Builder {

			@DoNotStrip
			private Builder(final int typeTag) {
				super(typeTag);
			}

			@MethodMeta(constantTypes = "S" , constantValues = "cache_id")//CHECKSTYLE:OFF
			public SetStoryPrivacyStoryFieldsTreeModel.Builder setCacheId(@Nullable final String cache_id) {
				this.setString("cache_id", cache_id);
				return this;
			}

			@MethodMeta(constantTypes = "S" , constantValues = "id")//CHECKSTYLE:OFF
			public SetStoryPrivacyStoryFieldsTreeModel.Builder setId(@Nullable final String id) {
				this.setString("id", id);
				return this;
			}

			@MethodMeta(constantTypes = "S" , constantValues = "privacy_scope")//CHECKSTYLE:OFF
			public SetStoryPrivacyStoryFieldsTreeModel.Builder setPrivacyScope(@Nullable final PrivacyScopeTreeModel privacy_scope) {
				// Nesting works bottom up: build the PrivacyScopeTreeModel before passing it here.
				this.setTree("privacy_scope", privacy_scope);
				return this;
			}

			public SetStoryPrivacyStoryFieldsTreeModel build() {
				
				// Yields the story model under tag 536048868, the tag both payload models pass
				// when reading their node.
				return getResult(SetStoryPrivacyStoryFieldsTreeModel.class, TYPE_TAG);
			}
		}
	}

	/**
	 * Response payload holding the updated story as its node. Its tag -503061200 is the signed
	 * form of the shape hash 3791906096.
	 */
	@GeneratedGraphQL
	@ModelIdentity(typeTag = -503061200)
	public final static class SetStoryPrivacyCoreMutationFieldsTreeModel extends BaseTreeModel implements PrivacyMutationsInterfaces.SetStoryPrivacyCoreMutationFields {
		public static final int TYPE_TAG = -503061200;

		// CHECKSTYLE:OFF
		

				private final static long TREE_SHAPE_HASH_FOR_TESTS = 3791906096L;
				/**
				 * Both payload models share the schema type name "PrivacyScopeEditResponsePayload"
				 * and differ only in tag.
				 */
				private final static String FRAGMENT_TYPENAME_FOR_TESTS = "PrivacyScopeEditResponsePayload";
				// CHECKSTYLE:ON

		@DoNotStrip
		private SetStoryPrivacyCoreMutationFieldsTreeModel(final int __cycleAvoidingIdx, @Nullable final int[] __cycleAvoidingIdxRegistry) {
			super(__cycleAvoidingIdx, __cycleAvoidingIdxRegistry);

			if (BuildConstants.isDebugBuild()) {
				// The tag is checked only in debug builds, as in the other models.
				assertTypeTag(__cycleAvoidingIdx, TYPE_TAG);
			}
		}

		@Override
		@GraphQLField(graphQLType = "PrivacyScopeEditResponsePayload", scheme = "facebook", fieldType = "Story", field = "node")
		@Nullable
		@ImmutableGetter
		@MethodMeta(constantTypes = "II" , constantValues = "3386882:536048868")//CHECKSTYLE:OFF
		public SetStoryPrivacyStoryFieldsTreeModel getNode() {
			// Key 3386882 selects the node field, and 536048868 reads it as
			// SetStoryPrivacyStoryFieldsTreeModel.
			return getCachedNullableTree(3386882, SetStoryPrivacyStoryFieldsTreeModel.class, 536048868);
		}

		public static SetStoryPrivacyCoreMutationFieldsTreeModel.Builder createRawBuilder() {
			return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PrivacyScopeEditResponsePayload",
			SetStoryPrivacyCoreMutationFieldsTreeModel.Builder.class, TYPE_TAG);
		}

		@Nullable
		public static SetStoryPrivacyCoreMutationFieldsTreeModel.Builder createCopyBuilder(@Nullable final PrivacyMutationsInterfaces.SetStoryPrivacyCoreMutationFields model) {
			if (model == null) {
				return null;
			} else if (model instanceof Tree && ((Tree)model).isValidGraphServicesJNIModel()) {
				// Copies a valid payload tree into a builder for
				// "PrivacyScopeEditResponsePayload"; other inputs give null.
				return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PrivacyScopeEditResponsePayload",
				SetStoryPrivacyCoreMutationFieldsTreeModel.Builder.class, TYPE_TAG, (Tree)model);
			} else {
				return null;
			}
		}

		@Nullable
		public static SetStoryPrivacyCoreMutationFieldsTreeModel fromInterface(@Nullable final PrivacyMutationsInterfaces.SetStoryPrivacyCoreMutationFields model) {
			if (model instanceof TreeJNI && ((TreeJNI)model).isValidGraphServicesJNIModel()) {
				// Reinterprets a valid native payload under tag -503061200 without copying.
				return  ((TreeJNI)model).reinterpret(SetStoryPrivacyCoreMutationFieldsTreeModel.class, TYPE_TAG);
			} else {
				final Builder builder = createCopyBuilder(model);
				return builder == null ? null : builder.build();
			}
		}

		/**
		 * Null or empty input returns an empty list, and items that fail to convert are left out.
		 */
		public static ImmutableList<SetStoryPrivacyCoreMutationFieldsTreeModel> fromInterface(@Nullable final ImmutableList<? extends PrivacyMutationsInterfaces.SetStoryPrivacyCoreMutationFields> models) {
			if (models == null || models.isEmpty()) {
				return ImmutableList.of();
			}
			final ImmutableList.Builder<SetStoryPrivacyCoreMutationFieldsTreeModel> builder = new ImmutableList.Builder<SetStoryPrivacyCoreMutationFieldsTreeModel>();
			for (final PrivacyMutationsInterfaces.SetStoryPrivacyCoreMutationFields item : models) {
				final SetStoryPrivacyCoreMutationFieldsTreeModel treeModel = fromInterface(item);
				if (treeModel != null) {
					builder.add(treeModel);
				}
			}
			return builder.build();
		}

		@ModelIdentity(typeTag = -503061200)
		public final static class Builder extends BaseTreeModel.Builder {

			@DoNotStrip
			private Builder(final int typeTag) {
				super(typeTag);
			}

			@MethodMeta(constantTypes = "S" , constantValues = "node")//CHECKSTYLE:OFF
			public SetStoryPrivacyCoreMutationFieldsTreeModel.Builder setNode(@Nullable final SetStoryPrivacyStoryFieldsTreeModel node) {
				// Stores the story under "node", the field that getNode reads.
				this.setTree("node", node);
				return this;
			}

			public SetStoryPrivacyCoreMutationFieldsTreeModel build() {
				
				// The built payload carries tag -503061200.
				return getResult(SetStoryPrivacyCoreMutationFieldsTreeModel.class, TYPE_TAG);
			}
		}
	}

	/**
	 * Same payload type and node field as the model above, but under tag 1025463639, so the two
	 * models are distinct shapes over the same schema type.
	 */
	@GeneratedGraphQL
	@ModelIdentity(typeTag = 1025463639)
	public final static class SetStoryPrivacyCoreMutationTreeModel extends BaseTreeModel implements PrivacyMutationsInterfaces.SetStoryPrivacyCoreMutation {
		public static final int TYPE_TAG = 1025463639;

		// CHECKSTYLE:OFF
		

				private final static long TREE_SHAPE_HASH_FOR_TESTS = 1025463639L;
				private final static String FRAGMENT_TYPENAME_FOR_TESTS = "PrivacyScopeEditResponsePayload";
				// CHECKSTYLE:ON

		@DoNotStrip
		private SetStoryPrivacyCoreMutationTreeModel(final int __cycleAvoidingIdx, @Nullable final int[] __cycleAvoidingIdxRegistry) {
			super(__cycleAvoidingIdx, __cycleAvoidingIdxRegistry);

			if (BuildConstants.isDebugBuild()) {
				// In debug builds, fails early if the tree's tag is not 1025463639.
				assertTypeTag(__cycleAvoidingIdx, TYPE_TAG);
			}
		}

		@Override
		@GraphQLField(graphQLType = "PrivacyScopeEditResponsePayload", scheme = "facebook", fieldType = "Story", field = "node")
		@Nullable
		@ImmutableGetter
		@MethodMeta(constantTypes = "II" , constantValues = "3386882:536048868")//CHECKSTYLE:OFF
		public SetStoryPrivacyStoryFieldsTreeModel getNode() {
			// Reads the node with the same key and child tag as the other payload model, so both
			// return the same story model class.
			return getCachedNullableTree(3386882, SetStoryPrivacyStoryFieldsTreeModel.class, 536048868);
		}

		public static SetStoryPrivacyCoreMutationTreeModel.Builder createRawBuilder() {
			return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PrivacyScopeEditResponsePayload",
			SetStoryPrivacyCoreMutationTreeModel.Builder.class, TYPE_TAG);
		}

		@Nullable
		public static SetStoryPrivacyCoreMutationTreeModel.Builder createCopyBuilder(@Nullable final PrivacyMutationsInterfaces.SetStoryPrivacyCoreMutation model) {
			if (model == null) {
				return null;
			} else if (model instanceof Tree && ((Tree)model).isValidGraphServicesJNIModel()) {
				// Copy path for valid trees only; a null or non-native model returns null.
				return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PrivacyScopeEditResponsePayload",
				SetStoryPrivacyCoreMutationTreeModel.Builder.class, TYPE_TAG, (Tree)model);
			} else {
				return null;
			}
		}

		@Nullable
		public static SetStoryPrivacyCoreMutationTreeModel fromInterface(@Nullable final PrivacyMutationsInterfaces.SetStoryPrivacyCoreMutation model) {
			if (model instanceof TreeJNI && ((TreeJNI)model).isValidGraphServicesJNIModel()) {
				// Views the native tree as this payload class under its own tag.
				return  ((TreeJNI)model).reinterpret(SetStoryPrivacyCoreMutationTreeModel.class, TYPE_TAG);
			} else {
				final Builder builder = createCopyBuilder(model);
				return builder == null ? null : builder.build();
			}
		}

		/**
		 * Conversion keeps order and skips nulls, and returns an empty list for null or empty
		 * input.
		 */
		public static ImmutableList<SetStoryPrivacyCoreMutationTreeModel> fromInterface(@Nullable final ImmutableList<? extends PrivacyMutationsInterfaces.SetStoryPrivacyCoreMutation> models) {
			if (models == null || models.isEmpty()) {
				return ImmutableList.of();
			}
			final ImmutableList.Builder<SetStoryPrivacyCoreMutationTreeModel> builder = new ImmutableList.Builder<SetStoryPrivacyCoreMutationTreeModel>();
			for (final PrivacyMutationsInterfaces.SetStoryPrivacyCoreMutation item : models) {
				final SetStoryPrivacyCoreMutationTreeModel treeModel = fromInterface(item);
				if (treeModel != null) {
					builder.add(treeModel);
				}
			}
			return builder.build();
		}

		@ModelIdentity(typeTag = 1025463639)
		public final static class Builder extends BaseTreeModel.Builder {

			@DoNotStrip
			private Builder(final int typeTag) {
				super(typeTag);
			}

			@MethodMeta(constantTypes = "S" , constantValues = "node")//CHECKSTYLE:OFF
			public SetStoryPrivacyCoreMutationTreeModel.Builder setNode(@Nullable final SetStoryPrivacyStoryFieldsTreeModel node) {
				// Attach a story built with SetStoryPrivacyStoryFieldsTreeModel.Builder; the value
				// is stored under "node".
				this.setTree("node", node);
				return this;
			}

			public SetStoryPrivacyCoreMutationTreeModel build() {
				
				// Builds the payload under tag 1025463639, matching the constructor's debug check.
				return getResult(SetStoryPrivacyCoreMutationTreeModel.class, TYPE_TAG);
			}
		}
	}

}
