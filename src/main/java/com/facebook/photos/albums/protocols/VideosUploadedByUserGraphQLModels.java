/*
 * Holds tree models for the uploaded-videos reads. The simple query goes from the root node to
 * uploaded videos, then to a count and a list of VideoSimpleFragment items. VideoDetailFragment
 * reads one video in depth, down through its creation story, attachments and their media, and
 * reaches the negative feedback and objectionable content models declared at the top level. Every
 * getter is one BaseTreeModel call with an int field key, plus the class to build and a type tag
 * for nested models. That tag must equal the target class's TYPE_TAG and @ModelIdentity value,
 * which are written here as separate literals. Keys are read within their own node, so the same
 * key, such as 110371416 for title, can yield different shapes in different models.
 */
package com.facebook.photos.albums.protocols;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;

/**
 * Tree-backed models of the user's uploaded videos fragments: each value is read under the hash code of its field's name. The models
 * callers reinterpret to or read keep the tags they pass; the rest carry this build's own (the hash code of the
 * model's name within the family), and fragments of other families read as those families' models.
 */
@GeneratedGraphQL
public final class VideosUploadedByUserGraphQLModels {

    /**
     * Top-level model, built by CreationStoryTreeModel.getNegativeFeedbackActions. Its tag
     * -1295437073 is written three times: in this annotation, in TYPE_TAG and as that getter's tag
     * argument. All three must stay equal, because none refers to another.
     */
    @ModelIdentity(typeTag = -1295437073)
    @GeneratedGraphQL
    public static final class NegativeFeedbackActionsConnectionFragmentTreeModel extends BaseTreeModel implements com.facebook.api.graphql.negativefeedback.NegativeFeedbackGraphQLInterfaces.NegativeFeedbackActionsConnectionFragment {
        public static final int TYPE_TAG = -1295437073;

        @DoNotStrip
        private NegativeFeedbackActionsConnectionFragmentTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.NegativeFeedbackActionsConnectionFragmentTreeModel.EdgesTreeModel> getEdges() {
            // Returns a Guava ImmutableList, which callers cannot modify. The last argument
            // -1811294860 must equal EdgesTreeModel.TYPE_TAG; it is a literal, not a reference, so
            // renumbering one does not update the other.
            return getCachedTreeList(96356950, com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.NegativeFeedbackActionsConnectionFragmentTreeModel.EdgesTreeModel.class, -1811294860);
        }

        @Override
        public final int getNumActionsAboveFold() {
            // Primitive int read with no has method in this model, so from this class alone a
            // caller cannot tell a missing value from a real one. getNumActionsFolded below
            // follows the same rule.
            return getIntValue(-784414402);
        }

        @Override
        public final int getNumActionsFolded() {
            return getIntValue(-1190219845);
        }

        @ModelIdentity(typeTag = -1811294860)
        @GeneratedGraphQL
        public static final class EdgesTreeModel extends BaseTreeModel implements com.facebook.api.graphql.negativefeedback.NegativeFeedbackGraphQLInterfaces.NegativeFeedbackActionsConnectionFragment.Edges {
            public static final int TYPE_TAG = -1811294860;

            @DoNotStrip
            private EdgesTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.NewsFeedNegativeFeedbackActionFieldsTreeModel getNode() {
                // Key 3386882 is "node" hashed: ((110 * 31 + 111) * 31 + 100) * 31 + 101. It
                // builds the top-level NewsFeedNegativeFeedbackActionFieldsTreeModel with tag
                // 1454623420, its TYPE_TAG. The result is @Nullable, so an edge without a node
                // must be checked before use.
                return getCachedNullableTree(3386882, com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.NewsFeedNegativeFeedbackActionFieldsTreeModel.class, 1454623420);
            }
        }
    }

    /**
     * One negative feedback action: type and presentation enums, icon name, title, subtitle, url,
     * target entity, feedback tags and a native template view. It is a top-level class because
     * EdgesTreeModel.getNode builds it directly by class and tag.
     */
    @ModelIdentity(typeTag = 1454623420)
    @GeneratedGraphQL
    public static final class NewsFeedNegativeFeedbackActionFieldsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.negativefeedback.NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields {
        public static final int TYPE_TAG = 1454623420;

        @DoNotStrip
        private NewsFeedNegativeFeedbackActionFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.NewsFeedNegativeFeedbackActionFieldsTreeModel.FeedbackTagsTreeModel> getFeedbackTags() {
            // Returns an ImmutableList of FeedbackTagsTreeModel. The tag 1463366843 passed must
            // equal that class's TYPE_TAG, or the list would be built under a tag that does not
            // match its element class.
            return getCachedTreeList(-1949668205, com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.NewsFeedNegativeFeedbackActionFieldsTreeModel.FeedbackTagsTreeModel.class, 1463366843);
        }

        @Override
        @Nullable
        public final com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.NewsFeedNegativeFeedbackActionFieldsTreeModel.NativeTemplateViewTreeModel getNativeTemplateView() {
            // @Nullable: an action without a template view returns null. Its result carries
            // identity strings and bundles with the template state and attributes.
            return getCachedNullableTree(-801074910, com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.NewsFeedNegativeFeedbackActionFieldsTreeModel.NativeTemplateViewTreeModel.class, -339031421);
        }

