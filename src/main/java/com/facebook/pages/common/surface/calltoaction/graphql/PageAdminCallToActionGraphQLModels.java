/*
 * Declares read-only tree models for the page admin call-to-action GraphQL selections: a phone
 * number, a call-to-action config field, and the options and subfield nodes nested under it. Every
 * getter is a single lookup on the BaseTreeModel base, keyed by an int per field. Nested models
 * are fetched by passing the child's class and its type tag. Nesting is bounded: a config field's
 * subfield nodes carry the full field set, but their own subfields point at the common models,
 * whose nodes hold only a type and a value.
 */
package com.facebook.pages.common.surface.calltoaction.graphql;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;

/**
 * Serves only as the outer class grouping the nested models; it declares no members of its own.
 */
@GeneratedGraphQL
public class PageAdminCallToActionGraphQLModels {

  /**
   * This typeTag and the TYPE_TAG constant below must stay equal, since the annotation and the
   * constant identify the same model.
   */
  @ModelIdentity(typeTag = -764838567)
  @GeneratedGraphQL
  public static final class PhoneNumberCommonFieldsTreeModel extends BaseTreeModel
      implements PageAdminCallToActionGraphQLInterfaces.PhoneNumberCommonFields {
    // The tag the phone fields of PagesComposerGraphQLModels read this model under.
    public static final int TYPE_TAG = -764838567;

    @DoNotStrip
    private PhoneNumberCommonFieldsTreeModel(int typeTag, @Nullable int[] setFields) {
      // Both arguments go straight to BaseTreeModel, against which every getter below reads.
      super(typeTag, setFields);
    }

    @Override
    @Nullable
    @ImmutableGetter
    @GraphQLField(field = "country_code", fieldType = "String", graphQLType = "PhoneNumber", scheme = "facebook")
    public String getCountryCode() {
      // Each getter is one keyed lookup with no state in this class, so the four phone getters
      // differ only in their key.
      return getCachedNullableString(1481071862);
    }

    @Override
    @Nullable
    @ImmutableGetter
    @GraphQLField(field = "display_number", fieldType = "String", graphQLType = "PhoneNumber", scheme = "facebook")
    public String getDisplayNumber() {
      return getCachedNullableString(1633468774);
    }

    @Override
    @Nullable
    @ImmutableGetter
    @GraphQLField(field = "national_number", fieldType = "String", graphQLType = "PhoneNumber", scheme = "facebook")
    public String getNationalNumber() {
      return getCachedNullableString(1476052598);
    }

    @Override
    @Nullable
    @ImmutableGetter
    @GraphQLField(field = "universal_number", fieldType = "String", graphQLType = "PhoneNumber", scheme = "facebook")
    public String getUniversalNumber() {
      return getCachedNullableString(-1057996867);
    }
  }

    /** Holds the models of the fragment's nested selections that other models read. */
    public static final class CallToActionConfigCommonFieldsTreeModel {
        /**
         * Private and never called, so this class is never instantiated and only groups the nested
         * types.
         */
        private CallToActionConfigCommonFieldsTreeModel() {
        }

        /**
         * Its tag, -97243953, is the one both config models' getOptions pass when reading lists of
         * it.
         */
        @ModelIdentity(typeTag = -97243953)
        @GeneratedGraphQL
        public static final class OptionsTreeModel extends BaseTreeModel implements com.facebook.pages.common.surface.calltoaction.graphql.PageAdminCallToActionGraphQLInterfaces.CallToActionConfigCommonFields.Options {
            public static final int TYPE_TAG = -97243953;

            @DoNotStrip
            private OptionsTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            @Nullable
            public final String getKey() {
                // Both getters are @Nullable, so callers must handle an option without a key or
                // without a value.
                return getCachedNullableString(106079);
            }

            @Override
            @Nullable
            public final String getValue() {
                return getCachedNullableString(111972721);
            }
        }

        /**
         * Nested under the common model; unlike the other Subfields model's nodes, its nodes hold
         * only a type and a value.
         */
        @ModelIdentity(typeTag = -1447707564)
        @GeneratedGraphQL
        public static final class SubfieldsTreeModel extends BaseTreeModel implements com.facebook.pages.common.surface.calltoaction.graphql.PageAdminCallToActionGraphQLInterfaces.CallToActionConfigCommonFields.Subfields {
            public static final int TYPE_TAG = -1447707564;

