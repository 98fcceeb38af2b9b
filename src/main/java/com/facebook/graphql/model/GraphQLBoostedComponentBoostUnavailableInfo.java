/*
 * Models a GraphQL object holding a boost-unavailable action renderer, a coded error, an
 * eligibility rule string and a template post spec override string, each stored under an int field
 * key. Getters read cached values from the base model, while the nested Builder writes the same
 * keys through its setters and later maps each key to its wire field name in setTreeFields. Unlike
 * the fixed-name models beside it, this type's typename is data: it is stored as a field and must
 * be non-empty before either build method succeeds.
 */
package com.facebook.graphql.model;

import com.facebook.common.build.BuildConstants;
import com.facebook.common.string.StringUtil;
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
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = 1537265041)
public final class GraphQLBoostedComponentBoostUnavailableInfo extends BaseModelWithTree implements TypeModel {
    /**
     * Field keys shared by getters and builder setters; a getter only finds what a setter stored
     * under the identical int, so each pair must stay equal, including where a method repeats the
     * value as a literal.
     */
    private static final int FIELD_NAME_HASH_CODE_ELIGIBILITY_RULE = -808641426;
    private static final int FIELD_NAME_HASH_CODE_TEMPLATE_POST_SPEC_OVERRIDE = -1583296938;
    private static final int FIELD_NAME_HASH_CODE_TYPENAME = -2073950043;
    private static final int FIELD_NAME_HASH_CODE_boost_unavailable_action_wrapper = 438363509;
    private static final int FIELD_NAME_HASH_CODE_coded_exception = 204466727;
    public static final int TYPE_TAG = 1537265041;

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // A model backed by a live graph-services tree answers from the base class; otherwise the
        // typename comes from the string cached under the typename key, which is where setTypeName
        // puts it.
        if (isValidGraphServicesJNIModel()) {
            return super.getTypeName();
        }
        return super.getCachedString(FIELD_NAME_HASH_CODE_TYPENAME);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "438363509:0xca397689")
    @Nullable
    public final GraphQLBoostUnavailableActionRenderer getBoostUnavailableActionWrapper() {
        // The first argument equals FIELD_NAME_HASH_CODE_boost_unavailable_action_wrapper, so this
        // getter and setBoostUnavailableActionWrapper meet on one key; the result may be null, as
        // the annotation allows.
        return super.getCachedModel(438363509, GraphQLBoostUnavailableActionRenderer.class, -902203767);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "204466727:0x902b0d55")
    @Nullable
    public final GraphQLError getCodedException() {
        return super.getCachedModel(204466727, GraphQLError.class, -1876226731);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-808641426")
    @Nullable
    public final String getEligibilityRule() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_ELIGIBILITY_RULE);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1583296938")
    @Nullable
    public final String getTemplatePostSpecOverride() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_TEMPLATE_POST_SPEC_OVERRIDE);
    }

    @DoNotStrip
    public GraphQLBoostedComponentBoostUnavailableInfo(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // Only debug builds check that the passed tag equals TYPE_TAG, so a mismatched tag goes
        // unchecked in release builds.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, 1537265041);
        }
    }

    @Override
    public GraphQLBoostedComponentBoostUnavailableInfo asTree_DO_NOT_USE() {
        // Copies this model into a Builder and rebuilds it, so the typename copied in from must be
        // non-empty or buildTree throws.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLBoostedComponentBoostUnavailableInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLBoostedComponentBoostUnavailableInfo(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    /**
     * The typename is stored as an ordinary builder field; null or an empty string is accepted
     * here but fails later in buildTree.
     */
    public static Builder createBuilder(String typeName) {
        Builder builder = new Builder(1537265041, null);
        builder.setTypeName(typeName);
        return builder;
    }

    @ModelIdentity(typeTag = 1537265041)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLBoostedComponentBoostUnavailableInfo graphQLBoostedComponentBoostUnavailableInfo) {
            // Hands this model to the Builder as its tree only when it is a valid graph-services
            // model, then copies each getter into the matching setter, typename included.
            Builder builder = new Builder(1537265041, graphQLBoostedComponentBoostUnavailableInfo.isValidGraphServicesJNIModel() ? graphQLBoostedComponentBoostUnavailableInfo : null);
            builder.setTypeName(graphQLBoostedComponentBoostUnavailableInfo.getTypeName());
            builder.setBoostUnavailableActionWrapper(graphQLBoostedComponentBoostUnavailableInfo.getBoostUnavailableActionWrapper());
            builder.setCodedException(graphQLBoostedComponentBoostUnavailableInfo.getCodedException());
            builder.setEligibilityRule(graphQLBoostedComponentBoostUnavailableInfo.getEligibilityRule());
            builder.setTemplatePostSpecOverride(graphQLBoostedComponentBoostUnavailableInfo.getTemplatePostSpecOverride());
            // Called last, after all five fields have been set on the builder.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        public Builder setTypeName(@Nullable String str) {
            setFieldString(GraphQLBoostedComponentBoostUnavailableInfo.FIELD_NAME_HASH_CODE_TYPENAME, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "438363509")
        public Builder setBoostUnavailableActionWrapper(@Nullable GraphQLBoostUnavailableActionRenderer graphQLBoostUnavailableActionRenderer) {
            setFieldModel(438363509, graphQLBoostUnavailableActionRenderer);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "204466727")
        public Builder setCodedException(@Nullable GraphQLError graphQLError) {
            setFieldModel(204466727, graphQLError);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-808641426")
        public Builder setEligibilityRule(@Nullable String str) {
            setFieldString(GraphQLBoostedComponentBoostUnavailableInfo.FIELD_NAME_HASH_CODE_ELIGIBILITY_RULE, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1583296938")
        public Builder setTemplatePostSpecOverride(@Nullable String str) {
            setFieldString(GraphQLBoostedComponentBoostUnavailableInfo.FIELD_NAME_HASH_CODE_TEMPLATE_POST_SPEC_OVERRIDE, str);
            return this;
        }

        @Override
        protected GraphQLBoostedComponentBoostUnavailableInfo buildTree() {
            // Prefers a typename set on this builder and falls back to the one recorded from the
            // original copy; for example createBuilder("BoostInfo") followed by buildTree finds
            // "BoostInfo" here, while createBuilder("") reaches checkArgument with an empty string
            // and gets an IllegalArgumentException.
            String str = (String) this.mBuilderFields.get(GraphQLBoostedComponentBoostUnavailableInfo.FIELD_NAME_HASH_CODE_TYPENAME);
            if (str == null) {
                str = (String) this.mOriginalCopyBuilderFields.get(GraphQLBoostedComponentBoostUnavailableInfo.FIELD_NAME_HASH_CODE_TYPENAME);
            }
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(str), "You must specify a typename when creating this model");
            return buildTree(str, GraphQLBoostedComponentBoostUnavailableInfo.class, 1537265041);
        }

        @Override
        protected GraphQLBoostedComponentBoostUnavailableInfo buildTreeFaster_UNSAFE() {
            // Same typename lookup and check as buildTree; only the final base-class build call
            // differs.
            String str = (String) this.mBuilderFields.get(GraphQLBoostedComponentBoostUnavailableInfo.FIELD_NAME_HASH_CODE_TYPENAME);
            if (str == null) {
                str = (String) this.mOriginalCopyBuilderFields.get(GraphQLBoostedComponentBoostUnavailableInfo.FIELD_NAME_HASH_CODE_TYPENAME);
            }
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(str), "You must specify a typename when creating this model");
            return buildTreeFaster_UNSAFE(str, GraphQLBoostedComponentBoostUnavailableInfo.class, 1537265041);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // Writes the four data fields by key and wire name; the typename is not written here
            // because buildTree passes it to the base build call instead.
            setTreeBuilderFieldTree(treeBuilder, 438363509, "boost_unavailable_action_wrapper", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 204466727, "coded_exception", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, -808641426, "eligibility_rule");
            setTreeBuilderFieldString(treeBuilder, -1583296938, "template_post_spec_override");
        }
    }
}
