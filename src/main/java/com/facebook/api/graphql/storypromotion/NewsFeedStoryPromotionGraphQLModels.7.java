package com.facebook.api.graphql.storypromotion;

import com.brirenex.graphql.facebook.enums.GraphQLBoostedComponentStatus;
import com.brirenex.graphql.facebook.enums.GraphQLPostAttachmentType;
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
public class NewsFeedStoryPromotionGraphQLModels {

    /**
     * Model for a Story that carries promotion info. Field reads go through the shared tree, so an
     * instance holds no Java fields of its own.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1774374297)
    public static final class EnhancedStoryPromotionInfoProfilePlusTreeModel extends BaseTreeModel implements NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfoProfilePlus  {

        @ModelIdentity(typeTag = 1774374297)
        public static final class Builder extends BaseTreeModel.Builder {

            @DoNotStrip
            private Builder(int nodeTypeTag) {
                super(nodeTypeTag);
            }

            /**
             * Setters key fields by their GraphQL name, while getters read by a numeric key.
             * Renaming one side without the other leaves the field unread.
             */
            @MethodMeta(constantTypes = "S", constantValues = "id")
            public EnhancedStoryPromotionInfoProfilePlusTreeModel.Builder setId(@Nullable String id) {
                this.setString("id", id);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "post_promotion_info_profile_plus")
            public EnhancedStoryPromotionInfoProfilePlusTreeModel.Builder setPostPromotionInfoProfilePlus(@Nullable PostPromotionInfoProfilePlusTreeModel postPromotionInfoProfilePlus) {
                this.setTree("post_promotion_info_profile_plus", postPromotionInfoProfilePlus);
                return this;
            }

            public EnhancedStoryPromotionInfoProfilePlusTreeModel build() {
                return this.<EnhancedStoryPromotionInfoProfilePlusTreeModel>getResult(EnhancedStoryPromotionInfoProfilePlusTreeModel.class, TYPE_TAG);
            }
        }


        @DoNotStrip
        private EnhancedStoryPromotionInfoProfilePlusTreeModel(int nodeTypeTag, @Nullable int[] fieldBounds) {
            super(nodeTypeTag, fieldBounds);
            // The tag check runs only in debug builds. A release build accepts a mismatched
            // nodeTypeTag without complaint.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(nodeTypeTag, TYPE_TAG);
            }
        }

        // Type Tag
        public static final int TYPE_TAG = 1774374297;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Story";
        /**
         * Equals TYPE_TAG here because the tag is positive. See SponsoredDataFieldsTreeModel for
         * the negative case.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 1774374297L;


        // Method Getters

        @Override
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "Story", scheme = "facebook")
        public String getId() {
            // 3355 is the key for "id" in every model in this file, whatever the GraphQL type.
            return this.getCachedNullableString(3355);
        }

        /**
         * The second constant is the child's TYPE_TAG read as an unsigned 32-bit value: -917432555
         * + 2^32 = 3377534741.
         */
        @Override
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "588723878:3377534741")
        @GraphQLField(field = "post_promotion_info_profile_plus", fieldType = "BoostedComponent", graphQLType = "Story", scheme = "facebook")
        public PostPromotionInfoProfilePlusTreeModel getPostPromotionInfoProfilePlus() {
            // The last argument must equal PostPromotionInfoProfilePlusTreeModel.TYPE_TAG. It is
            // the tag the child node is read under.
            return this.<PostPromotionInfoProfilePlusTreeModel>getCachedNullableTree(588723878, PostPromotionInfoProfilePlusTreeModel.class, -917432555);
        }


/**
 * The type name "Story" and TYPE_TAG must match this model. A builder made here starts with no
 * fields set.
 */
