package com.facebook.leadgen.model.graphql;
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenCustomThankYouPageUseCase;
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
 * Each nested class mirrors one level of the LeadGenDeepLinkDataFrag fragment. Each model's type
 * tag is repeated in its ModelIdentity, TYPE_TAG, constructor check, builder factories and
 * build().
 */
@GeneratedGraphQL
public class LeadGenGraphQLModels {

	@GeneratedGraphQL
	@ModelIdentity(typeTag = -1393237020)
	public static final class LeadGenDeepLinkDataFragTreeModel extends BaseTreeModel
		implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag {

		@GeneratedGraphQL
		@ModelIdentity(typeTag = 81699845)
		public static final class LeadGenDataTreeModel extends BaseTreeModel
			implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData {

			@GeneratedGraphQL
			@ModelIdentity(typeTag = -1199026991)
			public static final class PostSubmissionCheckConfigTreeModel extends BaseTreeModel
				implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.PostSubmissionCheckConfig {
				/**
				 * Must equal the ModelIdentity tag above and the literal tags used below in this
				 * class.
				 */
				public static final int TYPE_TAG = -1199026991;

				@Override
				@Nullable
				@GraphQLField(field = "waiting_message", fieldType = "String", graphQLType = "LeadGenPostSubmissionCheckConfig", scheme = "facebook")
				@ImmutableGetter
				@MethodMeta(constantTypes = "I", constantValues = "547594261")
				public String getWaitingMessage() {
					return getCachedNullableString(547594261 /*waiting_message*/);
				}

				@Override
				@Nullable
				@GraphQLField(field = "url", fieldType = "Url", graphQLType = "LeadGenPostSubmissionCheckConfig", scheme = "facebook")
				@ImmutableGetter
				@MethodMeta(constantTypes = "I", constantValues = "116079")
				public String getUrl() {
					return getCachedNullableString(116079 /*url*/);
				}

				@Override
				@Nonnull
				@GraphQLField(field = "post_submission_check_screens", fieldType = "LeadGenPostSubmissionCheckConfigScreen", graphQLType = "LeadGenPostSubmissionCheckConfig", scheme = "facebook")
				@ImmutableGetter
				@MethodMeta(constantTypes = "II", constantValues = "-1434478500:2654230683")
				public ImmutableList<PostSubmissionCheckScreensTreeModel> getPostSubmissionCheckScreens() {
					// The second MethodMeta value, 2654230683, is the child type tag read as
					// unsigned: 2654230683 - 4294967296 = -1640736613, the tag passed here. If the
					// tag changes, both values must change with it.
					return getCachedTreeList(-1434478500 /*post_submission_check_screens*/, PostSubmissionCheckScreensTreeModel.class, -1640736613);
				}

				@GeneratedGraphQL
				@ModelIdentity(typeTag = -1640736613)
				public static final class PostSubmissionCheckScreensTreeModel extends BaseTreeModel
					implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.PostSubmissionCheckConfig.PostSubmissionCheckScreens {
					/**
					 * Must equal the ModelIdentity tag above and the literal tags in this class
					 * and in the parent's list getter.
					 */
					public static final int TYPE_TAG = -1640736613;

