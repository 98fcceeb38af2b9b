/*
 * Static helpers that pull the item list and the header title out of many scrollable feed-unit
 * types. Each concrete type has its own getItemsList and getFeedUnitTitle overload that reads the
 * matching getters. Some overloads unwrap connection edges into nodes, drop null or invalid
 * entries, or return an empty list when a connection is absent. Two dispatchers accept the
 * ScrollableItemListFeedUnit supertype, test the runtime type with an instanceof chain, and cast
 * to reach the typed overload; an unmatched type throws IllegalAccessError. The class has no
 * fields, so results depend only on the argument and the helpers it calls.
 */
package com.facebook.graphql.model;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

import javax.annotation.Nullable;

/**
 * Holds only static overloads. Java picks each typed overload at compile time from the argument's
 * declared type, so callers holding only the supertype must go through the dispatchers below.
 */
public class ItemListFeedUnitImpl {
    
    /**
     * Returns an empty list whatever the unit holds, so this type yields no items through these
     * helpers.
     */
    public static ImmutableList<GraphQLPymgfFeedUnit> getItemsList(GraphQLPymgfFeedUnit storyFeedUnit) {
        return ImmutableList.of();
    }

    
    /**
     * A null suggested-content connection yields an empty list instead of null; otherwise the
     * connection's node list is returned without filtering its entries.
     */
    public static ImmutableList<GraphQLStoryAttachment> getItemsList(GraphQLArticleChainingFeedUnit storyFeedUnit) {
        return storyFeedUnit.getSuggestedContent() != null ? storyFeedUnit.getSuggestedContent().getNodes() : ImmutableList.of();
    }

    
    /**
     * Returns the getter's result directly, so a null from it reaches the caller; there is no
     * empty-list fallback as in the chaining overloads.
     */
    public static ImmutableList<GraphQLCreativePagesYouMayLikeFeedUnitItem> getItemsList(GraphQLCreativePagesYouMayLikeFeedUnit storyFeedUnit) {
        return storyFeedUnit.getCreativePymlItems();
    }

    
    /**
     * Raw ImmutableList return type; whatever getFriendsLocationsItems holds is returned
     * unchanged.
     */
    public static ImmutableList getItemsList(GraphQLFriendsLocationsFeedUnit graphQLPYMKStory) {
        return graphQLPYMKStory.getFriendsLocationsItems();
    }

    
    public static ImmutableList<GraphQLPagesYouMayAdvertiseFeedUnitItem> getItemsList(GraphQLPagesYouMayAdvertiseFeedUnit storyFeedUnit) {
        return storyFeedUnit.getItems();
    }

    
    public static ImmutableList<GraphQLBusinessPageReviewFeedUnitItem> getItemsList(GraphQLBusinessPageReviewFeedUnit storyFeedUnit) {
        return storyFeedUnit.getItems();
    }

    
    /**
     * Both the survey and its question list are required. Preconditions.checkNotNull throws
     * NullPointerException if either is null, so this overload fails fast where others return an
     * empty list.
     */
    public static ImmutableList<GraphQLResearchPollMultipleChoiceQuestion> getItemsList(GraphQLResearchPollFeedUnit storyFeedUnit) {
        GraphQLResearchPollSurvey researchPoll = storyFeedUnit.getResearchPoll();
        Preconditions.checkNotNull(researchPoll);
        Preconditions.checkNotNull(researchPoll.getQuestions());
        return researchPoll.getQuestions();
    }

    
    /**
     * Returns the sub-stories as a list of the general FeedUnit type, unchanged.
     */
    public static ImmutableList<FeedUnit> getItemsList(GraphQLFBMultiAdsFeedUnit graphQLFBMultiAdsFeedUnit) {
        return graphQLFBMultiAdsFeedUnit.getSubStories();
    }

    
    /**
     * Same contract as the research poll overload: a missing connection or node list throws
     * NullPointerException rather than producing an empty list.
     */
    public static ImmutableList<GraphQLStory> getItemsList(GraphQLRediscoveryAdsFeedUnit graphQLRediscoveryAdsFeedUnit) {
        GraphQLStorySetStoriesConnection allRediscStories = graphQLRediscoveryAdsFeedUnit.getAllRediscStories();
        Preconditions.checkNotNull(allRediscStories);
        Preconditions.checkNotNull(allRediscStories.getNodes());
        return allRediscStories.getNodes();
    }

    
    /**
     * Follows the article chaining rule: a null suggested-videos connection gives an empty list,
     * otherwise its nodes.
     */
    public static ImmutableList<GraphQLStoryAttachment> getItemsList(GraphQLVideoChainingFeedUnit storyFeedUnit) {
        return storyFeedUnit.getSuggestedVideos() != null ? storyFeedUnit.getSuggestedVideos().getNodes() : ImmutableList.of();
    }

    
    /**
     * Same null-connection fallback as the other chaining overloads.
     */
    public static ImmutableList<GraphQLStoryAttachment> getItemsList(GraphQLLiveVideoChainingFeedUnit storyFeedUnit) {
        return storyFeedUnit.getSuggestedLiveVideos() != null ? storyFeedUnit.getSuggestedLiveVideos().getNodes() : ImmutableList.of();
    }

    
    public static ImmutableList<GraphQLStoryAttachment> getItemsList(GraphQLSuggestedShowsFeedUnit storyFeedUnit) {
        return storyFeedUnit.getSuggestedShows() != null ? storyFeedUnit.getSuggestedShows().getNodes() : ImmutableList.of();
    }

    
    /**
     * Unwraps edges into nodes and keeps a node only when it is non-null and IsValidUtil accepts
     * it, preserving order. Example: edges with nodes [A, null, B] where B is invalid yield [A]. A
     * null connection yields an empty built list.
     */
    public static ImmutableList<GraphQLPYMLWithLargeImageFeedUnitItem> getItemsList(GraphQLPYMLWithLargeImageFeedUnit graphQLPYMLWithLargeImageFeedUnit) {
        ImmutableList.Builder<GraphQLPYMLWithLargeImageFeedUnitItem> pymlItemBuilder = ImmutableList.builder();
        GraphQLPYMLWithLargeImageFeedUnitsConnection pymlWithLargeImageFeedUnitsConnection = graphQLPYMLWithLargeImageFeedUnit.getPymlWithLargeImageItems();
        if (pymlWithLargeImageFeedUnitsConnection != null) {
            for (GraphQLPYMLWithLargeImageFeedUnitsEdge edge : pymlWithLargeImageFeedUnitsConnection.getEdges()) {
                // The null test comes first so that isValid is never handed a null node, because
                // && short-circuits.
                if (edge.getNode() != null && IsValidUtil.isValid(edge.getNode())) {
                    pymlItemBuilder.add(edge.getNode());
                }
            }
        }
        return pymlItemBuilder.build();
    }

    
    /**
     * Returns the edges themselves, not their nodes, and does no filtering. Only a null connection
     * is turned into an empty list.
     */
    public static ImmutableList<GraphQLPaginatedPagesYouMayLikeEdge> getItemsList(GraphQLPaginatedPagesYouMayLikeFeedUnit storyFeedUnit) {
        GraphQLPaginatedPagesYouMayLikeConnection paginatedPagesYouMayLike = storyFeedUnit.getPaginatedPagesYouMayLike();
        if (paginatedPagesYouMayLike == null) {
            return ImmutableList.of();
        }
        return paginatedPagesYouMayLike.getEdges();
    }

    
    public static ImmutableList<GraphQLPagesYouMayLikeFeedUnitItem> getItemsList(GraphQLPagesYouMayLikeFeedUnit storyFeedUnit) {
        return storyFeedUnit.getPymlItems();
    }

    
    public static ImmutableList<GraphQLItemListFeedUnitItem> getItemsList(GraphQLPagesYouMayFollowFeedUnit storyFeedUnit) {
        return storyFeedUnit.getPymfItems();
    }

    
    public static ImmutableList<GraphQLGroupsYouShouldJoinFeedUnitItem> getItemsList(GraphQLGroupsYouShouldJoinFeedUnit storyFeedUnit) {
        ImmutableList<GraphQLGroupsYouShouldJoinFeedUnitItem> listWithTitle = storyFeedUnit.getGysjItems();
        if (listWithTitle == null || listWithTitle.isEmpty()) {
            return storyFeedUnit.getGysjItems();
        }
        return listWithTitle;
    }

    
    /**
     * Builds the people list. An edge survives only if IsValidUtil accepts it, it carries a node,
     * and the node's id is not among the unit's locally removed ids; original order is kept.
     * Example: valid edges for ids 1, 2, 3 with local removals [2] yield the edges for 1 and 3.
     */
    public static ImmutableList<GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersEdge> getItemsList(GraphQLPaginatedPeopleYouMayKnowFeedUnit storyFeedUnit) {
        GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersConnection allPeopleYouMayKnowUsers = storyFeedUnit.getAllUsers();
        // A missing users connection means no items rather than an error.
        if (allPeopleYouMayKnowUsers == null) {
            return ImmutableList.of();
        }
        ImmutableList<GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersEdge> edges = allPeopleYouMayKnowUsers.getEdges();
        
        // Ids the unit marks as locally removed. A null list disables this filter, so every valid
        // edge with a node is kept.
        ImmutableList<String> localRemovedItems = storyFeedUnit.getLocalRemovedItems();
        ImmutableList.Builder<GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersEdge> validPeopleYouMayKnowPeopleList = ImmutableList.builder();
        for (GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersEdge edge : edges) {
            // The node null check runs before getNode().getId(), so the id lookup never
            // dereferences a null node; contains compares the id strings.
            if (IsValidUtil.isValid(edge) && edge.getNode() != null &&
                    (localRemovedItems == null || !localRemovedItems.contains(edge.getNode().getId()))) {
                validPeopleYouMayKnowPeopleList.add(edge);
            }
        }
        return validPeopleYouMayKnowPeopleList.build();
    }

    
    /**
     * Delegates the choice of stories to StorySetHelper; no filtering is done here.
     */
    public static ImmutableList<GraphQLStory> getItemsList(GraphQLStorySet storyFeedUnit) {
        return StorySetHelper.getStories(storyFeedUnit);
    }

    
    /**
     * A null subtopic-options connection gives an empty list. Otherwise each edge is unwrapped to
     * its option and edges with a null node are skipped. Example: edges with nodes [X, null, Y]
     * yield [X, Y].
     */
    public static ImmutableList<GraphQLTrueTopicFeedOption> getItemsList(GraphQLTopicCustomizationStory storyFeedUnit) {
        if (storyFeedUnit.getSubtopicOptions() == null) {
            return ImmutableList.of();
        }
        ImmutableList<GraphQLTrueTopicFeedOptionsEdge> topicsList = storyFeedUnit.getSubtopicOptions().getEdges();
        ImmutableList.Builder<GraphQLTrueTopicFeedOption> topicsBuilder = ImmutableList.builder();
        for (GraphQLTrueTopicFeedOptionsEdge topicEdge : topicsList) {
            if (topicEdge.getNode() != null) {
                topicsBuilder.add(topicEdge.getNode());
            }
        }
        return topicsBuilder.build();
    }

   
    /**
     * A single story has no item list here; an empty raw list is returned every time.
     */
    public static ImmutableList getItemsList(GraphQLStory storyFeedUnit) {
        return ImmutableList.of();
    }

    
    public static ImmutableList<GraphQLFriendRequestsFeedUnitItem> getItemsList(GraphQLFriendRequestsFeedUnit graphQLFriendRequestsFeedUnit) {
        return graphQLFriendRequestsFeedUnit.getFriendRequests();
    }

    
    /**
     * Dispatcher for callers holding only the supertype. Each branch casts before calling so that
     * overload resolution picks the typed method; without the cast the call would bind back to
     * this method and recurse. The first instanceof test that passes wins, so a type matching
     * several tests gets the earlier branch.
     */
    public static ImmutableList getItemsList(ScrollableItemListFeedUnit scrollableFeedUnit) {
        if (scrollableFeedUnit instanceof GraphQLArticleChainingFeedUnit) {
            return getItemsList((GraphQLArticleChainingFeedUnit) scrollableFeedUnit);
        } else if (scrollableFeedUnit instanceof GraphQLBusinessPageReviewFeedUnit) {
            return getItemsList((GraphQLBusinessPageReviewFeedUnit) scrollableFeedUnit);
        } else if (scrollableFeedUnit instanceof GraphQLCreativePagesYouMayLikeFeedUnit) {
            return getItemsList((GraphQLCreativePagesYouMayLikeFeedUnit) scrollableFeedUnit);
        } else if (scrollableFeedUnit instanceof GraphQLFriendRequestsFeedUnit) {
            return getItemsList((GraphQLFriendRequestsFeedUnit) scrollableFeedUnit);
        } else if (scrollableFeedUnit instanceof GraphQLFriendsLocationsFeedUnit) {
            return getItemsList((GraphQLFriendsLocationsFeedUnit) scrollableFeedUnit);
        } else if (scrollableFeedUnit instanceof GraphQLGroupsYouShouldJoinFeedUnit) {
            return getItemsList((GraphQLGroupsYouShouldJoinFeedUnit) scrollableFeedUnit);
        } else if (scrollableFeedUnit instanceof GraphQLLiveVideoChainingFeedUnit) {
            return getItemsList((GraphQLLiveVideoChainingFeedUnit) scrollableFeedUnit);
        } else if (scrollableFeedUnit instanceof GraphQLPagesYouMayAdvertiseFeedUnit) {
            return getItemsList((GraphQLPagesYouMayAdvertiseFeedUnit) scrollableFeedUnit);
        } else if (scrollableFeedUnit instanceof GraphQLPagesYouMayFollowFeedUnit) {
            return getItemsList((GraphQLPagesYouMayFollowFeedUnit) scrollableFeedUnit);
        } else if (scrollableFeedUnit instanceof GraphQLPagesYouMayLikeFeedUnit) {
            return getItemsList((GraphQLPagesYouMayLikeFeedUnit) scrollableFeedUnit);
        } else if (scrollableFeedUnit instanceof GraphQLPaginatedPagesYouMayLikeFeedUnit) {
            return getItemsList((GraphQLPaginatedPagesYouMayLikeFeedUnit) scrollableFeedUnit);
        } else if (scrollableFeedUnit instanceof GraphQLPaginatedPeopleYouMayKnowFeedUnit) {
            return getItemsList((GraphQLPaginatedPeopleYouMayKnowFeedUnit) scrollableFeedUnit);
        } else if (scrollableFeedUnit instanceof GraphQLPymgfFeedUnit) {
            return getItemsList((GraphQLPymgfFeedUnit) scrollableFeedUnit);
        } else if (scrollableFeedUnit instanceof GraphQLPYMLWithLargeImageFeedUnit) {
            return getItemsList((GraphQLPYMLWithLargeImageFeedUnit) scrollableFeedUnit);
        } else if (scrollableFeedUnit instanceof GraphQLRediscoveryAdsFeedUnit) {
            return getItemsList((GraphQLRediscoveryAdsFeedUnit) scrollableFeedUnit);
        } else if (scrollableFeedUnit instanceof GraphQLResearchPollFeedUnit) {
            return getItemsList((GraphQLResearchPollFeedUnit) scrollableFeedUnit);
        } else if (scrollableFeedUnit instanceof GraphQLStory) {
            return getItemsList((GraphQLStory) scrollableFeedUnit);
        } else if (scrollableFeedUnit instanceof GraphQLStorySet) {
            return getItemsList((GraphQLStorySet) scrollableFeedUnit);
        } else if (scrollableFeedUnit instanceof GraphQLSuggestedShowsFeedUnit) {
            return getItemsList((GraphQLSuggestedShowsFeedUnit) scrollableFeedUnit);
        } else if (scrollableFeedUnit instanceof GraphQLTopicCustomizationStory) {
            return getItemsList((GraphQLTopicCustomizationStory) scrollableFeedUnit);
        } else if (scrollableFeedUnit instanceof GraphQLVideoChainingFeedUnit) {
            return getItemsList((GraphQLVideoChainingFeedUnit) scrollableFeedUnit);
        } else if (scrollableFeedUnit instanceof GraphQLFBMultiAdsFeedUnit) {
            return getItemsList((GraphQLFBMultiAdsFeedUnit) scrollableFeedUnit);
        }
        // Any implementation not listed above reaches this point. A new ScrollableItemListFeedUnit
        // type needs both a typed overload and a branch in this chain, or it throws
        // IllegalAccessError.
        throw new IllegalAccessError("This should not be called for base class object");
    }

    
    public static GraphQLTextWithEntities getFeedUnitTitle(GraphQLArticleChainingFeedUnit storyFeedUnit) {
        return storyFeedUnit.getArticleChainingTitle();
    }

    
    public static GraphQLTextWithEntities getFeedUnitTitle(GraphQLPaginatedPagesYouMayLikeFeedUnit storyFeedUnit) {
        return storyFeedUnit.getTitle();
    }

    
    public static GraphQLTextWithEntities getFeedUnitTitle(GraphQLCreativePagesYouMayLikeFeedUnit storyFeedUnit) {
        return storyFeedUnit.getCreativePymlTitle();
    }

    
    public static GraphQLTextWithEntities getFeedUnitTitle(GraphQLFriendsLocationsFeedUnit natoStory) {
        return natoStory.getTitle();
    }

    
    public static GraphQLTextWithEntities getFeedUnitTitle(GraphQLPagesYouMayAdvertiseFeedUnit storyFeedUnit) {
        return storyFeedUnit.getTitle();
    }

    
    public static GraphQLTextWithEntities getFeedUnitTitle(GraphQLBusinessPageReviewFeedUnit storyFeedUnit) {
        return storyFeedUnit.getTitle();
    }

    
    public static GraphQLTextWithEntities getFeedUnitTitle(GraphQLVideoChainingFeedUnit storyFeedUnit) {
        return storyFeedUnit.getVideoChainingTitle();
    }

    
    public static GraphQLTextWithEntities getFeedUnitTitle(GraphQLLiveVideoChainingFeedUnit storyFeedUnit) {
        return storyFeedUnit.getTitle();
    }

    
    public static GraphQLTextWithEntities getFeedUnitTitle(GraphQLSuggestedShowsFeedUnit storyFeedUnit) {
        return storyFeedUnit.getTitle();
    }

    
    public static GraphQLTextWithEntities getFeedUnitTitle(GraphQLResearchPollFeedUnit storyFeedUnit) {
        return storyFeedUnit.getTitle();
    }

    
    public static GraphQLTextWithEntities getFeedUnitTitle(GraphQLRediscoveryAdsFeedUnit storyFeedUnit) {
        return storyFeedUnit.getTitle();
    }

    
    @Nullable 
    public static GraphQLTextWithEntities getFeedUnitTitle(GraphQLPymgfFeedUnit storyFeedUnit) {
        return null;
    }

    
    public static GraphQLTextWithEntities getFeedUnitTitle(GraphQLPYMLWithLargeImageFeedUnit storyFeedUnit) {
        return storyFeedUnit.getPymlWithLargeImageTitle();
    }

    
    public static GraphQLTextWithEntities getFeedUnitTitle(GraphQLPagesYouMayLikeFeedUnit storyFeedUnit) {
        return storyFeedUnit.getPymlTitle();
    }

    
    public static GraphQLTextWithEntities getFeedUnitTitle(GraphQLPagesYouMayFollowFeedUnit storyFeedUnit) {
        return storyFeedUnit.getPymfTitle();
    }

    
    /**
     * Prefers the gysj-specific title and falls back to the generic title only when that is null;
     * an empty but non-null gysj title still wins.
     */
    public static GraphQLTextWithEntities getFeedUnitTitle(GraphQLGroupsYouShouldJoinFeedUnit storyFeedUnit) {
        GraphQLTextWithEntities titleOverride = storyFeedUnit.getGysjTitle();
        return titleOverride == null ? storyFeedUnit.getTitle() : titleOverride;
    }

    
    public static GraphQLTextWithEntities getFeedUnitTitle(GraphQLFBMultiAdsFeedUnit graphQLFBMultiAdsFeedUnit) {
        return graphQLFBMultiAdsFeedUnit.getTitle();
    }

    
    public static GraphQLTextWithEntities getFeedUnitTitle(GraphQLStorySet storyFeedUnit) {
        return storyFeedUnit.getTitle();
    }

    
    public static GraphQLTextWithEntities getFeedUnitTitle(GraphQLStory storyFeedUnit) {
        return storyFeedUnit.getTitle();
    }

    
    public static GraphQLTextWithEntities getFeedUnitTitle(GraphQLTopicCustomizationStory storyFeedUnit) {
        return storyFeedUnit.getTitle();
    }

    
    public static GraphQLTextWithEntities getFeedUnitTitle(GraphQLFriendRequestsFeedUnit storyFeedUnit) {
        return storyFeedUnit.getTitle();
    }

    
    /**
     * Narrower dispatcher for the groups interface. Only the GraphQL implementation is handled;
     * any other implementation throws IllegalAccessError.
     */
    public static GraphQLTextWithEntities getFeedUnitTitle(GroupsYouShouldJoinFeedUnit storyFeedUnit) {
        if (storyFeedUnit instanceof GraphQLGroupsYouShouldJoinFeedUnit) {
            return getFeedUnitTitle((GraphQLGroupsYouShouldJoinFeedUnit) storyFeedUnit);
        }
        throw new IllegalAccessError("This should not be called for base class object");
    }

    
    /**
     * Title counterpart of the item dispatcher, using the same cast-to-select-overload pattern. It
     * tests the same set of types, so a type added to one chain needs a branch in the other.
     */
    public static GraphQLTextWithEntities getFeedUnitTitle(ScrollableItemListFeedUnit scrollableFeedUnit) {
        if (scrollableFeedUnit instanceof GraphQLArticleChainingFeedUnit) {
            return getFeedUnitTitle((GraphQLArticleChainingFeedUnit) scrollableFeedUnit);
        } else if (scrollableFeedUnit instanceof GraphQLBusinessPageReviewFeedUnit) {
            return getFeedUnitTitle((GraphQLBusinessPageReviewFeedUnit) scrollableFeedUnit);
        } else if (scrollableFeedUnit instanceof GraphQLCreativePagesYouMayLikeFeedUnit) {
            return getFeedUnitTitle((GraphQLCreativePagesYouMayLikeFeedUnit) scrollableFeedUnit);
        } else if (scrollableFeedUnit instanceof GraphQLFriendsLocationsFeedUnit) {
            return getFeedUnitTitle((GraphQLFriendsLocationsFeedUnit) scrollableFeedUnit);
        } else if (scrollableFeedUnit instanceof GraphQLFriendRequestsFeedUnit) {
            return getFeedUnitTitle((GraphQLFriendRequestsFeedUnit) scrollableFeedUnit);
        } else if (scrollableFeedUnit instanceof GraphQLGroupsYouShouldJoinFeedUnit) {
            return getFeedUnitTitle((GraphQLGroupsYouShouldJoinFeedUnit) scrollableFeedUnit);
        } else if (scrollableFeedUnit instanceof GraphQLLiveVideoChainingFeedUnit) {
            return getFeedUnitTitle((GraphQLLiveVideoChainingFeedUnit) scrollableFeedUnit);
        } else if (scrollableFeedUnit instanceof GraphQLPagesYouMayAdvertiseFeedUnit) {
            return getFeedUnitTitle((GraphQLPagesYouMayAdvertiseFeedUnit) scrollableFeedUnit);
        } else if (scrollableFeedUnit instanceof GraphQLPagesYouMayFollowFeedUnit) {
            return getFeedUnitTitle((GraphQLPagesYouMayFollowFeedUnit) scrollableFeedUnit);
        } else if (scrollableFeedUnit instanceof GraphQLPagesYouMayLikeFeedUnit) {
            return getFeedUnitTitle((GraphQLPagesYouMayLikeFeedUnit) scrollableFeedUnit);
        } else if (scrollableFeedUnit instanceof GraphQLPaginatedPagesYouMayLikeFeedUnit) {
            return getFeedUnitTitle((GraphQLPaginatedPagesYouMayLikeFeedUnit) scrollableFeedUnit);
        } else if (scrollableFeedUnit instanceof GraphQLPaginatedPeopleYouMayKnowFeedUnit) {
            // Binds to the overload declared at the end of the class, which returns null, so this
            // type yields a null title.
            return getFeedUnitTitle((GraphQLPaginatedPeopleYouMayKnowFeedUnit) scrollableFeedUnit);
        } else if (scrollableFeedUnit instanceof GraphQLPymgfFeedUnit) {
            return getFeedUnitTitle((GraphQLPymgfFeedUnit) scrollableFeedUnit);
        } else if (scrollableFeedUnit instanceof GraphQLPYMLWithLargeImageFeedUnit) {
            return getFeedUnitTitle((GraphQLPYMLWithLargeImageFeedUnit) scrollableFeedUnit);
        } else if (scrollableFeedUnit instanceof GraphQLRediscoveryAdsFeedUnit) {
            return getFeedUnitTitle((GraphQLRediscoveryAdsFeedUnit) scrollableFeedUnit);
        } else if (scrollableFeedUnit instanceof GraphQLResearchPollFeedUnit) {
            return getFeedUnitTitle((GraphQLResearchPollFeedUnit) scrollableFeedUnit);
        } else if (scrollableFeedUnit instanceof GraphQLStory) {
            return getFeedUnitTitle((GraphQLStory) scrollableFeedUnit);
        } else if (scrollableFeedUnit instanceof GraphQLStorySet) {
            return getFeedUnitTitle((GraphQLStorySet) scrollableFeedUnit);
        } else if (scrollableFeedUnit instanceof GraphQLSuggestedShowsFeedUnit) {
            return getFeedUnitTitle((GraphQLSuggestedShowsFeedUnit) scrollableFeedUnit);
        } else if (scrollableFeedUnit instanceof GraphQLTopicCustomizationStory) {
            return getFeedUnitTitle((GraphQLTopicCustomizationStory) scrollableFeedUnit);
        } else if (scrollableFeedUnit instanceof GraphQLVideoChainingFeedUnit) {
            return getFeedUnitTitle((GraphQLVideoChainingFeedUnit) scrollableFeedUnit);
        } else if (scrollableFeedUnit instanceof GraphQLFBMultiAdsFeedUnit) {
            return getFeedUnitTitle((GraphQLFBMultiAdsFeedUnit) scrollableFeedUnit);
        }
        // Unlisted types throw IllegalAccessError, as in the item dispatcher.
        throw new IllegalAccessError("This should not be called for base class object");
    }

    
    /**
     * Returns null every time. Together with the Pymgf overload, this means callers of the title
     * dispatcher must handle a null result.
     */
    @Nullable 
    public static GraphQLTextWithEntities getFeedUnitTitle(GraphQLPaginatedPeopleYouMayKnowFeedUnit storyFeedUnit) {
        return null;
    }
}
