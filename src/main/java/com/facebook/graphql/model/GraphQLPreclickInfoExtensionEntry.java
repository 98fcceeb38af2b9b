/*
 * Represents one entry made of an icon name string, an info-type enum and a nested title model,
 * all kept in the base model's field storage. Getters read each field by an integer key, and the
 * nested Builder's setters store values under the same keys. Builder.from copies a model's three
 * fields into a builder. buildTree or buildTreeFaster_UNSAFE then produce a new instance, with
 * setTreeFields pairing each key with the field name written into the tree.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLAdContextualInfoType;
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
@ModelIdentity(typeTag = 429620754)
public final class GraphQLPreclickInfoExtensionEntry extends BaseModelWithTree implements TypeModel {

    @NotThreadSafe
    @ModelIdentity(typeTag = 429620754)
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        /**
         * Fills the builder through the same setters a caller would use, copying all three fields.
         * The source model is handed to the base builder only when isValidGraphServicesJNIModel is
         * true, and null is passed otherwise. assignOriginalCopyBuilderFields runs after every
         * setter has filled its field.
         */
        public static Builder from(GraphQLPreclickInfoExtensionEntry model) {
            Builder builder = new Builder(429620754, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setIconName(model.getIconName());
            builder.setInfoType(model.getInfoType());
            builder.setTitleWithEntities(model.getTitleWithEntities());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1390617967")
        public Builder setIconName(@Nullable String str) {
            // This key must stay equal to the one getIconName reads and setTreeFields writes; if
            // they differ, the value set here is not the one read back.
            setFieldString(-1390617967, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1231659051")
        public Builder setInfoType(GraphQLAdContextualInfoType graphQLAdContextualInfoType) {
            setFieldEnum(1231659051, graphQLAdContextualInfoType);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "281035123")
        public Builder setTitleWithEntities(@Nullable GraphQLTextWithEntities graphQLTextWithEntities) {
            // The nested model is stored whole under its key, and setTreeFields later writes it as
            // a subtree.
            setFieldModel(281035123, graphQLTextWithEntities);
            return this;
        }

        @Override
        protected GraphQLPreclickInfoExtensionEntry buildTree() {
            // Passes TYPE_NAME, this class and the same type tag that the constructor checks in
            // debug builds.
            return buildTree(GraphQLPreclickInfoExtensionEntry.TYPE_NAME, GraphQLPreclickInfoExtensionEntry.class, 429620754);
        }

        @Override
        protected GraphQLPreclickInfoExtensionEntry buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE(GraphQLPreclickInfoExtensionEntry.TYPE_NAME, GraphQLPreclickInfoExtensionEntry.class, 429620754);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
            // Each call pairs a builder key with a field name for the tree. Only the title needs
            // treeBuilderFactory, since it is written as a nested tree rather than as a single
            // string or enum value.
            setTreeBuilderFieldString(treeBuilder, -1390617967, "icon_name");
            setTreeBuilderFieldEnum(treeBuilder, 1231659051, "info_type");
            setTreeBuilderFieldTree(treeBuilder, 281035123, "title_with_entities", treeBuilderFactory);
        }
    }

    public static final int TYPE_TAG = 429620754;

    /**
     * These hold the same values that the setters, getters and setTreeFields use as literals, so a
     * key change has to be made in every place.
     */
    private static final int FIELD_NAME_HASH_CODE_icon_name = -1390617967;
    private static final int FIELD_NAME_HASH_CODE_info_type = 1231659051;
    private static final int FIELD_NAME_HASH_CODE_title_with_entities = 281035123;

    public static final String TYPE_NAME = "PreclickInfoExtensionEntry";

    public static Builder createBuilder() {
        return new Builder(429620754, null);
    }

    @DoNotStrip
    public GraphQLPreclickInfoExtensionEntry(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // In debug builds assertTypeTag checks the passed tag i against this class's tag; release
        // builds skip the check.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, 429620754);
        }
    }

    @Override
    public GraphQLPreclickInfoExtensionEntry asTree_DO_NOT_USE() {
        // Returns a new instance built from a field-by-field copy of this one, not this object
        // itself.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLPreclickInfoExtensionEntry asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLPreclickInfoExtensionEntry(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return TYPE_NAME;
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "-1390617967")
    public final String getIconName() {
        return super.getCachedString(-1390617967);
    }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLAdContextualInfoType getInfoType() {
        // Unlike the string getters, this one is not marked nullable; the base lookup receives the
        // enum class and UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback for this key.
        return super.getCachedEnum(1231659051, GraphQLAdContextualInfoType.class, GraphQLAdContextualInfoType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "281035123:0xdb1d8904")
    public final GraphQLTextWithEntities getTitleWithEntities() {
        return super.getCachedModel(281035123, GraphQLTextWithEntities.class, -618821372);
    }
}