					@Override
					@Nullable
					@GraphQLField(field = "screen_use_case", fieldType = "LeadGenCustomThankYouPageUseCase", graphQLType = "LeadGenPostSubmissionCheckConfigScreen", scheme = "facebook")
					@ImmutableGetter
					@MethodMeta(constantTypes = "I", constantValues = "-1609829029")
					public GraphQLLeadGenCustomThankYouPageUseCase getScreenUseCase() {
						// UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback, so callers
						// need to handle that constant as well as null.
						return getCachedEnum(-1609829029 /*screen_use_case*/, GraphQLLeadGenCustomThankYouPageUseCase.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
					}

					@Override
					@Nullable
					@GraphQLField(field = "screen_data", fieldType = "LeadGenPostSubmissionCheckScreen", graphQLType = "LeadGenPostSubmissionCheckConfigScreen", scheme = "facebook")
					@ImmutableGetter
					@MethodMeta(constantTypes = "II", constantValues = "-43562083:3359355062")
					public ScreenDataTreeModel getScreenData() {
						// As with the screens list, 3359355062 in the MethodMeta is the unsigned
						// form of the tag passed here: 3359355062 - 4294967296 = -935612234.
						return getCachedNullableTree(-43562083 /*screen_data*/, ScreenDataTreeModel.class, -935612234);
					}

					@DoNotStrip
					private PostSubmissionCheckScreensTreeModel(int typeTag, @Nullable int[] rootVector) {
						super(typeTag, rootVector);
						// The tag is checked only in debug builds. A release build accepts a
						// mismatched tag without error.
						if (BuildConstants.isDebugBuild()) {
							assertTypeTag(typeTag, -1640736613);
						}
					}

					public static PostSubmissionCheckScreensTreeModel.Builder createRawBuilder() {
						// Starts an empty builder for the schema type
						// LeadGenPostSubmissionCheckConfigScreen. createCopyBuilder is the variant
						// that starts from an existing tree.
						return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenPostSubmissionCheckConfigScreen", PostSubmissionCheckScreensTreeModel.Builder.class, -1640736613);
					}

					@Nullable
					public static PostSubmissionCheckScreensTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.PostSubmissionCheckConfig.PostSubmissionCheckScreens existingValue) {
						if (existingValue == null) {
							return null;
						}
						// Only a valid graph-services Tree can seed a copy. Any other
						// implementation of the interface gives null rather than a field-by-field
						// copy.
						if (existingValue instanceof Tree && ((Tree) existingValue).isValidGraphServicesJNIModel()) {
							return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenPostSubmissionCheckConfigScreen", PostSubmissionCheckScreensTreeModel.Builder.class, -1640736613, (Tree) existingValue);
						}
						return null;
					}

					@Nullable
					public static PostSubmissionCheckScreensTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.PostSubmissionCheckConfig.PostSubmissionCheckScreens interfaceModel) {
						// A valid native-backed model takes the reinterpret path. Anything else
						// goes to createCopyBuilder, which gives null for a value that is not a
						// valid Tree. So this method returns null for such input as well as for
						// null input.
						if (interfaceModel instanceof TreeJNI && ((TreeJNI) interfaceModel).isValidGraphServicesJNIModel()) {
							return ((TreeJNI) interfaceModel).reinterpret(PostSubmissionCheckScreensTreeModel.class, -1640736613);
						}
						final PostSubmissionCheckScreensTreeModel.Builder builderResult = PostSubmissionCheckScreensTreeModel.createCopyBuilder(interfaceModel);
						return builderResult == null ? null : builderResult.build();
					}

					public static ImmutableList<PostSubmissionCheckScreensTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.PostSubmissionCheckConfig.PostSubmissionCheckScreens> interfaceList) {
						// A null or empty input yields an empty list, never null.
						if (interfaceList == null || interfaceList.isEmpty()) {
							return ImmutableList.of();
						}
						final ImmutableList.Builder<PostSubmissionCheckScreensTreeModel> builder = new ImmutableList.Builder<PostSubmissionCheckScreensTreeModel>();
						for (LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.PostSubmissionCheckConfig.PostSubmissionCheckScreens leadGenPostSubmissionCheckScreens : interfaceList) {
							final PostSubmissionCheckScreensTreeModel converted = PostSubmissionCheckScreensTreeModel.fromInterface(leadGenPostSubmissionCheckScreens);
							// Elements that convert to null are skipped, since
							// ImmutableList.Builder rejects nulls. The result keeps input order
							// but can be shorter than the input list.
							if (converted != null) {
								builder.add(converted);
							}
						}
						return builder.build();
					}

					@GeneratedGraphQL
					@ModelIdentity(typeTag = -935612234)
					public static final class ScreenDataTreeModel extends BaseTreeModel
						implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.PostSubmissionCheckConfig.PostSubmissionCheckScreens.ScreenData {
						/**
						 * Must equal the ModelIdentity tag above and the literal tags in this
						 * class and in the parent's getScreenData.
						 */
						public static final int TYPE_TAG = -935612234;

						@Override
						@Nullable
						@GraphQLField(field = "body", fieldType = "String", graphQLType = "LeadGenPostSubmissionCheckScreen", scheme = "facebook")
						@ImmutableGetter
						@MethodMeta(constantTypes = "I", constantValues = "3029410")
						public String getBody() {
							return getCachedNullableString(3029410 /*body*/);
						}

						@Override
						@Nullable
						@GraphQLField(field = "button_text", fieldType = "String", graphQLType = "LeadGenPostSubmissionCheckScreen", scheme = "facebook")
						@ImmutableGetter
						@MethodMeta(constantTypes = "I", constantValues = "-1759410662")
						public String getButtonText() {
							return getCachedNullableString(-1759410662 /*button_text*/);
						}

