/*
 * Holds click-to-call data for an ad: ad id, call link, entry point, page id, page name and
 * telephone number. Getters read each value from the cache by an integer literal equal to the key
 * constant that the matching Builder setter writes. Builder.from copies all six values and then
 * calls assignOriginalCopyBuilderFields. setTreeFields writes them into the tree under their
 * schema names. The type name is the fixed TYPE_NAME, so building never checks it.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLCallExtensionEntrypoint;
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

@GeneratedGraphQL
@ModelIdentity(typeTag = 1144390673)
public final class GraphQLClickToCallInfo extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "ClickToCallInfo";
    public static final int TYPE_TAG = 1144390673;
    /**
     * Each key must match the literal in its getter, for example 92655287 in getAdId. Otherwise
     * the setter and the getter address different entries.
     */
    private static final int FIELD_NAME_HASH_CODE_ad_id = 92655287;
    /**
     * The call link is written as a URL field by setFieldUrl and setTreeBuilderFieldUrl, but
     * getCtcCallLink reads it back with getCachedString.
     */
    private static final int FIELD_NAME_HASH_CODE_ctc_call_link = -1233172658;
    private static final int FIELD_NAME_HASH_CODE_entry_point = -799136893;
    private static final int FIELD_NAME_HASH_CODE_page_id = -803548981;
    private static final int FIELD_NAME_HASH_CODE_page_name = 883692091;
    private static final int FIELD_NAME_HASH_CODE_telephone_number = -395552796;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "92655287")
    public final String getAdId() {
        return super.getCachedString(92655287);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1233172658")
    public final String getCtcCallLink() {
        return super.getCachedString(-1233172658);
    }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLCallExtensionEntrypoint getEntryPoint() {
        // Passes the enum class so the stored value can be mapped to
        // GraphQLCallExtensionEntrypoint, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default.
        return super.getCachedEnum(-799136893, GraphQLCallExtensionEntrypoint.class, GraphQLCallExtensionEntrypoint.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-803548981")
    public final String getPageId() {
        return super.getCachedString(-803548981);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "883692091")
    public final String getPageName() {
        return super.getCachedString(883692091);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-395552796")
    public final String getTelephoneNumber() {
        return super.getCachedString(-395552796);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // Constant; it does not depend on the backing tree or cached fields.
        return TYPE_NAME;
    }

    @DoNotStrip
    public GraphQLClickToCallInfo(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // In debug builds only, the incoming tag is checked against TYPE_TAG.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLClickToCallInfo asTree_DO_NOT_USE() {
        // Round trip through Builder.from, which copies all six fields before building.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLClickToCallInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLClickToCallInfo(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        return new Builder(1144390673, null);
    }

    @ModelIdentity(typeTag = 1144390673)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLClickToCallInfo graphQLClickToCallInfo) {
            TreeJNI treeJNI;
            // A valid JNI source becomes the builder's backing tree; otherwise the builder holds
            // only the copied values.
            if (graphQLClickToCallInfo.isValidGraphServicesJNIModel()) {
                treeJNI = graphQLClickToCallInfo;
            } else {
                treeJNI = null;
            }
            Builder builder = new Builder(GraphQLClickToCallInfo.TYPE_TAG, treeJNI);
            builder.setAdId(graphQLClickToCallInfo.getAdId());
            builder.setCtcCallLink(graphQLClickToCallInfo.getCtcCallLink());
            // An entry point that was unset on the source arrives here as
            // UNSET_OR_UNRECOGNIZED_ENUM_VALUE and is copied as that value.
            builder.setEntryPoint(graphQLClickToCallInfo.getEntryPoint());
            builder.setPageId(graphQLClickToCallInfo.getPageId());
            builder.setPageName(graphQLClickToCallInfo.getPageName());
            builder.setTelephoneNumber(graphQLClickToCallInfo.getTelephoneNumber());
            // Runs only after all six setters have copied their values.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "92655287")
        public Builder setAdId(@Nullable String str) {
            setFieldString(GraphQLClickToCallInfo.FIELD_NAME_HASH_CODE_ad_id, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1233172658")
        public Builder setCtcCallLink(@Nullable String str) {
            // Stored with the URL setter, which matches how setTreeFields writes this key with
            // setTreeBuilderFieldUrl.
            setFieldUrl(GraphQLClickToCallInfo.FIELD_NAME_HASH_CODE_ctc_call_link, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-799136893")
        public Builder setEntryPoint(GraphQLCallExtensionEntrypoint graphQLCallExtensionEntrypoint) {
            // The parameter is not @Nullable, matching the enum getter, which never returns null.
            setFieldEnum(GraphQLClickToCallInfo.FIELD_NAME_HASH_CODE_entry_point, graphQLCallExtensionEntrypoint);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-803548981")
        public Builder setPageId(@Nullable String str) {
            setFieldString(GraphQLClickToCallInfo.FIELD_NAME_HASH_CODE_page_id, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "883692091")
        public Builder setPageName(@Nullable String str) {
            setFieldString(GraphQLClickToCallInfo.FIELD_NAME_HASH_CODE_page_name, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-395552796")
        public Builder setTelephoneNumber(@Nullable String str) {
            setFieldString(GraphQLClickToCallInfo.FIELD_NAME_HASH_CODE_telephone_number, str);
            return this;
        }

        @Override
        public GraphQLClickToCallInfo buildTree() {
            // Uses the constant TYPE_NAME, so no type-name lookup or empty check is needed, unlike
            // builders that store the name as a field.
            return buildTree(GraphQLClickToCallInfo.TYPE_NAME, GraphQLClickToCallInfo.class, GraphQLClickToCallInfo.TYPE_TAG);
        }

        @Override
        public GraphQLClickToCallInfo buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLClickToCallInfo.TYPE_NAME, GraphQLClickToCallInfo.class, GraphQLClickToCallInfo.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
            // Writes all six keys. The helper for each key matches its setter: URL for
            // ctc_call_link, enum for entry_point and string for the others.
            setTreeBuilderFieldString(treeBuilder, GraphQLClickToCallInfo.FIELD_NAME_HASH_CODE_ad_id, "ad_id");
            setTreeBuilderFieldUrl(treeBuilder, GraphQLClickToCallInfo.FIELD_NAME_HASH_CODE_ctc_call_link, "ctc_call_link");
            setTreeBuilderFieldEnum(treeBuilder, GraphQLClickToCallInfo.FIELD_NAME_HASH_CODE_entry_point, "entry_point");
            setTreeBuilderFieldString(treeBuilder, GraphQLClickToCallInfo.FIELD_NAME_HASH_CODE_page_id, "page_id");
            setTreeBuilderFieldString(treeBuilder, GraphQLClickToCallInfo.FIELD_NAME_HASH_CODE_page_name, "page_name");
            setTreeBuilderFieldString(treeBuilder, GraphQLClickToCallInfo.FIELD_NAME_HASH_CODE_telephone_number, "telephone_number");
        }
    }
}
