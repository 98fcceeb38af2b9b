/*
 * Models a GraphQL IAWExtensionInfoEntry made of a contextual-info type enum and a title given as
 * text with entities. GraphQLIAWLoadingStateExtension uses it as the element type of its
 * contextual_infos list. The type is fixed, so getTypeName returns a constant and the build
 * methods pass TYPE_NAME without any typename check. A Builder is filled from scratch or copied
 * from a model through from, and is then turned into a new tree model. During that build,
 * setTreeFields writes the enum and the nested text under their GraphQL names.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLIAWContextualInfoType;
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
@ModelIdentity(typeTag = -1321534887)
public final class GraphQLIAWExtensionInfoEntry extends BaseModelWithTree implements TypeModel {
    public static final String TYPE_NAME = "IAWExtensionInfoEntry";
    public static final int TYPE_TAG = -1321534887;
    private static final int FIELD_NAME_HASH_CODE_info_type = 1231659051;
    private static final int FIELD_NAME_HASH_CODE_title_with_entities = 281035123;

    @ImmutableGetter
    @MethodMeta
    public final GraphQLIAWContextualInfoType getInfoType() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback; the getter carries no
        // nullable marking.
        return super.getCachedEnum(1231659051, GraphQLIAWContextualInfoType.class, GraphQLIAWContextualInfoType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"281035123:0xdb1d8904"})
    public final GraphQLTextWithEntities getTitleWithEntities() {
        // Reads the nested title as a GraphQLTextWithEntities model under the title_with_entities
        // key.
        return super.getCachedModel(281035123, GraphQLTextWithEntities.class, -618821372);
    }

    @DoNotStrip
    public GraphQLIAWExtensionInfoEntry(int i, @Nullable int[] iArr) {
        super(i, iArr);
        if (BuildConstants.isDebugBuild()) {
            // The tag check runs only in debug builds.
            assertTypeTag(i, -1321534887);
        }
    }

    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // The name is a constant equal to TYPE_NAME, so no typename field is stored or copied.
        return "IAWExtensionInfoEntry";
    }

    public GraphQLIAWExtensionInfoEntry asTree_DO_NOT_USE() {
        // Round trip: fields are copied into a new Builder and a fresh tree model is built.
        return Builder.from(this).buildTree();
    }

    public GraphQLIAWExtensionInfoEntry asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLIAWExtensionInfoEntry(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    public static Builder createBuilder() {
        // Starts with no backing tree and no fields set; no typename argument is needed because
        // the type name is fixed.
        return new Builder(-1321534887, null);
    }

    @ModelIdentity(typeTag = -1321534887)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLIAWExtensionInfoEntry graphQLIAWExtensionInfoEntry) {
            // The source is reused as the backing tree only when it is a valid graph-services JNI
            // model.
            Builder builder = new Builder(-1321534887, graphQLIAWExtensionInfoEntry.isValidGraphServicesJNIModel() ? graphQLIAWExtensionInfoEntry : null);
            builder.setInfoType(graphQLIAWExtensionInfoEntry.getInfoType());
            builder.setTitleWithEntities(graphQLIAWExtensionInfoEntry.getTitleWithEntities());
            // Called after both setters so it sees the copied values.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1231659051"})
        public Builder setInfoType(GraphQLIAWContextualInfoType graphQLIAWContextualInfoType) {
            setFieldEnum(1231659051, graphQLIAWContextualInfoType);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"281035123"})
        public Builder setTitleWithEntities(@Nullable GraphQLTextWithEntities graphQLTextWithEntities) {
            setFieldModel(281035123, graphQLTextWithEntities);
            return this;
        }

        protected GraphQLIAWExtensionInfoEntry buildTree() {
            // Passes the constant TYPE_NAME directly, so unlike the open-typename models nothing
            // can make this build fail on a missing typename.
            return buildTree(GraphQLIAWExtensionInfoEntry.TYPE_NAME, GraphQLIAWExtensionInfoEntry.class, -1321534887);
        }

        protected GraphQLIAWExtensionInfoEntry buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLIAWExtensionInfoEntry.TYPE_NAME, GraphQLIAWExtensionInfoEntry.class, -1321534887);
        }

        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            // The enum goes through the enum tree setter, while the nested text goes through the
            // tree setter, which also receives the factory.
            setTreeBuilderFieldEnum(treeBuilder, 1231659051, "info_type");
            setTreeBuilderFieldTree(treeBuilder, 281035123, "title_with_entities", graphQLTreeBuilderFactory);
        }
    }
}
