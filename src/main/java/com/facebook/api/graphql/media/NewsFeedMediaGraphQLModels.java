/*
 * Implements the SphericalMetadata fragment as a chain of BaseTreeModel subclasses nested to match
 * its selections. The top model holds focus, view-angle, projection and playable-URL scalars plus
 * two objects. GuidedTour has a Keyframes list giving pitch, yaw and a timestamp each;
 * HotspotEffect has a Mask holding a File with an id and a uri. Every getter is one read from the
 * backing tree, and the models keep no state of their own. A nested getter hands the read both the
 * child class and that child's TYPE_TAG, so a caller goes getHotspotEffect(), getMask(),
 * getFile(), getUri(), checking for null after each @Nullable step.
 */
package com.facebook.api.graphql.media;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;

/**
 * Tree-backed models of the news feed media fragments: each value is read under the hash code of its field's name. The models
 * callers reinterpret to or read keep the tags they pass; the rest carry this build's own (the hash code of the
 * model's name within the family), and fragments of other families read as those families' models.
 */
@GeneratedGraphQL
public final class NewsFeedMediaGraphQLModels {

    @ModelIdentity(typeTag = -630376851)
    @GeneratedGraphQL
    public static final class SphericalMetadataTreeModel extends BaseTreeModel implements com.facebook.api.graphql.media.NewsFeedMediaGraphQLInterfaces.SphericalMetadata {
        public static final int TYPE_TAG = -630376851;

        @DoNotStrip
        private SphericalMetadataTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        public final boolean getEnableFocus() {
            // Primitive getters such as this one return boolean, int, double or long, so an unset
            // field can't read as null. These models declare no has-check to tell that case apart.
            return getBooleanValue(-1356632292);
        }

