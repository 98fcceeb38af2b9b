/*
 * Declares read-only model interfaces for reaction feedback: per-reaction counts, the viewer's own
 * reaction, important reactors, the acting person and mutation results. Small fragments such as
 * ViewerReactionsSocialFeedbackFields and ReactionsCountFields are combined by wider interfaces
 * that extend several of them. The wider interfaces redeclare getters they inherit from more than
 * one parent, which merges them into a single method, and some narrow the return type. This lets
 * one model object be passed wherever any parent fragment is expected. Every nested interface is
 * marked @GeneratedGraphQL and @ThreadSafe, and nullability is stated on each getter.
 */
package com.facebook.api.graphql.reactions;

import com.brirenex.graphql.facebook.enums.GraphQLReactionDisplayStrategy;
import com.brirenex.graphql.facebook.enums.GraphQLXCXPShareToSurface;
import com.facebook.feedback.comments.plugins.commentreactionmutation.interfaces.graphql.CommentReactionMutationListenerSocketGraphQL;
import com.facebook.feedback.comments.plugins.feedbackreactorsordering.interfaces.graphql.FeedbackReactorsOrderingSocketGraphQL;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.groups.feed.actor.protocol.RootFeedbackCurrentActor;
import com.facebook.groups.feed.actor.protocol.RootFeedbackCurrentActorWithEligibleActors;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Has no fields or methods of its own; it only groups the nested interfaces under one outer name.
 */
public class ReactionsGraphQLInterfaces {

    @GeneratedGraphQL
    @ThreadSafe
    public interface CompleteReactionsFeedbackFields extends GraphQLModel, ViewerReactionsFeedbackFields, ReactionsCountFields {

        @GeneratedGraphQL
        @ThreadSafe
        public interface Reactors extends GraphQLModel {
            /**
             * A primitive int, so it cannot report absence; a missing reactor total shows up as
             * getReactors() returning null.
             */
            int getCount();
        }

        @Override
        @PhantomField
        public boolean getCanViewerReact();

        @Override
        @Nullable
        public String getId();

        /**
         * Primitive int with no null form, unlike the nullable object getters beside it.
         */
        public int getIgAdReactionCount();

        @Override
        @Nullable
        @PhantomField
        public ViewerReactionsSocialFeedbackFields.ImportantReactors getImportantReactors();

        @Override
        @Nullable
        public String getLegacyApiPostId();

        /**
         * Uses this interface's own nested Reactors type. It is a different type from
         * SimpleReactionsFeedbackFields.Reactors even though both expose only getCount.
         */
        @Nullable
        public Reactors getReactors();

        @Override
        @Nonnull
        @PhantomField
        public ImmutableList<? extends ViewerReactionsFeedbackFields.SupportedReactionInfos> getSupportedReactionInfos();

        @Override
        @Nullable
        @PhantomField
        public ReactionsCountFields.TopReactions getTopReactions();

        @Override
        @Nullable
        @PhantomField
        public ViewerReactionsSocialFeedbackFields.ViewerActsAsPerson getViewerActsAsPerson();