						@Override
						@Nullable
						@GraphQLField(field = "title", fieldType = "String", graphQLType = "LeadGenPostSubmissionCheckScreen", scheme = "facebook")
						@ImmutableGetter
						@MethodMeta(constantTypes = "I", constantValues = "110371416")
						public String getTitle() {
							return getCachedNullableString(110371416 /*title*/);
						}

						@DoNotStrip
						private ScreenDataTreeModel(int typeTag, @Nullable int[] rootVector) {
							super(typeTag, rootVector);
							// Checked only in debug builds, as in the other models.
							if (BuildConstants.isDebugBuild()) {
								assertTypeTag(typeTag, -935612234);
							}
						}

						public static ScreenDataTreeModel.Builder createRawBuilder() {
							return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenPostSubmissionCheckScreen", ScreenDataTreeModel.Builder.class, -935612234);
						}

						@Nullable
						public static ScreenDataTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.PostSubmissionCheckConfig.PostSubmissionCheckScreens.ScreenData existingValue) {
							if (existingValue == null) {
								return null;
							}
							if (existingValue instanceof Tree && ((Tree) existingValue).isValidGraphServicesJNIModel()) {
								return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenPostSubmissionCheckScreen", ScreenDataTreeModel.Builder.class, -935612234, (Tree) existingValue);
							}
							return null;
						}

						@Nullable
						public static ScreenDataTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.PostSubmissionCheckConfig.PostSubmissionCheckScreens.ScreenData interfaceModel) {
							// Same rule as the other fromInterface methods: a non-Tree or invalid
							// model gives null.
							if (interfaceModel instanceof TreeJNI && ((TreeJNI) interfaceModel).isValidGraphServicesJNIModel()) {
								return ((TreeJNI) interfaceModel).reinterpret(ScreenDataTreeModel.class, -935612234);
							}
							final ScreenDataTreeModel.Builder builderResult = ScreenDataTreeModel.createCopyBuilder(interfaceModel);
							return builderResult == null ? null : builderResult.build();
						}

						public static ImmutableList<ScreenDataTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.PostSubmissionCheckConfig.PostSubmissionCheckScreens.ScreenData> interfaceList) {
							if (interfaceList == null || interfaceList.isEmpty()) {
								return ImmutableList.of();
							}
							final ImmutableList.Builder<ScreenDataTreeModel> builder = new ImmutableList.Builder<ScreenDataTreeModel>();
							for (LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.PostSubmissionCheckConfig.PostSubmissionCheckScreens.ScreenData screenData : interfaceList) {
								final ScreenDataTreeModel converted = ScreenDataTreeModel.fromInterface(screenData);
								if (converted != null) {
									builder.add(converted);
								}
							}
							return builder.build();
						}

						@ModelIdentity(typeTag = -935612234)
						public static final class Builder extends BaseTreeModel.Builder {

							@DoNotStrip
							private Builder(int typeTag) {
								super(typeTag);
							}
							@MethodMeta(constantTypes = "S", constantValues = "body")
							public ScreenDataTreeModel.Builder setBody(@Nullable String body) {
								// Setters name fields by their schema names, while getters read
								// them by numeric key. A renamed field has to change in the
								// setter, the getter and both MethodMeta annotations.
								setString("body", body);
								return this;
							}

							@MethodMeta(constantTypes = "S", constantValues = "button_text")
							public ScreenDataTreeModel.Builder setButtonText(@Nullable String buttonText) {
								setString("button_text", buttonText);
								return this;
							}

							@MethodMeta(constantTypes = "S", constantValues = "title")
							public ScreenDataTreeModel.Builder setTitle(@Nullable String title) {
								setString("title", title);
								return this;
							}

