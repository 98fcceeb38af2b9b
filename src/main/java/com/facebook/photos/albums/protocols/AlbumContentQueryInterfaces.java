/*
 * Defines read-only, nested result shapes for album queries: an album's post-story feed in two
 * forms, its media and uploaded videos, event theme images for the viewer, and album metadata.
 * Each top-level interface is the root of one response, and callers walk down through getters, for
 * example getAlbum, then getContainedPostStoriesFeed, then getEdges, then getNode. Shared
 * fragments come in through inheritance: AlbumMetaData and its nested types extend fragment types
 * from composer, edit and action-link modules and narrow their return types, and
 * LargeProfilePicture, UserShortName and AlbumQuerySeenByGraphQL are reused here as
 * super-interfaces. The types hold no fields, so there is no shared state or required call order.
 */
package com.facebook.photos.albums.protocols;

import com.brirenex.graphql.facebook.enums.GraphQLAlbumFollowStatusEnum;
import com.brirenex.graphql.facebook.enums.GraphQLAttachedStoryRenderStyle;
import com.brirenex.graphql.facebook.enums.GraphQLPhotosAlbumAPIType;
import com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces;
import com.facebook.api.graphql.actor.DefaultProfileFields;
import com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces;
import com.facebook.api.graphql.feedback.NewsFeedDefaultsFeedback;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces;
import com.facebook.graphservice.interfaces.PaginableList;
import com.facebook.photos.albums.protocols.albumcreator.AlbumEditFieldsInterfaces;
import com.facebook.photos.albums.protocols.composer.AlbumComposerFieldsInterfaces;
import com.facebook.photos.albums.protocols.contributors.AlbumContributorFieldsInterfaces;
import com.facebook.photos.pandora.protocols.PandoraQueryInterfaces;
import com.facebook.privacy.audience.protocol.options.PrivacyOptionsGraphQLInterfaces;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Serves only as a namespace; every member is a nested interface, and a nested interface is
 * implicitly static, so the explicit static on some of them changes nothing.
 */
public class AlbumContentQueryInterfaces {

    @ThreadSafe
    @GeneratedGraphQL
    public interface AlbumFeedContentConnectionQuery extends GraphQLModel {

       @Nullable Album getAlbum();

       /**
        * Offers the same stories two ways: a single feed object carrying edges and its own
        * PageInfo, and a PaginableList of wrapper items, so a caller can use either without the
        * other.
        */
       @ThreadSafe
       @GeneratedGraphQL
       public interface Album extends GraphQLModel {
           @Nullable ContainedPostStoriesFeed getContainedPostStoriesFeed();
           @Nonnull PaginableList<? extends ContainedPostStoriesFeedPaginating> getContainedPostStoriesFeedPaginating();

           /**
            * Each item wraps one story node, which may be null even when the item itself is
            * present.
            */
           @ThreadSafe
           @GeneratedGraphQL
           public interface ContainedPostStoriesFeedPaginating extends GraphQLModel {
           @Nullable Node getNode();

               /**
                * This Node has the same members as ContainedPostStoriesFeed.Edges.Node but is a
                * separate type, so a value of one cannot be assigned to the other; code meant to
                * handle both should accept the shared NewsFeedDefaultsHomeStoryDepth2 parent.
                */
               @ThreadSafe
               @GeneratedGraphQL
               public interface Node extends NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryDepth2, GraphQLModel {
                   @Override @Nullable @PhantomField NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryDepth2.AllSubstories getAllSubstories();
                   @Override @Nullable @PhantomField NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryDepth1 getAttachedStory();
                   @Override @Nullable @PhantomField GraphQLAttachedStoryRenderStyle getAttachedStoryRenderStyle();
                   @Override @Nonnull @PhantomField ImmutableList<? extends NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFields.Attachments> getAttachments();
                   @Override @Nullable String getCacheId();
                   @Nullable Node.Feedback getFeedback();
                   @Override @Nullable @PhantomField NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFields.FeedbackContext getFeedbackContext();