public static EnhancedStoryPromotionInfoProfilePlusTreeModel.Builder createRawBuilder() { return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", EnhancedStoryPromotionInfoProfilePlusTreeModel.Builder.class, TYPE_TAG); }

@Nullable
public static EnhancedStoryPromotionInfoProfilePlusTreeModel.Builder createCopyBuilder(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfoProfilePlus inputModel) {
  EnhancedStoryPromotionInfoProfilePlusTreeModel.Builder builder;
  if (inputModel == null) {
    return null;
  }
  else if (inputModel instanceof Tree && ((Tree)inputModel).isValidGraphServicesJNIModel()) {
  	// The new builder starts from the input tree's values. Setters then overwrite single fields.
  	builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", EnhancedStoryPromotionInfoProfilePlusTreeModel.Builder.class, TYPE_TAG, (Tree)inputModel);
  }
  else {
  	// only tree-backed models can be copied
  	builder = null;
  }
  return builder;
}


@Nullable
public static EnhancedStoryPromotionInfoProfilePlusTreeModel fromInterface(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfoProfilePlus inputModel) {
	// A JNI tree is reinterpreted in place under this model's tag rather than copied. Any other
	// input falls through to createCopyBuilder, which returns null for null input and for anything
	// not backed by a valid tree. Callers must handle a null result.
	if (inputModel instanceof TreeJNI && ((TreeJNI)inputModel).isValidGraphServicesJNIModel()) {
		// reuse the underlying tree instead of copying it
		return ((TreeJNI)inputModel).reinterpret(EnhancedStoryPromotionInfoProfilePlusTreeModel.class, TYPE_TAG);
	}
	else {
		// This branch copies from a generic Tree that is not a TreeJNI. A plain Java
		// implementation of the interface yields a null builder, and so a null model.
		EnhancedStoryPromotionInfoProfilePlusTreeModel.Builder builder = createCopyBuilder(inputModel);
  		return builder == null ? null : builder.build();
  	}
}


public static ImmutableList<EnhancedStoryPromotionInfoProfilePlusTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfoProfilePlus> inputModels) {
	// Null and empty input both give an empty list, never null.
	if (inputModels == null || inputModels.isEmpty()) {
		return ImmutableList.of();
	}
	else {
		ImmutableList.Builder<EnhancedStoryPromotionInfoProfilePlusTreeModel> builder = new ImmutableList.Builder<EnhancedStoryPromotionInfoProfilePlusTreeModel>();
		for (NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfoProfilePlus inputModel : inputModels) {
			EnhancedStoryPromotionInfoProfilePlusTreeModel model = fromInterface(inputModel);
			// Entries that cannot be converted are dropped without notice, so the result can be
			// shorter than the input. The order of the remaining entries is kept.
			if (model != null) {
				builder.add(model);
			}
		}
  	return builder.build();
  }
}


        /**
         * The BoostedComponent node under a Story. The parent reads it with tag -917432555, which
         * must stay equal to TYPE_TAG below.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -917432555)
        public static final class PostPromotionInfoProfilePlusTreeModel extends BaseTreeModel implements NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfoProfilePlus.PostPromotionInfoProfilePlus  {

            // Type Tag
            public static final int TYPE_TAG = -917432555;

            @DoNotStrip
            private PostPromotionInfoProfilePlusTreeModel(int nodeTypeTag, @Nullable int[] fieldBounds) {
                super(nodeTypeTag, fieldBounds);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(nodeTypeTag, TYPE_TAG);
                }
            }

            // Method Getters
            @Override
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-859416435")
            @GraphQLField(field = "can_render_page_boost_footer", fieldType = "Boolean", graphQLType = "BoostedComponent", scheme = "facebook")
            public boolean getCanRenderPageBoostFooter() {
                // Returns a primitive, so an unset field cannot be told apart from false.
                return super.getBooleanValue(-859416435);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3355")
            @GraphQLField(field = "id", fieldType = "String", graphQLType = "BoostedComponent", scheme = "facebook")
            public String getId() {
                return this.getCachedNullableString(3355);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-876271918")
            @GraphQLField(field = "boosting_status", fieldType = "BoostedComponentStatus", graphQLType = "BoostedComponent", scheme = "facebook")
            public GraphQLBoostedComponentStatus getBoostingStatus() {
                // Missing or unknown server values come back as UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                // rather than null, despite @Nullable. Callers should test for that constant.
                return this.<GraphQLBoostedComponentStatus>getCachedEnum(-876271918, GraphQLBoostedComponentStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            @Nullable
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-348923081")
            @GraphQLField(field = "post_attachment_type", fieldType = "PostAttachmentType", graphQLType = "BoostedComponent", scheme = "facebook")
            public GraphQLPostAttachmentType getPostAttachmentType() {
                return this.<GraphQLPostAttachmentType>getCachedEnum(-348923081, GraphQLPostAttachmentType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            /**
             * As with the parent getter, 3959178551 is -335788745 + 2^32, the unsigned form of
             * PageTreeModel.TYPE_TAG.
             */
            @Override
            @Nullable
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "3433103:3959178551")
            @GraphQLField(field = "page", fieldType = "Page", graphQLType = "BoostedComponent", scheme = "facebook")
            public PageTreeModel getPage() {
                return this.<PageTreeModel>getCachedNullableTree(3433103, PageTreeModel.class, -335788745);
            }

            /**
             * Here both constants are positive, so the tag 491880636 appears unchanged.
             */
            @Override
            @Nullable
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "1165966532:491880636")
            @GraphQLField(field = "ineligible_message", fieldType = "BoostedComponentMessage", graphQLType = "BoostedComponent", scheme = "facebook")
            public IneligibleMessageTreeModel.IneligibleMessageIneligibleMessageTreeModel getIneligibleMessage() {
                return this.<IneligibleMessageTreeModel.IneligibleMessageIneligibleMessageTreeModel>getCachedNullableTree(1165966532, IneligibleMessageTreeModel.IneligibleMessageIneligibleMessageTreeModel.class, 491880636);
            }

	
		@Override
		@ImmutableGetter
		public AYMTProfessionalProfileFooterChannel asAYMTProfessionalProfileFooterChannel() {
			// Views this same node through another fragment type rather than reading a child. The
			// key -808505211 and tag -2122049067 must stay paired with
			// AYMTProfessionalProfileFooterChannelImpl.
			return getCachedNullableReinterpret(-808505211, AYMTProfessionalProfileFooterChannelImpl.class, -2122049067);
		}


