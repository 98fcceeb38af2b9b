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

    @ModelIdentity(typeTag = 319035443)
    @GeneratedGraphQL
    public static final class AddToAlbumActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.AddToAlbumActionLinkFields {
        public static final int TYPE_TAG = 319035443;

        @DoNotStrip
        private AddToAlbumActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.AddToAlbumActionLinkFieldsTreeModel.AlbumTreeModel getAlbum() {
            return getCachedNullableTree(92896879, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.AddToAlbumActionLinkFieldsTreeModel.AlbumTreeModel.class, 964859831);
        }

        @ModelIdentity(typeTag = 964859831)
        @GeneratedGraphQL
        public static final class AlbumTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.AddToAlbumActionLinkFields.Album {
            public static final int TYPE_TAG = 964859831;

            @DoNotStrip
            private AlbumTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.AddToAlbumActionLinkFieldsTreeModel.AlbumTreeModel.MediaOwnerObjectTreeModel getMediaOwnerObject() {
                return getCachedNullableTree(1046395590, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.AddToAlbumActionLinkFieldsTreeModel.AlbumTreeModel.MediaOwnerObjectTreeModel.class, 1141534950);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.AddToAlbumActionLinkFieldsTreeModel.AlbumTreeModel.PrivacyScopeTreeModel getPrivacyScope() {
                return getCachedNullableTree(1971977949, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.AddToAlbumActionLinkFieldsTreeModel.AlbumTreeModel.PrivacyScopeTreeModel.class, -564541240);
            }

            @ModelIdentity(typeTag = 1141534950)
            @GeneratedGraphQL
            public static final class MediaOwnerObjectTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.AddToAlbumActionLinkFields.Album.MediaOwnerObject {
                public static final int TYPE_TAG = 1141534950;

                @DoNotStrip
                private MediaOwnerObjectTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }
            }

            @ModelIdentity(typeTag = -564541240)
            @GeneratedGraphQL
            public static final class PrivacyScopeTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.AddToAlbumActionLinkFields.Album.PrivacyScope {
                public static final int TYPE_TAG = -564541240;

                @DoNotStrip
                private PrivacyScopeTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                @Nullable
                public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.AddToAlbumActionLinkFieldsTreeModel.AlbumTreeModel.PrivacyScopeTreeModel.IconImageTreeModel getIconImage() {
                    return getCachedNullableTree(-163755499, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.AddToAlbumActionLinkFieldsTreeModel.AlbumTreeModel.PrivacyScopeTreeModel.IconImageTreeModel.class, -1894828305);
                }

                @ModelIdentity(typeTag = -1894828305)
                @GeneratedGraphQL
                public static final class IconImageTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.AddToAlbumActionLinkFields.Album.PrivacyScope.IconImage {
                    public static final int TYPE_TAG = -1894828305;

                    @DoNotStrip
                    private IconImageTreeModel(int typeTag, @Nullable int[] offsets) {
                        super(typeTag, offsets);
                    }
                }
            }
        }
    }

    @ModelIdentity(typeTag = 1661019937)
    @GeneratedGraphQL
    public static final class AddToLightweightAlbumActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.AddToLightweightAlbumActionLinkFields {
        public static final int TYPE_TAG = 1661019937;

        @DoNotStrip
        private AddToLightweightAlbumActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.AddToLightweightAlbumActionLinkFieldsTreeModel.DescriptionTreeModel getDescription() {
            return getCachedNullableTree(-1724546052, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.AddToLightweightAlbumActionLinkFieldsTreeModel.DescriptionTreeModel.class, -1249961380);
        }

        @ModelIdentity(typeTag = -1249961380)
        @GeneratedGraphQL
        public static final class DescriptionTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.AddToLightweightAlbumActionLinkFields.Description {
            public static final int TYPE_TAG = -1249961380;

            @DoNotStrip
            private DescriptionTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = 756233091)
    @GeneratedGraphQL
    public static final class AdminPlanMallActivityActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.AdminPlanMallActivityActionLinkFields {
        public static final int TYPE_TAG = 756233091;

        @DoNotStrip
        private AdminPlanMallActivityActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.AdminPlanMallActivityActionLinkFieldsTreeModel.EventTreeModel getEvent() {
            return getCachedNullableTree(96891546, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.AdminPlanMallActivityActionLinkFieldsTreeModel.EventTreeModel.class, 1257963164);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.AdminPlanMallActivityActionLinkFieldsTreeModel.GroupStoriesTreeModel> getGroupStories() {
            return getCachedTreeList(-1833038189, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.AdminPlanMallActivityActionLinkFieldsTreeModel.GroupStoriesTreeModel.class, -557241492);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.AdminPlanMallActivityActionLinkFieldsTreeModel.GroupStoryTreeModel getGroupStory() {
            return getCachedNullableTree(1102001973, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.AdminPlanMallActivityActionLinkFieldsTreeModel.GroupStoryTreeModel.class, -1116791919);
        }

        @ModelIdentity(typeTag = 1257963164)
        @GeneratedGraphQL
        public static final class EventTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.AdminPlanMallActivityActionLinkFields.Event {
            public static final int TYPE_TAG = 1257963164;

            @DoNotStrip
            private EventTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }

        @ModelIdentity(typeTag = -557241492)
        @GeneratedGraphQL
        public static final class GroupStoriesTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.AdminPlanMallActivityActionLinkFields.GroupStories {
            public static final int TYPE_TAG = -557241492;

            @DoNotStrip
            private GroupStoriesTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }

        @ModelIdentity(typeTag = -1116791919)
        @GeneratedGraphQL
        public static final class GroupStoryTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.AdminPlanMallActivityActionLinkFields.GroupStory {
            public static final int TYPE_TAG = -1116791919;

            @DoNotStrip
            private GroupStoryTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = -1430893599)
    @GeneratedGraphQL
    public static final class AlbumTaggedToContributorActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.AlbumTaggedToContributorActionLinkFields {
        public static final int TYPE_TAG = -1430893599;

        @DoNotStrip
        private AlbumTaggedToContributorActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.AlbumTaggedToContributorActionLinkFieldsTreeModel.AlbumTreeModel getAlbum() {
            return getCachedNullableTree(92896879, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.AlbumTaggedToContributorActionLinkFieldsTreeModel.AlbumTreeModel.class, 1743311433);
        }

        @ModelIdentity(typeTag = 1743311433)
        @GeneratedGraphQL
        public static final class AlbumTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.AlbumTaggedToContributorActionLinkFields.Album {
            public static final int TYPE_TAG = 1743311433;

            @DoNotStrip
            private AlbumTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = 1278714561)
    @GeneratedGraphQL
    public static final class AvatarNewStickersActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.AvatarNewStickersActionLinkFields {
        public static final int TYPE_TAG = 1278714561;

        @DoNotStrip
        private AvatarNewStickersActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.AvatarNewStickersActionLinkFieldsTreeModel.AvatarStickerNotificationTreeModel getAvatarStickerNotification() {
            return getCachedNullableTree(-1865060397, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.AvatarNewStickersActionLinkFieldsTreeModel.AvatarStickerNotificationTreeModel.class, 1750376650);
        }

        @ModelIdentity(typeTag = 1750376650)
        @GeneratedGraphQL
        public static final class AvatarStickerNotificationTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.AvatarNewStickersActionLinkFields.AvatarStickerNotification {
            public static final int TYPE_TAG = 1750376650;

            @DoNotStrip
            private AvatarStickerNotificationTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = 1916535774)
    @GeneratedGraphQL
    public static final class AvatarStoryTextFormatActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.AvatarStoryTextFormatActionLinkFields {
        public static final int TYPE_TAG = 1916535774;

        @DoNotStrip
        private AvatarStoryTextFormatActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.AvatarStoryTextFormatActionLinkFieldsTreeModel.AvatarStoryTextFormatNotificationTreeModel getAvatarStoryTextFormatNotification() {
            return getCachedNullableTree(183970257, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.AvatarStoryTextFormatActionLinkFieldsTreeModel.AvatarStoryTextFormatNotificationTreeModel.class, 160250435);
        }

        @ModelIdentity(typeTag = 160250435)
        @GeneratedGraphQL
        public static final class AvatarStoryTextFormatNotificationTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.AvatarStoryTextFormatActionLinkFields.AvatarStoryTextFormatNotification {
            public static final int TYPE_TAG = 160250435;

            @DoNotStrip
            private AvatarStoryTextFormatNotificationTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = 1683842823)
    @GeneratedGraphQL
    public static final class BackstageActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.BackstageActionLinkFields {
        public static final int TYPE_TAG = 1683842823;

        @DoNotStrip
        private BackstageActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.BackstageActionLinkFieldsTreeModel.CommentTreeModel getComment() {
            return getCachedNullableTree(950398559, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.BackstageActionLinkFieldsTreeModel.CommentTreeModel.class, 367228549);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.BackstageActionLinkFieldsTreeModel.EntstoryCardTreeModel getEntstoryCard() {
            return getCachedNullableTree(951331653, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.BackstageActionLinkFieldsTreeModel.EntstoryCardTreeModel.class, -56023480);
        }

        @ModelIdentity(typeTag = 367228549)
        @GeneratedGraphQL
        public static final class CommentTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.BackstageActionLinkFields.Comment {
            public static final int TYPE_TAG = 367228549;

            @DoNotStrip
            private CommentTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }

        @ModelIdentity(typeTag = -56023480)
        @GeneratedGraphQL
        public static final class EntstoryCardTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.BackstageActionLinkFields.EntstoryCard {
            public static final int TYPE_TAG = -56023480;

            @DoNotStrip
            private EntstoryCardTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = 1496727972)
    @GeneratedGraphQL
    public static final class CityGuidesActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.CityGuidesActionLinkFields {
        public static final int TYPE_TAG = 1496727972;

        @DoNotStrip
        private CityGuidesActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.CityGuidesActionLinkFieldsTreeModel.CityTreeModel getCity() {
            return getCachedNullableTree(3053931, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.CityGuidesActionLinkFieldsTreeModel.CityTreeModel.class, -1406248294);
        }

        @ModelIdentity(typeTag = -1406248294)
        @GeneratedGraphQL
        public static final class CityTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.CityGuidesActionLinkFields.City {
            public static final int TYPE_TAG = -1406248294;

            @DoNotStrip
            private CityTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = -2110464287)
    @GeneratedGraphQL
    public static final class ClickToCallInfoFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.ClickToCallInfoFields {
        public static final int TYPE_TAG = -2110464287;

        @DoNotStrip
        private ClickToCallInfoFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }
    }

    @ModelIdentity(typeTag = 1951121143)
    @GeneratedGraphQL
    public static final class ClickToCallTrustSignalFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.ClickToCallTrustSignalFields {
        public static final int TYPE_TAG = 1951121143;

        @DoNotStrip
        private ClickToCallTrustSignalFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ClickToCallTrustSignalFieldsTreeModel.AggregatedScoreInfoTreeModel getAggregatedScoreInfo() {
            return getCachedNullableTree(-196775883, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ClickToCallTrustSignalFieldsTreeModel.AggregatedScoreInfoTreeModel.class, -252218681);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ClickToCallTrustSignalFieldsTreeModel.PlaceOpenStatusTreeModel getPlaceOpenStatus() {
            return getCachedNullableTree(-894778289, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ClickToCallTrustSignalFieldsTreeModel.PlaceOpenStatusTreeModel.class, 1391892831);
        }

        @ModelIdentity(typeTag = -252218681)
        @GeneratedGraphQL
        public static final class AggregatedScoreInfoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.ClickToCallTrustSignalFields.AggregatedScoreInfo {
            public static final int TYPE_TAG = -252218681;

            @DoNotStrip
            private AggregatedScoreInfoTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }

        @ModelIdentity(typeTag = 1391892831)
        @GeneratedGraphQL
        public static final class PlaceOpenStatusTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.ClickToCallTrustSignalFields.PlaceOpenStatus {
            public static final int TYPE_TAG = 1391892831;

            @DoNotStrip
            private PlaceOpenStatusTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = -278962109)
    @GeneratedGraphQL
    public static final class CrisisActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.CrisisActionLinkFields {
        public static final int TYPE_TAG = -278962109;

        @DoNotStrip
        private CrisisActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.CrisisActionLinkFieldsTreeModel.CrisisTreeModel getCrisis() {
            return getCachedNullableTree(-1352158013, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.CrisisActionLinkFieldsTreeModel.CrisisTreeModel.class, -198023647);
        }

        @ModelIdentity(typeTag = -198023647)
        @GeneratedGraphQL
        public static final class CrisisTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.CrisisActionLinkFields.Crisis {
            public static final int TYPE_TAG = -198023647;

            @DoNotStrip
            private CrisisTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = -794978766)
    @GeneratedGraphQL
    public static final class DeclinePendingPostAndGiveFeedbackActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.DeclinePendingPostAndGiveFeedbackActionLinkFields {
        public static final int TYPE_TAG = -794978766;

        @DoNotStrip
        private DeclinePendingPostAndGiveFeedbackActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.DeclinePendingPostAndGiveFeedbackActionLinkFieldsTreeModel.GroupTreeModel getGroup() {
            return getCachedNullableTree(98629247, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.DeclinePendingPostAndGiveFeedbackActionLinkFieldsTreeModel.GroupTreeModel.class, -2087578168);
        }

        @ModelIdentity(typeTag = -2087578168)
        @GeneratedGraphQL
        public static final class GroupTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.DeclinePendingPostAndGiveFeedbackActionLinkFields.Group {
            public static final int TYPE_TAG = -2087578168;

            @DoNotStrip
            private GroupTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = 97789853)
    @GeneratedGraphQL
    public static final class EventAdminGoLiveActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.EventAdminGoLiveActionLinkFields {
        public static final int TYPE_TAG = 97789853;

        @DoNotStrip
        private EventAdminGoLiveActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.EventAdminGoLiveActionLinkFieldsTreeModel.EventTreeModel getEvent() {
            return getCachedNullableTree(96891546, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.EventAdminGoLiveActionLinkFieldsTreeModel.EventTreeModel.class, -897313982);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.EventAdminGoLiveActionLinkFieldsTreeModel.PageTreeModel getPage() {
            return getCachedNullableTree(3433103, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.EventAdminGoLiveActionLinkFieldsTreeModel.PageTreeModel.class, -1777871957);
        }

        @ModelIdentity(typeTag = -897313982)
        @GeneratedGraphQL
        public static final class EventTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.EventAdminGoLiveActionLinkFields.Event {
            public static final int TYPE_TAG = -897313982;

            @DoNotStrip
            private EventTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }

        @ModelIdentity(typeTag = -1777871957)
        @GeneratedGraphQL
        public static final class PageTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.EventAdminGoLiveActionLinkFields.Page {
            public static final int TYPE_TAG = -1777871957;

            @DoNotStrip
            private PageTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.EventAdminGoLiveActionLinkFieldsTreeModel.PageTreeModel.ProfilePictureTreeModel getProfilePicture() {
                return getCachedNullableTree(1782764648, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.EventAdminGoLiveActionLinkFieldsTreeModel.PageTreeModel.ProfilePictureTreeModel.class, 2020265267);
            }

            @ModelIdentity(typeTag = 2020265267)
            @GeneratedGraphQL
            public static final class ProfilePictureTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.EventAdminGoLiveActionLinkFields.Page.ProfilePicture {
                public static final int TYPE_TAG = 2020265267;

                @DoNotStrip
                private ProfilePictureTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }
            }
        }
    }

    @ModelIdentity(typeTag = -978833693)
    @GeneratedGraphQL
    public static final class EventTicketAvailableActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.EventTicketAvailableActionLinkFields {
        public static final int TYPE_TAG = -978833693;

        @DoNotStrip
        private EventTicketAvailableActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.EventTicketAvailableActionLinkFieldsTreeModel.EventTreeModel getEvent() {
            return getCachedNullableTree(96891546, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.EventTicketAvailableActionLinkFieldsTreeModel.EventTreeModel.class, -1826367684);
        }

        @ModelIdentity(typeTag = -1826367684)
        @GeneratedGraphQL
        public static final class EventTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.EventTicketAvailableActionLinkFields.Event {
            public static final int TYPE_TAG = -1826367684;

            @DoNotStrip
            private EventTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = -1240792237)
    @GeneratedGraphQL
    public static final class EventsPendingPostQueueActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.EventsPendingPostQueueActionLinkFields {
        public static final int TYPE_TAG = -1240792237;

        @DoNotStrip
        private EventsPendingPostQueueActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.EventsPendingPostQueueActionLinkFieldsTreeModel.EventTreeModel getEvent() {
            return getCachedNullableTree(96891546, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.EventsPendingPostQueueActionLinkFieldsTreeModel.EventTreeModel.class, 235902156);
        }

        @ModelIdentity(typeTag = 235902156)
        @GeneratedGraphQL
        public static final class EventTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.EventsPendingPostQueueActionLinkFields.Event {
            public static final int TYPE_TAG = 235902156;

            @DoNotStrip
            private EventTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = -843038107)
    @GeneratedGraphQL
    public static final class EventsPermalinkPostStoriesActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.EventsPermalinkPostStoriesActionLinkFields {
        public static final int TYPE_TAG = -843038107;

        @DoNotStrip
        private EventsPermalinkPostStoriesActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.EventsPermalinkPostStoriesActionLinkFieldsTreeModel.EventTreeModel getEvent() {
            return getCachedNullableTree(96891546, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.EventsPermalinkPostStoriesActionLinkFieldsTreeModel.EventTreeModel.class, -1214902406);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.EventsPermalinkPostStoriesActionLinkFieldsTreeModel.PostStoriesTreeModel> getPostStories() {
            return getCachedTreeList(-182321228, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.EventsPermalinkPostStoriesActionLinkFieldsTreeModel.PostStoriesTreeModel.class, -1623579679);
        }

        @ModelIdentity(typeTag = -1214902406)
        @GeneratedGraphQL
        public static final class EventTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.EventsPermalinkPostStoriesActionLinkFields.Event {
            public static final int TYPE_TAG = -1214902406;

            @DoNotStrip
            private EventTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }

        @ModelIdentity(typeTag = -1623579679)
        @GeneratedGraphQL
        public static final class PostStoriesTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.EventsPermalinkPostStoriesActionLinkFields.PostStories {
            public static final int TYPE_TAG = -1623579679;

            @DoNotStrip
            private PostStoriesTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = -261394871)
    @GeneratedGraphQL
    public static final class EventsPermalinkWithOnlineExperienceActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.EventsPermalinkWithOnlineExperienceActionLinkFields {
        public static final int TYPE_TAG = -261394871;

        @DoNotStrip
        private EventsPermalinkWithOnlineExperienceActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.EventsPermalinkWithOnlineExperienceActionLinkFieldsTreeModel.EventTreeModel getEvent() {
            return getCachedNullableTree(96891546, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.EventsPermalinkWithOnlineExperienceActionLinkFieldsTreeModel.EventTreeModel.class, -273080554);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.EventsPermalinkWithOnlineExperienceActionLinkFieldsTreeModel.FbLiveVideoTreeModel getFbLiveVideo() {
            return getCachedNullableTree(-2087845173, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.EventsPermalinkWithOnlineExperienceActionLinkFieldsTreeModel.FbLiveVideoTreeModel.class, -285392203);
        }

        @ModelIdentity(typeTag = -273080554)
        @GeneratedGraphQL
        public static final class EventTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.EventsPermalinkWithOnlineExperienceActionLinkFields.Event {
            public static final int TYPE_TAG = -273080554;

            @DoNotStrip
            private EventTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }

        @ModelIdentity(typeTag = -285392203)
        @GeneratedGraphQL
        public static final class FbLiveVideoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.EventsPermalinkWithOnlineExperienceActionLinkFields.FbLiveVideo {
            public static final int TYPE_TAG = -285392203;

            @DoNotStrip
            private FbLiveVideoTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = -936465608)
    @GeneratedGraphQL
    public static final class FBFeedStoryWoodhengeSupportCTAPageTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.FBFeedStoryWoodhengeSupportCTAPage {
        public static final int TYPE_TAG = -936465608;

        @DoNotStrip
        private FBFeedStoryWoodhengeSupportCTAPageTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }
    }

    @ModelIdentity(typeTag = 889550346)
    @GeneratedGraphQL
    public static final class FoxFeedFunFactAnswerActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.FoxFeedFunFactAnswerActionLinkFields {
        public static final int TYPE_TAG = 889550346;

        @DoNotStrip
        private FoxFeedFunFactAnswerActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.FoxFeedFunFactAnswerActionLinkFieldsTreeModel.DescriptionTreeModel getDescription() {
            return getCachedNullableTree(-1724546052, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.FoxFeedFunFactAnswerActionLinkFieldsTreeModel.DescriptionTreeModel.class, 1015965459);
        }

        @ModelIdentity(typeTag = 1015965459)
        @GeneratedGraphQL
        public static final class DescriptionTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.FoxFeedFunFactAnswerActionLinkFields.Description {
            public static final int TYPE_TAG = 1015965459;

            @DoNotStrip
            private DescriptionTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = 861248166)
    @GeneratedGraphQL
    public static final class FoxFeedFunFactSeeAnswersActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.FoxFeedFunFactSeeAnswersActionLinkFields {
        public static final int TYPE_TAG = 861248166;

        @DoNotStrip
        private FoxFeedFunFactSeeAnswersActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.FoxFeedFunFactSeeAnswersActionLinkFieldsTreeModel.DescriptionTreeModel getDescription() {
            return getCachedNullableTree(-1724546052, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.FoxFeedFunFactSeeAnswersActionLinkFieldsTreeModel.DescriptionTreeModel.class, 402291703);
        }

        @ModelIdentity(typeTag = 402291703)
        @GeneratedGraphQL
        public static final class DescriptionTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.FoxFeedFunFactSeeAnswersActionLinkFields.Description {
            public static final int TYPE_TAG = 402291703;

            @DoNotStrip
            private DescriptionTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = 1633224650)
    @GeneratedGraphQL
    public static final class GamingDestinationVideoActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.GamingDestinationVideoActionLinkFields {
        public static final int TYPE_TAG = 1633224650;

        @DoNotStrip
        private GamingDestinationVideoActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GamingDestinationVideoActionLinkFieldsTreeModel.VideoTreeModel getVideo() {
            return getCachedNullableTree(112202875, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GamingDestinationVideoActionLinkFieldsTreeModel.VideoTreeModel.class, -1724965196);
        }

        @ModelIdentity(typeTag = -1724965196)
        @GeneratedGraphQL
        public static final class VideoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.GamingDestinationVideoActionLinkFields.Video {
            public static final int TYPE_TAG = -1724965196;

            @DoNotStrip
            private VideoTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = 1833015751)
    @GeneratedGraphQL
    public static final class GoToVideoHomeActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.GoToVideoHomeActionLinkFields {
        public static final int TYPE_TAG = 1833015751;

        @DoNotStrip
        private GoToVideoHomeActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GoToVideoHomeActionLinkFieldsTreeModel.InjectedFeedSectionTreeModel getInjectedFeedSection() {
            return getCachedNullableTree(498370355, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GoToVideoHomeActionLinkFieldsTreeModel.InjectedFeedSectionTreeModel.class, -1119612891);
        }

        @ModelIdentity(typeTag = -1119612891)
        @GeneratedGraphQL
        public static final class InjectedFeedSectionTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.GoToVideoHomeActionLinkFields.InjectedFeedSection {
            public static final int TYPE_TAG = -1119612891;

            @DoNotStrip
            private InjectedFeedSectionTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = 1363895766)
    @GeneratedGraphQL
    public static final class GroupAnnouncePostActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.GroupAnnouncePostActionLinkFields {
        public static final int TYPE_TAG = 1363895766;

        @DoNotStrip
        private GroupAnnouncePostActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupAnnouncePostActionLinkFieldsTreeModel.GroupTreeModel getGroup() {
            return getCachedNullableTree(98629247, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupAnnouncePostActionLinkFieldsTreeModel.GroupTreeModel.class, 1730054564);
        }

        @ModelIdentity(typeTag = 1730054564)
        @GeneratedGraphQL
        public static final class GroupTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.GroupAnnouncePostActionLinkFields.Group {
            public static final int TYPE_TAG = 1730054564;

            @DoNotStrip
            private GroupTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = -349161482)
    @GeneratedGraphQL
    public static final class GroupAnswerQuestionsActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.GroupAnswerQuestionsActionLinkFields {
        public static final int TYPE_TAG = -349161482;

        @DoNotStrip
        private GroupAnswerQuestionsActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupAnswerQuestionsActionLinkFieldsTreeModel.GroupTreeModel getGroup() {
            return getCachedNullableTree(98629247, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupAnswerQuestionsActionLinkFieldsTreeModel.GroupTreeModel.class, 586625924);
        }

        @ModelIdentity(typeTag = 586625924)
        @GeneratedGraphQL
        public static final class GroupTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.GroupAnswerQuestionsActionLinkFields.Group {
            public static final int TYPE_TAG = 586625924;

            @DoNotStrip
            private GroupTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = 1797495844)
    @GeneratedGraphQL
    public static final class GroupDeclinePreviewInviteActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.GroupDeclinePreviewInviteActionLinkFields {
        public static final int TYPE_TAG = 1797495844;

        @DoNotStrip
        private GroupDeclinePreviewInviteActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupDeclinePreviewInviteActionLinkFieldsTreeModel.GroupTreeModel getGroup() {
            return getCachedNullableTree(98629247, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupDeclinePreviewInviteActionLinkFieldsTreeModel.GroupTreeModel.class, -511365738);
        }

        @ModelIdentity(typeTag = -511365738)
        @GeneratedGraphQL
        public static final class GroupTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.GroupDeclinePreviewInviteActionLinkFields.Group {
            public static final int TYPE_TAG = -511365738;

            @DoNotStrip
            private GroupTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = -412476171)
    @GeneratedGraphQL
    public static final class GroupDeletePendingStoryAndBlockUserActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.GroupDeletePendingStoryAndBlockUserActionLinkFields {
        public static final int TYPE_TAG = -412476171;

        @DoNotStrip
        private GroupDeletePendingStoryAndBlockUserActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupDeletePendingStoryAndBlockUserActionLinkFieldsTreeModel.GroupTreeModel getGroup() {
            return getCachedNullableTree(98629247, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupDeletePendingStoryAndBlockUserActionLinkFieldsTreeModel.GroupTreeModel.class, -1484468059);
        }

        @ModelIdentity(typeTag = -1484468059)
        @GeneratedGraphQL
        public static final class GroupTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.GroupDeletePendingStoryAndBlockUserActionLinkFields.Group {
            public static final int TYPE_TAG = -1484468059;

            @DoNotStrip
            private GroupTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = -696958905)
    @GeneratedGraphQL
    public static final class GroupEditPostDisableActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.GroupEditPostDisableActionLinkFields {
        public static final int TYPE_TAG = -696958905;

        @DoNotStrip
        private GroupEditPostDisableActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupEditPostDisableActionLinkFieldsTreeModel.DescriptionTreeModel getDescription() {
            return getCachedNullableTree(-1724546052, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupEditPostDisableActionLinkFieldsTreeModel.DescriptionTreeModel.class, -1180805898);
        }

        @ModelIdentity(typeTag = -1180805898)
        @GeneratedGraphQL
        public static final class DescriptionTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.GroupEditPostDisableActionLinkFields.Description {
            public static final int TYPE_TAG = -1180805898;

            @DoNotStrip
            private DescriptionTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = -972737385)
    @GeneratedGraphQL
    public static final class GroupInviteMemberViewActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.GroupInviteMemberViewActionLinkFields {
        public static final int TYPE_TAG = -972737385;

        @DoNotStrip
        private GroupInviteMemberViewActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupInviteMemberViewActionLinkFieldsTreeModel.GroupTreeModel getGroup() {
            return getCachedNullableTree(98629247, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupInviteMemberViewActionLinkFieldsTreeModel.GroupTreeModel.class, 952582339);
        }

        @ModelIdentity(typeTag = 952582339)
        @GeneratedGraphQL
        public static final class GroupTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.GroupInviteMemberViewActionLinkFields.Group {
            public static final int TYPE_TAG = 952582339;

            @DoNotStrip
            private GroupTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = 171801973)
    @GeneratedGraphQL
    public static final class GroupJoinActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.GroupJoinActionLinkFields {
        public static final int TYPE_TAG = 171801973;

        @DoNotStrip
        private GroupJoinActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupJoinActionLinkFieldsTreeModel.GroupTreeModel getGroup() {
            return getCachedNullableTree(98629247, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupJoinActionLinkFieldsTreeModel.GroupTreeModel.class, -1602985947);
        }

        @ModelIdentity(typeTag = -1602985947)
        @GeneratedGraphQL
        public static final class GroupTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.GroupJoinActionLinkFields.Group {
            public static final int TYPE_TAG = -1602985947;

            @DoNotStrip
            private GroupTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = 101264004)
    @GeneratedGraphQL
    public static final class GroupJoinAndVisitGroupActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.GroupJoinAndVisitGroupActionLinkFields {
        public static final int TYPE_TAG = 101264004;

        @DoNotStrip
        private GroupJoinAndVisitGroupActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupJoinAndVisitGroupActionLinkFieldsTreeModel.GroupTreeModel getGroup() {
            return getCachedNullableTree(98629247, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupJoinAndVisitGroupActionLinkFieldsTreeModel.GroupTreeModel.class, -3861706);
        }

        @ModelIdentity(typeTag = -3861706)
        @GeneratedGraphQL
        public static final class GroupTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.GroupJoinAndVisitGroupActionLinkFields.Group {
            public static final int TYPE_TAG = -3861706;

            @DoNotStrip
            private GroupTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = -1627588362)
    @GeneratedGraphQL
    public static final class GroupJoinedActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.GroupJoinedActionLinkFields {
        public static final int TYPE_TAG = -1627588362;

        @DoNotStrip
        private GroupJoinedActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupJoinedActionLinkFieldsTreeModel.GroupTreeModel getGroup() {
            return getCachedNullableTree(98629247, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupJoinedActionLinkFieldsTreeModel.GroupTreeModel.class, -705670524);
        }

        @ModelIdentity(typeTag = -705670524)
        @GeneratedGraphQL
        public static final class GroupTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.GroupJoinedActionLinkFields.Group {
            public static final int TYPE_TAG = -705670524;

            @DoNotStrip
            private GroupTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = -533887003)
    @GeneratedGraphQL
    public static final class GroupMemberTagActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.GroupMemberTagActionLinkFields {
        public static final int TYPE_TAG = -533887003;

        @DoNotStrip
        private GroupMemberTagActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupMemberTagActionLinkFieldsTreeModel.AuthorMembershipTreeModel getAuthorMembership() {
            return getCachedNullableTree(-361437430, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupMemberTagActionLinkFieldsTreeModel.AuthorMembershipTreeModel.class, 757862177);
        }

        @ModelIdentity(typeTag = 757862177)
        @GeneratedGraphQL
        public static final class AuthorMembershipTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.GroupMemberTagActionLinkFields.AuthorMembership {
            public static final int TYPE_TAG = 757862177;

            @DoNotStrip
            private AuthorMembershipTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = -1159422228)
    @GeneratedGraphQL
    public static final class GroupMuteMemberActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.GroupMuteMemberActionLinkFields {
        public static final int TYPE_TAG = -1159422228;

        @DoNotStrip
        private GroupMuteMemberActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupMuteMemberActionLinkFieldsTreeModel.GroupTreeModel getGroup() {
            return getCachedNullableTree(98629247, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupMuteMemberActionLinkFieldsTreeModel.GroupTreeModel.class, 1431650766);
        }

        @ModelIdentity(typeTag = 1431650766)
        @GeneratedGraphQL
        public static final class GroupTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.GroupMuteMemberActionLinkFields.Group {
            public static final int TYPE_TAG = 1431650766;

            @DoNotStrip
            private GroupTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = -409568091)
    @GeneratedGraphQL
    public static final class GroupPendingPostQueueActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.GroupPendingPostQueueActionLinkFields {
        public static final int TYPE_TAG = -409568091;

        @DoNotStrip
        private GroupPendingPostQueueActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupPendingPostQueueActionLinkFieldsTreeModel.GroupTreeModel getGroup() {
            return getCachedNullableTree(98629247, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupPendingPostQueueActionLinkFieldsTreeModel.GroupTreeModel.class, -8971531);
        }

        @ModelIdentity(typeTag = -8971531)
        @GeneratedGraphQL
        public static final class GroupTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.GroupPendingPostQueueActionLinkFields.Group {
            public static final int TYPE_TAG = -8971531;

            @DoNotStrip
            private GroupTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = -2052938308)
    @GeneratedGraphQL
    public static final class GroupPostEditTagsActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.GroupPostEditTagsActionLinkFields {
        public static final int TYPE_TAG = -2052938308;

        @DoNotStrip
        private GroupPostEditTagsActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupPostEditTagsActionLinkFieldsTreeModel.PostTagsTreeModel> getPostTags() {
            return getCachedTreeList(2002958424, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupPostEditTagsActionLinkFieldsTreeModel.PostTagsTreeModel.class, 1367887232);
        }

        @ModelIdentity(typeTag = 1367887232)
        @GeneratedGraphQL
        public static final class PostTagsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.GroupPostEditTagsActionLinkFields.PostTags {
            public static final int TYPE_TAG = 1367887232;

            @DoNotStrip
            private PostTagsTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = 762033574)
    @GeneratedGraphQL
    public static final class GroupPostLevelInsightsActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.GroupPostLevelInsightsActionLinkFields {
        public static final int TYPE_TAG = 762033574;

        @DoNotStrip
        private GroupPostLevelInsightsActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupPostLevelInsightsActionLinkFieldsTreeModel.GroupTreeModel getGroup() {
            return getCachedNullableTree(98629247, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupPostLevelInsightsActionLinkFieldsTreeModel.GroupTreeModel.class, 284860372);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupPostLevelInsightsActionLinkFieldsTreeModel.GroupPostInsightsTreeModel getGroupPostInsights() {
            return getCachedNullableTree(-463306022, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupPostLevelInsightsActionLinkFieldsTreeModel.GroupPostInsightsTreeModel.class, 34524313);
        }

        @ModelIdentity(typeTag = 34524313)
        @GeneratedGraphQL
        public static final class GroupPostInsightsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.GroupPostLevelInsightsActionLinkFields.GroupPostInsights {
            public static final int TYPE_TAG = 34524313;

            @DoNotStrip
            private GroupPostInsightsTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }

        @ModelIdentity(typeTag = 284860372)
        @GeneratedGraphQL
        public static final class GroupTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.GroupPostLevelInsightsActionLinkFields.Group {
            public static final int TYPE_TAG = 284860372;

            @DoNotStrip
            private GroupTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = 136099883)
    @GeneratedGraphQL
    public static final class GroupReportPostActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.GroupReportPostActionLinkFields {
        public static final int TYPE_TAG = 136099883;

        @DoNotStrip
        private GroupReportPostActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupReportPostActionLinkFieldsTreeModel.GroupTreeModel getGroup() {
            return getCachedNullableTree(98629247, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupReportPostActionLinkFieldsTreeModel.GroupTreeModel.class, -1297243473);
        }

        @ModelIdentity(typeTag = -1297243473)
        @GeneratedGraphQL
        public static final class GroupTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.GroupReportPostActionLinkFields.Group {
            public static final int TYPE_TAG = -1297243473;

            @DoNotStrip
            private GroupTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = -1379324651)
    @GeneratedGraphQL
    public static final class GroupReportRoleActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.GroupReportRoleActionLinkFields {
        public static final int TYPE_TAG = -1379324651;

        @DoNotStrip
        private GroupReportRoleActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupReportRoleActionLinkFieldsTreeModel.IfViewerCanReportRoleTreeModel getIfViewerCanReportRole() {
            return getCachedNullableTree(503459815, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupReportRoleActionLinkFieldsTreeModel.IfViewerCanReportRoleTreeModel.class, -362796452);
        }

        @ModelIdentity(typeTag = -362796452)
        @GeneratedGraphQL
        public static final class IfViewerCanReportRoleTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.GroupReportRoleActionLinkFields.IfViewerCanReportRole {
            public static final int TYPE_TAG = -362796452;

            @DoNotStrip
            private IfViewerCanReportRoleTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = 98923200)
    @GeneratedGraphQL
    public static final class GroupRuleAttachmentActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.GroupRuleAttachmentActionLinkFields {
        public static final int TYPE_TAG = 98923200;

        @DoNotStrip
        private GroupRuleAttachmentActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupRuleAttachmentActionLinkFieldsTreeModel.GroupTreeModel getGroup() {
            return getCachedNullableTree(98629247, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupRuleAttachmentActionLinkFieldsTreeModel.GroupTreeModel.class, -1325413510);
        }

        @ModelIdentity(typeTag = -1325413510)
        @GeneratedGraphQL
        public static final class GroupTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.GroupRuleAttachmentActionLinkFields.Group {
            public static final int TYPE_TAG = -1325413510;

            @DoNotStrip
            private GroupTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = -2030516073)
    @GeneratedGraphQL
    public static final class GroupSellYourPostsActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.GroupSellYourPostsActionLinkFields {
        public static final int TYPE_TAG = -2030516073;

        @DoNotStrip
        private GroupSellYourPostsActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupSellYourPostsActionLinkFieldsTreeModel.GroupTreeModel getGroup() {
            return getCachedNullableTree(98629247, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupSellYourPostsActionLinkFieldsTreeModel.GroupTreeModel.class, 1740188867);
        }

        @ModelIdentity(typeTag = 1740188867)
        @GeneratedGraphQL
        public static final class GroupTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.GroupSellYourPostsActionLinkFields.Group {
            public static final int TYPE_TAG = 1740188867;

            @DoNotStrip
            private GroupTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = -408832803)
    @GeneratedGraphQL
    public static final class GroupShareMenuItemsActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.GroupShareMenuItemsActionLinkFields {
        public static final int TYPE_TAG = -408832803;

        @DoNotStrip
        private GroupShareMenuItemsActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupShareMenuItemsActionLinkFieldsTreeModel.ShareMenuItemsTreeModel> getShareMenuItems() {
            return getCachedTreeList(-447065792, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupShareMenuItemsActionLinkFieldsTreeModel.ShareMenuItemsTreeModel.class, -2052207208);
        }

        @ModelIdentity(typeTag = -2052207208)
        @GeneratedGraphQL
        public static final class ShareMenuItemsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.GroupShareMenuItemsActionLinkFields.ShareMenuItems {
            public static final int TYPE_TAG = -2052207208;

            @DoNotStrip
            private ShareMenuItemsTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = -187034584)
    @GeneratedGraphQL
    public static final class GroupToggleCommentingActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.GroupToggleCommentingActionLinkFields {
        public static final int TYPE_TAG = -187034584;

        @DoNotStrip
        private GroupToggleCommentingActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupToggleCommentingActionLinkFieldsTreeModel.FeedbackTreeModel getFeedback() {
            return getCachedNullableTree(-191501435, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupToggleCommentingActionLinkFieldsTreeModel.FeedbackTreeModel.class, 1583029037);
        }

        @ModelIdentity(typeTag = 1583029037)
        @GeneratedGraphQL
        public static final class FeedbackTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.GroupToggleCommentingActionLinkFields.Feedback {
            public static final int TYPE_TAG = 1583029037;

            @DoNotStrip
            private FeedbackTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = -730884480)
    @GeneratedGraphQL
    public static final class LeadGenDeepLinkUserStatusFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.LeadGenDeepLinkUserStatusFields {
        public static final int TYPE_TAG = -730884480;

        @DoNotStrip
        private LeadGenDeepLinkUserStatusFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }
    }

    @ModelIdentity(typeTag = 776726995)
    @GeneratedGraphQL
    public static final class LeadGenFormExperienceExperimentFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.LeadGenFormExperienceExperimentFields {
        public static final int TYPE_TAG = 776726995;

        @DoNotStrip
        private LeadGenFormExperienceExperimentFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }
    }

    @ModelIdentity(typeTag = -864476267)
    @GeneratedGraphQL
    public static final class LikePageActionLinkFragmentTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.LikePageActionLinkFragment {
        public static final int TYPE_TAG = -864476267;

        @DoNotStrip
        private LikePageActionLinkFragmentTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LikePageActionLinkFragmentTreeModel.PageTreeModel getPage() {
            return getCachedNullableTree(3433103, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LikePageActionLinkFragmentTreeModel.PageTreeModel.class, -2079275913);
        }

        @ModelIdentity(typeTag = -2079275913)
        @GeneratedGraphQL
        public static final class PageTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.LikePageActionLinkFragment.Page {
            public static final int TYPE_TAG = -2079275913;

            @DoNotStrip
            private PageTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LikePageActionLinkFragmentTreeModel.PageTreeModel.ProfilePhotoTreeModel getProfilePhoto() {
                return getCachedNullableTree(-717715428, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LikePageActionLinkFragmentTreeModel.PageTreeModel.ProfilePhotoTreeModel.class, 1946104023);
            }

            @ModelIdentity(typeTag = 1946104023)
            @GeneratedGraphQL
            public static final class ProfilePhotoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.LikePageActionLinkFragment.Page.ProfilePhoto {
                public static final int TYPE_TAG = 1946104023;

                @DoNotStrip
                private ProfilePhotoTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }
            }
        }
    }

    @ModelIdentity(typeTag = 325523155)
    @GeneratedGraphQL
    public static final class LinkTargetStoreDataFragTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.LinkTargetStoreDataFrag {
        public static final int TYPE_TAG = 325523155;

        @DoNotStrip
        private LinkTargetStoreDataFragTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }
    }

    @ModelIdentity(typeTag = -1827661033)
    @GeneratedGraphQL
    public static final class LiveSendTipActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.LiveSendTipActionLinkFields {
        public static final int TYPE_TAG = -1827661033;

        @DoNotStrip
        private LiveSendTipActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LiveSendTipActionLinkFieldsTreeModel.DescriptionTreeModel getDescription() {
            return getCachedNullableTree(-1724546052, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LiveSendTipActionLinkFieldsTreeModel.DescriptionTreeModel.class, -287876058);
        }

        @ModelIdentity(typeTag = -287876058)
        @GeneratedGraphQL
        public static final class DescriptionTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.LiveSendTipActionLinkFields.Description {
            public static final int TYPE_TAG = -287876058;

            @DoNotStrip
            private DescriptionTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = 80562323)
    @GeneratedGraphQL
    public static final class LiveVideoChatActionLinksTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.LiveVideoChatActionLinks {
        public static final int TYPE_TAG = 80562323;

        @DoNotStrip
        private LiveVideoChatActionLinksTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LiveVideoChatActionLinksTreeModel.VideoTreeModel getVideo() {
            return getCachedNullableTree(112202875, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LiveVideoChatActionLinksTreeModel.VideoTreeModel.class, -1304816949);
        }

        @ModelIdentity(typeTag = -1304816949)
        @GeneratedGraphQL
        public static final class VideoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.LiveVideoChatActionLinks.Video {
            public static final int TYPE_TAG = -1304816949;

            @DoNotStrip
            private VideoTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = 776185629)
    @GeneratedGraphQL
    public static final class LiveVideoPreLiveGuestInviteActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.LiveVideoPreLiveGuestInviteActionLinkFields {
        public static final int TYPE_TAG = 776185629;

        @DoNotStrip
        private LiveVideoPreLiveGuestInviteActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LiveVideoPreLiveGuestInviteActionLinkFieldsTreeModel.VideoTreeModel getVideo() {
            return getCachedNullableTree(112202875, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LiveVideoPreLiveGuestInviteActionLinkFieldsTreeModel.VideoTreeModel.class, -702705919);
        }

        @ModelIdentity(typeTag = -702705919)
        @GeneratedGraphQL
        public static final class VideoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.LiveVideoPreLiveGuestInviteActionLinkFields.Video {
            public static final int TYPE_TAG = -702705919;

            @DoNotStrip
            private VideoTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = 2050333881)
    @GeneratedGraphQL
    public static final class MemorialContactActivatedActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.MemorialContactActivatedActionLinkFields {
        public static final int TYPE_TAG = 2050333881;

        @DoNotStrip
        private MemorialContactActivatedActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.MemorialContactActivatedActionLinkFieldsTreeModel.DeceasedUserTreeModel getDeceasedUser() {
            return getCachedNullableTree(-1867487818, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.MemorialContactActivatedActionLinkFieldsTreeModel.DeceasedUserTreeModel.class, 1945944680);
        }

        @ModelIdentity(typeTag = 1945944680)
        @GeneratedGraphQL
        public static final class DeceasedUserTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.MemorialContactActivatedActionLinkFields.DeceasedUser {
            public static final int TYPE_TAG = 1945944680;

            @DoNotStrip
            private DeceasedUserTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = -1289686479)
    @GeneratedGraphQL
    public static class NewsFeedDefaultsStoryActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields {
        public static final int TYPE_TAG = -1289686479;

        @DoNotStrip
        protected NewsFeedDefaultsStoryActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        public final com.facebook.api.graphql.actionlink.InspirationActionLinkFields asInspirationActionLinkFields() {
            return getCachedNullableReinterpret(719440147, com.facebook.api.graphql.actionlink.InspirationActionLinkFieldsImpl.class, -318566044);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.CommerceCrossPostActionLinkFields asCommerceCrossPostActionLinkFields() {
            return getCachedNullableConcreteReinterpret(771514510, -1412062859, com.facebook.api.graphql.actionlink.CommerceCrossPostActionLinkFieldsImpl.class, -1475873984);
        }

        @Override
        @Nullable
        public final com.facebook.work.api.graphql.actionlink.FBStoryAttachmentGroupPostEditDraftForActionLink asFBStoryAttachmentGroupPostEditDraftForActionLink() {
            return getCachedNullableConcreteReinterpret(-890991643, -1074307327, com.facebook.work.api.graphql.actionlink.FBStoryAttachmentGroupPostEditDraftForActionLinkImpl.class, 1608329816);
        }

        @Override
        @Nullable
        public final com.facebook.feedplugins.appdestinationad.common.graphql.MessengerExtensionInfoFields asMessengerExtensionInfoFields() {
            return getCachedNullableConcreteReinterpret(1399338163, -508788748, com.facebook.feedplugins.appdestinationad.common.graphql.MessengerExtensionInfoFieldsImpl.class, 894404384);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.PageMessageActionLinkFields asPageMessageActionLinkFields() {
            return getCachedNullableConcreteReinterpret(1053329569, 848958408, com.facebook.api.graphql.actionlink.PageMessageActionLinkFieldsImpl.class, 1839134748);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.EventsPermalinkSectionAutoScrollActionLinkFields asEventsPermalinkSectionAutoScrollActionLinkFields() {
            return getCachedNullableConcreteReinterpret(1778203352, -957187265, com.facebook.api.graphql.actionlink.EventsPermalinkSectionAutoScrollActionLinkFieldsImpl.class, 1700579703);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.EventsTabHoistedNotifActionLinkFields asEventsTabHoistedNotifActionLinkFields() {
            return getCachedNullableConcreteReinterpret(-455742893, 1073160954, com.facebook.api.graphql.actionlink.EventsTabHoistedNotifActionLinkFieldsImpl.class, -764610157);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.FBStoriesActionLinkFields asFBStoriesActionLinkFields() {
            return getCachedNullableConcreteReinterpret(-165830592, 1996820135, com.facebook.api.graphql.actionlink.FBStoriesActionLinkFieldsImpl.class, 1000908491);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.FBToMessengerThreadActionLinkFields asFBToMessengerThreadActionLinkFields() {
            return getCachedNullableConcreteReinterpret(825893871, -738344554, com.facebook.api.graphql.actionlink.FBToMessengerThreadActionLinkFieldsImpl.class, 1936961133);
        }

        @Override
        @Nullable
        public final com.facebook.creator.shortdrama.cta.graphql.FbShortDramaLinkOpenActionLinkFragment asFbShortDramaLinkOpenActionLinkFragment() {
            return getCachedNullableConcreteReinterpret(-96277269, -508788748, com.facebook.creator.shortdrama.cta.graphql.FbShortDramaLinkOpenActionLinkFragmentImpl.class, -1736931447);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.FollowArticleAuthorActionLinkFields asFollowArticleAuthorActionLinkFields() {
            return getCachedNullableConcreteReinterpret(1589688345, -26657472, com.facebook.api.graphql.actionlink.FollowArticleAuthorActionLinkFieldsImpl.class, 498299624);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.FollowProfileActionLinkFields asFollowProfileActionLinkFields() {
            return getCachedNullableConcreteReinterpret(705042145, -2052107768, com.facebook.api.graphql.actionlink.FollowProfileActionLinkFieldsImpl.class, 877196142);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.FollowProfileActionLinkLocationFields asFollowProfileActionLinkLocationFields() {
            return getCachedNullableConcreteReinterpret(531144438, -2052107768, com.facebook.api.graphql.actionlink.FollowProfileActionLinkLocationFieldsImpl.class, 739259694);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.GemstoneHomeNotificationActionLinkFields asGemstoneHomeNotificationActionLinkFields() {
            return getCachedNullableConcreteReinterpret(303637609, -2040715888, com.facebook.api.graphql.actionlink.GemstoneHomeNotificationActionLinkFieldsImpl.class, 395053573);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.GroupAdminToMemberFeedbackActionLinkFields asGroupAdminToMemberFeedbackActionLinkFields() {
            return getCachedNullableConcreteReinterpret(585732659, -530697510, com.facebook.api.graphql.actionlink.GroupAdminToMemberFeedbackActionLinkFieldsImpl.class, 548941088);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.GroupCompleteOnboardingViewActionLinkFields asGroupCompleteOnboardingViewActionLinkFields() {
            return getCachedNullableConcreteReinterpret(388853889, -750623832, com.facebook.api.graphql.actionlink.GroupCompleteOnboardingViewActionLinkFieldsImpl.class, 717362182);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.GroupMembersTabActionLinkFields asGroupMembersTabActionLinkFields() {
            return getCachedNullableConcreteReinterpret(950347716, -107378389, com.facebook.api.graphql.actionlink.GroupMembersTabActionLinkFieldsImpl.class, 279723643);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.GroupPostCanViewerDisableCommentSlowdownFields asGroupPostCanViewerDisableCommentSlowdownFields() {
            return getCachedNullableConcreteReinterpret(-414274634, 297758811, com.facebook.api.graphql.actionlink.GroupPostCanViewerDisableCommentSlowdownFieldsImpl.class, 664151971);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.GroupPostCanViewerEnableCommentSlowdownFields asGroupPostCanViewerEnableCommentSlowdownFields() {
            return getCachedNullableConcreteReinterpret(628780565, 403864670, com.facebook.api.graphql.actionlink.GroupPostCanViewerEnableCommentSlowdownFieldsImpl.class, 1733079558);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.GroupPostCanViewerToggleCustomReactionsFields asGroupPostCanViewerToggleCustomReactionsFields() {
            return getCachedNullableConcreteReinterpret(736713979, 806097248, com.facebook.api.graphql.actionlink.GroupPostCanViewerToggleCustomReactionsFieldsImpl.class, 242921035);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.GroupPostProvideFeedbackForContentFields asGroupPostProvideFeedbackForContentFields() {
            return getCachedNullableConcreteReinterpret(2040098832, 2069562663, com.facebook.api.graphql.actionlink.GroupPostProvideFeedbackForContentFieldsImpl.class, -1405197785);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.GroupPostSeeFeedbackForContentFields asGroupPostSeeFeedbackForContentFields() {
            return getCachedNullableConcreteReinterpret(1533624386, 1401121881, com.facebook.api.graphql.actionlink.GroupPostSeeFeedbackForContentFieldsImpl.class, -498740057);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.GroupRemoveContentActionLinkFields asGroupRemoveContentActionLinkFields() {
            return getCachedNullableConcreteReinterpret(218239359, 1768626982, com.facebook.api.graphql.actionlink.GroupRemoveContentActionLinkFieldsImpl.class, 563799942);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.GroupRuleChangeActionLinkFields asGroupRuleChangeActionLinkFields() {
            return getCachedNullableConcreteReinterpret(857028052, 1416717115, com.facebook.api.graphql.actionlink.GroupRuleChangeActionLinkFieldsImpl.class, 919043946);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.GroupSendInviteeReminderActionLinkFields asGroupSendInviteeReminderActionLinkFields() {
            return getCachedNullableConcreteReinterpret(950644176, 1624148023, com.facebook.api.graphql.actionlink.GroupSendInviteeReminderActionLinkFieldsImpl.class, -195537987);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.GroupSetMemberContentControlActionLinkFields asGroupSetMemberContentControlActionLinkFields() {
            return getCachedNullableConcreteReinterpret(1279568458, 295102513, com.facebook.api.graphql.actionlink.GroupSetMemberContentControlActionLinkFieldsImpl.class, 1369242017);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.JobApplicationActionLinkFields asJobApplicationActionLinkFields() {
            return getCachedNullableConcreteReinterpret(1362188732, -1278175965, com.facebook.api.graphql.actionlink.JobApplicationActionLinkFieldsImpl.class, 735842341);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.MissedCallNotifActionLinkFields asMissedCallNotifActionLinkFields() {
            return getCachedNullableConcreteReinterpret(356785984, -2034018029, com.facebook.api.graphql.actionlink.MissedCallNotifActionLinkFieldsImpl.class, -1957700895);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NTScreenWithPageVoiceActionLinkFields asNTScreenWithPageVoiceActionLinkFields() {
            return getCachedNullableConcreteReinterpret(-1619837612, 94420827, com.facebook.api.graphql.actionlink.NTScreenWithPageVoiceActionLinkFieldsImpl.class, 1868895950);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsBizMentionsAndTagsActionLink asNewsFeedDefaultsStoryActionLinkFieldsBizMentionsAndTagsActionLink() {
            return getCachedNullableConcreteReinterpret(1880900959, -1547785340, com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsBizMentionsAndTagsActionLinkImpl.class, 1114560075);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsDisableEditingFormattedPostActionLink asNewsFeedDefaultsStoryActionLinkFieldsDisableEditingFormattedPostActionLink() {
            return getCachedNullableConcreteReinterpret(592569505, 2006947868, com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsDisableEditingFormattedPostActionLinkImpl.class, 339348671);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsGoToParentStoryActionLink asNewsFeedDefaultsStoryActionLinkFieldsGoToParentStoryActionLink() {
            return getCachedNullableConcreteReinterpret(-2041413059, -389196232, com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsGoToParentStoryActionLinkImpl.class, -1180717042);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsGroupMemberProfileActionLink asNewsFeedDefaultsStoryActionLinkFieldsGroupMemberProfileActionLink() {
            return getCachedNullableConcreteReinterpret(17001179, 883282176, com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsGroupMemberProfileActionLinkImpl.class, 916196254);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsGroupMessengerGroupChatActionLink asNewsFeedDefaultsStoryActionLinkFieldsGroupMessengerGroupChatActionLink() {
            return getCachedNullableConcreteReinterpret(-61864936, 190885139, com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsGroupMessengerGroupChatActionLinkImpl.class, -227369158);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsLinkOpenActionLink asNewsFeedDefaultsStoryActionLinkFieldsLinkOpenActionLink() {
            return getCachedNullableConcreteReinterpret(636264335, -508788748, com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsLinkOpenActionLinkImpl.class, 1543682551);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsSendMessageActionLink asNewsFeedDefaultsStoryActionLinkFieldsSendMessageActionLink() {
            return getCachedNullableConcreteReinterpret(874581620, -771549201, com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsSendMessageActionLinkImpl.class, 524327045);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsWriteReviewActionLink asNewsFeedDefaultsStoryActionLinkFieldsWriteReviewActionLink() {
            return getCachedNullableConcreteReinterpret(-654089940, 1994746535, com.facebook.api.graphql.actionlink.NewsFeedDefaultsStoryActionLinkFieldsWriteReviewActionLinkImpl.class, -1025314108);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.OpenStoryHighlightNotificationActionLinkFields asOpenStoryHighlightNotificationActionLinkFields() {
            return getCachedNullableConcreteReinterpret(-1402079715, 1850625604, com.facebook.api.graphql.actionlink.OpenStoryHighlightNotificationActionLinkFieldsImpl.class, 102768470);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.ShareReviewAsStoryActionLinkFields asShareReviewAsStoryActionLinkFields() {
            return getCachedNullableConcreteReinterpret(281266741, -331672484, com.facebook.api.graphql.actionlink.ShareReviewAsStoryActionLinkFieldsImpl.class, 204959284);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.StoriesMusicNewReleaseActionLinkFields asStoriesMusicNewReleaseActionLinkFields() {
            return getCachedNullableConcreteReinterpret(810569186, 1018167371, com.facebook.api.graphql.actionlink.StoriesMusicNewReleaseActionLinkFieldsImpl.class, -1555358823);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.TopOfFeedHighlightActionLinkFields asTopOfFeedHighlightActionLinkFields() {
            return getCachedNullableConcreteReinterpret(701170803, 1087526170, com.facebook.api.graphql.actionlink.TopOfFeedHighlightActionLinkFieldsImpl.class, -1775808862);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.WorkMarkAsKeyUpdateActionLinkFields asWorkMarkAsKeyUpdateActionLinkFields() {
            return getCachedNullableConcreteReinterpret(761489857, 1883075642, com.facebook.api.graphql.actionlink.WorkMarkAsKeyUpdateActionLinkFieldsImpl.class, 1545593883);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.XFBFBCommunityChatsInboxActionLinkFields asXFBFBCommunityChatsInboxActionLinkFields() {
            return getCachedNullableConcreteReinterpret(132874573, 1826618740, com.facebook.api.graphql.actionlink.XFBFBCommunityChatsInboxActionLinkFieldsImpl.class, -1466640805);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.XFBFBDYIActionLinkFields asXFBFBDYIActionLinkFields() {
            return getCachedNullableConcreteReinterpret(-818220083, -145272844, com.facebook.api.graphql.actionlink.XFBFBDYIActionLinkFieldsImpl.class, 386479271);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.XFBFBGroupChatDirectInviteActionLinkFields asXFBFBGroupChatDirectInviteActionLinkFields() {
            return getCachedNullableConcreteReinterpret(-769939518, -1913167959, com.facebook.api.graphql.actionlink.XFBFBGroupChatDirectInviteActionLinkFieldsImpl.class, 46175044);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.XFBGroupInviteExpertViewActionLink asXFBGroupInviteExpertViewActionLink() {
            return getCachedNullableConcreteReinterpret(850736499, 850736499, com.facebook.api.graphql.actionlink.XFBGroupInviteExpertViewActionLinkImpl.class, 587488140);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.XFBMetaRewardAdRenderInfo asXFBMetaRewardAdRenderInfo() {
            return getCachedNullableConcreteReinterpret(391380943, -508788748, com.facebook.api.graphql.actionlink.XFBMetaRewardAdRenderInfoImpl.class, 1132035772);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.XFBPostDeepDiveActionLinkFields asXFBPostDeepDiveActionLinkFields() {
            return getCachedNullableConcreteReinterpret(206393661, -1827110556, com.facebook.api.graphql.actionlink.XFBPostDeepDiveActionLinkFieldsImpl.class, -1888469243);
        }

        @Override
        @Nullable
        public final String getActionContext() {
            return getCachedNullableString(-964180826);
        }

        @Override
        @Nullable
        public final String getActionTitle() {
            return getCachedNullableString(1851392783);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LinkOpenActionLinkFieldsFragTreeModel.AdTreeModel getAd() {
            return getCachedNullableTree(3107, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LinkOpenActionLinkFieldsFragTreeModel.AdTreeModel.class, -1671847766);
        }

        @Override
        public final com.google.common.collect.ImmutableList<java.lang.Integer> getAdBreakTimeOffsets() {
            return getCachedIntList(-188941398);
        }

        @Override
        @Nullable
        public final String getAdDisclaimerUrl() {
            return getCachedNullableString(779902055);
        }

        @Override
        @Nullable
        public final String getAdId() {
            return getCachedNullableString(92655287);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.AdMediaTreeModel getAdMedia() {
            return getCachedNullableTree(-1366492984, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.AdMediaTreeModel.class, -1583807445);
        }

        @Override
        public final int getAdaptiveAspectRatioBottomsheetPercentage() {
            return getIntValue(1779709335);
        }

        @Override
        public final int getAdaptiveAspectRatioBottomsheetPercentageStatic() {
            return getIntValue(667250198);
        }

        @Override
        public final int getAdaptiveAspectRatioMinBottomsheetPercentage() {
            return getIntValue(1642473764);
        }

        @Override
        public final int getAdaptiveAspectRatioMinBottomsheetPercentageOverride() {
            return getIntValue(-1555551097);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLXFBAspectRatioType getAdaptiveAspectRatioType() {
            return getCachedEnum(204091308, com.brirenex.graphql.facebook.enums.GraphQLXFBAspectRatioType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final String getAgoraEntryPointString() {
            return getCachedNullableString(1689606900);
        }

        @Override
        @Nullable
        public final String getAgoraExtras() {
            return getCachedNullableString(1972501386);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.AlbumTreeModel getAlbum() {
            return getCachedNullableTree(92896879, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.AlbumTreeModel.class, -864296922);
        }

        @Override
        @Nullable
        public final String getAndroidChoiceLabelStyle() {
            return getCachedNullableString(522489560);
        }

        @Override
        @Nullable
        public final String getAndroidHeader() {
            return getCachedNullableString(152460893);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLGroupPostAnnounceAction getAnnounceAction() {
            return getCachedEnum(-1899704628, com.brirenex.graphql.facebook.enums.GraphQLGroupPostAnnounceAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.ApplicationTreeModel getApplication() {
            return getCachedNullableTree(1554253136, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.ApplicationTreeModel.class, 432800221);
        }

        @Override
        @Nullable
        public final String getArchivedStoryCardLocalCreationTime() {
            return getCachedNullableString(1588235953);
        }

        @Override
        public final int getAtsMidCardDailyFrequencyCap() {
            return getIntValue(1855945328);
        }

        @Override
        public final int getAtsMidCardIndex() {
            return getIntValue(826494137);
        }

        @Override
        public final int getAtsMidCardMediaIndex() {
            return getIntValue(-890905762);
        }

        @Override
        @Nullable
        public final com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsModels.NativeTemplateViewStubFragmentTreeModel getAtsMidCardNtView() {
            return getCachedNullableTree(2119589, com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsModels.NativeTemplateViewStubFragmentTreeModel.class, 1976477635);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLAddToStoryCardType getAtsMidCardType() {
            return getCachedEnum(1828115059, com.brirenex.graphql.facebook.enums.GraphQLAddToStoryCardType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLAudienceBoosterCampaignType getAudienceBoosterCampaignType() {
            return getCachedEnum(1079749279, com.brirenex.graphql.facebook.enums.GraphQLAudienceBoosterCampaignType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupMemberTagActionLinkFieldsTreeModel.AuthorMembershipTreeModel getAuthorMembership() {
            return getCachedNullableTree(-361437430, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupMemberTagActionLinkFieldsTreeModel.AuthorMembershipTreeModel.class, 757862177);
        }

        @Override
        @Nullable
        public final String getAutodialerThankYouPageBody() {
            return getCachedNullableString(1574733418);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.AvatarNewStickersActionLinkFieldsTreeModel.AvatarStickerNotificationTreeModel getAvatarStickerNotification() {
            return getCachedNullableTree(-1865060397, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.AvatarNewStickersActionLinkFieldsTreeModel.AvatarStickerNotificationTreeModel.class, 1750376650);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.AvatarStoryTextFormatActionLinkFieldsTreeModel.AvatarStoryTextFormatNotificationTreeModel getAvatarStoryTextFormatNotification() {
            return getCachedNullableTree(183970257, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.AvatarStoryTextFormatActionLinkFieldsTreeModel.AvatarStoryTextFormatNotificationTreeModel.class, 160250435);
        }

        @Override
        @Nullable
        public final String getBucketId() {
            return getCachedNullableString(1837164432);
        }

        @Override
        @Nullable
        public final String getBucketOwnerId() {
            return getCachedNullableString(-330298148);
        }

        @Override
        @Nullable
        public final String getButtonText() {
            return getCachedNullableString(-1759410662);
        }

        @Override
        public final com.google.common.collect.ImmutableList<java.lang.String> getCallAdsBizAiAgentEntrypoints() {
            return getCachedStringList(-1457540128);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLCallAdsCallbackVariant getCallAdsCallbackVariant() {
            return getCachedEnum(1166838139, com.brirenex.graphql.facebook.enums.GraphQLCallAdsCallbackVariant.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final String getCallAdsPreCallWebsiteUrl() {
            return getCachedNullableString(-972487562);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLCallDestinationType getCallDestinationType() {
            return getCachedEnum(-1949791092, com.brirenex.graphql.facebook.enums.GraphQLCallDestinationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final String getCallbackLeadFormId() {
            return getCachedNullableString(877185613);
        }

        @Override
        @Nullable
        public final String getCallingDeeplink() {
            return getCachedNullableString(-956789759);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLCameraPostNotificationType getCameraPostNotifType() {
            return getCachedEnum(953499342, com.brirenex.graphql.facebook.enums.GraphQLCameraPostNotificationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLCameraPostType getCameraPostType() {
            return getCachedEnum(-2095847713, com.brirenex.graphql.facebook.enums.GraphQLCameraPostType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        public final boolean getCanBypassWatchAndBrowse() {
            return getBooleanValue(403634794);
        }

        @Override
        public final boolean getCanReplaceWatchAndBrowseWithContent() {
            return getBooleanValue(-1291301309);
        }

        @Override
        public final boolean getCanUserSendMessage() {
            return getBooleanValue(-1933851755);
        }

        @Override
        public final boolean getCanWatchAndBrowse() {
            return getBooleanValue(-329646095);
        }

        @Override
        @Nullable
        public final String getCannotWatchAndBrowseReason() {
            return getCachedNullableString(-1152967035);
        }

        @Override
        @Nullable
        public final String getChatOnWhatsappUrl() {
            return getCachedNullableString(-1368810309);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLChatroomLandingPage getChatroomLandingPage() {
            return getCachedEnum(-301759421, com.brirenex.graphql.facebook.enums.GraphQLChatroomLandingPage.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LinkOpenActionLinkFieldsFragTreeModel.ChildEventTreeModel getChildEvent() {
            return getCachedNullableTree(-953580105, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LinkOpenActionLinkFieldsFragTreeModel.ChildEventTreeModel.class, -1873832719);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.CityGuidesActionLinkFieldsTreeModel.CityTreeModel getCity() {
            return getCachedNullableTree(3053931, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.CityGuidesActionLinkFieldsTreeModel.CityTreeModel.class, -1406248294);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ClickToCallInfoFieldsTreeModel getClickToCallInfo() {
            return getCachedNullableTree(-1348486526, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ClickToCallInfoFieldsTreeModel.class, -2110464287);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.SearchUnitActionLinkFieldsTreeModel.ClientFormOptionsTreeModel getClientFormOptions() {
            return getCachedNullableTree(-840077801, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.SearchUnitActionLinkFieldsTreeModel.ClientFormOptionsTreeModel.class, 282839344);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.BackstageActionLinkFieldsTreeModel.CommentTreeModel getComment() {
            return getCachedNullableTree(950398559, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.BackstageActionLinkFieldsTreeModel.CommentTreeModel.class, 367228549);
        }

        @Override
        @Nullable
        public final String getContentHintId() {
            return getCachedNullableString(1344570381);
        }

        @Override
        @Nullable
        public final String getContentHintType() {
            return getCachedNullableString(-652668500);
        }

        @Override
        @Nullable
        public final String getContextCardOptimization() {
            return getCachedNullableString(305507244);
        }

        @Override
        @Nullable
        public final String getContextContent() {
            return getCachedNullableString(-591334935);
        }

        @Override
        @Nullable
        public final String getCountryCode() {
            return getCachedNullableString(1481071862);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.CrisisActionLinkFieldsTreeModel.CrisisTreeModel getCrisis() {
            return getCachedNullableTree(-1352158013, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.CrisisActionLinkFieldsTreeModel.CrisisTreeModel.class, -198023647);
        }

        @Override
        @Nullable
        public final String getCtaActionType() {
            return getCachedNullableString(-1320057868);
        }

        @Override
        @Nullable
        public final String getCtaButtonText() {
            return getCachedNullableString(-368259477);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.MemorialContactActivatedActionLinkFieldsTreeModel.DeceasedUserTreeModel getDeceasedUser() {
            return getCachedNullableTree(-1867487818, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.MemorialContactActivatedActionLinkFieldsTreeModel.DeceasedUserTreeModel.class, 1945944680);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ProfilePlusMessageNotifActionLinkFieldsTreeModel.DelegatePageTreeModel getDelegatePage() {
            return getCachedNullableTree(330295561, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ProfilePlusMessageNotifActionLinkFieldsTreeModel.DelegatePageTreeModel.class, 451256827);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.DescriptionTreeModel getDescription() {
            return getCachedNullableTree(-1724546052, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.DescriptionTreeModel.class, -1218427727);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLStoriesRepliesInBlueNotificationDestination getDestination() {
            return getCachedEnum(-1429847026, com.brirenex.graphql.facebook.enums.GraphQLStoriesRepliesInBlueNotificationDestination.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final String getDestinationIgUsername() {
            return getCachedNullableString(-1233155034);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLStoryActionLinkDestinationType getDestinationType() {
            return getCachedEnum(1205427403, com.brirenex.graphql.facebook.enums.GraphQLStoryActionLinkDestinationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLCallRecordingConsent getDidAdvertiserConsentToCallAdsTranscript() {
            return getCachedEnum(-995778949, com.brirenex.graphql.facebook.enums.GraphQLCallRecordingConsent.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final String getDisabledCtaText() {
            return getCachedNullableString(-2037299105);
        }

        @Override
        @Nullable
        public final String getDynamicItemId() {
            return getCachedNullableString(986649031);
        }

        @Override
        public final double getEdgeTouchAreaWidthPercentageToSpeedUpVideoPlayer() {
            return getDoubleValue(1103759529);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.EducationLevelCodesTreeModel> getEducationLevelCodes() {
            return getCachedTreeList(-596843116, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.EducationLevelCodesTreeModel.class, 699421527);
        }

        @Override
        @Nullable
        public final String getEnabledCtaText() {
            return getCachedNullableString(-1129970374);
        }

        @Override
        @Nullable
        public final String getEngagementPageId() {
            return getCachedNullableString(-2040127285);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.BackstageActionLinkFieldsTreeModel.EntstoryCardTreeModel getEntstoryCard() {
            return getCachedNullableTree(951331653, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.BackstageActionLinkFieldsTreeModel.EntstoryCardTreeModel.class, -56023480);
        }

        @Override
        @Nullable
        public final String getEntstoryCardId() {
            return getCachedNullableString(-1367817131);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.ErrorCodesTreeModel> getErrorCodes() {
            return getCachedTreeList(-833315025, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.ErrorCodesTreeModel.class, 1613405495);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.EventTreeModel getEvent() {
            return getCachedNullableTree(96891546, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.EventTreeModel.class, -1369413293);
        }

        @Override
        @Nullable
        public final String getExpirationTimeMs() {
            return getCachedNullableString(1244783304);
        }

        @Override
        public final int getExpiryTime() {
            return getIntValue(476403289);
        }

        @Override
        @Nullable
        public final String getExtra() {
            return getCachedNullableString(96965648);
        }

        @Override
        @Nullable
        public final String getFbDataPolicySettingDescription() {
            return getCachedNullableString(-1889321934);
        }

        @Override
        @Nullable
        public final String getFbDataPolicyUrl() {
            return getCachedNullableString(882176788);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.EventsPermalinkWithOnlineExperienceActionLinkFieldsTreeModel.FbLiveVideoTreeModel getFbLiveVideo() {
            return getCachedNullableTree(-2087845173, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.EventsPermalinkWithOnlineExperienceActionLinkFieldsTreeModel.FbLiveVideoTreeModel.class, -285392203);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ReadInstantArticleActionLinkFieldsTreeModel.FeaturedInstantArticleElementTreeModel getFeaturedInstantArticleElement() {
            return getCachedNullableTree(-1665755836, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ReadInstantArticleActionLinkFieldsTreeModel.FeaturedInstantArticleElementTreeModel.class, -62240571);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLFeedCTAType getFeedCtaType() {
            return getCachedEnum(284773770, com.brirenex.graphql.facebook.enums.GraphQLFeedCTAType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupToggleCommentingActionLinkFieldsTreeModel.FeedbackTreeModel getFeedback() {
            return getCachedNullableTree(-191501435, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupToggleCommentingActionLinkFieldsTreeModel.FeedbackTreeModel.class, 1583029037);
        }

        @Override
        @Nullable
        public final String getFollowUpActionUrl() {
            return getCachedNullableString(-537177092);
        }

        @Override
        public final com.google.common.collect.ImmutableList<java.lang.String> getFollowupChoices() {
            return getCachedStringList(-2008132673);
        }

        @Override
        @Nullable
        public final String getFollowupQuestion() {
            return getCachedNullableString(-821962567);
        }

        @Override
        @Nullable
        public final String getFriendCenterProminentId() {
            return getCachedNullableString(746654269);
        }

        @Override
        @Nullable
        public final String getFriendCenterSourceRef() {
            return getCachedNullableString(311985464);
        }

        @Override
        @Nullable
        public final String getFriendsHomeSource() {
            return getCachedNullableString(1468004305);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LinkOpenActionLinkFieldsFragTreeModel.GarvoriaActionTreeModel getGarvoriaAction() {
            return getCachedNullableTree(1332554076, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LinkOpenActionLinkFieldsFragTreeModel.GarvoriaActionTreeModel.class, 462087747);
        }

        @Override
        @Nullable
        public final String getGenericUrl() {
            return getCachedNullableString(1099905799);
        }

        @Override
        public final double getGlimpseContractDelay() {
            return getDoubleValue(-490837060);
        }

        @Override
        public final double getGlimpseDelay() {
            return getDoubleValue(1500910365);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.integritycontexttrigger.IntegrityContextVisualStateGraphQLModels.ArticleContextActionLinkVisualStateFieldsTreeModel getGlimpseState() {
            return getCachedNullableTree(1515200043, com.facebook.api.graphql.integritycontexttrigger.IntegrityContextVisualStateGraphQLModels.ArticleContextActionLinkVisualStateFieldsTreeModel.class, -1726707298);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.GroupTreeModel getGroup() {
            return getCachedNullableTree(98629247, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.GroupTreeModel.class, 1176205070);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupPostLevelInsightsActionLinkFieldsTreeModel.GroupPostInsightsTreeModel getGroupPostInsights() {
            return getCachedNullableTree(-463306022, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupPostLevelInsightsActionLinkFieldsTreeModel.GroupPostInsightsTreeModel.class, 34524313);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.AdminPlanMallActivityActionLinkFieldsTreeModel.GroupStoriesTreeModel> getGroupStories() {
            return getCachedTreeList(-1833038189, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.AdminPlanMallActivityActionLinkFieldsTreeModel.GroupStoriesTreeModel.class, -557241492);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.AdminPlanMallActivityActionLinkFieldsTreeModel.GroupStoryTreeModel getGroupStory() {
            return getCachedNullableTree(1102001973, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.AdminPlanMallActivityActionLinkFieldsTreeModel.GroupStoryTreeModel.class, -1116791919);
        }

        @Override
        public final int getGroupTopicTagsCount() {
            return getIntValue(979619897);
        }

        @Override
        public final boolean getHasLeadNurturingExperience() {
            return getBooleanValue(700214699);
        }

        @Override
        public final boolean getHasSuggestedAdminAction() {
            return getBooleanValue(-1132650489);
        }

        @Override
        public final boolean getHiddenInTimeline() {
            return getBooleanValue(777240326);
        }

        @Override
        public final boolean getHideCtaUnit() {
            return getBooleanValue(1814755504);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupReportRoleActionLinkFieldsTreeModel.IfViewerCanReportRoleTreeModel getIfViewerCanReportRole() {
            return getCachedNullableTree(503459815, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupReportRoleActionLinkFieldsTreeModel.IfViewerCanReportRoleTreeModel.class, -362796452);
        }

        @Override
        public final boolean getInitComposer() {
            return getBooleanValue(-959234193);
        }

        @Override
        @Nullable
        public final String getInitComposerJobId() {
            return getCachedNullableString(1192637357);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLJobsComposerModeEnum getInitComposerMode() {
            return getCachedEnum(-919338893, com.brirenex.graphql.facebook.enums.GraphQLJobsComposerModeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final String getInitComposerPageId() {
            return getCachedNullableString(-1048913925);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.integritycontexttrigger.IntegrityContextVisualStateGraphQLModels.ArticleContextActionLinkVisualStateFieldsTreeModel getInitialState() {
            return getCachedNullableTree(189987798, com.facebook.api.graphql.integritycontexttrigger.IntegrityContextVisualStateGraphQLModels.ArticleContextActionLinkVisualStateFieldsTreeModel.class, -1726707298);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GoToVideoHomeActionLinkFieldsTreeModel.InjectedFeedSectionTreeModel getInjectedFeedSection() {
            return getCachedNullableTree(498370355, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GoToVideoHomeActionLinkFieldsTreeModel.InjectedFeedSectionTreeModel.class, -1119612891);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.productionprompts.graphql.FetchProductionPromptsGraphQLModels.ProductionPromptsInfoTreeModel> getInspirationPrompts() {
            return getCachedTreeList(918969146, com.facebook.productionprompts.graphql.FetchProductionPromptsGraphQLModels.ProductionPromptsInfoTreeModel.class, 335192514);
        }

        @Override
        @Nullable
        public final String getIntegrityContextExtraData() {
            return getCachedNullableString(-122581701);
        }

        @Override
        @Nullable
        public final String getIntegrityContextIdentifier() {
            return getCachedNullableString(1806572395);
        }

        @Override
        @Nullable
        public final String getIntegrityContextTitle() {
            return getCachedNullableString(1108410966);
        }

        @Override
        @Nullable
        public final String getIntroDisclaimerText() {
            return getCachedNullableString(159790462);
        }

        @Override
        public final boolean getIsAdded() {
            return getBooleanValue(107628971);
        }

        @Override
        public final boolean getIsAdvertiserEligibleForCallForwarding() {
            return getBooleanValue(-943673825);
        }

        @Override
        public final boolean getIsAdvertiserEligibleForCallQualityImprovementDisableOneTapCall() {
            return getBooleanValue(-1564861995);
        }

        @Override
        public final boolean getIsAdvertiserEligibleForCallQualityImprovementIntentFilter() {
            return getBooleanValue(821510704);
        }

        @Override
        public final boolean getIsAgentOnsiteExperienceEligible() {
            return getBooleanValue(-2073040158);
        }

        @Override
        public final boolean getIsAudienceBooster() {
            return getBooleanValue(-1164890422);
        }

        @Override
        public final boolean getIsCallOnlyAdEligibleForPrecallBusinessContext() {
            return getBooleanValue(1708438135);
        }

        @Override
        public final boolean getIsCtsForWhatsappAd() {
            return getBooleanValue(1213563080);
        }

        @Override
        public final boolean getIsEligibleForAdaptiveAspectRatio() {
            return getBooleanValue(306686052);
        }

        @Override
        public final boolean getIsEligibleForCallAdsAiAgentBeta() {
            return getBooleanValue(-1710415494);
        }

        @Override
        public final boolean getIsEligibleForCallAdsNewIabDesign() {
            return getBooleanValue(1601516121);
        }

        @Override
        public final boolean getIsEligibleForCallbackViaForm() {
            return getBooleanValue(-141154202);
        }

        @Override
        public final boolean getIsEligibleForCallbackViaMsg() {
            return getBooleanValue(-143093857);
        }

        @Override
        public final boolean getIsEligibleForCtmcAd() {
            return getBooleanValue(4340146);
        }

        @Override
        public final boolean getIsEligibleForNativeTicketEventAdsFormatExperiment() {
            return getBooleanValue(1965791325);
        }

        @Override
        public final boolean getIsEngagementBooster() {
            return getBooleanValue(1154771141);
        }

        @Override
        public final boolean getIsFadeOutDismissButtonEnabled() {
            return getBooleanValue(793428520);
        }

        @Override
        public final boolean getIsFollowOptimization() {
            return getBooleanValue(1581869222);
        }

        @Override
        public final boolean getIsMessengerAutomaticRedirectionEnabled() {
            return getBooleanValue(423135833);
        }

        @Override
        public final boolean getIsMessengerPushDefaultOn() {
            return getBooleanValue(1389259489);
        }

        @Override
        public final boolean getIsMessengerPushEnabled() {
            return getBooleanValue(-1203155075);
        }

        @Override
        public final boolean getIsNavigableToMall() {
            return getBooleanValue(1035224991);
        }

        @Override
        public final boolean getIsOnFbEventTicketLink() {
            return getBooleanValue(-1762660176);
        }

        @Override
        public final boolean getIsOneTapCallDisabledForAdvertiser() {
            return getBooleanValue(-1421533331);
        }

        @Override
        public final boolean getIsStoryActive() {
            return getBooleanValue(420284037);
        }

        @Override
        public final boolean getIsVideoAutoLoopDisabledInWatchAndBrowse() {
            return getBooleanValue(550661981);
        }

        @Override
        public final boolean getIsVoiceAiAgentAutodialerEnabled() {
            return getBooleanValue(-1551195939);
        }

        @Override
        public final boolean getIsWatchAndShopEligible() {
            return getBooleanValue(237615379);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.SaveActionLinkFieldsTreeModel.ItemTreeModel getItem() {
            return getCachedNullableTree(3242771, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.SaveActionLinkFieldsTreeModel.ItemTreeModel.class, 10585299);
        }

        @Override
        @Nullable
        public final String getJobOpeningId() {
            return getCachedNullableString(1568468772);
        }

        @Override
        @Nullable
        public final String getKeyword() {
            return getCachedNullableString(-814408215);
        }

        @Override
        @Nullable
        public final String getLandingSurface() {
            return getCachedNullableString(-901134715);
        }

        @Override
        @Nullable
        public final String getLatitude() {
            return getCachedNullableString(-1439978388);
        }

        @Override
        @Nullable
        public final com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDataFragmentTreeModel getLeadGenData() {
            return getCachedNullableTree(-257473348, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDataFragmentTreeModel.class, -713673159);
        }

        @Override
        @Nullable
        public final String getLeadGenDataId() {
            return getCachedNullableString(423175038);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenDeepLinkUserStatusFieldsTreeModel getLeadGenDeepLinkUserStatus() {
            return getCachedNullableTree(1192790594, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenDeepLinkUserStatusFieldsTreeModel.class, -730884480);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenFormExperienceExperimentFieldsTreeModel getLeadGenFormExperienceExperiment() {
            return getCachedNullableTree(-973164471, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenFormExperienceExperimentFieldsTreeModel.class, 776726995);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.LeadGenUserDraftInfoFieldDataTreeModel> getLeadGenUserDraftInfoFieldData() {
            return getCachedTreeList(1334486912, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.LeadGenUserDraftInfoFieldDataTreeModel.class, -1937147219);
        }

        @Override
        public final int getLeadGenUserDraftInfoIndex() {
            return getIntValue(455592577);
        }

        @Override
        @Nullable
        public final String getLinkDescription() {
            return getCachedNullableString(918186807);
        }

        @Override
        @Nullable
        public final String getLinkDisplay() {
            return getCachedNullableString(823973245);
        }

        @Override
        @Nullable
        public final String getLinkDomain() {
            return getCachedNullableString(1971590313);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLCallToActionStyle getLinkStyle() {
            return getCachedEnum(1185991980, com.brirenex.graphql.facebook.enums.GraphQLCallToActionStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LinkTargetStoreDataFragTreeModel getLinkTargetStoreData() {
            return getCachedNullableTree(1379226289, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LinkTargetStoreDataFragTreeModel.class, 325523155);
        }

        @Override
        @Nullable
        public final String getLinkTitle() {
            return getCachedNullableString(1186582995);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLCallToActionType getLinkType() {
            return getCachedEnum(-1624275873, com.brirenex.graphql.facebook.enums.GraphQLCallToActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final String getLinkUrl() {
            return getCachedNullableString(1194530730);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getLinkVideoEndscreenIcon() {
            return getCachedNullableTree(1656686618, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
        }

        @Override
        @Nullable
        public final String getLocalCreationTime() {
            return getCachedNullableString(-702289319);
        }

        @Override
        @Nullable
        public final String getLocalExpiryTimeString() {
            return getCachedNullableString(-1728937461);
        }

        @Override
        @Nullable
        public final com.facebook.socal.external.graphql.SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel getLocalPivot() {
            return getCachedNullableTree(1756729966, com.facebook.socal.external.graphql.SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel.class, -2037665667);
        }

        @Override
        @Nullable
        public final String getLongitude() {
            return getCachedNullableString(137365935);
        }

        @Override
        public final com.google.common.collect.ImmutableList<java.lang.String> getMainChoices() {
            return getCachedStringList(1378892396);
        }

        @Override
        @Nullable
        public final String getMainQuestion() {
            return getCachedNullableString(1096599468);
        }

        @Override
        public final int getMaxNumberOfAutoExpansionPerSession() {
            return getIntValue(-741516719);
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
        public final String getMessagingThreadId() {
            return getCachedNullableString(-259494923);
        }

        @Override
        public final double getMinHeightPercentageForAutoExpansion() {
            return getDoubleValue(-1237910817);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLGroupMemberMuteAction getMuteAction() {
            return getCachedEnum(-2107028708, com.brirenex.graphql.facebook.enums.GraphQLGroupMemberMuteAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final String getNewTestUserId() {
            return getCachedNullableString(-1954903135);
        }

        @Override
        @Nullable
        public final String getNextButtonText() {
            return getCachedNullableString(-979264818);
        }

        @Override
        @Nullable
        public final String getNotifId() {
            return getCachedNullableString(1585353866);
        }

        @Override
        @Nullable
        public final String getNotifType() {
            return getCachedNullableString(-1187973399);
        }

        @Override
        @Nullable
        public final String getNotificationId() {
            return getCachedNullableString(-1333478161);
        }

        @Override
        public final int getNotificationSendersCount() {
            return getIntValue(629286426);
        }

        @Override
        @Nullable
        public final String getNtLandingUrl() {
            return getCachedNullableString(423640654);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.OfferStoryActionLinkFieldsTreeModel.OfferTreeModel getOffer() {
            return getCachedNullableTree(105650780, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.OfferStoryActionLinkFieldsTreeModel.OfferTreeModel.class, 1380242320);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.OfferItemInfoFieldsTreeModel getOfferItem() {
            return getCachedNullableTree(161362710, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.OfferItemInfoFieldsTreeModel.class, 1307250065);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LinkOpenActionLinkFieldsFragTreeModel.OffsiteLeadAdPhoneOtpVerificationTreeModel getOffsiteLeadAdPhoneOtpVerification() {
            return getCachedNullableTree(-585285118, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LinkOpenActionLinkFieldsFragTreeModel.OffsiteLeadAdPhoneOtpVerificationTreeModel.class, 367957717);
        }

        @Override
        @Nullable
        public final String getOtherUserFbid() {
            return getCachedNullableString(1178743900);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.PageTreeModel getPage() {
            return getCachedNullableTree(3433103, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.PageTreeModel.class, -684722310);
        }

        @Override
        @Nullable
        public final String getPageLinkDescription() {
            return getCachedNullableString(-1172505881);
        }

        @Override
        @Nullable
        public final String getPageLinkUrl() {
            return getCachedNullableString(-650619046);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.PageOutcomeButtonTreeModel getPageOutcomeButton() {
            return getCachedNullableTree(-1690085265, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.PageOutcomeButtonTreeModel.class, 1025214584);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.PageConnectionsGoToParentStoryActionLinkFieldsTreeModel.ParentStoryTreeModel getParentStory() {
            return getCachedNullableTree(1406123296, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.PageConnectionsGoToParentStoryActionLinkFieldsTreeModel.ParentStoryTreeModel.class, -737724758);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLEventsPermalinkTab getPermalinkTab() {
            return getCachedEnum(682032193, com.brirenex.graphql.facebook.enums.GraphQLEventsPermalinkTab.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ViewMusicPhotoActionLinkFieldsTreeModel.PhotoTreeModel getPhoto() {
            return getCachedNullableTree(106642994, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ViewMusicPhotoActionLinkFieldsTreeModel.PhotoTreeModel.class, -1247983341);
        }

        @Override
        @Nullable
        public final String getPhotoId() {
            return getCachedNullableString(-1274270136);
        }

        @Override
        public final com.google.common.collect.ImmutableList<java.lang.String> getPinnedBucketIds() {
            return getCachedStringList(390722986);
        }

        @Override
        @Nullable
        public final String getPinnedJobOpeningId() {
            return getCachedNullableString(1711723);
        }

        @Override
        @Nullable
        public final String getPlayableDeliveryUrl() {
            return getCachedNullableString(-1404792651);
        }

        @Override
        @Nullable
        public final String getPostId() {
            return getCachedNullableString(-391211750);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.EventsPermalinkPostStoriesActionLinkFieldsTreeModel.PostStoriesTreeModel> getPostStories() {
            return getCachedTreeList(-182321228, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.EventsPermalinkPostStoriesActionLinkFieldsTreeModel.PostStoriesTreeModel.class, -1623579679);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupPostEditTagsActionLinkFieldsTreeModel.PostTagsTreeModel> getPostTags() {
            return getCachedTreeList(2002958424, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupPostEditTagsActionLinkFieldsTreeModel.PostTagsTreeModel.class, 1367887232);
        }

        @Override
        @Nullable
        public final String getPrefilledUserPhoneNumber() {
            return getCachedNullableString(962461492);
        }

        @Override
        @Nullable
        public final String getPrimaryButtonText() {
            return getCachedNullableString(1932263261);
        }

        @Override
        @Nullable
        public final String getPrivacyPolicyUrl() {
            return getCachedNullableString(-268837383);
        }

        @Override
        @Nullable
        public final String getPrivacySettingDescription() {
            return getCachedNullableString(1508939094);
        }

        @Override
        @Nullable
        public final String getPrivacyText() {
            return getCachedNullableString(-629092476);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ProfileVideoMsqrdOverlayActionLinkFieldsTreeModel.ProfileTreeModel getProfile() {
            return getCachedNullableTree(-309425751, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ProfileVideoMsqrdOverlayActionLinkFieldsTreeModel.ProfileTreeModel.class, -1752694097);
        }

        @Override
        @Nullable
        public final String getProfileId() {
            return getCachedNullableString(-1102636175);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.QualityAdUnitTreeModel getQualityAdUnit() {
            return getCachedNullableTree(-1575117600, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.QualityAdUnitTreeModel.class, -1419200961);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ReminderAdInfoFieldsTreeModel getReminderAdInfo() {
            return getCachedNullableTree(212665469, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ReminderAdInfoFieldsTreeModel.class, -61396608);
        }

        @Override
        @Nullable
        public final String getSalesPromoId() {
            return getCachedNullableString(1518219294);
        }

        @Override
        @Nullable
        public final String getSearchDialogDataId() {
            return getCachedNullableString(-292140720);
        }

        @Override
        @Nullable
        public final String getSectionTitle() {
            return getCachedNullableString(-1308851074);
        }

        @Override
        @Nullable
        public final String getSecureSharingText() {
            return getCachedNullableString(1892212344);
        }

        @Override
        @Nullable
        public final String getSecureSharingTextForEmbeddedBookingCalendly() {
            return getCachedNullableString(1793089368);
        }

        @Override
        @Nullable
        public final String getSecureSharingTextForEmbeddedBookingGhl() {
            return getCachedNullableString(2134961709);
        }

        @Override
        @Nullable
        public final String getSelectTextHint() {
            return getCachedNullableString(101821142);
        }

        @Override
        @Nullable
        public final String getSendDescription() {
            return getCachedNullableString(1957995973);
        }

        @Override
        @Nullable
        public final String getSenderFbid() {
            return getCachedNullableString(870027937);
        }

        @Override
        @Nullable
        public final String getSenderId() {
            return getCachedNullableString(32190309);
        }

        @Override
        @Nullable
        public final String getSessionBlob() {
            return getCachedNullableString(-686779482);
        }

        @Override
        @Nullable
        public final String getSessionId() {
            return getCachedNullableString(1661853540);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupShareMenuItemsActionLinkFieldsTreeModel.ShareMenuItemsTreeModel> getShareMenuItems() {
            return getCachedTreeList(-447065792, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupShareMenuItemsActionLinkFieldsTreeModel.ShareMenuItemsTreeModel.class, -2052207208);
        }

        @Override
        public final boolean getShouldAutoPlay() {
            return getBooleanValue(960653368);
        }

        @Override
        public final boolean getShouldCtwaSinglePhotoOpenPhotoViewer() {
            return getBooleanValue(1268482568);
        }

        @Override
        public final boolean getShouldEnableFeedInjection() {
            return getBooleanValue(-274719706);
        }

        @Override
        public final boolean getShouldEnablePlayableAppStoreCta() {
            return getBooleanValue(-1376110125);
        }

        @Override
        public final boolean getShouldGetAutoThreadNewFeatures() {
            return getBooleanValue(-1162436266);
        }

        @Override
        public final boolean getShouldGetCtwaNewFeatures() {
            return getBooleanValue(1354572939);
        }

        @Override
        public final boolean getShouldInjectVideoToWatch() {
            return getBooleanValue(1508586545);
        }

        @Override
        public final boolean getShouldShowAdditionalChatOnWhatsappCta() {
            return getBooleanValue(326717502);
        }

        @Override
        public final boolean getShouldShowFullscreenVideoCta() {
            return getBooleanValue(-1571050178);
        }

        @Override
        public final boolean getShouldSpeedUpVideoPlayer() {
            return getBooleanValue(775055557);
        }

        @Override
        public final boolean getShowNewFormat() {
            return getBooleanValue(1962336760);
        }

        @Override
        public final boolean getShowPageLikeTooltip() {
            return getBooleanValue(1136879177);
        }

        @Override
        public final double getSkipWatchAndBrowseWatchTimeThreshold() {
            return getDoubleValue(1388199142);
        }

        @Override
        @Nullable
        public final String getSource() {
            return getCachedNullableString(-896505829);
        }

        @Override
        public final double getSpedUpVideoPlayerSpeed() {
            return getDoubleValue(552734350);
        }

        @Override
        @Nullable
        public final String getStartTimeMs() {
            return getCachedNullableString(1106770299);
        }

        @Override
        @Nullable
        public final String getStatefulTitle() {
            return getCachedNullableString(-739635291);
        }

        @Override
        @Nullable
        public final String getStoryCardPostId() {
            return getCachedNullableString(2113015285);
        }

        @Override
        @Nullable
        public final String getStoryCardSharerId() {
            return getCachedNullableString(-200656254);
        }

        @Override
        @Nullable
        public final String getStoryOwnerId() {
            return getCachedNullableString(219945521);
        }

        @Override
        @Nullable
        public final String getSubtitle() {
            return getCachedNullableString(-2060497896);
        }

        @Override
        @Nullable
        public final String getSuggestionToken() {
            return getCachedNullableString(405820414);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.SupportInboxActionLinkFieldsTreeModel.SupportItemTreeModel getSupportItem() {
            return getCachedNullableTree(-1544798845, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.SupportInboxActionLinkFieldsTreeModel.SupportItemTreeModel.class, 1444742376);
        }

        @Override
        public final boolean getSupportNativeCall() {
            return getBooleanValue(367196438);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLTabCustomizationActionTypeEnum getTabCustomizationActionType() {
            return getCachedEnum(-1858423539, com.brirenex.graphql.facebook.enums.GraphQLTabCustomizationActionTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final String getTabId() {
            return getCachedNullableString(-881390075);
        }

        @Override
        @Nullable
        public final String getTaggedPageId() {
            return getCachedNullableString(1627503864);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLCameraPostNotificationTargetSurface getTargetSurface() {
            return getCachedEnum(-1151736833, com.brirenex.graphql.facebook.enums.GraphQLCameraPostNotificationTargetSurface.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final String getTessaSurveyConfigId() {
            return getCachedNullableString(-1812825342);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ThanksPostStoryTextFormatActionLinkFieldsTreeModel.TextFormatMetadataTreeModel getTextFormatMetadata() {
            return getCachedNullableTree(-1071752347, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ThanksPostStoryTextFormatActionLinkFieldsTreeModel.TextFormatMetadataTreeModel.class, 803823128);
        }

        @Override
        @Nullable
        public final String getThreadFbid() {
            return getCachedNullableString(1930607596);
        }

        @Override
        @Nullable
        public final String getThreadId() {
            return getCachedNullableString(-1562235024);
        }

        @Override
        @Nullable
        public final String getThreadType() {
            return getCachedNullableString(1931046991);
        }

        @Override
        @Nullable
        public final String getTitle() {
            return getCachedNullableString(110371416);
        }

        @Override
        @Nullable
        public final String getUpstreamPlayerSource() {
            return getCachedNullableString(-875253803);
        }

        @Override
        @Nullable
        public final String getUrl() {
            return getCachedNullableString(116079);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.VideoTreeModel getVideo() {
            return getCachedNullableTree(112202875, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.VideoTreeModel.class, -2008525678);
        }

        @Override
        public final int getVideoAutoLoopCountInWatchAndBrowse() {
            return getIntValue(-953164547);
        }

        @Override
        @Nullable
        public final String getVideoId() {
            return getCachedNullableString(1151387487);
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

        @Override
        public final double getWatchAndBrowseAutoExpansionDwellTimeInSeconds() {
            return getDoubleValue(-907213897);
        }

        @Override
        public final boolean getWatchAndBrowseAutoExpansionDynamicPercentageEnabled() {
            return getBooleanValue(-688345585);
        }

        @Override
        public final int getWatchAndBrowseAutoExpansionPercentage() {
            return getIntValue(-316189683);
        }

        @Override
        @Nullable
        public final String getWatchAndBrowseFloatingCtaContent() {
            return getCachedNullableString(493339470);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLXFBWatchAndBrowseSoundBehavior getWatchAndBrowseSoundBehavior() {
            return getCachedEnum(1440437759, com.brirenex.graphql.facebook.enums.GraphQLXFBWatchAndBrowseSoundBehavior.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final String getWatchAndBrowseUrl() {
            return getCachedNullableString(588576530);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLXFBWatchAndBrowseRatio getWatchAndBrowseVideoAspectRatioOverride() {
            return getCachedEnum(1194338342, com.brirenex.graphql.facebook.enums.GraphQLXFBWatchAndBrowseRatio.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        public final double getWatchAndCommentBottomSheetHeightPercentage() {
            return getDoubleValue(-1360464266);
        }

        @Override
        @Nullable
        public final String getWatchAndShopOverrideUri() {
            return getCachedNullableString(-2049964726);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLXFBWatchAndShopVertical getWatchAndShopVertical() {
            return getCachedEnum(-377802041, com.brirenex.graphql.facebook.enums.GraphQLXFBWatchAndShopVertical.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        public final boolean getWatchAndXNavigationOptimizationEligible() {
            return getBooleanValue(-1899412419);
        }

        @ModelIdentity(typeTag = -864296922)
        @GeneratedGraphQL
        public static final class AlbumTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Album {
            public static final int TYPE_TAG = -864296922;

            @DoNotStrip
            private AlbumTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final com.brirenex.graphql.facebook.enums.GraphQLPhotosAlbumAPIType getAlbumType() {
                return getCachedEnum(-846170358, com.brirenex.graphql.facebook.enums.GraphQLPhotosAlbumAPIType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            public final boolean getCanUpload() {
                return getBooleanValue(-1198907056);
            }

            @Override
            public final com.google.common.collect.ImmutableList<com.facebook.photos.albums.protocols.contributors.AlbumContributorFieldsModels.AlbumPermalinkContributorsTreeModel> getContributors() {
                return getCachedTreeList(1375976184, com.facebook.photos.albums.protocols.contributors.AlbumContributorFieldsModels.AlbumPermalinkContributorsTreeModel.class, 1834776608);
            }

            @Override
            @Nullable
            public final String getId() {
                return getCachedNullableString(3355);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.AlbumTreeModel.MediaOwnerObjectTreeModel getMediaOwnerObject() {
                return getCachedNullableTree(1046395590, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.AlbumTreeModel.MediaOwnerObjectTreeModel.class, 1277047693);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.AlbumTreeModel.OwnerTreeModel getOwner() {
                return getCachedNullableTree(106164915, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.AlbumTreeModel.OwnerTreeModel.class, 2006063016);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.AlbumTreeModel.PrivacyScopeTreeModel getPrivacyScope() {
                return getCachedNullableTree(1971977949, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.AlbumTreeModel.PrivacyScopeTreeModel.class, 2123298543);
            }

            @Override
            @Nullable
            public final com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel getTitle() {
                return getCachedNullableTree(110371416, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.class, -1449990429);
            }

            @ModelIdentity(typeTag = 1277047693)
            @GeneratedGraphQL
            public static final class MediaOwnerObjectTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Album.MediaOwnerObject {
                public static final int TYPE_TAG = 1277047693;

                @DoNotStrip
                private MediaOwnerObjectTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                @Nullable
                public final String getId() {
                    return getCachedNullableString(3355);
                }

                @Override
                public final boolean getIsPageOrProfilePlusActor() {
                    return getBooleanValue(887162311);
                }
            }

            @ModelIdentity(typeTag = 2006063016)
            @GeneratedGraphQL
            public static final class OwnerTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Album.Owner {
                public static final int TYPE_TAG = 2006063016;

                @DoNotStrip
                private OwnerTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                @Nullable
                public final String getId() {
                    return getCachedNullableString(3355);
                }

                @Override
                @Nullable
                public final String getName() {
                    return getCachedNullableString(3373707);
                }
            }

            @ModelIdentity(typeTag = 2123298543)
            @GeneratedGraphQL
            public static final class PrivacyScopeTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Album.PrivacyScope {
                public static final int TYPE_TAG = 2123298543;

                @DoNotStrip
                private PrivacyScopeTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                @Nullable
                public final String getDescription() {
                    return getCachedNullableString(-1724546052);
                }

                @Override
                @Nullable
                public final String getExtendedDescription() {
                    return getCachedNullableString(1913274870);
                }

                @Override
                @Nullable
                public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.AlbumTreeModel.PrivacyScopeTreeModel.IconImageTreeModel getIconImage() {
                    return getCachedNullableTree(-163755499, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.AlbumTreeModel.PrivacyScopeTreeModel.IconImageTreeModel.class, -1360596632);
                }

                @Override
                @Nullable
                public final String getLabel() {
                    return getCachedNullableString(102727412);
                }

                @Override
                @Nullable
                public final com.facebook.photos.albums.protocols.composer.AlbumComposerFieldsModels.AlbumComposerFieldsTreeModel.PrivacyScopeTreeModel.SelectedPrivacyOptionTreeModel getSelectedPrivacyOption() {
                    return getCachedNullableTree(863071024, com.facebook.photos.albums.protocols.composer.AlbumComposerFieldsModels.AlbumComposerFieldsTreeModel.PrivacyScopeTreeModel.SelectedPrivacyOptionTreeModel.class, -1665560580);
                }

                @ModelIdentity(typeTag = -1360596632)
                @GeneratedGraphQL
                public static final class IconImageTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Album.PrivacyScope.IconImage {
                    public static final int TYPE_TAG = -1360596632;

                    @DoNotStrip
                    private IconImageTreeModel(int typeTag, @Nullable int[] offsets) {
                        super(typeTag, offsets);
                    }

                    @Override
                    @Nullable
                    public final String getName() {
                        return getCachedNullableString(3373707);
                    }
                }
            }
        }

        @ModelIdentity(typeTag = 432800221)
        @GeneratedGraphQL
        public static final class ApplicationTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Application {
            public static final int TYPE_TAG = 432800221;

            @DoNotStrip
            private ApplicationTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }

        @ModelIdentity(typeTag = -1218427727)
        @GeneratedGraphQL
        public static final class DescriptionTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Description {
            public static final int TYPE_TAG = -1218427727;

            @DoNotStrip
            private DescriptionTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            public final com.google.common.collect.ImmutableList<com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntityRangesFieldsTreeModel.RangesTreeModel> getRanges() {
                return getCachedTreeList(-938283306, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntityRangesFieldsTreeModel.RangesTreeModel.class, 1237695700);
            }

            @Override
            @Nullable
            public final String getText() {
                return getCachedNullableString(3556653);
            }
        }

        @ModelIdentity(typeTag = -1369413293)
        @GeneratedGraphQL
        public static final class EventTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Event {
            public static final int TYPE_TAG = -1369413293;

            @DoNotStrip
            private EventTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.EventTreeModel.AttendingActivityTreeModel getAttendingActivity() {
                return getCachedNullableTree(-121425306, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.EventTreeModel.AttendingActivityTreeModel.class, 129247055);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.EventTreeModel.CoverPhotoTreeModel getCoverPhoto() {
                return getCachedNullableTree(178851754, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.EventTreeModel.CoverPhotoTreeModel.class, 461932149);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.EventTreeModel.CoverVideoTreeModel getCoverVideo() {
                return getCachedNullableTree(184411635, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.EventTreeModel.CoverVideoTreeModel.class, 1194701388);
            }

            @Override
            @Nullable
            public final String getDayTimeSentence() {
                return getCachedNullableString(-1763614670);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.EventTreeModel.EventPlaceTreeModel getEventPlace() {
                return getCachedNullableTree(446812962, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.EventTreeModel.EventPlaceTreeModel.class, 1035018467);
            }

            @Override
            @Nullable
            public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getEventStickerProfilePicture() {
                return getCachedNullableTree(-1246502207, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
            }

            @Override
            @Nullable
            public final String getId() {
                return getCachedNullableString(3355);
            }

            @Override
            @Nullable
            public final String getName() {
                return getCachedNullableString(3373707);
            }

            @Override
            public final long getStartTimestamp() {
                return getTimeValue(-1526966919);
            }

            @ModelIdentity(typeTag = 129247055)
            @GeneratedGraphQL
            public static final class AttendingActivityTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Event.AttendingActivity {
                public static final int TYPE_TAG = 129247055;

                @DoNotStrip
                private AttendingActivityTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                @Nullable
                public final String getId() {
                    return getCachedNullableString(3355);
                }

                @Override
                @Nullable
                public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.EventTreeModel.AttendingActivityTreeModel.TaggableActivityTreeModel getTaggableActivity() {
                    return getCachedNullableTree(848199015, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.EventTreeModel.AttendingActivityTreeModel.TaggableActivityTreeModel.class, -1749038666);
                }

                @Override
                @Nullable
                public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.EventTreeModel.AttendingActivityTreeModel.TaggableActivityIconTreeModel getTaggableActivityIcon() {
                    return getCachedNullableTree(958840913, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.EventTreeModel.AttendingActivityTreeModel.TaggableActivityIconTreeModel.class, -400955459);
                }

                @ModelIdentity(typeTag = -400955459)
                @GeneratedGraphQL
                public static final class TaggableActivityIconTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Event.AttendingActivity.TaggableActivityIcon {
                    public static final int TYPE_TAG = -400955459;

                    @DoNotStrip
                    private TaggableActivityIconTreeModel(int typeTag, @Nullable int[] offsets) {
                        super(typeTag, offsets);
                    }

                    @Override
                    @Nullable
                    public final String getId() {
                        return getCachedNullableString(3355);
                    }

                    @Override
                    @Nullable
                    public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.EventTreeModel.AttendingActivityTreeModel.TaggableActivityIconTreeModel.ImageTreeModel getImage() {
                        return getCachedNullableTree(100313435, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.EventTreeModel.AttendingActivityTreeModel.TaggableActivityIconTreeModel.ImageTreeModel.class, -1312235135);
                    }

                    @ModelIdentity(typeTag = -1312235135)
                    @GeneratedGraphQL
                    public static final class ImageTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Event.AttendingActivity.TaggableActivityIcon.Image {
                        public static final int TYPE_TAG = -1312235135;

                        @DoNotStrip
                        private ImageTreeModel(int typeTag, @Nullable int[] offsets) {
                            super(typeTag, offsets);
                        }

                        @Override
                        @Nullable
                        public final String getUri() {
                            return getCachedNullableString(116076);
                        }
                    }
                }

                @ModelIdentity(typeTag = -1749038666)
                @GeneratedGraphQL
                public static final class TaggableActivityTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Event.AttendingActivity.TaggableActivity {
                    public static final int TYPE_TAG = -1749038666;

                    @DoNotStrip
                    private TaggableActivityTreeModel(int typeTag, @Nullable int[] offsets) {
                        super(typeTag, offsets);
                    }

                    @Override
                    @Nullable
                    public final String getId() {
                        return getCachedNullableString(3355);
                    }

                    @Override
                    @Nullable
                    public final String getLegacyApiId() {
                        return getCachedNullableString(-580161898);
                    }

                    @Override
                    @Nullable
                    public final com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel getPreviewTemplateAtPlace() {
                        return getCachedNullableTree(1923305321, com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.class, -1698118585);
                    }

                    @Override
                    @Nullable
                    public final com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel getPreviewTemplateNoTags() {
                        return getCachedNullableTree(-1289801559, com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.class, -1698118585);
                    }

                    @Override
                    @Nullable
                    public final com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel getPreviewTemplateWithPeople() {
                        return getCachedNullableTree(733174778, com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.class, -1698118585);
                    }

                    @Override
                    @Nullable
                    public final com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel getPreviewTemplateWithPeopleAtPlace() {
                        return getCachedNullableTree(-81869664, com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.class, -1698118585);
                    }

                    @Override
                    @Nullable
                    public final com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel getPreviewTemplateWithPerson() {
                        return getCachedNullableTree(733267136, com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.class, -1698118585);
                    }

                    @Override
                    @Nullable
                    public final com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel getPreviewTemplateWithPersonAtPlace() {
                        return getCachedNullableTree(855628442, com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.class, -1698118585);
                    }
                }
            }

            @ModelIdentity(typeTag = 461932149)
            @GeneratedGraphQL
            public static final class CoverPhotoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Event.CoverPhoto {
                public static final int TYPE_TAG = 461932149;

                @DoNotStrip
                private CoverPhotoTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                @Nullable
                public final com.facebook.events.story.creation.graphql.EventsStoryCreationInspirationFragmentModels.EventsStoryCreationInspirationFragmentTreeModel.CoverPhotoTreeModel.PhotoTreeModel getPhoto() {
                    return getCachedNullableTree(106642994, com.facebook.events.story.creation.graphql.EventsStoryCreationInspirationFragmentModels.EventsStoryCreationInspirationFragmentTreeModel.CoverPhotoTreeModel.PhotoTreeModel.class, 391882833);
                }
            }

            @ModelIdentity(typeTag = 1194701388)
            @GeneratedGraphQL
            public static final class CoverVideoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Event.CoverVideo {
                public static final int TYPE_TAG = 1194701388;

                @DoNotStrip
                private CoverVideoTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                @Nullable
                public final String getId() {
                    return getCachedNullableString(3355);
                }

                @Override
                @Nullable
                public final com.facebook.events.story.creation.graphql.EventsStoryCreationInspirationFragmentModels.EventsStoryCreationInspirationFragmentTreeModel.CoverVideoTreeModel.VideoThumbnailsTreeModel getVideoThumbnails() {
                    return getCachedNullableTree(1508901707, com.facebook.events.story.creation.graphql.EventsStoryCreationInspirationFragmentModels.EventsStoryCreationInspirationFragmentTreeModel.CoverVideoTreeModel.VideoThumbnailsTreeModel.class, -517419820);
                }
            }

            @ModelIdentity(typeTag = 1035018467)
            @GeneratedGraphQL
            public static final class EventPlaceTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Event.EventPlace {
                public static final int TYPE_TAG = 1035018467;

                @DoNotStrip
                private EventPlaceTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                public final com.facebook.events.story.creation.graphql.EventsStoryCreationInspirationFragmentNodeImpl asEventsStoryCreationInspirationFragmentNode() {
                    return getCachedReinterpret(-1222204479, com.facebook.events.story.creation.graphql.EventsStoryCreationInspirationFragmentNodeImpl.class, -681574822);
                }

                @Override
                @Nullable
                public final String getName() {
                    return getCachedNullableString(3373707);
                }
            }
        }

        @ModelIdentity(typeTag = 1176205070)
        @GeneratedGraphQL
        public static final class GroupTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Group {
            public static final int TYPE_TAG = 1176205070;

            @DoNotStrip
            private GroupTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }

        @ModelIdentity(typeTag = 1025214584)
        @GeneratedGraphQL
        public static final class PageOutcomeButtonTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.PageOutcomeButton {
            public static final int TYPE_TAG = 1025214584;

            @DoNotStrip
            private PageOutcomeButtonTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }

        @ModelIdentity(typeTag = -684722310)
        @GeneratedGraphQL
        public static final class PageTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Page {
            public static final int TYPE_TAG = -684722310;

            @DoNotStrip
            private PageTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.PageTreeModel.AggregatedScoreInfoTreeModel getAggregatedScoreInfo() {
                return getCachedNullableTree(-196775883, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.PageTreeModel.AggregatedScoreInfoTreeModel.class, -1722819224);
            }

            @Override
            public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.PageTreeModel.AllPhonesTreeModel> getAllPhones() {
                return getCachedTreeList(1445858595, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.PageTreeModel.AllPhonesTreeModel.class, -1473456852);
            }

            @Override
            @Nullable
            public final String getCategoryIconName() {
                return getCachedNullableString(-1425085296);
            }

            @Override
            public final com.google.common.collect.ImmutableList<java.lang.String> getCategoryNames() {
                return getCachedStringList(1909244103);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.PageTreeModel.CoverPhotoTreeModel getCoverPhoto() {
                return getCachedNullableTree(178851754, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.PageTreeModel.CoverPhotoTreeModel.class, -1749694622);
            }

            @Override
            @Nullable
            public final String getId() {
                return getCachedNullableString(3355);
            }

            @Override
            @Nullable
            public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultLocationFieldsTreeModel getLocation() {
                return getCachedNullableTree(1901043637, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultLocationFieldsTreeModel.class, 1267072676);
            }

            @Override
            @Nullable
            public final String getName() {
                return getCachedNullableString(3373707);
            }

            @Override
            @Nullable
            public final String getPlaceListPrimaryIconPath() {
                return getCachedNullableString(-1311805691);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.PageTreeModel.PlaceOpenStatusTreeModel getPlaceOpenStatus() {
                return getCachedNullableTree(-894778289, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.PageTreeModel.PlaceOpenStatusTreeModel.class, -974797191);
            }

            @Override
            @Nullable
            public final com.brirenex.graphql.facebook.enums.GraphQLPageOpenHoursDisplayDecisionEnum getPlaceOpenStatusType() {
                return getCachedEnum(1370479914, com.brirenex.graphql.facebook.enums.GraphQLPageOpenHoursDisplayDecisionEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            @Nullable
            public final String getPriceRangeDescription() {
                return getCachedNullableString(-1607507324);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LikePageActionLinkFragmentTreeModel.PageTreeModel.ProfilePhotoTreeModel getProfilePhoto() {
                return getCachedNullableTree(-717715428, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LikePageActionLinkFragmentTreeModel.PageTreeModel.ProfilePhotoTreeModel.class, 1946104023);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.PageTreeModel.ProfilePictureTreeModel getProfilePicture() {
                return getCachedNullableTree(1782764648, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.PageTreeModel.ProfilePictureTreeModel.class, 1161211686);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.UnconnectedStoryActionLinkFragmentTreeModel.PageTreeModel.ProfilePicture50TreeModel getProfilePicture50() {
                return getCachedNullableTree(-455122685, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.UnconnectedStoryActionLinkFragmentTreeModel.PageTreeModel.ProfilePicture50TreeModel.class, -544860837);
            }

            @Override
            @Nullable
            public final String getProfilePictureUri() {
                return getCachedNullableString(715085077);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.PageTreeModel.ResponsivenessContextTreeModel getResponsivenessContext() {
                return getCachedNullableTree(1533433723, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.PageTreeModel.ResponsivenessContextTreeModel.class, 527124917);
            }

            @Override
            public final boolean getShouldShowAggregatedScore() {
                return getBooleanValue(-663575602);
            }

            @Override
            @Nullable
            public final com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus getSubscribeStatus() {
                return getCachedEnum(-1518188409, com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            @Nullable
            public final com.brirenex.graphql.facebook.enums.GraphQLPageVerificationBadge getVerificationStatus() {
                return getCachedEnum(1700459158, com.brirenex.graphql.facebook.enums.GraphQLPageVerificationBadge.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            @Nullable
            public final com.brirenex.graphql.facebook.enums.GraphQLSavedState getViewerSavedState() {
                return getCachedEnum(-1161602516, com.brirenex.graphql.facebook.enums.GraphQLSavedState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            public final com.google.common.collect.ImmutableList<java.lang.String> getWebsites() {
                return getCachedStringList(-700304584);
            }

            @ModelIdentity(typeTag = -1722819224)
            @GeneratedGraphQL
            public static final class AggregatedScoreInfoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Page.AggregatedScoreInfo {
                public static final int TYPE_TAG = -1722819224;

                @DoNotStrip
                private AggregatedScoreInfoTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                @Nullable
                public final String getColor() {
                    return getCachedNullableString(94842723);
                }

                @Override
                public final double getScale() {
                    return getDoubleValue(109250890);
                }

                @Override
                public final double getScore() {
                    return getDoubleValue(109264530);
                }

                @Override
                public final boolean getShowCircle() {
                    return getBooleanValue(71759954);
                }
            }

            @ModelIdentity(typeTag = -1749694622)
            @GeneratedGraphQL
            public static final class CoverPhotoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Page.CoverPhoto {
                public static final int TYPE_TAG = -1749694622;

                @DoNotStrip
                private CoverPhotoTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                @Nullable
                public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.PageTreeModel.CoverPhotoTreeModel.PhotoTreeModel getPhoto() {
                    return getCachedNullableTree(106642994, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.PageTreeModel.CoverPhotoTreeModel.PhotoTreeModel.class, -624086709);
                }

                @ModelIdentity(typeTag = -624086709)
                @GeneratedGraphQL
                public static final class PhotoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Page.CoverPhoto.Photo {
                    public static final int TYPE_TAG = -624086709;

                    @DoNotStrip
                    private PhotoTreeModel(int typeTag, @Nullable int[] offsets) {
                        super(typeTag, offsets);
                    }
                }
            }

            @ModelIdentity(typeTag = -974797191)
            @GeneratedGraphQL
            public static final class PlaceOpenStatusTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Page.PlaceOpenStatus {
                public static final int TYPE_TAG = -974797191;

                @DoNotStrip
                private PlaceOpenStatusTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                @Nullable
                public final String getText() {
                    return getCachedNullableString(3556653);
                }
            }

            @ModelIdentity(typeTag = 1161211686)
            @GeneratedGraphQL
            public static final class ProfilePictureTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Page.ProfilePicture {
                public static final int TYPE_TAG = 1161211686;

                @DoNotStrip
                private ProfilePictureTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                public final int getHeight() {
                    return getIntValue(-1221029593);
                }

                @Override
                @Nullable
                public final String getUri() {
                    return getCachedNullableString(116076);
                }

                @Override
                public final int getWidth() {
                    return getIntValue(113126854);
                }
            }
        }

        @ModelIdentity(typeTag = -2008525678)
        @GeneratedGraphQL
        public static final class VideoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Video {
            public static final int TYPE_TAG = -2008525678;

            @DoNotStrip
            private VideoTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = -882593056)
    @GeneratedGraphQL
    public static final class NewsFeedDefaultsStoryActionLinkFields_MaybeDeadTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead {
        public static final int TYPE_TAG = -882593056;

        @DoNotStrip
        private NewsFeedDefaultsStoryActionLinkFields_MaybeDeadTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getActionContext() {
            return getCachedNullableString(-964180826);
        }

        @Override
        @Nullable
        public final String getActionTitle() {
            return getCachedNullableString(1851392783);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LinkOpenActionLinkFieldsFragTreeModel.AdTreeModel getAd() {
            return getCachedNullableTree(3107, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LinkOpenActionLinkFieldsFragTreeModel.AdTreeModel.class, -1671847766);
        }

        @Override
        public final com.google.common.collect.ImmutableList<java.lang.Integer> getAdBreakTimeOffsets() {
            return getCachedIntList(-188941398);
        }

        @Override
        @Nullable
        public final String getAdDisclaimerUrl() {
            return getCachedNullableString(779902055);
        }

        @Override
        @Nullable
        public final String getAdId() {
            return getCachedNullableString(92655287);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.AdMediaTreeModel getAdMedia() {
            return getCachedNullableTree(-1366492984, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.AdMediaTreeModel.class, -1583807445);
        }

        @Override
        public final int getAdaptiveAspectRatioBottomsheetPercentage() {
            return getIntValue(1779709335);
        }

        @Override
        public final int getAdaptiveAspectRatioBottomsheetPercentageStatic() {
            return getIntValue(667250198);
        }

        @Override
        public final int getAdaptiveAspectRatioMinBottomsheetPercentage() {
            return getIntValue(1642473764);
        }

        @Override
        public final int getAdaptiveAspectRatioMinBottomsheetPercentageOverride() {
            return getIntValue(-1555551097);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLXFBAspectRatioType getAdaptiveAspectRatioType() {
            return getCachedEnum(204091308, com.brirenex.graphql.facebook.enums.GraphQLXFBAspectRatioType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final String getAgoraEntryPointString() {
            return getCachedNullableString(1689606900);
        }

        @Override
        @Nullable
        public final String getAgoraExtras() {
            return getCachedNullableString(1972501386);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFields_MaybeDeadTreeModel.AlbumTreeModel getAlbum() {
            return getCachedNullableTree(92896879, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFields_MaybeDeadTreeModel.AlbumTreeModel.class, -105019733);
        }

        @Override
        @Nullable
        public final String getAndroidChoiceLabelStyle() {
            return getCachedNullableString(522489560);
        }

        @Override
        @Nullable
        public final String getAndroidHeader() {
            return getCachedNullableString(152460893);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLGroupPostAnnounceAction getAnnounceAction() {
            return getCachedEnum(-1899704628, com.brirenex.graphql.facebook.enums.GraphQLGroupPostAnnounceAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFields_MaybeDeadTreeModel.ApplicationTreeModel getApplication() {
            return getCachedNullableTree(1554253136, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFields_MaybeDeadTreeModel.ApplicationTreeModel.class, -629109334);
        }

        @Override
        @Nullable
        public final String getArchivedStoryCardLocalCreationTime() {
            return getCachedNullableString(1588235953);
        }

        @Override
        public final int getAtsMidCardDailyFrequencyCap() {
            return getIntValue(1855945328);
        }

        @Override
        public final int getAtsMidCardIndex() {
            return getIntValue(826494137);
        }

        @Override
        public final int getAtsMidCardMediaIndex() {
            return getIntValue(-890905762);
        }

        @Override
        @Nullable
        public final com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsModels.NativeTemplateViewStubFragmentTreeModel getAtsMidCardNtView() {
            return getCachedNullableTree(2119589, com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsModels.NativeTemplateViewStubFragmentTreeModel.class, 1976477635);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLAddToStoryCardType getAtsMidCardType() {
            return getCachedEnum(1828115059, com.brirenex.graphql.facebook.enums.GraphQLAddToStoryCardType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLAudienceBoosterCampaignType getAudienceBoosterCampaignType() {
            return getCachedEnum(1079749279, com.brirenex.graphql.facebook.enums.GraphQLAudienceBoosterCampaignType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupMemberTagActionLinkFieldsTreeModel.AuthorMembershipTreeModel getAuthorMembership() {
            return getCachedNullableTree(-361437430, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupMemberTagActionLinkFieldsTreeModel.AuthorMembershipTreeModel.class, 757862177);
        }

        @Override
        @Nullable
        public final String getAutodialerThankYouPageBody() {
            return getCachedNullableString(1574733418);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.AvatarNewStickersActionLinkFieldsTreeModel.AvatarStickerNotificationTreeModel getAvatarStickerNotification() {
            return getCachedNullableTree(-1865060397, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.AvatarNewStickersActionLinkFieldsTreeModel.AvatarStickerNotificationTreeModel.class, 1750376650);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.AvatarStoryTextFormatActionLinkFieldsTreeModel.AvatarStoryTextFormatNotificationTreeModel getAvatarStoryTextFormatNotification() {
            return getCachedNullableTree(183970257, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.AvatarStoryTextFormatActionLinkFieldsTreeModel.AvatarStoryTextFormatNotificationTreeModel.class, 160250435);
        }

        @Override
        @Nullable
        public final String getBucketId() {
            return getCachedNullableString(1837164432);
        }

        @Override
        @Nullable
        public final String getBucketOwnerId() {
            return getCachedNullableString(-330298148);
        }

        @Override
        @Nullable
        public final String getButtonText() {
            return getCachedNullableString(-1759410662);
        }

        @Override
        public final com.google.common.collect.ImmutableList<java.lang.String> getCallAdsBizAiAgentEntrypoints() {
            return getCachedStringList(-1457540128);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLCallAdsCallbackVariant getCallAdsCallbackVariant() {
            return getCachedEnum(1166838139, com.brirenex.graphql.facebook.enums.GraphQLCallAdsCallbackVariant.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final String getCallAdsPreCallWebsiteUrl() {
            return getCachedNullableString(-972487562);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLCallDestinationType getCallDestinationType() {
            return getCachedEnum(-1949791092, com.brirenex.graphql.facebook.enums.GraphQLCallDestinationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final String getCallbackLeadFormId() {
            return getCachedNullableString(877185613);
        }

        @Override
        @Nullable
        public final String getCallingDeeplink() {
            return getCachedNullableString(-956789759);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLCameraPostNotificationType getCameraPostNotifType() {
            return getCachedEnum(953499342, com.brirenex.graphql.facebook.enums.GraphQLCameraPostNotificationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLCameraPostType getCameraPostType() {
            return getCachedEnum(-2095847713, com.brirenex.graphql.facebook.enums.GraphQLCameraPostType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        public final boolean getCanBypassWatchAndBrowse() {
            return getBooleanValue(403634794);
        }

        @Override
        public final boolean getCanReplaceWatchAndBrowseWithContent() {
            return getBooleanValue(-1291301309);
        }

        @Override
        public final boolean getCanUserSendMessage() {
            return getBooleanValue(-1933851755);
        }

        @Override
        public final boolean getCanWatchAndBrowse() {
            return getBooleanValue(-329646095);
        }

        @Override
        @Nullable
        public final String getCannotWatchAndBrowseReason() {
            return getCachedNullableString(-1152967035);
        }

        @Override
        @Nullable
        public final String getChatOnWhatsappUrl() {
            return getCachedNullableString(-1368810309);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLChatroomLandingPage getChatroomLandingPage() {
            return getCachedEnum(-301759421, com.brirenex.graphql.facebook.enums.GraphQLChatroomLandingPage.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LinkOpenActionLinkFieldsFragTreeModel.ChildEventTreeModel getChildEvent() {
            return getCachedNullableTree(-953580105, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LinkOpenActionLinkFieldsFragTreeModel.ChildEventTreeModel.class, -1873832719);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.CityGuidesActionLinkFieldsTreeModel.CityTreeModel getCity() {
            return getCachedNullableTree(3053931, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.CityGuidesActionLinkFieldsTreeModel.CityTreeModel.class, -1406248294);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ClickToCallInfoFieldsTreeModel getClickToCallInfo() {
            return getCachedNullableTree(-1348486526, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ClickToCallInfoFieldsTreeModel.class, -2110464287);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.SearchUnitActionLinkFieldsTreeModel.ClientFormOptionsTreeModel getClientFormOptions() {
            return getCachedNullableTree(-840077801, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.SearchUnitActionLinkFieldsTreeModel.ClientFormOptionsTreeModel.class, 282839344);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.BackstageActionLinkFieldsTreeModel.CommentTreeModel getComment() {
            return getCachedNullableTree(950398559, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.BackstageActionLinkFieldsTreeModel.CommentTreeModel.class, 367228549);
        }

        @Override
        @Nullable
        public final String getContentHintId() {
            return getCachedNullableString(1344570381);
        }

        @Override
        @Nullable
        public final String getContentHintType() {
            return getCachedNullableString(-652668500);
        }

        @Override
        @Nullable
        public final String getContextCardOptimization() {
            return getCachedNullableString(305507244);
        }

        @Override
        @Nullable
        public final String getContextContent() {
            return getCachedNullableString(-591334935);
        }

        @Override
        @Nullable
        public final String getCountryCode() {
            return getCachedNullableString(1481071862);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.CrisisActionLinkFieldsTreeModel.CrisisTreeModel getCrisis() {
            return getCachedNullableTree(-1352158013, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.CrisisActionLinkFieldsTreeModel.CrisisTreeModel.class, -198023647);
        }

        @Override
        @Nullable
        public final String getCtaActionType() {
            return getCachedNullableString(-1320057868);
        }

        @Override
        @Nullable
        public final String getCtaButtonText() {
            return getCachedNullableString(-368259477);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.MemorialContactActivatedActionLinkFieldsTreeModel.DeceasedUserTreeModel getDeceasedUser() {
            return getCachedNullableTree(-1867487818, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.MemorialContactActivatedActionLinkFieldsTreeModel.DeceasedUserTreeModel.class, 1945944680);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ProfilePlusMessageNotifActionLinkFieldsTreeModel.DelegatePageTreeModel getDelegatePage() {
            return getCachedNullableTree(330295561, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ProfilePlusMessageNotifActionLinkFieldsTreeModel.DelegatePageTreeModel.class, 451256827);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFields_MaybeDeadTreeModel.DescriptionTreeModel getDescription() {
            return getCachedNullableTree(-1724546052, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFields_MaybeDeadTreeModel.DescriptionTreeModel.class, 2014630014);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLStoriesRepliesInBlueNotificationDestination getDestination() {
            return getCachedEnum(-1429847026, com.brirenex.graphql.facebook.enums.GraphQLStoriesRepliesInBlueNotificationDestination.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final String getDestinationIgUsername() {
            return getCachedNullableString(-1233155034);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLStoryActionLinkDestinationType getDestinationType() {
            return getCachedEnum(1205427403, com.brirenex.graphql.facebook.enums.GraphQLStoryActionLinkDestinationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLCallRecordingConsent getDidAdvertiserConsentToCallAdsTranscript() {
            return getCachedEnum(-995778949, com.brirenex.graphql.facebook.enums.GraphQLCallRecordingConsent.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final String getDisabledCtaText() {
            return getCachedNullableString(-2037299105);
        }

        @Override
        @Nullable
        public final String getDynamicItemId() {
            return getCachedNullableString(986649031);
        }

        @Override
        public final double getEdgeTouchAreaWidthPercentageToSpeedUpVideoPlayer() {
            return getDoubleValue(1103759529);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.EducationLevelCodesTreeModel> getEducationLevelCodes() {
            return getCachedTreeList(-596843116, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.EducationLevelCodesTreeModel.class, 699421527);
        }

        @Override
        @Nullable
        public final String getEnabledCtaText() {
            return getCachedNullableString(-1129970374);
        }

        @Override
        @Nullable
        public final String getEngagementPageId() {
            return getCachedNullableString(-2040127285);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.BackstageActionLinkFieldsTreeModel.EntstoryCardTreeModel getEntstoryCard() {
            return getCachedNullableTree(951331653, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.BackstageActionLinkFieldsTreeModel.EntstoryCardTreeModel.class, -56023480);
        }

        @Override
        @Nullable
        public final String getEntstoryCardId() {
            return getCachedNullableString(-1367817131);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.ErrorCodesTreeModel> getErrorCodes() {
            return getCachedTreeList(-833315025, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.ErrorCodesTreeModel.class, 1613405495);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFields_MaybeDeadTreeModel.EventTreeModel getEvent() {
            return getCachedNullableTree(96891546, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFields_MaybeDeadTreeModel.EventTreeModel.class, -2060905760);
        }

        @Override
        @Nullable
        public final String getExpirationTimeMs() {
            return getCachedNullableString(1244783304);
        }

        @Override
        public final int getExpiryTime() {
            return getIntValue(476403289);
        }

        @Override
        @Nullable
        public final String getExtra() {
            return getCachedNullableString(96965648);
        }

        @Override
        @Nullable
        public final String getFbDataPolicySettingDescription() {
            return getCachedNullableString(-1889321934);
        }

        @Override
        @Nullable
        public final String getFbDataPolicyUrl() {
            return getCachedNullableString(882176788);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.EventsPermalinkWithOnlineExperienceActionLinkFieldsTreeModel.FbLiveVideoTreeModel getFbLiveVideo() {
            return getCachedNullableTree(-2087845173, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.EventsPermalinkWithOnlineExperienceActionLinkFieldsTreeModel.FbLiveVideoTreeModel.class, -285392203);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ReadInstantArticleActionLinkFieldsTreeModel.FeaturedInstantArticleElementTreeModel getFeaturedInstantArticleElement() {
            return getCachedNullableTree(-1665755836, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ReadInstantArticleActionLinkFieldsTreeModel.FeaturedInstantArticleElementTreeModel.class, -62240571);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLFeedCTAType getFeedCtaType() {
            return getCachedEnum(284773770, com.brirenex.graphql.facebook.enums.GraphQLFeedCTAType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupToggleCommentingActionLinkFieldsTreeModel.FeedbackTreeModel getFeedback() {
            return getCachedNullableTree(-191501435, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupToggleCommentingActionLinkFieldsTreeModel.FeedbackTreeModel.class, 1583029037);
        }

        @Override
        @Nullable
        public final String getFollowUpActionUrl() {
            return getCachedNullableString(-537177092);
        }

        @Override
        public final com.google.common.collect.ImmutableList<java.lang.String> getFollowupChoices() {
            return getCachedStringList(-2008132673);
        }

        @Override
        @Nullable
        public final String getFollowupQuestion() {
            return getCachedNullableString(-821962567);
        }

        @Override
        @Nullable
        public final String getFriendCenterProminentId() {
            return getCachedNullableString(746654269);
        }

        @Override
        @Nullable
        public final String getFriendCenterSourceRef() {
            return getCachedNullableString(311985464);
        }

        @Override
        @Nullable
        public final String getFriendsHomeSource() {
            return getCachedNullableString(1468004305);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LinkOpenActionLinkFieldsFragTreeModel.GarvoriaActionTreeModel getGarvoriaAction() {
            return getCachedNullableTree(1332554076, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LinkOpenActionLinkFieldsFragTreeModel.GarvoriaActionTreeModel.class, 462087747);
        }

        @Override
        @Nullable
        public final String getGenericUrl() {
            return getCachedNullableString(1099905799);
        }

        @Override
        public final double getGlimpseContractDelay() {
            return getDoubleValue(-490837060);
        }

        @Override
        public final double getGlimpseDelay() {
            return getDoubleValue(1500910365);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.integritycontexttrigger.IntegrityContextVisualStateGraphQLModels.ArticleContextActionLinkVisualStateFieldsTreeModel getGlimpseState() {
            return getCachedNullableTree(1515200043, com.facebook.api.graphql.integritycontexttrigger.IntegrityContextVisualStateGraphQLModels.ArticleContextActionLinkVisualStateFieldsTreeModel.class, -1726707298);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFields_MaybeDeadTreeModel.GroupTreeModel getGroup() {
            return getCachedNullableTree(98629247, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFields_MaybeDeadTreeModel.GroupTreeModel.class, 484712603);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupPostLevelInsightsActionLinkFieldsTreeModel.GroupPostInsightsTreeModel getGroupPostInsights() {
            return getCachedNullableTree(-463306022, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupPostLevelInsightsActionLinkFieldsTreeModel.GroupPostInsightsTreeModel.class, 34524313);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.AdminPlanMallActivityActionLinkFieldsTreeModel.GroupStoriesTreeModel> getGroupStories() {
            return getCachedTreeList(-1833038189, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.AdminPlanMallActivityActionLinkFieldsTreeModel.GroupStoriesTreeModel.class, -557241492);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.AdminPlanMallActivityActionLinkFieldsTreeModel.GroupStoryTreeModel getGroupStory() {
            return getCachedNullableTree(1102001973, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.AdminPlanMallActivityActionLinkFieldsTreeModel.GroupStoryTreeModel.class, -1116791919);
        }

        @Override
        public final int getGroupTopicTagsCount() {
            return getIntValue(979619897);
        }

        @Override
        public final boolean getHasLeadNurturingExperience() {
            return getBooleanValue(700214699);
        }

        @Override
        public final boolean getHasSuggestedAdminAction() {
            return getBooleanValue(-1132650489);
        }

        @Override
        public final boolean getHiddenInTimeline() {
            return getBooleanValue(777240326);
        }

        @Override
        public final boolean getHideCtaUnit() {
            return getBooleanValue(1814755504);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupReportRoleActionLinkFieldsTreeModel.IfViewerCanReportRoleTreeModel getIfViewerCanReportRole() {
            return getCachedNullableTree(503459815, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupReportRoleActionLinkFieldsTreeModel.IfViewerCanReportRoleTreeModel.class, -362796452);
        }

        @Override
        public final boolean getInitComposer() {
            return getBooleanValue(-959234193);
        }

        @Override
        @Nullable
        public final String getInitComposerJobId() {
            return getCachedNullableString(1192637357);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLJobsComposerModeEnum getInitComposerMode() {
            return getCachedEnum(-919338893, com.brirenex.graphql.facebook.enums.GraphQLJobsComposerModeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final String getInitComposerPageId() {
            return getCachedNullableString(-1048913925);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.integritycontexttrigger.IntegrityContextVisualStateGraphQLModels.ArticleContextActionLinkVisualStateFieldsTreeModel getInitialState() {
            return getCachedNullableTree(189987798, com.facebook.api.graphql.integritycontexttrigger.IntegrityContextVisualStateGraphQLModels.ArticleContextActionLinkVisualStateFieldsTreeModel.class, -1726707298);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GoToVideoHomeActionLinkFieldsTreeModel.InjectedFeedSectionTreeModel getInjectedFeedSection() {
            return getCachedNullableTree(498370355, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GoToVideoHomeActionLinkFieldsTreeModel.InjectedFeedSectionTreeModel.class, -1119612891);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.productionprompts.graphql.FetchProductionPromptsGraphQLModels.ProductionPromptsInfoTreeModel> getInspirationPrompts() {
            return getCachedTreeList(918969146, com.facebook.productionprompts.graphql.FetchProductionPromptsGraphQLModels.ProductionPromptsInfoTreeModel.class, 335192514);
        }

        @Override
        @Nullable
        public final String getIntegrityContextExtraData() {
            return getCachedNullableString(-122581701);
        }

        @Override
        @Nullable
        public final String getIntegrityContextIdentifier() {
            return getCachedNullableString(1806572395);
        }

        @Override
        @Nullable
        public final String getIntegrityContextTitle() {
            return getCachedNullableString(1108410966);
        }

        @Override
        @Nullable
        public final String getIntroDisclaimerText() {
            return getCachedNullableString(159790462);
        }

        @Override
        public final boolean getIsAdded() {
            return getBooleanValue(107628971);
        }

        @Override
        public final boolean getIsAdvertiserEligibleForCallForwarding() {
            return getBooleanValue(-943673825);
        }

        @Override
        public final boolean getIsAdvertiserEligibleForCallQualityImprovementDisableOneTapCall() {
            return getBooleanValue(-1564861995);
        }

        @Override
        public final boolean getIsAdvertiserEligibleForCallQualityImprovementIntentFilter() {
            return getBooleanValue(821510704);
        }

        @Override
        public final boolean getIsAgentOnsiteExperienceEligible() {
            return getBooleanValue(-2073040158);
        }

        @Override
        public final boolean getIsAudienceBooster() {
            return getBooleanValue(-1164890422);
        }

        @Override
        public final boolean getIsCallOnlyAdEligibleForPrecallBusinessContext() {
            return getBooleanValue(1708438135);
        }

        @Override
        public final boolean getIsCtsForWhatsappAd() {
            return getBooleanValue(1213563080);
        }

        @Override
        public final boolean getIsEligibleForAdaptiveAspectRatio() {
            return getBooleanValue(306686052);
        }

        @Override
        public final boolean getIsEligibleForCallAdsAiAgentBeta() {
            return getBooleanValue(-1710415494);
        }

        @Override
        public final boolean getIsEligibleForCallAdsNewIabDesign() {
            return getBooleanValue(1601516121);
        }

        @Override
        public final boolean getIsEligibleForCallbackViaForm() {
            return getBooleanValue(-141154202);
        }

        @Override
        public final boolean getIsEligibleForCallbackViaMsg() {
            return getBooleanValue(-143093857);
        }

        @Override
        public final boolean getIsEligibleForCtmcAd() {
            return getBooleanValue(4340146);
        }

        @Override
        public final boolean getIsEligibleForNativeTicketEventAdsFormatExperiment() {
            return getBooleanValue(1965791325);
        }

        @Override
        public final boolean getIsEngagementBooster() {
            return getBooleanValue(1154771141);
        }

        @Override
        public final boolean getIsFadeOutDismissButtonEnabled() {
            return getBooleanValue(793428520);
        }

        @Override
        public final boolean getIsFollowOptimization() {
            return getBooleanValue(1581869222);
        }

        @Override
        public final boolean getIsMessengerAutomaticRedirectionEnabled() {
            return getBooleanValue(423135833);
        }

        @Override
        public final boolean getIsMessengerPushDefaultOn() {
            return getBooleanValue(1389259489);
        }

        @Override
        public final boolean getIsMessengerPushEnabled() {
            return getBooleanValue(-1203155075);
        }

        @Override
        public final boolean getIsNavigableToMall() {
            return getBooleanValue(1035224991);
        }

        @Override
        public final boolean getIsOnFbEventTicketLink() {
            return getBooleanValue(-1762660176);
        }

        @Override
        public final boolean getIsOneTapCallDisabledForAdvertiser() {
            return getBooleanValue(-1421533331);
        }

        @Override
        public final boolean getIsStoryActive() {
            return getBooleanValue(420284037);
        }

        @Override
        public final boolean getIsVideoAutoLoopDisabledInWatchAndBrowse() {
            return getBooleanValue(550661981);
        }

        @Override
        public final boolean getIsVoiceAiAgentAutodialerEnabled() {
            return getBooleanValue(-1551195939);
        }

        @Override
        public final boolean getIsWatchAndShopEligible() {
            return getBooleanValue(237615379);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.SaveActionLinkFieldsTreeModel.ItemTreeModel getItem() {
            return getCachedNullableTree(3242771, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.SaveActionLinkFieldsTreeModel.ItemTreeModel.class, 10585299);
        }

        @Override
        @Nullable
        public final String getJobOpeningId() {
            return getCachedNullableString(1568468772);
        }

        @Override
        @Nullable
        public final String getKeyword() {
            return getCachedNullableString(-814408215);
        }

        @Override
        @Nullable
        public final String getLandingSurface() {
            return getCachedNullableString(-901134715);
        }

        @Override
        @Nullable
        public final String getLatitude() {
            return getCachedNullableString(-1439978388);
        }

        @Override
        @Nullable
        public final com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDataFragmentTreeModel getLeadGenData() {
            return getCachedNullableTree(-257473348, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDataFragmentTreeModel.class, -713673159);
        }

        @Override
        @Nullable
        public final String getLeadGenDataId() {
            return getCachedNullableString(423175038);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenDeepLinkUserStatusFieldsTreeModel getLeadGenDeepLinkUserStatus() {
            return getCachedNullableTree(1192790594, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenDeepLinkUserStatusFieldsTreeModel.class, -730884480);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenFormExperienceExperimentFieldsTreeModel getLeadGenFormExperienceExperiment() {
            return getCachedNullableTree(-973164471, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenFormExperienceExperimentFieldsTreeModel.class, 776726995);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.LeadGenUserDraftInfoFieldDataTreeModel> getLeadGenUserDraftInfoFieldData() {
            return getCachedTreeList(1334486912, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.LeadGenUserDraftInfoFieldDataTreeModel.class, -1937147219);
        }

        @Override
        public final int getLeadGenUserDraftInfoIndex() {
            return getIntValue(455592577);
        }

        @Override
        @Nullable
        public final String getLinkDescription() {
            return getCachedNullableString(918186807);
        }

        @Override
        @Nullable
        public final String getLinkDisplay() {
            return getCachedNullableString(823973245);
        }

        @Override
        @Nullable
        public final String getLinkDomain() {
            return getCachedNullableString(1971590313);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLCallToActionStyle getLinkStyle() {
            return getCachedEnum(1185991980, com.brirenex.graphql.facebook.enums.GraphQLCallToActionStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LinkTargetStoreDataFragTreeModel getLinkTargetStoreData() {
            return getCachedNullableTree(1379226289, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LinkTargetStoreDataFragTreeModel.class, 325523155);
        }

        @Override
        @Nullable
        public final String getLinkTitle() {
            return getCachedNullableString(1186582995);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLCallToActionType getLinkType() {
            return getCachedEnum(-1624275873, com.brirenex.graphql.facebook.enums.GraphQLCallToActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final String getLinkUrl() {
            return getCachedNullableString(1194530730);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getLinkVideoEndscreenIcon() {
            return getCachedNullableTree(1656686618, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
        }

        @Override
        @Nullable
        public final String getLocalCreationTime() {
            return getCachedNullableString(-702289319);
        }

        @Override
        @Nullable
        public final String getLocalExpiryTimeString() {
            return getCachedNullableString(-1728937461);
        }

        @Override
        @Nullable
        public final com.facebook.socal.external.graphql.SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel getLocalPivot() {
            return getCachedNullableTree(1756729966, com.facebook.socal.external.graphql.SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel.class, -2037665667);
        }

        @Override
        @Nullable
        public final String getLongitude() {
            return getCachedNullableString(137365935);
        }

        @Override
        public final com.google.common.collect.ImmutableList<java.lang.String> getMainChoices() {
            return getCachedStringList(1378892396);
        }

        @Override
        @Nullable
        public final String getMainQuestion() {
            return getCachedNullableString(1096599468);
        }

        @Override
        public final int getMaxNumberOfAutoExpansionPerSession() {
            return getIntValue(-741516719);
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
        public final String getMessagingThreadId() {
            return getCachedNullableString(-259494923);
        }

        @Override
        public final double getMinHeightPercentageForAutoExpansion() {
            return getDoubleValue(-1237910817);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLGroupMemberMuteAction getMuteAction() {
            return getCachedEnum(-2107028708, com.brirenex.graphql.facebook.enums.GraphQLGroupMemberMuteAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final String getNewTestUserId() {
            return getCachedNullableString(-1954903135);
        }

        @Override
        @Nullable
        public final String getNextButtonText() {
            return getCachedNullableString(-979264818);
        }

        @Override
        @Nullable
        public final String getNotifId() {
            return getCachedNullableString(1585353866);
        }

        @Override
        @Nullable
        public final String getNotifType() {
            return getCachedNullableString(-1187973399);
        }

        @Override
        @Nullable
        public final String getNotificationId() {
            return getCachedNullableString(-1333478161);
        }

        @Override
        public final int getNotificationSendersCount() {
            return getIntValue(629286426);
        }

        @Override
        @Nullable
        public final String getNtLandingUrl() {
            return getCachedNullableString(423640654);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.OfferStoryActionLinkFieldsTreeModel.OfferTreeModel getOffer() {
            return getCachedNullableTree(105650780, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.OfferStoryActionLinkFieldsTreeModel.OfferTreeModel.class, 1380242320);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.OfferItemInfoFieldsTreeModel getOfferItem() {
            return getCachedNullableTree(161362710, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.OfferItemInfoFieldsTreeModel.class, 1307250065);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LinkOpenActionLinkFieldsFragTreeModel.OffsiteLeadAdPhoneOtpVerificationTreeModel getOffsiteLeadAdPhoneOtpVerification() {
            return getCachedNullableTree(-585285118, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LinkOpenActionLinkFieldsFragTreeModel.OffsiteLeadAdPhoneOtpVerificationTreeModel.class, 367957717);
        }

        @Override
        @Nullable
        public final String getOtherUserFbid() {
            return getCachedNullableString(1178743900);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFields_MaybeDeadTreeModel.PageTreeModel getPage() {
            return getCachedNullableTree(3433103, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFields_MaybeDeadTreeModel.PageTreeModel.class, -1122670515);
        }

        @Override
        @Nullable
        public final String getPageLinkDescription() {
            return getCachedNullableString(-1172505881);
        }

        @Override
        @Nullable
        public final String getPageLinkUrl() {
            return getCachedNullableString(-650619046);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFields_MaybeDeadTreeModel.PageOutcomeButtonTreeModel getPageOutcomeButton() {
            return getCachedNullableTree(-1690085265, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFields_MaybeDeadTreeModel.PageOutcomeButtonTreeModel.class, 89736837);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.PageConnectionsGoToParentStoryActionLinkFieldsTreeModel.ParentStoryTreeModel getParentStory() {
            return getCachedNullableTree(1406123296, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.PageConnectionsGoToParentStoryActionLinkFieldsTreeModel.ParentStoryTreeModel.class, -737724758);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLEventsPermalinkTab getPermalinkTab() {
            return getCachedEnum(682032193, com.brirenex.graphql.facebook.enums.GraphQLEventsPermalinkTab.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ViewMusicPhotoActionLinkFieldsTreeModel.PhotoTreeModel getPhoto() {
            return getCachedNullableTree(106642994, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ViewMusicPhotoActionLinkFieldsTreeModel.PhotoTreeModel.class, -1247983341);
        }

        @Override
        @Nullable
        public final String getPhotoId() {
            return getCachedNullableString(-1274270136);
        }

        @Override
        public final com.google.common.collect.ImmutableList<java.lang.String> getPinnedBucketIds() {
            return getCachedStringList(390722986);
        }

        @Override
        @Nullable
        public final String getPinnedJobOpeningId() {
            return getCachedNullableString(1711723);
        }

        @Override
        @Nullable
        public final String getPlayableDeliveryUrl() {
            return getCachedNullableString(-1404792651);
        }

        @Override
        @Nullable
        public final String getPostId() {
            return getCachedNullableString(-391211750);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.EventsPermalinkPostStoriesActionLinkFieldsTreeModel.PostStoriesTreeModel> getPostStories() {
            return getCachedTreeList(-182321228, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.EventsPermalinkPostStoriesActionLinkFieldsTreeModel.PostStoriesTreeModel.class, -1623579679);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupPostEditTagsActionLinkFieldsTreeModel.PostTagsTreeModel> getPostTags() {
            return getCachedTreeList(2002958424, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupPostEditTagsActionLinkFieldsTreeModel.PostTagsTreeModel.class, 1367887232);
        }

        @Override
        @Nullable
        public final String getPrefilledUserPhoneNumber() {
            return getCachedNullableString(962461492);
        }

        @Override
        @Nullable
        public final String getPrimaryButtonText() {
            return getCachedNullableString(1932263261);
        }

        @Override
        @Nullable
        public final String getPrivacyPolicyUrl() {
            return getCachedNullableString(-268837383);
        }

        @Override
        @Nullable
        public final String getPrivacySettingDescription() {
            return getCachedNullableString(1508939094);
        }

        @Override
        @Nullable
        public final String getPrivacyText() {
            return getCachedNullableString(-629092476);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ProfileVideoMsqrdOverlayActionLinkFieldsTreeModel.ProfileTreeModel getProfile() {
            return getCachedNullableTree(-309425751, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ProfileVideoMsqrdOverlayActionLinkFieldsTreeModel.ProfileTreeModel.class, -1752694097);
        }

        @Override
        @Nullable
        public final String getProfileId() {
            return getCachedNullableString(-1102636175);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.QualityAdUnitTreeModel getQualityAdUnit() {
            return getCachedNullableTree(-1575117600, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.QualityAdUnitTreeModel.class, -1419200961);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ReminderAdInfoFieldsTreeModel getReminderAdInfo() {
            return getCachedNullableTree(212665469, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ReminderAdInfoFieldsTreeModel.class, -61396608);
        }

        @Override
        @Nullable
        public final String getSalesPromoId() {
            return getCachedNullableString(1518219294);
        }

        @Override
        @Nullable
        public final String getSearchDialogDataId() {
            return getCachedNullableString(-292140720);
        }

        @Override
        @Nullable
        public final String getSectionTitle() {
            return getCachedNullableString(-1308851074);
        }

        @Override
        @Nullable
        public final String getSecureSharingText() {
            return getCachedNullableString(1892212344);
        }

        @Override
        @Nullable
        public final String getSecureSharingTextForEmbeddedBookingCalendly() {
            return getCachedNullableString(1793089368);
        }

        @Override
        @Nullable
        public final String getSecureSharingTextForEmbeddedBookingGhl() {
            return getCachedNullableString(2134961709);
        }

        @Override
        @Nullable
        public final String getSelectTextHint() {
            return getCachedNullableString(101821142);
        }

        @Override
        @Nullable
        public final String getSendDescription() {
            return getCachedNullableString(1957995973);
        }

        @Override
        @Nullable
        public final String getSenderFbid() {
            return getCachedNullableString(870027937);
        }

        @Override
        @Nullable
        public final String getSenderId() {
            return getCachedNullableString(32190309);
        }

        @Override
        @Nullable
        public final String getSessionBlob() {
            return getCachedNullableString(-686779482);
        }

        @Override
        @Nullable
        public final String getSessionId() {
            return getCachedNullableString(1661853540);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupShareMenuItemsActionLinkFieldsTreeModel.ShareMenuItemsTreeModel> getShareMenuItems() {
            return getCachedTreeList(-447065792, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.GroupShareMenuItemsActionLinkFieldsTreeModel.ShareMenuItemsTreeModel.class, -2052207208);
        }

        @Override
        public final boolean getShouldAutoPlay() {
            return getBooleanValue(960653368);
        }

        @Override
        public final boolean getShouldCtwaSinglePhotoOpenPhotoViewer() {
            return getBooleanValue(1268482568);
        }

        @Override
        public final boolean getShouldEnableFeedInjection() {
            return getBooleanValue(-274719706);
        }

        @Override
        public final boolean getShouldEnablePlayableAppStoreCta() {
            return getBooleanValue(-1376110125);
        }

        @Override
        public final boolean getShouldGetAutoThreadNewFeatures() {
            return getBooleanValue(-1162436266);
        }

        @Override
        public final boolean getShouldGetCtwaNewFeatures() {
            return getBooleanValue(1354572939);
        }

        @Override
        public final boolean getShouldInjectVideoToWatch() {
            return getBooleanValue(1508586545);
        }

        @Override
        public final boolean getShouldShowAdditionalChatOnWhatsappCta() {
            return getBooleanValue(326717502);
        }

        @Override
        public final boolean getShouldShowFullscreenVideoCta() {
            return getBooleanValue(-1571050178);
        }

        @Override
        public final boolean getShouldSpeedUpVideoPlayer() {
            return getBooleanValue(775055557);
        }

        @Override
        public final boolean getShowNewFormat() {
            return getBooleanValue(1962336760);
        }

        @Override
        public final boolean getShowPageLikeTooltip() {
            return getBooleanValue(1136879177);
        }

        @Override
        public final double getSkipWatchAndBrowseWatchTimeThreshold() {
            return getDoubleValue(1388199142);
        }

        @Override
        @Nullable
        public final String getSource() {
            return getCachedNullableString(-896505829);
        }

        @Override
        public final double getSpedUpVideoPlayerSpeed() {
            return getDoubleValue(552734350);
        }

        @Override
        @Nullable
        public final String getStartTimeMs() {
            return getCachedNullableString(1106770299);
        }

        @Override
        @Nullable
        public final String getStatefulTitle() {
            return getCachedNullableString(-739635291);
        }

        @Override
        @Nullable
        public final String getStoryCardPostId() {
            return getCachedNullableString(2113015285);
        }

        @Override
        @Nullable
        public final String getStoryCardSharerId() {
            return getCachedNullableString(-200656254);
        }

        @Override
        @Nullable
        public final String getStoryOwnerId() {
            return getCachedNullableString(219945521);
        }

        @Override
        @Nullable
        public final String getSubtitle() {
            return getCachedNullableString(-2060497896);
        }

        @Override
        @Nullable
        public final String getSuggestionToken() {
            return getCachedNullableString(405820414);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.SupportInboxActionLinkFieldsTreeModel.SupportItemTreeModel getSupportItem() {
            return getCachedNullableTree(-1544798845, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.SupportInboxActionLinkFieldsTreeModel.SupportItemTreeModel.class, 1444742376);
        }

        @Override
        public final boolean getSupportNativeCall() {
            return getBooleanValue(367196438);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLTabCustomizationActionTypeEnum getTabCustomizationActionType() {
            return getCachedEnum(-1858423539, com.brirenex.graphql.facebook.enums.GraphQLTabCustomizationActionTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final String getTabId() {
            return getCachedNullableString(-881390075);
        }

        @Override
        @Nullable
        public final String getTaggedPageId() {
            return getCachedNullableString(1627503864);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLCameraPostNotificationTargetSurface getTargetSurface() {
            return getCachedEnum(-1151736833, com.brirenex.graphql.facebook.enums.GraphQLCameraPostNotificationTargetSurface.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final String getTessaSurveyConfigId() {
            return getCachedNullableString(-1812825342);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ThanksPostStoryTextFormatActionLinkFieldsTreeModel.TextFormatMetadataTreeModel getTextFormatMetadata() {
            return getCachedNullableTree(-1071752347, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ThanksPostStoryTextFormatActionLinkFieldsTreeModel.TextFormatMetadataTreeModel.class, 803823128);
        }

        @Override
        @Nullable
        public final String getThreadFbid() {
            return getCachedNullableString(1930607596);
        }

        @Override
        @Nullable
        public final String getThreadId() {
            return getCachedNullableString(-1562235024);
        }

        @Override
        @Nullable
        public final String getThreadType() {
            return getCachedNullableString(1931046991);
        }

        @Override
        @Nullable
        public final String getTitle() {
            return getCachedNullableString(110371416);
        }

        @Override
        @Nullable
        public final String getUpstreamPlayerSource() {
            return getCachedNullableString(-875253803);
        }

        @Override
        @Nullable
        public final String getUrl() {
            return getCachedNullableString(116079);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFields_MaybeDeadTreeModel.VideoTreeModel getVideo() {
            return getCachedNullableTree(112202875, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFields_MaybeDeadTreeModel.VideoTreeModel.class, 1594949151);
        }

        @Override
        public final int getVideoAutoLoopCountInWatchAndBrowse() {
            return getIntValue(-953164547);
        }

        @Override
        @Nullable
        public final String getVideoId() {
            return getCachedNullableString(1151387487);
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

        @Override
        public final double getWatchAndBrowseAutoExpansionDwellTimeInSeconds() {
            return getDoubleValue(-907213897);
        }

        @Override
        public final boolean getWatchAndBrowseAutoExpansionDynamicPercentageEnabled() {
            return getBooleanValue(-688345585);
        }

        @Override
        public final int getWatchAndBrowseAutoExpansionPercentage() {
            return getIntValue(-316189683);
        }

        @Override
        @Nullable
        public final String getWatchAndBrowseFloatingCtaContent() {
            return getCachedNullableString(493339470);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLXFBWatchAndBrowseSoundBehavior getWatchAndBrowseSoundBehavior() {
            return getCachedEnum(1440437759, com.brirenex.graphql.facebook.enums.GraphQLXFBWatchAndBrowseSoundBehavior.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final String getWatchAndBrowseUrl() {
            return getCachedNullableString(588576530);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLXFBWatchAndBrowseRatio getWatchAndBrowseVideoAspectRatioOverride() {
            return getCachedEnum(1194338342, com.brirenex.graphql.facebook.enums.GraphQLXFBWatchAndBrowseRatio.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        public final double getWatchAndCommentBottomSheetHeightPercentage() {
            return getDoubleValue(-1360464266);
        }

        @Override
        @Nullable
        public final String getWatchAndShopOverrideUri() {
            return getCachedNullableString(-2049964726);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLXFBWatchAndShopVertical getWatchAndShopVertical() {
            return getCachedEnum(-377802041, com.brirenex.graphql.facebook.enums.GraphQLXFBWatchAndShopVertical.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        public final boolean getWatchAndXNavigationOptimizationEligible() {
            return getBooleanValue(-1899412419);
        }

        @ModelIdentity(typeTag = -105019733)
        @GeneratedGraphQL
        public static final class AlbumTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Album {
            public static final int TYPE_TAG = -105019733;

            @DoNotStrip
            private AlbumTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final com.brirenex.graphql.facebook.enums.GraphQLPhotosAlbumAPIType getAlbumType() {
                return getCachedEnum(-846170358, com.brirenex.graphql.facebook.enums.GraphQLPhotosAlbumAPIType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            public final boolean getCanUpload() {
                return getBooleanValue(-1198907056);
            }

            @Override
            public final com.google.common.collect.ImmutableList<com.facebook.photos.albums.protocols.contributors.AlbumContributorFieldsModels.AlbumPermalinkContributorsTreeModel> getContributors() {
                return getCachedTreeList(1375976184, com.facebook.photos.albums.protocols.contributors.AlbumContributorFieldsModels.AlbumPermalinkContributorsTreeModel.class, 1834776608);
            }

            @Override
            @Nullable
            public final String getId() {
                return getCachedNullableString(3355);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFields_MaybeDeadTreeModel.AlbumTreeModel.MediaOwnerObjectTreeModel getMediaOwnerObject() {
                return getCachedNullableTree(1046395590, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFields_MaybeDeadTreeModel.AlbumTreeModel.MediaOwnerObjectTreeModel.class, -828647718);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFields_MaybeDeadTreeModel.AlbumTreeModel.OwnerTreeModel getOwner() {
                return getCachedNullableTree(106164915, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFields_MaybeDeadTreeModel.AlbumTreeModel.OwnerTreeModel.class, -1063681413);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFields_MaybeDeadTreeModel.AlbumTreeModel.PrivacyScopeTreeModel getPrivacyScope() {
                return getCachedNullableTree(1971977949, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFields_MaybeDeadTreeModel.AlbumTreeModel.PrivacyScopeTreeModel.class, 718555324);
            }

            @Override
            @Nullable
            public final com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel getTitle() {
                return getCachedNullableTree(110371416, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.class, -1449990429);
            }

            @ModelIdentity(typeTag = -828647718)
            @GeneratedGraphQL
            public static final class MediaOwnerObjectTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Album.MediaOwnerObject {
                public static final int TYPE_TAG = -828647718;

                @DoNotStrip
                private MediaOwnerObjectTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                @Nullable
                public final String getId() {
                    return getCachedNullableString(3355);
                }

                @Override
                public final boolean getIsPageOrProfilePlusActor() {
                    return getBooleanValue(887162311);
                }
            }

            @ModelIdentity(typeTag = -1063681413)
            @GeneratedGraphQL
            public static final class OwnerTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Album.Owner {
                public static final int TYPE_TAG = -1063681413;

                @DoNotStrip
                private OwnerTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                @Nullable
                public final String getId() {
                    return getCachedNullableString(3355);
                }

                @Override
                @Nullable
                public final String getName() {
                    return getCachedNullableString(3373707);
                }
            }

            @ModelIdentity(typeTag = 718555324)
            @GeneratedGraphQL
            public static final class PrivacyScopeTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Album.PrivacyScope {
                public static final int TYPE_TAG = 718555324;

                @DoNotStrip
                private PrivacyScopeTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                @Nullable
                public final String getDescription() {
                    return getCachedNullableString(-1724546052);
                }

                @Override
                @Nullable
                public final String getExtendedDescription() {
                    return getCachedNullableString(1913274870);
                }

                @Override
                @Nullable
                public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFields_MaybeDeadTreeModel.AlbumTreeModel.PrivacyScopeTreeModel.IconImageTreeModel getIconImage() {
                    return getCachedNullableTree(-163755499, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFields_MaybeDeadTreeModel.AlbumTreeModel.PrivacyScopeTreeModel.IconImageTreeModel.class, -68244869);
                }

                @Override
                @Nullable
                public final String getLabel() {
                    return getCachedNullableString(102727412);
                }

                @Override
                @Nullable
                public final com.facebook.photos.albums.protocols.composer.AlbumComposerFieldsModels.AlbumComposerFieldsTreeModel.PrivacyScopeTreeModel.SelectedPrivacyOptionTreeModel getSelectedPrivacyOption() {
                    return getCachedNullableTree(863071024, com.facebook.photos.albums.protocols.composer.AlbumComposerFieldsModels.AlbumComposerFieldsTreeModel.PrivacyScopeTreeModel.SelectedPrivacyOptionTreeModel.class, -1665560580);
                }

                @ModelIdentity(typeTag = -68244869)
                @GeneratedGraphQL
                public static final class IconImageTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Album.PrivacyScope.IconImage {
                    public static final int TYPE_TAG = -68244869;

                    @DoNotStrip
                    private IconImageTreeModel(int typeTag, @Nullable int[] offsets) {
                        super(typeTag, offsets);
                    }

                    @Override
                    @Nullable
                    public final String getName() {
                        return getCachedNullableString(3373707);
                    }
                }
            }
        }

        @ModelIdentity(typeTag = -629109334)
        @GeneratedGraphQL
        public static final class ApplicationTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Application {
            public static final int TYPE_TAG = -629109334;

            @DoNotStrip
            private ApplicationTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }

        @ModelIdentity(typeTag = 2014630014)
        @GeneratedGraphQL
        public static final class DescriptionTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Description {
            public static final int TYPE_TAG = 2014630014;

            @DoNotStrip
            private DescriptionTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            public final com.google.common.collect.ImmutableList<com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntityRangesFieldsTreeModel.RangesTreeModel> getRanges() {
                return getCachedTreeList(-938283306, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntityRangesFieldsTreeModel.RangesTreeModel.class, 1237695700);
            }

            @Override
            @Nullable
            public final String getText() {
                return getCachedNullableString(3556653);
            }
        }

        @ModelIdentity(typeTag = -2060905760)
        @GeneratedGraphQL
        public static final class EventTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Event {
            public static final int TYPE_TAG = -2060905760;

            @DoNotStrip
            private EventTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFields_MaybeDeadTreeModel.EventTreeModel.AttendingActivityTreeModel getAttendingActivity() {
                return getCachedNullableTree(-121425306, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFields_MaybeDeadTreeModel.EventTreeModel.AttendingActivityTreeModel.class, -722801246);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFields_MaybeDeadTreeModel.EventTreeModel.CoverPhotoTreeModel getCoverPhoto() {
                return getCachedNullableTree(178851754, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFields_MaybeDeadTreeModel.EventTreeModel.CoverPhotoTreeModel.class, -1465784446);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFields_MaybeDeadTreeModel.EventTreeModel.CoverVideoTreeModel getCoverVideo() {
                return getCachedNullableTree(184411635, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFields_MaybeDeadTreeModel.EventTreeModel.CoverVideoTreeModel.class, -733015207);
            }

            @Override
            @Nullable
            public final String getDayTimeSentence() {
                return getCachedNullableString(-1763614670);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFields_MaybeDeadTreeModel.EventTreeModel.EventPlaceTreeModel getEventPlace() {
                return getCachedNullableTree(446812962, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFields_MaybeDeadTreeModel.EventTreeModel.EventPlaceTreeModel.class, -892698128);
            }

            @Override
            @Nullable
            public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getEventStickerProfilePicture() {
                return getCachedNullableTree(-1246502207, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
            }

            @Override
            @Nullable
            public final String getId() {
                return getCachedNullableString(3355);
            }

            @Override
            @Nullable
            public final String getName() {
                return getCachedNullableString(3373707);
            }

            @Override
            public final long getStartTimestamp() {
                return getTimeValue(-1526966919);
            }

            @ModelIdentity(typeTag = -722801246)
            @GeneratedGraphQL
            public static final class AttendingActivityTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Event.AttendingActivity {
                public static final int TYPE_TAG = -722801246;

                @DoNotStrip
                private AttendingActivityTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                @Nullable
                public final String getId() {
                    return getCachedNullableString(3355);
                }

                @Override
                @Nullable
                public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFields_MaybeDeadTreeModel.EventTreeModel.AttendingActivityTreeModel.TaggableActivityTreeModel getTaggableActivity() {
                    return getCachedNullableTree(848199015, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFields_MaybeDeadTreeModel.EventTreeModel.AttendingActivityTreeModel.TaggableActivityTreeModel.class, -172786103);
                }

                @Override
                @Nullable
                public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFields_MaybeDeadTreeModel.EventTreeModel.AttendingActivityTreeModel.TaggableActivityIconTreeModel getTaggableActivityIcon() {
                    return getCachedNullableTree(958840913, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFields_MaybeDeadTreeModel.EventTreeModel.AttendingActivityTreeModel.TaggableActivityIconTreeModel.class, 86710992);
                }

                @ModelIdentity(typeTag = 86710992)
                @GeneratedGraphQL
                public static final class TaggableActivityIconTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Event.AttendingActivity.TaggableActivityIcon {
                    public static final int TYPE_TAG = 86710992;

                    @DoNotStrip
                    private TaggableActivityIconTreeModel(int typeTag, @Nullable int[] offsets) {
                        super(typeTag, offsets);
                    }

                    @Override
                    @Nullable
                    public final String getId() {
                        return getCachedNullableString(3355);
                    }

                    @Override
                    @Nullable
                    public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFields_MaybeDeadTreeModel.EventTreeModel.AttendingActivityTreeModel.TaggableActivityIconTreeModel.ImageTreeModel getImage() {
                        return getCachedNullableTree(100313435, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFields_MaybeDeadTreeModel.EventTreeModel.AttendingActivityTreeModel.TaggableActivityIconTreeModel.ImageTreeModel.class, 2107557390);
                    }

                    @ModelIdentity(typeTag = 2107557390)
                    @GeneratedGraphQL
                    public static final class ImageTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Event.AttendingActivity.TaggableActivityIcon.Image {
                        public static final int TYPE_TAG = 2107557390;

                        @DoNotStrip
                        private ImageTreeModel(int typeTag, @Nullable int[] offsets) {
                            super(typeTag, offsets);
                        }

                        @Override
                        @Nullable
                        public final String getUri() {
                            return getCachedNullableString(116076);
                        }
                    }
                }

                @ModelIdentity(typeTag = -172786103)
                @GeneratedGraphQL
                public static final class TaggableActivityTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Event.AttendingActivity.TaggableActivity {
                    public static final int TYPE_TAG = -172786103;

                    @DoNotStrip
                    private TaggableActivityTreeModel(int typeTag, @Nullable int[] offsets) {
                        super(typeTag, offsets);
                    }

                    @Override
                    @Nullable
                    public final String getId() {
                        return getCachedNullableString(3355);
                    }

                    @Override
                    @Nullable
                    public final String getLegacyApiId() {
                        return getCachedNullableString(-580161898);
                    }

                    @Override
                    @Nullable
                    public final com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel getPreviewTemplateAtPlace() {
                        return getCachedNullableTree(1923305321, com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.class, -1698118585);
                    }

                    @Override
                    @Nullable
                    public final com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel getPreviewTemplateNoTags() {
                        return getCachedNullableTree(-1289801559, com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.class, -1698118585);
                    }

                    @Override
                    @Nullable
                    public final com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel getPreviewTemplateWithPeople() {
                        return getCachedNullableTree(733174778, com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.class, -1698118585);
                    }

                    @Override
                    @Nullable
                    public final com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel getPreviewTemplateWithPeopleAtPlace() {
                        return getCachedNullableTree(-81869664, com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.class, -1698118585);
                    }

                    @Override
                    @Nullable
                    public final com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel getPreviewTemplateWithPerson() {
                        return getCachedNullableTree(733267136, com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.class, -1698118585);
                    }

                    @Override
                    @Nullable
                    public final com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel getPreviewTemplateWithPersonAtPlace() {
                        return getCachedNullableTree(855628442, com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.class, -1698118585);
                    }
                }
            }

            @ModelIdentity(typeTag = -1465784446)
            @GeneratedGraphQL
            public static final class CoverPhotoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Event.CoverPhoto {
                public static final int TYPE_TAG = -1465784446;

                @DoNotStrip
                private CoverPhotoTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                @Nullable
                public final com.facebook.events.story.creation.graphql.EventsStoryCreationInspirationFragmentModels.EventsStoryCreationInspirationFragmentTreeModel.CoverPhotoTreeModel.PhotoTreeModel getPhoto() {
                    return getCachedNullableTree(106642994, com.facebook.events.story.creation.graphql.EventsStoryCreationInspirationFragmentModels.EventsStoryCreationInspirationFragmentTreeModel.CoverPhotoTreeModel.PhotoTreeModel.class, 391882833);
                }
            }

            @ModelIdentity(typeTag = -733015207)
            @GeneratedGraphQL
            public static final class CoverVideoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Event.CoverVideo {
                public static final int TYPE_TAG = -733015207;

                @DoNotStrip
                private CoverVideoTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                @Nullable
                public final String getId() {
                    return getCachedNullableString(3355);
                }

                @Override
                @Nullable
                public final com.facebook.events.story.creation.graphql.EventsStoryCreationInspirationFragmentModels.EventsStoryCreationInspirationFragmentTreeModel.CoverVideoTreeModel.VideoThumbnailsTreeModel getVideoThumbnails() {
                    return getCachedNullableTree(1508901707, com.facebook.events.story.creation.graphql.EventsStoryCreationInspirationFragmentModels.EventsStoryCreationInspirationFragmentTreeModel.CoverVideoTreeModel.VideoThumbnailsTreeModel.class, -517419820);
                }
            }

            @ModelIdentity(typeTag = -892698128)
            @GeneratedGraphQL
            public static final class EventPlaceTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Event.EventPlace {
                public static final int TYPE_TAG = -892698128;

                @DoNotStrip
                private EventPlaceTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                public final com.facebook.events.story.creation.graphql.EventsStoryCreationInspirationFragmentNodeImpl asEventsStoryCreationInspirationFragmentNode() {
                    return getCachedReinterpret(-1222204479, com.facebook.events.story.creation.graphql.EventsStoryCreationInspirationFragmentNodeImpl.class, -681574822);
                }

                @Override
                @Nullable
                public final String getName() {
                    return getCachedNullableString(3373707);
                }
            }
        }

        @ModelIdentity(typeTag = 484712603)
        @GeneratedGraphQL
        public static final class GroupTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Group {
            public static final int TYPE_TAG = 484712603;

            @DoNotStrip
            private GroupTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }

        @ModelIdentity(typeTag = 89736837)
        @GeneratedGraphQL
        public static final class PageOutcomeButtonTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.PageOutcomeButton {
            public static final int TYPE_TAG = 89736837;

            @DoNotStrip
            private PageOutcomeButtonTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }

        @ModelIdentity(typeTag = -1122670515)
        @GeneratedGraphQL
        public static final class PageTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Page {
            public static final int TYPE_TAG = -1122670515;

            @DoNotStrip
            private PageTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFields_MaybeDeadTreeModel.PageTreeModel.AggregatedScoreInfoTreeModel getAggregatedScoreInfo() {
                return getCachedNullableTree(-196775883, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFields_MaybeDeadTreeModel.PageTreeModel.AggregatedScoreInfoTreeModel.class, -1608773327);
            }

            @Override
            public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.PageTreeModel.AllPhonesTreeModel> getAllPhones() {
                return getCachedTreeList(1445858595, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.PageTreeModel.AllPhonesTreeModel.class, -1473456852);
            }

            @Override
            @Nullable
            public final String getCategoryIconName() {
                return getCachedNullableString(-1425085296);
            }

            @Override
            public final com.google.common.collect.ImmutableList<java.lang.String> getCategoryNames() {
                return getCachedStringList(1909244103);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFields_MaybeDeadTreeModel.PageTreeModel.CoverPhotoTreeModel getCoverPhoto() {
                return getCachedNullableTree(178851754, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFields_MaybeDeadTreeModel.PageTreeModel.CoverPhotoTreeModel.class, -651017105);
            }

            @Override
            @Nullable
            public final String getId() {
                return getCachedNullableString(3355);
            }

            @Override
            @Nullable
            public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultLocationFieldsTreeModel getLocation() {
                return getCachedNullableTree(1901043637, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultLocationFieldsTreeModel.class, 1267072676);
            }

            @Override
            @Nullable
            public final String getName() {
                return getCachedNullableString(3373707);
            }

            @Override
            @Nullable
            public final String getPlaceListPrimaryIconPath() {
                return getCachedNullableString(-1311805691);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFields_MaybeDeadTreeModel.PageTreeModel.PlaceOpenStatusTreeModel getPlaceOpenStatus() {
                return getCachedNullableTree(-894778289, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFields_MaybeDeadTreeModel.PageTreeModel.PlaceOpenStatusTreeModel.class, 1697578185);
            }

            @Override
            @Nullable
            public final com.brirenex.graphql.facebook.enums.GraphQLPageOpenHoursDisplayDecisionEnum getPlaceOpenStatusType() {
                return getCachedEnum(1370479914, com.brirenex.graphql.facebook.enums.GraphQLPageOpenHoursDisplayDecisionEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            @Nullable
            public final String getPriceRangeDescription() {
                return getCachedNullableString(-1607507324);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LikePageActionLinkFragmentTreeModel.PageTreeModel.ProfilePhotoTreeModel getProfilePhoto() {
                return getCachedNullableTree(-717715428, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LikePageActionLinkFragmentTreeModel.PageTreeModel.ProfilePhotoTreeModel.class, 1946104023);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFields_MaybeDeadTreeModel.PageTreeModel.ProfilePictureTreeModel getProfilePicture() {
                return getCachedNullableTree(1782764648, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFields_MaybeDeadTreeModel.PageTreeModel.ProfilePictureTreeModel.class, 462232533);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.UnconnectedStoryActionLinkFragmentTreeModel.PageTreeModel.ProfilePicture50TreeModel getProfilePicture50() {
                return getCachedNullableTree(-455122685, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.UnconnectedStoryActionLinkFragmentTreeModel.PageTreeModel.ProfilePicture50TreeModel.class, -544860837);
            }

            @Override
            @Nullable
            public final String getProfilePictureUri() {
                return getCachedNullableString(715085077);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.PageTreeModel.ResponsivenessContextTreeModel getResponsivenessContext() {
                return getCachedNullableTree(1533433723, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.PageTreeModel.ResponsivenessContextTreeModel.class, 527124917);
            }

            @Override
            public final boolean getShouldShowAggregatedScore() {
                return getBooleanValue(-663575602);
            }

            @Override
            @Nullable
            public final com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus getSubscribeStatus() {
                return getCachedEnum(-1518188409, com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            @Nullable
            public final com.brirenex.graphql.facebook.enums.GraphQLPageVerificationBadge getVerificationStatus() {
                return getCachedEnum(1700459158, com.brirenex.graphql.facebook.enums.GraphQLPageVerificationBadge.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            @Nullable
            public final com.brirenex.graphql.facebook.enums.GraphQLSavedState getViewerSavedState() {
                return getCachedEnum(-1161602516, com.brirenex.graphql.facebook.enums.GraphQLSavedState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            public final com.google.common.collect.ImmutableList<java.lang.String> getWebsites() {
                return getCachedStringList(-700304584);
            }

            @ModelIdentity(typeTag = -1608773327)
            @GeneratedGraphQL
            public static final class AggregatedScoreInfoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Page.AggregatedScoreInfo {
                public static final int TYPE_TAG = -1608773327;

                @DoNotStrip
                private AggregatedScoreInfoTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                @Nullable
                public final String getColor() {
                    return getCachedNullableString(94842723);
                }

                @Override
                public final double getScale() {
                    return getDoubleValue(109250890);
                }

                @Override
                public final double getScore() {
                    return getDoubleValue(109264530);
                }

                @Override
                public final boolean getShowCircle() {
                    return getBooleanValue(71759954);
                }
            }

            @ModelIdentity(typeTag = -651017105)
            @GeneratedGraphQL
            public static final class CoverPhotoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Page.CoverPhoto {
                public static final int TYPE_TAG = -651017105;

                @DoNotStrip
                private CoverPhotoTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                @Nullable
                public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFields_MaybeDeadTreeModel.PageTreeModel.CoverPhotoTreeModel.PhotoTreeModel getPhoto() {
                    return getCachedNullableTree(106642994, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFields_MaybeDeadTreeModel.PageTreeModel.CoverPhotoTreeModel.PhotoTreeModel.class, -1148373096);
                }

                @ModelIdentity(typeTag = -1148373096)
                @GeneratedGraphQL
                public static final class PhotoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Page.CoverPhoto.Photo {
                    public static final int TYPE_TAG = -1148373096;

                    @DoNotStrip
                    private PhotoTreeModel(int typeTag, @Nullable int[] offsets) {
                        super(typeTag, offsets);
                    }
                }
            }

            @ModelIdentity(typeTag = 1697578185)
            @GeneratedGraphQL
            public static final class PlaceOpenStatusTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Page.PlaceOpenStatus {
                public static final int TYPE_TAG = 1697578185;

                @DoNotStrip
                private PlaceOpenStatusTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                @Nullable
                public final String getText() {
                    return getCachedNullableString(3556653);
                }
            }

            @ModelIdentity(typeTag = 462232533)
            @GeneratedGraphQL
            public static final class ProfilePictureTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Page.ProfilePicture {
                public static final int TYPE_TAG = 462232533;

                @DoNotStrip
                private ProfilePictureTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                public final int getHeight() {
                    return getIntValue(-1221029593);
                }

                @Override
                @Nullable
                public final String getUri() {
                    return getCachedNullableString(116076);
                }

                @Override
                public final int getWidth() {
                    return getIntValue(113126854);
                }
            }
        }

        @ModelIdentity(typeTag = 1594949151)
        @GeneratedGraphQL
        public static final class VideoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead.Video {
            public static final int TYPE_TAG = 1594949151;

            @DoNotStrip
            private VideoTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = 1307250065)
    @GeneratedGraphQL
    public static final class OfferItemInfoFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.OfferItemInfoFields {
        public static final int TYPE_TAG = 1307250065;

        @DoNotStrip
        private OfferItemInfoFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }
    }

    @ModelIdentity(typeTag = 1849258957)
    @GeneratedGraphQL
    public static final class OfferStoryActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.OfferStoryActionLinkFields {
        public static final int TYPE_TAG = 1849258957;

        @DoNotStrip
        private OfferStoryActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.OfferStoryActionLinkFieldsTreeModel.OfferTreeModel getOffer() {
            return getCachedNullableTree(105650780, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.OfferStoryActionLinkFieldsTreeModel.OfferTreeModel.class, 1380242320);
        }

        @ModelIdentity(typeTag = 1380242320)
        @GeneratedGraphQL
        public static final class OfferTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.OfferStoryActionLinkFields.Offer {
            public static final int TYPE_TAG = 1380242320;

            @DoNotStrip
            private OfferTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = -1926230932)
    @GeneratedGraphQL
    public static final class PageAdminEventActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.PageAdminEventActionLinkFields {
        public static final int TYPE_TAG = -1926230932;

        @DoNotStrip
        private PageAdminEventActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.PageAdminEventActionLinkFieldsTreeModel.EventTreeModel getEvent() {
            return getCachedNullableTree(96891546, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.PageAdminEventActionLinkFieldsTreeModel.EventTreeModel.class, -1873406317);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.PageAdminEventActionLinkFieldsTreeModel.PageTreeModel getPage() {
            return getCachedNullableTree(3433103, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.PageAdminEventActionLinkFieldsTreeModel.PageTreeModel.class, -1255169478);
        }

        @ModelIdentity(typeTag = -1873406317)
        @GeneratedGraphQL
        public static final class EventTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.PageAdminEventActionLinkFields.Event {
            public static final int TYPE_TAG = -1873406317;

            @DoNotStrip
            private EventTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }

        @ModelIdentity(typeTag = -1255169478)
        @GeneratedGraphQL
        public static final class PageTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.PageAdminEventActionLinkFields.Page {
            public static final int TYPE_TAG = -1255169478;

            @DoNotStrip
            private PageTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.PageAdminEventActionLinkFieldsTreeModel.PageTreeModel.ProfilePictureTreeModel getProfilePicture() {
                return getCachedNullableTree(1782764648, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.PageAdminEventActionLinkFieldsTreeModel.PageTreeModel.ProfilePictureTreeModel.class, 126066370);
            }

            @ModelIdentity(typeTag = 126066370)
            @GeneratedGraphQL
            public static final class ProfilePictureTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.PageAdminEventActionLinkFields.Page.ProfilePicture {
                public static final int TYPE_TAG = 126066370;

                @DoNotStrip
                private ProfilePictureTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }
            }
        }
    }

    @ModelIdentity(typeTag = -892187122)
    @GeneratedGraphQL
    public static final class PageAdminGuidanceNotifActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.PageAdminGuidanceNotifActionLinkFields {
        public static final int TYPE_TAG = -892187122;

        @DoNotStrip
        private PageAdminGuidanceNotifActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.PageAdminGuidanceNotifActionLinkFieldsTreeModel.PageTreeModel getPage() {
            return getCachedNullableTree(3433103, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.PageAdminGuidanceNotifActionLinkFieldsTreeModel.PageTreeModel.class, 36003932);
        }

        @ModelIdentity(typeTag = 36003932)
        @GeneratedGraphQL
        public static final class PageTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.PageAdminGuidanceNotifActionLinkFields.Page {
            public static final int TYPE_TAG = 36003932;

            @DoNotStrip
            private PageTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = -1009520192)
    @GeneratedGraphQL
    public static final class PageCheckinActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.PageCheckinActionLinkFields {
        public static final int TYPE_TAG = -1009520192;

        @DoNotStrip
        private PageCheckinActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.PageCheckinActionLinkFieldsTreeModel.PageTreeModel getPage() {
            return getCachedNullableTree(3433103, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.PageCheckinActionLinkFieldsTreeModel.PageTreeModel.class, -727866226);
        }

        @ModelIdentity(typeTag = -727866226)
        @GeneratedGraphQL
        public static final class PageTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.PageCheckinActionLinkFields.Page {
            public static final int TYPE_TAG = -727866226;

            @DoNotStrip
            private PageTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = 1213269995)
    @GeneratedGraphQL
    public static final class PageCommunityTabActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.PageCommunityTabActionLinkFields {
        public static final int TYPE_TAG = 1213269995;

        @DoNotStrip
        private PageCommunityTabActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.PageCommunityTabActionLinkFieldsTreeModel.PageTreeModel getPage() {
            return getCachedNullableTree(3433103, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.PageCommunityTabActionLinkFieldsTreeModel.PageTreeModel.class, 760681337);
        }

        @ModelIdentity(typeTag = 760681337)
        @GeneratedGraphQL
        public static final class PageTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.PageCommunityTabActionLinkFields.Page {
            public static final int TYPE_TAG = 760681337;

            @DoNotStrip
            private PageTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = 1528860343)
    @GeneratedGraphQL
    public static final class PageComposerActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.PageComposerActionLinkFields {
        public static final int TYPE_TAG = 1528860343;

        @DoNotStrip
        private PageComposerActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.PageComposerActionLinkFieldsTreeModel.PageTreeModel getPage() {
            return getCachedNullableTree(3433103, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.PageComposerActionLinkFieldsTreeModel.PageTreeModel.class, 509396293);
        }

        @ModelIdentity(typeTag = 509396293)
        @GeneratedGraphQL
        public static final class PageTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.PageComposerActionLinkFields.Page {
            public static final int TYPE_TAG = 509396293;

            @DoNotStrip
            private PageTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = -329191132)
    @GeneratedGraphQL
    public static final class PageConnectionsGoToParentStoryActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.PageConnectionsGoToParentStoryActionLinkFields {
        public static final int TYPE_TAG = -329191132;

        @DoNotStrip
        private PageConnectionsGoToParentStoryActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.PageConnectionsGoToParentStoryActionLinkFieldsTreeModel.PageTreeModel getPage() {
            return getCachedNullableTree(3433103, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.PageConnectionsGoToParentStoryActionLinkFieldsTreeModel.PageTreeModel.class, -1061821198);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.PageConnectionsGoToParentStoryActionLinkFieldsTreeModel.ParentStoryTreeModel getParentStory() {
            return getCachedNullableTree(1406123296, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.PageConnectionsGoToParentStoryActionLinkFieldsTreeModel.ParentStoryTreeModel.class, -737724758);
        }

        @ModelIdentity(typeTag = -1061821198)
        @GeneratedGraphQL
        public static final class PageTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.PageConnectionsGoToParentStoryActionLinkFields.Page {
            public static final int TYPE_TAG = -1061821198;

            @DoNotStrip
            private PageTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }

        @ModelIdentity(typeTag = -737724758)
        @GeneratedGraphQL
        public static final class ParentStoryTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.PageConnectionsGoToParentStoryActionLinkFields.ParentStory {
            public static final int TYPE_TAG = -737724758;

            @DoNotStrip
            private ParentStoryTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = 1974440730)
    @GeneratedGraphQL
    public static final class PageFanActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.PageFanActionLinkFields {
        public static final int TYPE_TAG = 1974440730;

        @DoNotStrip
        private PageFanActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.PageFanActionLinkFieldsTreeModel.PageTreeModel getPage() {
            return getCachedNullableTree(3433103, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.PageFanActionLinkFieldsTreeModel.PageTreeModel.class, 1076813928);
        }

        @ModelIdentity(typeTag = 1076813928)
        @GeneratedGraphQL
        public static final class PageTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.PageFanActionLinkFields.Page {
            public static final int TYPE_TAG = 1076813928;

            @DoNotStrip
            private PageTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = -743982121)
    @GeneratedGraphQL
    public static final class PageHomeTabActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.PageHomeTabActionLinkFields {
        public static final int TYPE_TAG = -743982121;

        @DoNotStrip
        private PageHomeTabActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.PageHomeTabActionLinkFieldsTreeModel.PageTreeModel getPage() {
            return getCachedNullableTree(3433103, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.PageHomeTabActionLinkFieldsTreeModel.PageTreeModel.class, 1807645285);
        }

        @ModelIdentity(typeTag = 1807645285)
        @GeneratedGraphQL
        public static final class PageTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.PageHomeTabActionLinkFields.Page {
            public static final int TYPE_TAG = 1807645285;

            @DoNotStrip
            private PageTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = -119959460)
    @GeneratedGraphQL
    public static final class PageInsightsActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.PageInsightsActionLinkFields {
        public static final int TYPE_TAG = -119959460;

        @DoNotStrip
        private PageInsightsActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.PageInsightsActionLinkFieldsTreeModel.PageTreeModel getPage() {
            return getCachedNullableTree(3433103, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.PageInsightsActionLinkFieldsTreeModel.PageTreeModel.class, -1976860118);
        }

        @ModelIdentity(typeTag = -1976860118)
        @GeneratedGraphQL
        public static final class PageTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.PageInsightsActionLinkFields.Page {
            public static final int TYPE_TAG = -1976860118;

            @DoNotStrip
            private PageTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = -400415639)
    @GeneratedGraphQL
    public static final class PageOutcomeButtonActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.PageOutcomeButtonActionLinkFields {
        public static final int TYPE_TAG = -400415639;

        @DoNotStrip
        private PageOutcomeButtonActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.PageOutcomeButtonActionLinkFieldsTreeModel.PageOutcomeButtonTreeModel getPageOutcomeButton() {
            return getCachedNullableTree(-1690085265, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.PageOutcomeButtonActionLinkFieldsTreeModel.PageOutcomeButtonTreeModel.class, 667101083);
        }

        @ModelIdentity(typeTag = 667101083)
        @GeneratedGraphQL
        public static final class PageOutcomeButtonTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.PageOutcomeButtonActionLinkFields.PageOutcomeButton {
            public static final int TYPE_TAG = 667101083;

            @DoNotStrip
            private PageOutcomeButtonTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = 1363099839)
    @GeneratedGraphQL
    public static final class PageReviewActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.PageReviewActionLinkFields {
        public static final int TYPE_TAG = 1363099839;

        @DoNotStrip
        private PageReviewActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.PageReviewActionLinkFieldsTreeModel.PageTreeModel getPage() {
            return getCachedNullableTree(3433103, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.PageReviewActionLinkFieldsTreeModel.PageTreeModel.class, 1723287885);
        }

        @ModelIdentity(typeTag = 1723287885)
        @GeneratedGraphQL
        public static final class PageTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.PageReviewActionLinkFields.Page {
            public static final int TYPE_TAG = 1723287885;

            @DoNotStrip
            private PageTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = -796001010)
    @GeneratedGraphQL
    public static final class PageShareActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.PageShareActionLinkFields {
        public static final int TYPE_TAG = -796001010;

        @DoNotStrip
        private PageShareActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.PageShareActionLinkFieldsTreeModel.PageTreeModel getPage() {
            return getCachedNullableTree(3433103, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.PageShareActionLinkFieldsTreeModel.PageTreeModel.class, -498938020);
        }

        @ModelIdentity(typeTag = -498938020)
        @GeneratedGraphQL
        public static final class PageTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.PageShareActionLinkFields.Page {
            public static final int TYPE_TAG = -498938020;

            @DoNotStrip
            private PageTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = -1809009549)
    @GeneratedGraphQL
    public static final class PageTagActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.PageTagActionLinkFields {
        public static final int TYPE_TAG = -1809009549;

        @DoNotStrip
        private PageTagActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.PageTagActionLinkFieldsTreeModel.PageTreeModel getPage() {
            return getCachedNullableTree(3433103, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.PageTagActionLinkFieldsTreeModel.PageTreeModel.class, 1172713985);
        }

        @ModelIdentity(typeTag = 1172713985)
        @GeneratedGraphQL
        public static final class PageTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.PageTagActionLinkFields.Page {
            public static final int TYPE_TAG = 1172713985;

            @DoNotStrip
            private PageTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = -1687908707)
    @GeneratedGraphQL
    public static final class PageUserActivityActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.PageUserActivityActionLinkFields {
        public static final int TYPE_TAG = -1687908707;

        @DoNotStrip
        private PageUserActivityActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.PageUserActivityActionLinkFieldsTreeModel.PageTreeModel getPage() {
            return getCachedNullableTree(3433103, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.PageUserActivityActionLinkFieldsTreeModel.PageTreeModel.class, 2002254507);
        }

        @ModelIdentity(typeTag = 2002254507)
        @GeneratedGraphQL
        public static final class PageTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.PageUserActivityActionLinkFields.Page {
            public static final int TYPE_TAG = 2002254507;

            @DoNotStrip
            private PageTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = -325887810)
    @GeneratedGraphQL
    public static final class PlaceCTAActionButtonTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.PlaceCTAActionButton {
        public static final int TYPE_TAG = -325887810;

        @DoNotStrip
        private PlaceCTAActionButtonTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }
    }

    @ModelIdentity(typeTag = -443227483)
    @GeneratedGraphQL
    public static final class PlatformLoginApprovalActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.PlatformLoginApprovalActionLinkFields {
        public static final int TYPE_TAG = -443227483;

        @DoNotStrip
        private PlatformLoginApprovalActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.PlatformLoginApprovalActionLinkFieldsTreeModel.ApplicationTreeModel getApplication() {
            return getCachedNullableTree(1554253136, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.PlatformLoginApprovalActionLinkFieldsTreeModel.ApplicationTreeModel.class, 192820868);
        }

        @ModelIdentity(typeTag = 192820868)
        @GeneratedGraphQL
        public static final class ApplicationTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.PlatformLoginApprovalActionLinkFields.Application {
            public static final int TYPE_TAG = 192820868;

            @DoNotStrip
            private ApplicationTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = 71061554)
    @GeneratedGraphQL
    public static final class ProfilePlusMessageNotifActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.ProfilePlusMessageNotifActionLinkFields {
        public static final int TYPE_TAG = 71061554;

        @DoNotStrip
        private ProfilePlusMessageNotifActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ProfilePlusMessageNotifActionLinkFieldsTreeModel.DelegatePageTreeModel getDelegatePage() {
            return getCachedNullableTree(330295561, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ProfilePlusMessageNotifActionLinkFieldsTreeModel.DelegatePageTreeModel.class, 451256827);
        }

        @ModelIdentity(typeTag = 451256827)
        @GeneratedGraphQL
        public static final class DelegatePageTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.ProfilePlusMessageNotifActionLinkFields.DelegatePage {
            public static final int TYPE_TAG = 451256827;

            @DoNotStrip
            private DelegatePageTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = 1226169921)
    @GeneratedGraphQL
    public static final class ProfileVideoMsqrdOverlayActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.ProfileVideoMsqrdOverlayActionLinkFields {
        public static final int TYPE_TAG = 1226169921;

        @DoNotStrip
        private ProfileVideoMsqrdOverlayActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ProfileVideoMsqrdOverlayActionLinkFieldsTreeModel.ApplicationTreeModel getApplication() {
            return getCachedNullableTree(1554253136, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ProfileVideoMsqrdOverlayActionLinkFieldsTreeModel.ApplicationTreeModel.class, -277490584);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ProfileVideoMsqrdOverlayActionLinkFieldsTreeModel.ProfileTreeModel getProfile() {
            return getCachedNullableTree(-309425751, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ProfileVideoMsqrdOverlayActionLinkFieldsTreeModel.ProfileTreeModel.class, -1752694097);
        }

        @ModelIdentity(typeTag = -277490584)
        @GeneratedGraphQL
        public static final class ApplicationTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.ProfileVideoMsqrdOverlayActionLinkFields.Application {
            public static final int TYPE_TAG = -277490584;

            @DoNotStrip
            private ApplicationTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }

        @ModelIdentity(typeTag = -1752694097)
        @GeneratedGraphQL
        public static final class ProfileTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.ProfileVideoMsqrdOverlayActionLinkFields.Profile {
            public static final int TYPE_TAG = -1752694097;

            @DoNotStrip
            private ProfileTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = 1933539579)
    @GeneratedGraphQL
    public static final class ReadInstantArticleActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.ReadInstantArticleActionLinkFields {
        public static final int TYPE_TAG = 1933539579;

        @DoNotStrip
        private ReadInstantArticleActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ReadInstantArticleActionLinkFieldsTreeModel.FeaturedInstantArticleElementTreeModel getFeaturedInstantArticleElement() {
            return getCachedNullableTree(-1665755836, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ReadInstantArticleActionLinkFieldsTreeModel.FeaturedInstantArticleElementTreeModel.class, -62240571);
        }

        @ModelIdentity(typeTag = -62240571)
        @GeneratedGraphQL
        public static final class FeaturedInstantArticleElementTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.ReadInstantArticleActionLinkFields.FeaturedInstantArticleElement {
            public static final int TYPE_TAG = -62240571;

            @DoNotStrip
            private FeaturedInstantArticleElementTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = -61396608)
    @GeneratedGraphQL
    public static final class ReminderAdInfoFieldsTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenGraphQLInterfaces.ReminderAdInfoFields {
        public static final int TYPE_TAG = -61396608;

        @DoNotStrip
        private ReminderAdInfoFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ReminderAdInfoFieldsTreeModel.BottomSheetOptionsTreeModel> getBottomSheetOptions() {
            return getCachedTreeList(791969962, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ReminderAdInfoFieldsTreeModel.BottomSheetOptionsTreeModel.class, 402500838);
        }

        @Override
        @Nullable
        public final String getBusinessMomentId() {
            return getCachedNullableString(-684475909);
        }

        @Override
        @Nullable
        public final String getCtaTitleWhenSet() {
            return getCachedNullableString(-1150081549);
        }

        @Override
        @Nullable
        public final String getCtaTitleWhenUnset() {
            return getCachedNullableString(-1419656070);
        }

        @Override
        @Nullable
        public final String getId() {
            return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        public final String getReminderMessage() {
            return getCachedNullableString(-1974807238);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ReminderAdInfoFieldsTreeModel.ReminderSetableTimeRangeTreeModel getReminderSetableTimeRange() {
            return getCachedNullableTree(-892906085, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ReminderAdInfoFieldsTreeModel.ReminderSetableTimeRangeTreeModel.class, -1843869430);
        }

        @Override
        public final int getStartTime() {
            return getIntValue(-1573145462);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.brirenex.graphql.facebook.enums.GraphQLBusinessMomentUseCases> getUseCase() {
            return getCachedEnumList(-283587864, com.brirenex.graphql.facebook.enums.GraphQLBusinessMomentUseCases.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ReminderAdInfoFieldsTreeModel.ViewerScheduledReminderTreeModel getViewerScheduledReminder() {
            return getCachedNullableTree(-1406104815, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ReminderAdInfoFieldsTreeModel.ViewerScheduledReminderTreeModel.class, -185963047);
        }

        @ModelIdentity(typeTag = 402500838)
        @GeneratedGraphQL
        public static final class BottomSheetOptionsTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenGraphQLInterfaces.ReminderAdInfoFields.BottomSheetOptions {
            public static final int TYPE_TAG = 402500838;

            @DoNotStrip
            private BottomSheetOptionsTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final com.brirenex.graphql.facebook.enums.GraphQLReminderAdOptionTag getOptionTag() {
                return getCachedEnum(1373910224, com.brirenex.graphql.facebook.enums.GraphQLReminderAdOptionTag.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            @Nullable
            public final com.brirenex.graphql.facebook.enums.GraphQLReminderAdOptionType getOptionType() {
                return getCachedEnum(-358432572, com.brirenex.graphql.facebook.enums.GraphQLReminderAdOptionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            public final int getReminderInterval() {
                return getIntValue(-56969742);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ReminderAdInfoFieldsTreeModel.BottomSheetOptionsTreeModel.ReminderIntervalDayAndStaticTimeTreeModel getReminderIntervalDayAndStaticTime() {
                return getCachedNullableTree(-1435969754, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ReminderAdInfoFieldsTreeModel.BottomSheetOptionsTreeModel.ReminderIntervalDayAndStaticTimeTreeModel.class, -971899210);
            }

            @Override
            @Nullable
            public final String getSubtitle() {
                return getCachedNullableString(-2060497896);
            }

            @Override
            @Nullable
            public final String getTitle() {
                return getCachedNullableString(110371416);
            }

            @ModelIdentity(typeTag = -971899210)
            @GeneratedGraphQL
            public static final class ReminderIntervalDayAndStaticTimeTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenGraphQLInterfaces.ReminderAdInfoFields.BottomSheetOptions.ReminderIntervalDayAndStaticTime {
                public static final int TYPE_TAG = -971899210;

                @DoNotStrip
                private ReminderIntervalDayAndStaticTimeTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                public final int getReminderIntervalDay() {
                    return getIntValue(599203791);
                }

                @Override
                public final int getReminderIntervalHour() {
                    return getIntValue(1395580945);
                }
            }
        }

        @ModelIdentity(typeTag = -1843869430)
        @GeneratedGraphQL
        public static final class ReminderSetableTimeRangeTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenGraphQLInterfaces.ReminderAdInfoFields.ReminderSetableTimeRange {
            public static final int TYPE_TAG = -1843869430;

            @DoNotStrip
            private ReminderSetableTimeRangeTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            public final int getRelativeEarliestTimeInterval() {
                return getIntValue(446196446);
            }

            @Override
            public final int getRelativeLatestTimeInterval() {
                return getIntValue(263183058);
            }

            @Override
            public final int getStaticEarliestTime() {
                return getIntValue(414147112);
            }

            @Override
            public final int getStaticLatestTime() {
                return getIntValue(-541454284);
            }
        }

        @ModelIdentity(typeTag = -185963047)
        @GeneratedGraphQL
        public static final class ViewerScheduledReminderTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenGraphQLInterfaces.ReminderAdInfoFields.ViewerScheduledReminder {
            public static final int TYPE_TAG = -185963047;

            @DoNotStrip
            private ViewerScheduledReminderTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getReminderId() {
                return getCachedNullableString(-693730296);
            }

            @Override
            @Nullable
            public final com.brirenex.graphql.facebook.enums.GraphQLReminderAdOptionTag getSelectedOption() {
                return getCachedEnum(-531202407, com.brirenex.graphql.facebook.enums.GraphQLReminderAdOptionTag.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            @Nullable
            public final com.brirenex.graphql.facebook.enums.GraphQLBusinessMomentReminderTriggerDevice getTriggerDevice() {
                return getCachedEnum(-77175107, com.brirenex.graphql.facebook.enums.GraphQLBusinessMomentReminderTriggerDevice.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            public final int getTriggerTime() {
                return getIntValue(375818484);
            }

            @Override
            @Nullable
            public final com.brirenex.graphql.facebook.enums.GraphQLBusinessMomentReminderTriggerType getTriggerType() {
                return getCachedEnum(375833953, com.brirenex.graphql.facebook.enums.GraphQLBusinessMomentReminderTriggerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }
        }
    }

    @ModelIdentity(typeTag = 339401161)
    @GeneratedGraphQL
    public static final class SaveActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.SaveActionLinkFields {
        public static final int TYPE_TAG = 339401161;

        @DoNotStrip
        private SaveActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.SaveActionLinkFieldsTreeModel.ItemTreeModel getItem() {
            return getCachedNullableTree(3242771, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.SaveActionLinkFieldsTreeModel.ItemTreeModel.class, 10585299);
        }

        @ModelIdentity(typeTag = 10585299)
        @GeneratedGraphQL
        public static final class ItemTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.SaveActionLinkFields.Item {
            public static final int TYPE_TAG = 10585299;

            @DoNotStrip
            private ItemTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = 253748728)
    @GeneratedGraphQL
    public static final class ScheduledLiveAttachmentLiveLobbyActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.ScheduledLiveAttachmentLiveLobbyActionLinkFields {
        public static final int TYPE_TAG = 253748728;

        @DoNotStrip
        private ScheduledLiveAttachmentLiveLobbyActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ScheduledLiveAttachmentLiveLobbyActionLinkFieldsTreeModel.VideoTreeModel getVideo() {
            return getCachedNullableTree(112202875, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ScheduledLiveAttachmentLiveLobbyActionLinkFieldsTreeModel.VideoTreeModel.class, -314155322);
        }

        @ModelIdentity(typeTag = -314155322)
        @GeneratedGraphQL
        public static final class VideoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.ScheduledLiveAttachmentLiveLobbyActionLinkFields.Video {
            public static final int TYPE_TAG = -314155322;

            @DoNotStrip
            private VideoTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = 396996570)
    @GeneratedGraphQL
    public static final class SearchUnitActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.SearchUnitActionLinkFields {
        public static final int TYPE_TAG = 396996570;

        @DoNotStrip
        private SearchUnitActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.SearchUnitActionLinkFieldsTreeModel.ClientFormOptionsTreeModel getClientFormOptions() {
            return getCachedNullableTree(-840077801, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.SearchUnitActionLinkFieldsTreeModel.ClientFormOptionsTreeModel.class, 282839344);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.SearchUnitActionLinkFieldsTreeModel.PageTreeModel getPage() {
            return getCachedNullableTree(3433103, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.SearchUnitActionLinkFieldsTreeModel.PageTreeModel.class, 1222094120);
        }

        @ModelIdentity(typeTag = 282839344)
        @GeneratedGraphQL
        public static final class ClientFormOptionsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.SearchUnitActionLinkFields.ClientFormOptions {
            public static final int TYPE_TAG = 282839344;

            @DoNotStrip
            private ClientFormOptionsTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }

        @ModelIdentity(typeTag = 1222094120)
        @GeneratedGraphQL
        public static final class PageTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.SearchUnitActionLinkFields.Page {
            public static final int TYPE_TAG = 1222094120;

            @DoNotStrip
            private PageTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.SearchUnitActionLinkFieldsTreeModel.PageTreeModel.CoverPhotoTreeModel getCoverPhoto() {
                return getCachedNullableTree(178851754, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.SearchUnitActionLinkFieldsTreeModel.PageTreeModel.CoverPhotoTreeModel.class, 1476693450);
            }

            @ModelIdentity(typeTag = 1476693450)
            @GeneratedGraphQL
            public static final class CoverPhotoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.SearchUnitActionLinkFields.Page.CoverPhoto {
                public static final int TYPE_TAG = 1476693450;

                @DoNotStrip
                private CoverPhotoTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                @Nullable
                public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.SearchUnitActionLinkFieldsTreeModel.PageTreeModel.CoverPhotoTreeModel.PhotoTreeModel getPhoto() {
                    return getCachedNullableTree(106642994, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.SearchUnitActionLinkFieldsTreeModel.PageTreeModel.CoverPhotoTreeModel.PhotoTreeModel.class, 1167699165);
                }

                @ModelIdentity(typeTag = 1167699165)
                @GeneratedGraphQL
                public static final class PhotoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.SearchUnitActionLinkFields.Page.CoverPhoto.Photo {
                    public static final int TYPE_TAG = 1167699165;

                    @DoNotStrip
                    private PhotoTreeModel(int typeTag, @Nullable int[] offsets) {
                        super(typeTag, offsets);
                    }
                }
            }
        }
    }

    @ModelIdentity(typeTag = -1144375153)
    @GeneratedGraphQL
    public static final class SupportInboxActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.SupportInboxActionLinkFields {
        public static final int TYPE_TAG = -1144375153;

        @DoNotStrip
        private SupportInboxActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.SupportInboxActionLinkFieldsTreeModel.SupportItemTreeModel getSupportItem() {
            return getCachedNullableTree(-1544798845, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.SupportInboxActionLinkFieldsTreeModel.SupportItemTreeModel.class, 1444742376);
        }

        @ModelIdentity(typeTag = 1444742376)
        @GeneratedGraphQL
        public static final class SupportItemTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.SupportInboxActionLinkFields.SupportItem {
            public static final int TYPE_TAG = 1444742376;

            @DoNotStrip
            private SupportItemTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = 1797622670)
    @GeneratedGraphQL
    public static final class ThanksPostStoryTextFormatActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.ThanksPostStoryTextFormatActionLinkFields {
        public static final int TYPE_TAG = 1797622670;

        @DoNotStrip
        private ThanksPostStoryTextFormatActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ThanksPostStoryTextFormatActionLinkFieldsTreeModel.GroupTreeModel getGroup() {
            return getCachedNullableTree(98629247, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ThanksPostStoryTextFormatActionLinkFieldsTreeModel.GroupTreeModel.class, 1408056556);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ThanksPostStoryTextFormatActionLinkFieldsTreeModel.TextFormatMetadataTreeModel getTextFormatMetadata() {
            return getCachedNullableTree(-1071752347, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ThanksPostStoryTextFormatActionLinkFieldsTreeModel.TextFormatMetadataTreeModel.class, 803823128);
        }

        @ModelIdentity(typeTag = 1408056556)
        @GeneratedGraphQL
        public static final class GroupTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.ThanksPostStoryTextFormatActionLinkFields.Group {
            public static final int TYPE_TAG = 1408056556;

            @DoNotStrip
            private GroupTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }

        @ModelIdentity(typeTag = 803823128)
        @GeneratedGraphQL
        public static final class TextFormatMetadataTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.ThanksPostStoryTextFormatActionLinkFields.TextFormatMetadata {
            public static final int TYPE_TAG = 803823128;

            @DoNotStrip
            private TextFormatMetadataTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = 1481380864)
    @GeneratedGraphQL
    public static final class ThreeDActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.ThreeDActionLinkFields {
        public static final int TYPE_TAG = 1481380864;

        @DoNotStrip
        private ThreeDActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ThreeDActionLinkFieldsTreeModel.DescriptionTreeModel getDescription() {
            return getCachedNullableTree(-1724546052, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ThreeDActionLinkFieldsTreeModel.DescriptionTreeModel.class, 1224556253);
        }

        @ModelIdentity(typeTag = 1224556253)
        @GeneratedGraphQL
        public static final class DescriptionTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.ThreeDActionLinkFields.Description {
            public static final int TYPE_TAG = 1224556253;

            @DoNotStrip
            private DescriptionTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = 311638317)
    @GeneratedGraphQL
    public static final class UnconnectedGroupJoinActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.UnconnectedGroupJoinActionLinkFields {
        public static final int TYPE_TAG = 311638317;

        @DoNotStrip
        private UnconnectedGroupJoinActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.UnconnectedGroupJoinActionLinkFieldsTreeModel.GroupTreeModel getGroup() {
            return getCachedNullableTree(98629247, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.UnconnectedGroupJoinActionLinkFieldsTreeModel.GroupTreeModel.class, -244794003);
        }

        @ModelIdentity(typeTag = -244794003)
        @GeneratedGraphQL
        public static final class GroupTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.UnconnectedGroupJoinActionLinkFields.Group {
            public static final int TYPE_TAG = -244794003;

            @DoNotStrip
            private GroupTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = -1460161910)
    @GeneratedGraphQL
    public static final class UnconnectedStoryActionLinkFragmentTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.UnconnectedStoryActionLinkFragment {
        public static final int TYPE_TAG = -1460161910;

        @DoNotStrip
        private UnconnectedStoryActionLinkFragmentTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.UnconnectedStoryActionLinkFragmentTreeModel.PageTreeModel getPage() {
            return getCachedNullableTree(3433103, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.UnconnectedStoryActionLinkFragmentTreeModel.PageTreeModel.class, -145540136);
        }

        @ModelIdentity(typeTag = -145540136)
        @GeneratedGraphQL
        public static final class PageTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.UnconnectedStoryActionLinkFragment.Page {
            public static final int TYPE_TAG = -145540136;

            @DoNotStrip
            private PageTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.UnconnectedStoryActionLinkFragmentTreeModel.PageTreeModel.ProfilePicture50TreeModel getProfilePicture50() {
                return getCachedNullableTree(-455122685, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.UnconnectedStoryActionLinkFragmentTreeModel.PageTreeModel.ProfilePicture50TreeModel.class, -544860837);
            }

            @ModelIdentity(typeTag = -544860837)
            @GeneratedGraphQL
            public static final class ProfilePicture50TreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.UnconnectedStoryActionLinkFragment.Page.ProfilePicture50 {
                public static final int TYPE_TAG = -544860837;

                @DoNotStrip
                private ProfilePicture50TreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }
            }
        }
    }

    @ModelIdentity(typeTag = -1122055084)
    @GeneratedGraphQL
    public static final class ViewMusicPhotoActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.ViewMusicPhotoActionLinkFields {
        public static final int TYPE_TAG = -1122055084;

        @DoNotStrip
        private ViewMusicPhotoActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ViewMusicPhotoActionLinkFieldsTreeModel.PhotoTreeModel getPhoto() {
            return getCachedNullableTree(106642994, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.ViewMusicPhotoActionLinkFieldsTreeModel.PhotoTreeModel.class, -1247983341);
        }

        @ModelIdentity(typeTag = -1247983341)
        @GeneratedGraphQL
        public static final class PhotoTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.ViewMusicPhotoActionLinkFields.Photo {
            public static final int TYPE_TAG = -1247983341;

            @DoNotStrip
            private PhotoTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }

    @ModelIdentity(typeTag = -99209515)
    @GeneratedGraphQL
    public static final class VisitShowAggregationActionLinkFragmentTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.VisitShowAggregationActionLinkFragment {
        public static final int TYPE_TAG = -99209515;

        @DoNotStrip
        private VisitShowAggregationActionLinkFragmentTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.VisitShowAggregationActionLinkFragmentTreeModel.PageTreeModel getPage() {
            return getCachedNullableTree(3433103, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.VisitShowAggregationActionLinkFragmentTreeModel.PageTreeModel.class, -1766795037);
        }

        @ModelIdentity(typeTag = -1766795037)
        @GeneratedGraphQL
        public static final class PageTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.VisitShowAggregationActionLinkFragment.Page {
            public static final int TYPE_TAG = -1766795037;

            @DoNotStrip
            private PageTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.VisitShowAggregationActionLinkFragmentTreeModel.PageTreeModel.ProfilePictureTreeModel getProfilePicture() {
                return getCachedNullableTree(1782764648, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.VisitShowAggregationActionLinkFragmentTreeModel.PageTreeModel.ProfilePictureTreeModel.class, 707111531);
            }

            @ModelIdentity(typeTag = 707111531)
            @GeneratedGraphQL
            public static final class ProfilePictureTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.VisitShowAggregationActionLinkFragment.Page.ProfilePicture {
                public static final int TYPE_TAG = 707111531;

                @DoNotStrip
                private ProfilePictureTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }
            }
        }
    }

    @ModelIdentity(typeTag = -237559114)
    @GeneratedGraphQL
    public static final class XFBGroupAdsJoinGroupActionLinkFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.XFBGroupAdsJoinGroupActionLinkFields {
        public static final int TYPE_TAG = -237559114;

        @DoNotStrip
        private XFBGroupAdsJoinGroupActionLinkFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.XFBGroupAdsJoinGroupActionLinkFieldsTreeModel.GroupTreeModel getGroup() {
            return getCachedNullableTree(98629247, com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels.XFBGroupAdsJoinGroupActionLinkFieldsTreeModel.GroupTreeModel.class, -1111134012);
        }

        @ModelIdentity(typeTag = -1111134012)
        @GeneratedGraphQL
        public static final class GroupTreeModel extends BaseTreeModel implements com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces.XFBGroupAdsJoinGroupActionLinkFields.Group {
            public static final int TYPE_TAG = -1111134012;

            @DoNotStrip
            private GroupTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }
        }
    }
}