							public ScreenDataTreeModel build() {
								// The tag here must equal the one the constructor checks and
								// TYPE_TAG. The literal is repeated rather than read from
								// TYPE_TAG, so a change must be made in every place.
								return getResult(ScreenDataTreeModel.class, -935612234);
							}
						}
					}

					@ModelIdentity(typeTag = -1640736613)
					public static final class Builder extends BaseTreeModel.Builder {

						@DoNotStrip
						private Builder(int typeTag) {
							super(typeTag);
						}
						@MethodMeta(constantTypes = "S", constantValues = "screen_use_case")
						public PostSubmissionCheckScreensTreeModel.Builder setScreenUseCase(@Nullable GraphQLLeadGenCustomThankYouPageUseCase screenUseCase) {
							setEnum("screen_use_case", screenUseCase);
							return this;
						}

						@MethodMeta(constantTypes = "S", constantValues = "screen_data")
						public PostSubmissionCheckScreensTreeModel.Builder setScreenData(@Nullable ScreenDataTreeModel screenData) {
							// This takes the concrete ScreenDataTreeModel. Other implementations
							// must go through ScreenDataTreeModel.fromInterface first, which can
							// return null.
							setTree("screen_data", screenData);
							return this;
						}

						public PostSubmissionCheckScreensTreeModel build() {
							return getResult(PostSubmissionCheckScreensTreeModel.class, -1640736613);
						}
					}
				}

				@DoNotStrip
				private PostSubmissionCheckConfigTreeModel(int typeTag, @Nullable int[] rootVector) {
					super(typeTag, rootVector);
					// Checked only in debug builds, as in the nested models.
					if (BuildConstants.isDebugBuild()) {
						assertTypeTag(typeTag, -1199026991);
					}
				}

				public static PostSubmissionCheckConfigTreeModel.Builder createRawBuilder() {
					return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenPostSubmissionCheckConfig", PostSubmissionCheckConfigTreeModel.Builder.class, -1199026991);
				}

				@Nullable
				public static PostSubmissionCheckConfigTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.PostSubmissionCheckConfig existingValue) {
					if (existingValue == null) {
						return null;
					}
					if (existingValue instanceof Tree && ((Tree) existingValue).isValidGraphServicesJNIModel()) {
						return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadGenPostSubmissionCheckConfig", PostSubmissionCheckConfigTreeModel.Builder.class, -1199026991, (Tree) existingValue);
					}
					return null;
				}

				@Nullable
				public static PostSubmissionCheckConfigTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.PostSubmissionCheckConfig interfaceModel) {
					// Same rule as the nested fromInterface methods: a non-Tree or invalid model
					// gives null.
					if (interfaceModel instanceof TreeJNI && ((TreeJNI) interfaceModel).isValidGraphServicesJNIModel()) {
						return ((TreeJNI) interfaceModel).reinterpret(PostSubmissionCheckConfigTreeModel.class, -1199026991);
					}
					final PostSubmissionCheckConfigTreeModel.Builder builderResult = PostSubmissionCheckConfigTreeModel.createCopyBuilder(interfaceModel);
					return builderResult == null ? null : builderResult.build();
				}

				public static ImmutableList<PostSubmissionCheckConfigTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.PostSubmissionCheckConfig> interfaceList) {
					if (interfaceList == null || interfaceList.isEmpty()) {
						return ImmutableList.of();
					}
					final ImmutableList.Builder<PostSubmissionCheckConfigTreeModel> builder = new ImmutableList.Builder<PostSubmissionCheckConfigTreeModel>();
					for (LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.PostSubmissionCheckConfig leadGenPostSubmissionCheckConfig : interfaceList) {
						final PostSubmissionCheckConfigTreeModel converted = PostSubmissionCheckConfigTreeModel.fromInterface(leadGenPostSubmissionCheckConfig);
						if (converted != null) {
							builder.add(converted);
						}
					}
					return builder.build();
				}

				@ModelIdentity(typeTag = -1199026991)
				public static final class Builder extends BaseTreeModel.Builder {

					@DoNotStrip
					private Builder(int typeTag) {
						super(typeTag);
					}
					@MethodMeta(constantTypes = "S", constantValues = "waiting_message")
					public PostSubmissionCheckConfigTreeModel.Builder setWaitingMessage(@Nullable String waitingMessage) {
						setString("waiting_message", waitingMessage);
						return this;
					}

					@MethodMeta(constantTypes = "S", constantValues = "url")
					public PostSubmissionCheckConfigTreeModel.Builder setUrl(@Nullable String url) {
						setString("url", url);
						return this;
					}

					@MethodMeta(constantTypes = "S", constantValues = "post_submission_check_screens")
					public PostSubmissionCheckConfigTreeModel.Builder setPostSubmissionCheckScreens(@Nonnull ImmutableList<PostSubmissionCheckScreensTreeModel> postSubmissionCheckScreens) {
						// The list must not be null; the getter likewise declares a non-null list.
						setTreeList("post_submission_check_screens", postSubmissionCheckScreens);
						return this;
					}

					public PostSubmissionCheckConfigTreeModel build() {
						return getResult(PostSubmissionCheckConfigTreeModel.class, -1199026991);
					}
				}
			}
		}
	}
}
