/*
 * Gives each kind of scrollable feed unit the list of items it displays, with one static overload
 * per unit type. Most overloads pass the unit straight to ItemListFeedUnitImpl.getItemsList. A few
 * filter items by validity, location category, local removal or a local blacklist flag, and one
 * appends an end marker after the items. The overload that takes the ScrollableItemListFeedUnit
 * interface chooses a concrete overload through a chain of instanceof tests and throws when no
 * listed type matches. The class keeps no mutable state; its one shared value is the fixed set of
 * allowed friend-location categories.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLFriendLocationCategory;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ScrollableItemListFeedUnitImpl {

    /**
     * Friend-location categories that may be shown. Any item whose category is outside this set is
     * dropped by the friends-locations overload, whatever its other fields hold.
     */
    private static final ImmutableSet<GraphQLFriendLocationCategory>
            VALID_FRIENDS_LOCATIONS_CATEGORIES = ImmutableSet.of(GraphQLFriendLocationCategory.APPROXIMATE_LOCATION, GraphQLFriendLocationCategory.CHECKIN, GraphQLFriendLocationCategory.CURRENT_CITY, GraphQLFriendLocationCategory.PULSE);

    /**
     * Passes the unit through to the shared item-list helper with no filtering; the next several
     * overloads follow the same pattern for their own unit types.
     */
    public static ImmutableList<GraphQLStoryAttachment> getItemViewModels(GraphQLArticleChainingFeedUnit feedUnit) {
        return ItemListFeedUnitImpl.getItemsList(feedUnit);
    }

    /**
     * Unlike the helper-based overloads, this returns the unit's own getItems() result as is, so
     * callers may get null here.
     */
    @Nullable
    public static ImmutableList<GraphQLPagesYouMayAdvertiseFeedUnitItem> getItemViewModels(GraphQLPagesYouMayAdvertiseFeedUnit feedUnit) {
        return feedUnit.getItems();
    }

    public static ImmutableList<GraphQLBusinessPageReviewFeedUnitItem> getItemViewModels(GraphQLBusinessPageReviewFeedUnit feedUnit) {
        return ItemListFeedUnitImpl.getItemsList(feedUnit);
    }

    public static ImmutableList<GraphQLFriendLocationFeedUnitItem> getItemViewModels(GraphQLFriendsLocationsFeedUnit feedUnit) {
        // Builds a new list, so the unit's own list is left unchanged and the source order is
        // kept.
        ImmutableList.Builder<GraphQLFriendLocationFeedUnitItem> newItemList = ImmutableList.builder();
        for (GraphQLFriendLocationFeedUnitItem feedUnitItem : feedUnit.getFriendsLocationsItems()) {
            // An item is kept only if its category is allowed, and a PULSE item must also have at
            // least one friends cluster. For example, a PULSE item with an empty cluster list is
            // dropped, while a CHECKIN item with an empty cluster list is kept.
            if (VALID_FRIENDS_LOCATIONS_CATEGORIES.contains(feedUnitItem.getLocationCategory()) && (feedUnitItem.getLocationCategory() != GraphQLFriendLocationCategory.PULSE || !feedUnitItem.getFriendsClusters().isEmpty())) {
                newItemList.add(feedUnitItem);
            }
        }
        return newItemList.build();
    }

    public static ImmutableList<GraphQLStoryAttachment> getItemViewModels(GraphQLVideoChainingFeedUnit feedUnit) {
        return ItemListFeedUnitImpl.getItemsList(feedUnit);
    }

    public static ImmutableList<GraphQLStoryAttachment> getItemViewModels(GraphQLLiveVideoChainingFeedUnit feedUnit) {
        return ItemListFeedUnitImpl.getItemsList(feedUnit);
    }

    public static ImmutableList<GraphQLStoryAttachment> getItemViewModels(GraphQLSuggestedShowsFeedUnit feedUnit) {
        return ItemListFeedUnitImpl.getItemsList(feedUnit);
    }

    public static ImmutableList<GraphQLStory> getItemViewModels(GraphQLRediscoveryAdsFeedUnit feedUnit) {
        return ItemListFeedUnitImpl.getItemsList(feedUnit);
    }

    public static ImmutableList<GraphQLResearchPollMultipleChoiceQuestion> getItemViewModels(GraphQLResearchPollFeedUnit feedUnit) {
        return ItemListFeedUnitImpl.getItemsList(feedUnit);
    }

    public static ImmutableList<FeedUnit> getItemViewModels(GraphQLFBMultiAdsFeedUnit feedUnit) {
        return ItemListFeedUnitImpl.getItemsList(feedUnit);
    }

    public static ImmutableList<SuggestedPageUnitItem> getItemViewModels(GraphQLCreativePagesYouMayLikeFeedUnit feedUnit) {
        ImmutableList.Builder<SuggestedPageUnitItem> suggestedPageItems = new ImmutableList.Builder<>();
        for (GraphQLCreativePagesYouMayLikeFeedUnitItem item : feedUnit.getCreativePymlItems()) {
            // Only items that pass IsValidUtil.isValid reach the result; invalid ones are skipped
            // silently.
            if (IsValidUtil.isValid(item)) {
                suggestedPageItems.add(item);
            }
        }
        return suggestedPageItems.build();
    }

    public static ImmutableList<SuggestedPageUnitItem> getItemViewModels(GraphQLPagesYouMayLikeFeedUnit feedUnit) {
        ImmutableList.Builder<SuggestedPageUnitItem> builder = new ImmutableList.Builder<>();
        for (GraphQLPagesYouMayLikeFeedUnitItem item : feedUnit.getPymlItems()) {
            if (IsValidUtil.isValid(item)) {
                builder.add(item);
            }
        }
        // A non-null page browser category adds a SuggestedPageUnitEndItem after every valid item.
        // For example, 3 valid items yield 4 entries, with the end item last.
        if (feedUnit.getPymlPageBrowserCategory() != null) {
            builder.add(new SuggestedPageUnitEndItem());
        }
        return builder.build();
    }

    public static ImmutableList<GraphQLItemListFeedUnitItem> getItemViewModels(GraphQLPagesYouMayFollowFeedUnit feedUnit) {
        return ItemListFeedUnitImpl.getItemsList(feedUnit);
    }

    public static ImmutableList<GraphQLPYMLWithLargeImageFeedUnitItem> getItemViewModels(GraphQLPYMLWithLargeImageFeedUnit feedUnit) {
        return ItemListFeedUnitImpl.getItemsList(feedUnit);
    }

    public static ImmutableList<GraphQLGroupsYouShouldJoinFeedUnitItem> getItemViewModels(GraphQLGroupsYouShouldJoinFeedUnit feedUnit) {
        GraphQLGroup groupProfile;
        // Ids of groups removed on this device. This list may be null, and then no item is
        // excluded by id.
        ImmutableList<String> localRemovedItems = feedUnit.getLocalRemovedItems();
        ImmutableList<GraphQLGroupsYouShouldJoinFeedUnitItem> group = ItemListFeedUnitImpl.getItemsList(feedUnit);
        // Raw builder, so the element type is not checked when items are added.
        ImmutableList.Builder newItemListBuilder = ImmutableList.builder();
        for (GraphQLGroupsYouShouldJoinFeedUnitItem item : group) {
            groupProfile = item.getProfile();
            // An item is kept only when it is valid, has a group profile, and that profile's id is
            // not in the locally removed list. The profile null check comes before getId, so getId
            // is never called on a missing profile.
            if (!(!IsValidUtil.isValid(item) || groupProfile == null || (localRemovedItems != null && localRemovedItems.contains(groupProfile.getId())))) {
                newItemListBuilder.add(item);
            }
        }
        return newItemListBuilder.build();
    }

    public static ImmutableList<GraphQLPaginatedPagesYouMayLikeEdge> getItemViewModels(GraphQLPaginatedPagesYouMayLikeFeedUnit feedUnit) {
        return ItemListFeedUnitImpl.getItemsList(feedUnit);
    }

    public static ImmutableList<GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersEdge> getItemViewModels(GraphQLPaginatedPeopleYouMayKnowFeedUnit feedUnit) {
        ImmutableList.Builder<GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersEdge> newItemListBuilder = new ImmutableList.Builder<>();
        // Starts from the helper's list, then filters it, so the paginated edges are only
        // narrowed, never extended.
        for (GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersEdge item : ItemListFeedUnitImpl.getItemsList(feedUnit)) {
            // Drops any edge with no node, and any edge whose node is flagged as blacklisted
            // locally. The null check short-circuits before the flag is read.
            if (!(item.getNode() == null || item.getNode().getLocalIsPymkBlacklisted())) {
                newItemListBuilder.add(item);
            }
        }
        return newItemListBuilder.build();
    }

    public static ImmutableList<GraphQLTrueTopicFeedOption> getItemViewModels(GraphQLTopicCustomizationStory feedUnit) {
        return ItemListFeedUnitImpl.getItemsList(feedUnit);
    }

    public static ImmutableList<GraphQLStory> getItemViewModels(GraphQLStorySet feedUnit) {
        // Story sets take their stories from StorySetHelper, not from the shared item-list helper.
        return StorySetHelper.getStories(feedUnit);
    }

    /**
     * Always returns an empty list, whatever the unit contains.
     */
    public static ImmutableList<GraphQLStory> getItemViewModels(GraphQLPymgfFeedUnit feedUnit) {
        return ImmutableList.of();
    }

    public static ImmutableList<GraphQLFriendRequestsFeedUnitItem> getItemViewModels(GraphQLFriendRequestsFeedUnit feedUnit) {
        return ItemListFeedUnitImpl.getItemsList(feedUnit);
    }

    /**
     * A plain story exposes no scrollable items, so this returns an empty raw list.
     */
    public static ImmutableList getItemViewModels(GraphQLStory feedUnit) {
        return ImmutableList.of();
    }

    /**
     * Dispatches on the runtime type. Because the first matching test wins, a unit that is an
     * instance of more than one listed type takes the earliest branch, so reordering these checks
     * can change the result.
     */
    public static List getItemViewModels(ScrollableItemListFeedUnit feedUnit) {
        if (feedUnit instanceof GraphQLArticleChainingFeedUnit) {
            return getItemViewModels((GraphQLArticleChainingFeedUnit) feedUnit);
        }
        if (feedUnit instanceof GraphQLPagesYouMayAdvertiseFeedUnit) {
            return getItemViewModels((GraphQLPagesYouMayAdvertiseFeedUnit) feedUnit);
        }
        if (feedUnit instanceof GraphQLBusinessPageReviewFeedUnit) {
            return getItemViewModels((GraphQLBusinessPageReviewFeedUnit) feedUnit);
        }
        if (feedUnit instanceof GraphQLFriendsLocationsFeedUnit) {
            return getItemViewModels((GraphQLFriendsLocationsFeedUnit) feedUnit);
        }
        if (feedUnit instanceof GraphQLVideoChainingFeedUnit) {
            return getItemViewModels((GraphQLVideoChainingFeedUnit) feedUnit);
        }
        if (feedUnit instanceof GraphQLLiveVideoChainingFeedUnit) {
            return getItemViewModels((GraphQLLiveVideoChainingFeedUnit) feedUnit);
        }
        if (feedUnit instanceof GraphQLSuggestedShowsFeedUnit) {
            return getItemViewModels((GraphQLSuggestedShowsFeedUnit) feedUnit);
        }
        if (feedUnit instanceof GraphQLRediscoveryAdsFeedUnit) {
            return getItemViewModels((GraphQLRediscoveryAdsFeedUnit) feedUnit);
        }
        if (feedUnit instanceof GraphQLResearchPollFeedUnit) {
            return getItemViewModels((GraphQLResearchPollFeedUnit) feedUnit);
        }
        if (feedUnit instanceof GraphQLCreativePagesYouMayLikeFeedUnit) {
            return getItemViewModels((GraphQLCreativePagesYouMayLikeFeedUnit) feedUnit);
        }
        if (feedUnit instanceof GraphQLPagesYouMayLikeFeedUnit) {
            return getItemViewModels((GraphQLPagesYouMayLikeFeedUnit) feedUnit);
        }
        if (feedUnit instanceof GraphQLPagesYouMayFollowFeedUnit) {
            return getItemViewModels((GraphQLPagesYouMayFollowFeedUnit) feedUnit);
        }
        if (feedUnit instanceof GraphQLPYMLWithLargeImageFeedUnit) {
            return getItemViewModels((GraphQLPYMLWithLargeImageFeedUnit) feedUnit);
        }
        if (feedUnit instanceof GraphQLGroupsYouShouldJoinFeedUnit) {
            return getItemViewModels((GraphQLGroupsYouShouldJoinFeedUnit) feedUnit);
        }
        if (feedUnit instanceof GraphQLPaginatedPagesYouMayLikeFeedUnit) {
            return getItemViewModels((GraphQLPaginatedPagesYouMayLikeFeedUnit) feedUnit);
        }
        if (feedUnit instanceof GraphQLPaginatedPeopleYouMayKnowFeedUnit) {
            return getItemViewModels((GraphQLPaginatedPeopleYouMayKnowFeedUnit) feedUnit);
        }
        if (feedUnit instanceof GraphQLTopicCustomizationStory) {
            return getItemViewModels((GraphQLTopicCustomizationStory) feedUnit);
        }
        if (feedUnit instanceof GraphQLStorySet) {
            return getItemViewModels((GraphQLStorySet) feedUnit);
        }
        if (feedUnit instanceof GraphQLPymgfFeedUnit) {
            return getItemViewModels((GraphQLPymgfFeedUnit) feedUnit);
        }
        if (feedUnit instanceof GraphQLFriendRequestsFeedUnit) {
            return getItemViewModels((GraphQLFriendRequestsFeedUnit) feedUnit);
        }
        if (feedUnit instanceof GraphQLStory) {
            return getItemViewModels((GraphQLStory) feedUnit);
        }
        if (feedUnit instanceof GraphQLFBMultiAdsFeedUnit) {
            return getItemViewModels((GraphQLFBMultiAdsFeedUnit) feedUnit);
        }
        // Reached for any implementation that none of the checks above lists. A new unit type
        // needs both its own overload and a branch here, or this error is thrown at runtime.
        throw new IllegalAccessError("This should not be called for base class object");
    }
}
