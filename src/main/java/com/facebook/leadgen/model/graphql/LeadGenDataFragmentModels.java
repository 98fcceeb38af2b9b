/*
 * LeadGenDataFragmentTreeModel is the root view, and its getters open the models below it. Some of
 * those classes are nested in the class that reads them, and some are top-level models such as the
 * context page, legal content and info fields. Every getter is a single call into BaseTreeModel
 * with a field key; a subtree call also passes the model class to build and the type tag it
 * expects, which here always equals that class's TYPE_TAG. No class keeps fields of its own, so
 * all data lives behind BaseTreeModel and getters may be called in any order. Dependent question
 * choices nest through four depth models down to a leaf with no choices.
 */
package com.facebook.leadgen.model.graphql;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;

/**
 * Tree-backed models of the lead-gen data fragments: each value is read under the hash code of its field's name. The models
 * callers reinterpret to or read keep the tags they pass; the rest carry this build's own (the hash code of the
 * model's name within the family), and fragments of other families read as those families' models.
 */
@GeneratedGraphQL
public final class LeadGenDataFragmentModels {

    /**
     * Reached only through the root's getCreative, which passes -1262589594 as the expected tag.
     * Its getters open five nullable sections and one incentives list, and read one string, the
     * primary color.
     */
    @ModelIdentity(typeTag = -1262589594)
    @GeneratedGraphQL
    public static final class CreativeFieldsTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.CreativeFields {
        public static final int TYPE_TAG = -1262589594;

        @DoNotStrip
        private CreativeFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            // Hands the type tag and the offsets, which may be null, straight to BaseTreeModel;
            // the subclass keeps no copy of either.
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.CreativeFieldsTreeModel.HeaderTreeModel getHeader() {
            // Reads -1221270899 as a subtree, while every nested header getter reads that same key
            // as a string. There is no clash, because each call is made on a different model
            // instance.
            return getCachedNullableTree(-1221270899, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.CreativeFieldsTreeModel.HeaderTreeModel.class, -1522962883);
        }