            @DoNotStrip
            private SubfieldsTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            public final com.google.common.collect.ImmutableList<com.facebook.pages.common.surface.calltoaction.graphql.PageAdminCallToActionGraphQLModels.CallToActionConfigCommonFieldsTreeModel.SubfieldsTreeModel.NodesTreeModel> getNodes() {
                // Reads under the same key, 104993457, as the other Subfields model's getNodes,
                // but builds this class's NodesTreeModel with tag -1891687564. Key, class and tag
                // must change together.
                return getCachedTreeList(104993457, com.facebook.pages.common.surface.calltoaction.graphql.PageAdminCallToActionGraphQLModels.CallToActionConfigCommonFieldsTreeModel.SubfieldsTreeModel.NodesTreeModel.class, -1891687564);
            }

            /**
             * A leaf of the nesting: no getter here reads a further subfields or options list.
             */
            @ModelIdentity(typeTag = -1891687564)
            @GeneratedGraphQL
            public static final class NodesTreeModel extends BaseTreeModel implements com.facebook.pages.common.surface.calltoaction.graphql.PageAdminCallToActionGraphQLInterfaces.CallToActionConfigCommonFields.Subfields.Nodes {
                public static final int TYPE_TAG = -1891687564;

                @DoNotStrip
                private NodesTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                @Nullable
                public final String getFieldType() {
                    // Same key, 576861023, as getFieldType in both other models that have it;
                    // fieldValue likewise shares 703951340.
                    return getCachedNullableString(576861023);
                }

                @Override
                @Nullable
                public final String getFieldValue() {
                    return getCachedNullableString(703951340);
                }
            }
        }
    }

    /**
     * Tag 320261685 is set here and in TYPE_TAG. No getter in this file reads this model as a
     * child, so it is the top of the nesting here.
     */
    @ModelIdentity(typeTag = 320261685)
    @GeneratedGraphQL
    public static final class CallToActionConfigFieldsTreeModel extends BaseTreeModel implements com.facebook.pages.common.surface.calltoaction.graphql.PageAdminCallToActionGraphQLInterfaces.CallToActionConfigFields {
        public static final int TYPE_TAG = 320261685;

        @DoNotStrip
        private CallToActionConfigFieldsTreeModel(int typeTag, @Nullable int[] offsets) {
            super(typeTag, offsets);
        }

        @Override
        @Nullable
        public final com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel getBody() {
            // Rich text comes from the TextWithEntitiesGraphQLModels model, read by its class and
            // tag -1548508359. The nested node's getBody uses the same key and tag.
            return getCachedNullableTree(3029410, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.class, -1548508359);
        }

        @Override
        @Nullable
        public final String getFieldKey() {
            return getCachedNullableString(1265525146);
        }

        @Override
        @Nullable
        public final String getFieldType() {
            return getCachedNullableString(576861023);
        }

        @Override
        @Nullable
        public final String getFieldUri() {
            return getCachedNullableString(1265535143);
        }

        @Override
        @Nullable
        public final String getFieldValue() {
            return getCachedNullableString(703951340);
        }

        @Override
        @Nullable
        public final String getHint() {
            return getCachedNullableString(3202695);
        }

        @Override
        @Nullable
        public final String getIconUri() {
            return getCachedNullableString(-737588058);
        }

        @Override
        public final boolean getOptional() {
            // A primitive boolean, so unlike the string getters it cannot report absence;
            // BaseTreeModel decides what a missing value reads as.
            return getBooleanValue(-79017120);
        }

        @Override
        public final com.google.common.collect.ImmutableList<com.facebook.pages.common.surface.calltoaction.graphql.PageAdminCallToActionGraphQLModels.CallToActionConfigCommonFieldsTreeModel.OptionsTreeModel> getOptions() {
            // Options come from the common model's OptionsTreeModel, shared with the nodes below.
            // Key -1249474914 is the same in both, and -97243953 matches OptionsTreeModel's tag.
            return getCachedTreeList(-1249474914, com.facebook.pages.common.surface.calltoaction.graphql.PageAdminCallToActionGraphQLModels.CallToActionConfigCommonFieldsTreeModel.OptionsTreeModel.class, -97243953);
        }

