/*
 * Models a lead-gen form experiment that holds four boolean eligibility flags, each stored under
 * its own integer key. Each getter reads a primitive boolean from cached data, and each Builder
 * setter writes one flag under the same key. from copies all four flags out of an existing model
 * before calling assignOriginalCopyBuilderFields. setTreeFields then writes the four flags to the
 * tree under their snake_case names. Adding a flag means adding a key constant, a getter, a
 * setter, a line in from and a line in setTreeFields, all with the same integer.
 */
package com.facebook.graphql.model;

import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.TypeModel;
import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.interfaces.TreeBuilder;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@ModelIdentity(typeTag = 1127008570)
@GeneratedGraphQL
public final class GraphQLLeadGenFormExperienceExperiment extends BaseModelWithTree implements TypeModel {
    private static final int FIELD_NAME_HASH_CODE_eligible_for_call_extension = 1442693436;
    private static final int FIELD_NAME_HASH_CODE_eligible_for_communication_channel_test = 1959280821;
    private static final int FIELD_NAME_HASH_CODE_eligible_for_lead_gen_template_alpha = -1646188531;
    private static final int FIELD_NAME_HASH_CODE_eligible_for_messaging_on_thank_you_screen = -1146454968;
    public static final String TYPE_NAME = "LeadGenFormExperienceExperiment";
    public static final int TYPE_TAG = 1127008570;

    @MethodMeta(constantTypes = {"I"}, constantValues = {"1442693436"})
    @ImmutableGetter
    public final boolean getEligibleForCallExtension() {
        // Returns a primitive, so unlike the nullable string getters elsewhere in this package an
        // absent flag is never reported as null.
        return super.getCachedBoolean(1442693436);
    }

    @MethodMeta(constantTypes = {"I"}, constantValues = {"1959280821"})
    @ImmutableGetter
    public final boolean getEligibleForCommunicationChannelTest() {
        // The literal repeats FIELD_NAME_HASH_CODE_eligible_for_communication_channel_test instead
        // of referring to it, so both must change together; the same holds for the other three
        // flags.
        return super.getCachedBoolean(1959280821);
    }

    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1646188531"})
    @ImmutableGetter
    public final boolean getEligibleForLeadGenTemplateAlpha() {
        return super.getCachedBoolean(-1646188531);
    }

    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1146454968"})
    @ImmutableGetter
    public final boolean getEligibleForMessagingOnThankYouScreen() {
        return super.getCachedBoolean(-1146454968);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLLeadGenFormExperienceExperiment(int typeTag, @Nullable int[] data) {
        super(typeTag, data);
        // A mismatched tag is checked here only in debug builds; release builds accept it
        // unchecked.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
        }
    }

    @Override
    public GraphQLLeadGenFormExperienceExperiment asTree_DO_NOT_USE() {
        // Rebuilds through Builder.from, which re-reads all four flags through the getters above.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLLeadGenFormExperienceExperiment asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLLeadGenFormExperienceExperiment(int typeTag, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
        super(typeTag, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @ModelIdentity(typeTag = TYPE_TAG)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
            super(typeTag, treeJNI);
        }

        public static Builder from(GraphQLLeadGenFormExperienceExperiment graphQLLeadGenFormExperienceExperiment) {
            // Passes the source as TreeJNI only when it is a valid GraphServices JNI model,
            // otherwise null.
            Builder builder = new Builder(TYPE_TAG, graphQLLeadGenFormExperienceExperiment.isValidGraphServicesJNIModel() ? graphQLLeadGenFormExperienceExperiment : null);
            // Every setter is called, even for a flag that is false on the source, so no flag is
            // skipped by the copy.
            builder.setEligibleForCallExtension(graphQLLeadGenFormExperienceExperiment.getEligibleForCallExtension());
            builder.setEligibleForCommunicationChannelTest(graphQLLeadGenFormExperienceExperiment.getEligibleForCommunicationChannelTest());
            builder.setEligibleForLeadGenTemplateAlpha(graphQLLeadGenFormExperienceExperiment.getEligibleForLeadGenTemplateAlpha());
            builder.setEligibleForMessagingOnThankYouScreen(graphQLLeadGenFormExperienceExperiment.getEligibleForMessagingOnThankYouScreen());
            // Called only after all four setters have run, so the copied flags are already in the
            // builder at that point.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1442693436"})
        public Builder setEligibleForCallExtension(boolean eligible) {
            setFieldBoolean(1442693436, eligible);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1959280821"})
        public Builder setEligibleForCommunicationChannelTest(boolean eligible) {
            setFieldBoolean(1959280821, eligible);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1646188531"})
        public Builder setEligibleForLeadGenTemplateAlpha(boolean eligible) {
            setFieldBoolean(-1646188531, eligible);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1146454968"})
        public Builder setEligibleForMessagingOnThankYouScreen(boolean eligible) {
            setFieldBoolean(-1146454968, eligible);
            return this;
        }

        @Override
        protected GraphQLLeadGenFormExperienceExperiment buildTree() {
            // Builds with the constant TYPE_NAME and TYPE_TAG, so unlike a model whose typename is
            // a field, there is no typename check here.
            return buildTree(GraphQLLeadGenFormExperienceExperiment.TYPE_NAME, GraphQLLeadGenFormExperienceExperiment.class, GraphQLLeadGenFormExperienceExperiment.TYPE_TAG);
        }

        @Override
        protected GraphQLLeadGenFormExperienceExperiment buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLLeadGenFormExperienceExperiment.TYPE_NAME, GraphQLLeadGenFormExperienceExperiment.class, GraphQLLeadGenFormExperienceExperiment.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // Each wire name is paired with the integer its getter and setter use; a mismatched
            // key would write a flag under a key the getter never reads.
            setTreeBuilderFieldBoolean(treeBuilder, 1442693436, "eligible_for_call_extension");
            setTreeBuilderFieldBoolean(treeBuilder, 1959280821, "eligible_for_communication_channel_test");
            setTreeBuilderFieldBoolean(treeBuilder, -1646188531, "eligible_for_lead_gen_template_alpha");
            setTreeBuilderFieldBoolean(treeBuilder, -1146454968, "eligible_for_messaging_on_thank_you_screen");
        }
    }
}
