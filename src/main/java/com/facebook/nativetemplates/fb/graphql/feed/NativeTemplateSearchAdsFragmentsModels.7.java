package com.facebook.nativetemplates.fb.graphql.feed;
import com.facebook.api.graphql.actionlink.CommerceCrossPostActionLinkFields;
import com.facebook.api.graphql.actionlink.CommerceCrossPostActionLinkFieldsImpl;
import com.facebook.api.graphql.actionlink.EventsPermalinkSectionAutoScrollActionLinkFields;
import com.facebook.api.graphql.actionlink.EventsPermalinkSectionAutoScrollActionLinkFieldsImpl;
import com.facebook.api.graphql.actionlink.EventsTabHoistedNotifActionLinkFields;
import com.facebook.api.graphql.actionlink.EventsTabHoistedNotifActionLinkFieldsImpl;
import com.facebook.api.graphql.actionlink.FBStoriesActionLinkFields;
import com.facebook.api.graphql.actionlink.FBStoriesActionLinkFieldsImpl;
import com.facebook.api.graphql.actionlink.FBToMessengerThreadActionLinkFields;
import com.facebook.api.graphql.actionlink.FBToMessengerThreadActionLinkFieldsImpl;
import com.facebook.api.graphql.actionlink.FollowArticleAuthorActionLinkFields;
import com.facebook.api.graphql.actionlink.FollowArticleAuthorActionLinkFieldsImpl;
import com.facebook.api.graphql.actionlink.FollowProfileActionLinkFields;
import com.facebook.api.graphql.actionlink.FollowProfileActionLinkFieldsImpl;
import com.facebook.api.graphql.actionlink.FollowProfileActionLinkLocationFields;
import com.facebook.api.graphql.actionlink.FollowProfileActionLinkLocationFieldsImpl;
import com.facebook.api.graphql.actionlink.GemstoneHomeNotificationActionLinkFields;
import com.facebook.api.graphql.actionlink.GemstoneHomeNotificationActionLinkFieldsImpl;
import com.facebook.api.graphql.actionlink.GroupAdminToMemberFeedbackActionLinkFields;
import com.facebook.api.graphql.actionlink.GroupAdminToMemberFeedbackActionLinkFieldsImpl;
import com.facebook.api.graphql.actionlink.GroupCompleteOnboardingViewActionLinkFields;
import com.facebook.api.graphql.actionlink.GroupCompleteOnboardingViewActionLinkFieldsImpl;
import com.facebook.api.graphql.actionlink.GroupMembersTabActionLinkFields;
import com.facebook.api.graphql.actionlink.GroupMembersTabActionLinkFieldsImpl;
import com.facebook.api.graphql.actionlink.GroupPostCanViewerDisableCommentSlowdownFields;
import com.facebook.api.graphql.actionlink.GroupPostCanViewerDisableCommentSlowdownFieldsImpl;
import com.facebook.api.graphql.actionlink.GroupPostCanViewerEnableCommentSlowdownFields;
import com.facebook.api.graphql.actionlink.GroupPostCanViewerEnableCommentSlowdownFieldsImpl;
import com.facebook.api.graphql.actionlink.GroupPostCanViewerToggleCustomReactionsFields;
import com.facebook.api.graphql.actionlink.GroupPostCanViewerToggleCustomReactionsFieldsImpl;
import com.facebook.api.graphql.actionlink.GroupPostProvideFeedbackForContentFields;
import com.facebook.api.graphql.actionlink.GroupPostProvideFeedbackForContentFieldsImpl;
import com.facebook.api.graphql.actionlink.GroupPostSeeFeedbackForContentFields;
import com.facebook.api.graphql.actionlink.GroupPostSeeFeedbackForContentFieldsImpl;
import com.facebook.api.graphql.actionlink.GroupRemoveContentActionLinkFields;
import com.facebook.api.graphql.actionlink.GroupRemoveContentActionLinkFieldsImpl;
import com.facebook.api.graphql.actionlink.GroupRuleChangeActionLinkFields;
import com.facebook.api.graphql.actionlink.GroupRuleChangeActionLinkFieldsImpl;
import com.facebook.api.graphql.actionlink.GroupSendInviteeReminderActionLinkFields;
import com.facebook.api.graphql.actionlink.GroupSendInviteeReminderActionLinkFieldsImpl;
import com.facebook.api.graphql.actionlink.GroupSetMemberContentControlActionLinkFields;
import com.facebook.api.graphql.actionlink.GroupSetMemberContentControlActionLinkFieldsImpl;
import com.facebook.api.graphql.actionlink.InspirationActionLinkFields;
import com.facebook.api.graphql.actionlink.InspirationActionLinkFieldsImpl;
import com.facebook.api.graphql.actionlink.JobApplicationActionLinkFields;
import com.facebook.api.graphql.actionlink.JobApplicationActionLinkFieldsImpl;
import com.facebook.api.graphql.actionlink.MissedCallNotifActionLinkFields;
import com.facebook.api.graphql.actionlink.MissedCallNotifActionLinkFieldsImpl;
import com.facebook.api.graphql.actionlink.NTScreenWithPageVoiceActionLinkFields;
import com.facebook.api.graphql.actionlink.NTScreenWithPageVoiceActionLinkFieldsImpl;
import com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsBizMentionsAndTagsActionLink;
import com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsBizMentionsAndTagsActionLinkImpl;
import com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsDisableEditingFormattedPostActionLink;
import com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsDisableEditingFormattedPostActionLinkImpl;
import com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsGoToParentStoryActionLink;
import com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsGoToParentStoryActionLinkImpl;
import com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsGroupMemberProfileActionLink;
import com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsGroupMemberProfileActionLinkImpl;
import com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsGroupMessengerGroupChatActionLink;
import com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsGroupMessengerGroupChatActionLinkImpl;
import com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsLinkOpenActionLink;
import com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsLinkOpenActionLinkImpl;
import com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsSendMessageActionLink;
import com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsSendMessageActionLinkImpl;
import com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsWriteReviewActionLink;
import com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsWriteReviewActionLinkImpl;
import com.facebook.api.graphql.actionlink.OpenStoryHighlightNotificationActionLinkFields;
import com.facebook.api.graphql.actionlink.OpenStoryHighlightNotificationActionLinkFieldsImpl;
import com.facebook.creator.shortdrama.cta.graphql.FbShortDramaLinkOpenActionLinkFragment;
import com.facebook.creator.shortdrama.cta.graphql.FbShortDramaLinkOpenActionLinkFragmentImpl;
import com.facebook.feedplugins.appdestinationad.common.graphql.MessengerExtensionInfoFields;
import com.facebook.feedplugins.appdestinationad.common.graphql.MessengerExtensionInfoFieldsImpl;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.ModelIdentity;
import com.facebook.work.api.graphql.actionlink.FBStoryAttachmentGroupPostEditDraftForActionLink;
import com.facebook.work.api.graphql.actionlink.FBStoryAttachmentGroupPostEditDraftForActionLinkImpl;
import javax.annotation.Nullable;

