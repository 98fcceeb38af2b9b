/*
 * Declares read-only interface views over feed story models; each extends GraphQLModel and exposes
 * getters plus as* methods that present the object under another fragment interface. The story
 * views build on one another: NewsFeedDefaultsHomeStoryFields adds attachments, feedback and
 * feedback context on top of NarrativeThreadMetadata, the Depth1, Depth2 and Depth3 views add
 * substories and an attached story, and the FeedUnit views mix in ContentWithTextDelightInfo.
 * Nesting is bounded by type: a Depth3 story's attached story is a Depth2, whose attached story is
 * a Depth1, whose AttachedStory declares only getId. Getters restated with @Override and
 * @PhantomField keep the inherited return type and nullness on the subtype.
 */
package com.facebook.api.graphql.feed;

import com.brirenex.graphql.facebook.enums.GraphQLAttachedStoryRenderStyle;
import com.brirenex.graphql.facebook.enums.GraphQLFeedbackReadLikelihood;
import com.brirenex.graphql.facebook.enums.GraphQLPostCelebrationType;
import com.brirenex.graphql.facebook.enums.GraphQLStorySeenState;
import com.brirenex.graphql.facebook.enums.GraphQLSubstoriesGroupingReason;
import com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces;
import com.facebook.api.graphql.feed.base.NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment;
import com.facebook.api.graphql.feed.base.ReshareFilterMetadata;
import com.facebook.api.graphql.feedback.NewsFeedDefaultsFeedback;
import com.facebook.api.graphql.feedback.NewsFeedDefaultsSocialFeedback;
import com.facebook.api.graphql.negativefeedback.NegativeFeedbackGraphQLInterfaces;
import com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLInterfaces;
import com.facebook.api.graphql.textwithentities.NewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges;
import com.facebook.feed.futureoffeed.graphql.FutureOfFeedInfoFragment;
import com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQL;
import com.facebook.feedback.comments.plugins.postufifooter.interfaces.graphql.PostUFIFooterSocketGraphQL;
import com.facebook.feedback.comments.plugins.ufifeedbacksummaryextracomponents.interfaces.graphql.UFIFeedbackSummaryExtraComponentsGraphQL;
import com.facebook.feedplugins.attachments.sharedstoryattachedstory.SharedStoryAttachedStoryFlatComponentInterfaces;
import com.facebook.feedplugins.base.footer.ui.graphql.DefaultFooterViewGraphQL;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces;
import com.facebook.whatsapp.ctwa.organic.graphql.WhatsAppAdContextStoryAttachmentFields;
import com.facebook.whatsapp.ctwa.organic.graphql.WhatsAppAdContextStoryAttachmentFieldsAssertUnused;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Has no fields or methods of its own and only encloses the nested interfaces, which callers reach
 * by qualified names such as NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFields.
 */
public class NewsFeedDefaultsGraphQLInterfaces {

    /**
     * Shape of each story listed under a narrative thread. Unlike NewsFeedDefaultsHomeStoryFields
     * it does not extend NarrativeThreadMetadata, so a thread's stories cannot expose thread
     * metadata themselves, and the path story, thread, thread stories stops after one step.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NarrativeThreadFirstPost extends GraphQLModel {

        /**
         * Presents this post through the fragment interface that leaves out feedback and
         * attachment; those two are reached through getFeedback and getAttachments on this
         * interface instead.
         */
        public NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment asNewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment();

        public UFIFeedbackSummaryExtraComponentsGraphQL asUFIFeedbackSummaryExtraComponentsGraphQL();

        public WhatsAppAdContextStoryAttachmentFieldsAssertUnused asWhatsAppAdContextStoryAttachmentFieldsAssertUnused();

        @Nonnull
        public ImmutableList<? extends Attachments> getAttachments();

        /**
         * May be null, so check it before calling asNewsFeedDefaultsFeedback on the result.
         */
        @Nullable
        public Feedback getFeedback();

        /**
         * This FeedbackContext is narrower than NewsFeedDefaultsHomeStoryFields.FeedbackContext:
         * it carries the read likelihood but no interesting-comments view, and the two types are
         * not interchangeable.
         */
        @Nullable
        public FeedbackContext getFeedbackContext();

        @Nonnull
        public ImmutableList<? extends MultiShareAttachmentWithImageFields> getMultiShareAttachmentWithImageFields();
        
        @GeneratedGraphQL
        @ThreadSafe
        public interface Attachments extends GraphQLModel {
            