        @Override
        @Nullable
        @PhantomField
        public ViewerReactionsFeedbackFields.ViewerFeedbackReactionInfo getViewerFeedbackReactionInfo();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface CompleteReactionsCountFields extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface CrossUniverseFeedbackInfo extends GraphQLModel {

            public boolean getAggregatedFeedbackCountsEnabled();

            public int getAggregatedReactionCount();

            @Nullable
            public String getIgCrosspostDeeplinkProfileId();

            @Nullable
            public String getIgCrosspostShortcode();

            public int getIgReactionCount();

            public boolean getIsProModeOrAdditionalProfilePlus();

            @Nullable
            public GraphQLXCXPShareToSurface getSurfaceType();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface OwningProfile extends GraphQLModel {
            @Nullable
            public String getId();

            @Nullable
            public String getTypeName();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface TopReactions extends GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface Edges extends GraphQLModel {

                @GeneratedGraphQL
                @ThreadSafe
                public interface Node extends GraphQLModel {
                    @Nullable
                    public String getId();
                }

                @Nullable
                public Node getNode();

                /**
                 * Count for the single reaction given by the edge's node. The node is nullable, so
                 * an edge may carry a count with no node id.
                 */
                public int getReactionCount();
            }

            @Nonnull
            public ImmutableList<? extends Edges> getEdges();
        }

        /**
         * Returns this same model viewed as a FeedbackReactorsOrderingSocketGraphQL. It has no
         * nullability annotation, unlike the getters below.
         */
        public FeedbackReactorsOrderingSocketGraphQL asFeedbackReactorsOrderingSocketGraphQL();

        @Nullable
        public CrossUniverseFeedbackInfo getCrossUniverseFeedbackInfo();

        @Nullable
        public String getId();

        public int getIgAdReactionCount();

        @Nullable
        public String getLegacyApiPostId();

        @Nullable
        public OwningProfile getOwningProfile();

        @Nullable
        public TopReactions getTopReactions();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface FetchFeedbackReactionsCountsQuery extends GraphQLModel, CompleteReactionsCountFields {
        @Override
        @Nullable
        @PhantomField
        public CompleteReactionsCountFields.CrossUniverseFeedbackInfo getCrossUniverseFeedbackInfo();

        @Override
        @Nullable
        @PhantomField
        public String getId();

        @Override
        @PhantomField
        public int getIgAdReactionCount();

        @Override
        @Nullable
        @PhantomField
        public String getLegacyApiPostId();

        @Override
        @Nullable
        @PhantomField
        public CompleteReactionsCountFields.OwningProfile getOwningProfile();

        @Override
        @Nullable
        @PhantomField
        public CompleteReactionsCountFields.TopReactions getTopReactions();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface ReactionsCountFields extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface TopReactions extends GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface Edges extends GraphQLModel {

                @GeneratedGraphQL
                @ThreadSafe
                public interface Node extends GraphQLModel {
                    @Nullable
                    public String getId();
                }

                @Nullable
                public Node getNode();

                public int getReactionCount();

                /**
                 * A per-edge boolean; it is present only on this TopReactions shape and not on the
                 * CompleteReactionsCountFields one.
                 */
                public boolean getVisibleInBlingBar();
            }

            @Nonnull
            public ImmutableList<? extends Edges> getEdges();
        }

        @Nullable
        public String getId();

        @Nullable
        public String getLegacyApiPostId();

        @Nullable
        public TopReactions getTopReactions();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface SimpleReactionsFeedbackFields extends GraphQLModel, ViewerReactionsFeedbackFields, ReactionsCountFields {

        @GeneratedGraphQL
        @ThreadSafe
        public interface ReactionDisplayConfig extends GraphQLModel {
            @Nullable
            public GraphQLReactionDisplayStrategy getReactionDisplayStrategy();

            @Nullable
            public String getReactionSheetExplanationString();

            @Nullable
            public String getReactionStringWithViewer();

            @Nullable
            public String getReactionStringWithoutViewer();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface Reactors extends GraphQLModel {
            int getCount();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface ViewerFeedbackReactionInfo extends ViewerReactionsFeedbackFields.ViewerFeedbackReactionInfo, GraphQLModel {
            @Override
            @Nullable
            public String getId();
        }

        @Override
        @PhantomField
        public boolean getCanViewerReact();

        @Override
        @Nullable
        public String getId();

        @Override
        @Nullable
        @PhantomField
        public ViewerReactionsSocialFeedbackFields.ImportantReactors getImportantReactors();

        @Override
        @Nullable
        public String getLegacyApiPostId();

        @Nullable
        public ReactionDisplayConfig getReactionDisplayConfig();

        @Nullable
        public Reactors getReactors();

        @Override
        @Nonnull
        @PhantomField
        public ImmutableList<? extends ViewerReactionsFeedbackFields.SupportedReactionInfos> getSupportedReactionInfos();

        @Override
        @Nullable
        @PhantomField
        public ReactionsCountFields.TopReactions getTopReactions();

        @Override
        @Nullable
        @PhantomField
        public ViewerReactionsSocialFeedbackFields.ViewerActsAsPerson getViewerActsAsPerson();

        @Nullable
        public ViewerFeedbackReactionInfo getViewerFeedbackReactionInfo();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface SimpleReactionsFeedbackFields_MaybeDead extends GraphQLModel, ViewerReactionsFeedbackFields, ReactionsCountFields {

        @GeneratedGraphQL
        @ThreadSafe
        public interface ReactionDisplayConfig extends GraphQLModel {
            @Nullable
            public GraphQLReactionDisplayStrategy getReactionDisplayStrategy();

            @Nullable
            public String getReactionSheetExplanationString();

            @Nullable
            public String getReactionStringWithViewer();

            @Nullable
            public String getReactionStringWithoutViewer();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface Reactors extends GraphQLModel {
            int getCount();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface ViewerFeedbackReactionInfo extends ViewerReactionsFeedbackFields.ViewerFeedbackReactionInfo, GraphQLModel {
            @Override
            @Nullable
            public String getId();
        }

        @Override
        @PhantomField
        public boolean getCanViewerReact();

        @Override
        @Nullable
        public String getId();

        @Override
        @Nullable
        @PhantomField
        public ViewerReactionsSocialFeedbackFields.ImportantReactors getImportantReactors();

        @Override
        @Nullable
        public String getLegacyApiPostId();

        @Nullable
        public ReactionDisplayConfig getReactionDisplayConfig();

        @Nullable
        public Reactors getReactors();

        @Override
        @Nonnull
        @PhantomField
        public ImmutableList<? extends ViewerReactionsFeedbackFields.SupportedReactionInfos> getSupportedReactionInfos();

        @Override
        @Nullable
        @PhantomField
        public ReactionsCountFields.TopReactions getTopReactions();

        @Override
        @Nullable
        @PhantomField
        public ViewerReactionsSocialFeedbackFields.ViewerActsAsPerson getViewerActsAsPerson();

        /**
         * Has no public modifier, but interface methods are implicitly public, so its visibility
         * matches the other getters.
         */
        @Nullable
        ViewerFeedbackReactionInfo getViewerFeedbackReactionInfo();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface ViewerReactionsFeedbackFields extends GraphQLModel, ViewerReactionsSocialFeedbackFields {

        @GeneratedGraphQL
        @ThreadSafe
        public interface SupportedReactionInfos extends GraphQLModel {
            @Nullable
            public String getId();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface ViewerFeedbackReactionInfo extends GraphQLModel {
            @Nullable
            public String getId();
        }

        /**
         * Primitive boolean, so it always returns a value; there is no unknown state.
         */
        public boolean getCanViewerReact();

        @Override
        @Nullable
        public String getId();

        @Override
        @Nullable
        @PhantomField
        public ViewerReactionsSocialFeedbackFields.ImportantReactors getImportantReactors();

        @Override
        @Nullable
        public String getLegacyApiPostId();

        @Nonnull
        public ImmutableList<? extends SupportedReactionInfos> getSupportedReactionInfos();

        @Override
        @Nullable
        @PhantomField
        public ViewerReactionsSocialFeedbackFields.ViewerActsAsPerson getViewerActsAsPerson();

        /**
         * Nullable; callers need to handle a null result as well as an info object whose getId is
         * null.
         */
        @Nullable
        public ViewerFeedbackReactionInfo getViewerFeedbackReactionInfo();

        /**
         * Returns this same model viewed as a ReactionsDockMessageFragment; no nullability is
         * declared.
         */
        public ReactionsDockMessageFragment asReactionsDockMessageFragment();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface ViewerReactionsMutation extends GraphQLModel, ViewerReactionsMutationFragment {
        @Override
        @Nullable
        @PhantomField
        public ViewerReactionsMutationFeedbackFragment getFeedback();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface ViewerReactionsMutationFeedbackFragment extends GraphQLModel, ViewerReactionsSocialFeedbackFields, ReactionsCountFields {

        @GeneratedGraphQL
        @ThreadSafe
        public interface Likers extends GraphQLModel {
            /**
             * Likers, LikeReactors, Reactors and UnifiedReactors each wrap a single int count.
             * Each has its own nullable getter, so any one of these totals can be missing while
             * the others are present.
             */
            int getCount();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface LikeReactors extends GraphQLModel {
            int getCount();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface Reactors extends GraphQLModel {
            int getCount();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface UnifiedReactors extends GraphQLModel {
            int getCount();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface ViewerFeedbackReactionInfo extends GraphQLModel {
            @Nullable
            public String getId();
        }

        /**
         * Each of the three as-methods returns this same feedback object viewed as another
         * fragment interface, which callers use to pass it to code expecting that type.
         */
        public CommentReactionMutationListenerSocketGraphQL asCommentReactionMutationListenerSocketGraphQL();

        public RootFeedbackCurrentActor asRootFeedbackCurrentActor();

        public RootFeedbackCurrentActorWithEligibleActors asRootFeedbackCurrentActorWithEligibleActors();

        @Override
        @Nullable
        public String getId();

        public int getIgAdReactionCount();

        @Override
        @Nullable
        @PhantomField
        public ViewerReactionsSocialFeedbackFields.ImportantReactors getImportantReactors();

        @Override
        @Nullable
        public String getLegacyApiPostId();

        @Nullable
        public LikeReactors getLikeReactors();

        @Nullable
        public Likers getLikers();

        /**
         * Primitive boolean; it has no null form.
         */
        public boolean getLocalGroupDidReact();

        @Nullable
        public Reactors getReactors();

        @Override
        @Nullable
        @PhantomField
        public ReactionsCountFields.TopReactions getTopReactions();

        @Nullable
        public UnifiedReactors getUnifiedReactors();

        @Override
        @Nullable
        @PhantomField
        public ViewerReactionsSocialFeedbackFields.ViewerActsAsPerson getViewerActsAsPerson();

        @Nullable
        public ViewerFeedbackReactionInfo getViewerFeedbackReactionInfo();

        /**
         * Primitive int returned alongside the nullable info object above; it is present even when
         * getViewerFeedbackReactionInfo returns null.
         */
        public int getViewerFeedbackReactionKey();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface ViewerReactionsMutationFragment extends GraphQLModel {
        @Nullable
        public ViewerReactionsMutationFeedbackFragment getFeedback();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface ViewerReactionsSocialFeedbackFields extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface ImportantReactors extends GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface Nodes extends GraphQLModel {
                @Nullable
                public String getId();

                @Nullable
                public String getName();

                @Nullable
                public String getTypeName();
            }

            @Nonnull
            public ImmutableList<? extends Nodes> getNodes();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface ViewerActsAsPerson extends GraphQLModel {
            @Nullable
            public String getId();

            @Nullable
            public String getName();
        }

        @Nullable
        public String getId();

        @Nullable
        public ImportantReactors getImportantReactors();

        @Nullable
        public String getLegacyApiPostId();

        /**
         * Nullable; a null result means no acting person was supplied with the feedback.
         */
        @Nullable
        public ViewerActsAsPerson getViewerActsAsPerson();
    }
}
