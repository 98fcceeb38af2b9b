package com.facebook.api.graphql.actionlink;

import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;

/**
 * Tree-backed models of the action link fragment views; their tags are the ones the action link
 * models pass when they reinterpret their tree. The lead-gen and link-open fields' models read each value under
 * the hash code of its field's name; their nested models no caller tags, and the link-open fields' model, carry
 * this build's own tags (the hash code of the model's name within the family).
 */
@GeneratedGraphQL
public class NewsFeedActionLinkGraphQLModels {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1818946313)
    public static final class GroupMemberProfileDefaultFieldsTreeModel extends BaseTreeModel implements NewsFeedActionLinkGraphQLInterfaces.GroupMemberProfileDefaultFields {
        public static final int TYPE_TAG = 1818946313;

        @DoNotStrip
        private GroupMemberProfileDefaultFieldsTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, TYPE_TAG);
            }
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -763549284)
    public static final class InlineSurveyFieldsFeedTreeModel extends BaseTreeModel implements NewsFeedActionLinkGraphQLInterfaces.InlineSurveyFieldsFeed {
        public static final int TYPE_TAG = -763549284;

        @DoNotStrip
        private InlineSurveyFieldsFeedTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, TYPE_TAG);
            }
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1281315802)
    public static final class CarouselSubAttachmentLinkFieldsTreeModel extends BaseTreeModel implements NewsFeedActionLinkGraphQLInterfaces.CarouselSubAttachmentLinkFields {
        public static final int TYPE_TAG = -1281315802;

        @DoNotStrip
        private CarouselSubAttachmentLinkFieldsTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, TYPE_TAG);
            }
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -2107780410)
    public static final class AlbumOwnerTreeModel extends BaseTreeModel implements NewsFeedActionLinkGraphQLInterfaces.AlbumOwner {
        public static final int TYPE_TAG = -2107780410;

        @DoNotStrip
        private AlbumOwnerTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, TYPE_TAG);
            }
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 2121871792)
    public static final class WatchLaterShowActionLinkFragmentTreeModel extends BaseTreeModel implements NewsFeedActionLinkGraphQLInterfaces.WatchLaterShowActionLinkFragment {
        public static final int TYPE_TAG = 2121871792;

        @DoNotStrip
        private WatchLaterShowActionLinkFragmentTreeModel(int i, @Nullable int[] iArr) {
            super(i, iArr);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(i, TYPE_TAG);
            }
        }
    }

    @ModelIdentity(typeTag = 1879480840)
    @GeneratedGraphQL
    public static final class LeadGenActionLinkFieldsFragTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag {
        public static final int TYPE_TAG = 1879480840;

        @DoNotStrip
        private LeadGenActionLinkFieldsFragTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.AdMediaTreeModel getAdMedia() {
            return getCachedNullableTree(-1366492984, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.AdMediaTreeModel.class, -1583807445);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.EducationLevelCodesTreeModel> getEducationLevelCodes() {
            return getCachedTreeList(-596843116, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.EducationLevelCodesTreeModel.class, 699421527);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.ErrorCodesTreeModel> getErrorCodes() {
            return getCachedTreeList(-833315025, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.ErrorCodesTreeModel.class, 1613405495);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.LeadGenUserDraftInfoFieldDataTreeModel> getLeadGenUserDraftInfoFieldData() {
            return getCachedTreeList(1334486912, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.LeadGenUserDraftInfoFieldDataTreeModel.class, -1937147219);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.MessageIceBreakersTreeModel getMessageIceBreakers() {
            return getCachedNullableTree(-1276260237, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.MessageIceBreakersTreeModel.class, -1182001522);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.MessagingRecaptureContextTreeModel getMessagingRecaptureContext() {
            return getCachedNullableTree(-2019603800, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.MessagingRecaptureContextTreeModel.class, -2102989393);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.PageTreeModel getPage() {
            return getCachedNullableTree(3433103, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.PageTreeModel.class, 1082300486);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.QualityAdUnitTreeModel getQualityAdUnit() {
            return getCachedNullableTree(-1575117600, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.QualityAdUnitTreeModel.class, -1419200961);
        }

        @ModelIdentity(typeTag = -1583807445)
        @GeneratedGraphQL
        public static final class AdMediaTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.AdMedia {
            public static final int TYPE_TAG = -1583807445;

            @DoNotStrip
            private AdMediaTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }

        @ModelIdentity(typeTag = 699421527)
        @GeneratedGraphQL
        public static final class EducationLevelCodesTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.EducationLevelCodes {
            public static final int TYPE_TAG = 699421527;

            @DoNotStrip
            private EducationLevelCodesTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }

        @ModelIdentity(typeTag = 1613405495)
        @GeneratedGraphQL
        public static final class ErrorCodesTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.ErrorCodes {
            public static final int TYPE_TAG = 1613405495;

            @DoNotStrip
            private ErrorCodesTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }

        @ModelIdentity(typeTag = -1937147219)
        @GeneratedGraphQL
        public static final class LeadGenUserDraftInfoFieldDataTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.LeadGenUserDraftInfoFieldData {
            public static final int TYPE_TAG = -1937147219;

            @DoNotStrip
            private LeadGenUserDraftInfoFieldDataTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }

        @ModelIdentity(typeTag = -1182001522)
        @GeneratedGraphQL
        public static final class MessageIceBreakersTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.MessageIceBreakers {
            public static final int TYPE_TAG = -1182001522;

            @DoNotStrip
            private MessageIceBreakersTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }

        @ModelIdentity(typeTag = -2102989393)
        @GeneratedGraphQL
        public static final class MessagingRecaptureContextTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.MessagingRecaptureContext {
            public static final int TYPE_TAG = -2102989393;

            @DoNotStrip
            private MessagingRecaptureContextTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }

        @ModelIdentity(typeTag = 1082300486)
        @GeneratedGraphQL
        public static final class PageTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.Page {
            public static final int TYPE_TAG = 1082300486;

            @DoNotStrip
            private PageTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.PageTreeModel.AllPhonesTreeModel> getAllPhones() {
                return getCachedTreeList(1445858595, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.PageTreeModel.AllPhonesTreeModel.class, -1473456852);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.PageTreeModel.CoverPhotoTreeModel getCoverPhoto() {
                return getCachedNullableTree(178851754, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.PageTreeModel.CoverPhotoTreeModel.class, -1174880792);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.PageTreeModel.ResponsivenessContextTreeModel getResponsivenessContext() {
                return getCachedNullableTree(1533433723, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.PageTreeModel.ResponsivenessContextTreeModel.class, 527124917);
            }

            @ModelIdentity(typeTag = -1473456852)
            @GeneratedGraphQL
            public static final class AllPhonesTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.Page.AllPhones {
                public static final int TYPE_TAG = -1473456852;

                @DoNotStrip
                private AllPhonesTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }
            }

            @ModelIdentity(typeTag = -1174880792)
            @GeneratedGraphQL
            public static final class CoverPhotoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.Page.CoverPhoto {
                public static final int TYPE_TAG = -1174880792;

                @DoNotStrip
                private CoverPhotoTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                @Nullable
                public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.PageTreeModel.CoverPhotoTreeModel.PhotoTreeModel getPhoto() {
                    return getCachedNullableTree(106642994, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.PageTreeModel.CoverPhotoTreeModel.PhotoTreeModel.class, 98008319);
                }

                @ModelIdentity(typeTag = 98008319)
                @GeneratedGraphQL
                public static final class PhotoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.Page.CoverPhoto.Photo {
                    public static final int TYPE_TAG = 98008319;

                    @DoNotStrip
                    private PhotoTreeModel(int typeTag, @Nullable int[] offsets) {
                        super(typeTag, offsets);
                    }
                }
            }

            @ModelIdentity(typeTag = 527124917)
            @GeneratedGraphQL
            public static final class ResponsivenessContextTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.Page.ResponsivenessContext {
                public static final int TYPE_TAG = 527124917;

                @DoNotStrip
                private ResponsivenessContextTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }
            }
        }

        @ModelIdentity(typeTag = -1419200961)
        @GeneratedGraphQL
        public static final class QualityAdUnitTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.QualityAdUnit {
            public static final int TYPE_TAG = -1419200961;

            @DoNotStrip
            private QualityAdUnitTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = 1814901872)
    @GeneratedGraphQL
    public static final class LinkOpenActionLinkFieldsFragTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.LinkOpenActionLinkFieldsFrag {
        public static final int TYPE_TAG = 1814901872;

        @DoNotStrip
        private LinkOpenActionLinkFieldsFragTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LinkOpenActionLinkFieldsFragTreeModel.AdTreeModel getAd() {
            return getCachedNullableTree(3107, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LinkOpenActionLinkFieldsFragTreeModel.AdTreeModel.class, -1671847766);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LinkOpenActionLinkFieldsFragTreeModel.ChildEventTreeModel getChildEvent() {
            return getCachedNullableTree(-953580105, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LinkOpenActionLinkFieldsFragTreeModel.ChildEventTreeModel.class, -1873832719);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LinkOpenActionLinkFieldsFragTreeModel.GarvoriaActionTreeModel getGarvoriaAction() {
            return getCachedNullableTree(1332554076, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LinkOpenActionLinkFieldsFragTreeModel.GarvoriaActionTreeModel.class, 462087747);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LinkOpenActionLinkFieldsFragTreeModel.OffsiteLeadAdPhoneOtpVerificationTreeModel getOffsiteLeadAdPhoneOtpVerification() {
            return getCachedNullableTree(-585285118, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LinkOpenActionLinkFieldsFragTreeModel.OffsiteLeadAdPhoneOtpVerificationTreeModel.class, 367957717);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LinkOpenActionLinkFieldsFragTreeModel.PageTreeModel getPage() {
            return getCachedNullableTree(3433103, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LinkOpenActionLinkFieldsFragTreeModel.PageTreeModel.class, -982224066);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LinkOpenActionLinkFieldsFragTreeModel.VideoSplitScreenConfigTreeModel getVideoSplitScreenConfig() {
            return getCachedNullableTree(2093988940, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LinkOpenActionLinkFieldsFragTreeModel.VideoSplitScreenConfigTreeModel.class, 171473736);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LinkOpenActionLinkFieldsFragTreeModel.VideoSplitScreenSignalOverlayConfigTreeModel getVideoSplitScreenSignalOverlayConfig() {
            return getCachedNullableTree(2058677822, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LinkOpenActionLinkFieldsFragTreeModel.VideoSplitScreenSignalOverlayConfigTreeModel.class, -198989620);
        }

        @ModelIdentity(typeTag = -1671847766)
        @GeneratedGraphQL
        public static final class AdTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.LinkOpenActionLinkFieldsFrag.Ad {
            public static final int TYPE_TAG = -1671847766;

            @DoNotStrip
            private AdTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getId() {
                return getCachedNullableString(3355);
            }
        }

        @ModelIdentity(typeTag = -1873832719)
        @GeneratedGraphQL
        public static final class ChildEventTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.LinkOpenActionLinkFieldsFrag.ChildEvent {
            public static final int TYPE_TAG = -1873832719;

            @DoNotStrip
            private ChildEventTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }

        @ModelIdentity(typeTag = 462087747)
        @GeneratedGraphQL
        public static final class GarvoriaActionTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.LinkOpenActionLinkFieldsFrag.GarvoriaAction {
            public static final int TYPE_TAG = 462087747;

            @DoNotStrip
            private GarvoriaActionTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }

        @ModelIdentity(typeTag = 367957717)
        @GeneratedGraphQL
        public static final class OffsiteLeadAdPhoneOtpVerificationTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.LinkOpenActionLinkFieldsFrag.OffsiteLeadAdPhoneOtpVerification {
            public static final int TYPE_TAG = 367957717;

            @DoNotStrip
            private OffsiteLeadAdPhoneOtpVerificationTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }

        @ModelIdentity(typeTag = -982224066)
        @GeneratedGraphQL
        public static final class PageTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.LinkOpenActionLinkFieldsFrag.Page {
            public static final int TYPE_TAG = -982224066;

            @DoNotStrip
            private PageTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }

        @ModelIdentity(typeTag = 171473736)
        @GeneratedGraphQL
        public static final class VideoSplitScreenConfigTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.LinkOpenActionLinkFieldsFrag.VideoSplitScreenConfig {
            public static final int TYPE_TAG = 171473736;

            @DoNotStrip
            private VideoSplitScreenConfigTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }

        @ModelIdentity(typeTag = -198989620)
        @GeneratedGraphQL
        public static final class VideoSplitScreenSignalOverlayConfigTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.LinkOpenActionLinkFieldsFrag.VideoSplitScreenSignalOverlayConfig {
            public static final int TYPE_TAG = -198989620;

            @DoNotStrip
            private VideoSplitScreenSignalOverlayConfigTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }
}