        @Override
        @Nullable
        public final com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.CreativeFieldsTreeModel.HowItWorksTreeModel getHowItWorks() {
            // Nullable like every single-model section here, so callers check it before reading
            // its header or its points.
            return getCachedNullableTree(2137601661, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.CreativeFieldsTreeModel.HowItWorksTreeModel.class, 799570915);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.CreativeFieldsTreeModel.IncentivesTreeModel> getIncentives() {
            // Incentives come as a Guava ImmutableList of models rather than a nullable model, so
            // callers cannot add to or remove from the list.
            return getCachedTreeList(-1262874520, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.CreativeFieldsTreeModel.IncentivesTreeModel.class, 482574146);
        }

        @Override
        @Nullable
        public final com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.CreativeFieldsTreeModel.OverviewTreeModel getOverview() {
            // The overview's points sit one model deeper, inside OverviewPointsTreeModel, and are
            // plain strings there.
            return getCachedNullableTree(530115961, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.CreativeFieldsTreeModel.OverviewTreeModel.class, -1195941615);
        }

        @Override
        @Nullable
        public final String getPrimaryColor() {
            // The only string read directly on the creative; no format is checked here.
            return getCachedNullableString(-196438298);
        }

        @Override
        @Nullable
        public final com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.CreativeFieldsTreeModel.ServicesTreeModel getServices() {
            // Services and social proof read their item lists under one key, 100526016, but get
            // different item classes (tags 789462221 and 1016543268), since their items carry
            // different fields.
            return getCachedNullableTree(1379209310, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.CreativeFieldsTreeModel.ServicesTreeModel.class, -61624372);
        }

        @Override
        @Nullable
        public final com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.CreativeFieldsTreeModel.SocialProofTreeModel getSocialProof() {
            return getCachedNullableTree(-1570882062, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.CreativeFieldsTreeModel.SocialProofTreeModel.class, -1067167403);
        }

        /**
         * The creative's header: a tagline and an optional photo, whose image holds the uri.
         */
        @ModelIdentity(typeTag = -1522962883)
        @GeneratedGraphQL
        public static final class HeaderTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.CreativeFields.Header {
            /**
             * Equal to the tag getHeader passes, -1522962883.
             */
            public static final int TYPE_TAG = -1522962883;

            @DoNotStrip
            private HeaderTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.CreativeFieldsTreeModel.HeaderTreeModel.PhotoTreeModel getPhoto() {
                // Photo key 106642994 is shared with the services and social proof items, and each
                // passes its own photo class; this one expects tag 1620015114.
                return getCachedNullableTree(106642994, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.CreativeFieldsTreeModel.HeaderTreeModel.PhotoTreeModel.class, 1620015114);
            }

            @Override
            @Nullable
            public final String getTagline() {
                return getCachedNullableString(-1548283250);
            }

            /**
             * A wrapper around one nullable image, adding a level between the header and the uri.
             */
            @ModelIdentity(typeTag = 1620015114)
            @GeneratedGraphQL
            public static final class PhotoTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.CreativeFields.Header.Photo {
                public static final int TYPE_TAG = 1620015114;

                @DoNotStrip
                private PhotoTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                @Nullable
                public final com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.CreativeFieldsTreeModel.HeaderTreeModel.PhotoTreeModel.ImageTreeModel getImage() {
                    // Image key 100313435 recurs in every photo model here and in the context card
                    // photo; only the class and the tag, here -2040459884, differ.
                    return getCachedNullableTree(100313435, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.CreativeFieldsTreeModel.HeaderTreeModel.PhotoTreeModel.ImageTreeModel.class, -2040459884);
                }

                /**
                 * Leaf model: one uri string and nothing nested.
                 */
                @ModelIdentity(typeTag = -2040459884)
                @GeneratedGraphQL
                public static final class ImageTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.CreativeFields.Header.Photo.Image {
                    public static final int TYPE_TAG = -2040459884;

                    @DoNotStrip
                    private ImageTreeModel(int typeTag, @Nullable int[] offsets) {
                        super(typeTag, offsets);
                    }

                    @Override
                    @Nullable
                    public final String getUri() {
                        // Reaching this uri from the root takes getCreative, getHeader, getPhoto
                        // and getImage. Each of the four is nullable, so any of them can end the
                        // chain with null.
                        return getCachedNullableString(116076);
                    }
                }
            }
        }

        /**
         * A header string and a list of points, each point a header and a body.
         */
        @ModelIdentity(typeTag = 799570915)
        @GeneratedGraphQL
        public static final class HowItWorksTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.CreativeFields.HowItWorks {
            public static final int TYPE_TAG = 799570915;

            @DoNotStrip
            private HowItWorksTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getHeader() {
                // The key the creative's getHeader reads as a subtree, read here as a string on a
                // different model.
                return getCachedNullableString(-1221270899);
            }

            @Override
            public final com.google.common.collect.ImmutableList<com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.CreativeFieldsTreeModel.HowItWorksTreeModel.PointsTreeModel> getPoints() {
                // Points key -982754077 is also read by OverviewPointsTreeModel.getPoints, there
                // as strings. Here each element is built as PointsTreeModel with tag 1592764509.
                return getCachedTreeList(-982754077, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.CreativeFieldsTreeModel.HowItWorksTreeModel.PointsTreeModel.class, 1592764509);
            }

            /**
             * Either string of a point may be null, so a point can carry a header without a body
             * or the reverse.
             */
            @ModelIdentity(typeTag = 1592764509)
            @GeneratedGraphQL
            public static final class PointsTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.CreativeFields.HowItWorks.Points {
                public static final int TYPE_TAG = 1592764509;

                @DoNotStrip
                private PointsTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                @Nullable
                public final String getBody() {
                    // Body key 3029410 is the key every body getter here reads.
                    return getCachedNullableString(3029410);
                }

                @Override
                @Nullable
                public final String getHeader() {
                    return getCachedNullableString(-1221270899);
                }
            }
        }

        /**
         * One element of the incentives list: header, body and footer strings, each read
         * independently.
         */
        @ModelIdentity(typeTag = 482574146)
        @GeneratedGraphQL
        public static final class IncentivesTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.CreativeFields.Incentives {
            public static final int TYPE_TAG = 482574146;

            @DoNotStrip
            private IncentivesTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getBody() {
                return getCachedNullableString(3029410);
            }

            @Override
            @Nullable
            public final String getFooter() {
                // Footer key -1268861541 appears nowhere else here; incentives are the only model
                // with a footer.
                return getCachedNullableString(-1268861541);
            }

            @Override
            @Nullable
            public final String getHeader() {
                return getCachedNullableString(-1221270899);
            }
        }

        /**
         * Header and body strings plus one nullable overview points model.
         */
        @ModelIdentity(typeTag = -1195941615)
        @GeneratedGraphQL
        public static final class OverviewTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.CreativeFields.Overview {
            public static final int TYPE_TAG = -1195941615;

            @DoNotStrip
            private OverviewTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getBody() {
                return getCachedNullableString(3029410);
            }

            @Override
            @Nullable
            public final String getHeader() {
                return getCachedNullableString(-1221270899);
            }

            @Override
            @Nullable
            public final com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.CreativeFieldsTreeModel.OverviewTreeModel.OverviewPointsTreeModel getOverviewPoints() {
                // A single nullable model rather than a list; the list of points lives inside it.
                return getCachedNullableTree(-1673723287, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.CreativeFieldsTreeModel.OverviewTreeModel.OverviewPointsTreeModel.class, 313968594);
            }

            /**
             * Header and points, where the points are an ImmutableList of plain strings with no
             * element models built for them.
             */
            @ModelIdentity(typeTag = 313968594)
            @GeneratedGraphQL
            public static final class OverviewPointsTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.CreativeFields.Overview.OverviewPoints {
                public static final int TYPE_TAG = 313968594;

                @DoNotStrip
                private OverviewPointsTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                @Nullable
                public final String getHeader() {
                    return getCachedNullableString(-1221270899);
                }

                @Override
                public final com.google.common.collect.ImmutableList<java.lang.String> getPoints() {
                    // Same key as the how-it-works points, but read with getCachedStringList, so
                    // the two getters return different element types.
                    return getCachedStringList(-982754077);
                }
            }
        }

        /**
         * A header and a list of items; each item may carry a photo and a list of descriptions.
         */
        @ModelIdentity(typeTag = -61624372)
        @GeneratedGraphQL
        public static final class ServicesTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.CreativeFields.Services {
            public static final int TYPE_TAG = -61624372;

            @DoNotStrip
            private ServicesTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getHeader() {
                return getCachedNullableString(-1221270899);
            }

            @Override
            public final com.google.common.collect.ImmutableList<com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.CreativeFieldsTreeModel.ServicesTreeModel.ItemsTreeModel> getItems() {
                // ItemsTreeModel here means the class nested in ServicesTreeModel; the social
                // proof class of the same simple name is a different type.
                return getCachedTreeList(100526016, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.CreativeFieldsTreeModel.ServicesTreeModel.ItemsTreeModel.class, 789462221);
            }

            /**
             * The only item model with descriptions; otherwise its header, body and photo mirror
             * the social proof item's.
             */
            @ModelIdentity(typeTag = 789462221)
            @GeneratedGraphQL
            public static final class ItemsTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.CreativeFields.Services.Items {
                public static final int TYPE_TAG = 789462221;

                @DoNotStrip
                private ItemsTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                @Nullable
                public final String getBody() {
                    return getCachedNullableString(3029410);
                }

                @Override
                public final com.google.common.collect.ImmutableList<java.lang.String> getDescriptions() {
                    // Descriptions as an ImmutableList of strings under key -1921319945, which is
                    // read only here.
                    return getCachedStringList(-1921319945);
                }

                @Override
                @Nullable
                public final String getHeader() {
                    return getCachedNullableString(-1221270899);
                }

                @Override
                @Nullable
                public final com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.CreativeFieldsTreeModel.ServicesTreeModel.ItemsTreeModel.PhotoTreeModel getPhoto() {
                    // Same photo key as the header and social proof photos; tag -1227769990
                    // selects this nested PhotoTreeModel.
                    return getCachedNullableTree(106642994, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.CreativeFieldsTreeModel.ServicesTreeModel.ItemsTreeModel.PhotoTreeModel.class, -1227769990);
                }

                @ModelIdentity(typeTag = -1227769990)
                @GeneratedGraphQL
                public static final class PhotoTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.CreativeFields.Services.Items.Photo {
                    public static final int TYPE_TAG = -1227769990;

                    @DoNotStrip
                    private PhotoTreeModel(int typeTag, @Nullable int[] offsets) {
                        super(typeTag, offsets);
                    }

                    @Override
                    @Nullable
                    public final com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.CreativeFieldsTreeModel.ServicesTreeModel.ItemsTreeModel.PhotoTreeModel.ImageTreeModel getImage() {
                        // Tag 961151012 selects this services image class; its uri is read as in
                        // every other image model.
                        return getCachedNullableTree(100313435, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.CreativeFieldsTreeModel.ServicesTreeModel.ItemsTreeModel.PhotoTreeModel.ImageTreeModel.class, 961151012);
                    }

                    @ModelIdentity(typeTag = 961151012)
                    @GeneratedGraphQL
                    public static final class ImageTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.CreativeFields.Services.Items.Photo.Image {
                        public static final int TYPE_TAG = 961151012;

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
         * A header string and the list of proof items, each with a header, a body and an optional
         * photo.
         */
        @ModelIdentity(typeTag = -1067167403)
        @GeneratedGraphQL
        public static final class SocialProofTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.CreativeFields.SocialProof {
            public static final int TYPE_TAG = -1067167403;

            @DoNotStrip
            private SocialProofTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getHeader() {
                return getCachedNullableString(-1221270899);
            }

            @Override
            public final com.google.common.collect.ImmutableList<com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.CreativeFieldsTreeModel.SocialProofTreeModel.ItemsTreeModel> getItems() {
                // Same key as the services items list; the tag 1016543268 and the nested class
                // keep the two apart.
                return getCachedTreeList(100526016, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.CreativeFieldsTreeModel.SocialProofTreeModel.ItemsTreeModel.class, 1016543268);
            }

            /**
             * Like the services item, but without descriptions.
             */
            @ModelIdentity(typeTag = 1016543268)
            @GeneratedGraphQL
            public static final class ItemsTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.CreativeFields.SocialProof.Items {
                public static final int TYPE_TAG = 1016543268;

                @DoNotStrip
                private ItemsTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                @Nullable
                public final String getBody() {
                    return getCachedNullableString(3029410);
                }

                @Override
                @Nullable
                public final String getHeader() {
                    return getCachedNullableString(-1221270899);
                }

                @Override
                @Nullable
                public final com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.CreativeFieldsTreeModel.SocialProofTreeModel.ItemsTreeModel.PhotoTreeModel getPhoto() {
                    // Photo tag -1788492989. With the header and services photos, that makes three
                    // photo classes read under one key.
                    return getCachedNullableTree(106642994, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.CreativeFieldsTreeModel.SocialProofTreeModel.ItemsTreeModel.PhotoTreeModel.class, -1788492989);
                }

                @ModelIdentity(typeTag = -1788492989)
                @GeneratedGraphQL
                public static final class PhotoTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.CreativeFields.SocialProof.Items.Photo {
                    public static final int TYPE_TAG = -1788492989;

                    @DoNotStrip
                    private PhotoTreeModel(int typeTag, @Nullable int[] offsets) {
                        super(typeTag, offsets);
                    }

                    @Override
                    @Nullable
                    public final com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.CreativeFieldsTreeModel.SocialProofTreeModel.ItemsTreeModel.PhotoTreeModel.ImageTreeModel getImage() {
                        return getCachedNullableTree(100313435, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.CreativeFieldsTreeModel.SocialProofTreeModel.ItemsTreeModel.PhotoTreeModel.ImageTreeModel.class, 1078315323);
                    }

                    /**
                     * The third image leaf under a photo, tag 1078315323; its getUri reads the
                     * same key as the other two.
                     */
                    @ModelIdentity(typeTag = 1078315323)
                    @GeneratedGraphQL
                    public static final class ImageTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.CreativeFields.SocialProof.Items.Photo.Image {
                        public static final int TYPE_TAG = 1078315323;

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
    }

    /**
     * Top-level rather than nested in the root, and reached from getContextPage with tag
     * 1109939218.
     */
    @ModelIdentity(typeTag = 1109939218)
    @GeneratedGraphQL
    public static final class LeadGenContextPageFieldsTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.LeadGenContextPageFields {
        /**
         * Kept equal to the tag getContextPage passes.
         */
        public static final int TYPE_TAG = 1109939218;

        @DoNotStrip
        private LeadGenContextPageFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenContextPageFieldsTreeModel.ContextCardPhotoTreeModel getContextCardPhoto() {
            // Card photo, tag 44295260: an id, an image from a common model family, and a preview
            // payload.
            return getCachedNullableTree(-2072666925, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenContextPageFieldsTreeModel.ContextCardPhotoTreeModel.class, 44295260);
        }

        @Override
        public final com.google.common.collect.ImmutableList<java.lang.String> getContextContent() {
            // Content as an ImmutableList of strings; its style is read by the enum getter below.
            return getCachedStringList(-591334935);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLLeadGenContextPageContentStyle getContextContentStyle() {
            // Enum getters hand BaseTreeModel the key together with the enum type's
            // UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant. All of them are still annotated nullable.
            return getCachedEnum(-658792485, com.brirenex.graphql.facebook.enums.GraphQLLeadGenContextPageContentStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final String getContextCta() {
            return getCachedNullableString(-102533248);
        }

        @Override
        @Nullable
        public final String getContextTitle() {
            return getCachedNullableString(265190344);
        }

        /**
         * The only model here whose image is a class from another family,
         * CommonGraphQLModels.DefaultImageFieldsTreeModel. It is passed with tag 537206042, like
         * any other subtree.
         */
        @ModelIdentity(typeTag = 44295260)
        @GeneratedGraphQL
        public static final class ContextCardPhotoTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.LeadGenContextPageFields.ContextCardPhoto {
            public static final int TYPE_TAG = 44295260;

            @DoNotStrip
            private ContextCardPhotoTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getId() {
                // Id key 3355, the same key the info field model's getId reads.
                return getCachedNullableString(3355);
            }

            @Override
            @Nullable
            public final com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel getImage() {
                return getCachedNullableTree(100313435, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
            }

            @Override
            @Nullable
            public final String getPreviewPayload() {
                // Returned as a string; nothing here parses the payload.
                return getCachedNullableString(1184375831);
            }
        }
    }

    /**
     * Root of the fragment. Most getters read strings; the rest read flags, ints, enums, string
     * lists and subtrees. Each subtree is either a class nested here or one of the top-level
     * models of this family.
     */
    @ModelIdentity(typeTag = -713673159)
    @GeneratedGraphQL
    public static final class LeadGenDataFragmentTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.LeadGenDataFragment {
        /**
         * No getter here passes this tag, since no model reads the root as a child.
         */
        public static final int TYPE_TAG = -713673159;

        /**
         * Private like every constructor in this family, and called by nothing here.
         */
        @DoNotStrip
        private LeadGenDataFragmentTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getActingUserShortName() {
            // First of many string getters on the root. Each reads one key and is annotated
            // nullable, so none of them is guaranteed a value.
            return getCachedNullableString(1964735795);
        }

        @Override
        @Nullable
        public final com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDataFragmentTreeModel.AddressAutocompleteEnforcementTreeModel getAddressAutocompleteEnforcement() {
            // A model with two flags, tag -605539860. It may be null, so check it before reading
            // either flag.
            return getCachedNullableTree(-1696688044, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDataFragmentTreeModel.AddressAutocompleteEnforcementTreeModel.class, -605539860);
        }

        @Override
        @Nullable
        public final String getAutoOpenWhatsappDisclaimerBody() {
            return getCachedNullableString(1317603038);
        }

        @Override
        @Nullable
        public final String getAutoOpenWhatsappDisclaimerTitle() {
            return getCachedNullableString(-2087519076);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLXFBLeadGenBackgroundImageOption getBackgroundImageOption() {
            // Background image option enum, read like every enum getter with the type's unset
            // constant passed.
            return getCachedEnum(-394387638, com.brirenex.graphql.facebook.enums.GraphQLXFBLeadGenBackgroundImageOption.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final String getCardlessContactInfoClarityText() {
            // Start of the cardless texts, each under its own key; any one may be null while the
            // others are present.
            return getCachedNullableString(344988660);
        }

        @Override
        @Nullable
        public final String getCardlessContactInfoLearnMoreText() {
            return getCachedNullableString(-403783520);
        }

        @Override
        @Nullable
        public final String getCardlessContactInfoText() {
            return getCachedNullableString(-739749207);
        }

        @Override
        @Nullable
        public final String getCardlessExitDialogConfirmText() {
            // The four exit dialog strings (confirm, return, subtitle, title) are independent
            // keys, so a dialog built from them has to allow any one of them to be missing.
            return getCachedNullableString(2069232408);
        }

        @Override
        @Nullable
        public final String getCardlessExitDialogReturnText() {
            return getCachedNullableString(1699424656);
        }

        @Override
        @Nullable
        public final String getCardlessExitDialogSubtitleText() {
            return getCachedNullableString(185028264);
        }

        @Override
        @Nullable
        public final String getCardlessExitDialogTitleText() {
            return getCachedNullableString(-1393507968);
        }

        @Override
        @Nullable
        public final String getCardlessMcqMultiSelectInstructionText() {
            // Four instruction texts: single and multiple selection, each with a plain and an
            // optional variant, all under separate keys.
            return getCachedNullableString(1040991329);
        }

        @Override
        @Nullable
        public final String getCardlessMcqMultiSelectOptionalInstructionText() {
            return getCachedNullableString(1457793658);
        }

        @Override
        @Nullable
        public final String getCardlessMcqSingleSelectInstructionText() {
            return getCachedNullableString(260944548);
        }

        @Override
        @Nullable
        public final String getCardlessMcqSingleSelectOptionalInstructionText() {
            return getCachedNullableString(609687447);
        }

        @Override
        @Nullable
        public final String getCardlessThankYouToastDownloadText() {
            // Toast texts for download and submit, under separate keys.
            return getCachedNullableString(361448161);
        }

        @Override
        @Nullable
        public final String getCardlessThankYouToastSubmitText() {
            return getCachedNullableString(1703049361);
        }

        @Override
        @Nullable
        public final com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDataFragmentTreeModel.ConditionsTreeModel getConditions() {
            // Conditions, tag -2105206056; that model's only getter reinterprets it as
            // LeadGenLogicDataFieldsImpl.
            return getCachedNullableTree(-930859336, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDataFragmentTreeModel.ConditionsTreeModel.class, -2105206056);
        }

        @Override
        @Nullable
        public final String getContactInfoText() {
            return getCachedNullableString(-1235563329);
        }

        @Override
        @Nullable
        public final com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenContextPageFieldsTreeModel getContextPage() {
            // Context page as the top-level model; 1109939218 is that class's TYPE_TAG.
            return getCachedNullableTree(1116805919, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenContextPageFieldsTreeModel.class, 1109939218);
        }

        @Override
        @Nullable
        public final String getContinuedFlowWebUrl() {
            return getCachedNullableString(1417951317);
        }

        @Override
        @Nullable
        public final com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.CreativeFieldsTreeModel getCreative() {
            // The creative section, tag -1262589594; the creative models here are reached through
            // this getter alone.
            return getCachedNullableTree(1820422063, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.CreativeFieldsTreeModel.class, -1262589594);
        }

        @Override
        @Nullable
        public final String getDisqualifiedThankYouCardTransparencyInfoText() {
            return getCachedNullableString(-1849626912);
        }

        @Override
        @Nullable
        public final String getDynamicLoadingCardDefaultWaitingMessageText() {
            return getCachedNullableString(883566305);
        }

        @Override
        @Nullable
        public final com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDataFragmentTreeModel.EmailQualityTreeModel getEmailQuality() {
            // Email quality, tag 231340781: typo messages, force-correction domains and
            // typo-to-correction pairs.
            return getCachedNullableTree(1029396316, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDataFragmentTreeModel.EmailQualityTreeModel.class, 231340781);
        }

        @Override
        @Nullable
        public final String getEmptyQuestionResponseErrorText() {
            return getCachedNullableString(925028251);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDataFragmentTreeModel.EndScreensTreeModel> getEndScreens() {
            // End screens, tag 1377367012; each element is read only through its two reinterpret
            // getters.
            return getCachedTreeList(-1612287453, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDataFragmentTreeModel.EndScreensTreeModel.class, 1377367012);
        }

        @Override
        public final int getFlexibleFormDeliveryOptions() {
            // A raw int from getIntValue, returned without interpretation.
            return getIntValue(867247610);
        }

        @Override
        @Nullable
        public final String getFormClarityBottomSheetContentText() {
            return getCachedNullableString(625640833);
        }

        @Override
        @Nullable
        public final String getFormClarityBottomSheetTitle() {
            return getCachedNullableString(1083368906);
        }

        @Override
        @Nullable
        public final String getFormExtensionLandingPage() {
            return getCachedNullableString(-1084311150);
        }

        @Override
        @Nullable
        public final String getFormType() {
            // Form type as a free string rather than an enum, so an unknown value passes through
            // unchanged.
            return getCachedNullableString(1809749461);
        }

        @Override
        public final com.google.common.collect.ImmutableList<java.lang.String> getFreeEmailDomains() {
            // Domains as a string list; nothing here normalises their case or form.
            return getCachedStringList(88184313);
        }

        @Override
        @Nullable
        public final String getGatedContentLockedDescription() {
            // Locked and unlocked headlines and descriptions are four separate keys, so each pair
            // can be filled independently of the other.
            return getCachedNullableString(-915713325);
        }

        @Override
        @Nullable
        public final String getGatedContentLockedHeadline() {
            return getCachedNullableString(872351325);
        }

        @Override
        @Nullable
        public final String getGatedContentUnlockedDescription() {
            return getCachedNullableString(422271532);
        }

        @Override
        @Nullable
        public final String getGatedContentUnlockedHeadline() {
            return getCachedNullableString(1499391396);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDefaultInfoFieldsTreeModel> getInfoFieldsData() {
            // Info fields as a list of the top-level LeadGenDefaultInfoFieldsTreeModel, tag
            // 1683788353.
            return getCachedTreeList(-1341545633, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDefaultInfoFieldsTreeModel.class, 1683788353);
        }

        @Override
        public final boolean getIsExemptFrom2024H1PostClick() {
            return getBooleanValue(-1851264363);
        }

        @Override
        public final boolean getIsExemptFromUiExperiment() {
            // This flag and the one below read separate keys; neither is derived from the other.
            return getBooleanValue(1490531390);
        }

        @Override
        public final boolean getIsExemptFromUiExperiment2() {
            return getBooleanValue(-1038167116);
        }

        @Override
        public final boolean getIsGmPrivacyDisclaimerPreview() {
            return getBooleanValue(-640385569);
        }

        @Override
        @Nullable
        public final com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenLegalContentFieldsTreeModel getLegalContent() {
            // Legal content as the top-level model, tag -1365827020: disclaimer title and body,
            // policy name and checkboxes.
            return getCachedNullableTree(1918530803, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenLegalContentFieldsTreeModel.class, -1365827020);
        }

        @Override
        @Nullable
        public final String getMcqQuestionPickerText() {
            return getCachedNullableString(685351817);
        }

        @Override
        @Nullable
        public final String getMessengerBusinessPushOptinTitle() {
            return getCachedNullableString(1224282431);
        }

        @Override
        @Nullable
        public final String getMessengerClickDisclaimer() {
            return getCachedNullableString(1524928606);
        }

        @Override
        @Nullable
        public final String getMessengerOptInConfirmationText() {
            return getCachedNullableString(-1617973227);
        }

        @Override
        @Nullable
        public final String getMultipleSelectionQuestionHeading() {
            // The heading for multiple-selection questions; the heading for optional questions is
            // a separate getter under its own key.
            return getCachedNullableString(-882369397);
        }

        @Override
        @Nullable
        public final String getNativeCallOptionBody() {
            // Native call option texts: a body, a short body, a link text, a subtitle and a title,
            // each read on its own.
            return getCachedNullableString(-810087949);
        }

        @Override
        @Nullable
        public final String getNativeCallOptionBodyShort() {
            return getCachedNullableString(-508006608);
        }

        @Override
        @Nullable
        public final String getNativeCallOptionLearnMoreLinkText() {
            return getCachedNullableString(-634296428);
        }

        @Override
        @Nullable
        public final String getNativeCallOptionSubtitle() {
            return getCachedNullableString(-934966295);
        }

        @Override
        @Nullable
        public final String getNativeCallOptionTitle() {
            return getCachedNullableString(673537063);
        }

        @Override
        @Nullable
        public final String getOptionalQuestionHeading() {
            return getCachedNullableString(-193110616);
        }

        @Override
        @Nullable
        public final com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDataFragmentTreeModel.OtpPhoneVerificationTreeModel getOtpPhoneVerification() {
            // Phone verification, tag 826586962. Besides texts, it carries flags, two enums, a
            // cooldown and two string lists.
            return getCachedNullableTree(676658912, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDataFragmentTreeModel.OtpPhoneVerificationTreeModel.class, 826586962);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenPhoneNumberValidationExemptionFieldsTreeModel> getPhoneNumberValidationExemptions() {
            // Exemptions list, tag -1231023973, each element a country code and a list of area
            // codes.
            return getCachedTreeList(1621664267, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenPhoneNumberValidationExemptionFieldsTreeModel.class, -1231023973);
        }

        @Override
        @Nullable
        public final String getPolicyUrl() {
            return getCachedNullableString(1593880802);
        }

        @Override
        @Nullable
        public final com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDataFragmentTreeModel.PostSubmissionCheckConfigTreeModel getPostSubmissionCheckConfig() {
            // Post-submission check config, tag -963650072: a url, a waiting message and a list of
            // screens.
            return getCachedNullableTree(-1878849075, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDataFragmentTreeModel.PostSubmissionCheckConfigTreeModel.class, -963650072);
        }

        @Override
        @Nullable
        public final String getPrivacyPolicyTitle() {
            return getCachedNullableString(-655867806);
        }

        @Override
        @Nullable
        public final String getQualifiedThankYouCardQuoteNumberCopiedButtonText() {
            // The copied and copy button texts read separate keys; the quote price model has a
            // similar pair of its own.
            return getCachedNullableString(-881883013);
        }

        @Override
        @Nullable
        public final String getQualifiedThankYouCardQuoteNumberCopyButtonText() {
            return getCachedNullableString(2140038828);
        }

        @Override
        @Nullable
        public final String getQualifiedThankYouCardQuoteNumberHeader() {
            return getCachedNullableString(210976745);
        }

        @Override
        @Nullable
        public final String getQualifiedThankYouCardQuoteNumberTransparencyContentText() {
            return getCachedNullableString(-1084258338);
        }

        @Override
        @Nullable
        public final String getQualifiedThankYouCardTransparencyInfoText() {
            return getCachedNullableString(1711614254);
        }

        @Override
        @Nullable
        public final String getQuestionsPageUpdateHint() {
            return getCachedNullableString(-1798694081);
        }

        @Override
        @Nullable
        public final com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenQuotePriceTextFieldsTreeModel getQuotePriceTextData() {
            // Quote price texts as the top-level model, tag 259109227.
            return getCachedNullableTree(225122371, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenQuotePriceTextFieldsTreeModel.class, 259109227);
        }

        @Override
        @Nullable
        public final String getReviewScreenTitle() {
            return getCachedNullableString(2067686988);
        }

        @Override
        @Nullable
        public final com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenThankYouPageFieldsTreeModel getThankYouPage() {
            // The thank-you page as the top-level model, tag 1642661936. It is a different class
            // from the thank-you implementation each end screen can be reinterpreted as.
            return getCachedNullableTree(415102052, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenThankYouPageFieldsTreeModel.class, 1642661936);
        }

        @Override
        @Nullable
        public final String getThankYouPageComposerBusinessMessage() {
            // Start of six composer strings, each under its own key and unrelated to the thank-you
            // page model's fields.
            return getCachedNullableString(-1572731988);
        }

        @Override
        @Nullable
        public final String getThankYouPageComposerPublicInfo() {
            return getCachedNullableString(878149920);
        }

        @Override
        @Nullable
        public final String getThankYouPageComposerStartADiscussionDescription() {
            return getCachedNullableString(722718564);
        }

        @Override
        @Nullable
        public final String getThankYouPageComposerStartADiscussionSendCta() {
            return getCachedNullableString(-208983439);
        }

        @Override
        @Nullable
        public final String getThankYouPageComposerStartADiscussionUserConsent() {
            return getCachedNullableString(1032943934);
        }

        @Override
        @Nullable
        public final String getThankYouPageComposerStartADiscussionWithAPage() {
            return getCachedNullableString(-1456571218);
        }

        @Override
        @Nullable
        public final String getTrustSignalBottomSheetBody() {
            // Trust signal bottom sheet texts; the signals themselves come from getTrustSignals.
            return getCachedNullableString(1583939910);
        }

        @Override
        @Nullable
        public final String getTrustSignalBottomSheetCtaText() {
            return getCachedNullableString(2112134048);
        }

        @Override
        @Nullable
        public final String getTrustSignalBottomSheetHeader() {
            return getCachedNullableString(1910264113);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDataFragmentTreeModel.TrustSignalsTreeModel> getTrustSignals() {
            // Trust signals, tag -1411181219, each a label and an enum key.
            return getCachedTreeList(-2113375260, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDataFragmentTreeModel.TrustSignalsTreeModel.class, -1411181219);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDataFragmentTreeModel.ValidationErrorsTreeModel> getValidationErrors() {
            // Validation errors, tag 1393824268, each an error code enum and a message.
            return getCachedTreeList(856381937, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDataFragmentTreeModel.ValidationErrorsTreeModel.class, 1393824268);
        }

        @Override
        @Nullable
        public final String getViewInMessenger() {
            return getCachedNullableString(456309715);
        }

        @Override
        @Nullable
        public final com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDataFragmentTreeModel.WorkEmailEnforcementTreeModel getWorkEmailEnforcement() {
            // Work email model, tag 533015483, holding two flags.
            return getCachedNullableTree(641589871, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDataFragmentTreeModel.WorkEmailEnforcementTreeModel.class, 533015483);
        }

        @Override
        @Nullable
        public final String getXoutFormCancelText() {
            // Cancel and exit texts for leaving the form, under separate keys.
            return getCachedNullableString(-856703456);
        }

        @Override
        @Nullable
        public final String getXoutFormExitText() {
            return getCachedNullableString(-1601211012);
        }

        /**
         * Two flags only; callers reach them through the nullable parent.
         */
        @ModelIdentity(typeTag = -605539860)
        @GeneratedGraphQL
        public static final class AddressAutocompleteEnforcementTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.LeadGenDataFragment.AddressAutocompleteEnforcement {
            public static final int TYPE_TAG = -605539860;

            @DoNotStrip
            private AddressAutocompleteEnforcementTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            public final boolean getIsAddressAutocompleteEnforcementEnabled() {
                // getBooleanValue yields a primitive, so a flag getter itself cannot return null.
                return getBooleanValue(-610830901);
            }

            @Override
            public final boolean getIsAddressAutocompleteEventLoggingEnabled() {
                return getBooleanValue(-576850939);
            }
        }

        /**
         * No data getter of its own; its contents are read only by reinterpreting the model.
         */
        @ModelIdentity(typeTag = -2105206056)
        @GeneratedGraphQL
        public static final class ConditionsTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.LeadGenDataFragment.Conditions {
            public static final int TYPE_TAG = -2105206056;

            @DoNotStrip
            private ConditionsTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            public final com.facebook.leadgen.model.graphql.LeadGenLogicDataFieldsImpl asLeadGenLogicDataFields() {
                // Goes through getCachedReinterpret with LeadGenLogicDataFieldsImpl and tag
                // 902754951. Unlike the subtree getters, it is not annotated nullable.
                return getCachedReinterpret(1116153901, com.facebook.leadgen.model.graphql.LeadGenLogicDataFieldsImpl.class, 902754951);
            }
        }

        /**
         * Typo handling: two bottom sheet texts, an inline message, force-correction domains and
         * the correction pairs.
         */
        @ModelIdentity(typeTag = 231340781)
        @GeneratedGraphQL
        public static final class EmailQualityTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.LeadGenDataFragment.EmailQuality {
            public static final int TYPE_TAG = 231340781;

            @DoNotStrip
            private EmailQualityTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getEmailTypoBottomSheetMessageText() {
                return getCachedNullableString(1284375457);
            }

            @Override
            @Nullable
            public final String getEmailTypoBottomSheetToast() {
                return getCachedNullableString(-878172053);
            }

            @Override
            public final com.google.common.collect.ImmutableList<com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDataFragmentTreeModel.EmailQualityTreeModel.EmailTypoCorrectionMappingTreeModel> getEmailTypoCorrectionMapping() {
                // Pairs built as EmailTypoCorrectionMappingTreeModel, tag -777810182.
                return getCachedTreeList(-867949019, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDataFragmentTreeModel.EmailQualityTreeModel.EmailTypoCorrectionMappingTreeModel.class, -777810182);
            }

            @Override
            public final com.google.common.collect.ImmutableList<java.lang.String> getEmailTypoForceCorrectionDomains() {
                // Domains as plain strings under their own key.
                return getCachedStringList(-1209250470);
            }

            @Override
            @Nullable
            public final String getEmailTypoInlineMessageText() {
                return getCachedNullableString(1191875603);
            }

            /**
             * A typo and its correction; either may be null, so a pair can be incomplete.
             */
            @ModelIdentity(typeTag = -777810182)
            @GeneratedGraphQL
            public static final class EmailTypoCorrectionMappingTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.LeadGenDataFragment.EmailQuality.EmailTypoCorrectionMapping {
                public static final int TYPE_TAG = -777810182;

                @DoNotStrip
                private EmailTypoCorrectionMappingTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                @Nullable
                public final String getCorrection() {
                    return getCachedNullableString(1155669854);
                }

                @Override
                @Nullable
                public final String getTypo() {
                    return getCachedNullableString(3575620);
                }
            }
        }

        /**
         * Two reinterpret getters and nothing else, so one screen can be read both as a disqualify
         * screen and as a thank-you page.
         */
        @ModelIdentity(typeTag = 1377367012)
        @GeneratedGraphQL
        public static final class EndScreensTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.LeadGenDataFragment.EndScreens {
            public static final int TYPE_TAG = 1377367012;

            @DoNotStrip
            private EndScreensTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            public final com.facebook.leadgen.model.graphql.LeadGenDataFragmentLeadGenDisqualifyEndScreenImpl asLeadGenDataFragmentLeadGenDisqualifyEndScreen() {
                // Tag 624898334 for the disqualify end screen implementation.
                return getCachedReinterpret(597011714, com.facebook.leadgen.model.graphql.LeadGenDataFragmentLeadGenDisqualifyEndScreenImpl.class, 624898334);
            }

            @Override
            public final com.facebook.leadgen.model.graphql.LeadGenDataFragmentLeadGenThankYouPageImpl asLeadGenDataFragmentLeadGenThankYouPage() {
                // Tag 1152293946, not the 1642661936 of the top-level thank-you page model.
                return getCachedReinterpret(1882630698, com.facebook.leadgen.model.graphql.LeadGenDataFragmentLeadGenThankYouPageImpl.class, 1152293946);
            }
        }

        /**
         * The largest nested model: texts for sending and resending codes and their disclaimers,
         * flags, two enums, a cooldown and two string lists.
         */
        @ModelIdentity(typeTag = 826586962)
        @GeneratedGraphQL
        public static final class OtpPhoneVerificationTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.LeadGenDataFragment.OtpPhoneVerification {
            public static final int TYPE_TAG = 826586962;

            @DoNotStrip
            private OtpPhoneVerificationTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getChangePhoneNumberSecureSharingText() {
                return getCachedNullableString(1086108834);
            }

            /**
             * Resent and sent texts for the post-submission flow. The three getters below give the
             * resent, sent and will-be-sent texts without that suffix.
             */
            @Override
            @Nullable
            public final String getCodeIsResentMessageForPostSubmission() {
                return getCachedNullableString(-1125830388);
            }

            @Override
            @Nullable
            public final String getCodeIsSentMessageForPostSubmission() {
                return getCachedNullableString(1003547545);
            }

            @Override
            @Nullable
            public final String getCodeResentText() {
                return getCachedNullableString(746781007);
            }

            @Override
            @Nullable
            public final String getCodeSentText() {
                return getCachedNullableString(1197085090);
            }

            @Override
            @Nullable
            public final String getCodeWillBeSentText() {
                return getCachedNullableString(982143475);
            }

            @Override
            public final boolean getIsOptionalOtpEnabled() {
                // Flags read through getBooleanValue, each under its own key.
                return getBooleanValue(-546378813);
            }

            @Override
            public final boolean getIsWhatsappVerificationEnabled() {
                return getBooleanValue(1243043157);
            }

            @Override
            @Nullable
            public final String getLatestAttemptVerifiedPhoneNumberHash() {
                // A hash string; nothing here computes or compares it.
                return getCachedNullableString(-1986457178);
            }

            @Override
            @Nullable
            public final com.brirenex.graphql.facebook.enums.GraphQLXFBLeadGenPhoneOTPProduct getOtpProduct() {
                // Product and design enums, each with its type's unset constant passed.
                return getCachedEnum(-1736521765, com.brirenex.graphql.facebook.enums.GraphQLXFBLeadGenPhoneOTPProduct.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            @Nullable
            public final com.brirenex.graphql.facebook.enums.GraphQLXFBLeadGenPhoneOTPVerificationDesign getPhoneOtpVerificationDesign() {
                return getCachedEnum(471086461, com.brirenex.graphql.facebook.enums.GraphQLXFBLeadGenPhoneOTPVerificationDesign.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            public final boolean getPhoneOtpVerificationEnabled() {
                // Three enabled flags (general, scaled test and post-submission), each read
                // separately.
                return getBooleanValue(-1447850142);
            }

            @Override
            public final boolean getPhoneOtpVerificationEnabledForScaledTest() {
                return getBooleanValue(364178436);
            }

            @Override
            public final boolean getPhoneOtpVerificationPostSubmissionEnabled() {
                return getBooleanValue(-307122834);
            }

            @Override
            public final com.google.common.collect.ImmutableList<java.lang.String> getPrefillPhoneNumbers() {
                // Numbers to prefill, as a string list.
                return getCachedStringList(-1393427808);
            }

            @Override
            public final int getResendCodeCooldown() {
                // Cooldown as a raw int; no unit is applied here.
                return getIntValue(1147256953);
            }

            @Override
            @Nullable
            public final String getSendCodeSmsDisclaimerText() {
                // Disclaimer text for the main flow. The two getters below give the
                // post-submission text and title.
                return getCachedNullableString(136634864);
            }

            @Override
            @Nullable
            public final String getSendCodeSmsDisclaimerTextForPostSubmission() {
                return getCachedNullableString(903977990);
            }

            @Override
            @Nullable
            public final String getSendCodeSmsDisclaimerTitleTextForPostSubmission() {
                return getCachedNullableString(-506420787);
            }

            @Override
            @Nullable
            public final String getSendCodeWaDisclaimerText() {
                return getCachedNullableString(-145879625);
            }

            @Override
            @Nullable
            public final String getSendCodeWaVerificationTitle() {
                return getCachedNullableString(1031322894);
            }

            @Override
            public final com.google.common.collect.ImmutableList<java.lang.String> getSuspiciousPhoneNumberRegexPatterns() {
                // Patterns as strings. None is compiled here, so an invalid one fails only where
                // it is used.
                return getCachedStringList(2078437790);
            }

            @Override
            @Nullable
            public final String getVerifyPhoneTitle() {
                return getCachedNullableString(658928001);
            }
        }

        /**
         * A url, a waiting message and the list of check screens.
         */
        @ModelIdentity(typeTag = -963650072)
        @GeneratedGraphQL
        public static final class PostSubmissionCheckConfigTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.LeadGenDataFragment.PostSubmissionCheckConfig {
            public static final int TYPE_TAG = -963650072;

            @DoNotStrip
            private PostSubmissionCheckConfigTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            public final com.google.common.collect.ImmutableList<com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDataFragmentTreeModel.PostSubmissionCheckConfigTreeModel.PostSubmissionCheckScreensTreeModel> getPostSubmissionCheckScreens() {
                // Screens, tag -281004102, each a key, a use-case enum and nullable screen data.
                return getCachedTreeList(-1434478500, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDataFragmentTreeModel.PostSubmissionCheckConfigTreeModel.PostSubmissionCheckScreensTreeModel.class, -281004102);
            }

            @Override
            @Nullable
            public final String getUrl() {
                // Url key 116079, the same key the disclaimer entity's url reads.
                return getCachedNullableString(116079);
            }

            @Override
            @Nullable
            public final String getWaitingMessage() {
                return getCachedNullableString(547594261);
            }

            /**
             * Its screen key reads the same key as RoutingDestinationTreeModel.getScreenKey.
             */
            @ModelIdentity(typeTag = -281004102)
            @GeneratedGraphQL
            public static final class PostSubmissionCheckScreensTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.LeadGenDataFragment.PostSubmissionCheckConfig.PostSubmissionCheckScreens {
                public static final int TYPE_TAG = -281004102;

                @DoNotStrip
                private PostSubmissionCheckScreensTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                @Nullable
                public final com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDataFragmentTreeModel.PostSubmissionCheckConfigTreeModel.PostSubmissionCheckScreensTreeModel.ScreenDataTreeModel getScreenData() {
                    // Screen data, tag 1423522881. It may be null while the key and use case are
                    // present.
                    return getCachedNullableTree(-43562083, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDataFragmentTreeModel.PostSubmissionCheckConfigTreeModel.PostSubmissionCheckScreensTreeModel.ScreenDataTreeModel.class, 1423522881);
                }

                @Override
                @Nullable
                public final String getScreenKey() {
                    return getCachedNullableString(-417040372);
                }

                @Override
                @Nullable
                public final com.brirenex.graphql.facebook.enums.GraphQLLeadGenCustomThankYouPageUseCase getScreenUseCase() {
                    return getCachedEnum(-1609829029, com.brirenex.graphql.facebook.enums.GraphQLLeadGenCustomThankYouPageUseCase.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                }

                /**
                 * Title, body, button text and website url. All four keys are the ones
                 * LeadGenThankYouPageFieldsTreeModel reads for the same names.
                 */
                @ModelIdentity(typeTag = 1423522881)
                @GeneratedGraphQL
                public static final class ScreenDataTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.LeadGenDataFragment.PostSubmissionCheckConfig.PostSubmissionCheckScreens.ScreenData {
                    public static final int TYPE_TAG = 1423522881;

                    @DoNotStrip
                    private ScreenDataTreeModel(int typeTag, @Nullable int[] offsets) {
                        super(typeTag, offsets);
                    }

                    @Override
                    @Nullable
                    public final String getBody() {
                        return getCachedNullableString(3029410);
                    }

                    @Override
                    @Nullable
                    public final String getButtonText() {
                        return getCachedNullableString(-1759410662);
                    }

                    @Override
                    @Nullable
                    public final String getTitle() {
                        return getCachedNullableString(110371416);
                    }

                    @Override
                    @Nullable
                    public final String getWebsiteUrl() {
                        return getCachedNullableString(-2118185013);
                    }
                }
            }
        }

        /**
         * A label and an enum key; the label key is also the rich selector option's.
         */
        @ModelIdentity(typeTag = -1411181219)
        @GeneratedGraphQL
        public static final class TrustSignalsTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.LeadGenDataFragment.TrustSignals {
            public static final int TYPE_TAG = -1411181219;

            @DoNotStrip
            private TrustSignalsTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getLabel() {
                return getCachedNullableString(102727412);
            }

            @Override
            @Nullable
            public final com.brirenex.graphql.facebook.enums.GraphQLLeadGenRichCreativeTrustSignal getTrustSignalKey() {
                return getCachedEnum(362731663, com.brirenex.graphql.facebook.enums.GraphQLLeadGenRichCreativeTrustSignal.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }
        }

        /**
         * An error code enum and a message; the message key -1938755376 is also the client
         * validation rule's.
         */
        @ModelIdentity(typeTag = 1393824268)
        @GeneratedGraphQL
        public static final class ValidationErrorsTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.LeadGenDataFragment.ValidationErrors {
            public static final int TYPE_TAG = 1393824268;

            @DoNotStrip
            private ValidationErrorsTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final com.brirenex.graphql.facebook.enums.GraphQLLeadGenValidationErrorCode getErrorCode() {
                return getCachedEnum(1635686852, com.brirenex.graphql.facebook.enums.GraphQLLeadGenValidationErrorCode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            @Nullable
            public final String getErrorMessage() {
                return getCachedNullableString(-1938755376);
            }
        }

        /**
         * Two flags, enforcement and event logging, shaped like the address autocomplete model.
         */
        @ModelIdentity(typeTag = 533015483)
        @GeneratedGraphQL
        public static final class WorkEmailEnforcementTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.LeadGenDataFragment.WorkEmailEnforcement {
            public static final int TYPE_TAG = 533015483;

            @DoNotStrip
            private WorkEmailEnforcementTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            public final boolean getIsWorkEmailEnforcementEnabled() {
                return getBooleanValue(118641446);
            }

            @Override
            public final boolean getIsWorkEmailEventLoggingEnabled() {
                return getBooleanValue(366405280);
            }
        }
    }

    /**
     * One form field, read as an element of the root's info fields list: identity, type, flags,
     * options, validation, and data for dependent questions and routing.
     */
    @ModelIdentity(typeTag = 1683788353)
    @GeneratedGraphQL
    public static final class LeadGenDefaultInfoFieldsTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.LeadGenDefaultInfoFields {
        /**
         * The tag getInfoFieldsData passes for each element of its list.
         */
        public static final int TYPE_TAG = 1683788353;

        @DoNotStrip
        private LeadGenDefaultInfoFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDefaultInfoFieldsTreeModel.ClientInputValidationRulesTreeModel> getClientInputValidationRules() {
            // Validation rules, tag -1591569313, each a type enum with regex, error and info
            // strings.
            return getCachedTreeList(-1064295302, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDefaultInfoFieldsTreeModel.ClientInputValidationRulesTreeModel.class, -1591569313);
        }

        @Override
        public final com.google.common.collect.ImmutableList<java.lang.String> getContextProviderKeys() {
            // Provider keys as strings; the provider type is the enum read below, under a separate
            // key.
            return getCachedStringList(-771368718);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLLeadGenContextProviderType getContextProviderType() {
            return getCachedEnum(-771081672, com.brirenex.graphql.facebook.enums.GraphQLLeadGenContextProviderType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        public final com.google.common.collect.ImmutableList<java.lang.String> getCustomizedTokens() {
            return getCachedStringList(-1370381544);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDependentQuestionDynamicInfoFieldsDepth4TreeModel> getDependentQuestionsDynamicInfo() {
            // Dynamic dependent questions start at the depth-4 model, and each level's choices are
            // one level shallower. The tags run -1450869541, -1254356036, -1057842531 and
            // -861329026, then 772260917 for the leaf: five levels in all.
            return getCachedTreeList(-1067655264, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDependentQuestionDynamicInfoFieldsDepth4TreeModel.class, -1450869541);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDefaultInfoFieldsTreeModel.DependentQuestionsStaticInfoTreeModel> getDependentQuestionsStaticInfo() {
            // Static dependent question info, tag -1161152684: field key, name and input type, all
            // strings.
            return getCachedTreeList(797357, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDefaultInfoFieldsTreeModel.DependentQuestionsStaticInfoTreeModel.class, -1161152684);
        }

        @Override
        public final boolean getDisablePrefill() {
            return getBooleanValue(-739114929);
        }

        @Override
        @Nullable
        public final String getFieldKey() {
            // Field key 1265525146, also read by the static dependent info.
            return getCachedNullableString(1265525146);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLLeadGenInfoField getFieldType() {
            return getCachedEnum(576861023, com.brirenex.graphql.facebook.enums.GraphQLLeadGenInfoField.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final String getId() {
            return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        public final String getInlineContextText() {
            return getCachedNullableString(-603355741);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLLeadGenInfoFieldInputDomain getInputDomain() {
            // Input domain and input type enums; the static dependent info reads the input type
            // key as a string instead.
            return getCachedEnum(703988441, com.brirenex.graphql.facebook.enums.GraphQLLeadGenInfoFieldInputDomain.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLLeadGenInfoFieldInputType getInputType() {
            return getCachedEnum(1386692239, com.brirenex.graphql.facebook.enums.GraphQLLeadGenInfoFieldInputType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        public final boolean getIsCustomQuestion() {
            // Four flags under separate keys; the required key is also the one the legal
            // checkboxes' getIsRequired reads.
            return getBooleanValue(2133721055);
        }

        @Override
        public final boolean getIsCustomType() {
            return getBooleanValue(969750451);
        }

        @Override
        public final boolean getIsEditable() {
            return getBooleanValue(867385817);
        }

        @Override
        public final boolean getIsRequired() {
            return getBooleanValue(-1128169708);
        }

        @Override
        public final int getMaxAnswersToSelect() {
            // A raw int; nothing here checks it against the number of options.
            return getIntValue(168154587);
        }

        @Override
        @Nullable
        public final String getName() {
            // Name key 3373707, also read by the options and the static dependent info.
            return getCachedNullableString(3373707);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDefaultInfoFieldsTreeModel.OptionsTreeModel> getOptions() {
            // Options, tag -1752394406; each may carry a distance and a dealer coordinate.
            return getCachedTreeList(-1249474914, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDefaultInfoFieldsTreeModel.OptionsTreeModel.class, -1752394406);
        }

        @Override
        @Nullable
        public final String getPlaceHolder() {
            return getCachedNullableString(1770785764);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDefaultInfoFieldsTreeModel.RichSelectorOptionsTreeModel> getRichSelectorOptions() {
            // Rich selector options, tag 662637781: label, order and photo url.
            return getCachedTreeList(-1044046015, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDefaultInfoFieldsTreeModel.RichSelectorOptionsTreeModel.class, 662637781);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDefaultInfoFieldsTreeModel.RoutingInfoTreeModel> getRoutingInfo() {
            // Routing entries, tag -1447400540, each a destination and a value.
            return getCachedTreeList(-598718329, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDefaultInfoFieldsTreeModel.RoutingInfoTreeModel.class, -1447400540);
        }

        @Override
        public final com.google.common.collect.ImmutableList<java.lang.String> getSuggestedValues() {
            // Suggested values, value sources and values are three string lists under separate
            // keys.
            return getCachedStringList(1562816958);
        }

        @Override
        public final com.google.common.collect.ImmutableList<java.lang.String> getValueSources() {
            return getCachedStringList(-473115926);
        }

        @Override
        public final com.google.common.collect.ImmutableList<java.lang.String> getValues() {
            return getCachedStringList(-823812830);
        }

        /**
         * One rule: a type enum plus regex, error and info strings, any of the strings possibly
         * null.
         */
        @ModelIdentity(typeTag = -1591569313)
        @GeneratedGraphQL
        public static final class ClientInputValidationRulesTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.LeadGenDefaultInfoFields.ClientInputValidationRules {
            public static final int TYPE_TAG = -1591569313;

            @DoNotStrip
            private ClientInputValidationRulesTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getErrorMessage() {
                return getCachedNullableString(-1938755376);
            }

            @Override
            @Nullable
            public final String getInfoMessage() {
                return getCachedNullableString(-2037678730);
            }

            @Override
            @Nullable
            public final String getRegex() {
                // The regex as a string; nothing here compiles or checks it.
                return getCachedNullableString(108392519);
            }

            @Override
            @Nullable
            public final com.brirenex.graphql.facebook.enums.GraphQLLeadGenQuestionClientValidationRuleType getType() {
                return getCachedEnum(3575610, com.brirenex.graphql.facebook.enums.GraphQLLeadGenQuestionClientValidationRuleType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }
        }

        /**
         * Static info for one dependent question: field key, name and input type.
         */
        @ModelIdentity(typeTag = -1161152684)
        @GeneratedGraphQL
        public static final class DependentQuestionsStaticInfoTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.LeadGenDefaultInfoFields.DependentQuestionsStaticInfo {
            public static final int TYPE_TAG = -1161152684;

            @DoNotStrip
            private DependentQuestionsStaticInfoTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getFieldKey() {
                return getCachedNullableString(1265525146);
            }

            @Override
            @Nullable
            public final String getInputType() {
                // Input type as a string here, while LeadGenDefaultInfoFieldsTreeModel reads the
                // same key as an enum: same getter name, different return type.
                return getCachedNullableString(1386692239);
            }

            @Override
            @Nullable
            public final String getName() {
                return getCachedNullableString(3373707);
            }
        }

        /**
         * One option: key, value and name, an address, a distance with its unit, and a nullable
         * dealer coordinate.
         */
        @ModelIdentity(typeTag = -1752394406)
        @GeneratedGraphQL
        public static final class OptionsTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.LeadGenDefaultInfoFields.Options {
            public static final int TYPE_TAG = -1752394406;

            @DoNotStrip
            private OptionsTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getAddress() {
                return getCachedNullableString(-1147692044);
            }

            @Override
            @Nullable
            public final com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDefaultInfoFieldsTreeModel.OptionsTreeModel.DealerCoordinateTreeModel getDealerCoordinate() {
                // Dealer coordinate, tag 547249414, with latitude and longitude.
                return getCachedNullableTree(-1440574626, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDefaultInfoFieldsTreeModel.OptionsTreeModel.DealerCoordinateTreeModel.class, 547249414);
            }

            @Override
            public final double getDistance() {
                // Distance as a primitive double from getDoubleValue; its unit comes from the
                // separate string below.
                return getDoubleValue(288459765);
            }

            @Override
            @Nullable
            public final String getDistanceUnit() {
                return getCachedNullableString(-560842866);
            }

            @Override
            @Nullable
            public final String getKey() {
                return getCachedNullableString(106079);
            }

            @Override
            @Nullable
            public final String getName() {
                return getCachedNullableString(3373707);
            }

            @Override
            @Nullable
            public final String getValue() {
                // Value key 111972721, the key every dependent question model's getValue reads.
                return getCachedNullableString(111972721);
            }

            /**
             * Latitude and longitude only, both primitive doubles, so neither getter can return
             * null.
             */
            @ModelIdentity(typeTag = 547249414)
            @GeneratedGraphQL
            public static final class DealerCoordinateTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.LeadGenDefaultInfoFields.Options.DealerCoordinate {
                public static final int TYPE_TAG = 547249414;

                @DoNotStrip
                private DealerCoordinateTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                public final double getLatitude() {
                    return getDoubleValue(-1439978388);
                }

                @Override
                public final double getLongitude() {
                    return getDoubleValue(137365935);
                }
            }
        }

        /**
         * Label, order and photo url. order is a raw int, and nothing here sorts by it.
         */
        @ModelIdentity(typeTag = 662637781)
        @GeneratedGraphQL
        public static final class RichSelectorOptionsTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.LeadGenDefaultInfoFields.RichSelectorOptions {
            public static final int TYPE_TAG = 662637781;

            @DoNotStrip
            private RichSelectorOptionsTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getLabel() {
                return getCachedNullableString(102727412);
            }

            @Override
            public final int getOrder() {
                return getIntValue(106006350);
            }

            @Override
            @Nullable
            public final String getPhotoUrl() {
                return getCachedNullableString(-847656478);
            }
        }

        /**
         * A destination and a value, each nullable on its own.
         */
        @ModelIdentity(typeTag = -1447400540)
        @GeneratedGraphQL
        public static final class RoutingInfoTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.LeadGenDefaultInfoFields.RoutingInfo {
            public static final int TYPE_TAG = -1447400540;

            @DoNotStrip
            private RoutingInfoTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDefaultInfoFieldsTreeModel.RoutingInfoTreeModel.RoutingDestinationTreeModel getRoutingDestination() {
                // Destination, tag -680086471, holding one screen key string.
                return getCachedNullableTree(1234242069, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDefaultInfoFieldsTreeModel.RoutingInfoTreeModel.RoutingDestinationTreeModel.class, -680086471);
            }

            @Override
            @Nullable
            public final com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDefaultInfoFieldsTreeModel.RoutingInfoTreeModel.RoutingValueTreeModel getRoutingValue() {
                // Value, tag -926067914, holding one selector value string.
                return getCachedNullableTree(-1368774472, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDefaultInfoFieldsTreeModel.RoutingInfoTreeModel.RoutingValueTreeModel.class, -926067914);
            }

            @ModelIdentity(typeTag = -680086471)
            @GeneratedGraphQL
            public static final class RoutingDestinationTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.LeadGenDefaultInfoFields.RoutingInfo.RoutingDestination {
                public static final int TYPE_TAG = -680086471;

                @DoNotStrip
                private RoutingDestinationTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                @Nullable
                public final String getScreenKey() {
                    return getCachedNullableString(-417040372);
                }
            }

            @ModelIdentity(typeTag = -926067914)
            @GeneratedGraphQL
            public static final class RoutingValueTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.LeadGenDefaultInfoFields.RoutingInfo.RoutingValue {
                public static final int TYPE_TAG = -926067914;

                @DoNotStrip
                private RoutingValueTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                @Nullable
                public final String getSelectorValue() {
                    return getCachedNullableString(1994016017);
                }
            }
        }
    }

    /**
     * The deepest model with choices; its choices are leaf models (tag 772260917), which have no
     * choices getter.
     */
    @ModelIdentity(typeTag = -861329026)
    @GeneratedGraphQL
    public static final class LeadGenDependentQuestionDynamicInfoFieldsDepth1TreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.LeadGenDependentQuestionDynamicInfoFieldsDepth1 {
        public static final int TYPE_TAG = -861329026;

        @DoNotStrip
        private LeadGenDependentQuestionDynamicInfoFieldsDepth1TreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getCustomizedToken() {
            // Token key -1152584517, shared by every depth model and the leaf.
            return getCachedNullableString(-1152584517);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDependentQuestionDynamicInfoFragmentTreeModel> getNextQuestionChoices() {
            // Choices key 42315621 is the same at every depth; only the element class and tag
            // change from level to level.
            return getCachedTreeList(42315621, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDependentQuestionDynamicInfoFragmentTreeModel.class, 772260917);
        }

        @Override
        @Nullable
        public final String getValue() {
            return getCachedNullableString(111972721);
        }
    }

    /**
     * Choices are depth-1 models, tag -861329026.
     */
    @ModelIdentity(typeTag = -1057842531)
    @GeneratedGraphQL
    public static final class LeadGenDependentQuestionDynamicInfoFieldsDepth2TreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.LeadGenDependentQuestionDynamicInfoFieldsDepth2 {
        public static final int TYPE_TAG = -1057842531;

        @DoNotStrip
        private LeadGenDependentQuestionDynamicInfoFieldsDepth2TreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getCustomizedToken() {
            return getCachedNullableString(-1152584517);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDependentQuestionDynamicInfoFieldsDepth1TreeModel> getNextQuestionChoices() {
            return getCachedTreeList(42315621, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDependentQuestionDynamicInfoFieldsDepth1TreeModel.class, -861329026);
        }

        @Override
        @Nullable
        public final String getValue() {
            return getCachedNullableString(111972721);
        }
    }

    /**
     * Choices are depth-2 models, tag -1057842531.
     */
    @ModelIdentity(typeTag = -1254356036)
    @GeneratedGraphQL
    public static final class LeadGenDependentQuestionDynamicInfoFieldsDepth3TreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.LeadGenDependentQuestionDynamicInfoFieldsDepth3 {
        public static final int TYPE_TAG = -1254356036;

        @DoNotStrip
        private LeadGenDependentQuestionDynamicInfoFieldsDepth3TreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getCustomizedToken() {
            return getCachedNullableString(-1152584517);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDependentQuestionDynamicInfoFieldsDepth2TreeModel> getNextQuestionChoices() {
            return getCachedTreeList(42315621, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDependentQuestionDynamicInfoFieldsDepth2TreeModel.class, -1057842531);
        }

        @Override
        @Nullable
        public final String getValue() {
            return getCachedNullableString(111972721);
        }
    }

    /**
     * Entry depth, reached from the info field's getDependentQuestionsDynamicInfo; its choices are
     * depth-3 models, tag -1254356036.
     */
    @ModelIdentity(typeTag = -1450869541)
    @GeneratedGraphQL
    public static final class LeadGenDependentQuestionDynamicInfoFieldsDepth4TreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.LeadGenDependentQuestionDynamicInfoFieldsDepth4 {
        /**
         * The tag getDependentQuestionsDynamicInfo passes, where the depth chain starts.
         */
        public static final int TYPE_TAG = -1450869541;

        @DoNotStrip
        private LeadGenDependentQuestionDynamicInfoFieldsDepth4TreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getCustomizedToken() {
            return getCachedNullableString(-1152584517);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDependentQuestionDynamicInfoFieldsDepth3TreeModel> getNextQuestionChoices() {
            // From a depth-4 model, four calls to getNextQuestionChoices reach leaf models. A
            // fifth call is impossible, as the leaf has no such getter.
            return getCachedTreeList(42315621, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDependentQuestionDynamicInfoFieldsDepth3TreeModel.class, -1254356036);
        }

        @Override
        @Nullable
        public final String getValue() {
            return getCachedNullableString(111972721);
        }
    }

    /**
     * The leaf: token and value only, so no model here reads choices nested past this depth.
     */
    @ModelIdentity(typeTag = 772260917)
    @GeneratedGraphQL
    public static final class LeadGenDependentQuestionDynamicInfoFragmentTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.LeadGenDependentQuestionDynamicInfoFragment {
        /**
         * The tag the depth-1 model's getNextQuestionChoices passes, the last in the chain.
         */
        public static final int TYPE_TAG = 772260917;

        @DoNotStrip
        private LeadGenDependentQuestionDynamicInfoFragmentTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getCustomizedToken() {
            return getCachedNullableString(-1152584517);
        }

        @Override
        @Nullable
        public final String getValue() {
            return getCachedNullableString(111972721);
        }
    }

    /**
     * Disclaimer title, body paragraphs as a list, an advertiser policy name, and the list of
     * checkboxes.
     */
    @ModelIdentity(typeTag = -1365827020)
    @GeneratedGraphQL
    public static final class LeadGenLegalContentFieldsTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.LeadGenLegalContentFields {
        /**
         * The tag getLegalContent passes.
         */
        public static final int TYPE_TAG = -1365827020;

        @DoNotStrip
        private LeadGenLegalContentFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getAdvertiserPrivacyPolicyName() {
            return getCachedNullableString(515480109);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenLegalContentFieldsTreeModel.CheckboxesTreeModel> getCheckboxes() {
            // Checkboxes, tag -1201280352, each a body model, a token key and two flags.
            return getCachedTreeList(-515685455, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenLegalContentFieldsTreeModel.CheckboxesTreeModel.class, -1201280352);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenLegalContentFieldsTreeModel.DisclaimerBodyTreeModel> getDisclaimerBody() {
            // Body paragraphs, tag 414449396, each a text and a list of ranges.
            return getCachedTreeList(-297548346, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenLegalContentFieldsTreeModel.DisclaimerBodyTreeModel.class, 414449396);
        }

        @Override
        @Nullable
        public final String getDisclaimerTitle() {
            return getCachedNullableString(-617604428);
        }

        @ModelIdentity(typeTag = -1201280352)
        @GeneratedGraphQL
        public static final class CheckboxesTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.LeadGenLegalContentFields.Checkboxes {
            public static final int TYPE_TAG = -1201280352;

            @DoNotStrip
            private CheckboxesTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenLegalContentFieldsTreeModel.CheckboxesTreeModel.CheckboxBodyTreeModel getCheckboxBody() {
                // Checkbox body, tag 1901157048, holding one text string.
                return getCachedNullableTree(306690206, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenLegalContentFieldsTreeModel.CheckboxesTreeModel.CheckboxBodyTreeModel.class, 1901157048);
            }

            @Override
            public final boolean getIsCheckedByDefault() {
                // Checked-by-default and required are separate flags; nothing here stops a box
                // being both or neither.
                return getBooleanValue(1463717670);
            }

            @Override
            public final boolean getIsRequired() {
                return getBooleanValue(-1128169708);
            }

            @Override
            @Nullable
            public final String getTokenKey() {
                return getCachedNullableString(141812505);
            }

            @ModelIdentity(typeTag = 1901157048)
            @GeneratedGraphQL
            public static final class CheckboxBodyTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.LeadGenLegalContentFields.Checkboxes.CheckboxBody {
                public static final int TYPE_TAG = 1901157048;

                @DoNotStrip
                private CheckboxBodyTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                @Nullable
                public final String getText() {
                    // Text key 3556653, the same key as the disclaimer body's text.
                    return getCachedNullableString(3556653);
                }
            }
        }

        @ModelIdentity(typeTag = 414449396)
        @GeneratedGraphQL
        public static final class DisclaimerBodyTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.LeadGenLegalContentFields.DisclaimerBody {
            public static final int TYPE_TAG = 414449396;

            @DoNotStrip
            private DisclaimerBodyTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            public final com.google.common.collect.ImmutableList<com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenLegalContentFieldsTreeModel.DisclaimerBodyTreeModel.RangesTreeModel> getRanges() {
                // Ranges, tag 750770395, each an offset, a length and a nullable entity.
                return getCachedTreeList(-938283306, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenLegalContentFieldsTreeModel.DisclaimerBodyTreeModel.RangesTreeModel.class, 750770395);
            }

            @Override
            @Nullable
            public final String getText() {
                return getCachedNullableString(3556653);
            }

            /**
             * Offset and length are raw ints, not checked here against the body text. The entity,
             * tag -1829474731, holds a url.
             */
            @ModelIdentity(typeTag = 750770395)
            @GeneratedGraphQL
            public static final class RangesTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.LeadGenLegalContentFields.DisclaimerBody.Ranges {
                public static final int TYPE_TAG = 750770395;

                @DoNotStrip
                private RangesTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                @Nullable
                public final com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenLegalContentFieldsTreeModel.DisclaimerBodyTreeModel.RangesTreeModel.EntityTreeModel getEntity() {
                    return getCachedNullableTree(-1298275357, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenLegalContentFieldsTreeModel.DisclaimerBodyTreeModel.RangesTreeModel.EntityTreeModel.class, -1829474731);
                }

                @Override
                public final int getLength() {
                    return getIntValue(-1106363674);
                }

                @Override
                public final int getOffset() {
                    return getIntValue(-1019779949);
                }

                /**
                 * Leaf with one url under key 116079.
                 */
                @ModelIdentity(typeTag = -1829474731)
                @GeneratedGraphQL
                public static final class EntityTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.LeadGenLegalContentFields.DisclaimerBody.Ranges.Entity {
                    public static final int TYPE_TAG = -1829474731;

                    @DoNotStrip
                    private EntityTreeModel(int typeTag, @Nullable int[] offsets) {
                        super(typeTag, offsets);
                    }

                    @Override
                    @Nullable
                    public final String getUrl() {
                        return getCachedNullableString(116079);
                    }
                }
            }
        }
    }

    /**
     * One exemption: a country code and a list of area codes.
     */
    @ModelIdentity(typeTag = -1231023973)
    @GeneratedGraphQL
    public static final class LeadGenPhoneNumberValidationExemptionFieldsTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.LeadGenPhoneNumberValidationExemptionFields {
        public static final int TYPE_TAG = -1231023973;

        @DoNotStrip
        private LeadGenPhoneNumberValidationExemptionFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        public final com.google.common.collect.ImmutableList<java.lang.String> getAreaCodes() {
            return getCachedStringList(1159980532);
        }

        @Override
        @Nullable
        public final String getCountryCode() {
            return getCachedNullableString(1481071862);
        }
    }

    /**
     * Seven quote price strings: title, body and transparency, then body, copied, copy and
     * transparency for the with-number variant.
     */
    @ModelIdentity(typeTag = 259109227)
    @GeneratedGraphQL
    public static final class LeadGenQuotePriceTextFieldsTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.LeadGenQuotePriceTextFields {
        /**
         * The tag getQuotePriceTextData passes.
         */
        public static final int TYPE_TAG = 259109227;

        @DoNotStrip
        private LeadGenQuotePriceTextFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getQuotePriceBodyText() {
            return getCachedNullableString(-1778779535);
        }

        @Override
        @Nullable
        public final String getQuotePriceTitleText() {
            return getCachedNullableString(-1269683507);
        }

        @Override
        @Nullable
        public final String getQuotePriceTransparencyText() {
            return getCachedNullableString(335532923);
        }

        @Override
        @Nullable
        public final String getQuotePriceWithNumberBodyText() {
            return getCachedNullableString(801877204);
        }

        @Override
        @Nullable
        public final String getQuotePriceWithNumberCopidText() {
            return getCachedNullableString(1434754531);
        }

        @Override
        @Nullable
        public final String getQuotePriceWithNumberCopyText() {
            return getCachedNullableString(1054532321);
        }

        @Override
        @Nullable
        public final String getQuotePriceWithNumberTransparencyText() {
            return getCachedNullableString(947286750);
        }
    }

    /**
     * Title, body, button text and type, a calendar type enum, links and a promo code. Four of its
     * keys are the ones the post-submission screen data reads.
     */
    @ModelIdentity(typeTag = 1642661936)
    @GeneratedGraphQL
    public static final class LeadGenThankYouPageFieldsTreeModel extends BaseTreeModel implements com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces.LeadGenThankYouPageFields {
        /**
         * The tag getThankYouPage passes; the end screen's thank-you reinterpretation uses
         * 1152293946 instead.
         */
        public static final int TYPE_TAG = 1642661936;

        @DoNotStrip
        private LeadGenThankYouPageFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final String getBody() {
            return getCachedNullableString(3029410);
        }

        @Override
        @Nullable
        public final com.brirenex.graphql.facebook.enums.GraphQLXFBLeadGenBookCTACalendarType getBookCtaCalendarType() {
            // Calendar type enum, with its unset constant passed as for every enum getter.
            return getCachedEnum(122140630, com.brirenex.graphql.facebook.enums.GraphQLXFBLeadGenBookCTACalendarType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public final String getButtonText() {
            return getCachedNullableString(-1759410662);
        }

        @Override
        @Nullable
        public final String getButtonType() {
            // Button type as a free string, not an enum, so unknown values pass through unchanged.
            return getCachedNullableString(-1759391705);
        }

        @Override
        @Nullable
        public final String getGatedContentLink() {
            // Link, promo code, offer url and phone link strings, each possibly null on its own.
            return getCachedNullableString(1066127750);
        }

        @Override
        @Nullable
        public final String getGatedPromoCode() {
            return getCachedNullableString(-1134603741);
        }

        @Override
        @Nullable
        public final String getGatedPromoOnlineOfferUrl() {
            return getCachedNullableString(-477058730);
        }

        @Override
        @Nullable
        public final String getPhoneLink() {
            return getCachedNullableString(-1824169941);
        }

        @Override
        @Nullable
        public final String getTitle() {
            return getCachedNullableString(110371416);
        }

        @Override
        @Nullable
        public final String getWebsiteUrl() {
            // Website url key -2118185013, shared with the post-submission screen data.
            return getCachedNullableString(-2118185013);
        }
    }
}
