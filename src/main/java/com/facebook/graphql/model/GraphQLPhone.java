/*
 * Wraps a GraphQL Phone object whose one field is a nested GraphQLPhoneNumber model read from a
 * tree-backed store. The nested Builder sets that field, either from scratch via createBuilder or
 * copied from an existing phone in Builder.from. buildTree or buildTreeFaster_UNSAFE then create a
 * new Phone. setTreeFields writes the field as a nested tree under the name phone_number.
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

@GeneratedGraphQL
@ModelIdentity(typeTag = -1128115019)
public final class GraphQLPhone extends BaseModelWithTree implements TypeModel {
    /**
     * Key of the phone_number field; the same literal is repeated inline in the getter, setter and
     * setTreeFields, so they must change together.
     */
    private static final int FIELD_NAME_HASH_CODE_phone_number = -612351174;
    public static final String TYPE_NAME = "Phone";
    public static final int TYPE_TAG = -1128115019;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "-612351174:0x677befbf")
    public final GraphQLPhoneNumber getPhoneNumber() {
        // Returns the phone number as a GraphQLPhoneNumber from the base-class model cache under
        // the phone_number key; the third argument is passed unchanged to that lookup.
        return super.getCachedModel(-612351174, GraphQLPhoneNumber.class, 1736175551);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "Phone";
    }

    @DoNotStrip
    public GraphQLPhone(int typeTag, @Nullable int[] fieldData) {
        super(typeTag, fieldData);
        // Debug builds verify that the tree really holds this type.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, -1128115019);
        }
    }

    @Override
    public GraphQLPhone asTree_DO_NOT_USE() {
        // Round trip through Builder.from and buildTree, giving a new tree-backed Phone with the
        // same phone number model.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLPhone asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLPhone(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
        super(typeTag, builder);
    }

    public static Builder createBuilder() {
        return new Builder(-1128115019, null);
    }

    @ModelIdentity(typeTag = -1128115019)
    @NotThreadSafe
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
        private Builder(int typeTag, @Nullable TreeJNI jni) {
            super(typeTag, jni);
        }

        public static Builder from(GraphQLPhone phone) {
            // The source phone becomes the builder's TreeJNI only when it is a valid
            // graph-services model; otherwise null is passed and the copied phone number alone
            // carries its data.
            Builder builder = new Builder(-1128115019, phone.isValidGraphServicesJNIModel() ? phone : null);
            builder.setPhoneNumber(phone.getPhoneNumber());
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-612351174")
        public Builder setPhoneNumber(@Nullable GraphQLPhoneNumber number) {
            // Stores the model, or null, under the phone_number key; setTreeFields later writes it
            // as a nested tree.
            setFieldModel(-612351174, number);
            return this;
        }

        @Override
        protected GraphQLPhone buildTree() {
            return buildTree("Phone", GraphQLPhone.class, -1128115019);
        }

        @Override
        protected GraphQLPhone buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("Phone", GraphQLPhone.class, -1128115019);
        }

        @Override
        protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory factory) {
            // Writes the phone number as a nested tree through the factory, using the same key
            // that setPhoneNumber stored it under.
            setTreeBuilderFieldTree(builder, -612351174, "phone_number", factory);
        }
    }
}