        @Override
        @Nullable
        public final String getNegativeFeedbackActionIconName() {
            // Plain nullable string, not an enum, so icon names this code does not know pass
            // through unchanged as text.
            return getCachedNullableString(1490367928);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLNegativeFeedbackActionType getNegativeFeedbackActionType() {
            // Both action enums, type and presentation, pass their own
            // UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default. A switch over either result should
            // handle that constant as well as null.
            return getCachedEnum(-501377101, com.brirenex.graphql.facebook.enums.GraphQLNegativeFeedbackActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLNTPresentationType getNtPresentationType() {
            return getCachedEnum(1026358022, com.brirenex.graphql.facebook.enums.GraphQLNTPresentationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel getSubtitle() {
            // Subtitle and title are built as the shared text-with-entities model from another
            // package. The same tag -1449990429 is repeated in every such read in this file
            // (title, subtitle, message, summary, source, publisher context), so a change to that
            // model's tag must reach all of them.
            return getCachedNullableTree(-2060497896, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.class, -1449990429);
        }

        @Override
        @Nullable
        public final com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.NewsFeedNegativeFeedbackActionFieldsTreeModel.TargetEntityTreeModel getTargetEntity() {
            // Entity the action concerns: id, name and a nullable small profile picture. The tag
            // 1298372069 equals TargetEntityTreeModel.TYPE_TAG.
            return getCachedNullableTree(2049489489, com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.NewsFeedNegativeFeedbackActionFieldsTreeModel.TargetEntityTreeModel.class, 1298372069);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLNegativeFeedbackTargetType getTargetEntityType() {
            // The target type is a separate enum field on the action, not read from the target
            // entity node. The two are not cross-checked here.
            return getCachedEnum(-1813686168, com.brirenex.graphql.facebook.enums.GraphQLNegativeFeedbackTargetType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel getTitle() {
            // Same title key 110371416 and tag as FeedbackTagsTreeModel.getTitle.
            // AttachmentsTreeModel reads this key as a plain String instead, which works only
            // because keys are read per node.
            return getCachedNullableTree(110371416, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.class, -1449990429);
        }

        @Override
        @Nullable
        public final String getUrl() {
            // Key 116079 is "url" hashed: (117 * 31 + 114) * 31 + 108. The creation story and its
            // attachments read their urls under the same key.
            return getCachedNullableString(116079);
        }

        @ModelIdentity(typeTag = 1463366843)
        @GeneratedGraphQL
        public static final class FeedbackTagsTreeModel extends BaseTreeModel implements com.facebook.api.graphql.negativefeedback.NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields.FeedbackTags {
            public static final int TYPE_TAG = 1463366843;

            @DoNotStrip
            private FeedbackTagsTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getTagType() {
                return getCachedNullableString(-763807553);
            }

            @Override
            @Nullable
            public final com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel getTitle() {
                return getCachedNullableTree(110371416, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.class, -1449990429);
            }
        }

        /**
         * Template view: unique, logging and data-diff id strings, an optional root component from
         * the native template bundle family, and a list of bundles. Every scalar here is a
         * nullable string.
         */
        @ModelIdentity(typeTag = -339031421)
        @GeneratedGraphQL
        public static final class NativeTemplateViewTreeModel extends BaseTreeModel implements com.facebook.api.graphql.negativefeedback.NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields.NativeTemplateView {
            public static final int TYPE_TAG = -339031421;

            @DoNotStrip
            private NativeTemplateViewTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getDataDiffContentId() {
                return getCachedNullableString(-408128378);
            }

            @Override
            @Nullable
            public final String getDataDiffItemId() {
                return getCachedNullableString(1344296450);
            }

            @Override
            @Nullable
            public final com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsModels.NativeTemplateViewStubFragmentTreeModel.GarvoriaRootComponentTreeModel getGarvoriaRootComponent() {
                // Builds a model owned by NativeTemplateBundleFragmentsModels, so the tag
                // 1895902327 is that model's, not one defined in this file. It must track that
                // class if it changes.
                return getCachedNullableTree(-258569466, com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsModels.NativeTemplateViewStubFragmentTreeModel.GarvoriaRootComponentTreeModel.class, 1895902327);
            }

            @Override
            @Nullable
            public final String getLoggingId() {
                return getCachedNullableString(642643451);
            }

            @Override
            public final com.google.common.collect.ImmutableList<com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.NewsFeedNegativeFeedbackActionFieldsTreeModel.NativeTemplateViewTreeModel.NativeTemplateBundlesTreeModel> getNativeTemplateBundles() {
                // Bundles come back as NativeTemplateBundlesTreeModel under tag 213612982, its
                // TYPE_TAG. The ImmutableList may be empty.
                return getCachedTreeList(2091818132, com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.NewsFeedNegativeFeedbackActionFieldsTreeModel.NativeTemplateViewTreeModel.NativeTemplateBundlesTreeModel.class, 213612982);
            }

            @Override
            @Nullable
            public final String getUniqueId() {
                return getCachedNullableString(-538310583);
            }

            /**
             * One bundle: state strings, referenced states as a string list, attributes, and a
             * follow-up map list from the bundle family.
             */
            @ModelIdentity(typeTag = 213612982)
            @GeneratedGraphQL
            public static final class NativeTemplateBundlesTreeModel extends BaseTreeModel implements com.facebook.api.graphql.negativefeedback.NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields.NativeTemplateView.NativeTemplateBundles {
                public static final int TYPE_TAG = 213612982;

                @DoNotStrip
                private NativeTemplateBundlesTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                public final com.google.common.collect.ImmutableList<com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.NewsFeedNegativeFeedbackActionFieldsTreeModel.NativeTemplateViewTreeModel.NativeTemplateBundlesTreeModel.NtBundleAttributesTreeModel> getNtBundleAttributes() {
                    // Attributes are this file's NtBundleAttributesTreeModel, tag 453020468. The
                    // tag must match that class's TYPE_TAG literal.
                    return getCachedTreeList(2078677755, com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.NewsFeedNegativeFeedbackActionFieldsTreeModel.NativeTemplateViewTreeModel.NativeTemplateBundlesTreeModel.NtBundleAttributesTreeModel.class, 453020468);
                }

                @Override
                @Nullable
                public final String getNtBundleClientDefinedStates() {
                    // The state fields are raw nullable strings. Nothing here parses them, so
                    // their format is left entirely to the caller.
                    return getCachedNullableString(-1776276536);
                }

                @Override
                @Nullable
                public final String getNtBundleDefaultState() {
                    return getCachedNullableString(-479722257);
                }

                @Override
                public final com.google.common.collect.ImmutableList<java.lang.String> getNtBundleReferencedStates() {
                    // getCachedStringList takes only a key, because string elements need no class
                    // or tag to build.
                    return getCachedStringList(1942176868);
                }

                @Override
                @Nullable
                public final String getNtBundleState() {
                    return getCachedNullableString(-1296901011);
                }

                @Override
                @Nullable
                public final String getNtBundleTree() {
                    return getCachedNullableString(-318902206);
                }

                @Override
                public final com.google.common.collect.ImmutableList<com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsModels.NativeTemplateBundleStubFragmentTreeModel.NtFollowUpMapTreeModel> getNtFollowUpMap() {
                    // Follow-up map entries are built as the bundle family's
                    // NtFollowUpMapTreeModel, using that family's tag 280320828.
                    return getCachedTreeList(-1243622579, com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsModels.NativeTemplateBundleStubFragmentTreeModel.NtFollowUpMapTreeModel.class, 280320828);
                }

                /**
                 * One bundle attribute. It may hold a name and uri, an image, a consistency value,
                 * JS module values and a text-with-entities action view, each under its own key
                 * and independent of the others.
                 */
                @ModelIdentity(typeTag = 453020468)
                @GeneratedGraphQL
                public static final class NtBundleAttributesTreeModel extends BaseTreeModel implements com.facebook.api.graphql.negativefeedback.NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields.NativeTemplateView.NativeTemplateBundles.NtBundleAttributes {
                    public static final int TYPE_TAG = 453020468;

                    @DoNotStrip
                    private NtBundleAttributesTreeModel(int typeTag, @Nullable int[] offsets) {
                        super(typeTag, offsets);
                    }

                    @Override
                    public final com.facebook.api.graphql.negativefeedback.NativeTemplateTextWithEntitiesIXActionFragmentImpl asNativeTemplateTextWithEntitiesIXActionFragment() {
                        // Reinterprets the attribute node as the text-with-entities action
                        // fragment. The return is the concrete Impl class and is not @Nullable,
                        // unlike the value getters around it.
                        return getCachedReinterpret(547461146, com.facebook.api.graphql.negativefeedback.NativeTemplateTextWithEntitiesIXActionFragmentImpl.class, 184081138);
                    }

                    @Override
                    @Nullable
                    public final com.facebook.nativetemplates.fb.graphql.bundleattributes.consistency.NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel getConsistencyValue() {
                        // Built as the consistency family's nested model with that family's tag
                        // -1568395724. It is @Nullable like the other attribute values.
                        return getCachedNullableTree(-1089085302, com.facebook.nativetemplates.fb.graphql.bundleattributes.consistency.NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.class, -1568395724);
                    }

                    @Override
                    @Nullable
                    public final com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.NewsFeedNegativeFeedbackActionFieldsTreeModel.NativeTemplateViewTreeModel.NativeTemplateBundlesTreeModel.NtBundleAttributesTreeModel.ImageValueTreeModel getImageValue() {
                        // The image value is this file's ImageValueTreeModel (tag 1488418843): a
                        // uri plus integer width and height.
                        return getCachedNullableTree(-1774719603, com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.NewsFeedNegativeFeedbackActionFieldsTreeModel.NativeTemplateViewTreeModel.NativeTemplateBundlesTreeModel.NtBundleAttributesTreeModel.ImageValueTreeModel.class, 1488418843);
                    }

                    @Override
                    public final com.google.common.collect.ImmutableList<com.facebook.nativetemplates.fb.graphql.bundleattributes.js.NativeTemplateJSFragmentsModels.NativeTemplateJSModulesAttributeFragmentTreeModel.JsModulesValueTreeModel> getJsModulesValue() {
                        // JS module values come back as a list of the JS fragments family's model,
                        // with that family's tag 1589723014.
                        return getCachedTreeList(1021740611, com.facebook.nativetemplates.fb.graphql.bundleattributes.js.NativeTemplateJSFragmentsModels.NativeTemplateJSModulesAttributeFragmentTreeModel.JsModulesValueTreeModel.class, 1589723014);
                    }

                    @Override
                    @Nullable
                    public final String getName() {
                        return getCachedNullableString(3373707);
                    }

                    @Override
                    @Nullable
                    public final String getUri() {
                        // Key 116076 is "uri" hashed: (117 * 31 + 114) * 31 + 105. That is three
                        // below the url key, because 'i' is 105 and 'l' is 108.
                        return getCachedNullableString(116076);
                    }

                    @ModelIdentity(typeTag = 1488418843)
                    @GeneratedGraphQL
                    public static final class ImageValueTreeModel extends BaseTreeModel implements com.facebook.api.graphql.negativefeedback.NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields.NativeTemplateView.NativeTemplateBundles.NtBundleAttributes.ImageValue {
                        public static final int TYPE_TAG = 1488418843;

                        @DoNotStrip
                        private ImageValueTreeModel(int typeTag, @Nullable int[] offsets) {
                            super(typeTag, offsets);
                        }

                        @Override
                        public final int getHeight() {
                            // Height and width are primitive ints with no has method. Key
                            // -1221029593 also serves the video height getters further down, since
                            // each model reads only its own node.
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
            }
        }

        /**
         * Target entity: id, name and a nullable ProfilePicture32 holding only a uri.
         */
        @ModelIdentity(typeTag = 1298372069)
        @GeneratedGraphQL
        public static final class TargetEntityTreeModel extends BaseTreeModel implements com.facebook.api.graphql.negativefeedback.NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields.TargetEntity {
            public static final int TYPE_TAG = 1298372069;

            @DoNotStrip
            private TargetEntityTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getId() {
                // id under 3355, the "id" hash 105 * 31 + 100.
                return getCachedNullableString(3355);
            }

            @Override
            @Nullable
            public final String getName() {
                return getCachedNullableString(3373707);
            }

            @Override
            @Nullable
            public final com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.NewsFeedNegativeFeedbackActionFieldsTreeModel.TargetEntityTreeModel.ProfilePicture32TreeModel getProfilePicture32() {
                // Uses its own key -455122745, not the profilePicture key 1782764648 read by the
                // creation story actors, so the two pictures are different fields and cannot stand
                // in for each other.
                return getCachedNullableTree(-455122745, com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.NewsFeedNegativeFeedbackActionFieldsTreeModel.TargetEntityTreeModel.ProfilePicture32TreeModel.class, 1827235182);
            }

            @ModelIdentity(typeTag = 1827235182)
            @GeneratedGraphQL
            public static final class ProfilePicture32TreeModel extends BaseTreeModel implements com.facebook.api.graphql.negativefeedback.NegativeFeedbackGraphQLInterfaces.NewsFeedNegativeFeedbackActionFields.TargetEntity.ProfilePicture32 {
                public static final int TYPE_TAG = 1827235182;

                @DoNotStrip
                private ProfilePicture32TreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                @Nullable
                public final String getUri() {
                    return getCachedNullableString(116076);
                }
            }
        }
    }

    /**
     * Objectionable content info: a category enum list and a strings model. This top-level class
     * is built by MediaTreeModel.getObjectionableContentInfo with tag 1925766969.
     */
    @ModelIdentity(typeTag = 1925766969)
    @GeneratedGraphQL
    public static final class ObjectionableContentInfoFieldsTreeModel extends BaseTreeModel implements com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsInterfaces.ObjectionableContentInfoFields {
        public static final int TYPE_TAG = 1925766969;

        @DoNotStrip
        private ObjectionableContentInfoFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.brirenex.graphql.facebook.enums.GraphQLObjectionableContentCategory> getCategories() {
            // Enum list. Any element can be UNSET_OR_UNRECOGNIZED_ENUM_VALUE, the default passed,
            // so filtering by category should expect it.
            return getCachedEnumList(1296516636, com.brirenex.graphql.facebook.enums.GraphQLObjectionableContentCategory.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.ObjectionableContentInfoFieldsTreeModel.StringsTreeModel getStrings() {
            // @Nullable, so every use of the strings below needs a null check on this result
            // first.
            return getCachedNullableTree(-1881759102, com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.ObjectionableContentInfoFieldsTreeModel.StringsTreeModel.class, 2065423358);
        }

        /**
         * All display text and links here are nullable strings, each under its own key. The one
         * boolean, getHasEditPreferencesLink, is read from a separate key.
         */
        @ModelIdentity(typeTag = 2065423358)
        @GeneratedGraphQL
        public static final class StringsTreeModel extends BaseTreeModel implements com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsInterfaces.ObjectionableContentInfoFields.Strings {
            public static final int TYPE_TAG = 2065423358;

            @DoNotStrip
            private StringsTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getBlurSubtitle() {
                // Blur subtitle and blur title are separate fields, and either may be null
                // independently of the other.
                return getCachedNullableString(-320286480);
            }

            @Override
            @Nullable
            public final String getBlurTitle() {
                return getCachedNullableString(-1038316416);
            }

            @Override
            @Nullable
            public final String getCoverMediaLink() {
                // Cover and uncover links are separate fields (-1995529987 and 146300310). Neither
                // is derived from the other.
                return getCachedNullableString(-1995529987);
            }

            @Override
            @Nullable
            public final String getEditPreferencesLink() {
                // getHasEditPreferencesLink reads a different key, and nothing here ties the flag
                // to this string, so callers should check both before offering the link.
                return getCachedNullableString(-373969290);
            }

            @Override
            @Nullable
            public final String getExternalLinkDesc() {
                return getCachedNullableString(421285954);
            }

            @Override
            @Nullable
            public final String getExternalLinkUri() {
                return getCachedNullableString(-1371866725);
            }

            @Override
            @Nullable
            public final String getFeedbackFlowBody() {
                // The feedback flow body, placeholder, response body, warning-screen response and
                // response title are each separate nullable fields with no shared fallback.
                return getCachedNullableString(-1760656935);
            }

            @Override
            @Nullable
            public final String getFeedbackFlowFreeformTextPlaceholder() {
                return getCachedNullableString(2069100729);
            }

            @Override
            @Nullable
            public final String getFeedbackResponseBody() {
                return getCachedNullableString(445910950);
            }

            @Override
            @Nullable
            public final String getFeedbackResponseOnWarningScreen() {
                return getCachedNullableString(-1038967477);
            }

            @Override
            @Nullable
            public final String getFeedbackResponseTitle() {
                return getCachedNullableString(954797268);
            }

            @Override
            public final boolean getHasEditPreferencesLink() {
                // Primitive boolean with no has method in this model, so an unset value cannot be
                // told apart from a set one here.
                return getBooleanValue(1507078801);
            }

            @Override
            @Nullable
            public final String getLearnMoreDesc() {
                return getCachedNullableString(-546861824);
            }

            @Override
            @Nullable
            public final String getLearnMoreUri() {
                return getCachedNullableString(-1957286627);
            }

            @Override
            @Nullable
            public final String getReportMistakeLink() {
                return getCachedNullableString(-1986615962);
            }

            @Override
            @Nullable
            public final String getShowMediaDesc() {
                return getCachedNullableString(-763019122);
            }

            @Override
            @Nullable
            public final String getUncoverMediaLink() {
                return getCachedNullableString(146300310);
            }
        }
    }

    /**
     * Full video detail: playback urls and bitrates, size, spherical view settings, broadcast and
     * ad break data, many flags, and the creation story down to attachment media. Its tag
     * 243307669 appears only in this annotation and TYPE_TAG; no read in this file builds this
     * class.
     */
    @ModelIdentity(typeTag = 243307669)
    @GeneratedGraphQL
    public static final class VideoDetailFragmentTreeModel extends BaseTreeModel implements com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment {
        public static final int TYPE_TAG = 243307669;

        @DoNotStrip
        private VideoDetailFragmentTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        public final com.facebook.facecast.livewith.audioroomv2.protocol.AudioRoomV2FragmentImpl asAudioRoomV2Fragment() {
            // The five as* methods reinterpret this video node as fragment models from other
            // packages, each passing a key and that fragment's tag. The audio room, latency and
            // caption pairs reappear on MediaTreeModel, so a change to one of those tags must be
            // made in both places.
            return getCachedReinterpret(856236413, com.facebook.facecast.livewith.audioroomv2.protocol.AudioRoomV2FragmentImpl.class, 363823844);
        }

        @Override
        public final com.facebook.video.imfspec.spec.ImfSpecFragmentImpl asImfSpecFragment() {
            return getCachedReinterpret(-825662483, com.facebook.video.imfspec.spec.ImfSpecFragmentImpl.class, 840058796);
        }

        @Override
        public final com.facebook.video.latency.LatencySensitiveConfigFragmentImpl asLatencySensitiveConfigFragment() {
            return getCachedReinterpret(-919167702, com.facebook.video.latency.LatencySensitiveConfigFragmentImpl.class, -124206327);
        }

        @Override
        public final com.facebook.video.livetraceconfig.protocol.LiveTraceConfigFragmentImpl asLiveTraceConfigFragment() {
            return getCachedReinterpret(1301845931, com.facebook.video.livetraceconfig.protocol.LiveTraceConfigFragmentImpl.class, -346168792);
        }

        @Override
        public final com.facebook.api.graphql.media.VideoCaptionFragmentImpl asVideoCaptionFragment() {
            return getCachedReinterpret(-648901509, com.facebook.api.graphql.media.VideoCaptionFragmentImpl.class, -716612565);
        }

        @Override
        public final int getBitrate() {
            // Bitrate and getHdBitrate read separate int keys. Neither has a presence check here,
            // and nothing relates one to the other.
            return getIntValue(-102270099);
        }

        @Override
        @Nullable
        public final com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.BroadcastScheduleFacepileUsersTreeModel getBroadcastScheduleFacepileUsers() {
            // Facepile for a scheduled broadcast: a count and a list of user nodes, tag
            // -249237536. Nothing here checks the count against the list size.
            return getCachedNullableTree(-421724158, com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.BroadcastScheduleFacepileUsersTreeModel.class, -249237536);
        }

        @Override
        @Nullable
        public final com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.BroadcastScheduleProfileImageTreeModel getBroadcastScheduleProfileImage() {
            // Profile image for the schedule, a model holding only a uri, tag -1449478293.
            return getCachedNullableTree(-478269221, com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.BroadcastScheduleProfileImageTreeModel.class, -1449478293);
        }

        @Override
        @Nullable
        public final String getBroadcastScheduleSocialContext() {
            return getCachedNullableString(-1794331641);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastStatus getBroadcastStatus() {
            // Same key -351684304 as the attachment media's broadcast status. Both pass
            // UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default.
            return getCachedEnum(-351684304, com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        public final boolean getCanViewerDelete() {
            // Key -1891131831 is the one DefaultAlbumFieldsImpl.canViewerDelete reads. That model
            // offers hasCanViewerDelete, but this one has no presence check.
            return getBooleanValue(-1891131831);
        }

        @Override
        public final boolean getCanViewerReport() {
            return getBooleanValue(-1490194990);
        }

        @Override
        public final long getCreatedTime() {
            // Read with getTimeValue as a long. Key 2003148228 matches createdTime in
            // DefaultAlbumFieldsImpl and on the attachment media.
            return getTimeValue(2003148228);
        }

        @Override
        @Nullable
        public final com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.CreationStoryTreeModel getCreationStory() {
            // Story the video belongs to, built with tag 203029343. It is @Nullable, so a video
            // without a story returns null.
            return getCachedNullableTree(-227809387, com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.CreationStoryTreeModel.class, 203029343);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastAdFormat> getEligibleAdFormats() {
            // Enum list of ad formats. Elements may include UNSET_OR_UNRECOGNIZED_ENUM_VALUE, the
            // default passed.
            return getCachedEnumList(50284200, com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastAdFormat.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        public final boolean getEnableFocus() {
            return getBooleanValue(-1356632292);
        }

        @Override
        public final double getFocusWidthDegrees() {
            // One of two double reads in this model; the other is getOffFocusLevelDb. Both use
            // getDoubleValue and have no presence check.
            return getDoubleValue(-1421482361);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.GuidedTourTreeModel getGuidedTour() {
            // Guided tour and hotspot effect are built as models of the media defaults family, so
            // the tags -1981131357 and -1066896685 belong to those classes.
            return getCachedNullableTree(-2138648753, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.GuidedTourTreeModel.class, -1981131357);
        }

        @Override
        public final boolean getHasPotentialInstreamRewards() {
            return getBooleanValue(-1701794672);
        }

        @Override
        public final int getHdBitrate() {
            return getIntValue(-1358400726);
        }

        @Override
        public final int getHeight() {
            return getIntValue(-1221029593);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.HotspotEffectTreeModel getHotspotEffect() {
            return getCachedNullableTree(462528769, com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.HotspotEffectTreeModel.class, -1066896685);
        }

        @Override
        @Nullable
        public final String getId() {
            return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getImage() {
            // Image and video thumbnail are both built as the shared default image model with tag
            // 537206042, the same tag used by the media image and by
            // VideoSimpleFragmentTreeModel's thumbnail. ProfilePhotoTreeModel reads this image key
            // into its own smaller model.
            return getCachedNullableTree(100313435, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
        }

        @Override
        public final int getInitialViewHeadingDegrees() {
            // Heading and pitch are read as ints but the focus width as a double, so arithmetic
            // that mixes them widens to double.
            return getIntValue(1855965803);
        }

        @Override
        public final int getInitialViewPitchDegrees() {
            return getIntValue(1657871849);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLVideoInteractivityType getInteractivityType() {
            // Interactivity key 1233012494 is shared with the attachment media. Both default to
            // UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
            return getCachedEnum(1233012494, com.brirenex.graphql.facebook.enums.GraphQLVideoInteractivityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        public final boolean getIsClippingEnabled() {
            // The is* flags below are primitive booleans, each under its own key with no presence
            // check, so this model gives no way to tell an absent flag from a read value.
            return getBooleanValue(-202089671);
        }

        @Override
        public final boolean getIsCommunityRulesEnabled() {
            return getBooleanValue(1766702606);
        }

        @Override
        public final boolean getIsDarkModeSneakPeekEnabled() {
            return getBooleanValue(-1338576656);
        }

        @Override
        public final boolean getIsEligibleForCommercialBreak() {
            return getBooleanValue(828329363);
        }

        @Override
        public final boolean getIsGamingVideo() {
            return getBooleanValue(-1092149920);
        }

        @Override
        public final boolean getIsLiveStreaming() {
            // Live streaming and video broadcast are separate keys (-1099189116 and -1433294616).
            // Nothing here derives one from the other.
            return getBooleanValue(-1099189116);
        }

        @Override
        public final boolean getIsLiveTraceEnabled() {
            return getBooleanValue(-618346135);
        }

        @Override
        public final boolean getIsLooping() {
            return getBooleanValue(1850247337);
        }

        @Override
        public final boolean getIsLowLatencyOptInEnabled() {
            return getBooleanValue(-2094098924);
        }

        @Override
        public final boolean getIsPlayable() {
            return getBooleanValue(1144109571);
        }

        @Override
        public final boolean getIsPremiere() {
            return getBooleanValue(-2017127186);
        }

        @Override
        public final boolean getIsShoppingVideo() {
            return getBooleanValue(-588062055);
        }

        @Override
        public final boolean getIsSpherical() {
            return getBooleanValue(-277555832);
        }

        @Override
        public final boolean getIsVideoBroadcast() {
            return getBooleanValue(-1433294616);
        }

        @Override
        @Nullable
        public final String getLiveBadgeText() {
            // Nullable badge text, stored separately from the isLiveStreaming flag. A caller
            // showing it should not assume the flag agrees.
            return getCachedNullableString(122636668);
        }

        @Override
        public final int getLoopCount() {
            // Loop count is an int stored apart from the isLooping flag. The two keys are
            // independent.
            return getIntValue(801632180);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel getMessage() {
            // Key 954925063 is the same message key DefaultAlbumFieldsImpl reads, built here as
            // the shared text-with-entities model.
            return getCachedNullableTree(954925063, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.class, -1449990429);
        }

        @Override
        public final double getOffFocusLevelDb() {
            return getDoubleValue(1245059952);
        }

        @Override
        @Nullable
        public final com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.OwnerTreeModel getOwner() {
            // Owner key 106164915 is also read by the attachment media, but there with tag
            // 765571995 into a different OwnerTreeModel. This one, tag 420698274, holds a single
            // boolean.
            return getCachedNullableTree(106164915, com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.OwnerTreeModel.class, 420698274);
        }

        @Override
        public final int getPlayCount() {
            // Play count and getPlayableDurationInMs are int reads with no presence check.
            return getIntValue(1911031876);
        }

        @Override
        public final int getPlayableDurationInMs() {
            return getIntValue(115581542);
        }

        @Override
        @Nullable
        public final String getPlayableUrl() {
            // Several url strings sit side by side here: playable, HD, playlist, preferred, and
            // spherical HD and SD. This model chooses none of them, so selecting one is left to
            // the caller.
            return getCachedNullableString(752641086);
        }

        @Override
        @Nullable
        public final String getPlayableUrlHdString() {
            return getCachedNullableString(307996147);
        }

        @Override
        @Nullable
        public final String getPlaylist() {
            return getCachedNullableString(1879474642);
        }

        @Override
        @Nullable
        public final com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.PmvMetadataTreeModel getPmvMetadata() {
            // Nullable music metadata. This video-level model holds only an id; the attachment
            // media's version under the same key 1199916693 adds album, artist and song titles.
            return getCachedNullableTree(1199916693, com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.PmvMetadataTreeModel.class, 502949645);
        }

        @Override
        @Nullable
        public final com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.PostRollAdBreakTreeModel getPostRollAdBreak() {
            // Post-roll and pre-roll ad breaks are separate nullable fields with their own models.
            // Both read index under 100346066 and placement under 1695162379.
            return getCachedNullableTree(-168910330, com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.PostRollAdBreakTreeModel.class, 806859190);
        }

        @Override
        @Nullable
        public final com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.PreRollAdBreakTreeModel getPreRollAdBreak() {
            return getCachedNullableTree(559446729, com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.PreRollAdBreakTreeModel.class, -1503657947);
        }

        @Override
        @Nullable
        public final String getPreferredPlayableUrlString() {
            return getCachedNullableString(1962714740);
        }

        @Override
        @Nullable
        public final String getProjectionType() {
            // Projection type is a raw nullable string, not an enum, so unknown values pass
            // through as text.
            return getCachedNullableString(823760682);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel getPublisherContext() {
            // Publisher context is another text-with-entities read, under its own key 62440044
            // with the shared tag.
            return getCachedNullableTree(62440044, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.class, -1449990429);
        }

        @Override
        @Nullable
        public final com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.RehearsalInfoTreeModel getRehearsalInfo() {
            // Key -1773963760 builds RehearsalInfoTreeModel with tag -564085654 here, and a twin
            // class with tag -897249693 on the attachment media. The two have the same getters but
            // are different types, so code written for one does not accept the other.
            return getCachedNullableTree(-1773963760, com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.RehearsalInfoTreeModel.class, -564085654);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.brirenex.graphql.facebook.enums.GraphQLRightsManagerMusicTag> getRightsManagerMusicTags() {
            // Music tags as an enum list. The attachment media uses the same key -2074090195 and
            // the same default.
            return getCachedEnumList(-2074090195, com.brirenex.graphql.facebook.enums.GraphQLRightsManagerMusicTag.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        public final boolean getShouldFetchModerationNux() {
            return getBooleanValue(101858345);
        }

        @Override
        @Nullable
        public final String getSphericalPlayableUrlHdString() {
            // Spherical HD and SD urls are separate from the flat playable urls. getIsSpherical is
            // its own flag and is not consulted here.
            return getCachedNullableString(1581806101);
        }

        @Override
        @Nullable
        public final String getSphericalPlayableUrlSdString() {
            return getCachedNullableString(-1120323808);
        }

        @Override
        public final int getSphericalPreferredFov() {
            // Preferred field of view, read as an int with no presence check.
            return getIntValue(621823405);
        }

        @Override
        public final boolean getSupportsTimeSlices() {
            return getBooleanValue(-1283653224);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel getTitle() {
            // Title here is a text-with-entities model. On the attachment media the same key
            // yields TitleTreeModel, and on the attachment itself a plain String.
            return getCachedNullableTree(110371416, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.class, -1449990429);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastShareSurface> getVideoBroadcastShareSurfaces() {
            // Share surfaces enum list, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its default.
            return getCachedEnumList(1276227656, com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastShareSurface.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.VideoProtocolPropsTreeModel getVideoProtocolProps() {
            // Video-level protocol props (tag -1027901948) give forced playback and a subscription
            // url. The attachment media's version (tag -1366788181) adds getIsVideoEligible.
            return getCachedNullableTree(-37823155, com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.VideoProtocolPropsTreeModel.class, -1027901948);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getVideoThumbnail() {
            return getCachedNullableTree(-921157080, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
        }

        @Override
        public final int getWidth() {
            // Width under 113126854, the key the media and image value width getters also use.
            return getIntValue(113126854);
        }

        /**
         * Count is read under 94851343, the count key that the album photo items and uploaded
         * videos also use. Nodes are read under 104993457.
         */
        @ModelIdentity(typeTag = -249237536)
        @GeneratedGraphQL
        public static final class BroadcastScheduleFacepileUsersTreeModel extends BaseTreeModel implements com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.BroadcastScheduleFacepileUsers {
            public static final int TYPE_TAG = -249237536;

            @DoNotStrip
            private BroadcastScheduleFacepileUsersTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            public final int getCount() {
                return getIntValue(94851343);
            }

            @Override
            public final com.google.common.collect.ImmutableList<com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.BroadcastScheduleFacepileUsersTreeModel.NodesTreeModel> getNodes() {
                // Nodes are NodesTreeModel with tag 115926632, that class's TYPE_TAG. The
                // ImmutableList may be empty.
                return getCachedTreeList(104993457, com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.BroadcastScheduleFacepileUsersTreeModel.NodesTreeModel.class, 115926632);
            }

            /**
             * One facepile user: id, short name and a nullable profile photo.
             */
            @ModelIdentity(typeTag = 115926632)
            @GeneratedGraphQL
            public static final class NodesTreeModel extends BaseTreeModel implements com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.BroadcastScheduleFacepileUsers.Nodes {
                public static final int TYPE_TAG = 115926632;

                @DoNotStrip
                private NodesTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                @Nullable
                public final String getId() {
                    return getCachedNullableString(3355);
                }

                @Override
                @Nullable
                public final com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.BroadcastScheduleFacepileUsersTreeModel.NodesTreeModel.ProfilePhotoTreeModel getProfilePhoto() {
                    return getCachedNullableTree(-717715428, com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.BroadcastScheduleFacepileUsersTreeModel.NodesTreeModel.ProfilePhotoTreeModel.class, 1020206844);
                }

                @Override
                @Nullable
                public final String getShortName() {
                    // Short name has its own key, 1565793390, distinct from the name key 3373707
                    // other models use.
                    return getCachedNullableString(1565793390);
                }

                /**
                 * Profile photo: an id plus a nullable image.
                 */
                @ModelIdentity(typeTag = 1020206844)
                @GeneratedGraphQL
                public static final class ProfilePhotoTreeModel extends BaseTreeModel implements com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.BroadcastScheduleFacepileUsers.Nodes.ProfilePhoto {
                    public static final int TYPE_TAG = 1020206844;

                    @DoNotStrip
                    private ProfilePhotoTreeModel(int typeTag, @Nullable int[] offsets) {
                        super(typeTag, offsets);
                    }

                    @Override
                    @Nullable
                    public final String getId() {
                        return getCachedNullableString(3355);
                    }

                    @Override
                    @Nullable
                    public final com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.BroadcastScheduleFacepileUsersTreeModel.NodesTreeModel.ProfilePhotoTreeModel.ImageTreeModel getImage() {
                        // Same image key 100313435 as VideoDetailFragmentTreeModel.getImage, but
                        // here it builds this file's ImageTreeModel (tag -1778097054), which holds
                        // only a uri, rather than the shared default image model.
                        return getCachedNullableTree(100313435, com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.BroadcastScheduleFacepileUsersTreeModel.NodesTreeModel.ProfilePhotoTreeModel.ImageTreeModel.class, -1778097054);
                    }

                    @ModelIdentity(typeTag = -1778097054)
                    @GeneratedGraphQL
                    public static final class ImageTreeModel extends BaseTreeModel implements com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.BroadcastScheduleFacepileUsers.Nodes.ProfilePhoto.Image {
                        public static final int TYPE_TAG = -1778097054;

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
            }
        }

        /**
         * Holds only a uri, read under 116076.
         */
        @ModelIdentity(typeTag = -1449478293)
        @GeneratedGraphQL
        public static final class BroadcastScheduleProfileImageTreeModel extends BaseTreeModel implements com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.BroadcastScheduleProfileImage {
            public static final int TYPE_TAG = -1449478293;

            @DoNotStrip
            private BroadcastScheduleProfileImageTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getUri() {
                return getCachedNullableString(116076);
            }
        }

        /**
         * The story: actors, attachments, feedback, privacy, save info, shareable, message,
         * summary, title, url, cache id and hideable token. Attachments lead on to the most
         * detailed media model in this file.
         */
        @ModelIdentity(typeTag = 203029343)
        @GeneratedGraphQL
        public static final class CreationStoryTreeModel extends BaseTreeModel implements com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.CreationStory {
            public static final int TYPE_TAG = 203029343;

            @DoNotStrip
            private CreationStoryTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            public final com.google.common.collect.ImmutableList<com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.CreationStoryTreeModel.ActorsTreeModel> getActors() {
                // Actors list under -1422944994 with tag -736916994. MediaCreationStoryTreeModel
                // reads the same key with tag 1226751253 into a slimmer actor model without a
                // profile picture.
                return getCachedTreeList(-1422944994, com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.CreationStoryTreeModel.ActorsTreeModel.class, -736916994);
            }

            @Override
            public final com.google.common.collect.ImmutableList<com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.CreationStoryTreeModel.AttachmentsTreeModel> getAttachments() {
                // Attachments list under -738997328, built as AttachmentsTreeModel with tag
                // -1688527958.
                return getCachedTreeList(-738997328, com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.class, -1688527958);
            }

            @Override
            @Nullable
            public final String getCacheId() {
                // Cache id and hideable token are plain nullable strings, passed through as given.
                return getCachedNullableString(-433489160);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.SimpleFeedFeedbackTreeModel getFeedback() {
                // Feedback and save info are built as models of the feedback and save families,
                // using those families' tags 2080915226 and 1404950670.
                return getCachedNullableTree(-191501435, com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels.SimpleFeedFeedbackTreeModel.class, 2080915226);
            }

            @Override
            @Nullable
            public final String getHideableToken() {
                return getCachedNullableString(33847702);
            }

            @Override
            @Nullable
            public final String getId() {
                return getCachedNullableString(3355);
            }

            @Override
            @Nullable
            public final com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel getMessage() {
                return getCachedNullableTree(954925063, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.class, -1449990429);
            }

            @Override
            @Nullable
            public final com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.NegativeFeedbackActionsConnectionFragmentTreeModel getNegativeFeedbackActions() {
                // Links the story to the top-level negative feedback connection. The tag
                // -1295437073 here must match that class's TYPE_TAG.
                return getCachedNullableTree(-1138217715, com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.NegativeFeedbackActionsConnectionFragmentTreeModel.class, -1295437073);
            }

            @Override
            @Nullable
            public final com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.CreationStoryTreeModel.PrivacyScopeTreeModel getPrivacyScope() {
                // Key 1971977949 is the privacyScope key DefaultAlbumFieldsImpl also reads, but
                // this model (tag 1954643568) holds description, icon, label and type rather than
                // privacy options.
                return getCachedNullableTree(1971977949, com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.CreationStoryTreeModel.PrivacyScopeTreeModel.class, 1954643568);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.saved.SaveDefaultsGraphQLModels.DefaultStorySaveInfoFieldsTreeModel getSaveInfo() {
                return getCachedNullableTree(183812656, com.facebook.api.graphql.saved.SaveDefaultsGraphQLModels.DefaultStorySaveInfoFieldsTreeModel.class, 1404950670);
            }

            @Override
            @Nullable
            public final com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.CreationStoryTreeModel.ShareableTreeModel getShareable() {
                // Shareable holds only an id, tag 241290113.
                return getCachedNullableTree(-1581654599, com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.CreationStoryTreeModel.ShareableTreeModel.class, 241290113);
            }

            @Override
            @Nullable
            public final com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel getSummary() {
                // Summary and title are both text-with-entities reads with the shared tag
                // -1449990429.
                return getCachedNullableTree(-1857640538, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.class, -1449990429);
            }

            @Override
            @Nullable
            public final com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel getTitle() {
                return getCachedNullableTree(110371416, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.class, -1449990429);
            }

            @Override
            @Nullable
            public final String getUrl() {
                // url under 116079, as in the action model above.
                return getCachedNullableString(116079);
            }

            /**
             * One actor: id, name and a nullable profile picture.
             */
            @ModelIdentity(typeTag = -736916994)
            @GeneratedGraphQL
            public static final class ActorsTreeModel extends BaseTreeModel implements com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.CreationStory.Actors {
                public static final int TYPE_TAG = -736916994;

                @DoNotStrip
                private ActorsTreeModel(int typeTag, @Nullable int[] offsets) {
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

                @Override
                @Nullable
                public final com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.CreationStoryTreeModel.ActorsTreeModel.ProfilePictureTreeModel getProfilePicture() {
                    // Key 1782764648 is the profilePicture key also read by
                    // DefaultAlbumFieldsImpl.MediaOwnerObject. Here the result is this file's
                    // ProfilePictureTreeModel, holding only a uri.
                    return getCachedNullableTree(1782764648, com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.CreationStoryTreeModel.ActorsTreeModel.ProfilePictureTreeModel.class, 937261702);
                }

                @ModelIdentity(typeTag = 937261702)
                @GeneratedGraphQL
                public static final class ProfilePictureTreeModel extends BaseTreeModel implements com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.CreationStory.Actors.ProfilePicture {
                    public static final int TYPE_TAG = 937261702;

                    @DoNotStrip
                    private ProfilePictureTreeModel(int typeTag, @Nullable int[] offsets) {
                        super(typeTag, offsets);
                    }

                    @Override
                    @Nullable
                    public final String getUri() {
                        return getCachedNullableString(116076);
                    }
                }
            }

            /**
             * One attachment: media, source, style list, target, title and url.
             */
            @ModelIdentity(typeTag = -1688527958)
            @GeneratedGraphQL
            public static final class AttachmentsTreeModel extends BaseTreeModel implements com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.CreationStory.Attachments {
                public static final int TYPE_TAG = -1688527958;

                @DoNotStrip
                private AttachmentsTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                @Nullable
                public final com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.MediaTreeModel getMedia() {
                    // Media under 103772132 builds MediaTreeModel with tag 1522350475. It is
                    // @Nullable, so an attachment without media returns null.
                    return getCachedNullableTree(103772132, com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.MediaTreeModel.class, 1522350475);
                }

                @Override
                @Nullable
                public final com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel getSource() {
                    return getCachedNullableTree(-896505829, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.class, -1449990429);
                }

                @Override
                public final com.google.common.collect.ImmutableList<com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle> getStyleList() {
                    // Style enum list, which may contain UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
                    return getCachedEnumList(139866732, com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                }

                @Override
                @Nullable
                public final com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.TargetTreeModel getTarget() {
                    // Target holds an id and a nullable application, tag -796972746.
                    return getCachedNullableTree(-880905839, com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.TargetTreeModel.class, -796972746);
                }

                @Override
                @Nullable
                public final String getTitle() {
                    // Title here is a plain String, read from the same key 110371416 that yields
                    // models elsewhere in this file.
                    return getCachedNullableString(110371416);
                }

                @Override
                @Nullable
                public final String getUrl() {
                    return getCachedNullableString(116079);
                }

                /**
                 * The attachment's video. It shares many getters and keys with
                 * VideoDetailFragmentTreeModel but is a separate class with its own nested owner,
                 * music metadata, rehearsal, title and protocol props models. It adds download
                 * links, rewards flags, objectionable content info and a nested creation story.
                 */
                @ModelIdentity(typeTag = 1522350475)
                @GeneratedGraphQL
                public static final class MediaTreeModel extends BaseTreeModel implements com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.CreationStory.Attachments.Media {
                    public static final int TYPE_TAG = 1522350475;

                    @DoNotStrip
                    private MediaTreeModel(int typeTag, @Nullable int[] offsets) {
                        super(typeTag, offsets);
                    }

                    @Override
                    public final com.facebook.facecast.livewith.audioroomv2.protocol.AudioRoomV2FragmentImpl asAudioRoomV2Fragment() {
                        return getCachedReinterpret(856236413, com.facebook.facecast.livewith.audioroomv2.protocol.AudioRoomV2FragmentImpl.class, 363823844);
                    }

                    @Override
                    public final com.facebook.video.avengers.protocol.AvengersEngagementStateEligiblityFragmentImpl asAvengersEngagementStateEligiblityFragment() {
                        // The engagement eligibility, CIX screen and gradient views exist only on
                        // this media model. The audio room, latency and caption views repeat
                        // VideoDetailFragmentTreeModel's key and tag pairs.
                        return getCachedReinterpret(438930021, com.facebook.video.avengers.protocol.AvengersEngagementStateEligiblityFragmentImpl.class, 753413025);
                    }

                    @Override
                    public final com.facebook.objectionablecontent.protocol.GetCIXScreenImpl asGetCIXScreen() {
                        return getCachedReinterpret(-1051424440, com.facebook.objectionablecontent.protocol.GetCIXScreenImpl.class, -1299201055);
                    }

                    @Override
                    public final com.facebook.video.latency.LatencySensitiveConfigFragmentImpl asLatencySensitiveConfigFragment() {
                        return getCachedReinterpret(-919167702, com.facebook.video.latency.LatencySensitiveConfigFragmentImpl.class, -124206327);
                    }

                    @Override
                    public final com.facebook.video.avengers.protocol.OasisGradientFragmentImpl asOasisGradientFragment() {
                        return getCachedReinterpret(-390352533, com.facebook.video.avengers.protocol.OasisGradientFragmentImpl.class, 1917441819);
                    }

                    @Override
                    public final com.facebook.api.graphql.media.VideoCaptionFragmentImpl asVideoCaptionFragment() {
                        return getCachedReinterpret(-648901509, com.facebook.api.graphql.media.VideoCaptionFragmentImpl.class, -716612565);
                    }

                    @Override
                    public final int getBitrate() {
                        return getIntValue(-102270099);
                    }

                    @Override
                    @Nullable
                    public final com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastInfraType getBroadcastInfraType() {
                        return getCachedEnum(-431631737, com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastInfraType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    }

                    @Override
                    @Nullable
                    public final com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastStatus getBroadcastStatus() {
                        return getCachedEnum(-351684304, com.brirenex.graphql.facebook.enums.GraphQLVideoBroadcastStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    }

                    @Override
                    public final boolean getCanViewerDownload() {
                        // Download permission flag on its own key. The HD and SD download links
                        // below are separate nullable strings and are not gated by it here.
                        return getBooleanValue(1585574);
                    }

                    @Override
                    public final long getCreatedTime() {
                        return getTimeValue(2003148228);
                    }

                    @Override
                    @Nullable
                    public final com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.MediaTreeModel.MediaCreationStoryTreeModel getCreationStory() {
                        // Same creation story key -227809387 as the video model, but built as the
                        // slimmer MediaCreationStoryTreeModel (tag 881081462) with only actors and
                        // id, so the nesting does not repeat the full story.
                        return getCachedNullableTree(-227809387, com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.MediaTreeModel.MediaCreationStoryTreeModel.class, 881081462);
                    }

                    @Override
                    @Nullable
                    public final String getDownloadLinkHd() {
                        return getCachedNullableString(1833660074);
                    }

                    @Override
                    @Nullable
                    public final String getDownloadLinkSd() {
                        return getCachedNullableString(1833660415);
                    }

                    @Override
                    public final int getFbMatureContentRatingInt() {
                        // The mature rating comes both as an int and as text, under separate keys.
                        // Nothing here keeps the two consistent.
                        return getIntValue(954480039);
                    }

                    @Override
                    @Nullable
                    public final String getFbMatureContentRatingText() {
                        return getCachedNullableString(-475570571);
                    }

                    @Override
                    public final boolean getHasInstreamGameRewards() {
                        // The game, star and potential rewards flags are independent booleans.
                        // getHasPotentialInstreamRewards shares key -1701794672 with the video
                        // model.
                        return getBooleanValue(268244236);
                    }

                    @Override
                    public final boolean getHasInstreamStarRewards() {
                        return getBooleanValue(-1923977364);
                    }

                    @Override
                    public final boolean getHasPotentialInstreamRewards() {
                        return getBooleanValue(-1701794672);
                    }

                    @Override
                    public final int getHdBitrate() {
                        return getIntValue(-1358400726);
                    }

                    @Override
                    public final int getHeight() {
                        return getIntValue(-1221029593);
                    }

                    @Override
                    @Nullable
                    public final String getId() {
                        return getCachedNullableString(3355);
                    }

                    @Override
                    @Nullable
                    public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getImage() {
                        // Image uses the shared default image model and tag 537206042, as the
                        // video model does.
                        return getCachedNullableTree(100313435, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
                    }

                    @Override
                    @Nullable
                    public final com.brirenex.graphql.facebook.enums.GraphQLVideoInteractivityType getInteractivityType() {
                        return getCachedEnum(1233012494, com.brirenex.graphql.facebook.enums.GraphQLVideoInteractivityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    }

                    @Override
                    public final boolean getIsClippingEnabled() {
                        return getBooleanValue(-202089671);
                    }

                    @Override
                    public final boolean getIsCommunityRulesEnabled() {
                        return getBooleanValue(1766702606);
                    }

                    @Override
                    public final boolean getIsDarkModeSneakPeekEnabled() {
                        return getBooleanValue(-1338576656);
                    }

                    @Override
                    public final boolean getIsGamingVideo() {
                        return getBooleanValue(-1092149920);
                    }

                    @Override
                    public final boolean getIsLiveStreaming() {
                        return getBooleanValue(-1099189116);
                    }

                    @Override
                    public final boolean getIsLiveTraceEnabled() {
                        return getBooleanValue(-618346135);
                    }

                    @Override
                    public final boolean getIsLowLatency() {
                        // Low latency and ultra low latency are separate keys (-710148226 and
                        // 384276267), so nothing prevents both from reading true.
                        return getBooleanValue(-710148226);
                    }

                    @Override
                    public final boolean getIsPlayable() {
                        return getBooleanValue(1144109571);
                    }

                    @Override
                    public final boolean getIsPmv30sClip() {
                        return getBooleanValue(-1991492163);
                    }

                    @Override
                    public final boolean getIsPremiere() {
                        return getBooleanValue(-2017127186);
                    }

                    @Override
                    public final boolean getIsReactClipAllowed() {
                        return getBooleanValue(710899630);
                    }

                    @Override
                    public final boolean getIsShoppingVideo() {
                        return getBooleanValue(-588062055);
                    }

                    @Override
                    public final boolean getIsShowVideo() {
                        return getBooleanValue(-861361426);
                    }

                    @Override
                    public final boolean getIsSpherical() {
                        return getBooleanValue(-277555832);
                    }

                    @Override
                    public final boolean getIsUltraLowLatency() {
                        return getBooleanValue(384276267);
                    }

                    @Override
                    public final boolean getIsVideoBroadcast() {
                        return getBooleanValue(-1433294616);
                    }

                    @Override
                    @Nullable
                    public final String getLiveBadgeText() {
                        return getCachedNullableString(122636668);
                    }

                    @Override
                    public final boolean getLiveRewindEnabled() {
                        // Live rewind flag, read independently of getIsLiveStreaming.
                        return getBooleanValue(1270610800);
                    }

                    @Override
                    public final com.google.common.collect.ImmutableList<com.brirenex.graphql.facebook.enums.GraphQLLiveVideoViewerCommentExperiments> getLiveViewerExperiments() {
                        // Enum list of viewer comment experiments, with
                        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its default.
                        return getCachedEnumList(31973276, com.brirenex.graphql.facebook.enums.GraphQLLiveVideoViewerCommentExperiments.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    }

                    @Override
                    @Nullable
                    public final com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.ObjectionableContentInfoFieldsTreeModel getObjectionableContentInfo() {
                        // Builds the top-level ObjectionableContentInfoFieldsTreeModel (tag
                        // 1925766969). getShowObjectionableWarningInFeed is a separate boolean
                        // read, not derived from this model.
                        return getCachedNullableTree(156936752, com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.ObjectionableContentInfoFieldsTreeModel.class, 1925766969);
                    }

                    @Override
                    @Nullable
                    public final com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.MediaTreeModel.OwnerTreeModel getOwner() {
                        // Owner with follow and subscription state, tag 765571995. It differs from
                        // the video model's single-flag owner read under the same key.
                        return getCachedNullableTree(106164915, com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.MediaTreeModel.OwnerTreeModel.class, 765571995);
                    }

                    @Override
                    public final int getPlayCount() {
                        return getIntValue(1911031876);
                    }

                    @Override
                    public final int getPlayableDurationInMs() {
                        return getIntValue(115581542);
                    }

                    @Override
                    @Nullable
                    public final String getPlayableUrl() {
                        return getCachedNullableString(752641086);
                    }

                    @Override
                    @Nullable
                    public final String getPlayableUrlHdString() {
                        return getCachedNullableString(307996147);
                    }

                    @Override
                    @Nullable
                    public final String getPlaylist() {
                        return getCachedNullableString(1879474642);
                    }

                    @Override
                    @Nullable
                    public final com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.MediaTreeModel.PmvMetadataTreeModel getPmvMetadata() {
                        // Music metadata with album title, artist name, id and song title, tag
                        // 1959584582.
                        return getCachedNullableTree(1199916693, com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.MediaTreeModel.PmvMetadataTreeModel.class, 1959584582);
                    }

                    @Override
                    public final int getPostPlayCount() {
                        // Post play count, with getTotalPosts below, are int reads this model has
                        // and the video model lacks.
                        return getIntValue(-1823858365);
                    }

                    @Override
                    @Nullable
                    public final String getPreferredPlayableUrlString() {
                        return getCachedNullableString(1962714740);
                    }

                    @Override
                    @Nullable
                    public final com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.MediaTreeModel.RehearsalInfoTreeModel getRehearsalInfo() {
                        // Twin of the video model's rehearsal info, built with tag -897249693.
                        return getCachedNullableTree(-1773963760, com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.MediaTreeModel.RehearsalInfoTreeModel.class, -897249693);
                    }

                    @Override
                    public final com.google.common.collect.ImmutableList<com.brirenex.graphql.facebook.enums.GraphQLRightsManagerMusicTag> getRightsManagerMusicTags() {
                        return getCachedEnumList(-2074090195, com.brirenex.graphql.facebook.enums.GraphQLRightsManagerMusicTag.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    }

                    @Override
                    public final boolean getShouldFetchModerationNux() {
                        return getBooleanValue(101858345);
                    }

                    @Override
                    public final boolean getShouldUseAvengersLiveEngagementState() {
                        return getBooleanValue(1697330374);
                    }

                    @Override
                    public final boolean getShowObjectionableWarningInFeed() {
                        return getBooleanValue(712658455);
                    }

                    @Override
                    public final boolean getSupportsTimeSlices() {
                        return getBooleanValue(-1283653224);
                    }

                    @Override
                    @Nullable
                    public final com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.MediaTreeModel.TitleTreeModel getTitle() {
                        // Title here is TitleTreeModel (tag 1685867926): a single text string, not
                        // a text-with-entities model.
                        return getCachedNullableTree(110371416, com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.MediaTreeModel.TitleTreeModel.class, 1685867926);
                    }

                    @Override
                    public final int getTotalPosts() {
                        return getIntValue(-395757800);
                    }

                    @Override
                    @Nullable
                    public final com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.MediaTreeModel.VideoProtocolPropsTreeModel getVideoProtocolProps() {
                        // Protocol props variant that includes an eligibility flag, tag
                        // -1366788181.
                        return getCachedNullableTree(-37823155, com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.MediaTreeModel.VideoProtocolPropsTreeModel.class, -1366788181);
                    }

                    @Override
                    public final int getWidth() {
                        return getIntValue(113126854);
                    }

                    /**
                     * Nested creation story of the media, reduced to an id and a list of actors.
                     */
                    @ModelIdentity(typeTag = 881081462)
                    @GeneratedGraphQL
                    public static final class MediaCreationStoryTreeModel extends BaseTreeModel implements com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.CreationStory.Attachments.Media.MediaCreationStory {
                        public static final int TYPE_TAG = 881081462;

                        @DoNotStrip
                        private MediaCreationStoryTreeModel(int typeTag, @Nullable int[] offsets) {
                            super(typeTag, offsets);
                        }

                        @Override
                        public final com.google.common.collect.ImmutableList<com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.MediaTreeModel.MediaCreationStoryTreeModel.ActorsTreeModel> getActors() {
                            // Actors list under key -1422944994, built as this nested
                            // ActorsTreeModel with tag 1226751253.
                            return getCachedTreeList(-1422944994, com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.MediaTreeModel.MediaCreationStoryTreeModel.ActorsTreeModel.class, 1226751253);
                        }

                        @Override
                        @Nullable
                        public final String getId() {
                            return getCachedNullableString(3355);
                        }

                        /**
                         * Actor with only an id and a name, with no profile picture, unlike the
                         * story-level actors.
                         */
                        @ModelIdentity(typeTag = 1226751253)
                        @GeneratedGraphQL
                        public static final class ActorsTreeModel extends BaseTreeModel implements com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.CreationStory.Attachments.Media.MediaCreationStory.Actors {
                            public static final int TYPE_TAG = 1226751253;

                            @DoNotStrip
                            private ActorsTreeModel(int typeTag, @Nullable int[] offsets) {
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
                    }

                    /**
                     * Media owner: picture, currently live video, live flag, subscription enums
                     * and channel follow flags.
                     */
                    @ModelIdentity(typeTag = 765571995)
                    @GeneratedGraphQL
                    public static final class OwnerTreeModel extends BaseTreeModel implements com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.CreationStory.Attachments.Media.Owner {
                        public static final int TYPE_TAG = 765571995;

                        @DoNotStrip
                        private OwnerTreeModel(int typeTag, @Nullable int[] offsets) {
                            super(typeTag, offsets);
                        }

                        @Override
                        @Nullable
                        public final com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.MediaTreeModel.OwnerTreeModel.BigPictureUrlTreeModel getBigPictureUrl() {
                            // The big picture url is a model holding a uri, not a string, so
                            // callers must go through getUri after a null check.
                            return getCachedNullableTree(-1882915345, com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.MediaTreeModel.OwnerTreeModel.BigPictureUrlTreeModel.class, -1994906547);
                        }

                        @Override
                        @Nullable
                        public final com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.MediaTreeModel.OwnerTreeModel.CurrentlyLiveVideoTreeModel getCurrentlyLiveVideo() {
                            // The currently live video holds only an id, and getIsCurrentlyLive is
                            // a separate flag, so the two are not kept in step here.
                            return getCachedNullableTree(-973491071, com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.MediaTreeModel.OwnerTreeModel.CurrentlyLiveVideoTreeModel.class, -493686929);
                        }

                        @Override
                        public final boolean getHasProfessionalFeaturesForWatch() {
                            return getBooleanValue(-103505974);
                        }

                        @Override
                        @Nullable
                        public final String getId() {
                            return getCachedNullableString(3355);
                        }

                        @Override
                        public final boolean getIsCurrentlyLive() {
                            return getBooleanValue(632015994);
                        }

                        @Override
                        @Nullable
                        public final com.brirenex.graphql.facebook.enums.GraphQLLiveVideoSubscriptionStatus getLiveVideoSubscriptionStatus() {
                            // Both subscription status enums default to
                            // UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
                            return getCachedEnum(1145436669, com.brirenex.graphql.facebook.enums.GraphQLLiveVideoSubscriptionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                        }

                        @Override
                        @Nullable
                        public final String getName() {
                            return getCachedNullableString(3373707);
                        }

                        @Override
                        @Nullable
                        public final com.brirenex.graphql.facebook.enums.GraphQLSecondarySubscribeStatus getSecondarySubscribeStatus() {
                            return getCachedEnum(749850610, com.brirenex.graphql.facebook.enums.GraphQLSecondarySubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                        }

                        @Override
                        public final boolean getVideoChannelCanViewerFollow() {
                            // Channel follow state is three independent booleans: can follow, has
                            // subscribed and is following.
                            return getBooleanValue(419338575);
                        }

                        @Override
                        public final boolean getVideoChannelHasViewerSubscribed() {
                            return getBooleanValue(1308221250);
                        }

                        @Override
                        public final boolean getVideoChannelIsViewerFollowing() {
                            return getBooleanValue(-1448066023);
                        }

                        @ModelIdentity(typeTag = -1994906547)
                        @GeneratedGraphQL
                        public static final class BigPictureUrlTreeModel extends BaseTreeModel implements com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.CreationStory.Attachments.Media.Owner.BigPictureUrl {
                            public static final int TYPE_TAG = -1994906547;

                            @DoNotStrip
                            private BigPictureUrlTreeModel(int typeTag, @Nullable int[] offsets) {
                                super(typeTag, offsets);
                            }

                            @Override
                            @Nullable
                            public final String getUri() {
                                return getCachedNullableString(116076);
                            }
                        }

                        /**
                         * Holds only the live video's id, under 3355.
                         */
                        @ModelIdentity(typeTag = -493686929)
                        @GeneratedGraphQL
                        public static final class CurrentlyLiveVideoTreeModel extends BaseTreeModel implements com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.CreationStory.Attachments.Media.Owner.CurrentlyLiveVideo {
                            public static final int TYPE_TAG = -493686929;

                            @DoNotStrip
                            private CurrentlyLiveVideoTreeModel(int typeTag, @Nullable int[] offsets) {
                                super(typeTag, offsets);
                            }

                            @Override
                            @Nullable
                            public final String getId() {
                                return getCachedNullableString(3355);
                            }
                        }
                    }

                    /**
                     * Music metadata with album and song titles, artist name and id, all nullable
                     * strings.
                     */
                    @ModelIdentity(typeTag = 1959584582)
                    @GeneratedGraphQL
                    public static final class PmvMetadataTreeModel extends BaseTreeModel implements com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.CreationStory.Attachments.Media.PmvMetadata {
                        public static final int TYPE_TAG = 1959584582;

                        @DoNotStrip
                        private PmvMetadataTreeModel(int typeTag, @Nullable int[] offsets) {
                            super(typeTag, offsets);
                        }

                        @Override
                        @Nullable
                        public final String getAlbumTitle() {
                            return getCachedNullableString(-461949816);
                        }

                        @Override
                        @Nullable
                        public final String getDisplayArtistName() {
                            return getCachedNullableString(-2088817530);
                        }

                        @Override
                        @Nullable
                        public final String getId() {
                            return getCachedNullableString(3355);
                        }

                        @Override
                        @Nullable
                        public final String getSongTitle() {
                            return getCachedNullableString(-1698851154);
                        }
                    }

                    /**
                     * Rehearsal text and title, both nullable, under the same keys -1773644145 and
                     * 851721526 as the video model's twin.
                     */
                    @ModelIdentity(typeTag = -897249693)
                    @GeneratedGraphQL
                    public static final class RehearsalInfoTreeModel extends BaseTreeModel implements com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.CreationStory.Attachments.Media.RehearsalInfo {
                        public static final int TYPE_TAG = -897249693;

                        @DoNotStrip
                        private RehearsalInfoTreeModel(int typeTag, @Nullable int[] offsets) {
                            super(typeTag, offsets);
                        }

                        @Override
                        @Nullable
                        public final String getRehearsalText() {
                            return getCachedNullableString(-1773644145);
                        }

                        @Override
                        @Nullable
                        public final String getRehearsalTitle() {
                            return getCachedNullableString(851721526);
                        }
                    }

                    /**
                     * A single text string under 3556653, "text" hashed: ((116 * 31 + 101) * 31 +
                     * 120) * 31 + 116.
                     */
                    @ModelIdentity(typeTag = 1685867926)
                    @GeneratedGraphQL
                    public static final class TitleTreeModel extends BaseTreeModel implements com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.CreationStory.Attachments.Media.Title {
                        public static final int TYPE_TAG = 1685867926;

                        @DoNotStrip
                        private TitleTreeModel(int typeTag, @Nullable int[] offsets) {
                            super(typeTag, offsets);
                        }

                        @Override
                        @Nullable
                        public final String getText() {
                            return getCachedNullableString(3556653);
                        }
                    }

                    /**
                     * Forced playback and eligibility flags plus a subscription url, all with no
                     * presence check.
                     */
                    @ModelIdentity(typeTag = -1366788181)
                    @GeneratedGraphQL
                    public static final class VideoProtocolPropsTreeModel extends BaseTreeModel implements com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.CreationStory.Attachments.Media.VideoProtocolProps {
                        public static final int TYPE_TAG = -1366788181;

                        @DoNotStrip
                        private VideoProtocolPropsTreeModel(int typeTag, @Nullable int[] offsets) {
                            super(typeTag, offsets);
                        }

                        @Override
                        public final boolean getBroadcasterForcedPlayback() {
                            return getBooleanValue(1385454512);
                        }

                        @Override
                        public final boolean getIsVideoEligible() {
                            return getBooleanValue(1769298128);
                        }

                        @Override
                        @Nullable
                        public final String getSubscriptionUrl() {
                            return getCachedNullableString(-515410099);
                        }
                    }
                }

                /**
                 * Attachment target: an id and a nullable application.
                 */
                @ModelIdentity(typeTag = -796972746)
                @GeneratedGraphQL
                public static final class TargetTreeModel extends BaseTreeModel implements com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.CreationStory.Attachments.Target {
                    public static final int TYPE_TAG = -796972746;

                    @DoNotStrip
                    private TargetTreeModel(int typeTag, @Nullable int[] offsets) {
                        super(typeTag, offsets);
                    }

                    @Override
                    @Nullable
                    public final com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.TargetTreeModel.ApplicationTreeModel getApplication() {
                        // The application is built with tag -1181064045, and null comes back when
                        // the target has none.
                        return getCachedNullableTree(1554253136, com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoDetailFragmentTreeModel.CreationStoryTreeModel.AttachmentsTreeModel.TargetTreeModel.ApplicationTreeModel.class, -1181064045);
                    }

                    @Override
                    @Nullable
                    public final String getId() {
                        return getCachedNullableString(3355);
                    }

                    /**
                     * Application id and name, both nullable strings.
                     */
                    @ModelIdentity(typeTag = -1181064045)
                    @GeneratedGraphQL
                    public static final class ApplicationTreeModel extends BaseTreeModel implements com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.CreationStory.Attachments.Target.Application {
                        public static final int TYPE_TAG = -1181064045;

                        @DoNotStrip
                        private ApplicationTreeModel(int typeTag, @Nullable int[] offsets) {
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
                }
            }

            /**
             * Story privacy: description, label and type strings, and a nullable icon.
             */
            @ModelIdentity(typeTag = 1954643568)
            @GeneratedGraphQL
            public static final class PrivacyScopeTreeModel extends BaseTreeModel implements com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.CreationStory.PrivacyScope {
                public static final int TYPE_TAG = 1954643568;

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
                public final com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DefaultIconFieldsTreeModel getIcon() {
                    // The icon is built as the common icon fields model (tag 468876273). Key
                    // 3226745 is "icon" hashed: ((105 * 31 + 99) * 31 + 111) * 31 + 110.
                    return getCachedNullableTree(3226745, com.facebook.graphql.querybuilder.common.CommonGraphQL2Models.DefaultIconFieldsTreeModel.class, 468876273);
                }

                @Override
                @Nullable
                public final String getLabel() {
                    return getCachedNullableString(102727412);
                }

                @Override
                @Nullable
                public final String getType() {
                    // Type is a raw string under 3575610, "type" hashed. It is not an enum, so
                    // unknown values pass through as text.
                    return getCachedNullableString(3575610);
                }
            }

            /**
             * Shareable holds only an id.
             */
            @ModelIdentity(typeTag = 241290113)
            @GeneratedGraphQL
            public static final class ShareableTreeModel extends BaseTreeModel implements com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.CreationStory.Shareable {
                public static final int TYPE_TAG = 241290113;

                @DoNotStrip
                private ShareableTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                @Nullable
                public final String getId() {
                    return getCachedNullableString(3355);
                }
            }
        }

        /**
         * The video owner is reduced to one boolean under key 784735820.
         */
        @ModelIdentity(typeTag = 420698274)
        @GeneratedGraphQL
        public static final class OwnerTreeModel extends BaseTreeModel implements com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.Owner {
            public static final int TYPE_TAG = 420698274;

            @DoNotStrip
            private OwnerTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            public final boolean getIsCommunityManagersV2Enabled() {
                return getBooleanValue(784735820);
            }
        }

        /**
         * Video-level music metadata holds only an id.
         */
        @ModelIdentity(typeTag = 502949645)
        @GeneratedGraphQL
        public static final class PmvMetadataTreeModel extends BaseTreeModel implements com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.PmvMetadata {
            public static final int TYPE_TAG = 502949645;

            @DoNotStrip
            private PmvMetadataTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getId() {
                return getCachedNullableString(3355);
            }
        }

        /**
         * Post-roll break: creator message, index and placement.
         */
        @ModelIdentity(typeTag = 806859190)
        @GeneratedGraphQL
        public static final class PostRollAdBreakTreeModel extends BaseTreeModel implements com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.PostRollAdBreak {
            public static final int TYPE_TAG = 806859190;

            @DoNotStrip
            private PostRollAdBreakTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getCreatorMessage() {
                return getCachedNullableString(-2012464396);
            }

            @Override
            public final int getIndex() {
                // Index under 100346066, the key PreRollAdBreakTreeModel also uses. Both are
                // primitive ints with no presence check.
                return getIntValue(100346066);
            }

            @Override
            @Nullable
            public final com.brirenex.graphql.facebook.enums.GraphQLInstreamPlacement getInstreamPlacement() {
                return getCachedEnum(1695162379, com.brirenex.graphql.facebook.enums.GraphQLInstreamPlacement.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }
        }

        /**
         * Pre-roll break: ad format enum, index, placement and an injected flag.
         */
        @ModelIdentity(typeTag = -1503657947)
        @GeneratedGraphQL
        public static final class PreRollAdBreakTreeModel extends BaseTreeModel implements com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.PreRollAdBreak {
            public static final int TYPE_TAG = -1503657947;

            @DoNotStrip
            private PreRollAdBreakTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final com.brirenex.graphql.facebook.enums.GraphQLInstreamAdFormat getAdFormat() {
                return getCachedEnum(397642643, com.brirenex.graphql.facebook.enums.GraphQLInstreamAdFormat.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            public final int getIndex() {
                return getIntValue(100346066);
            }

            @Override
            @Nullable
            public final com.brirenex.graphql.facebook.enums.GraphQLInstreamPlacement getInstreamPlacement() {
                return getCachedEnum(1695162379, com.brirenex.graphql.facebook.enums.GraphQLInstreamPlacement.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            public final boolean getIsAdBreakInjected() {
                // The injected flag exists only on the pre-roll model.
                return getBooleanValue(-1362094857);
            }
        }

        /**
         * Video-level rehearsal info, tag -564085654. Its getters match the media twin.
         */
        @ModelIdentity(typeTag = -564085654)
        @GeneratedGraphQL
        public static final class RehearsalInfoTreeModel extends BaseTreeModel implements com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.RehearsalInfo {
            public static final int TYPE_TAG = -564085654;

            @DoNotStrip
            private RehearsalInfoTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getRehearsalText() {
                return getCachedNullableString(-1773644145);
            }

            @Override
            @Nullable
            public final String getRehearsalTitle() {
                return getCachedNullableString(851721526);
            }
        }

        /**
         * Video-level protocol props, without the eligibility flag the media version has.
         */
        @ModelIdentity(typeTag = -1027901948)
        @GeneratedGraphQL
        public static final class VideoProtocolPropsTreeModel extends BaseTreeModel implements com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLInterfaces.VideoDetailFragment.VideoProtocolProps {
            public static final int TYPE_TAG = -1027901948;

            @DoNotStrip
            private VideoProtocolPropsTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            public final boolean getBroadcasterForcedPlayback() {
                return getBooleanValue(1385454512);
            }

            @Override
            @Nullable
            public final String getSubscriptionUrl() {
                return getCachedNullableString(-515410099);
            }
        }
    }

    /**
     * Minimal video: an id and a thumbnail. This is the element type of
     * UploadedVideosTreeModel.getNodes.
     */
    @ModelIdentity(typeTag = 185252899)
    @GeneratedGraphQL
    public static final class VideoSimpleFragmentTreeModel extends BaseTreeModel implements com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLInterfaces.VideoSimpleFragment {
        public static final int TYPE_TAG = 185252899;

        @DoNotStrip
        private VideoSimpleFragmentTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getId() {
            return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getVideoThumbnail() {
            return getCachedNullableTree(-921157080, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
        }
    }

    /**
     * Root of the simple query: a nullable node, then its uploaded videos, then a count and a list
     * of VideoSimpleFragment items.
     */
    @ModelIdentity(typeTag = -314257075)
    @GeneratedGraphQL
    public static final class VideosUploadedByUserSimpleQueryTreeModel extends BaseTreeModel implements com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLInterfaces.VideosUploadedByUserSimpleQuery {
        public static final int TYPE_TAG = -314257075;

        @DoNotStrip
        private VideosUploadedByUserSimpleQueryTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideosUploadedByUserSimpleQueryTreeModel.NodeTreeModel getNode() {
            // Same "node" key 3386882 as EdgesTreeModel.getNode, but built here as this query's
            // NodeTreeModel with tag -199776353.
            return getCachedNullableTree(3386882, com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideosUploadedByUserSimpleQueryTreeModel.NodeTreeModel.class, -199776353);
        }

        /**
         * The queried node: an id and the uploaded videos connection.
         */
        @ModelIdentity(typeTag = -199776353)
        @GeneratedGraphQL
        public static final class NodeTreeModel extends BaseTreeModel implements com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLInterfaces.VideosUploadedByUserSimpleQuery.Node {
            public static final int TYPE_TAG = -199776353;

            @DoNotStrip
            private NodeTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getId() {
                return getCachedNullableString(3355);
            }

            @Override
            @Nullable
            public final com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideosUploadedByUserSimpleQueryTreeModel.NodeTreeModel.UploadedVideosTreeModel getUploadedVideos() {
                // Nullable uploaded videos connection, tag 1933942212. Callers must check it
                // before reading the count or items.
                return getCachedNullableTree(850193943, com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideosUploadedByUserSimpleQueryTreeModel.NodeTreeModel.UploadedVideosTreeModel.class, 1933942212);
            }

            @ModelIdentity(typeTag = 1933942212)
            @GeneratedGraphQL
            public static final class UploadedVideosTreeModel extends BaseTreeModel implements com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLInterfaces.VideosUploadedByUserSimpleQuery.Node.UploadedVideos {
                public static final int TYPE_TAG = 1933942212;

                @DoNotStrip
                private UploadedVideosTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                public final int getCount() {
                    // Count under 94851343 is a separate field from getNodes, and nothing here
                    // ties it to getNodes().size(), so iterate by the list size.
                    return getIntValue(94851343);
                }

                @Override
                public final com.google.common.collect.ImmutableList<com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoSimpleFragmentTreeModel> getNodes() {
                    // Items are the top-level VideoSimpleFragmentTreeModel. The tag 185252899 must
                    // match both its TYPE_TAG and its @ModelIdentity value.
                    return getCachedTreeList(104993457, com.facebook.photos.albums.protocols.VideosUploadedByUserGraphQLModels.VideoSimpleFragmentTreeModel.class, 185252899);
                }
            }
        }
    }
}
