package com.facebook.api.graphql.actionlink;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Fragment views of news feed action links. The action link models reinterpret their tree as these
 * views; the views read no field of their own yet.
 */
public class NewsFeedActionLinkGraphQLInterfaces {

    /** The group member profile action link, as its default-fields fragment. */
    @GeneratedGraphQL
    @ThreadSafe
    public interface GroupMemberProfileDefaultFields extends GraphQLModel {
    }

    /** The inline survey action link of a feed story or comment. */
    @GeneratedGraphQL
    @ThreadSafe
    public interface InlineSurveyFieldsFeed extends GraphQLModel {
    }

    /** The link of a carousel sub-attachment, as the carousel sub-attachment target reinterprets it. */
    @GeneratedGraphQL
    @ThreadSafe
    public interface CarouselSubAttachmentLinkFields extends GraphQLModel {
    }

    /** An album as the owner of the media it holds; the album metadata and simple album fields are read as it. */
    @GeneratedGraphQL
    @ThreadSafe
    public interface AlbumOwner extends GraphQLModel {

        /** The album's owner, as the album metadata's owner narrows it. */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Owner extends GraphQLModel {
        }
    }

    /** The watch-later action link of a show, as the channel feed and social player stories read it. */
    @GeneratedGraphQL
    @ThreadSafe
    public interface WatchLaterShowActionLinkFragment extends GraphQLModel {

        /** The show's page. */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Page extends GraphQLModel {
        }

        /** The video to watch later. */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Video extends GraphQLModel {
        }
    }

    /**
     * The lead-gen action link's fields, as the channel feed's lead-gen action link reinterprets it and the story
     * action links narrow their selections to it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface LeadGenActionLinkFieldsFrag extends GraphQLModel {
        @Nullable
        AdMedia getAdMedia();

        @Nonnull
        ImmutableList<? extends EducationLevelCodes> getEducationLevelCodes();

        @Nonnull
        ImmutableList<? extends ErrorCodes> getErrorCodes();

        @Nonnull
        ImmutableList<? extends LeadGenUserDraftInfoFieldData> getLeadGenUserDraftInfoFieldData();

        @Nullable
        MessageIceBreakers getMessageIceBreakers();

        @Nullable
        MessagingRecaptureContext getMessagingRecaptureContext();

        @Nullable
        Page getPage();

        @Nullable
        QualityAdUnit getQualityAdUnit();

        /** The media of the lead ad. */
        @GeneratedGraphQL
        @ThreadSafe
        public interface AdMedia extends GraphQLModel {
        }

        /** One of the education level codes the form offers. */
        @GeneratedGraphQL
        @ThreadSafe
        public interface EducationLevelCodes extends GraphQLModel {
        }

        /** One of the error codes the form can report. */
        @GeneratedGraphQL
        @ThreadSafe
        public interface ErrorCodes extends GraphQLModel {
        }

        /** One field of the viewer's saved draft of the form. */
        @GeneratedGraphQL
        @ThreadSafe
        public interface LeadGenUserDraftInfoFieldData extends GraphQLModel {
        }

        /** The ice breakers of the ad's messaging follow-up. */
        @GeneratedGraphQL
        @ThreadSafe
        public interface MessageIceBreakers extends GraphQLModel {
        }

        /** The context of the ad's messaging recapture. */
        @GeneratedGraphQL
        @ThreadSafe
        public interface MessagingRecaptureContext extends GraphQLModel {
        }

        /** The page that runs the lead ad. */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Page extends GraphQLModel {
            @Nonnull
            ImmutableList<? extends AllPhones> getAllPhones();

            @Nullable
            CoverPhoto getCoverPhoto();

            @Nullable
            ResponsivenessContext getResponsivenessContext();

            /** One of the page's phone numbers. */
            @GeneratedGraphQL
            @ThreadSafe
            public interface AllPhones extends GraphQLModel {
            }

            /** The page's cover photo. */
            @GeneratedGraphQL
            @ThreadSafe
            public interface CoverPhoto extends GraphQLModel {
                @Nullable
                Photo getPhoto();

                /** The photo of the cover. */
                @GeneratedGraphQL
                @ThreadSafe
                public interface Photo extends GraphQLModel {
                }
            }

            /** How responsive the page is to messages. */
            @GeneratedGraphQL
            @ThreadSafe
            public interface ResponsivenessContext extends GraphQLModel {
            }
        }

        /** The quality ad unit of the lead ad. */
        @GeneratedGraphQL
        @ThreadSafe
        public interface QualityAdUnit extends GraphQLModel {
        }
    }

    /**
     * The link-open action link's fields, as the story action links narrow their selections to it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface LinkOpenActionLinkFieldsFrag extends GraphQLModel {
        @Nullable
        Ad getAd();

        @Nullable
        ChildEvent getChildEvent();

        @Nullable
        GarvoriaAction getGarvoriaAction();

        @Nullable
        OffsiteLeadAdPhoneOtpVerification getOffsiteLeadAdPhoneOtpVerification();

        @Nullable
        Page getPage();

        @Nullable
        VideoSplitScreenConfig getVideoSplitScreenConfig();

        @Nullable
        VideoSplitScreenSignalOverlayConfig getVideoSplitScreenSignalOverlayConfig();

        /** The ad the link belongs to. */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Ad extends GraphQLModel {
            @Nullable
            String getId();
        }

        /** The child event the link opens. */
        @GeneratedGraphQL
        @ThreadSafe
        public interface ChildEvent extends GraphQLModel {
        }

        /** The Garvoria action the link runs. */
        @GeneratedGraphQL
        @ThreadSafe
        public interface GarvoriaAction extends GraphQLModel {
        }

        /** The phone verification of the off-site lead ad. */
        @GeneratedGraphQL
        @ThreadSafe
        public interface OffsiteLeadAdPhoneOtpVerification extends GraphQLModel {
        }

        /** The page of the link. */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Page extends GraphQLModel {
        }

        /** The split-screen configuration of the link's video. */
        @GeneratedGraphQL
        @ThreadSafe
        public interface VideoSplitScreenConfig extends GraphQLModel {
        }

        /** The split-screen signal overlay configuration of the link's video. */
        @GeneratedGraphQL
        @ThreadSafe
        public interface VideoSplitScreenSignalOverlayConfig extends GraphQLModel {
        }
    }
}