            public NewsFeedDefaultsAttatchments asNewsFeedDefaultsAttatchments();

        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface Feedback extends GraphQLModel {
            
            public NewsFeedDefaultsFeedback asNewsFeedDefaultsFeedback();

        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface FeedbackContext extends GraphQLModel {
            
            /**
             * Enum that may be null; a Java switch on a null enum throws NullPointerException, so
             * guard for null before switching on it.
             */
            @Nullable
            public GraphQLFeedbackReadLikelihood getReadLikelihood();

        }

        /**
         * Same members as the MultiShareAttachmentWithImageFields nested in
         * NewsFeedDefaultsHomeStoryFields, NewsFeedDefaultsHomeStoryFieldsWithFaceboxAndTag and
         * NewsFeedDefaultsHomeStoryFieldsWithSocialFeedback, but a separate type. A reference
         * typed as one of the four cannot be assigned to another without a cast, so code that
         * handles all of them should accept the common parent MultiShareAttachmentForImageFields.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface MultiShareAttachmentWithImageFields extends NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentForImageFields, GraphQLModel {
            
            /**
             * Primitive boolean, so unlike the object getters beside it, it can never return null.
             */
            public boolean getFragmentMultiShareAttachmentForImageFieldsIsFulfilled();

            @Override
            @PhantomField
            @Nullable
            public NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentForImageFields.Media getMedia();

            @Override
            @PhantomField
            @Nonnull
            public ImmutableList<? extends NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentForImageFields.Subattachments> getSubattachments();

        }

    }

    /**
     * Mixed into NewsFeedDefaultsHomeStoryFields, so every home story and feed unit view built on
     * it answers getNarrativeThreadMetadata. Reaching a thread's stories takes three nullable
     * steps: the metadata, then getThread, then getThreadStories, each of which must be checked
     * before going on.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NarrativeThreadMetadata extends GraphQLModel {

        @Nullable
        public NarrativeThreadMetadataNarrativeThreadMetadata getNarrativeThreadMetadata();
        
        @GeneratedGraphQL
        @ThreadSafe
        public interface NarrativeThreadMetadataNarrativeThreadMetadata extends GraphQLModel {

            /**
             * Primitive getters: neither this flag nor getPosition can return null, so the
             * interface gives no way to tell an unset value apart from false or from any real int.
             */
            public boolean getIsEligibleForThread();

            public int getPosition();

            @Nullable
            public Thread getThread();

            @GeneratedGraphQL
            @ThreadSafe
            public interface Thread extends GraphQLModel {

                /**
                 * Nullable id of the thread; the thread object itself is also nullable one level
                 * up.
                 */
                @Nullable
                public String getId();

                @Nullable
                public ThreadStories getThreadStories();

