/*
 * Defines an immutable model backed by the graph service for a lead-gen deep link query result,
 * plus ways to build, copy and convert it. Reads go through typed getters on
 * FetchLeadGenDeepLinkTreeModel. Each getter passes a fixed integer field key to the BaseTreeModel
 * accessor for its kind: boolean, int, string, enum, nested tree or tree list. Writes go through
 * the nested Builder, whose setters name the same fields by their GraphQL names as strings, and
 * whose build() turns the collected values into a model. createRawBuilder starts an empty builder,
 * createCopyBuilder seeds one from a valid tree, and fromInterface reuses valid native trees
 * directly and copies otherwise. The type tag 1283689575 links these paths: both factory calls,
 * build() and reinterpret all pass it, and debug builds check it in the constructor.
 */
package com.facebook.leadgen.model.graphql;

import com.brirenex.graphql.facebook.enums.GraphQLLeadGenDataUseCase;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Holds no instance state of its own, only the shape constant and the nested model class with its
 * builder.
 */
@GeneratedGraphQL
public class FetchLeadGenDeepLinkQueryModels {
    /**
     * Holds the same number as TREE_SHAPE_HASH_FOR_TESTS and TYPE_TAG in the nested model, so all
     * three read 1283689575.
     */
    public static final long TREE_SHAPE_HASH_FetchLeadGenDeepLink = 1283689575;

    @ModelIdentity(typeTag = FetchLeadGenDeepLinkTreeModel.TYPE_TAG)
    @GeneratedGraphQL
    public static final class FetchLeadGenDeepLinkTreeModel extends BaseTreeModel implements FetchLeadGenDeepLinkQueryInterfaces.FetchLeadGenDeepLink {
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Node";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 1283689575;
        /**
         * Passed to newTreeBuilder in both create methods, to getResult in build() and to
         * reinterpret in fromInterface, and compared with the incoming tag in debug builds.
         */
        public static final int TYPE_TAG = 1283689575;