/**
 * Uses the type name "BoostedComponent", not "Story". The name must match the GraphQL type this
 * model is read from.
 */
public static PostPromotionInfoProfilePlusTreeModel.Builder createRawBuilder() { return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("BoostedComponent", PostPromotionInfoProfilePlusTreeModel.Builder.class, TYPE_TAG); }

@Nullable
public static PostPromotionInfoProfilePlusTreeModel.Builder createCopyBuilder(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfoProfilePlus.PostPromotionInfoProfilePlus inputModel) {
  PostPromotionInfoProfilePlusTreeModel.Builder builder;
  if (inputModel == null) {
    return null;
  }
  else if (inputModel instanceof Tree && ((Tree)inputModel).isValidGraphServicesJNIModel()) {
  	builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("BoostedComponent", PostPromotionInfoProfilePlusTreeModel.Builder.class, TYPE_TAG, (Tree)inputModel);
  }
  else {
  	// only tree-backed models can be copied
  	builder = null;
  }
  return builder;
}


@Nullable
public static PostPromotionInfoProfilePlusTreeModel fromInterface(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfoProfilePlus.PostPromotionInfoProfilePlus inputModel) {
	if (inputModel instanceof TreeJNI && ((TreeJNI)inputModel).isValidGraphServicesJNIModel()) {
		// reuse the underlying tree instead of copying it
		return ((TreeJNI)inputModel).reinterpret(PostPromotionInfoProfilePlusTreeModel.class, TYPE_TAG);
	}
	else {
		PostPromotionInfoProfilePlusTreeModel.Builder builder = createCopyBuilder(inputModel);
  		return builder == null ? null : builder.build();
  	}
}


