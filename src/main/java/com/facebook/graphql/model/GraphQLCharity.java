/*
 * Represents a charity record (id, page, profile picture and type name) that is read from a cached
 * store by integer field keys and rebuilt through the nested Builder. Each getter passes the same
 * integer literal as the matching key constant that its Builder setter uses, so a value written
 * under one key is read back under that key. Builder.from copies every field from an existing
 * instance and then calls assignOriginalCopyBuilderFields. buildTree and buildTreeFaster_UNSAFE
 * look for the type name first among the set fields and then in mOriginalCopyBuilderFields, and
 * they refuse to build if it is empty or null.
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
@ModelIdentity(typeTag = -569523757)
public final class GraphQLCharity extends BaseModelWithTree implements TypeModel {
    public static final int TYPE_TAG = -569523757;
    /**
     * Each key must equal the literal its getter passes: getId reads 3355 and setId writes
     * FIELD_NAME_HASH_CODE_id. Changing only one side leaves the reader and the writer on
     * different keys.
     */
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_page = 3433103;
    private static final int FIELD_NAME_HASH_CODE_profile_pic = 178023924;
    /**
     * This class has no TYPE_NAME constant, so the type name is stored as an ordinary field under
     * this key and getTypeName falls back to reading it.
     */
    private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public final String getId() {
        return super.getCachedString(3355);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "II", constantValues = "3433103:0x193cfc9b")
    public final GraphQLPage getPage() {
        return super.getCachedModel(3433103, GraphQLPage.class, 423427227);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = "I", constantValues = "178023924")
    @Deprecated
    public final String getProfilePic() {
        return super.getCachedString(178023924);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        // A JNI-backed instance answers from the superclass. Any other instance reads the cached
        // field that setTypeName fills, which createBuilder and Builder.from both do.
        return isValidGraphServicesJNIModel() ? super.getTypeName() : super.getCachedString(FIELD_NAME_HASH_CODE___typename);
    }

    @DoNotStrip
    public GraphQLCharity(int i, @Nullable int[] iArr) {
        super(i, iArr);
        // The tag check runs only in debug builds, so in a release build a mismatched tag goes
        // through unchecked.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(i, TYPE_TAG);
        }
    }

    @Override
    public GraphQLCharity asTree_DO_NOT_USE() {
        // Makes a round trip through Builder.from, which copies all four fields including the type
        // name, so this build passes the non-empty check whenever getTypeName returns a non-empty
        // value.
        return Builder.from(this).buildTree();
    }

    @Override
    public GraphQLCharity asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    private GraphQLCharity(int i, BaseTypeModelBuilder baseTypeModelBuilder) {
        super(i, baseTypeModelBuilder);
    }

    /**
     * The type name is taken up front because both build methods reject an empty or null one.
     * Passing null or "" here still returns a builder, but building it fails unless setTypeName is
     * later given a real value.
     */
    public static Builder createBuilder(String str) {
        Builder builder = new Builder(-569523757, null);
        builder.setTypeName(str);
        return builder;
    }

    @ModelIdentity(typeTag = -569523757)
    @NotThreadSafe
    public static final class Builder extends BaseTypeModelBuilder {
        private Builder(int i, @Nullable TreeJNI treeJNI) {
            super(i, treeJNI);
        }

        public static Builder from(GraphQLCharity graphQLCharity) {
            TreeJNI treeJNI;
            // When the source is a valid JNI model, it becomes the builder's backing tree.
            // Otherwise the builder starts without one and holds only the copied fields.
            if (graphQLCharity.isValidGraphServicesJNIModel()) {
                treeJNI = graphQLCharity;
            } else {
                treeJNI = null;
            }
            Builder builder = new Builder(GraphQLCharity.TYPE_TAG, treeJNI);
            builder.setTypeName(graphQLCharity.getTypeName());
            builder.setId(graphQLCharity.getId());
            builder.setPage(graphQLCharity.getPage());
            builder.setProfilePic(graphQLCharity.getProfilePic());
            // Runs after every setter above. buildTree later reads mOriginalCopyBuilderFields when
            // no type name was set directly.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        public Builder setTypeName(@Nullable String str) {
            setFieldString(GraphQLCharity.FIELD_NAME_HASH_CODE___typename, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public Builder setId(@Nullable String str) {
            setFieldString(GraphQLCharity.FIELD_NAME_HASH_CODE_id, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3433103")
        public Builder setPage(@Nullable GraphQLPage graphQLPage) {
            setFieldModel(GraphQLCharity.FIELD_NAME_HASH_CODE_page, graphQLPage);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "178023924")
        public Builder setProfilePic(@Nullable String str) {
            setFieldString(GraphQLCharity.FIELD_NAME_HASH_CODE_profile_pic, str);
            return this;
        }

        @Override
        public GraphQLCharity buildTree() {
            // A directly set type name wins. For example, after Builder.from(x) followed by
            // setTypeName(null), the lookup here yields null and the value from the original copy
            // is used instead.
            String typeName = (String) this.mBuilderFields.get(GraphQLCharity.FIELD_NAME_HASH_CODE___typename);
            if (typeName == null) {
                typeName = (String) this.mOriginalCopyBuilderFields.get(GraphQLCharity.FIELD_NAME_HASH_CODE___typename);
            }
            // Throws IllegalArgumentException with this message when both lookups give null or the
            // result is empty.
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");
            return buildTree(typeName, GraphQLCharity.class, GraphQLCharity.TYPE_TAG);
        }

        @Override
        public GraphQLCharity buildTreeFaster_UNSAFE() {
            // The lookup and the check are the same as in buildTree, so the faster path also
            // rejects a missing type name.
            String typeName = (String) this.mBuilderFields.get(GraphQLCharity.FIELD_NAME_HASH_CODE___typename);
            if (typeName == null) {
                typeName = (String) this.mOriginalCopyBuilderFields.get(GraphQLCharity.FIELD_NAME_HASH_CODE___typename);
            }
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");
            return buildTreeFaster_UNSAFE(typeName, GraphQLCharity.class, GraphQLCharity.TYPE_TAG);
        }

        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
            // Only id, page and profile_pic are written here, each under its schema name. The type
            // name reaches the tree as the buildTree argument instead. page is written as a nested
            // tree built with the factory.
            setTreeBuilderFieldString(treeBuilder, GraphQLCharity.FIELD_NAME_HASH_CODE_id, "id");
            setTreeBuilderFieldTree(treeBuilder, GraphQLCharity.FIELD_NAME_HASH_CODE_page, "page", treeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, GraphQLCharity.FIELD_NAME_HASH_CODE_profile_pic, "profile_pic");
        }
    }
}