                       /**
                        * Joins the seen-by fragment to the news feed feedback fields, so one
                        * object answers both the feed's feedback reads and the seen-by reads.
                        */
                       @ThreadSafe
                       @GeneratedGraphQL
                       public interface Feedback extends AlbumQuerySeenByGraphQL, NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFields.Feedback, GraphQLModel {
                       /**
                        * Primitive boolean, so a value that was not fetched cannot be told apart
                        * from false.
                        */
                       boolean getCanShowSeenBy();
                       /**
                        * Narrows the seen-by accessor to the SeenBy type declared in
                        * AlbumQuerySeenByGraphQL below.
                        */
                       @Override @Nullable @PhantomField AlbumQuerySeenByGraphQL.SeenBy getSeenBy();
                   }

                   @Override @Nullable @PhantomField String getId();
                   @Override @Nonnull @PhantomField ImmutableList<? extends NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFields.MultiShareAttachmentWithImageFields> getMultiShareAttachmentWithImageFields();
                   @Override @Nullable @PhantomField NewsFeedDefaultsGraphQLInterfaces.NarrativeThreadMetadata.NarrativeThreadMetadataNarrativeThreadMetadata getNarrativeThreadMetadata();
               }
           }

           @Nullable String getId();

           /**
            * The cursor-paged form of the album's story feed: a list of edges plus the PageInfo
            * needed to request the neighbouring pages.
            */
           @ThreadSafe
           @GeneratedGraphQL
           public interface ContainedPostStoriesFeed extends GraphQLModel {
               /**
                * Never null, so an album without stories yields an empty list rather than null.
                */
               @Nonnull ImmutableList<? extends Edges> getEdges();
               @Nullable PageInfo getPageInfo();

               @ThreadSafe
               @GeneratedGraphQL
               public interface Edges extends GraphQLModel {
                   @Nullable Node getNode();
                   /**
                    * Mirrors ContainedPostStoriesFeedPaginating.Node member for member; a change
                    * to one usually has to be repeated in the other.
                    */
                   @ThreadSafe
                   @GeneratedGraphQL
                   public interface Node extends NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryDepth2, GraphQLModel {
                      @Override @Nullable @PhantomField NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryDepth2.AllSubstories getAllSubstories();
                      @Override @Nullable @PhantomField NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryDepth1 getAttachedStory();
                      @Override @Nullable @PhantomField GraphQLAttachedStoryRenderStyle getAttachedStoryRenderStyle();
                      @Override @Nonnull @PhantomField ImmutableList<? extends NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFields.Attachments> getAttachments();
                      @Override @Nullable String getCacheId();
                      @Nullable Node.Feedback getFeedback();
                      @Override @Nullable @PhantomField NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFields.FeedbackContext getFeedbackContext();
                                       /**
                                        * Same pairing of seen-by and feed feedback as in the
                                        * paginating Node, declared again so that it belongs to
                                        * this Node.
                                        */
                                       @ThreadSafe
                                       @GeneratedGraphQL
                                       public interface Feedback extends AlbumQuerySeenByGraphQL, NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFields.Feedback, GraphQLModel {
                                       boolean getCanShowSeenBy();
                                       @Override @Nullable @PhantomField AlbumQuerySeenByGraphQL.SeenBy getSeenBy();
                                   }

                                   @Override @Nullable @PhantomField String getId();
                      @Override @Nonnull @PhantomField ImmutableList<? extends NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFields.MultiShareAttachmentWithImageFields> getMultiShareAttachmentWithImageFields();
                      @Override @Nullable @PhantomField NewsFeedDefaultsGraphQLInterfaces.NarrativeThreadMetadata.NarrativeThreadMetadataNarrativeThreadMetadata getNarrativeThreadMetadata();
                   }
               }

               /**
                * Unlike AlbumFeedContentQuery, which uses the shared DefaultPageInfoFields, this
                * connection declares its own page info type, so the two cannot be swapped.
                */
               @ThreadSafe
               @GeneratedGraphQL
               public interface PageInfo extends GraphQLModel {
                   /**
                    * Both cursors are nullable; an empty page may carry none, so a caller should
                    * check getHasNextPage before building a follow-up request from getEndCursor.
                    */
                   @Nullable String getEndCursor();
                   /**
                    * Both flags are primitive booleans, so a missing value reads as false and
                    * paging stops.
                    */
                   boolean getHasNextPage();
                   boolean getHasPreviousPage();
                   @Nullable String getStartCursor();
               }
           }
       }
   }