        @DoNotStrip
        private FetchLeadGenDeepLinkTreeModel(int typeTag, @Nullable int[] sparseMethodTable) {
            super(typeTag, sparseMethodTable);
            // The tag check runs only in debug builds; a release build accepts whatever typeTag it
            // is given, so a mismatch there is not caught at this point.
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, TYPE_TAG);
            }
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "700214699")
        @GraphQLField(field = "has_lead_nurturing_experience", fieldType = "Boolean", graphQLType = "Node", scheme = "facebook")
        public boolean getHasLeadNurturingExperience() {
            return getBooleanValue(700214699);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-2073040158")
        @GraphQLField(field = "is_agent_onsite_experience_eligible", fieldType = "Boolean", graphQLType = "Node", scheme = "facebook")
        public boolean getIsAgentOnsiteExperienceEligible() {
            return getBooleanValue(-2073040158);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "423135833")
        @GraphQLField(field = "is_messenger_automatic_redirection_enabled", fieldType = "Boolean", graphQLType = "Node", scheme = "facebook")
        public boolean getIsMessengerAutomaticRedirectionEnabled() {
            return getBooleanValue(423135833);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1389259489")
        @GraphQLField(field = "is_messenger_push_default_on", fieldType = "Boolean", graphQLType = "Node", scheme = "facebook")
        public boolean getIsMessengerPushDefaultOn() {
            return getBooleanValue(1389259489);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1203155075")
        @GraphQLField(field = "is_messenger_push_enabled", fieldType = "Boolean", graphQLType = "Node", scheme = "facebook")
        public boolean getIsMessengerPushEnabled() {
            return getBooleanValue(-1203155075);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1551195939")
        @GraphQLField(field = "is_voice_ai_agent_autodialer_enabled", fieldType = "Boolean", graphQLType = "Node", scheme = "facebook")
        public boolean getIsVoiceAiAgentAutodialerEnabled() {
            return getBooleanValue(-1551195939);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1162436266")
        @GraphQLField(field = "should_get_auto_thread_new_features", fieldType = "Boolean", graphQLType = "Node", scheme = "facebook")
        public boolean getShouldGetAutoThreadNewFeatures() {
            return getBooleanValue(-1162436266);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1354572939")
        @GraphQLField(field = "should_get_ctwa_new_features", fieldType = "Boolean", graphQLType = "Node", scheme = "facebook")
        public boolean getShouldGetCtwaNewFeatures() {
            return getBooleanValue(1354572939);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "326717502")
        @GraphQLField(field = "should_show_additional_chat_on_whatsapp_cta", fieldType = "Boolean", graphQLType = "Node", scheme = "facebook")
        public boolean getShouldShowAdditionalChatOnWhatsappCta() {
            return getBooleanValue(326717502);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "367196438")
        @GraphQLField(field = "support_native_call", fieldType = "Boolean", graphQLType = "Node", scheme = "facebook")
        public boolean getSupportNativeCall() {
            return getBooleanValue(367196438);
        }

        /**
         * Read with getIntValue and returned as a primitive int, matching the Int fieldType; no
         * range is enforced here, so a negative value comes back as is.
         */
        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "455592577")
        @GraphQLField(field = "lead_gen_user_draft_info_index", fieldType = "Int", graphQLType = "Node", scheme = "facebook")
        public int getLeadGenUserDraftInfoIndex() {
            return getIntValue(455592577);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1574733418")
        @GraphQLField(field = "autodialer_thank_you_page_body", fieldType = "String", graphQLType = "Node", scheme = "facebook")
        public String getAutodialerThankYouPageBody() {
            return getCachedNullableString(1574733418);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1569603143")
        @GraphQLField(field = "call_button_text", fieldType = "String", graphQLType = "Node", scheme = "facebook")
        public String getCallButtonText() {
            return getCachedNullableString(-1569603143);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "305507244")
        @GraphQLField(field = "context_card_optimization", fieldType = "String", graphQLType = "Node", scheme = "facebook")
        public String getContextCardOptimization() {
            return getCachedNullableString(305507244);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1481071862")
        @GraphQLField(field = "country_code", fieldType = "String", graphQLType = "Node", scheme = "facebook")
        public String getCountryCode() {
            return getCachedNullableString(1481071862);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-222044085")
        @GraphQLField(field = "error_message_brief", fieldType = "String", graphQLType = "Node", scheme = "facebook")
        public String getErrorMessageBrief() {
            return getCachedNullableString(-222044085);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1752144544")
        @GraphQLField(field = "error_message_detail", fieldType = "String", graphQLType = "Node", scheme = "facebook")
        public String getErrorMessageDetail() {
            return getCachedNullableString(1752144544);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1889321934")
        @GraphQLField(field = "fb_data_policy_setting_description", fieldType = "String", graphQLType = "Node", scheme = "facebook")
        public String getFbDataPolicySettingDescription() {
            return getCachedNullableString(-1889321934);
        }

        /**
         * The id field, keyed 3355, is read through the same nullable string accessor as the
         * display texts; nothing in this class requires a model to carry one.
         */
        @Override
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "Node", scheme = "facebook")
        public String getId() {
            return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "159790462")
        @GraphQLField(field = "intro_disclaimer_text", fieldType = "String", graphQLType = "Node", scheme = "facebook")
        public String getIntroDisclaimerText() {
            return getCachedNullableString(159790462);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-979264818")
        @GraphQLField(field = "next_button_text", fieldType = "String", graphQLType = "Node", scheme = "facebook")
        public String getNextButtonText() {
            return getCachedNullableString(-979264818);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1932263261")
        @GraphQLField(field = "primary_button_text", fieldType = "String", graphQLType = "Node", scheme = "facebook")
        public String getPrimaryButtonText() {
            return getCachedNullableString(1932263261);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1508939094")
        @GraphQLField(field = "privacy_setting_description", fieldType = "String", graphQLType = "Node", scheme = "facebook")
        public String getPrivacySettingDescription() {
            return getCachedNullableString(1508939094);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1892212344")
        @GraphQLField(field = "secure_sharing_text", fieldType = "String", graphQLType = "Node", scheme = "facebook")
        public String getSecureSharingText() {
            return getCachedNullableString(1892212344);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1793089368")
        @GraphQLField(field = "secure_sharing_text_for_embedded_booking_calendly", fieldType = "String", graphQLType = "Node", scheme = "facebook")
        public String getSecureSharingTextForEmbeddedBookingCalendly() {
            return getCachedNullableString(1793089368);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "2134961709")
        @GraphQLField(field = "secure_sharing_text_for_embedded_booking_ghl", fieldType = "String", graphQLType = "Node", scheme = "facebook")
        public String getSecureSharingTextForEmbeddedBookingGhl() {
            return getCachedNullableString(2134961709);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "101821142")
        @GraphQLField(field = "select_text_hint", fieldType = "String", graphQLType = "Node", scheme = "facebook")
        public String getSelectTextHint() {
            return getCachedNullableString(101821142);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1957995973")
        @GraphQLField(field = "send_description", fieldType = "String", graphQLType = "Node", scheme = "facebook")
        public String getSendDescription() {
            return getCachedNullableString(1957995973);
        }

        /**
         * Declared with fieldType Url but returned as a plain String through the same accessor as
         * the text fields; no parsing or format check happens here, and the matching setter takes
         * a String too.
         */
        @Override
        @ImmutableGetter
        @Nullable
        @MethodMeta(constantTypes = "I", constantValues = "-1368810309")
        @GraphQLField(field = "chat_on_whatsapp_url", fieldType = "Url", graphQLType = "Node", scheme = "facebook")
        public String getChatOnWhatsappUrl() {
            return getCachedNullableString(-1368810309);
        }

        @Override
        @ImmutableGetter
        @Nullable
        @MethodMeta(constantTypes = "I", constantValues = "882176788")
        @GraphQLField(field = "fb_data_policy_url", fieldType = "Url", graphQLType = "Node", scheme = "facebook")
        public String getFbDataPolicyUrl() {
            return getCachedNullableString(882176788);
        }

        @Override
        @ImmutableGetter
        @Nullable
        @MethodMeta(constantTypes = "I", constantValues = "-537177092")
        @GraphQLField(field = "follow_up_action_url", fieldType = "Url", graphQLType = "Node", scheme = "facebook")
        public String getFollowUpActionUrl() {
            return getCachedNullableString(-537177092);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-283587864")
        @GraphQLField(field = "use_case", fieldType = "LeadGenDataUseCase", graphQLType = "Node", scheme = "facebook")
        public GraphQLLeadGenDataUseCase getUseCase() {
            return getCachedEnum(-283587864, GraphQLLeadGenDataUseCase.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-257473348:81699845")
        @GraphQLField(field = "lead_gen_data", fieldType = "LeadGenData", graphQLType = "Node", scheme = "facebook")
        public LeadGenGraphQLModels.LeadGenDeepLinkDataFragTreeModel.LeadGenDataTreeModel getLeadGenData() {
            return getCachedNullableTree(-257473348, LeadGenGraphQLModels.LeadGenDeepLinkDataFragTreeModel.LeadGenDataTreeModel.class, 81699845);
        }

        /**
         * The annotation lists 3512471447 as the second constant, which is beyond int range.
         * 3512471447 minus 4294967296 gives -782495849, the value actually passed, so both name
         * the same 32-bit pattern.
         */
        @Override
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-1276260237:3512471447")
        @GraphQLField(field = "message_ice_breakers", fieldType = "LeadNurturingIceBreakers", graphQLType = "Node", scheme = "facebook")
        public LeadGenGraphQLModels.LeadGenDeepLinkDataFragTreeModel.MessageIceBreakersTreeModel getMessageIceBreakers() {
            return getCachedNullableTree(-1276260237, LeadGenGraphQLModels.LeadGenDeepLinkDataFragTreeModel.MessageIceBreakersTreeModel.class, -782495849);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-2019603800:1498766490")
        @GraphQLField(field = "messaging_recapture_context", fieldType = "XFBLeadGenMessagingRecaptureContext", graphQLType = "Node", scheme = "facebook")
        public LeadGenGraphQLModels.LeadGenDeepLinkDataFragTreeModel.MessagingRecaptureContextTreeModel getMessagingRecaptureContext() {
            return getCachedNullableTree(-2019603800, LeadGenGraphQLModels.LeadGenDeepLinkDataFragTreeModel.MessagingRecaptureContextTreeModel.class, 1498766490);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "3433103:1636262335")
        @GraphQLField(field = "page", fieldType = "Page", graphQLType = "Node", scheme = "facebook")
        public LeadGenGraphQLModels.LeadGenDeepLinkDataFragTreeModel.PageTreeModel getPage() {
            return getCachedNullableTree(3433103, LeadGenGraphQLModels.LeadGenDeepLinkDataFragTreeModel.PageTreeModel.class, 1636262335);
        }

        @Override
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-1575117600:2029714860")
        @GraphQLField(field = "quality_ad_unit", fieldType = "LeadGenQualityAdUnit", graphQLType = "Node", scheme = "facebook")
        public LeadGenGraphQLModels.LeadGenDeepLinkDataFragTreeModel.QualityAdUnitTreeModel getQualityAdUnit() {
            return getCachedNullableTree(-1575117600, LeadGenGraphQLModels.LeadGenDeepLinkDataFragTreeModel.QualityAdUnitTreeModel.class, 2029714860);
        }

        /**
         * Same signed-versus-unsigned pairing as message_ice_breakers: 3171570692 minus 4294967296
         * is -1123396604, the tag passed to getCachedNullableTree.
         */
        @Override
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1192790594:3171570692")
        @GraphQLField(field = "lead_gen_deep_link_user_status", fieldType = "LeadGenDeepLinkUserStatus", graphQLType = "Node", scheme = "facebook")
        public LeadGenGraphQLModels.LeadGenDeepLinkUserStatusFieldsFragTreeModel getLeadGenDeepLinkUserStatus() {
            return getCachedNullableTree(1192790594, LeadGenGraphQLModels.LeadGenDeepLinkUserStatusFieldsFragTreeModel.class, -1123396604);
        }

        /**
         * Returns a standalone fragment model rather than one nested under
         * LeadGenDeepLinkDataFragTreeModel, but reads it with the same key, class and tag call as
         * the other nested trees.
         */
        @Override
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-973164471:95722534")
        @GraphQLField(field = "lead_gen_form_experience_experiment", fieldType = "LeadGenFormExperienceExperiment", graphQLType = "Node", scheme = "facebook")
        public LeadGenGraphQLModels.LeadGenFormExperienceExperimentFragTreeModel getLeadGenFormExperienceExperiment() {
            return getCachedNullableTree(-973164471, LeadGenGraphQLModels.LeadGenFormExperienceExperimentFragTreeModel.class, 95722534);
        }

        @Override
        @Nonnull
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-596843116:1880464916")
        @GraphQLField(field = "education_level_codes", fieldType = "XFBLeadGenEducationLevelLabels", graphQLType = "Node", scheme = "facebook")
        public ImmutableList<LeadGenGraphQLModels.LeadGenDeepLinkDataFragTreeModel.EducationLevelCodesTreeModel> getEducationLevelCodes() {
            return getCachedTreeList(-596843116, LeadGenGraphQLModels.LeadGenDeepLinkDataFragTreeModel.EducationLevelCodesTreeModel.class, 1880464916);
        }

        /**
         * The annotation's 3083712570 minus 4294967296 is -1211254726, the tag passed here, so the
         * annotation and the call agree as 32-bit values.
         */
        @Override
        @Nonnull
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-833315025:3083712570")
        @GraphQLField(field = "error_codes", fieldType = "LeadGenErrorNode", graphQLType = "Node", scheme = "facebook")
        public ImmutableList<LeadGenGraphQLModels.LeadGenDeepLinkDataFragTreeModel.ErrorCodesTreeModel> getErrorCodes() {
            return getCachedTreeList(-833315025, LeadGenGraphQLModels.LeadGenDeepLinkDataFragTreeModel.ErrorCodesTreeModel.class, -1211254726);
        }

        /**
         * Returned as an ImmutableList like the other list fields; nothing here relates its size
         * to getLeadGenUserDraftInfoIndex(), so an index read from that getter is not checked
         * against this list.
         */
        @Override
        @Nonnull
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1334486912:324846182")
        @GraphQLField(field = "lead_gen_user_draft_info_field_data", fieldType = "LeadGenUserDraftInfoFieldData", graphQLType = "Node", scheme = "facebook")
        public ImmutableList<LeadGenGraphQLModels.LeadGenDeepLinkDataFragTreeModel.LeadGenUserDraftInfoFieldDataTreeModel> getLeadGenUserDraftInfoFieldData() {
            return getCachedTreeList(1334486912, LeadGenGraphQLModels.LeadGenDeepLinkDataFragTreeModel.LeadGenUserDraftInfoFieldDataTreeModel.class, 324846182);
        }

        /**
         * Starts an empty Builder for the given GraphQL type name from the tree builder factory
         * obtained with the fixed string argument. The typeName is not checked here, and the
         * Builder class plus TYPE_TAG it receives are what build() later relies on.
         */
        public static FetchLeadGenDeepLinkTreeModel.Builder createRawBuilder(String typeName) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, FetchLeadGenDeepLinkTreeModel.Builder.class, TYPE_TAG);
        }

        /**
         * Returns null in three cases: the model is null, its getTypeName() is null, or it is not
         * a Tree reporting isValidGraphServicesJNIModel(). Only otherwise does it ask the factory
         * for a Builder seeded with that tree, so a plain implementation of the interface cannot
         * be copied this way.
         */
        @Nullable
        public static FetchLeadGenDeepLinkTreeModel.Builder createCopyBuilder(@Nullable FetchLeadGenDeepLinkQueryInterfaces.FetchLeadGenDeepLink model) {
            if (model == null) {
                return null;
            }
            // Read before the Tree check, so a model without a type name is rejected even when it
            // is a valid tree, since newTreeBuilder needs the name.
            String typeName = model.getTypeName();
            if (typeName != null) {
                // The && evaluates left to right, so the cast to Tree happens only after
                // instanceof succeeds; a non-Tree model therefore gets null instead of a
                // ClassCastException.
                if ((model instanceof Tree) && ((Tree) model).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, FetchLeadGenDeepLinkTreeModel.Builder.class, TYPE_TAG, (Tree) model);
                }
                return null;
            }
            return null;
        }

        /**
         * Collects field values in BaseTreeModel.Builder under their GraphQL names. Each setter
         * returns this so calls chain before build(). The constructor is private, so a builder
         * comes from createRawBuilder or createCopyBuilder.
         */
        @ModelIdentity(typeTag = TYPE_TAG)
        public static final class Builder extends BaseTreeModel.Builder {
            @MethodMeta(constantTypes = "S", constantValues = "__typename")
            public Builder setTypeName(@Nullable String str) {
                return this;
            }

            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            @MethodMeta(constantTypes = "S", constantValues = "has_lead_nurturing_experience")
            public Builder setHasLeadNurturingExperience(boolean z) {
                setBoolean("has_lead_nurturing_experience", z);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_agent_onsite_experience_eligible")
            public Builder setIsAgentOnsiteExperienceEligible(boolean z) {
                setBoolean("is_agent_onsite_experience_eligible", z);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_messenger_automatic_redirection_enabled")
            public Builder setIsMessengerAutomaticRedirectionEnabled(boolean z) {
                setBoolean("is_messenger_automatic_redirection_enabled", z);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_messenger_push_default_on")
            public Builder setIsMessengerPushDefaultOn(boolean z) {
                setBoolean("is_messenger_push_default_on", z);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_messenger_push_enabled")
            public Builder setIsMessengerPushEnabled(boolean z) {
                setBoolean("is_messenger_push_enabled", z);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_voice_ai_agent_autodialer_enabled")
            public Builder setIsVoiceAiAgentAutodialerEnabled(boolean z) {
                setBoolean("is_voice_ai_agent_autodialer_enabled", z);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "should_get_auto_thread_new_features")
            public Builder setShouldGetAutoThreadNewFeatures(boolean z) {
                setBoolean("should_get_auto_thread_new_features", z);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "should_get_ctwa_new_features")
            public Builder setShouldGetCtwaNewFeatures(boolean z) {
                setBoolean("should_get_ctwa_new_features", z);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "should_show_additional_chat_on_whatsapp_cta")
            public Builder setShouldShowAdditionalChatOnWhatsappCta(boolean z) {
                setBoolean("should_show_additional_chat_on_whatsapp_cta", z);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "support_native_call")
            public Builder setSupportNativeCall(boolean z) {
                setBoolean("support_native_call", z);
                return this;
            }

            /**
             * Stores any int, negatives included; no range check happens before setInt.
             */
            @MethodMeta(constantTypes = "S", constantValues = "lead_gen_user_draft_info_index")
            public Builder setLeadGenUserDraftInfoIndex(int i) {
                setInt("lead_gen_user_draft_info_index", i);
                return this;
            }

            /**
             * Accepts null and hands it to setString unchanged. Like every setter here, it returns
             * the same builder, so the order of setter calls before build() does not matter for
             * distinct fields.
             */
            @MethodMeta(constantTypes = "S", constantValues = "autodialer_thank_you_page_body")
            public Builder setAutodialerThankYouPageBody(@Nullable String str) {
                setString("autodialer_thank_you_page_body", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "call_button_text")
            public Builder setCallButtonText(@Nullable String str) {
                setString("call_button_text", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "context_card_optimization")
            public Builder setContextCardOptimization(@Nullable String str) {
                setString("context_card_optimization", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "country_code")
            public Builder setCountryCode(@Nullable String str) {
                setString("country_code", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "error_message_brief")
            public Builder setErrorMessageBrief(@Nullable String str) {
                setString("error_message_brief", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "error_message_detail")
            public Builder setErrorMessageDetail(@Nullable String str) {
                setString("error_message_detail", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "fb_data_policy_setting_description")
            public Builder setFbDataPolicySettingDescription(@Nullable String str) {
                setString("fb_data_policy_setting_description", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "id")
            public Builder setId(@Nullable String str) {
                setString("id", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "intro_disclaimer_text")
            public Builder setIntroDisclaimerText(@Nullable String str) {
                setString("intro_disclaimer_text", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "next_button_text")
            public Builder setNextButtonText(@Nullable String str) {
                setString("next_button_text", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "primary_button_text")
            public Builder setPrimaryButtonText(@Nullable String str) {
                setString("primary_button_text", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "privacy_setting_description")
            public Builder setPrivacySettingDescription(@Nullable String str) {
                setString("privacy_setting_description", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "secure_sharing_text")
            public Builder setSecureSharingText(@Nullable String str) {
                setString("secure_sharing_text", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "secure_sharing_text_for_embedded_booking_calendly")
            public Builder setSecureSharingTextForEmbeddedBookingCalendly(@Nullable String str) {
                setString("secure_sharing_text_for_embedded_booking_calendly", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "secure_sharing_text_for_embedded_booking_ghl")
            public Builder setSecureSharingTextForEmbeddedBookingGhl(@Nullable String str) {
                setString("secure_sharing_text_for_embedded_booking_ghl", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "select_text_hint")
            public Builder setSelectTextHint(@Nullable String str) {
                setString("select_text_hint", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "send_description")
            public Builder setSendDescription(@Nullable String str) {
                setString("send_description", str);
                return this;
            }

            /**
             * URL fields are set as plain strings; nothing here checks their format, matching the
             * String-typed getter.
             */
            @MethodMeta(constantTypes = "S", constantValues = "chat_on_whatsapp_url")
            public Builder setChatOnWhatsappUrl(@Nullable String str) {
                setString("chat_on_whatsapp_url", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "fb_data_policy_url")
            public Builder setFbDataPolicyUrl(@Nullable String str) {
                setString("fb_data_policy_url", str);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "follow_up_action_url")
            public Builder setFollowUpActionUrl(@Nullable String str) {
                setString("follow_up_action_url", str);
                return this;
            }

            /**
             * Accepts null and hands the enum constant, or null, to setEnum under use_case.
             */
            @MethodMeta(constantTypes = "S", constantValues = "use_case")
            public Builder setUseCase(@Nullable GraphQLLeadGenDataUseCase graphQLLeadGenDataUseCase) {
                setEnum("use_case", graphQLLeadGenDataUseCase);
                return this;
            }

            /**
             * Takes an already built nested model, or null. The parameter type is the same
             * LeadGenDataTreeModel class getLeadGenData() asks getCachedNullableTree for.
             */
            @MethodMeta(constantTypes = "S", constantValues = "lead_gen_data")
            public Builder setLeadGenData(@Nullable LeadGenGraphQLModels.LeadGenDeepLinkDataFragTreeModel.LeadGenDataTreeModel leadGenDataTreeModel) {
                setTree("lead_gen_data", leadGenDataTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "message_ice_breakers")
            public Builder setMessageIceBreakers(@Nullable LeadGenGraphQLModels.LeadGenDeepLinkDataFragTreeModel.MessageIceBreakersTreeModel messageIceBreakersTreeModel) {
                setTree("message_ice_breakers", messageIceBreakersTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "messaging_recapture_context")
            public Builder setMessagingRecaptureContext(@Nullable LeadGenGraphQLModels.LeadGenDeepLinkDataFragTreeModel.MessagingRecaptureContextTreeModel messagingRecaptureContextTreeModel) {
                setTree("messaging_recapture_context", messagingRecaptureContextTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "page")
            public Builder setPage(@Nullable LeadGenGraphQLModels.LeadGenDeepLinkDataFragTreeModel.PageTreeModel pageTreeModel) {
                setTree("page", pageTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "quality_ad_unit")
            public Builder setQualityAdUnit(@Nullable LeadGenGraphQLModels.LeadGenDeepLinkDataFragTreeModel.QualityAdUnitTreeModel qualityAdUnitTreeModel) {
                setTree("quality_ad_unit", qualityAdUnitTreeModel);
                return this;
            }

            /**
             * Takes the fragment model LeadGenDeepLinkUserStatusFieldsFragTreeModel, the same type
             * getLeadGenDeepLinkUserStatus() returns, rather than a class nested under
             * LeadGenDeepLinkDataFragTreeModel.
             */
            @MethodMeta(constantTypes = "S", constantValues = "lead_gen_deep_link_user_status")
            public Builder setLeadGenDeepLinkUserStatus(@Nullable LeadGenGraphQLModels.LeadGenDeepLinkUserStatusFieldsFragTreeModel leadGenDeepLinkUserStatusFieldsFragTreeModel) {
                setTree("lead_gen_deep_link_user_status", leadGenDeepLinkUserStatusFieldsFragTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "lead_gen_form_experience_experiment")
            public Builder setLeadGenFormExperienceExperiment(@Nullable LeadGenGraphQLModels.LeadGenFormExperienceExperimentFragTreeModel leadGenFormExperienceExperimentFragTreeModel) {
                setTree("lead_gen_form_experience_experiment", leadGenFormExperienceExperimentFragTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "education_level_codes")
            public Builder setEducationLevelCodes(@Nonnull ImmutableList<LeadGenGraphQLModels.LeadGenDeepLinkDataFragTreeModel.EducationLevelCodesTreeModel> educationLevelCodesTreeModelList) {
                setTreeList("education_level_codes", educationLevelCodesTreeModelList);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "error_codes")
            public Builder setErrorCodes(@Nonnull ImmutableList<LeadGenGraphQLModels.LeadGenDeepLinkDataFragTreeModel.ErrorCodesTreeModel> errorCodesTreeModelList) {
                setTreeList("error_codes", errorCodesTreeModelList);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "lead_gen_user_draft_info_field_data")
            public Builder setLeadGenUserDraftInfoFieldData(@Nonnull ImmutableList<LeadGenGraphQLModels.LeadGenDeepLinkDataFragTreeModel.LeadGenUserDraftInfoFieldDataTreeModel> leadGenUserDraftInfoFieldDataTreeModelList) {
                setTreeList("lead_gen_user_draft_info_field_data", leadGenUserDraftInfoFieldDataTreeModelList);
                return this;
            }

            /**
             * Turns the values set so far into a model through getResult. It passes this class and
             * TYPE_TAG, the same tag the constructor's debug check compares against.
             */
            public FetchLeadGenDeepLinkTreeModel build() {
                return getResult(FetchLeadGenDeepLinkTreeModel.class, TYPE_TAG);
            }
        }

        /**
         * Converts any implementation of the query interface into this model class. A valid
         * TreeJNI is reinterpreted as this class with TYPE_TAG, and no builder is involved.
         * Anything else goes through createCopyBuilder, so null, a model without a type name, and
         * a non-Tree implementation all come back as null.
         */
        @Nullable
        public static FetchLeadGenDeepLinkTreeModel fromInterface(@Nullable FetchLeadGenDeepLinkQueryInterfaces.FetchLeadGenDeepLink model) {
            // instanceof is false for null, so a null model skips this branch and reaches
            // createCopyBuilder, which returns null for it.
            if ((model instanceof TreeJNI) && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
                return ((TreeJNI) model).reinterpret(FetchLeadGenDeepLinkTreeModel.class, TYPE_TAG);
            }
            // Reached by models that are not TreeJNI, and by TreeJNI models reporting themselves
            // invalid; createCopyBuilder then applies its own Tree and validity check.
            FetchLeadGenDeepLinkTreeModel.Builder createCopyBuilder = createCopyBuilder(model);
            return createCopyBuilder == null ? null : createCopyBuilder.build();
        }

        /**
         * Null and empty input both give ImmutableList.of(). Each element goes through the
         * single-model fromInterface and null results are dropped. The output keeps input order
         * but may be shorter: for three models where only the second fails, it holds the first and
         * third.
         */
        public static ImmutableList<FetchLeadGenDeepLinkTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchLeadGenDeepLinkQueryInterfaces.FetchLeadGenDeepLink> models) {
            if (models == null || models.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder<FetchLeadGenDeepLinkTreeModel> converted = new ImmutableList.Builder<>();
            // A raw Iterator, so each element is cast back to the interface type; the wildcard
            // bound on models ensures the cast holds.
            Iterator it = models.iterator();
            while (it.hasNext()) {
                FetchLeadGenDeepLinkTreeModel current = fromInterface((FetchLeadGenDeepLinkQueryInterfaces.FetchLeadGenDeepLink) it.next());
                // Failed conversions are dropped without notice; a caller can only see that the
                // result is shorter than the input, not which elements were skipped.
                if (current != null) {
                    converted.add(current);
                }
            }
            return converted.build();
        }
    }
}