                /**
                 * getCount and getNodes are declared independently, so nothing in this type ties
                 * the count to the list size; for example, a count of 5 alongside two returned
                 * nodes is representable.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                public interface ThreadStories extends GraphQLModel {

                    public int getCount();

                    /**
                     * Each node is a NarrativeThreadFirstPost, the flatter story shape, not a full
                     * home story, which keeps a thread from nesting further threads.
                     */
                    @Nonnull
                    public ImmutableList<? extends NarrativeThreadFirstPost> getNodes();

                }

            }

        }

    }

    /**
     * Pairs a single field with getTypeName, as do the other FeedUnitArtificialFragment interfaces
     * below; both getters here are nullable strings.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface FeedUnitArtificialFragmentHideableToken extends GraphQLModel {
        
        @Nullable
        public String getHideableToken();

        @Nullable
        public String getTypeName();

    }

    /**
     * The negative feedback actions come back as the connection fragment from
     * NegativeFeedbackGraphQLInterfaces and may be null.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface FeedUnitArtificialFragmentNegativeFeedbackActions extends GraphQLModel {
        
        @Nullable
        public NegativeFeedbackGraphQLInterfaces.NegativeFeedbackActionsConnectionFragment getNegativeFeedbackActions();

        @Nullable
        public String getTypeName();

    }

    /**
     * The privacy scope and its label are both nullable, so reading the label takes two null
     * checks.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface FeedUnitArtificialFragmentPrivacyScope extends GraphQLModel {
        
        @Nullable
        public PrivacyScope getPrivacyScope();

        @Nullable
        public String getTypeName();
        
        @GeneratedGraphQL
        @ThreadSafe
        public interface PrivacyScope extends GraphQLModel {
            
            @Nullable
            public String getLabel();

        }

    }

    /**
     * Unlike its sibling fragments, the main field here is a non-null list rather than a nullable
     * object.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface FeedUnitArtificialFragmentSubstoriesGroupingReasons extends GraphQLModel {
        
        /**
         * Typed without a wildcard, since the element is an enum; a Guava ImmutableList rejects
         * null elements, so each entry is a real GraphQLSubstoriesGroupingReason.
         */
        @Nonnull
        public ImmutableList<GraphQLSubstoriesGroupingReason> getSubstoriesGroupingReasons();

        @Nullable
        public String getTypeName();

    }

    /**
     * The place is nullable, and both it and this outer fragment carry their own getTypeName.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface FeedUnitArtificialFragmentImplicitPlace extends GraphQLModel {
        
        @Nullable
        public ImplicitPlace getImplicitPlace();

        @Nullable
        public String getTypeName();
        
        @GeneratedGraphQL
        @ThreadSafe
        public interface ImplicitPlace extends GraphQLModel {
            
            @Nullable
            public FeedUnitArtificialFragmentImplicitPlaceNode asFeedUnitArtificialFragmentImplicitPlaceNode();

            @Nullable
            public String getName();

            @Nullable
            public String getTypeName();

        }

    }

    /**
     * The sponsored data is nullable while its only member is a primitive boolean.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface FeedUnitArtificialFragmentSponsoredData extends GraphQLModel {
        
        @Nullable
        public SponsoredData getSponsoredData();

        @Nullable
        public String getTypeName();
        
        @GeneratedGraphQL
        @ThreadSafe
        public interface SponsoredData extends GraphQLModel {
            
            /**
             * Read this only after checking getSponsoredData for null; the boolean itself has no
             * null state.
             */
            public boolean getShowSponsoredLabel();

        }

    }

    /**
     * Mixed into NewsFeedDefaultsFeedUnitDepth1, NewsFeedDefaultsFeedUnitDepth2,
     * NewsFeedDefaultsFeedUnitDepth2_MaybeDead and
     * NewsFeedDefaultsFeedUnitDepthWithFaceboxAndTag2, and each of the four restates both getters,
     * so a member added here reaches all of them.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface ContentWithTextDelightInfo extends GraphQLModel {
        
        public boolean getTextDelightsAreHidden();

        @Nullable
        public String getTypeName();

    }

    /**
     * A story with all the fields of {@link NewsFeedDefaultsHomeStoryDepth1} plus the supplemental social story.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NewsFeedHomeStoryDepth1WithSupplementalSocialContext extends NewsFeedDefaultsHomeStoryDepth1, GraphQLModel {

        @Override
        @Nonnull
        @PhantomField
        public ImmutableList<? extends NewsFeedDefaultsHomeStoryDepth1.Actors> getActors();

        @Override
        @Nullable
        @PhantomField
        public NewsFeedDefaultsHomeStoryDepth1.AllSubstories getAllSubstories();

        @Override
        @Nullable
        @PhantomField
        public NewsFeedDefaultsHomeStoryDepth1.AttachedStory getAttachedStory();

        @Override
        @Nullable
        @PhantomField
        public GraphQLAttachedStoryRenderStyle getAttachedStoryRenderStyle();

        @Override
        @Nonnull
        @PhantomField
        public ImmutableList<? extends NewsFeedDefaultsHomeStoryFields.Attachments> getAttachments();

        @Override
        @Nullable
        @PhantomField
        public NewsFeedDefaultsHomeStoryFields.Feedback getFeedback();

        @Override
        @Nullable
        @PhantomField
        public NewsFeedDefaultsHomeStoryFields.FeedbackContext getFeedbackContext();

        @Override
        @Nullable
        @PhantomField
        public String getId();

        @Override
        @Nonnull
        @PhantomField
        public ImmutableList<? extends NewsFeedDefaultsHomeStoryFields.MultiShareAttachmentWithImageFields> getMultiShareAttachmentWithImageFields();

        /**
         * Thread metadata comes from NewsFeedDefaultsHomeStoryFields via
         * NewsFeedDefaultsHomeStoryDepth1 and keeps the same nullable nested type.
         */
        @Override
        @Nullable
        @PhantomField
        public NarrativeThreadMetadata.NarrativeThreadMetadataNarrativeThreadMetadata getNarrativeThreadMetadata();
        
        /**
         * May be null, and the Title inside is nullable as well, so reaching the title text takes
         * two checks.
         */
        @Nullable
        public SupplementalSocialStory getSupplementalSocialStory();

        @GeneratedGraphQL
        @ThreadSafe
        public interface SupplementalSocialStory extends GraphQLModel {
            
            @Nullable
            public String getId();

            @Nullable
            Title getTitle();
            
            /**
             * Declared without public, but members of an interface are implicitly public, so Title
             * and getTitle are as visible as the other nested types.
             */
            @GeneratedGraphQL
            @ThreadSafe
            interface Title extends GraphQLModel {
                public NewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges asNewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges();
            }

        }

    }

    /**
     * Extended by NewsFeedDefaultsHomeStoryFieldsWithFaceboxAndTag, which restates
     * getPrefetchableAttachmentMedias, and through it reached by
     * NewsFeedDefaultsFeedUnitDepthWithFaceboxAndTag2.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface PrefetchableAttachmentMedia extends GraphQLModel {
        
        @Nonnull
        public ImmutableList<? extends PrefetchableAttachmentMedias> getPrefetchableAttachmentMedias();
        
        @GeneratedGraphQL
        @ThreadSafe
        public interface PrefetchableAttachmentMedias extends GraphQLModel {
            
            /**
             * Nullable view, so each media entry must be checked before it is used as a
             * prefetchable image.
             */
            @Nullable
            public PrefetchableAttachmentMediaPrefetchableImage asPrefetchableAttachmentMediaPrefetchableImage();

            @Nullable
            public String getTypeName();

        }

    }

    /**
     * Combines the facebox-and-tag story fields, text-delight info and three promotion fragments
     * in one view. The overrides below restate inherited getters, each with its nullness
     * annotation, on this combined type.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NewsFeedDefaultsFeedUnitDepthWithFaceboxAndTag2 extends NativeTemplateFeedFragmentsInterfaces.NativeTemplatesStoryPromotionsFooter,
     ContentWithTextDelightInfo, NewsFeedDefaultsHomeStoryFieldsWithFaceboxAndTag, NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfo
     , NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfoProfilePlus,
    GraphQLModel {

        /**
         * Nullable as* view, so check it before use.
         */
        @Nullable
        public NewsFeedDefaultsFeedUnitDepthWithFaceboxAndTag2Story asNewsFeedDefaultsFeedUnitDepthWithFaceboxAndTag2Story();

        @Nonnull
        @Override
        @PhantomField
        public ImmutableList<? extends NewsFeedDefaultsHomeStoryFieldsWithFaceboxAndTag.Attachments> getAttachments();

        @Nullable
        @Override
        @PhantomField
        public GraphQLPostCelebrationType getCelebrationType();

        @Nullable
        @Override
        @PhantomField
        public NewsFeedDefaultsHomeStoryFieldsWithFaceboxAndTag.Feedback getFeedback();

        @Nullable
        @Override
        @PhantomField
        public String getId();

        @Nullable
        @Override
        @PhantomField
        public NewsFeedStoryPromotionGraphQLInterfaces.StoryInsightsPostFooter.Insights getInsights();

        @Nonnull
        @Override
        @PhantomField
        public ImmutableList<? extends NewsFeedDefaultsHomeStoryFieldsWithFaceboxAndTag.MultiShareAttachmentWithImageFields> getMultiShareAttachmentWithImageFields();

        @Nullable
        @Override
        @PhantomField
        public NewsFeedStoryPromotionGraphQLInterfaces.StoryInsightsPostFooter.PostInsights getPostInsights();

        @Nullable
        @Override
        @PhantomField
        public NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfo.PostPromotionInfo getPostPromotionInfo();

        @Nullable
        @Override
        @PhantomField
        public NewsFeedStoryPromotionGraphQLInterfaces.EnhancedStoryPromotionInfoProfilePlus.PostPromotionInfoProfilePlus getPostPromotionInfoProfilePlus();

        @Nonnull
        @Override
        @PhantomField
        public ImmutableList<? extends PrefetchableAttachmentMedia.PrefetchableAttachmentMedias> getPrefetchableAttachmentMedias();

        @Nullable
        @Override
        @PhantomField
        public NewsFeedStoryPromotionGraphQLInterfaces.PromotionInfo.PromotionInfoPromotionInfo getPromotionInfo();

        /**
         * Its return type is the nested StoryPromotionsInfo, which extends both
         * StoryPromotionsFooterView and BoostPostPromotionsInfo.StoryPromotionsInfo, so one object
         * can be passed to code expecting either parent type.
         */
        @Nullable
        @PhantomField
        public NewsFeedDefaultsFeedUnitDepthWithFaceboxAndTag2.StoryPromotionsInfo getStoryPromotionsInfo();

        /**
         * Restated from ContentWithTextDelightInfo; primitive, so it never returns null.
         */
        @Override
        @PhantomField
        public boolean getTextDelightsAreHidden();

        @Nullable
        @Override
        public String getTypeName();

        @GeneratedGraphQL
        @ThreadSafe
        public interface StoryPromotionsInfo extends NativeTemplateFeedFragmentsInterfaces.StoryPromotionsFooterView, NewsFeedStoryPromotionGraphQLInterfaces.BoostPostPromotionsInfo.StoryPromotionsInfo, GraphQLModel {
            @Override
            @PhantomField
            public @Nullable NewsFeedStoryPromotionGraphQLInterfaces.BoostPostPromotionsInfo.StoryPromotionsInfo.Promotions getPromotions();

            @Override
            @PhantomField
            public @Nullable NativeTemplateFeedFragmentsInterfaces.NativeTemplateViewForFeedFragment getPromotionsCarouselNativeTemplateView();
        }

    }

    /**
     * Declares the same getters as NewsFeedDefaultsFeedUnitDepth2 and differs only in its as*
     * story view, so a member added to one of the two is not picked up by the other.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NewsFeedDefaultsFeedUnitDepth2_MaybeDead extends ContentWithTextDelightInfo, NewsFeedDefaultsHomeStoryFields, GraphQLModel {

        @Nullable
        public NewsFeedDefaultsFeedUnitDepth2MaybeDeadStory asNewsFeedDefaultsFeedUnitDepth2MaybeDeadStory();

        @Nonnull
        @Override
        @PhantomField
        public ImmutableList<? extends NewsFeedDefaultsHomeStoryFields.Attachments> getAttachments();

        /**
         * Declared here rather than inherited; NewsFeedDefaultsFeedUnitDepth1 has no getCacheId,
         * so code that handles both depths cannot read it through Depth1.
         */
        @Nullable
        public String getCacheId();

        @Nullable
        @Override
        @PhantomField
        public NewsFeedDefaultsHomeStoryFields.Feedback getFeedback();

        @Nullable
        @Override
        @PhantomField
        public NewsFeedDefaultsHomeStoryFields.FeedbackContext getFeedbackContext();

        @Nonnull
        @Override
        @PhantomField
        public ImmutableList<? extends NewsFeedDefaultsHomeStoryFields.MultiShareAttachmentWithImageFields> getMultiShareAttachmentWithImageFields();

        @Nullable
        @Override
        @PhantomField
        public NarrativeThreadMetadata.NarrativeThreadMetadataNarrativeThreadMetadata getNarrativeThreadMetadata();

        @Override
        @PhantomField
        public boolean getTextDelightsAreHidden();

        @Nullable
        @Override
        public String getTypeName();

    }
    /**
     * Differs from NewsFeedDefaultsFeedUnitDepth1 by adding getCacheId; both take their story
     * fields from NewsFeedDefaultsHomeStoryFields.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NewsFeedDefaultsFeedUnitDepth2 extends ContentWithTextDelightInfo, NewsFeedDefaultsHomeStoryFields, GraphQLModel {

        /**
         * Nullable view of this feed unit as its Depth2 story type; check it before use.
         */
        @Nullable
        public NewsFeedDefaultsFeedUnitDepth2Story asNewsFeedDefaultsFeedUnitDepth2Story();

        @Nonnull
        @Override
        @PhantomField
        public ImmutableList<? extends NewsFeedDefaultsHomeStoryFields.Attachments> getAttachments();

        @Nullable
        public String getCacheId();

        @Nullable
        @Override
        @PhantomField
        public NewsFeedDefaultsHomeStoryFields.Feedback getFeedback();

        @Nullable
        @Override
        @PhantomField
        public NewsFeedDefaultsHomeStoryFields.FeedbackContext getFeedbackContext();

        @Nonnull
        @Override
        @PhantomField
        public ImmutableList<? extends NewsFeedDefaultsHomeStoryFields.MultiShareAttachmentWithImageFields> getMultiShareAttachmentWithImageFields();

        @Nullable
        @Override
        @PhantomField
        public NarrativeThreadMetadata.NarrativeThreadMetadataNarrativeThreadMetadata getNarrativeThreadMetadata();

        @Override
        @PhantomField
        public boolean getTextDelightsAreHidden();

        @Nullable
        @Override
        public String getTypeName();

    }

    /**
     * Has the same getter set as the Depth2 feed unit minus getCacheId.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NewsFeedDefaultsFeedUnitDepth1 extends ContentWithTextDelightInfo, NewsFeedDefaultsHomeStoryFields, GraphQLModel {

        @Nullable
        public NewsFeedDefaultsFeedUnitDepth1Story asNewsFeedDefaultsFeedUnitDepth1Story();

        @Nonnull
        @Override
        @PhantomField
        public ImmutableList<? extends NewsFeedDefaultsHomeStoryFields.Attachments> getAttachments();

        @Nullable
        @Override
        @PhantomField
        public NewsFeedDefaultsHomeStoryFields.Feedback getFeedback();

        @Nullable
        @Override
        @PhantomField
        public NewsFeedDefaultsHomeStoryFields.FeedbackContext getFeedbackContext();

        @Nonnull
        @Override
        @PhantomField
        public ImmutableList<? extends NewsFeedDefaultsHomeStoryFields.MultiShareAttachmentWithImageFields> getMultiShareAttachmentWithImageFields();

        @Nullable
        @Override
        @PhantomField
        public NarrativeThreadMetadata.NarrativeThreadMetadataNarrativeThreadMetadata getNarrativeThreadMetadata();

        @Override
        @PhantomField
        public boolean getTextDelightsAreHidden();

        @Nullable
        @Override
        public String getTypeName();

    }

    /**
     * Built on NewsFeedDefaultsHomeStoryFieldsWithSocialFeedback rather than
     * NewsFeedDefaultsHomeStoryFields, so it gets no getFeedbackContext or
     * getNarrativeThreadMetadata from this class's interfaces, and its feedback is the social
     * feedback fragment.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth1 extends NewsFeedDefaultsHomeStoryFieldsWithSocialFeedback, SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent, GraphQLModel {
        /**
         * Restated so the story metadata view is declared on this subtype as well.
         */
        @Override
        public StoryMetadataGraphQL asStoryMetadataGraphQL();

        @Nullable
        public AllSubstories getAllSubstories();

        @Nullable
        public AttachedStory getAttachedStory();

        @Override
        @Nullable
        @PhantomField
        public GraphQLAttachedStoryRenderStyle getAttachedStoryRenderStyle();

        @Nonnull
        @Override
        @PhantomField
        public ImmutableList<? extends NewsFeedDefaultsHomeStoryFieldsWithSocialFeedback.Attachments> getAttachments();

        @Nullable
        @Override
        @PhantomField
        public NewsFeedDefaultsHomeStoryFieldsWithSocialFeedback.Feedback getFeedback();

        @Nullable
        @Override
        @PhantomField
        public String getId();

        @Nonnull
        @Override
        @PhantomField
        public ImmutableList<? extends NewsFeedDefaultsHomeStoryFieldsWithSocialFeedback.MultiShareAttachmentWithImageFields> getMultiShareAttachmentWithImageFields();

        /**
         * Same members as NewsFeedDefaultsHomeStoryDepth1.AllSubstories but a separate type, so
         * one cannot stand in for the other without a cast. Its nodes declare only getId, so a
         * substory's content is not reachable from this view.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface AllSubstories extends GraphQLModel {
            @Nonnull
            public ImmutableList<? extends Nodes> getNodes();

            @Nullable
            public PageInfo getPageInfo();

            /**
             * Primitive int kept apart from getNodes; it cannot return null.
             */
            public int getRemainingCount();

            @GeneratedGraphQL
            @ThreadSafe
            public interface Nodes extends GraphQLModel {
                @Nullable
                public String getId();
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface PageInfo extends GraphQLModel {
                @Nullable
                public String getEndCursor();

                public boolean getHasNextPage();
            }
        }

        /**
         * Unlike NewsFeedDefaultsHomeStoryDepth1.AttachedStory, this one also offers the story
         * metadata view, not only the id.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface AttachedStory extends GraphQLModel {
            public StoryMetadataGraphQL asStoryMetadataGraphQL();

            @Nullable
            public String getId();
        }
    }

    /**
     * Innermost depth: its substories and attached story are thin types that declare only ids, so
     * story nesting stops here. NewsFeedDefaultsHomeStoryDepth2 reuses this type for its attached
     * story and substory nodes.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NewsFeedDefaultsHomeStoryDepth1 extends NewsFeedDefaultsHomeStoryFields, SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent, GraphQLModel {
        
        /**
         * Non-null list; each actor offers a nullable page view and its type name.
         */
        @Nonnull
        public ImmutableList<? extends Actors> getActors();

        @Nullable
        public AllSubstories getAllSubstories();

        @Nullable
        public AttachedStory getAttachedStory();

        @Override
        @PhantomField
        @Nullable
        public GraphQLAttachedStoryRenderStyle getAttachedStoryRenderStyle();

        @Nonnull
        @Override
        @PhantomField
        public ImmutableList<? extends NewsFeedDefaultsHomeStoryFields.Attachments> getAttachments();

        @Nullable
        @Override
        @PhantomField
        public NewsFeedDefaultsHomeStoryFields.Feedback getFeedback();

        @Nullable
        @Override
        @PhantomField
        public NewsFeedDefaultsHomeStoryFields.FeedbackContext getFeedbackContext();

        @Nullable
        @Override
        @PhantomField
        public String getId();

        @Nonnull
        @Override
        @PhantomField
        public ImmutableList<? extends NewsFeedDefaultsHomeStoryFields.MultiShareAttachmentWithImageFields> getMultiShareAttachmentWithImageFields();

        @Nullable
        @Override
        @PhantomField
        public NarrativeThreadMetadata.NarrativeThreadMetadataNarrativeThreadMetadata getNarrativeThreadMetadata();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Actors extends GraphQLModel {
            
            /**
             * Nullable, so check the page view before use.
             */
            @Nullable
            public NewsFeedDefaultsHomeStoryDepth1Page asNewsFeedDefaultsHomeStoryDepth1Page();

            @Nullable
            public String getTypeName();

        }
       

        @GeneratedGraphQL
        @ThreadSafe
        public interface AllSubstories extends GraphQLModel {

            /**
             * These members omit public, but interface members are public regardless, so they are
             * as visible as the ones in the sibling AllSubstories types.
             */
            @Nonnull
            ImmutableList<? extends Nodes> getNodes();

            @Nullable
            PageInfo getPageInfo();

            int getRemainingCount();

            @GeneratedGraphQL
            @ThreadSafe
            interface Nodes extends GraphQLModel {
                @Nullable
                String getId();
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface PageInfo extends GraphQLModel {
                @Nullable
                String getEndCursor();

                boolean getHasNextPage();
            }
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface AttachedStory extends GraphQLModel {

            @Nullable
            String getId();
        }

    }

    /**
     * getAttachedStory returns a full NewsFeedDefaultsHomeStoryDepth1, and substory nodes are
     * Depth1 stories as well, so one more level of story fields is reachable than from Depth1.
     * Example: a Depth2 story, then its attached Depth1, then that story's AttachedStory, which
     * declares only getId.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NewsFeedDefaultsHomeStoryDepth2 extends NewsFeedDefaultsHomeStoryFields, SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent, GraphQLModel {
        
        @Nullable
        public AllSubstories getAllSubstories();

        @Nullable
        public NewsFeedDefaultsHomeStoryDepth1 getAttachedStory();

        @Nullable
        @Override
        @PhantomField
        public GraphQLAttachedStoryRenderStyle getAttachedStoryRenderStyle();

        @Nonnull
        @Override
        @PhantomField
        public ImmutableList<? extends NewsFeedDefaultsHomeStoryFields.Attachments> getAttachments();

        /**
         * Present on Depth2 but not on Depth1 or Depth3 in this class.
         */
        @Nullable
        public String getCacheId();

        @Nullable
        @Override
        @PhantomField
        public NewsFeedDefaultsHomeStoryFields.Feedback getFeedback();

        @Nullable
        @Override
        @PhantomField
        public NewsFeedDefaultsHomeStoryFields.FeedbackContext getFeedbackContext();

        @Nullable
        @Override
        @PhantomField
        public String getId();

        @Nonnull
        @Override
        @PhantomField
        public ImmutableList<? extends NewsFeedDefaultsHomeStoryFields.MultiShareAttachmentWithImageFields> getMultiShareAttachmentWithImageFields();

        @Nullable
        @Override
        @PhantomField
        public NarrativeThreadMetadata.NarrativeThreadMetadataNarrativeThreadMetadata getNarrativeThreadMetadata();

        @GeneratedGraphQL
        @ThreadSafe
        public interface AllSubstories extends GraphQLModel {
            /**
             * Nodes are full Depth1 stories, not the id-only Nodes type used at Depth1.
             */
            @Nonnull
            public ImmutableList<? extends NewsFeedDefaultsHomeStoryDepth1> getNodes();

            @Nullable
            public PageInfo getPageInfo();

            public int getRemainingCount();

            @GeneratedGraphQL
            @ThreadSafe
            public interface PageInfo extends GraphQLModel {
                @Nullable
                public String getEndCursor();

                public boolean getHasNextPage();
            }
        }

    }



    /**
     * Top of the chain: its attached story and substory nodes are Depth2, so the full path is
     * Depth3, Depth2, Depth1, then the id-only AttachedStory, giving three levels of story fields.
     * It also adds getSeenState.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NewsFeedDefaultsHomeStoryDepth3 extends NewsFeedDefaultsHomeStoryFields, SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent, GraphQLModel {
        
        @Nullable
        public AllSubstories getAllSubstories();

        @Nullable
        public NewsFeedDefaultsHomeStoryDepth2 getAttachedStory();

        @Nullable
        @Override
        @PhantomField
        public GraphQLAttachedStoryRenderStyle getAttachedStoryRenderStyle();

        @Nonnull
        @Override
        @PhantomField
        public ImmutableList<? extends NewsFeedDefaultsHomeStoryFields.Attachments> getAttachments();

        @Nullable
        @Override
        @PhantomField
        public NewsFeedDefaultsHomeStoryFields.Feedback getFeedback();

        @Nullable
        @Override
        @PhantomField
        public NewsFeedDefaultsHomeStoryFields.FeedbackContext getFeedbackContext();

        @Nullable
        @Override
        @PhantomField
        public String getId();

        @Nonnull
        @Override
        @PhantomField
        public ImmutableList<? extends NewsFeedDefaultsHomeStoryFields.MultiShareAttachmentWithImageFields> getMultiShareAttachmentWithImageFields();

        @Nullable
        @Override
        @PhantomField
        public NarrativeThreadMetadata.NarrativeThreadMetadataNarrativeThreadMetadata getNarrativeThreadMetadata();

        /**
         * Nullable enum; guard for null before switching on it.
         */
        @Nullable
        public GraphQLStorySeenState getSeenState();

        @GeneratedGraphQL
        @ThreadSafe
        public interface AllSubstories extends GraphQLModel {
            /**
             * Nodes are Depth2 stories, each of which can reach one more level of Depth1 stories.
             */
            @Nonnull
            public ImmutableList<? extends NewsFeedDefaultsHomeStoryDepth2> getNodes();

            @Nullable
            public PageInfo getPageInfo();

            public int getRemainingCount();

            @GeneratedGraphQL
            @ThreadSafe
            public interface PageInfo extends GraphQLModel {
                @Nullable
                public String getEndCursor();

                public boolean getHasNextPage();
            }
        }

    }

    /**
     * Extends PrefetchableAttachmentMedia instead of NarrativeThreadMetadata, so it has no thread
     * metadata or feedback context getter, but it does have getCelebrationType and the
     * prefetchable media list.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NewsFeedDefaultsHomeStoryFieldsWithFaceboxAndTag extends PrefetchableAttachmentMedia, GraphQLModel {
        
        /**
         * The as* views here differ from those of NewsFeedDefaultsHomeStoryFields:
         * ProfileStoryRankerData is added, and the default footer and post-UFI footer views are
         * absent.
         */
        public FutureOfFeedInfoFragment asFutureOfFeedInfoFragment();

        public NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment asNewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment();

        public ProfileStoryRankerData asProfileStoryRankerData();

        public ReshareFilterMetadata asReshareFilterMetadata();

        public StoryMetadataGraphQL asStoryMetadataGraphQL();

        public UFIFeedbackSummaryExtraComponentsGraphQL asUFIFeedbackSummaryExtraComponentsGraphQL();

        public WhatsAppAdContextStoryAttachmentFields asWhatsAppAdContextStoryAttachmentFields();

        @Nonnull
        public ImmutableList<? extends Attachments> getAttachments();

        @Nullable
        public GraphQLPostCelebrationType getCelebrationType();

        /**
         * Exposes the same NewsFeedDefaultsFeedback view as
         * NewsFeedDefaultsHomeStoryFields.Feedback, but through a separate nested type.
         */
        @Nullable
        public Feedback getFeedback();

        @Nonnull
        public ImmutableList<? extends MultiShareAttachmentWithImageFields> getMultiShareAttachmentWithImageFields();

        @Nonnull
        @Override
        @PhantomField
        public ImmutableList<? extends PrefetchableAttachmentMedia.PrefetchableAttachmentMedias> getPrefetchableAttachmentMedias();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Attachments extends GraphQLModel {
            
            /**
             * Attachments here use the facebox-and-tag attachment view rather than
             * NewsFeedDefaultsAttatchments.
             */
            public NewsFeedDefaultsAttatchmentsWithFaceboxAndTag asNewsFeedDefaultsAttatchmentsWithFaceboxAndTag();

        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface Feedback extends GraphQLModel {
            
            public NewsFeedDefaultsFeedback asNewsFeedDefaultsFeedback();

        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface MultiShareAttachmentWithImageFields extends NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentForImageFields, GraphQLModel {
            
            public boolean getFragmentMultiShareAttachmentForImageFieldsIsFulfilled();

            @Override
            @PhantomField
            @Nullable
            public NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentForImageFields.Media getMedia();

            @Override
            @PhantomField
            @Nonnull
            public ImmutableList<? extends NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentForImageFields.Subattachments> getSubattachments();

        }
        
    }

    /**
     * Base for the Depth1, Depth2 and Depth3 home stories and the three FeedUnit views. It extends
     * NarrativeThreadMetadata and restates getNarrativeThreadMetadata below, so every subtype
     * carries thread metadata.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NewsFeedDefaultsHomeStoryFields extends NarrativeThreadMetadata, GraphQLModel {

        public DefaultFooterViewGraphQL asDefaultFooterViewGraphQL();

        public FutureOfFeedInfoFragment asFutureOfFeedInfoFragment();

        public NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment asNewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment();

        public PostUFIFooterSocketGraphQL asPostUFIFooterSocketGraphQL();

        public ReshareFilterMetadata asReshareFilterMetadata();

        public StoryMetadataGraphQL asStoryMetadataGraphQL();

        public UFIFeedbackSummaryExtraComponentsGraphQL asUFIFeedbackSummaryExtraComponentsGraphQL();

        public WhatsAppAdContextStoryAttachmentFields asWhatsAppAdContextStoryAttachmentFields();

        /**
         * Non-null list; each element exposes only the NewsFeedDefaultsAttatchments view.
         */
        @Nonnull
        public ImmutableList<? extends Attachments> getAttachments();

        @Nullable
        public Feedback getFeedback();

        @Nullable
        public FeedbackContext getFeedbackContext();

        @Nonnull
        public ImmutableList<? extends MultiShareAttachmentWithImageFields> getMultiShareAttachmentWithImageFields();

        /**
         * Restated from NarrativeThreadMetadata with the same nullable return type.
         */
        @Override
        @PhantomField
        @Nullable
        public NarrativeThreadMetadata.NarrativeThreadMetadataNarrativeThreadMetadata getNarrativeThreadMetadata();
        
        @GeneratedGraphQL
        @ThreadSafe
        public interface Attachments extends GraphQLModel {
            
            public NewsFeedDefaultsAttatchments asNewsFeedDefaultsAttatchments();

        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface Feedback extends GraphQLModel {
            
            public NewsFeedDefaultsFeedback asNewsFeedDefaultsFeedback();

        }

        /**
         * Adds the interesting top-level comments view to the read likelihood, which makes it
         * wider than NarrativeThreadFirstPost.FeedbackContext.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface FeedbackContext extends GraphQLModel {

            public InterestingTopLevelCommentsFragment asInterestingTopLevelCommentsFragment();

            @Nullable
            public GraphQLFeedbackReadLikelihood getReadLikelihood();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface MultiShareAttachmentWithImageFields extends NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentForImageFields, GraphQLModel {
            
            public boolean getFragmentMultiShareAttachmentForImageFieldsIsFulfilled();

            @Override
            @PhantomField
            @Nullable
            public NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentForImageFields.Media getMedia();

            @Override
            @PhantomField
            @Nonnull
            public ImmutableList<? extends NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentForImageFields.Subattachments> getSubattachments();

        }
        
    }

    /**
     * Extends only GraphQLModel, with four as* views and three getters. Its Feedback returns the
     * social feedback fragment rather than NewsFeedDefaultsFeedback.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NewsFeedDefaultsHomeStoryFieldsWithSocialFeedback extends GraphQLModel {
        public DefaultFooterViewGraphQL asDefaultFooterViewGraphQL();

        public NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment asNewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment();

        public StoryMetadataGraphQL asStoryMetadataGraphQL();

        public WhatsAppAdContextStoryAttachmentFields asWhatsAppAdContextStoryAttachmentFields();

        @Nonnull
        public ImmutableList<? extends Attachments> getAttachments();

        @Nullable
        public Feedback getFeedback();

        @Nonnull
        public ImmutableList<? extends MultiShareAttachmentWithImageFields> getMultiShareAttachmentWithImageFields();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Attachments extends GraphQLModel {
            public NewsFeedDefaultsAttatchments asNewsFeedDefaultsAttatchments();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface Feedback extends GraphQLModel {
            /**
             * The only Feedback type in this class that returns NewsFeedDefaultsSocialFeedback.
             */
            public NewsFeedDefaultsSocialFeedback asNewsFeedDefaultsSocialFeedback();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface MultiShareAttachmentWithImageFields extends NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentForImageFields, GraphQLModel {
            /**
             * Primitive boolean beside the restated getMedia and getSubattachments; it never
             * returns null.
             */
            public boolean getFragmentMultiShareAttachmentForImageFieldsIsFulfilled();

            @Nullable
            @Override
            @PhantomField
            public NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentForImageFields.Media getMedia();

            @Nonnull
            @Override
            @PhantomField
            public ImmutableList<? extends NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentForImageFields.Subattachments> getSubattachments();
        }
    }

}