    /**
     * Has the same album, feed and edge path as AlbumFeedContentConnectionQuery, but its edge
     * nodes expose no story fields directly and its page info is the shared DefaultPageInfoFields
     * type.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface AlbumFeedContentQuery extends GraphQLModel {
       @Nullable Album getAlbum();

       @ThreadSafe
       @GeneratedGraphQL
       public interface Album extends GraphQLModel {
           @Nullable ContainedPostStoriesFeed getContainedPostStoriesFeed();
           @Nullable String getId();

           @ThreadSafe
           @GeneratedGraphQL
           public interface ContainedPostStoriesFeed extends GraphQLModel {
               @Nonnull ImmutableList<? extends Edges> getEdges();
                              @Nullable CommonGraphQL2Interfaces.DefaultPageInfoFields getPageInfo();


               @ThreadSafe
               @GeneratedGraphQL
               public interface Edges extends GraphQLModel {
                                  @Nullable Node getNode();
                  /**
                   * Exposes nothing but a conversion, so every story field is reached through
                   * asAlbumFeedContentQueryNode.
                   */
                  @ThreadSafe
                  @GeneratedGraphQL
                                    public interface Node extends GraphQLModel {
                                        AlbumFeedContentQueryNode asAlbumFeedContentQueryNode();
                                    }
                       }
           }
       }
   }

    /**
     * The root is a single generic node whose type name is returned next to its uploaded-videos
     * connection.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface AlbumVideoPermalinkQuery extends GraphQLModel {
       @Nullable Node getNode();

       @ThreadSafe
       @GeneratedGraphQL
       public interface Node extends GraphQLModel {
           @Nullable String getId();
           /**
            * Lets a caller check which kind of object the node is before relying on
            * getUploadedVideos, which is nullable.
            */
           @Nullable String getTypeName();
           @Nullable UploadedVideos getUploadedVideos();

           @ThreadSafe
           @GeneratedGraphQL
           public interface UploadedVideos extends GraphQLModel {
              /**
               * The elements are PandoraMedia, the same type as AlbumMediaContentQuery's media
               * nodes, so one renderer can show both lists.
               */
              @Nonnull ImmutableList<? extends PandoraQueryInterfaces.PandoraMedia> getNodes();
                          /**
                           * Uses the shared DefaultPageInfoFields, the same page info type as the
                           * album media and stock image queries.
                           */
                          @Nullable CommonGraphQL2Interfaces.DefaultPageInfoFields getPageInfo();

           }
       }
   }

    /*
     * GraphQL query for fetching album media
     */
    @GeneratedGraphQL
    @ThreadSafe
    public static interface AlbumMediaContentQuery extends GraphQLModel {

        /**
         * The whole result hangs off this nullable album; a null here leaves neither the id nor
         * the media to read.
         */
        @Nullable Album getAlbum();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Album extends GraphQLModel {
            @Nullable String getId();
            /**
             * Holds one page of the album's media together with its page info, in the same layout
             * as UploadedVideos above.
             */
            @Nullable Media getMedia();

            @GeneratedGraphQL
            @ThreadSafe
            public interface Media extends GraphQLModel {
               @Nonnull ImmutableList<? extends PandoraQueryInterfaces.PandoraMedia> getNodes();
               @Nullable CommonGraphQL2Interfaces.DefaultPageInfoFields getPageInfo();
            }
        }
    }

    /**
     * Doubles as a mixin: AlbumMetaData.Contributors extends it, so every contributor also carries
     * this picture and an id.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public static interface LargeProfilePicture extends GraphQLModel {
        @Nullable LargeProfilePictureLargeProfilePicture getLargeProfilePicture();
        @Nullable String getId();

        /**
         * Holds only a URI, with no width or height, unlike Contributors.ProfilePicture.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface LargeProfilePictureLargeProfilePicture extends GraphQLModel {
            @Nullable String getUri();
        }
    }

    /**
     * Mixed into AlbumMetaData.Owner, which overrides getShortName with the same nullable String.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public static interface UserShortName extends GraphQLModel {
        @Nullable String getId();
        @Nullable String getShortName();

    }

    /**
     * Reaches its list through the viewer rather than through an album: the path is viewer, then
     * event themes, then a page of nodes.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface AlbumStockImagesQuery extends GraphQLModel {
      @Nullable Viewer getViewer();

      @ThreadSafe
      @GeneratedGraphQL
      public interface Viewer extends GraphQLModel {
        @Nullable EventThemes getEventThemes();

        @ThreadSafe
        @GeneratedGraphQL
        public interface EventThemes extends GraphQLModel {
          /**
           * Never null; when there are no themes the list is empty.
           */
          @Nonnull ImmutableList<? extends Nodes> getNodes();
            @Nullable CommonGraphQL2Interfaces.DefaultPageInfoFields getPageInfo();


          @ThreadSafe
          @GeneratedGraphQL
          public interface Nodes extends GraphQLModel {
            @Nullable String getDescription();
            @Nullable String getId();
            /**
             * Each theme's image uses the shared DefaultImageFields, and the description and id
             * may be null on their own.
             */
            @Nullable CommonGraphQLInterfaces.DefaultImageFields getImage();
          }
        }
      }
    }

    /**
     * Adds no accessor of its own: each of its twenty-seven members overrides one from
     * AlbumMetaData with the same return type, so it can be passed wherever AlbumMetaData is
     * expected.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface AlbumMetaDataContentQuery extends AlbumMetaData, GraphQLModel {
        @Override @Nullable @PhantomField AlbumMetaData.AlbumCoverFocusedImage getAlbumCoverFocusedImage();
        @Override @Nullable @PhantomField GraphQLPhotosAlbumAPIType getAlbumType();
        /**
         * The primitive boolean, long and int members cannot express a missing value, so an absent
         * field reads as false or zero.
         */
        @Override @PhantomField boolean getAllowContributors();
        @Override @PhantomField boolean getCanUpload();
        @Override @PhantomField boolean getCanViewerEditCoverPhoto();
        @Override @PhantomField boolean getCanViewerEditFollowStatus();
        @Override @PhantomField boolean getCanViewerFeatureOnProfile();
        @Override @PhantomField boolean getCanViewerSeeContainedPostStoriesFeed();
        @Override @PhantomField boolean getCanViewerTransferPhotos();
        @Override @PhantomField boolean getCanViewerUnfeatureFromProfile();
        @Override @Nonnull @PhantomField ImmutableList<? extends AlbumMetaData.Contributors> getContributors();
        @Override @Nullable @PhantomField AlbumEditFieldsInterfaces.AlbumEditFields.ExplicitPlace getExplicitPlace();
        @Override @Nullable @PhantomField AlbumMetaData.Feedback getFeedback();
        @Override @Nullable @PhantomField AlbumMetaData.GroupAlbumEventMessage getGroupAlbumEventMessage();
        @Override @Nullable @PhantomField AlbumMetaData.GroupAlbumLinkedEvent getGroupAlbumLinkedEvent();
        @Override @Nullable @PhantomField String getId();
        @Override @PhantomField boolean getIsFeaturedOnProfile();
        @Override @Nullable @PhantomField AlbumMetaData.Media getMedia();
        @Override @Nullable @PhantomField AlbumMetaData.MediaOwnerObject getMediaOwnerObject();
        @Override @Nullable @PhantomField AlbumEditFieldsInterfaces.AlbumEditFields.Message getMessage();
        @Override @PhantomField long getModifiedTime();
        @Override @Nullable @PhantomField AlbumMetaData.Owner getOwner();
        @Override @Nullable @PhantomField AlbumMetaData.PhotoItems getPhotoItems();
        @Override @Nullable @PhantomField AlbumMetaData.PrivacyScope getPrivacyScope();
        @Override @Nullable @PhantomField AlbumMetaData.Title getTitle();
        @Override @Nullable @PhantomField String getUrl();
        @Override @Nullable @PhantomField GraphQLAlbumFollowStatusEnum getViewerFollowStatus();
    }

    /**
     * Merges three fragments, the composer fields, the edit fields and the action-link album
     * owner, into one album type; where a parent declares an accessor, this type narrows its
     * return to a nested type here that extends the parent's nested type, so one object satisfies
     * every parent.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface AlbumMetaData extends
        AlbumComposerFieldsInterfaces.AlbumComposerFields,
        AlbumEditFieldsInterfaces.AlbumEditFields,
        NewsFeedActionLinkGraphQLInterfaces.AlbumOwner,
        GraphQLModel {

        @Nullable AlbumMetaData.AlbumCoverFocusedImage getAlbumCoverFocusedImage();
        @Override boolean getCanUpload();
        /**
         * Returns this file's Contributors, which extends the edit-fields contributor type, so the
         * override stays compatible with AlbumEditFields.
         */
        @Override @Nonnull ImmutableList<? extends AlbumMetaData.Contributors> getContributors();
        @Nullable Feedback getFeedback();
        @Nullable GroupAlbumLinkedEvent getGroupAlbumLinkedEvent();
        @Nullable GroupAlbumEventMessage getGroupAlbumEventMessage();
        @Override @Nullable @PhantomField String getId();
        @Nullable Media getMedia();
        /**
         * Primitive long, so an unset value reads as zero; the unit is not stated here.
         */
        long getModifiedTime();
        @Nullable AlbumMetaData.Owner getOwner();
        /**
         * PhotoItems and Media each hold only a count, but they are separate types returned by
         * separate getters, so their counts need not agree.
         */
        @Nullable PhotoItems getPhotoItems();
        @Nullable String getUrl();

        boolean getCanViewerSeeContainedPostStoriesFeed();

        /**
         * Holds only a conversion, so every feedback field is read through
         * asNewsFeedDefaultsFeedback.
         */
        @ThreadSafe
        @GeneratedGraphQL
        public interface Feedback extends GraphQLModel {
            NewsFeedDefaultsFeedback asNewsFeedDefaultsFeedback();
        }

        /**
         * A plain text plus entity ranges; each range is meant to point at a span of getText.
         */
        @ThreadSafe
        @GeneratedGraphQL
        public interface GroupAlbumEventMessage extends GraphQLModel {
            /**
             * Never null, so a message without links yields an empty range list.
             */
            @Nonnull ImmutableList<? extends Ranges> getRanges();
            @Nullable String getText();

            /**
             * Read as a span of getText, an offset of 12 and a length of 6 cover characters 12
             * through 17; nothing here checks that offset plus length stays within the text, so
             * code that slices the text should bound both values.
             */
            @ThreadSafe
            @GeneratedGraphQL
            public interface Ranges extends GraphQLModel {
                @Nullable Entity getEntity();
                int getLength();
                int getOffset();

                /**
                 * An entity carries only its URL and type name, enough to make the span a link and
                 * to choose how it is shown.
                 */
                @ThreadSafe
                @GeneratedGraphQL
                public interface Entity extends GraphQLModel {
                    @Nullable String getUrl();
                    @Nullable String getTypeName();
                }
            }
        }

        /**
         * Both id and name are nullable, so a linked event may arrive with only one of them.
         */
        @ThreadSafe
        @GeneratedGraphQL
        public interface GroupAlbumLinkedEvent extends GraphQLModel {
            @Nullable String getId();
            @Nullable String getName();
        }

        /**
         * Pairs the cover image with a focus point, and narrows the edit-fields type so it also
         * works with code written for that type.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public static interface AlbumCoverFocusedImage extends AlbumEditFieldsInterfaces.AlbumEditFields.AlbumCoverFocusedImage , GraphQLModel {
            @Nullable Focus getFocus();
            @Nullable AlbumMetaData.AlbumCoverFocusedImage.Image getImage();

            @GeneratedGraphQL
            @ThreadSafe
            public interface Focus extends GraphQLModel {
                /**
                 * Primitive doubles, so a missing focus coordinate reads as 0.0; their range is
                 * not stated here.
                 */
                double getX();
                double getY();
            }
            /**
             * Offers two views of the same image: a nullable conversion to AlbumMetaDataNode and a
             * nested ImageImage that holds the URI.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface Image extends AlbumEditFieldsInterfaces.AlbumEditFields.AlbumCoverFocusedImage.Image , GraphQLModel {
                @Nullable AlbumMetaDataNode asAlbumMetaDataNode();
                /**
                 * Returns the narrowed ImageImage, which extends the edit-fields ImageImage, so
                 * the parent contract still holds.
                 */
                @Nullable AlbumMetaData.AlbumCoverFocusedImage.Image.ImageImage getImage();

                @GeneratedGraphQL
                @ThreadSafe
                public interface ImageImage extends AlbumEditFieldsInterfaces.AlbumEditFields.AlbumCoverFocusedImage.Image.ImageImage , GraphQLModel {
                    @Override @Nullable String getUri();
                }
                @Override @Nullable String getTypeName();
            }
        }

        /**
         * Primitive int, so zero stands both for no photos and for a count that was not fetched.
         */
        @ThreadSafe
        @GeneratedGraphQL
        public interface PhotoItems extends GraphQLModel {
            int getCount();
        }

        @ThreadSafe
        @GeneratedGraphQL
        public interface Media extends GraphQLModel {
            int getCount();
        }

        /**
         * Joins three contributor shapes, the large picture mixin, the permalink contributor and
         * the edit contributor, so one list element serves the album header, permalink and edit
         * screens.
         */
        @ThreadSafe
        @GeneratedGraphQL
        public interface Contributors extends
            LargeProfilePicture, AlbumContributorFieldsInterfaces.AlbumPermalinkContributors,
            AlbumEditFieldsInterfaces.AlbumEditFields.Contributors, GraphQLModel {

            @Override @Nullable @PhantomField String getId();
            @Override @Nullable @PhantomField LargeProfilePicture.LargeProfilePictureLargeProfilePicture getLargeProfilePicture();
            @Override @Nullable @PhantomField String getName();
            @Nullable @PhantomField AlbumMetaData.Contributors.ProfilePicture getProfilePicture();
            @Override @Nullable @PhantomField String getTypeName();

            /**
             * Width and height are primitive ints, so a picture with unknown size reads as 0 by 0.
             */
            @ThreadSafe
            @GeneratedGraphQL
            public interface ProfilePicture extends AlbumContributorFieldsInterfaces.AlbumPermalinkContributors.ProfilePicture, AlbumEditFieldsInterfaces.AlbumEditFields.Contributors.ProfilePicture , GraphQLModel {
                @Override @PhantomField int getHeight();
                @Override @Nullable @PhantomField String getUri();
                @Override @PhantomField int getWidth();
            }
        }

        /**
         * Satisfies both the composer and the edit owner-object types, so one value can be handed
         * to either flow.
         */
        @ThreadSafe
        @GeneratedGraphQL
        public interface MediaOwnerObject extends AlbumComposerFieldsInterfaces.AlbumComposerFields.MediaOwnerObject , AlbumEditFieldsInterfaces.AlbumEditFields.MediaOwnerObject , GraphQLModel {
            @Override @Nullable @PhantomField String getId();
            /**
             * Primitive boolean, so a missing value reads as false.
             */
            @Override @PhantomField boolean getIsPageOrProfilePlusActor();
            @Override @Nullable @PhantomField String getName();
            @Override @Nullable @PhantomField AlbumEditFieldsInterfaces.AlbumEditFields.MediaOwnerObject.ProfilePicture getProfilePicture();
            @Override @Nullable @PhantomField String getTypeName();
        }

        /**
         * Narrows the privacy scope for both the composer and edit fragments; the selected option
         * keeps the composer's type and the options list keeps the edit type.
         */
        @ThreadSafe
        @GeneratedGraphQL
        public interface PrivacyScope extends AlbumComposerFieldsInterfaces.AlbumComposerFields.PrivacyScope , AlbumEditFieldsInterfaces.AlbumEditFields.PrivacyScope , GraphQLModel {
            @Override @Nullable @PhantomField String getDescription();
            @Override @Nullable @PhantomField String getExtendedDescription();
            /**
             * Returns IconImage, which also implements the privacy module's PrivacyIconFields, so
             * the icon can go to code written for that fragment.
             */
            @Nullable @PhantomField AlbumMetaData.PrivacyScope.IconImage getIconImage();
            @Override @Nullable @PhantomField String getLabel();
            @Override @Nullable @PhantomField AlbumEditFieldsInterfaces.AlbumEditFields.PrivacyScope.PrivacyOptions getPrivacyOptions();
            @Override @Nullable @PhantomField AlbumComposerFieldsInterfaces.AlbumComposerFields.PrivacyScope.SelectedPrivacyOption getSelectedPrivacyOption();

            @GeneratedGraphQL
            @ThreadSafe
            public interface IconImage extends AlbumEditFieldsInterfaces.AlbumEditFields.PrivacyScope.IconImage, PrivacyOptionsGraphQLInterfaces.PrivacyIconFields, GraphQLModel {
                @Override @Nullable @PhantomField String getName();
                @Override @Nullable @PhantomField String getUri();
            }
        }

        /**
         * Merges the composer owner, the UserShortName mixin and the action-link owner into one
         * owner object.
         */
        @ThreadSafe
        @GeneratedGraphQL
        public interface Owner extends AlbumComposerFieldsInterfaces.AlbumComposerFields.Owner , UserShortName , NewsFeedActionLinkGraphQLInterfaces.AlbumOwner.Owner , GraphQLModel {
            @Override @Nullable String getId();
            @Override @Nullable @PhantomField String getName();
            /**
             * Returns this Owner's own ProfilePicture, which holds only a URI.
             */
            @Nullable ProfilePicture getProfilePicture();
            @Override @Nullable @PhantomField String getShortName();
            @Override @Nullable String getTypeName();

            @ThreadSafe
            @GeneratedGraphQL
            public interface ProfilePicture extends GraphQLModel {
                @Nullable String getUri();
            }
        }

        /**
         * Also implements the shared DefaultTextWithEntitiesFields, so the title can be given to
         * code that renders text with entities.
         */
        @ThreadSafe
        @GeneratedGraphQL
        public interface Title extends AlbumEditFieldsInterfaces.AlbumEditFields.Title , TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields , GraphQLModel {
            @Override @Nullable @PhantomField String getText();
        }

        /**
         * Takes its type from AlbumEditFields unchanged, so the message keeps the edit fragment's
         * shape.
         */
        @Override
        @Nullable
        @PhantomField
        AlbumEditFieldsInterfaces.AlbumEditFields.Message getMessage();


        @Override @Nullable @PhantomField GraphQLPhotosAlbumAPIType getAlbumType();

        /**
         * Nullable enum, so an unknown follow status can arrive as null rather than as a constant.
         */
        @Nullable GraphQLAlbumFollowStatusEnum getViewerFollowStatus();
        @Override @PhantomField boolean getAllowContributors();
        @Override @PhantomField boolean getCanViewerFeatureOnProfile();
        @Override @PhantomField boolean getCanViewerUnfeatureFromProfile();
        /**
         * Primitive boolean, so an absent permission reads as false and the action should stay
         * hidden.
         */
        boolean getCanViewerEditFollowStatus();
        @Override @PhantomField boolean getIsFeaturedOnProfile();
        @Override boolean getCanViewerEditCoverPhoto();
        boolean getCanViewerTransferPhotos();

        @Override @Nullable @PhantomField AlbumEditFieldsInterfaces.AlbumEditFields.ExplicitPlace getExplicitPlace();

        /**
         * Returns this file's Title, which extends the edit-fields Title, so edit code can read it
         * directly.
         */
        @Nullable @PhantomField AlbumMetaData.Title getTitle();

        @Nullable @PhantomField AlbumMetaData.MediaOwnerObject getMediaOwnerObject();

        @Nullable @PhantomField AlbumMetaData.PrivacyScope getPrivacyScope();
    }

      /**
       * Mixed into both story Node.Feedback types above, which override getSeenBy with this SeenBy
       * type.
       */
      @ThreadSafe
      @GeneratedGraphQL
      public static interface AlbumQuerySeenByGraphQL extends GraphQLModel {

           /**
            * Nullable, so feedback without seen-by data returns null here and needs a check before
            * reading the count.
            */
           @Nullable SeenBy getSeenBy();

                 @ThreadSafe
                 @GeneratedGraphQL
                 public static interface SeenBy extends GraphQLModel {

                     /**
                      * Held apart from getNodes, and nothing in these types ties the two together,
                      * so the count need not equal the size of the node list.
                      */
                     int getCount();

                     /**
                      * Never null, so an empty seen-by list comes back as an empty list.
                      */
                     @Nonnull ImmutableList<? extends Nodes> getNodes();

                           @ThreadSafe
                           @GeneratedGraphQL
                           public static interface Nodes extends GraphQLModel {

                               /**
                                * The only way to read profile fields of a viewer is this nullable
                                * conversion, so each result needs a null check before use.
                                */
                               @Nullable DefaultProfileFields asDefaultProfileFields();

                               /**
                                * Lets a caller see what kind of object each viewer is even when
                                * asDefaultProfileFields gives null.
                                */
                               @Nullable String getTypeName();
                         }
                  }
           }
}