        @Override
        @Nullable
        public final com.facebook.pages.common.surface.calltoaction.graphql.PageAdminCallToActionGraphQLModels.CallToActionConfigFieldsTreeModel.SubfieldsTreeModel getSubfields() {
            // Points to this class's own SubfieldsTreeModel (tag -999982775), whose nodes repeat
            // the full field set; this is the first of two nesting levels.
            return getCachedNullableTree(147819769, com.facebook.pages.common.surface.calltoaction.graphql.PageAdminCallToActionGraphQLModels.CallToActionConfigFieldsTreeModel.SubfieldsTreeModel.class, -999982775);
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

        /**
         * Its nodes are full config fields, not the two-field nodes of the common Subfields model.
         */
        @ModelIdentity(typeTag = -999982775)
        @GeneratedGraphQL
        public static final class SubfieldsTreeModel extends BaseTreeModel implements com.facebook.pages.common.surface.calltoaction.graphql.PageAdminCallToActionGraphQLInterfaces.CallToActionConfigFields.Subfields {
            public static final int TYPE_TAG = -999982775;

            @DoNotStrip
            private SubfieldsTreeModel(int typeTag, @Nullable int[] offsets) {
                super(typeTag, offsets);
            }

            @Override
            public final com.google.common.collect.ImmutableList<com.facebook.pages.common.surface.calltoaction.graphql.PageAdminCallToActionGraphQLModels.CallToActionConfigFieldsTreeModel.SubfieldsTreeModel.NodesTreeModel> getNodes() {
                // Element tag -533119521 must match the NodesTreeModel nested directly below, not
                // the common model's node tag.
                return getCachedTreeList(104993457, com.facebook.pages.common.surface.calltoaction.graphql.PageAdminCallToActionGraphQLModels.CallToActionConfigFieldsTreeModel.SubfieldsTreeModel.NodesTreeModel.class, -533119521);
            }

            /**
             * Repeats every getter of the enclosing config model with the same keys, so a node
             * reads like a config field one level down.
             */
            @ModelIdentity(typeTag = -533119521)
            @GeneratedGraphQL
            public static final class NodesTreeModel extends BaseTreeModel implements com.facebook.pages.common.surface.calltoaction.graphql.PageAdminCallToActionGraphQLInterfaces.CallToActionConfigFields.Subfields.Nodes {
                public static final int TYPE_TAG = -533119521;

                @DoNotStrip
                private NodesTreeModel(int typeTag, @Nullable int[] offsets) {
                    super(typeTag, offsets);
                }

                @Override
                @Nullable
                public final com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel getBody() {
                    return getCachedNullableTree(3029410, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel.class, -1548508359);
                }

                @Override
                @Nullable
                public final String getFieldKey() {
                    return getCachedNullableString(1265525146);
                }

                @Override
                @Nullable
                public final String getFieldType() {
                    return getCachedNullableString(576861023);
                }

                @Override
                @Nullable
                public final String getFieldUri() {
                    return getCachedNullableString(1265535143);
                }

                @Override
                @Nullable
                public final String getFieldValue() {
                    return getCachedNullableString(703951340);
                }

                @Override
                @Nullable
                public final String getHint() {
                    return getCachedNullableString(3202695);
                }

                @Override
                @Nullable
                public final String getIconUri() {
                    return getCachedNullableString(-737588058);
                }

                @Override
                public final boolean getOptional() {
                    return getBooleanValue(-79017120);
                }

                @Override
                public final com.google.common.collect.ImmutableList<com.facebook.pages.common.surface.calltoaction.graphql.PageAdminCallToActionGraphQLModels.CallToActionConfigCommonFieldsTreeModel.OptionsTreeModel> getOptions() {
                    return getCachedTreeList(-1249474914, com.facebook.pages.common.surface.calltoaction.graphql.PageAdminCallToActionGraphQLModels.CallToActionConfigCommonFieldsTreeModel.OptionsTreeModel.class, -97243953);
                }

                @Override
                @Nullable
                public final com.facebook.pages.common.surface.calltoaction.graphql.PageAdminCallToActionGraphQLModels.CallToActionConfigCommonFieldsTreeModel.SubfieldsTreeModel getSubfields() {
                    // Here the nesting turns: subfields point to the common SubfieldsTreeModel
                    // (tag -1447707564). Its nodes have no subfields getter, so the tree stops two
                    // levels below the config.
                    return getCachedNullableTree(147819769, com.facebook.pages.common.surface.calltoaction.graphql.PageAdminCallToActionGraphQLModels.CallToActionConfigCommonFieldsTreeModel.SubfieldsTreeModel.class, -1447707564);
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
            }
        }
    }
}