public static ImmutableList<PostPromotionInfoProfilePlusTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfoProfilePlus.PostPromotionInfoProfilePlus> inputModels) {
	if (inputModels == null || inputModels.isEmpty()) {
		return ImmutableList.of();
	}
	else {
		ImmutableList.Builder<PostPromotionInfoProfilePlusTreeModel> builder = new ImmutableList.Builder<PostPromotionInfoProfilePlusTreeModel>();
		for (NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfoProfilePlus.PostPromotionInfoProfilePlus inputModel : inputModels) {
			PostPromotionInfoProfilePlusTreeModel model = fromInterface(inputModel);
			if (model != null) {
				builder.add(model);
			}
		}
  	return builder.build();
  }
}


            /**
             * Page node under the BoostedComponent. It exposes only its id, and getPage reads it
             * with tag -335788745.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -335788745)
            public static final class PageTreeModel extends BaseTreeModel implements NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfoProfilePlus.PostPromotionInfoProfilePlus.Page  {

                // Type Tag
                public static final int TYPE_TAG = -335788745;

                @DoNotStrip
                private PageTreeModel(int nodeTypeTag, @Nullable int[] fieldBounds) {
                    super(nodeTypeTag, fieldBounds);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(nodeTypeTag, TYPE_TAG);
                    }
                }

                // Method Getters
                @Override
                @Nullable
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "3355")
                @GraphQLField(field = "id", fieldType = "String", graphQLType = "Page", scheme = "facebook")
                public String getId() {
                    return this.getCachedNullableString(3355);
                }

public static PageTreeModel.Builder createRawBuilder() { return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", PageTreeModel.Builder.class, TYPE_TAG); }

@Nullable
public static PageTreeModel.Builder createCopyBuilder(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfoProfilePlus.PostPromotionInfoProfilePlus.Page inputModel) {
  PageTreeModel.Builder builder;
  if (inputModel == null) {
    return null;
  }
  else if (inputModel instanceof Tree && ((Tree)inputModel).isValidGraphServicesJNIModel()) {
  	builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", PageTreeModel.Builder.class, TYPE_TAG, (Tree)inputModel);
  }
  else {
  	// only tree-backed models can be copied
  	builder = null;
  }
  return builder;
}


@Nullable
public static PageTreeModel fromInterface(@Nullable NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfoProfilePlus.PostPromotionInfoProfilePlus.Page inputModel) {
	if (inputModel instanceof TreeJNI && ((TreeJNI)inputModel).isValidGraphServicesJNIModel()) {
		// reuse the underlying tree instead of copying it
		return ((TreeJNI)inputModel).reinterpret(PageTreeModel.class, TYPE_TAG);
	}
	else {
		PageTreeModel.Builder builder = createCopyBuilder(inputModel);
  		return builder == null ? null : builder.build();
  	}
}


public static ImmutableList<PageTreeModel> fromInterface(@Nullable ImmutableList<? extends NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfoProfilePlus.PostPromotionInfoProfilePlus.Page> inputModels) {
	if (inputModels == null || inputModels.isEmpty()) {
		return ImmutableList.of();
	}
	else {
		ImmutableList.Builder<PageTreeModel> builder = new ImmutableList.Builder<PageTreeModel>();
		for (NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfoProfilePlus.PostPromotionInfoProfilePlus.Page inputModel : inputModels) {
			PageTreeModel model = fromInterface(inputModel);
			if (model != null) {
				builder.add(model);
			}
		}
  	return builder.build();
  }
}


                @ModelIdentity(typeTag = -335788745)
                public static final class Builder extends BaseTreeModel.Builder {

                    @DoNotStrip
                    private Builder(int nodeTypeTag) {
                        super(nodeTypeTag);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "id")
                    public PageTreeModel.Builder setId(@Nullable String id) {
                        this.setString("id", id);
                        return this;
                    }

                    public PageTreeModel build() {
                        return this.<PageTreeModel>getResult(PageTreeModel.class, TYPE_TAG);
                    }
                }

            }


            @ModelIdentity(typeTag = -917432555)
            public static final class Builder extends BaseTreeModel.Builder {

                @DoNotStrip
                private Builder(int nodeTypeTag) {
                    super(nodeTypeTag);
                }

                /**
                 * Set with a primitive, so this field cannot be cleared back to unset through this
                 * builder.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "can_render_page_boost_footer")
                public PostPromotionInfoProfilePlusTreeModel.Builder setCanRenderPageBoostFooter(boolean canRenderPageBoostFooter) {
                    this.setBoolean("can_render_page_boost_footer", canRenderPageBoostFooter);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "id")
                public PostPromotionInfoProfilePlusTreeModel.Builder setId(@Nullable String id) {
                    this.setString("id", id);
                    return this;
                }

                /**
                 * A null enum is passed to setEnum as given. Reading it back then yields the unset
                 * constant.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "boosting_status")
                public PostPromotionInfoProfilePlusTreeModel.Builder setBoostingStatus(@Nullable GraphQLBoostedComponentStatus boostingStatus) {
                    this.setEnum("boosting_status", boostingStatus);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "post_attachment_type")
                public PostPromotionInfoProfilePlusTreeModel.Builder setPostAttachmentType(@Nullable GraphQLPostAttachmentType postAttachmentType) {
                    this.setEnum("post_attachment_type", postAttachmentType);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "page")
                public PostPromotionInfoProfilePlusTreeModel.Builder setPage(@Nullable PageTreeModel page) {
                    this.setTree("page", page);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "ineligible_message")
                public PostPromotionInfoProfilePlusTreeModel.Builder setIneligibleMessage(@Nullable IneligibleMessageTreeModel.IneligibleMessageIneligibleMessageTreeModel ineligibleMessage) {
                    this.setTree("ineligible_message", ineligibleMessage);
                    return this;
                }

                /**
                 * getResult checks against TYPE_TAG, so the result is typed as this model, not as
                 * a generic tree.
                 */
                public PostPromotionInfoProfilePlusTreeModel build() {
                    return this.<PostPromotionInfoProfilePlusTreeModel>getResult(PostPromotionInfoProfilePlusTreeModel.class, TYPE_TAG);
                }
            }

        }

    }

    /**
     * Model for SponsoredData flags. Every getter returns a primitive boolean, so an absent flag
     * reads the same as false.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1843079398)
    public static final class SponsoredDataFieldsTreeModel extends BaseTreeModel implements NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields  {

        @DoNotStrip
        private SponsoredDataFieldsTreeModel(int nodeTypeTag, @Nullable int[] fieldBounds) {
            super(nodeTypeTag, fieldBounds);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(nodeTypeTag, TYPE_TAG);
            }
        }

        // Type Tag
        public static final int TYPE_TAG = -1843079398;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "SponsoredData";
        /**
         * This is TYPE_TAG taken as unsigned 32 bits: -1843079398 + 2^32 = 2451887898. A change to
         * one without the other breaks the shape check in tests.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 2451887898L;


        // Method Getters
        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1864310035")
        @GraphQLField(field = "csr_is_ctr_eligible", fieldType = "Boolean", graphQLType = "SponsoredData", scheme = "facebook")
        public boolean getCsrIsCtrEligible() {
            return super.getBooleanValue(-1864310035);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1163245457")
        @GraphQLField(field = "csr_is_cvr_eligible", fieldType = "Boolean", graphQLType = "SponsoredData", scheme = "facebook")
        public boolean getCsrIsCvrEligible() {
            return super.getBooleanValue(-1163245457);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-768915117")
        @GraphQLField(field = "is_active_lift_ad", fieldType = "Boolean", graphQLType = "SponsoredData", scheme = "facebook")
        public boolean getIsActiveLiftAd() {
            return super.getBooleanValue(-768915117);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1525943651")
        @GraphQLField(field = "is_active_lift_holdout_ad", fieldType = "Boolean", graphQLType = "SponsoredData", scheme = "facebook")
        public boolean getIsActiveLiftHoldoutAd() {
            return super.getBooleanValue(1525943651);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-2131639322")
        @GraphQLField(field = "is_ad_format_testing_sensitive", fieldType = "Boolean", graphQLType = "SponsoredData", scheme = "facebook")
        public boolean getIsAdFormatTestingSensitive() {
            return super.getBooleanValue(-2131639322);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1753767242")
        @GraphQLField(field = "is_affiliate_ad", fieldType = "Boolean", graphQLType = "SponsoredData", scheme = "facebook")
        public boolean getIsAffiliateAd() {
            return super.getBooleanValue(1753767242);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1242993174")
        @GraphQLField(field = "is_demo_ad", fieldType = "Boolean", graphQLType = "SponsoredData", scheme = "facebook")
        public boolean getIsDemoAd() {
            return super.getBooleanValue(-1242993174);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1179771712")
        @GraphQLField(field = "is_dpa", fieldType = "Boolean", graphQLType = "SponsoredData", scheme = "facebook")
        public boolean getIsDpa() {
            return super.getBooleanValue(-1179771712);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1157167185")
        @GraphQLField(field = "is_dpa_for_csr_rerank", fieldType = "Boolean", graphQLType = "SponsoredData", scheme = "facebook")
        public boolean getIsDpaForCsrRerank() {
            return super.getBooleanValue(1157167185);
        }

    }

}