/**
 * Container only: it holds the nested model types and keeps no state of its own.
 */
@GeneratedGraphQL
public class NativeTemplateSearchAdsFragmentsModels {
  /**
   * Model for the click story attachment fragment. Its action links are read through the nested
   * ActionLinksTreeModel, one accessor per action link fragment type.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 765068756)
  public static final class NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel extends BaseTreeModel implements NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment {
    /**
     * Each accessor returns a cached, nullable reinterpretation of this action link
     * as one action link fragment type.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1076070932)
    public static final class ActionLinksTreeModel extends BaseTreeModel implements NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks {

      /**
       * Every accessor in this class except asInspirationActionLinkFields passes four values: a
       * leading integer, a second integer, the Impl class matching the declared return type, and a
       * trailing integer. No two accessors share a leading or a trailing integer. The second
       * integer repeats only where noted below. Keep that pattern when adding or editing an
       * accessor.
       */
      @Nullable
      @Override
      @ImmutableGetter
      public CommerceCrossPostActionLinkFields asCommerceCrossPostActionLinkFields() {
        // The Impl class here must stay paired with the CommerceCrossPostActionLinkFields return
        // type. Each accessor pairs its interface with the Impl of the same name in the same way.
        return getCachedNullableConcreteReinterpret(771514510, -1412062859, CommerceCrossPostActionLinkFieldsImpl.class, -1475873984);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public EventsPermalinkSectionAutoScrollActionLinkFields asEventsPermalinkSectionAutoScrollActionLinkFields() {
        return getCachedNullableConcreteReinterpret(1778203352, -957187265, EventsPermalinkSectionAutoScrollActionLinkFieldsImpl.class, 1700579703);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public EventsTabHoistedNotifActionLinkFields asEventsTabHoistedNotifActionLinkFields() {
        return getCachedNullableConcreteReinterpret(-455742893, 1073160954, EventsTabHoistedNotifActionLinkFieldsImpl.class, -764610157);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public FBStoriesActionLinkFields asFBStoriesActionLinkFields() {
        return getCachedNullableConcreteReinterpret(-165830592, 1996820135, FBStoriesActionLinkFieldsImpl.class, 1000908491);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public FBStoryAttachmentGroupPostEditDraftForActionLink asFBStoryAttachmentGroupPostEditDraftForActionLink() {
        // The return type and Impl come from the work actionlink package rather than the api one,
        // but the call has the same shape as its neighbours.
        return getCachedNullableConcreteReinterpret(-890991643, -1074307327, FBStoryAttachmentGroupPostEditDraftForActionLinkImpl.class, 1608329816);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public FBToMessengerThreadActionLinkFields asFBToMessengerThreadActionLinkFields() {
        return getCachedNullableConcreteReinterpret(825893871, -738344554, FBToMessengerThreadActionLinkFieldsImpl.class, 1936961133);
      }

      /**
       * Shares its second integer with asMessengerExtensionInfoFields and
       * asNewsFeedDefaultsStoryActionLinkFieldsLinkOpenActionLink. The three calls differ only in
       * their leading integer, Impl class and trailing integer.
       */
      @Nullable
      @Override
      @ImmutableGetter
      public FbShortDramaLinkOpenActionLinkFragment asFbShortDramaLinkOpenActionLinkFragment() {
        return getCachedNullableConcreteReinterpret(-96277269, -508788748, FbShortDramaLinkOpenActionLinkFragmentImpl.class, -1736931447);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public FollowArticleAuthorActionLinkFields asFollowArticleAuthorActionLinkFields() {
        return getCachedNullableConcreteReinterpret(1589688345, -26657472, FollowArticleAuthorActionLinkFieldsImpl.class, 498299624);
      }

      /**
       * Shares its second integer with asFollowProfileActionLinkLocationFields. The two calls
       * differ in their leading integer, Impl class and trailing integer.
       */
      @Nullable
      @Override
      @ImmutableGetter
      public FollowProfileActionLinkFields asFollowProfileActionLinkFields() {
        return getCachedNullableConcreteReinterpret(705042145, -2052107768, FollowProfileActionLinkFieldsImpl.class, 877196142);
      }

      /**
       * Same second integer as asFollowProfileActionLinkFields, so changing it in one of the two
       * without the other breaks the match that the shown code keeps between them.
       */
      @Nullable
      @Override
      @ImmutableGetter
      public FollowProfileActionLinkLocationFields asFollowProfileActionLinkLocationFields() {
        return getCachedNullableConcreteReinterpret(531144438, -2052107768, FollowProfileActionLinkLocationFieldsImpl.class, 739259694);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public GemstoneHomeNotificationActionLinkFields asGemstoneHomeNotificationActionLinkFields() {
        return getCachedNullableConcreteReinterpret(303637609, -2040715888, GemstoneHomeNotificationActionLinkFieldsImpl.class, 395053573);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public GroupAdminToMemberFeedbackActionLinkFields asGroupAdminToMemberFeedbackActionLinkFields() {
        return getCachedNullableConcreteReinterpret(585732659, -530697510, GroupAdminToMemberFeedbackActionLinkFieldsImpl.class, 548941088);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public GroupCompleteOnboardingViewActionLinkFields asGroupCompleteOnboardingViewActionLinkFields() {
        return getCachedNullableConcreteReinterpret(388853889, -750623832, GroupCompleteOnboardingViewActionLinkFieldsImpl.class, 717362182);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public GroupMembersTabActionLinkFields asGroupMembersTabActionLinkFields() {
        return getCachedNullableConcreteReinterpret(950347716, -107378389, GroupMembersTabActionLinkFieldsImpl.class, 279723643);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public GroupPostCanViewerDisableCommentSlowdownFields asGroupPostCanViewerDisableCommentSlowdownFields() {
        return getCachedNullableConcreteReinterpret(-414274634, 297758811, GroupPostCanViewerDisableCommentSlowdownFieldsImpl.class, 664151971);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public GroupPostCanViewerEnableCommentSlowdownFields asGroupPostCanViewerEnableCommentSlowdownFields() {
        return getCachedNullableConcreteReinterpret(628780565, 403864670, GroupPostCanViewerEnableCommentSlowdownFieldsImpl.class, 1733079558);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public GroupPostCanViewerToggleCustomReactionsFields asGroupPostCanViewerToggleCustomReactionsFields() {
        return getCachedNullableConcreteReinterpret(736713979, 806097248, GroupPostCanViewerToggleCustomReactionsFieldsImpl.class, 242921035);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public GroupPostProvideFeedbackForContentFields asGroupPostProvideFeedbackForContentFields() {
        return getCachedNullableConcreteReinterpret(2040098832, 2069562663, GroupPostProvideFeedbackForContentFieldsImpl.class, -1405197785);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public GroupPostSeeFeedbackForContentFields asGroupPostSeeFeedbackForContentFields() {
        return getCachedNullableConcreteReinterpret(1533624386, 1401121881, GroupPostSeeFeedbackForContentFieldsImpl.class, -498740057);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public GroupRemoveContentActionLinkFields asGroupRemoveContentActionLinkFields() {
        return getCachedNullableConcreteReinterpret(218239359, 1768626982, GroupRemoveContentActionLinkFieldsImpl.class, 563799942);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public GroupRuleChangeActionLinkFields asGroupRuleChangeActionLinkFields() {
        return getCachedNullableConcreteReinterpret(857028052, 1416717115, GroupRuleChangeActionLinkFieldsImpl.class, 919043946);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public GroupSendInviteeReminderActionLinkFields asGroupSendInviteeReminderActionLinkFields() {
        return getCachedNullableConcreteReinterpret(950644176, 1624148023, GroupSendInviteeReminderActionLinkFieldsImpl.class, -195537987);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public GroupSetMemberContentControlActionLinkFields asGroupSetMemberContentControlActionLinkFields() {
        return getCachedNullableConcreteReinterpret(1279568458, 295102513, GroupSetMemberContentControlActionLinkFieldsImpl.class, 1369242017);
      }

      @Override
      @ImmutableGetter
      public InspirationActionLinkFields asInspirationActionLinkFields() {
        return getCachedNullableReinterpret(719440147, InspirationActionLinkFieldsImpl.class, -318566044);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public JobApplicationActionLinkFields asJobApplicationActionLinkFields() {
        return getCachedNullableConcreteReinterpret(1362188732, -1278175965, JobApplicationActionLinkFieldsImpl.class, 735842341);
      }

      /**
       * The return type and Impl come from the appdestinationad package, not the actionlink
       * packages the other accessors use.
       */
      @Nullable
      @Override
      @ImmutableGetter
      public MessengerExtensionInfoFields asMessengerExtensionInfoFields() {
        // Second integer shared with asFbShortDramaLinkOpenActionLinkFragment and
        // asNewsFeedDefaultsStoryActionLinkFieldsLinkOpenActionLink.
        return getCachedNullableConcreteReinterpret(1399338163, -508788748, MessengerExtensionInfoFieldsImpl.class, 894404384);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public MissedCallNotifActionLinkFields asMissedCallNotifActionLinkFields() {
        return getCachedNullableConcreteReinterpret(356785984, -2034018029, MissedCallNotifActionLinkFieldsImpl.class, -1957700895);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public NTScreenWithPageVoiceActionLinkFields asNTScreenWithPageVoiceActionLinkFields() {
        return getCachedNullableConcreteReinterpret(-1619837612, 94420827, NTScreenWithPageVoiceActionLinkFieldsImpl.class, 1868895950);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public NewsFeedDefaultsStoryActionLinkFieldsBizMentionsAndTagsActionLink asNewsFeedDefaultsStoryActionLinkFieldsBizMentionsAndTagsActionLink() {
        return getCachedNullableConcreteReinterpret(1880900959, -1547785340, NewsFeedDefaultsStoryActionLinkFieldsBizMentionsAndTagsActionLinkImpl.class, 1114560075);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public NewsFeedDefaultsStoryActionLinkFieldsDisableEditingFormattedPostActionLink asNewsFeedDefaultsStoryActionLinkFieldsDisableEditingFormattedPostActionLink() {
        return getCachedNullableConcreteReinterpret(592569505, 2006947868, NewsFeedDefaultsStoryActionLinkFieldsDisableEditingFormattedPostActionLinkImpl.class, 339348671);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public NewsFeedDefaultsStoryActionLinkFieldsGoToParentStoryActionLink asNewsFeedDefaultsStoryActionLinkFieldsGoToParentStoryActionLink() {
        return getCachedNullableConcreteReinterpret(-2041413059, -389196232, NewsFeedDefaultsStoryActionLinkFieldsGoToParentStoryActionLinkImpl.class, -1180717042);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public NewsFeedDefaultsStoryActionLinkFieldsGroupMemberProfileActionLink asNewsFeedDefaultsStoryActionLinkFieldsGroupMemberProfileActionLink() {
        return getCachedNullableConcreteReinterpret(17001179, 883282176, NewsFeedDefaultsStoryActionLinkFieldsGroupMemberProfileActionLinkImpl.class, 916196254);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public NewsFeedDefaultsStoryActionLinkFieldsGroupMessengerGroupChatActionLink asNewsFeedDefaultsStoryActionLinkFieldsGroupMessengerGroupChatActionLink() {
        return getCachedNullableConcreteReinterpret(-61864936, 190885139, NewsFeedDefaultsStoryActionLinkFieldsGroupMessengerGroupChatActionLinkImpl.class, -227369158);
      }

      /**
       * Second integer shared with asFbShortDramaLinkOpenActionLinkFragment and
       * asMessengerExtensionInfoFields. Edit the three together if that shared value changes.
       */
      @Nullable
      @Override
      @ImmutableGetter
      public NewsFeedDefaultsStoryActionLinkFieldsLinkOpenActionLink asNewsFeedDefaultsStoryActionLinkFieldsLinkOpenActionLink() {
        return getCachedNullableConcreteReinterpret(636264335, -508788748, NewsFeedDefaultsStoryActionLinkFieldsLinkOpenActionLinkImpl.class, 1543682551);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public NewsFeedDefaultsStoryActionLinkFieldsSendMessageActionLink asNewsFeedDefaultsStoryActionLinkFieldsSendMessageActionLink() {
        return getCachedNullableConcreteReinterpret(874581620, -771549201, NewsFeedDefaultsStoryActionLinkFieldsSendMessageActionLinkImpl.class, 524327045);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public NewsFeedDefaultsStoryActionLinkFieldsWriteReviewActionLink asNewsFeedDefaultsStoryActionLinkFieldsWriteReviewActionLink() {
        return getCachedNullableConcreteReinterpret(-654089940, 1994746535, NewsFeedDefaultsStoryActionLinkFieldsWriteReviewActionLinkImpl.class, -1025314108);
      }

      @Nullable
      @Override
      @ImmutableGetter
      public OpenStoryHighlightNotificationActionLinkFields asOpenStoryHighlightNotificationActionLinkFields() {
        return getCachedNullableConcreteReinterpret(-1402079715, 1850625604, OpenStoryHighlightNotificationActionLinkFieldsImpl.class, 102768470);
      }

    }
  }
}