        @Override
        public final double getFocusWidthDegrees() {
            // Focus width and off-focus level are doubles, while the initial heading, initial
            // pitch and preferred field of view are ints, so only the first two keep fractional
            // values.
            return getDoubleValue(-1421482361);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.media.NewsFeedMediaGraphQLModels.SphericalMetadataTreeModel.GuidedTourTreeModel getGuidedTour() {
            // The third argument, 1791517234, equals GuidedTourTreeModel.TYPE_TAG below. Adding a
            // nested model means declaring its tag and passing the same value from its parent's
            // getter.
            return getCachedNullableTree(-2138648753, com.facebook.api.graphql.media.NewsFeedMediaGraphQLModels.SphericalMetadataTreeModel.GuidedTourTreeModel.class, 1791517234);
        }

        @Override
        @Nullable
        public final com.facebook.api.graphql.media.NewsFeedMediaGraphQLModels.SphericalMetadataTreeModel.HotspotEffectTreeModel getHotspotEffect() {
            return getCachedNullableTree(462528769, com.facebook.api.graphql.media.NewsFeedMediaGraphQLModels.SphericalMetadataTreeModel.HotspotEffectTreeModel.class, -1814924504);
        }

        @Override
        @Nullable
        public final String getId() {
            // Reads key 3355, the key every getId in this file uses. The HotspotEffect and File
            // getIds read it from their own subtrees, so each returns its own object's id.
            return getCachedNullableString(3355);
        }

        @Override
        public final int getInitialViewHeadingDegrees() {
            return getIntValue(1855965803);
        }

        @Override
        public final int getInitialViewPitchDegrees() {
            return getIntValue(1657871849);
        }

        @Override
        public final boolean getIsSpherical() {
            return getBooleanValue(-277555832);
        }

        @Override
        public final double getOffFocusLevelDb() {
            return getDoubleValue(1245059952);
        }

        @Override
        @Nullable
        public final String getProjectionType() {
            // A plain nullable String rather than an enum, so comparing projection types is left
            // to string equality in the caller.
            return getCachedNullableString(823760682);
        }

        @Override
        @Nullable
        public final String getSphericalPlayableUrlHdString() {
            // The HD and SD URLs are separate nullable fields, so either can be absent while the
            // other is present.
            return getCachedNullableString(1581806101);
        }

        @Override
        @Nullable
        public final String getSphericalPlayableUrlSdString() {
            return getCachedNullableString(-1120323808);
        }

        @Override
        public final int getSphericalPreferredFov() {
            return getIntValue(621823405);
        }

        @ModelIdentity(typeTag = 1791517234)
        @GeneratedGraphQL
        public static final class GuidedTourTreeModel extends BaseTreeModel implements com.facebook.api.graphql.media.NewsFeedMediaGraphQLInterfaces.SphericalMetadata.GuidedTour {
            public static final int TYPE_TAG = 1791517234;

            @DoNotStrip
            private GuidedTourTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            public final com.google.common.collect.ImmutableList<com.facebook.api.graphql.media.NewsFeedMediaGraphQLModels.SphericalMetadataTreeModel.GuidedTourTreeModel.KeyframesTreeModel> getKeyframes() {
                // Unlike the single-object getters, this list read carries no @Nullable. Each
                // element is built as KeyframesTreeModel with tag 614630122.
                return getCachedTreeList(-1446666299, com.facebook.api.graphql.media.NewsFeedMediaGraphQLModels.SphericalMetadataTreeModel.GuidedTourTreeModel.KeyframesTreeModel.class, 614630122);
            }

            @ModelIdentity(typeTag = 614630122)
            @GeneratedGraphQL
            public static final class KeyframesTreeModel extends BaseTreeModel implements com.facebook.api.graphql.media.NewsFeedMediaGraphQLInterfaces.SphericalMetadata.GuidedTour.Keyframes {
                public static final int TYPE_TAG = 614630122;

                @DoNotStrip
                private KeyframesTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                public final int getPitch() {
                    return getIntValue(106677056);
                }

                @Override
                public final long getTimestamp() {
                    // Read with getTimeValue into a long, whereas pitch and yaw beside it are
                    // ints.
                    return getTimeValue(55126294);
                }

                @Override
                public final int getYaw() {
                    return getIntValue(119407);
                }
            }
        }

        @ModelIdentity(typeTag = -1814924504)
        @GeneratedGraphQL
        public static final class HotspotEffectTreeModel extends BaseTreeModel implements com.facebook.api.graphql.media.NewsFeedMediaGraphQLInterfaces.SphericalMetadata.HotspotEffect {
            public static final int TYPE_TAG = -1814924504;

            @DoNotStrip
            private HotspotEffectTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getId() {
                return getCachedNullableString(3355);
            }

            @Override
            @Nullable
            public final com.facebook.api.graphql.media.NewsFeedMediaGraphQLModels.SphericalMetadataTreeModel.HotspotEffectTreeModel.MaskTreeModel getMask() {
                // Second level of the HotspotEffect chain: key 3344108 yields MaskTreeModel with
                // tag -1190941795, whose getFile then yields FileTreeModel. Every level is
                // @Nullable.
                return getCachedNullableTree(3344108, com.facebook.api.graphql.media.NewsFeedMediaGraphQLModels.SphericalMetadataTreeModel.HotspotEffectTreeModel.MaskTreeModel.class, -1190941795);
            }

            @ModelIdentity(typeTag = -1190941795)
            @GeneratedGraphQL
            public static final class MaskTreeModel extends BaseTreeModel implements com.facebook.api.graphql.media.NewsFeedMediaGraphQLInterfaces.SphericalMetadata.HotspotEffect.Mask {
                public static final int TYPE_TAG = -1190941795;

                @DoNotStrip
                private MaskTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                @Nullable
                public final com.facebook.api.graphql.media.NewsFeedMediaGraphQLModels.SphericalMetadataTreeModel.HotspotEffectTreeModel.MaskTreeModel.FileTreeModel getFile() {
                    return getCachedNullableTree(3143036, com.facebook.api.graphql.media.NewsFeedMediaGraphQLModels.SphericalMetadataTreeModel.HotspotEffectTreeModel.MaskTreeModel.FileTreeModel.class, -2103001250);
                }

                @ModelIdentity(typeTag = -2103001250)
                @GeneratedGraphQL
                public static final class FileTreeModel extends BaseTreeModel implements com.facebook.api.graphql.media.NewsFeedMediaGraphQLInterfaces.SphericalMetadata.HotspotEffect.Mask.File {
                    public static final int TYPE_TAG = -2103001250;

                    @DoNotStrip
                    private FileTreeModel(int typeTag, @Nullable int[] offsets) {
                        super(typeTag, offsets);
                    }

                    @Override
                    @Nullable
                    public final String getId() {
                        return getCachedNullableString(3355);
                    }

                    @Override
                    @Nullable
                    public final String getUri() {
                        // The mask file's uri is the last link of the chain and is nullable like
                        // the rest. This file offers no shorter route to it.
                        return getCachedNullableString(116076);
                    }
                }
            }
        }
    }
}
