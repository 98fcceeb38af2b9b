/*
 * Holds immutable, tree-backed models for link data: entities that text ranges point at,
 * attachment links with nested page references, redirection entries, and text carrying entity,
 * image and inline-style ranges. Each model reads its fields from BaseTreeModel by integer key,
 * and is created by a nested Builder that writes fields by string key and ends with getResult
 * under the model's type tag. Builders come from the tree builder factory that
 * StaticGraphServiceFactory looks up by name. createRawBuilder gives an empty builder;
 * createCopyBuilder gives one seeded from an existing valid JNI tree. fromInterface turns any
 * implementation of the matching interface into the concrete model, either by reinterpreting a
 * valid TreeJNI or by copying, and its list form drops elements that fail to convert. The models
 * nest: a text holds range lists, a range holds an entity or an image entity, and an entity holds
 * a page reference and redirection entries.
 */
package com.facebook.graphql.linkutil;

import com.brirenex.graphql.facebook.enums.GraphQLInlineStyle;
import com.brirenex.graphql.facebook.enums.GraphQLRedirectionReason;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLInterfaces.GetEntityFbLinkGraphQL;
import com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLInterfaces.GetFeedStoryAttachmentFbLinkGraphQL;
import com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLInterfaces.GetRedirectionLinkGraphQL;
import com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities;
import com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntitiesImageRange;
import com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntitiesRange;
import com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntitiesStyleRange;
import com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntitiesStylesAndImages;
import com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLInterfaces.StyledTextWithEntities;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class GraphQLLinkExtractorGraphQLModels {
    /**
     * Each shape hash repeats the TREE_SHAPE_HASH_FOR_TESTS of the model with the same name, and
     * equals that model's TYPE_TAG read as an unsigned 32-bit value. For example, 3916713884 minus
     * 4294967296 gives -378253412, which is the tag of LinkableTextWithEntitiesRangeTreeModel.
     * When a tag changes, the matching hash here has to change with it.
     */
    public static final long TREE_SHAPE_HASH_LinkableTextWithEntitiesRange = 3916713884L;
    public static final long TREE_SHAPE_HASH_LinkableTextWithEntitiesImageRange = 3000502232L;
    /**
     * 3778156316 minus 4294967296 is -516810980, the tag of
     * LinkableTextWithEntitiesStylesAndImagesTreeModel.
     */
    public static final long TREE_SHAPE_HASH_LinkableTextWithEntitiesStylesAndImages = 3778156316L;
    /**
     * A positive tag such as 1320163235 has the same signed and unsigned form, so it is stored
     * unchanged. The same holds for the next three constants and the last one.
     */
    public static final long TREE_SHAPE_HASH_LinkableTextWithEntitiesStyleRange = 1320163235L;
    public static final long TREE_SHAPE_HASH_StyledTextWithEntities = 1043434881L;
    public static final long TREE_SHAPE_HASH_GetEntityFbLinkGraphQL = 2012351341L;
    public static final long TREE_SHAPE_HASH_LinkableTextWithEntities = 1342072150L;
    /**
     * The tags here can be negative, and their unsigned forms exceed Integer.MAX_VALUE, which is
     * why these constants are long. For example, 4117350503 minus 4294967296 is -177616793, the
     * GetFeedStoryAttachmentFbLinkGraphQLTreeModel tag.
     */
    public static final long TREE_SHAPE_HASH_GetFeedStoryAttachmentFbLinkGraphQL = 4117350503L;
    /**
     * 2182373365 minus 4294967296 is -2112593931, the tag of GetRedirectionLinkGraphQLTreeModel.
     */
    public static final long TREE_SHAPE_HASH_GetRedirectionLinkGraphQL = 2182373365L;

    /**
     * Model of a redirection lookup on a node with the fixed type name Page: an id plus a list of
     * redirection entries. GetFeedStoryAttachmentFbLinkGraphQLTreeModel reuses the nested
     * RedirectionInfoTreeModel for its own redirection_info, so changing that nested class's tag
     * or fields affects both parents.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -2112593931)
    public static final class GetRedirectionLinkGraphQLTreeModel extends BaseTreeModel implements GetRedirectionLinkGraphQL {

        /**
         * One redirection entry, holding a url and a reason enum. Both parents that use this class
         * pass its tag 352655382 to getCachedTreeList, so list elements come back as this class.
         * GetEntityFbLinkGraphQLTreeModel has a separate RedirectionInfoTreeModel with a different
         * tag, and builders accept only their own one.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 352655382)
        public static final class RedirectionInfoTreeModel extends BaseTreeModel implements GetRedirectionLinkGraphQL.RedirectionInfo {

            /**
             * Collects url and reason for one entry. Each setter returns the same builder, so
             * calls can be chained before build().
             */
            @ModelIdentity(typeTag = 352655382)
            public static final class Builder extends BaseTreeModel.Builder {

                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                /**
                 * Writes the string under the key url, the field getUrl reads back. A null url is
                 * passed to setString as given.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "url")
                public GetRedirectionLinkGraphQLTreeModel.RedirectionInfoTreeModel.Builder setUrl(@Nullable final String url) {
                    super.setString("url", url);
                    return this;
                }

                /**
                 * Stores the enum under the key reason. getReason reads it back and passes
                 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getCachedEnum as the fallback.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "reason")
                public GetRedirectionLinkGraphQLTreeModel.RedirectionInfoTreeModel.Builder setReason(@Nullable final GraphQLRedirectionReason reason) {
                    super.setEnum("reason", reason);
                    return this;
                }

                public GetRedirectionLinkGraphQLTreeModel.RedirectionInfoTreeModel build() {
                    return this.getResult(GetRedirectionLinkGraphQLTreeModel.RedirectionInfoTreeModel.class, 352655382);
                }
            }

            public static final int TYPE_TAG = 352655382;

            /**
             * Receives a type and an index array and forwards both to BaseTreeModel. It checks the
             * type against 352655382 only when BuildConstants.isDebugBuild() is true; release
             * builds skip the check entirely.
             */
            @DoNotStrip
            private RedirectionInfoTreeModel(final int type, @Nullable final int[] indices) {
                super(type, indices);
                if (BuildConstants.isDebugBuild()) {
                    this.assertTypeTag(type, 352655382);
                }
            }

            /**
             * Reads the url as a nullable string with the integer key 116079. Every url getter in
             * this file uses that same key, so the key follows the field name rather than the
             * owning type.
             */
            @Override
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "116079")
            @GraphQLField(field = "url", fieldType = "Url", graphQLType = "RedirectionInfo", scheme = "facebook")
            @Nullable
            public String getUrl() {
                return this.getCachedNullableString(116079);
            }

            @Override
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-934964668")
            @GraphQLField(field = "reason", fieldType = "RedirectionReason", graphQLType = "RedirectionInfo", scheme = "facebook")
            @Nullable
            public GraphQLRedirectionReason getReason() {
                return this.getCachedEnum(-934964668, GraphQLRedirectionReason.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            /**
             * Returns an empty builder with the literal type name RedirectionInfo. The factory is
             * looked up by name on each call; it is not cached in this class.
             */
            public static GetRedirectionLinkGraphQLTreeModel.RedirectionInfoTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("RedirectionInfo", GetRedirectionLinkGraphQLTreeModel.RedirectionInfoTreeModel.Builder.class, 352655382);
            }

            /**
             * Seeds a builder from an existing entry so that chosen fields can be set before
             * build(). It returns null in three cases: the input is null, the input is not a Tree,
             * or the input fails isValidGraphServicesJNIModel. Plain Java implementations of the
             * interface therefore cannot be copied this way.
             */
            @Nullable
            public static GetRedirectionLinkGraphQLTreeModel.RedirectionInfoTreeModel.Builder createCopyBuilder(@Nullable final GetRedirectionLinkGraphQL.RedirectionInfo interfaceModel) {
                if (interfaceModel == null) {
                    return null;
                }
                // The validity check comes before the cast because only a valid JNI-backed tree is
                // passed to newTreeBuilder as the source.
                if ((interfaceModel instanceof Tree) && ((Tree)interfaceModel).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("RedirectionInfo", GetRedirectionLinkGraphQLTreeModel.RedirectionInfoTreeModel.Builder.class, 352655382, (Tree)interfaceModel);
                }
                return null;
            }

            /**
             * Converts any RedirectionInfo into this class. A valid TreeJNI is reinterpreted under
             * tag 352655382 without going through a builder; any other value goes through
             * createCopyBuilder and build(). A null input returns null: instanceof is false for
             * null, and createCopyBuilder returns null for it.
             */
            @Nullable
            public static GetRedirectionLinkGraphQLTreeModel.RedirectionInfoTreeModel fromInterface(@Nullable final GetRedirectionLinkGraphQL.RedirectionInfo interfaceModel) {
                if ((interfaceModel instanceof TreeJNI) && ((TreeJNI)interfaceModel).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI)interfaceModel).reinterpret(GetRedirectionLinkGraphQLTreeModel.RedirectionInfoTreeModel.class, 352655382);
                }
                final GetRedirectionLinkGraphQLTreeModel.RedirectionInfoTreeModel.Builder builtModel = GetRedirectionLinkGraphQLTreeModel.RedirectionInfoTreeModel.createCopyBuilder(interfaceModel);
                return (builtModel == null) ? null : builtModel.build();
            }

            /**
             * Converts a list element by element, keeping input order. A null or empty list gives
             * ImmutableList.of(). Elements for which the single-item fromInterface returns null
             * are dropped, so three inputs with one invalid tree yield a list of two models.
             */
            public static ImmutableList<GetRedirectionLinkGraphQLTreeModel.RedirectionInfoTreeModel> fromInterface(@Nullable final ImmutableList<? extends GetRedirectionLinkGraphQL.RedirectionInfo> interfaceModels) {
                if (interfaceModels == null || interfaceModels.isEmpty()) {
                    return ImmutableList.of();
                }
                final ImmutableList.Builder<GetRedirectionLinkGraphQLTreeModel.RedirectionInfoTreeModel> builder = new ImmutableList.Builder<GetRedirectionLinkGraphQLTreeModel.RedirectionInfoTreeModel>();
                for (final GetRedirectionLinkGraphQL.RedirectionInfo interfaceModel : interfaceModels) {
                    final GetRedirectionLinkGraphQLTreeModel.RedirectionInfoTreeModel item = GetRedirectionLinkGraphQLTreeModel.RedirectionInfoTreeModel.fromInterface(interfaceModel);
                    // This check is needed because ImmutableList.Builder.add throws on a null
                    // element, and one unconvertible entry would otherwise abort the whole list.
                    if (item != null) {
                        builder.add(item);
                    }
                }
                return builder.build();
            }
        }

        /**
         * Builder for the redirection lookup; build() finishes it under tag -2112593931, the value
         * of TYPE_TAG below.
         */
        @ModelIdentity(typeTag = -2112593931)
        public static final class Builder extends BaseTreeModel.Builder {

            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            /**
             * The id is stored as a plain string; nothing here checks it for emptiness or format.
             */
            @MethodMeta(constantTypes = "S", constantValues = "id")
            public GetRedirectionLinkGraphQLTreeModel.Builder setId(@Nullable final String id) {
                super.setString("id", id);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "redirection_info")
            public GetRedirectionLinkGraphQLTreeModel.Builder setRedirectionInfo(@Nonnull final ImmutableList<GetRedirectionLinkGraphQLTreeModel.RedirectionInfoTreeModel> redirectionInfo) {
                super.setTreeList("redirection_info", redirectionInfo);
                return this;
            }

            /**
             * Each setter writes its own key, so setId and setRedirectionInfo can be called in
             * either order before this.
             */
            public GetRedirectionLinkGraphQLTreeModel build() {
                return this.getResult(GetRedirectionLinkGraphQLTreeModel.class, -2112593931);
            }
        }

        /**
         * Read as an unsigned 32-bit value, -2112593931 is 2182373365 (add 4294967296). That is
         * the value of TREE_SHAPE_HASH_FOR_TESTS below and of the outer
         * TREE_SHAPE_HASH_GetRedirectionLinkGraphQL.
         */
        public static final int TYPE_TAG = -2112593931;
        /**
         * Page here matches the literal type name that createRawBuilder and createCopyBuilder of
         * this model pass to the factory.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Page";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 2182373365L;

        /**
         * Like every model constructor in this file, it only forwards to BaseTreeModel, plus a tag
         * assertion that runs only when BuildConstants.isDebugBuild() is true.
         */
        @DoNotStrip
        private GetRedirectionLinkGraphQLTreeModel(final int type, @Nullable final int[] indices) {
            super(type, indices);
            if (BuildConstants.isDebugBuild()) {
                this.assertTypeTag(type, -2112593931);
            }
        }

        /**
         * Reads id with key 3355, the key every id getter in this file uses, the nested page-style
         * models included.
         */
        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "Page", scheme = "facebook")
        @Nullable
        public String getId() {
            return this.getCachedNullableString(3355);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "334866017:352655382")
        @GraphQLField(field = "redirection_info", fieldType = "RedirectionInfo", graphQLType = "Page", scheme = "facebook")
        @Nonnull
        public ImmutableList<GetRedirectionLinkGraphQLTreeModel.RedirectionInfoTreeModel> getRedirectionInfo() {
            return this.getCachedTreeList(334866017, GetRedirectionLinkGraphQLTreeModel.RedirectionInfoTreeModel.class, 352655382);
        }

        /**
         * Gives an empty builder for the fixed type name Page under this model's tag.
         */
        public static GetRedirectionLinkGraphQLTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", GetRedirectionLinkGraphQLTreeModel.Builder.class, -2112593931);
        }

        /**
         * Hands the source tree to newTreeBuilder together with the type name Page and tag
         * -2112593931. It returns null for a null input, a non-Tree input, or a tree that fails
         * isValidGraphServicesJNIModel.
         */
        @Nullable
        public static GetRedirectionLinkGraphQLTreeModel.Builder createCopyBuilder(@Nullable final GetRedirectionLinkGraphQL interfaceModel) {
            if (interfaceModel == null) {
                return null;
            }
            if ((interfaceModel instanceof Tree) && ((Tree)interfaceModel).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", GetRedirectionLinkGraphQLTreeModel.Builder.class, -2112593931, (Tree)interfaceModel);
            }
            return null;
        }

        /**
         * Reinterpreting takes priority over copying: a valid TreeJNI is viewed as this class
         * under tag -2112593931, and only other inputs go through createCopyBuilder.
         */
        @Nullable
        public static GetRedirectionLinkGraphQLTreeModel fromInterface(@Nullable final GetRedirectionLinkGraphQL interfaceModel) {
            if ((interfaceModel instanceof TreeJNI) && ((TreeJNI)interfaceModel).isValidGraphServicesJNIModel()) {
                return ((TreeJNI)interfaceModel).reinterpret(GetRedirectionLinkGraphQLTreeModel.class, -2112593931);
            }
            final GetRedirectionLinkGraphQLTreeModel.Builder builtModel = GetRedirectionLinkGraphQLTreeModel.createCopyBuilder(interfaceModel);
            return (builtModel == null) ? null : builtModel.build();
        }

        /**
         * Maps each element through the single-item fromInterface. ImmutableList cannot hold
         * nulls, so the input elements themselves are non-null, and only failed conversions are
         * skipped.
         */
        public static ImmutableList<GetRedirectionLinkGraphQLTreeModel> fromInterface(@Nullable final ImmutableList<? extends GetRedirectionLinkGraphQL> interfaceModels) {
            if (interfaceModels == null || interfaceModels.isEmpty()) {
                return ImmutableList.of();
            }
            final ImmutableList.Builder<GetRedirectionLinkGraphQLTreeModel> builder = new ImmutableList.Builder<GetRedirectionLinkGraphQLTreeModel>();
            for (final GetRedirectionLinkGraphQL interfaceModel : interfaceModels) {
                final GetRedirectionLinkGraphQLTreeModel item = GetRedirectionLinkGraphQLTreeModel.fromInterface(interfaceModel);
                if (item != null) {
                    builder.add(item);
                }
            }
            return builder.build();
        }
    }

    /**
     * Model of a linked node in an attachment. Its fragment sits on Node, so its concrete type
     * name varies. It holds id, name and url, four optional page-typed references (employer,
     * school, school_class, work_project) and a redirection_info list. Unlike the fixed-name
     * models, its builders take the type name from the caller or from the source's getTypeName().
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -177616793)
    public static final class GetFeedStoryAttachmentFbLinkGraphQLTreeModel extends BaseTreeModel implements GetFeedStoryAttachmentFbLinkGraphQL {

        /**
         * Reference with only an id and the type name Page. Its tag -1200024600 differs from those
         * of School, SchoolClass and WorkProject, so the four are separate classes with the same
         * shape and cannot stand in for each other.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1200024600)
        public static final class EmployerTreeModel extends BaseTreeModel implements GetFeedStoryAttachmentFbLinkGraphQL.Employer {

            /**
             * Sets only the id. build() produces the employer model under tag -1200024600.
             */
            @ModelIdentity(typeTag = -1200024600)
            public static final class Builder extends BaseTreeModel.Builder {

                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "id")
                public GetFeedStoryAttachmentFbLinkGraphQLTreeModel.EmployerTreeModel.Builder setId(@Nullable final String id) {
                    super.setString("id", id);
                    return this;
                }

                public GetFeedStoryAttachmentFbLinkGraphQLTreeModel.EmployerTreeModel build() {
                    return this.getResult(GetFeedStoryAttachmentFbLinkGraphQLTreeModel.EmployerTreeModel.class, -1200024600);
                }
            }

            public static final int TYPE_TAG = -1200024600;

            /**
             * The debug-only assertion compares the incoming type with -1200024600, the same value
             * as TYPE_TAG.
             */
            @DoNotStrip
            private EmployerTreeModel(final int type, @Nullable final int[] indices) {
                super(type, indices);
                if (BuildConstants.isDebugBuild()) {
                    this.assertTypeTag(type, -1200024600);
                }
            }

            @Override
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3355")
            @GraphQLField(field = "id", fieldType = "String", graphQLType = "Page", scheme = "facebook")
            @Nullable
            public String getId() {
                return this.getCachedNullableString(3355);
            }

            /**
             * Always names the type Page and takes no typeName parameter, because this reference's
             * type is fixed.
             */
            public static GetFeedStoryAttachmentFbLinkGraphQLTreeModel.EmployerTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", GetFeedStoryAttachmentFbLinkGraphQLTreeModel.EmployerTreeModel.Builder.class, -1200024600);
            }

            /**
             * Returns null for a null, non-Tree or invalid source. Unlike the parent's copy
             * builder, it does not call getTypeName.
             */
            @Nullable
            public static GetFeedStoryAttachmentFbLinkGraphQLTreeModel.EmployerTreeModel.Builder createCopyBuilder(@Nullable final GetFeedStoryAttachmentFbLinkGraphQL.Employer interfaceModel) {
                if (interfaceModel == null) {
                    return null;
                }
                if ((interfaceModel instanceof Tree) && ((Tree)interfaceModel).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", GetFeedStoryAttachmentFbLinkGraphQLTreeModel.EmployerTreeModel.Builder.class, -1200024600, (Tree)interfaceModel);
                }
                return null;
            }

            /**
             * Tries reinterpret under -1200024600 first and falls back to a copy; a null input
             * gives null.
             */
            @Nullable
            public static GetFeedStoryAttachmentFbLinkGraphQLTreeModel.EmployerTreeModel fromInterface(@Nullable final GetFeedStoryAttachmentFbLinkGraphQL.Employer interfaceModel) {
                if ((interfaceModel instanceof TreeJNI) && ((TreeJNI)interfaceModel).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI)interfaceModel).reinterpret(GetFeedStoryAttachmentFbLinkGraphQLTreeModel.EmployerTreeModel.class, -1200024600);
                }
                final GetFeedStoryAttachmentFbLinkGraphQLTreeModel.EmployerTreeModel.Builder builtModel = GetFeedStoryAttachmentFbLinkGraphQLTreeModel.EmployerTreeModel.createCopyBuilder(interfaceModel);
                return (builtModel == null) ? null : builtModel.build();
            }

            /**
             * A null or empty list gives an empty list, and elements that fail to convert are left
             * out, not kept as nulls.
             */
            public static ImmutableList<GetFeedStoryAttachmentFbLinkGraphQLTreeModel.EmployerTreeModel> fromInterface(@Nullable final ImmutableList<? extends GetFeedStoryAttachmentFbLinkGraphQL.Employer> interfaceModels) {
                if (interfaceModels == null || interfaceModels.isEmpty()) {
                    return ImmutableList.of();
                }
                final ImmutableList.Builder<GetFeedStoryAttachmentFbLinkGraphQLTreeModel.EmployerTreeModel> builder = new ImmutableList.Builder<GetFeedStoryAttachmentFbLinkGraphQLTreeModel.EmployerTreeModel>();
                for (final GetFeedStoryAttachmentFbLinkGraphQL.Employer interfaceModel : interfaceModels) {
                    final GetFeedStoryAttachmentFbLinkGraphQLTreeModel.EmployerTreeModel item = GetFeedStoryAttachmentFbLinkGraphQLTreeModel.EmployerTreeModel.fromInterface(interfaceModel);
                    if (item != null) {
                        builder.add(item);
                    }
                }
                return builder.build();
            }
        }

        /**
         * Reference with only an id and type name Page, read by the parent's getSchool under tag
         * -405846730.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -405846730)
        public static final class SchoolTreeModel extends BaseTreeModel implements GetFeedStoryAttachmentFbLinkGraphQL.School {

            /**
             * Sets only the id; build() finishes under -405846730.
             */
            @ModelIdentity(typeTag = -405846730)
            public static final class Builder extends BaseTreeModel.Builder {

                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "id")
                public GetFeedStoryAttachmentFbLinkGraphQLTreeModel.SchoolTreeModel.Builder setId(@Nullable final String id) {
                    super.setString("id", id);
                    return this;
                }

                public GetFeedStoryAttachmentFbLinkGraphQLTreeModel.SchoolTreeModel build() {
                    return this.getResult(GetFeedStoryAttachmentFbLinkGraphQLTreeModel.SchoolTreeModel.class, -405846730);
                }
            }

            public static final int TYPE_TAG = -405846730;

            /**
             * Forwards to BaseTreeModel and, in debug builds only, asserts that the type equals
             * -405846730.
             */
            @DoNotStrip
            private SchoolTreeModel(final int type, @Nullable final int[] indices) {
                super(type, indices);
                if (BuildConstants.isDebugBuild()) {
                    this.assertTypeTag(type, -405846730);
                }
            }

            /**
             * Shares key 3355 with every other id getter in this file.
             */
            @Override
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3355")
            @GraphQLField(field = "id", fieldType = "String", graphQLType = "Page", scheme = "facebook")
            @Nullable
            public String getId() {
                return this.getCachedNullableString(3355);
            }

            /**
             * Fixed type name Page with tag -405846730; this pair is what tells it apart from the
             * employer builder, which also uses Page.
             */
            public static GetFeedStoryAttachmentFbLinkGraphQLTreeModel.SchoolTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", GetFeedStoryAttachmentFbLinkGraphQLTreeModel.SchoolTreeModel.Builder.class, -405846730);
            }

            /**
             * Copies only valid JNI trees; every other input, including null, yields null.
             */
            @Nullable
            public static GetFeedStoryAttachmentFbLinkGraphQLTreeModel.SchoolTreeModel.Builder createCopyBuilder(@Nullable final GetFeedStoryAttachmentFbLinkGraphQL.School interfaceModel) {
                if (interfaceModel == null) {
                    return null;
                }
                if ((interfaceModel instanceof Tree) && ((Tree)interfaceModel).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", GetFeedStoryAttachmentFbLinkGraphQLTreeModel.SchoolTreeModel.Builder.class, -405846730, (Tree)interfaceModel);
                }
                return null;
            }

            /**
             * A School implementation that is neither a valid TreeJNI nor a valid Tree converts to
             * null here.
             */
            @Nullable
            public static GetFeedStoryAttachmentFbLinkGraphQLTreeModel.SchoolTreeModel fromInterface(@Nullable final GetFeedStoryAttachmentFbLinkGraphQL.School interfaceModel) {
                if ((interfaceModel instanceof TreeJNI) && ((TreeJNI)interfaceModel).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI)interfaceModel).reinterpret(GetFeedStoryAttachmentFbLinkGraphQLTreeModel.SchoolTreeModel.class, -405846730);
                }
                final GetFeedStoryAttachmentFbLinkGraphQLTreeModel.SchoolTreeModel.Builder builtModel = GetFeedStoryAttachmentFbLinkGraphQLTreeModel.SchoolTreeModel.createCopyBuilder(interfaceModel);
                return (builtModel == null) ? null : builtModel.build();
            }

            /**
             * The output keeps input order, minus the elements that converted to null.
             */
            public static ImmutableList<GetFeedStoryAttachmentFbLinkGraphQLTreeModel.SchoolTreeModel> fromInterface(@Nullable final ImmutableList<? extends GetFeedStoryAttachmentFbLinkGraphQL.School> interfaceModels) {
                if (interfaceModels == null || interfaceModels.isEmpty()) {
                    return ImmutableList.of();
                }
                final ImmutableList.Builder<GetFeedStoryAttachmentFbLinkGraphQLTreeModel.SchoolTreeModel> builder = new ImmutableList.Builder<GetFeedStoryAttachmentFbLinkGraphQLTreeModel.SchoolTreeModel>();
                for (final GetFeedStoryAttachmentFbLinkGraphQL.School interfaceModel : interfaceModels) {
                    final GetFeedStoryAttachmentFbLinkGraphQLTreeModel.SchoolTreeModel item = GetFeedStoryAttachmentFbLinkGraphQLTreeModel.SchoolTreeModel.fromInterface(interfaceModel);
                    if (item != null) {
                        builder.add(item);
                    }
                }
                return builder.build();
            }
        }

        /**
         * Reference with only an id and type name Page, read by the parent's getSchoolClass under
         * tag -1074492898.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1074492898)
        public static final class SchoolClassTreeModel extends BaseTreeModel implements GetFeedStoryAttachmentFbLinkGraphQL.SchoolClass {

            /**
             * Sets only the id; build() uses -1074492898.
             */
            @ModelIdentity(typeTag = -1074492898)
            public static final class Builder extends BaseTreeModel.Builder {

                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "id")
                public GetFeedStoryAttachmentFbLinkGraphQLTreeModel.SchoolClassTreeModel.Builder setId(@Nullable final String id) {
                    super.setString("id", id);
                    return this;
                }

                public GetFeedStoryAttachmentFbLinkGraphQLTreeModel.SchoolClassTreeModel build() {
                    return this.getResult(GetFeedStoryAttachmentFbLinkGraphQLTreeModel.SchoolClassTreeModel.class, -1074492898);
                }
            }

            public static final int TYPE_TAG = -1074492898;

            @DoNotStrip
            private SchoolClassTreeModel(final int type, @Nullable final int[] indices) {
                super(type, indices);
                if (BuildConstants.isDebugBuild()) {
                    this.assertTypeTag(type, -1074492898);
                }
            }

            @Override
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3355")
            @GraphQLField(field = "id", fieldType = "String", graphQLType = "Page", scheme = "facebook")
            @Nullable
            public String getId() {
                return this.getCachedNullableString(3355);
            }

            /**
             * Empty builder with type name Page and tag -1074492898.
             */
            public static GetFeedStoryAttachmentFbLinkGraphQLTreeModel.SchoolClassTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", GetFeedStoryAttachmentFbLinkGraphQLTreeModel.SchoolClassTreeModel.Builder.class, -1074492898);
            }

            /**
             * Null input, non-Tree input and invalid trees all give null; only a valid JNI tree
             * becomes the copy source.
             */
            @Nullable
            public static GetFeedStoryAttachmentFbLinkGraphQLTreeModel.SchoolClassTreeModel.Builder createCopyBuilder(@Nullable final GetFeedStoryAttachmentFbLinkGraphQL.SchoolClass interfaceModel) {
                if (interfaceModel == null) {
                    return null;
                }
                if ((interfaceModel instanceof Tree) && ((Tree)interfaceModel).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", GetFeedStoryAttachmentFbLinkGraphQLTreeModel.SchoolClassTreeModel.Builder.class, -1074492898, (Tree)interfaceModel);
                }
                return null;
            }

            /**
             * Prefers reinterpret under -1074492898; otherwise it copies, or returns null if
             * copying is impossible.
             */
            @Nullable
            public static GetFeedStoryAttachmentFbLinkGraphQLTreeModel.SchoolClassTreeModel fromInterface(@Nullable final GetFeedStoryAttachmentFbLinkGraphQL.SchoolClass interfaceModel) {
                if ((interfaceModel instanceof TreeJNI) && ((TreeJNI)interfaceModel).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI)interfaceModel).reinterpret(GetFeedStoryAttachmentFbLinkGraphQLTreeModel.SchoolClassTreeModel.class, -1074492898);
                }
                final GetFeedStoryAttachmentFbLinkGraphQLTreeModel.SchoolClassTreeModel.Builder builtModel = GetFeedStoryAttachmentFbLinkGraphQLTreeModel.SchoolClassTreeModel.createCopyBuilder(interfaceModel);
                return (builtModel == null) ? null : builtModel.build();
            }

            /**
             * An empty or null input yields ImmutableList.of(), never null.
             */
            public static ImmutableList<GetFeedStoryAttachmentFbLinkGraphQLTreeModel.SchoolClassTreeModel> fromInterface(@Nullable final ImmutableList<? extends GetFeedStoryAttachmentFbLinkGraphQL.SchoolClass> interfaceModels) {
                if (interfaceModels == null || interfaceModels.isEmpty()) {
                    return ImmutableList.of();
                }
                final ImmutableList.Builder<GetFeedStoryAttachmentFbLinkGraphQLTreeModel.SchoolClassTreeModel> builder = new ImmutableList.Builder<GetFeedStoryAttachmentFbLinkGraphQLTreeModel.SchoolClassTreeModel>();
                for (final GetFeedStoryAttachmentFbLinkGraphQL.SchoolClass interfaceModel : interfaceModels) {
                    final GetFeedStoryAttachmentFbLinkGraphQLTreeModel.SchoolClassTreeModel item = GetFeedStoryAttachmentFbLinkGraphQLTreeModel.SchoolClassTreeModel.fromInterface(interfaceModel);
                    if (item != null) {
                        builder.add(item);
                    }
                }
                return builder.build();
            }
        }

        /**
         * Reference with only an id and type name Page, read by the parent's getWorkProject under
         * tag -2078289737.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -2078289737)
        public static final class WorkProjectTreeModel extends BaseTreeModel implements GetFeedStoryAttachmentFbLinkGraphQL.WorkProject {

            /**
             * Sets only the id; build() finishes under -2078289737.
             */
            @ModelIdentity(typeTag = -2078289737)
            public static final class Builder extends BaseTreeModel.Builder {

                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "id")
                public GetFeedStoryAttachmentFbLinkGraphQLTreeModel.WorkProjectTreeModel.Builder setId(@Nullable final String id) {
                    super.setString("id", id);
                    return this;
                }

                public GetFeedStoryAttachmentFbLinkGraphQLTreeModel.WorkProjectTreeModel build() {
                    return this.getResult(GetFeedStoryAttachmentFbLinkGraphQLTreeModel.WorkProjectTreeModel.class, -2078289737);
                }
            }

            public static final int TYPE_TAG = -2078289737;

            @DoNotStrip
            private WorkProjectTreeModel(final int type, @Nullable final int[] indices) {
                super(type, indices);
                if (BuildConstants.isDebugBuild()) {
                    this.assertTypeTag(type, -2078289737);
                }
            }

            /**
             * Reads id with the shared key 3355.
             */
            @Override
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3355")
            @GraphQLField(field = "id", fieldType = "String", graphQLType = "Page", scheme = "facebook")
            @Nullable
            public String getId() {
                return this.getCachedNullableString(3355);
            }

            /**
             * Type name Page with tag -2078289737.
             */
            public static GetFeedStoryAttachmentFbLinkGraphQLTreeModel.WorkProjectTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", GetFeedStoryAttachmentFbLinkGraphQLTreeModel.WorkProjectTreeModel.Builder.class, -2078289737);
            }

            /**
             * Seeds from a valid JNI tree only; returns null otherwise.
             */
            @Nullable
            public static GetFeedStoryAttachmentFbLinkGraphQLTreeModel.WorkProjectTreeModel.Builder createCopyBuilder(@Nullable final GetFeedStoryAttachmentFbLinkGraphQL.WorkProject interfaceModel) {
                if (interfaceModel == null) {
                    return null;
                }
                if ((interfaceModel instanceof Tree) && ((Tree)interfaceModel).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", GetFeedStoryAttachmentFbLinkGraphQLTreeModel.WorkProjectTreeModel.Builder.class, -2078289737, (Tree)interfaceModel);
                }
                return null;
            }

            /**
             * A valid TreeJNI is reinterpreted; any other input takes the copy path.
             */
            @Nullable
            public static GetFeedStoryAttachmentFbLinkGraphQLTreeModel.WorkProjectTreeModel fromInterface(@Nullable final GetFeedStoryAttachmentFbLinkGraphQL.WorkProject interfaceModel) {
                if ((interfaceModel instanceof TreeJNI) && ((TreeJNI)interfaceModel).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI)interfaceModel).reinterpret(GetFeedStoryAttachmentFbLinkGraphQLTreeModel.WorkProjectTreeModel.class, -2078289737);
                }
                final GetFeedStoryAttachmentFbLinkGraphQLTreeModel.WorkProjectTreeModel.Builder builtModel = GetFeedStoryAttachmentFbLinkGraphQLTreeModel.WorkProjectTreeModel.createCopyBuilder(interfaceModel);
                return (builtModel == null) ? null : builtModel.build();
            }

            /**
             * Elements that do not convert are silently dropped, so the result can be shorter than
             * the input.
             */
            public static ImmutableList<GetFeedStoryAttachmentFbLinkGraphQLTreeModel.WorkProjectTreeModel> fromInterface(@Nullable final ImmutableList<? extends GetFeedStoryAttachmentFbLinkGraphQL.WorkProject> interfaceModels) {
                if (interfaceModels == null || interfaceModels.isEmpty()) {
                    return ImmutableList.of();
                }
                final ImmutableList.Builder<GetFeedStoryAttachmentFbLinkGraphQLTreeModel.WorkProjectTreeModel> builder = new ImmutableList.Builder<GetFeedStoryAttachmentFbLinkGraphQLTreeModel.WorkProjectTreeModel>();
                for (final GetFeedStoryAttachmentFbLinkGraphQL.WorkProject interfaceModel : interfaceModels) {
                    final GetFeedStoryAttachmentFbLinkGraphQLTreeModel.WorkProjectTreeModel item = GetFeedStoryAttachmentFbLinkGraphQLTreeModel.WorkProjectTreeModel.fromInterface(interfaceModel);
                    if (item != null) {
                        builder.add(item);
                    }
                }
                return builder.build();
            }
        }

        /**
         * Collects the scalar fields and nested references of the attachment link. The nested
         * setters take the concrete TreeModel classes declared in this model, and redirection_info
         * takes the RedirectionInfoTreeModel of GetRedirectionLinkGraphQLTreeModel.
         */
        @ModelIdentity(typeTag = -177616793)
        public static final class Builder extends BaseTreeModel.Builder {

            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            /**
             * Returns the builder without storing anything. The tree's type name is fixed when the
             * builder is made, from the argument of createRawBuilder or from the source's
             * getTypeName() in createCopyBuilder, so calling this cannot change it.
             */
            @MethodMeta(constantTypes = "S", constantValues = "__typename")
            public GetFeedStoryAttachmentFbLinkGraphQLTreeModel.Builder setTypeName(@Nullable final String typeName) {
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "id")
            public GetFeedStoryAttachmentFbLinkGraphQLTreeModel.Builder setId(@Nullable final String id) {
                super.setString("id", id);
                return this;
            }

            /**
             * Stored under the key name, which getName reads with key 3373707;
             * GetEntityFbLinkGraphQLTreeModel uses the same key for its name.
             */
            @MethodMeta(constantTypes = "S", constantValues = "name")
            public GetFeedStoryAttachmentFbLinkGraphQLTreeModel.Builder setName(@Nullable final String name) {
                super.setString("name", name);
                return this;
            }

            /**
             * The url is kept as a string; no parsing or format check happens here.
             */
            @MethodMeta(constantTypes = "S", constantValues = "url")
            public GetFeedStoryAttachmentFbLinkGraphQLTreeModel.Builder setUrl(@Nullable final String url) {
                super.setString("url", url);
                return this;
            }

            /**
             * Accepts only an EmployerTreeModel, so a SchoolTreeModel cannot be stored here even
             * though both have type name Page. Convert other Employer implementations with
             * EmployerTreeModel.fromInterface first.
             */
            @MethodMeta(constantTypes = "S", constantValues = "employer")
            public GetFeedStoryAttachmentFbLinkGraphQLTreeModel.Builder setEmployer(@Nullable final GetFeedStoryAttachmentFbLinkGraphQLTreeModel.EmployerTreeModel employer) {
                super.setTree("employer", employer);
                return this;
            }

            /**
             * Accepts only SchoolTreeModel; a null argument is allowed by the annotation.
             */
            @MethodMeta(constantTypes = "S", constantValues = "school")
            public GetFeedStoryAttachmentFbLinkGraphQLTreeModel.Builder setSchool(@Nullable final GetFeedStoryAttachmentFbLinkGraphQLTreeModel.SchoolTreeModel school) {
                super.setTree("school", school);
                return this;
            }

            /**
             * Writes under school_class, which getSchoolClass reads with key -1807351571 and tag
             * -1074492898.
             */
            @MethodMeta(constantTypes = "S", constantValues = "school_class")
            public GetFeedStoryAttachmentFbLinkGraphQLTreeModel.Builder setSchoolClass(@Nullable final GetFeedStoryAttachmentFbLinkGraphQLTreeModel.SchoolClassTreeModel schoolClass) {
                super.setTree("school_class", schoolClass);
                return this;
            }

            /**
             * Writes under work_project, which getWorkProject reads with key 1579948011 and tag
             * -2078289737.
             */
            @MethodMeta(constantTypes = "S", constantValues = "work_project")
            public GetFeedStoryAttachmentFbLinkGraphQLTreeModel.Builder setWorkProject(@Nullable final GetFeedStoryAttachmentFbLinkGraphQLTreeModel.WorkProjectTreeModel workProject) {
                super.setTree("work_project", workProject);
                return this;
            }

            /**
             * The element type is GetRedirectionLinkGraphQLTreeModel.RedirectionInfoTreeModel,
             * matching element tag 352655382 in getRedirectionInfo. The generic type rules out the
             * entries of GetEntityFbLinkGraphQLTreeModel, whose tag is -197155540.
             */
            @MethodMeta(constantTypes = "S", constantValues = "redirection_info")
            public GetFeedStoryAttachmentFbLinkGraphQLTreeModel.Builder setRedirectionInfo(@Nonnull final ImmutableList<GetRedirectionLinkGraphQLTreeModel.RedirectionInfoTreeModel> redirectionInfo) {
                super.setTreeList("redirection_info", redirectionInfo);
                return this;
            }

            public GetFeedStoryAttachmentFbLinkGraphQLTreeModel build() {
                return this.getResult(GetFeedStoryAttachmentFbLinkGraphQLTreeModel.class, -177616793);
            }
        }

        /**
         * Adding 4294967296 to -177616793 gives 4117350503, the shape hash two lines below.
         */
        public static final int TYPE_TAG = -177616793;
        /**
         * Unlike the fixed-name models, this name is not passed to any builder; the actual type
         * name always comes from the caller or the source.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Node";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 4117350503L;

        /**
         * Forwards to BaseTreeModel; the tag assertion against -177616793 runs only in debug
         * builds.
         */
        @DoNotStrip
        private GetFeedStoryAttachmentFbLinkGraphQLTreeModel(final int type, @Nullable final int[] indices) {
            super(type, indices);
            if (BuildConstants.isDebugBuild()) {
                this.assertTypeTag(type, -177616793);
            }
        }

        /**
         * Reads id with key 3355, the same key the nested references use for their own id.
         */
        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "Node", scheme = "facebook")
        @Nullable
        public String getId() {
            return this.getCachedNullableString(3355);
        }

        /**
         * Reads the display name with key 3373707; it may be null.
         */
        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3373707")
        @GraphQLField(field = "name", fieldType = "String", graphQLType = "Node", scheme = "facebook")
        @Nullable
        public String getName() {
            return this.getCachedNullableString(3373707);
        }

        /**
         * Reads url with key 116079, the key shared by every url getter here.
         */
        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "116079")
        @GraphQLField(field = "url", fieldType = "Url", graphQLType = "Node", scheme = "facebook")
        @Nullable
        public String getUrl() {
            return this.getCachedNullableString(116079);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1193469627:3094942696")
        @GraphQLField(field = "employer", fieldType = "Page", graphQLType = "Node", scheme = "facebook")
        @Nullable
        public GetFeedStoryAttachmentFbLinkGraphQLTreeModel.EmployerTreeModel getEmployer() {
            return this.getCachedNullableTree(1193469627, GetFeedStoryAttachmentFbLinkGraphQLTreeModel.EmployerTreeModel.class, -1200024600);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-907977868:3889120566")
        @GraphQLField(field = "school", fieldType = "Page", graphQLType = "Node", scheme = "facebook")
        @Nullable
        public GetFeedStoryAttachmentFbLinkGraphQLTreeModel.SchoolTreeModel getSchool() {
            return this.getCachedNullableTree(-907977868, GetFeedStoryAttachmentFbLinkGraphQLTreeModel.SchoolTreeModel.class, -405846730);
        }

        /**
         * Reads school_class with key -1807351571 and child tag -1074492898, shown unsigned as
         * 3220474398.
         */
        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-1807351571:3220474398")
        @GraphQLField(field = "school_class", fieldType = "Page", graphQLType = "Node", scheme = "facebook")
        @Nullable
        public GetFeedStoryAttachmentFbLinkGraphQLTreeModel.SchoolClassTreeModel getSchoolClass() {
            return this.getCachedNullableTree(-1807351571, GetFeedStoryAttachmentFbLinkGraphQLTreeModel.SchoolClassTreeModel.class, -1074492898);
        }

        /**
         * Reads work_project with key 1579948011 and child tag -2078289737, shown unsigned as
         * 2216677559.
         */
        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1579948011:2216677559")
        @GraphQLField(field = "work_project", fieldType = "Page", graphQLType = "Node", scheme = "facebook")
        @Nullable
        public GetFeedStoryAttachmentFbLinkGraphQLTreeModel.WorkProjectTreeModel getWorkProject() {
            return this.getCachedNullableTree(1579948011, GetFeedStoryAttachmentFbLinkGraphQLTreeModel.WorkProjectTreeModel.class, -2078289737);
        }

        /**
         * Uses the same key 334866017 and element tag 352655382 as
         * GetRedirectionLinkGraphQLTreeModel.getRedirectionInfo, so both lists yield the same
         * element class.
         */
        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "334866017:352655382")
        @GraphQLField(field = "redirection_info", fieldType = "RedirectionInfo", graphQLType = "Node", scheme = "facebook")
        @Nonnull
        public ImmutableList<GetRedirectionLinkGraphQLTreeModel.RedirectionInfoTreeModel> getRedirectionInfo() {
            return this.getCachedTreeList(334866017, GetRedirectionLinkGraphQLTreeModel.RedirectionInfoTreeModel.class, 352655382);
        }

        /**
         * The caller supplies the concrete type name, while tag -177616793 stays fixed, so one
         * model class wraps every concrete type of this fragment.
         */
        public static GetFeedStoryAttachmentFbLinkGraphQLTreeModel.Builder createRawBuilder(String typeName) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, GetFeedStoryAttachmentFbLinkGraphQLTreeModel.Builder.class, -177616793);
        }

        /**
         * Checks in this order: a null input, then a null getTypeName(), then Tree validity. Any
         * failure returns null, so even a valid JNI tree cannot be copied if its type name is
         * null.
         */
        @Nullable
        public static GetFeedStoryAttachmentFbLinkGraphQLTreeModel.Builder createCopyBuilder(@Nullable final GetFeedStoryAttachmentFbLinkGraphQL interfaceModel) {
            if (interfaceModel == null) {
                return null;
            }
            // The type name is read from the source so that the copy keeps the same concrete type.
            String typeName = interfaceModel.getTypeName();
            if(typeName == null){
            	return null;
            }
            if ((interfaceModel instanceof Tree) && ((Tree)interfaceModel).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, GetFeedStoryAttachmentFbLinkGraphQLTreeModel.Builder.class, -177616793, (Tree)interfaceModel);
            }
            return null;
        }

        /**
         * Reinterpreting does not use the type name. A valid TreeJNI with a null getTypeName()
         * therefore still converts here, while the copy path would return null for the same
         * object.
         */
        @Nullable
        public static GetFeedStoryAttachmentFbLinkGraphQLTreeModel fromInterface(@Nullable final GetFeedStoryAttachmentFbLinkGraphQL interfaceModel) {
            if ((interfaceModel instanceof TreeJNI) && ((TreeJNI)interfaceModel).isValidGraphServicesJNIModel()) {
                return ((TreeJNI)interfaceModel).reinterpret(GetFeedStoryAttachmentFbLinkGraphQLTreeModel.class, -177616793);
            }
            final GetFeedStoryAttachmentFbLinkGraphQLTreeModel.Builder builtModel = GetFeedStoryAttachmentFbLinkGraphQLTreeModel.createCopyBuilder(interfaceModel);
            return (builtModel == null) ? null : builtModel.build();
        }

        /**
         * Null or empty input gives an empty list; otherwise each element goes through the
         * single-item conversion and failures are skipped.
         */
        public static ImmutableList<GetFeedStoryAttachmentFbLinkGraphQLTreeModel> fromInterface(@Nullable final ImmutableList<? extends GetFeedStoryAttachmentFbLinkGraphQL> interfaceModels) {
            if (interfaceModels == null || interfaceModels.isEmpty()) {
                return ImmutableList.of();
            }
            final ImmutableList.Builder<GetFeedStoryAttachmentFbLinkGraphQLTreeModel> builder = new ImmutableList.Builder<GetFeedStoryAttachmentFbLinkGraphQLTreeModel>();
            for (final GetFeedStoryAttachmentFbLinkGraphQL interfaceModel : interfaceModels) {
                final GetFeedStoryAttachmentFbLinkGraphQLTreeModel item = GetFeedStoryAttachmentFbLinkGraphQLTreeModel.fromInterface(interfaceModel);
                if (item != null) {
                    builder.add(item);
                }
            }
            return builder.build();
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 2012351341)
    public static final class GetEntityFbLinkGraphQLTreeModel extends BaseTreeModel implements GetEntityFbLinkGraphQL {

        /**
         * Page reference with only an id, read by getPage under tag 148052296.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 148052296)
        public static final class PageTreeModel extends BaseTreeModel implements GetEntityFbLinkGraphQL.Page {

            /**
             * Sets the id of the page reference; build() uses tag 148052296.
             */
            @ModelIdentity(typeTag = 148052296)
            public static final class Builder extends BaseTreeModel.Builder {

                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                @MethodMeta(constantTypes = "S", constantValues = "id")
                public GetEntityFbLinkGraphQLTreeModel.PageTreeModel.Builder setId(@Nullable final String id) {
                    super.setString("id", id);
                    return this;
                }

                public GetEntityFbLinkGraphQLTreeModel.PageTreeModel build() {
                    return this.getResult(GetEntityFbLinkGraphQLTreeModel.PageTreeModel.class, 148052296);
                }
            }

            public static final int TYPE_TAG = 148052296;

            /**
             * Asserts tag 148052296 in debug builds only.
             */
            @DoNotStrip
            private PageTreeModel(final int type, @Nullable final int[] indices) {
                super(type, indices);
                if (BuildConstants.isDebugBuild()) {
                    this.assertTypeTag(type, 148052296);
                }
            }

            /**
             * Reads id with the shared key 3355.
             */
            @Override
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3355")
            @GraphQLField(field = "id", fieldType = "String", graphQLType = "Page", scheme = "facebook")
            @Nullable
            public String getId() {
                return this.getCachedNullableString(3355);
            }

            /**
             * Fixed type name Page with tag 148052296.
             */
            public static GetEntityFbLinkGraphQLTreeModel.PageTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", GetEntityFbLinkGraphQLTreeModel.PageTreeModel.Builder.class, 148052296);
            }

            /**
             * Returns null for null, non-Tree or invalid input.
             */
            @Nullable
            public static GetEntityFbLinkGraphQLTreeModel.PageTreeModel.Builder createCopyBuilder(@Nullable final GetEntityFbLinkGraphQL.Page interfaceModel) {
                if (interfaceModel == null) {
                    return null;
                }
                if ((interfaceModel instanceof Tree) && ((Tree)interfaceModel).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", GetEntityFbLinkGraphQLTreeModel.PageTreeModel.Builder.class, 148052296, (Tree)interfaceModel);
                }
                return null;
            }

            /**
             * A valid TreeJNI is reinterpreted under 148052296; anything else is copied, or gives
             * null.
             */
            @Nullable
            public static GetEntityFbLinkGraphQLTreeModel.PageTreeModel fromInterface(@Nullable final GetEntityFbLinkGraphQL.Page interfaceModel) {
                if ((interfaceModel instanceof TreeJNI) && ((TreeJNI)interfaceModel).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI)interfaceModel).reinterpret(GetEntityFbLinkGraphQLTreeModel.PageTreeModel.class, 148052296);
                }
                final GetEntityFbLinkGraphQLTreeModel.PageTreeModel.Builder builtModel = GetEntityFbLinkGraphQLTreeModel.PageTreeModel.createCopyBuilder(interfaceModel);
                return (builtModel == null) ? null : builtModel.build();
            }

            /**
             * Converts in order and drops failures; null or empty input gives an empty list.
             */
            public static ImmutableList<GetEntityFbLinkGraphQLTreeModel.PageTreeModel> fromInterface(@Nullable final ImmutableList<? extends GetEntityFbLinkGraphQL.Page> interfaceModels) {
                if (interfaceModels == null || interfaceModels.isEmpty()) {
                    return ImmutableList.of();
                }
                final ImmutableList.Builder<GetEntityFbLinkGraphQLTreeModel.PageTreeModel> builder = new ImmutableList.Builder<GetEntityFbLinkGraphQLTreeModel.PageTreeModel>();
                for (final GetEntityFbLinkGraphQL.Page interfaceModel : interfaceModels) {
                    final GetEntityFbLinkGraphQLTreeModel.PageTreeModel item = GetEntityFbLinkGraphQLTreeModel.PageTreeModel.fromInterface(interfaceModel);
                    if (item != null) {
                        builder.add(item);
                    }
                }
                return builder.build();
            }
        }

        /**
         * Has the same fields as GetRedirectionLinkGraphQLTreeModel.RedirectionInfoTreeModel, url
         * and reason, but its own tag -197155540. A list of one cannot be passed where the other
         * is expected; this parent's builder accepts only this class.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -197155540)
        public static final class RedirectionInfoTreeModel extends BaseTreeModel implements GetEntityFbLinkGraphQL.RedirectionInfo {

            /**
             * Collects url and reason; build() finishes under -197155540.
             */
            @ModelIdentity(typeTag = -197155540)
            public static final class Builder extends BaseTreeModel.Builder {

                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                /**
                 * Writes url, which getUrl reads with the shared key 116079.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "url")
                public GetEntityFbLinkGraphQLTreeModel.RedirectionInfoTreeModel.Builder setUrl(@Nullable final String url) {
                    super.setString("url", url);
                    return this;
                }

                /**
                 * Writes the reason enum; getReason reads it with key -934964668, the same key the
                 * other RedirectionInfoTreeModel uses.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "reason")
                public GetEntityFbLinkGraphQLTreeModel.RedirectionInfoTreeModel.Builder setReason(@Nullable final GraphQLRedirectionReason reason) {
                    super.setEnum("reason", reason);
                    return this;
                }

                public GetEntityFbLinkGraphQLTreeModel.RedirectionInfoTreeModel build() {
                    return this.getResult(GetEntityFbLinkGraphQLTreeModel.RedirectionInfoTreeModel.class, -197155540);
                }
            }

            public static final int TYPE_TAG = -197155540;

            /**
             * Forwards to BaseTreeModel and asserts -197155540 in debug builds.
             */
            @DoNotStrip
            private RedirectionInfoTreeModel(final int type, @Nullable final int[] indices) {
                super(type, indices);
                if (BuildConstants.isDebugBuild()) {
                    this.assertTypeTag(type, -197155540);
                }
            }

            @Override
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "116079")
            @GraphQLField(field = "url", fieldType = "Url", graphQLType = "RedirectionInfo", scheme = "facebook")
            @Nullable
            public String getUrl() {
                return this.getCachedNullableString(116079);
            }

            /**
             * Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getCachedEnum as the fallback, just as
             * the other redirection entry does.
             */
            @Override
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-934964668")
            @GraphQLField(field = "reason", fieldType = "RedirectionReason", graphQLType = "RedirectionInfo", scheme = "facebook")
            @Nullable
            public GraphQLRedirectionReason getReason() {
                return this.getCachedEnum(-934964668, GraphQLRedirectionReason.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            /**
             * Literal type name RedirectionInfo, shared with the other entry class; only the tag
             * tells the two apart.
             */
            public static GetEntityFbLinkGraphQLTreeModel.RedirectionInfoTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("RedirectionInfo", GetEntityFbLinkGraphQLTreeModel.RedirectionInfoTreeModel.Builder.class, -197155540);
            }

            /**
             * Seeds from a valid JNI tree only; null, non-Tree and invalid inputs return null.
             */
            @Nullable
            public static GetEntityFbLinkGraphQLTreeModel.RedirectionInfoTreeModel.Builder createCopyBuilder(@Nullable final GetEntityFbLinkGraphQL.RedirectionInfo interfaceModel) {
                if (interfaceModel == null) {
                    return null;
                }
                if ((interfaceModel instanceof Tree) && ((Tree)interfaceModel).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("RedirectionInfo", GetEntityFbLinkGraphQLTreeModel.RedirectionInfoTreeModel.Builder.class, -197155540, (Tree)interfaceModel);
                }
                return null;
            }

            /**
             * Reinterprets a valid TreeJNI under -197155540; otherwise it copies.
             */
            @Nullable
            public static GetEntityFbLinkGraphQLTreeModel.RedirectionInfoTreeModel fromInterface(@Nullable final GetEntityFbLinkGraphQL.RedirectionInfo interfaceModel) {
                if ((interfaceModel instanceof TreeJNI) && ((TreeJNI)interfaceModel).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI)interfaceModel).reinterpret(GetEntityFbLinkGraphQLTreeModel.RedirectionInfoTreeModel.class, -197155540);
                }
                final GetEntityFbLinkGraphQLTreeModel.RedirectionInfoTreeModel.Builder builtModel = GetEntityFbLinkGraphQLTreeModel.RedirectionInfoTreeModel.createCopyBuilder(interfaceModel);
                return (builtModel == null) ? null : builtModel.build();
            }

            /**
             * Drops elements that do not convert, so the output may be shorter than the input.
             */
            public static ImmutableList<GetEntityFbLinkGraphQLTreeModel.RedirectionInfoTreeModel> fromInterface(@Nullable final ImmutableList<? extends GetEntityFbLinkGraphQL.RedirectionInfo> interfaceModels) {
                if (interfaceModels == null || interfaceModels.isEmpty()) {
                    return ImmutableList.of();
                }
                final ImmutableList.Builder<GetEntityFbLinkGraphQLTreeModel.RedirectionInfoTreeModel> builder = new ImmutableList.Builder<GetEntityFbLinkGraphQLTreeModel.RedirectionInfoTreeModel>();
                for (final GetEntityFbLinkGraphQL.RedirectionInfo interfaceModel : interfaceModels) {
                    final GetEntityFbLinkGraphQLTreeModel.RedirectionInfoTreeModel item = GetEntityFbLinkGraphQLTreeModel.RedirectionInfoTreeModel.fromInterface(interfaceModel);
                    if (item != null) {
                        builder.add(item);
                    }
                }
                return builder.build();
            }
        }

        /**
         * Collects the entity's fields. As in the attachment builder, setTypeName stores nothing,
         * so the type name must be chosen when the builder is created.
         */
        @ModelIdentity(typeTag = 2012351341)
        public static final class Builder extends BaseTreeModel.Builder {

            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            /**
             * Has no effect on the tree: the concrete type name comes from
             * createRawBuilder(String) or, when copying, from the source's getTypeName().
             */
            @MethodMeta(constantTypes = "S", constantValues = "__typename")
            public GetEntityFbLinkGraphQLTreeModel.Builder setTypeName(@Nullable final String typeName) {
                return this;
            }

            /**
             * Stores the value as a string under deep_link_number, not as a number;
             * getDeepLinkNumber reads it with key 1748268123.
             */
            @MethodMeta(constantTypes = "S", constantValues = "deep_link_number")
            public GetEntityFbLinkGraphQLTreeModel.Builder setDeepLinkNumber(@Nullable final String deepLinkNumber) {
                super.setString("deep_link_number", deepLinkNumber);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "id")
            public GetEntityFbLinkGraphQLTreeModel.Builder setId(@Nullable final String id) {
                super.setString("id", id);
                return this;
            }

            /**
             * Writes name, which getName reads with key 3373707.
             */
            @MethodMeta(constantTypes = "S", constantValues = "name")
            public GetEntityFbLinkGraphQLTreeModel.Builder setName(@Nullable final String name) {
                super.setString("name", name);
                return this;
            }

            /**
             * Stores under the key tag; getTag reads it with key 114586.
             */
            @MethodMeta(constantTypes = "S", constantValues = "tag")
            public GetEntityFbLinkGraphQLTreeModel.Builder setTag(@Nullable final String tag) {
                super.setString("tag", tag);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "url")
            public GetEntityFbLinkGraphQLTreeModel.Builder setUrl(@Nullable final String url) {
                super.setString("url", url);
                return this;
            }

            /**
             * Takes the PageTreeModel nested in this class; convert other Page implementations
             * with PageTreeModel.fromInterface first.
             */
            @MethodMeta(constantTypes = "S", constantValues = "page")
            public GetEntityFbLinkGraphQLTreeModel.Builder setPage(@Nullable final GetEntityFbLinkGraphQLTreeModel.PageTreeModel page) {
                super.setTree("page", page);
                return this;
            }

            /**
             * Requires a non-null list of this class's own RedirectionInfoTreeModel, tag
             * -197155540; pass ImmutableList.of() for none.
             */
            @MethodMeta(constantTypes = "S", constantValues = "redirection_info")
            public GetEntityFbLinkGraphQLTreeModel.Builder setRedirectionInfo(@Nonnull final ImmutableList<GetEntityFbLinkGraphQLTreeModel.RedirectionInfoTreeModel> redirectionInfo) {
                super.setTreeList("redirection_info", redirectionInfo);
                return this;
            }

            /**
             * Finishes under 2012351341, the same value as TYPE_TAG and the shape hash.
             */
            public GetEntityFbLinkGraphQLTreeModel build() {
                return this.getResult(GetEntityFbLinkGraphQLTreeModel.class, 2012351341);
            }
        }

        public static final int TYPE_TAG = 2012351341;
        /**
         * Entity names the fragment's type, but builders of this model take the real type name
         * from the caller or the source.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Entity";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 2012351341L;

        /**
         * The debug-only check compares the type with 2012351341.
         */
        @DoNotStrip
        private GetEntityFbLinkGraphQLTreeModel(final int type, @Nullable final int[] indices) {
            super(type, indices);
            if (BuildConstants.isDebugBuild()) {
                this.assertTypeTag(type, 2012351341);
            }
        }

        /**
         * Reads deep_link_number as a nullable string with key 1748268123.
         */
        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1748268123")
        @GraphQLField(field = "deep_link_number", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
        @Nullable
        public String getDeepLinkNumber() {
            return this.getCachedNullableString(1748268123);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
        @Nullable
        public String getId() {
            return this.getCachedNullableString(3355);
        }

        /**
         * Uses key 3373707, the same name key as the attachment model.
         */
        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3373707")
        @GraphQLField(field = "name", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
        @Nullable
        public String getName() {
            return this.getCachedNullableString(3373707);
        }

        /**
         * Reads tag as a nullable string with key 114586.
         */
        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "114586")
        @GraphQLField(field = "tag", fieldType = "String", graphQLType = "Entity", scheme = "facebook")
        @Nullable
        public String getTag() {
            return this.getCachedNullableString(114586);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "116079")
        @GraphQLField(field = "url", fieldType = "Url", graphQLType = "Entity", scheme = "facebook")
        @Nullable
        public String getUrl() {
            return this.getCachedNullableString(116079);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "3433103:148052296")
        @GraphQLField(field = "page", fieldType = "Page", graphQLType = "Entity", scheme = "facebook")
        @Nullable
        public GetEntityFbLinkGraphQLTreeModel.PageTreeModel getPage() {
            return this.getCachedNullableTree(3433103, GetEntityFbLinkGraphQLTreeModel.PageTreeModel.class, 148052296);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "334866017:4097811756")
        @GraphQLField(field = "redirection_info", fieldType = "RedirectionInfo", graphQLType = "Entity", scheme = "facebook")
        @Nonnull
        public ImmutableList<GetEntityFbLinkGraphQLTreeModel.RedirectionInfoTreeModel> getRedirectionInfo() {
            return this.getCachedTreeList(334866017, GetEntityFbLinkGraphQLTreeModel.RedirectionInfoTreeModel.class, -197155540);
        }

        /**
         * Takes the concrete type name from the caller; tag 2012351341 stays fixed for every
         * concrete type.
         */
        public static GetEntityFbLinkGraphQLTreeModel.Builder createRawBuilder(String typeName) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, GetEntityFbLinkGraphQLTreeModel.Builder.class, 2012351341);
        }

        /**
         * Returns null when the input is null, when getTypeName() is null, or when the input is
         * not a valid Tree, checked in that order.
         */
        @Nullable
        public static GetEntityFbLinkGraphQLTreeModel.Builder createCopyBuilder(@Nullable final GetEntityFbLinkGraphQL interfaceModel) {
            if (interfaceModel == null) {
                return null;
            }
            // The source's own type name is reused, so the copy keeps the same concrete type.
            String typeName = interfaceModel.getTypeName();
            if(typeName == null){
            	return null;
            }
            if ((interfaceModel instanceof Tree) && ((Tree)interfaceModel).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, GetEntityFbLinkGraphQLTreeModel.Builder.class, 2012351341, (Tree)interfaceModel);
            }
            return null;
        }

        /**
         * A valid TreeJNI converts through reinterpret even if its type name is null, because only
         * the copy path reads it.
         */
        @Nullable
        public static GetEntityFbLinkGraphQLTreeModel fromInterface(@Nullable final GetEntityFbLinkGraphQL interfaceModel) {
            if ((interfaceModel instanceof TreeJNI) && ((TreeJNI)interfaceModel).isValidGraphServicesJNIModel()) {
                return ((TreeJNI)interfaceModel).reinterpret(GetEntityFbLinkGraphQLTreeModel.class, 2012351341);
            }
            final GetEntityFbLinkGraphQLTreeModel.Builder builtModel = GetEntityFbLinkGraphQLTreeModel.createCopyBuilder(interfaceModel);
            return (builtModel == null) ? null : builtModel.build();
        }

        /**
         * Converts each element and keeps only the successes, in input order.
         */
        public static ImmutableList<GetEntityFbLinkGraphQLTreeModel> fromInterface(@Nullable final ImmutableList<? extends GetEntityFbLinkGraphQL> interfaceModels) {
            if (interfaceModels == null || interfaceModels.isEmpty()) {
                return ImmutableList.of();
            }
            final ImmutableList.Builder<GetEntityFbLinkGraphQLTreeModel> builder = new ImmutableList.Builder<GetEntityFbLinkGraphQLTreeModel>();
            for (final GetEntityFbLinkGraphQL interfaceModel : interfaceModels) {
                final GetEntityFbLinkGraphQLTreeModel item = GetEntityFbLinkGraphQLTreeModel.fromInterface(interfaceModel);
                if (item != null) {
                    builder.add(item);
                }
            }
            return builder.build();
        }
    }

    /**
     * One styled span: offset, length and an inline style enum, with the fixed type name
     * InlineStyleAtRange. StyledTextWithEntitiesTreeModel and
     * LinkableTextWithEntitiesStylesAndImagesTreeModel both read their inline_style_ranges as
     * lists of this class.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1320163235)
    public static final class LinkableTextWithEntitiesStyleRangeTreeModel extends BaseTreeModel implements LinkableTextWithEntitiesStyleRange {

        /**
         * Sets the span and its style; build() finishes under 1320163235.
         */
        @ModelIdentity(typeTag = 1320163235)
        public static final class Builder extends BaseTreeModel.Builder {

            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            /**
             * Takes a primitive int, so length cannot be null. Nothing here checks for negative
             * values, or that offset plus length stays inside the owning text.
             */
            @MethodMeta(constantTypes = "S", constantValues = "length")
            public GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesStyleRangeTreeModel.Builder setLength(final int length) {
                super.setInt("length", length);
                return this;
            }

            /**
             * The offset is stored as given, with no range check here; a span of offset 4 and
             * length 3 covers positions 4, 5 and 6 only if the reader treats length as a count.
             */
            @MethodMeta(constantTypes = "S", constantValues = "offset")
            public GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesStyleRangeTreeModel.Builder setOffset(final int offset) {
                super.setInt("offset", offset);
                return this;
            }

            /**
             * Writes the enum under inline_style; getInlineStyle reads it with key 728566923.
             */
            @MethodMeta(constantTypes = "S", constantValues = "inline_style")
            public GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesStyleRangeTreeModel.Builder setInlineStyle(@Nullable final GraphQLInlineStyle inlineStyle) {
                super.setEnum("inline_style", inlineStyle);
                return this;
            }

            public GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesStyleRangeTreeModel build() {
                return this.getResult(GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesStyleRangeTreeModel.class, 1320163235);
            }
        }

        /**
         * Positive, so it equals the shape hash 1320163235 directly, with no unsigned conversion.
         */
        public static final int TYPE_TAG = 1320163235;
        /**
         * InlineStyleAtRange matches the literal type name used by both factories of this model.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "InlineStyleAtRange";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 1320163235L;

        /**
         * Forwards to BaseTreeModel and asserts 1320163235 in debug builds only.
         */
        @DoNotStrip
        private LinkableTextWithEntitiesStyleRangeTreeModel(final int type, @Nullable final int[] indices) {
            super(type, indices);
            if (BuildConstants.isDebugBuild()) {
                this.assertTypeTag(type, 1320163235);
            }
        }

        /**
         * getIntValue returns a primitive, so there is no null case. Key -1106363674 is shared by
         * the length getters of all three range models.
         */
        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1106363674")
        @GraphQLField(field = "length", fieldType = "Int", graphQLType = "InlineStyleAtRange", scheme = "facebook")
        public int getLength() {
            return this.getIntValue(-1106363674);
        }

        /**
         * Key -1019779949 is shared by the offset getters of all three range models.
         */
        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1019779949")
        @GraphQLField(field = "offset", fieldType = "Int", graphQLType = "InlineStyleAtRange", scheme = "facebook")
        public int getOffset() {
            return this.getIntValue(-1019779949);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "728566923")
        @GraphQLField(field = "inline_style", fieldType = "InlineStyle", graphQLType = "InlineStyleAtRange", scheme = "facebook")
        @Nullable
        public GraphQLInlineStyle getInlineStyle() {
            return this.getCachedEnum(728566923, GraphQLInlineStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        /**
         * Empty builder with the fixed type name InlineStyleAtRange.
         */
        public static GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesStyleRangeTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("InlineStyleAtRange", GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesStyleRangeTreeModel.Builder.class, 1320163235);
        }

        /**
         * Copies only valid JNI trees; any other input, null included, gives null.
         */
        @Nullable
        public static GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesStyleRangeTreeModel.Builder createCopyBuilder(@Nullable final LinkableTextWithEntitiesStyleRange interfaceModel) {
            if (interfaceModel == null) {
                return null;
            }
            if ((interfaceModel instanceof Tree) && ((Tree)interfaceModel).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("InlineStyleAtRange", GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesStyleRangeTreeModel.Builder.class, 1320163235, (Tree)interfaceModel);
            }
            return null;
        }

        /**
         * Prefers reinterpret under 1320163235 and otherwise copies.
         */
        @Nullable
        public static GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesStyleRangeTreeModel fromInterface(@Nullable final LinkableTextWithEntitiesStyleRange interfaceModel) {
            if ((interfaceModel instanceof TreeJNI) && ((TreeJNI)interfaceModel).isValidGraphServicesJNIModel()) {
                return ((TreeJNI)interfaceModel).reinterpret(GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesStyleRangeTreeModel.class, 1320163235);
            }
            final GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesStyleRangeTreeModel.Builder builtModel = GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesStyleRangeTreeModel.createCopyBuilder(interfaceModel);
            return (builtModel == null) ? null : builtModel.build();
        }

        /**
         * A null or empty input gives an empty list, and conversion failures are left out.
         */
        public static ImmutableList<GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesStyleRangeTreeModel> fromInterface(@Nullable final ImmutableList<? extends LinkableTextWithEntitiesStyleRange> interfaceModels) {
            if (interfaceModels == null || interfaceModels.isEmpty()) {
                return ImmutableList.of();
            }
            final ImmutableList.Builder<GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesStyleRangeTreeModel> builder = new ImmutableList.Builder<GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesStyleRangeTreeModel>();
            for (final LinkableTextWithEntitiesStyleRange interfaceModel : interfaceModels) {
                final GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesStyleRangeTreeModel item = GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesStyleRangeTreeModel.fromInterface(interfaceModel);
                if (item != null) {
                    builder.add(item);
                }
            }
            return builder.build();
        }
    }

    /**
     * A span of text tied to an entity that carries an image: offset, length and
     * entity_with_image, with the fixed type name ImageAtRange.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1294465064)
    public static final class LinkableTextWithEntitiesImageRangeTreeModel extends BaseTreeModel implements LinkableTextWithEntitiesImageRange {

        /**
         * Its type name varies, so builders take it from the caller or the source. Its one field
         * is an image of type CommonGraphQLModels.DefaultImageFieldsTreeModel, read under tag
         * 537206042.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 21964818)
        public static final class EntityWithImageTreeModel extends BaseTreeModel implements LinkableTextWithEntitiesImageRange.EntityWithImage {

            /**
             * Sets the image; build() finishes under 21964818.
             */
            @ModelIdentity(typeTag = 21964818)
            public static final class Builder extends BaseTreeModel.Builder {

                @DoNotStrip
                private Builder(int typeTag) {
                    super(typeTag);
                }

                /**
                 * Stores nothing; the concrete type name is fixed by createRawBuilder(String) or
                 * taken from the source during a copy.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "__typename")
                public GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesImageRangeTreeModel.EntityWithImageTreeModel.Builder setTypeName(@Nullable final String typeName) {
                    return this;
                }

                /**
                 * Accepts only CommonGraphQLModels.DefaultImageFieldsTreeModel; other image
                 * implementations have to be converted to that class first.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "image")
                public GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesImageRangeTreeModel.EntityWithImageTreeModel.Builder setImage(@Nullable final CommonGraphQLModels.DefaultImageFieldsTreeModel image) {
                    super.setTree("image", image);
                    return this;
                }

                public GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesImageRangeTreeModel.EntityWithImageTreeModel build() {
                    return this.getResult(GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesImageRangeTreeModel.EntityWithImageTreeModel.class, 21964818);
                }
            }

            public static final int TYPE_TAG = 21964818;

            /**
             * The debug-only assertion checks 21964818.
             */
            @DoNotStrip
            private EntityWithImageTreeModel(final int type, @Nullable final int[] indices) {
                super(type, indices);
                if (BuildConstants.isDebugBuild()) {
                    this.assertTypeTag(type, 21964818);
                }
            }

            /**
             * Reads the image with key 100313435 and child tag 537206042; the child class is
             * defined in CommonGraphQLModels.
             */
            @Override
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "100313435:537206042")
            @GraphQLField(field = "image", fieldType = "Image", graphQLType = "EntityWithImage", scheme = "facebook")
            @Nullable
            public CommonGraphQLModels.DefaultImageFieldsTreeModel getImage() {
                return this.getCachedNullableTree(100313435, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
            }

            /**
             * Takes the concrete type name from the caller; tag 21964818 stays fixed.
             */
            public static GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesImageRangeTreeModel.EntityWithImageTreeModel.Builder createRawBuilder(String typeName) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesImageRangeTreeModel.EntityWithImageTreeModel.Builder.class, 21964818);
            }

            /**
             * Returns null for a null input, a null getTypeName(), or an invalid or non-Tree
             * source, in that order.
             */
            @Nullable
            public static GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesImageRangeTreeModel.EntityWithImageTreeModel.Builder createCopyBuilder(@Nullable final LinkableTextWithEntitiesImageRange.EntityWithImage interfaceModel) {
                if (interfaceModel == null) {
                    return null;
                }
                // The copy keeps the source's own concrete type name.
                String typeName = interfaceModel.getTypeName();
                if(typeName == null){
                	return null;
                }
                if ((interfaceModel instanceof Tree) && ((Tree)interfaceModel).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesImageRangeTreeModel.EntityWithImageTreeModel.Builder.class, 21964818, (Tree)interfaceModel);
                }
                return null;
            }

            /**
             * A valid TreeJNI is reinterpreted without reading its type name; only the copy path
             * needs it.
             */
            @Nullable
            public static GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesImageRangeTreeModel.EntityWithImageTreeModel fromInterface(@Nullable final LinkableTextWithEntitiesImageRange.EntityWithImage interfaceModel) {
                if ((interfaceModel instanceof TreeJNI) && ((TreeJNI)interfaceModel).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI)interfaceModel).reinterpret(GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesImageRangeTreeModel.EntityWithImageTreeModel.class, 21964818);
                }
                final GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesImageRangeTreeModel.EntityWithImageTreeModel.Builder builtModel = GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesImageRangeTreeModel.EntityWithImageTreeModel.createCopyBuilder(interfaceModel);
                return (builtModel == null) ? null : builtModel.build();
            }

            /**
             * Converts each element and skips those that give null.
             */
            public static ImmutableList<GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesImageRangeTreeModel.EntityWithImageTreeModel> fromInterface(@Nullable final ImmutableList<? extends LinkableTextWithEntitiesImageRange.EntityWithImage> interfaceModels) {
                if (interfaceModels == null || interfaceModels.isEmpty()) {
                    return ImmutableList.of();
                }
                final ImmutableList.Builder<GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesImageRangeTreeModel.EntityWithImageTreeModel> builder = new ImmutableList.Builder<GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesImageRangeTreeModel.EntityWithImageTreeModel>();
                for (final LinkableTextWithEntitiesImageRange.EntityWithImage interfaceModel : interfaceModels) {
                    final GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesImageRangeTreeModel.EntityWithImageTreeModel item = GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesImageRangeTreeModel.EntityWithImageTreeModel.fromInterface(interfaceModel);
                    if (item != null) {
                        builder.add(item);
                    }
                }
                return builder.build();
            }
        }

        /**
         * Sets the span and its image entity; build() finishes under -1294465064.
         */
        @ModelIdentity(typeTag = -1294465064)
        public static final class Builder extends BaseTreeModel.Builder {

            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            /**
             * Primitive int; no bounds check against the text happens here.
             */
            @MethodMeta(constantTypes = "S", constantValues = "length")
            public GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesImageRangeTreeModel.Builder setLength(final int length) {
                super.setInt("length", length);
                return this;
            }

            /**
             * Offset is stored as given; callers pairing it with length must keep both in the same
             * units as the text.
             */
            @MethodMeta(constantTypes = "S", constantValues = "offset")
            public GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesImageRangeTreeModel.Builder setOffset(final int offset) {
                super.setInt("offset", offset);
                return this;
            }

            /**
             * Accepts only the EntityWithImageTreeModel nested in this class.
             */
            @MethodMeta(constantTypes = "S", constantValues = "entity_with_image")
            public GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesImageRangeTreeModel.Builder setEntityWithImage(@Nullable final GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesImageRangeTreeModel.EntityWithImageTreeModel entityWithImage) {
                super.setTree("entity_with_image", entityWithImage);
                return this;
            }

            public GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesImageRangeTreeModel build() {
                return this.getResult(GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesImageRangeTreeModel.class, -1294465064);
            }
        }

        public static final int TYPE_TAG = -1294465064;
        /**
         * ImageAtRange matches the literal type name this model's factories pass.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "ImageAtRange";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 3000502232L;

        /**
         * Forwards to BaseTreeModel and asserts -1294465064 in debug builds.
         */
        @DoNotStrip
        private LinkableTextWithEntitiesImageRangeTreeModel(final int type, @Nullable final int[] indices) {
            super(type, indices);
            if (BuildConstants.isDebugBuild()) {
                this.assertTypeTag(type, -1294465064);
            }
        }

        /**
         * Uses the shared length key -1106363674 and returns a primitive.
         */
        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1106363674")
        @GraphQLField(field = "length", fieldType = "Int", graphQLType = "ImageAtRange", scheme = "facebook")
        public int getLength() {
            return this.getIntValue(-1106363674);
        }

        /**
         * Uses the shared offset key -1019779949.
         */
        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1019779949")
        @GraphQLField(field = "offset", fieldType = "Int", graphQLType = "ImageAtRange", scheme = "facebook")
        public int getOffset() {
            return this.getIntValue(-1019779949);
        }

        /**
         * Reads the image entity with key -1473853826 and child tag 21964818; it may be null.
         */
        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-1473853826:21964818")
        @GraphQLField(field = "entity_with_image", fieldType = "EntityWithImage", graphQLType = "ImageAtRange", scheme = "facebook")
        @Nullable
        public GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesImageRangeTreeModel.EntityWithImageTreeModel getEntityWithImage() {
            return this.getCachedNullableTree(-1473853826, GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesImageRangeTreeModel.EntityWithImageTreeModel.class, 21964818);
        }

        /**
         * Empty builder with the fixed type name ImageAtRange.
         */
        public static GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesImageRangeTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ImageAtRange", GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesImageRangeTreeModel.Builder.class, -1294465064);
        }

        /**
         * Seeds only from a valid JNI tree; returns null otherwise.
         */
        @Nullable
        public static GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesImageRangeTreeModel.Builder createCopyBuilder(@Nullable final LinkableTextWithEntitiesImageRange interfaceModel) {
            if (interfaceModel == null) {
                return null;
            }
            if ((interfaceModel instanceof Tree) && ((Tree)interfaceModel).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ImageAtRange", GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesImageRangeTreeModel.Builder.class, -1294465064, (Tree)interfaceModel);
            }
            return null;
        }

        /**
         * Reinterprets a valid TreeJNI under -1294465064, or falls back to copying.
         */
        @Nullable
        public static GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesImageRangeTreeModel fromInterface(@Nullable final LinkableTextWithEntitiesImageRange interfaceModel) {
            if ((interfaceModel instanceof TreeJNI) && ((TreeJNI)interfaceModel).isValidGraphServicesJNIModel()) {
                return ((TreeJNI)interfaceModel).reinterpret(GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesImageRangeTreeModel.class, -1294465064);
            }
            final GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesImageRangeTreeModel.Builder builtModel = GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesImageRangeTreeModel.createCopyBuilder(interfaceModel);
            return (builtModel == null) ? null : builtModel.build();
        }

        /**
         * The output keeps input order and omits failed conversions.
         */
        public static ImmutableList<GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesImageRangeTreeModel> fromInterface(@Nullable final ImmutableList<? extends LinkableTextWithEntitiesImageRange> interfaceModels) {
            if (interfaceModels == null || interfaceModels.isEmpty()) {
                return ImmutableList.of();
            }
            final ImmutableList.Builder<GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesImageRangeTreeModel> builder = new ImmutableList.Builder<GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesImageRangeTreeModel>();
            for (final LinkableTextWithEntitiesImageRange interfaceModel : interfaceModels) {
                final GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesImageRangeTreeModel item = GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesImageRangeTreeModel.fromInterface(interfaceModel);
                if (item != null) {
                    builder.add(item);
                }
            }
            return builder.build();
        }
    }

    /**
     * A span of text linked to a GetEntityFbLinkGraphQLTreeModel, with the type name
     * EntityAtRange. LinkableTextWithEntitiesTreeModel and
     * LinkableTextWithEntitiesStylesAndImagesTreeModel both read their ranges lists as this class.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -378253412)
    public static final class LinkableTextWithEntitiesRangeTreeModel extends BaseTreeModel implements LinkableTextWithEntitiesRange {

        /**
         * Sets offset, length and entity; build() finishes under -378253412.
         */
        @ModelIdentity(typeTag = -378253412)
        public static final class Builder extends BaseTreeModel.Builder {

            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            /**
             * Primitive int, stored without validation.
             */
            @MethodMeta(constantTypes = "S", constantValues = "length")
            public GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesRangeTreeModel.Builder setLength(final int length) {
                super.setInt("length", length);
                return this;
            }

            /**
             * The offset is stored as given; nothing here checks it against the text length.
             */
            @MethodMeta(constantTypes = "S", constantValues = "offset")
            public GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesRangeTreeModel.Builder setOffset(final int offset) {
                super.setInt("offset", offset);
                return this;
            }

            /**
             * Takes the full entity model, not an interface; convert other implementations with
             * GetEntityFbLinkGraphQLTreeModel.fromInterface first.
             */
            @MethodMeta(constantTypes = "S", constantValues = "entity")
            public GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesRangeTreeModel.Builder setEntity(@Nullable final GetEntityFbLinkGraphQLTreeModel entity) {
                super.setTree("entity", entity);
                return this;
            }

            public GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesRangeTreeModel build() {
                return this.getResult(GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesRangeTreeModel.class, -378253412);
            }
        }

        public static final int TYPE_TAG = -378253412;
        /**
         * EntityAtRange matches the literal type name of this model's factories.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "EntityAtRange";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 3916713884L;

        /**
         * The debug-only check compares the type with -378253412.
         */
        @DoNotStrip
        private LinkableTextWithEntitiesRangeTreeModel(final int type, @Nullable final int[] indices) {
            super(type, indices);
            if (BuildConstants.isDebugBuild()) {
                this.assertTypeTag(type, -378253412);
            }
        }

        /**
         * Shares the length key -1106363674 with the other range models.
         */
        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1106363674")
        @GraphQLField(field = "length", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
        public int getLength() {
            return this.getIntValue(-1106363674);
        }

        /**
         * Shares the offset key -1019779949 with the other range models.
         */
        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1019779949")
        @GraphQLField(field = "offset", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
        public int getOffset() {
            return this.getIntValue(-1019779949);
        }

        /**
         * Reads the entity with key -1298275357 and tag 2012351341, the
         * GetEntityFbLinkGraphQLTreeModel tag; the entity may be null.
         */
        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-1298275357:2012351341")
        @GraphQLField(field = "entity", fieldType = "Entity", graphQLType = "EntityAtRange", scheme = "facebook")
        @Nullable
        public GetEntityFbLinkGraphQLTreeModel getEntity() {
            return this.getCachedNullableTree(-1298275357, GetEntityFbLinkGraphQLTreeModel.class, 2012351341);
        }

        /**
         * Empty builder with the fixed type name EntityAtRange.
         */
        public static GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesRangeTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("EntityAtRange", GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesRangeTreeModel.Builder.class, -378253412);
        }

        /**
         * Returns null unless the source is a valid JNI tree.
         */
        @Nullable
        public static GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesRangeTreeModel.Builder createCopyBuilder(@Nullable final LinkableTextWithEntitiesRange interfaceModel) {
            if (interfaceModel == null) {
                return null;
            }
            if ((interfaceModel instanceof Tree) && ((Tree)interfaceModel).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("EntityAtRange", GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesRangeTreeModel.Builder.class, -378253412, (Tree)interfaceModel);
            }
            return null;
        }

        /**
         * Prefers reinterpret under -378253412, then copying.
         */
        @Nullable
        public static GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesRangeTreeModel fromInterface(@Nullable final LinkableTextWithEntitiesRange interfaceModel) {
            if ((interfaceModel instanceof TreeJNI) && ((TreeJNI)interfaceModel).isValidGraphServicesJNIModel()) {
                return ((TreeJNI)interfaceModel).reinterpret(GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesRangeTreeModel.class, -378253412);
            }
            final GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesRangeTreeModel.Builder builtModel = GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesRangeTreeModel.createCopyBuilder(interfaceModel);
            return (builtModel == null) ? null : builtModel.build();
        }

        /**
         * Converts in order and drops failures.
         */
        public static ImmutableList<GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesRangeTreeModel> fromInterface(@Nullable final ImmutableList<? extends LinkableTextWithEntitiesRange> interfaceModels) {
            if (interfaceModels == null || interfaceModels.isEmpty()) {
                return ImmutableList.of();
            }
            final ImmutableList.Builder<GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesRangeTreeModel> builder = new ImmutableList.Builder<GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesRangeTreeModel>();
            for (final LinkableTextWithEntitiesRange interfaceModel : interfaceModels) {
                final GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesRangeTreeModel item = GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesRangeTreeModel.fromInterface(interfaceModel);
                if (item != null) {
                    builder.add(item);
                }
            }
            return builder.build();
        }
    }

    /**
     * Text plus three independent range lists: image ranges, entity ranges and inline style
     * ranges. Its type name, TextWithEntities, is shared with StyledTextWithEntitiesTreeModel and
     * LinkableTextWithEntitiesTreeModel, so only the tag -516810980 sets this model apart.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -516810980)
    public static final class LinkableTextWithEntitiesStylesAndImagesTreeModel extends BaseTreeModel implements LinkableTextWithEntitiesStylesAndImages {

        /**
         * Sets text and the three range lists; build() finishes under -516810980.
         */
        @ModelIdentity(typeTag = -516810980)
        public static final class Builder extends BaseTreeModel.Builder {

            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            /**
             * Writes text, which getText reads with key 3556653, the key all three text models
             * share.
             */
            @MethodMeta(constantTypes = "S", constantValues = "text")
            public GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesStylesAndImagesTreeModel.Builder setText(@Nullable final String text) {
                super.setString("text", text);
                return this;
            }

            /**
             * Requires a non-null list of image ranges; pass ImmutableList.of() for none.
             */
            @MethodMeta(constantTypes = "S", constantValues = "image_ranges")
            public GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesStylesAndImagesTreeModel.Builder setImageRanges(@Nonnull final ImmutableList<GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesImageRangeTreeModel> imageRanges) {
                super.setTreeList("image_ranges", imageRanges);
                return this;
            }

            /**
             * Requires a non-null list of entity ranges built as
             * LinkableTextWithEntitiesRangeTreeModel.
             */
            @MethodMeta(constantTypes = "S", constantValues = "ranges")
            public GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesStylesAndImagesTreeModel.Builder setRanges(@Nonnull final ImmutableList<GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesRangeTreeModel> ranges) {
                super.setTreeList("ranges", ranges);
                return this;
            }

            /**
             * Requires a non-null list of LinkableTextWithEntitiesStyleRangeTreeModel.
             */
            @MethodMeta(constantTypes = "S", constantValues = "inline_style_ranges")
            public GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesStylesAndImagesTreeModel.Builder setInlineStyleRanges(@Nonnull final ImmutableList<GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesStyleRangeTreeModel> inlineStyleRanges) {
                super.setTreeList("inline_style_ranges", inlineStyleRanges);
                return this;
            }

            public GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesStylesAndImagesTreeModel build() {
                return this.getResult(GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesStylesAndImagesTreeModel.class, -516810980);
            }
        }

        /**
         * Adding 4294967296 to -516810980 gives 3778156316, the shape hash below.
         */
        public static final int TYPE_TAG = -516810980;
        /**
         * The same name appears on two other text models here; the tag, not the name, tells them
         * apart.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "TextWithEntities";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 3778156316L;

        /**
         * Forwards to BaseTreeModel and asserts -516810980 in debug builds only.
         */
        @DoNotStrip
        private LinkableTextWithEntitiesStylesAndImagesTreeModel(final int type, @Nullable final int[] indices) {
            super(type, indices);
            if (BuildConstants.isDebugBuild()) {
                this.assertTypeTag(type, -516810980);
            }
        }

        /**
         * Reads text with key 3556653; the text may be null.
         */
        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3556653")
        @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
        @Nullable
        public String getText() {
            return this.getCachedNullableString(3556653);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "703796794:3000502232")
        @GraphQLField(field = "image_ranges", fieldType = "ImageAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
        @Nonnull
        public ImmutableList<GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesImageRangeTreeModel> getImageRanges() {
            return this.getCachedTreeList(703796794, GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesImageRangeTreeModel.class, -1294465064);
        }

        /**
         * Reads ranges with key -938283306 and element tag -378253412, shown unsigned as
         * 3916713884; the same key and tag are used in LinkableTextWithEntitiesTreeModel.
         */
        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-938283306:3916713884")
        @GraphQLField(field = "ranges", fieldType = "EntityAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
        @Nonnull
        public ImmutableList<GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesRangeTreeModel> getRanges() {
            return this.getCachedTreeList(-938283306, GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesRangeTreeModel.class, -378253412);
        }

        /**
         * Reads style ranges with key -288113398 and element tag 1320163235, the same pair
         * StyledTextWithEntitiesTreeModel uses.
         */
        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-288113398:1320163235")
        @GraphQLField(field = "inline_style_ranges", fieldType = "InlineStyleAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
        @Nonnull
        public ImmutableList<GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesStyleRangeTreeModel> getInlineStyleRanges() {
            return this.getCachedTreeList(-288113398, GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesStyleRangeTreeModel.class, 1320163235);
        }

        /**
         * Empty builder with type name TextWithEntities and tag -516810980.
         */
        public static GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesStylesAndImagesTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesStylesAndImagesTreeModel.Builder.class, -516810980);
        }

        /**
         * Seeds from a valid JNI tree only; null, non-Tree and invalid inputs give null.
         */
        @Nullable
        public static GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesStylesAndImagesTreeModel.Builder createCopyBuilder(@Nullable final LinkableTextWithEntitiesStylesAndImages interfaceModel) {
            if (interfaceModel == null) {
                return null;
            }
            if ((interfaceModel instanceof Tree) && ((Tree)interfaceModel).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesStylesAndImagesTreeModel.Builder.class, -516810980, (Tree)interfaceModel);
            }
            return null;
        }

        /**
         * Reinterprets a valid TreeJNI under -516810980; otherwise it copies.
         */
        @Nullable
        public static GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesStylesAndImagesTreeModel fromInterface(@Nullable final LinkableTextWithEntitiesStylesAndImages interfaceModel) {
            if ((interfaceModel instanceof TreeJNI) && ((TreeJNI)interfaceModel).isValidGraphServicesJNIModel()) {
                return ((TreeJNI)interfaceModel).reinterpret(GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesStylesAndImagesTreeModel.class, -516810980);
            }
            final GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesStylesAndImagesTreeModel.Builder builtModel = GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesStylesAndImagesTreeModel.createCopyBuilder(interfaceModel);
            return (builtModel == null) ? null : builtModel.build();
        }

        /**
         * Null or empty input gives an empty list; failed elements are left out.
         */
        public static ImmutableList<GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesStylesAndImagesTreeModel> fromInterface(@Nullable final ImmutableList<? extends LinkableTextWithEntitiesStylesAndImages> interfaceModels) {
            if (interfaceModels == null || interfaceModels.isEmpty()) {
                return ImmutableList.of();
            }
            final ImmutableList.Builder<GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesStylesAndImagesTreeModel> builder = new ImmutableList.Builder<GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesStylesAndImagesTreeModel>();
            for (final LinkableTextWithEntitiesStylesAndImages interfaceModel : interfaceModels) {
                final GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesStylesAndImagesTreeModel item = GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesStylesAndImagesTreeModel.fromInterface(interfaceModel);
                if (item != null) {
                    builder.add(item);
                }
            }
            return builder.build();
        }
    }

    /**
     * Text with inline style ranges only, no entity or image ranges; it shares the type name
     * TextWithEntities and is told apart by tag 1043434881.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1043434881)
    public static final class StyledTextWithEntitiesTreeModel extends BaseTreeModel implements StyledTextWithEntities {

        /**
         * Sets text and style ranges; build() finishes under 1043434881.
         */
        @ModelIdentity(typeTag = 1043434881)
        public static final class Builder extends BaseTreeModel.Builder {

            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            /**
             * Writes text under the shared text key.
             */
            @MethodMeta(constantTypes = "S", constantValues = "text")
            public GraphQLLinkExtractorGraphQLModels.StyledTextWithEntitiesTreeModel.Builder setText(@Nullable final String text) {
                super.setString("text", text);
                return this;
            }

            /**
             * Requires a non-null list of LinkableTextWithEntitiesStyleRangeTreeModel, the same
             * element class the styles-and-images model uses.
             */
            @MethodMeta(constantTypes = "S", constantValues = "inline_style_ranges")
            public GraphQLLinkExtractorGraphQLModels.StyledTextWithEntitiesTreeModel.Builder setInlineStyleRanges(@Nonnull final ImmutableList<GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesStyleRangeTreeModel> inlineStyleRanges) {
                super.setTreeList("inline_style_ranges", inlineStyleRanges);
                return this;
            }

            public GraphQLLinkExtractorGraphQLModels.StyledTextWithEntitiesTreeModel build() {
                return this.getResult(GraphQLLinkExtractorGraphQLModels.StyledTextWithEntitiesTreeModel.class, 1043434881);
            }
        }

        /**
         * Positive, so it equals the shape hash 1043434881 directly.
         */
        public static final int TYPE_TAG = 1043434881;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "TextWithEntities";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 1043434881L;

        /**
         * The debug-only assertion checks 1043434881.
         */
        @DoNotStrip
        private StyledTextWithEntitiesTreeModel(final int type, @Nullable final int[] indices) {
            super(type, indices);
            if (BuildConstants.isDebugBuild()) {
                this.assertTypeTag(type, 1043434881);
            }
        }

        /**
         * Reads text with key 3556653, nullable.
         */
        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3556653")
        @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
        @Nullable
        public String getText() {
            return this.getCachedNullableString(3556653);
        }

        /**
         * Uses the same key -288113398 and element tag 1320163235 as the styles-and-images getter,
         * so a style range list read from either model yields the same element class.
         */
        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-288113398:1320163235")
        @GraphQLField(field = "inline_style_ranges", fieldType = "InlineStyleAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
        @Nonnull
        public ImmutableList<GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesStyleRangeTreeModel> getInlineStyleRanges() {
            return this.getCachedTreeList(-288113398, GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesStyleRangeTreeModel.class, 1320163235);
        }

        /**
         * Empty builder with type name TextWithEntities under tag 1043434881.
         */
        public static GraphQLLinkExtractorGraphQLModels.StyledTextWithEntitiesTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", GraphQLLinkExtractorGraphQLModels.StyledTextWithEntitiesTreeModel.Builder.class, 1043434881);
        }

        /**
         * Copies only a valid JNI tree; returns null for every other input.
         */
        @Nullable
        public static GraphQLLinkExtractorGraphQLModels.StyledTextWithEntitiesTreeModel.Builder createCopyBuilder(@Nullable final StyledTextWithEntities interfaceModel) {
            if (interfaceModel == null) {
                return null;
            }
            if ((interfaceModel instanceof Tree) && ((Tree)interfaceModel).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", GraphQLLinkExtractorGraphQLModels.StyledTextWithEntitiesTreeModel.Builder.class, 1043434881, (Tree)interfaceModel);
            }
            return null;
        }

        /**
         * Prefers reinterpret under 1043434881, then copying.
         */
        @Nullable
        public static GraphQLLinkExtractorGraphQLModels.StyledTextWithEntitiesTreeModel fromInterface(@Nullable final StyledTextWithEntities interfaceModel) {
            if ((interfaceModel instanceof TreeJNI) && ((TreeJNI)interfaceModel).isValidGraphServicesJNIModel()) {
                return ((TreeJNI)interfaceModel).reinterpret(GraphQLLinkExtractorGraphQLModels.StyledTextWithEntitiesTreeModel.class, 1043434881);
            }
            final GraphQLLinkExtractorGraphQLModels.StyledTextWithEntitiesTreeModel.Builder builtModel = GraphQLLinkExtractorGraphQLModels.StyledTextWithEntitiesTreeModel.createCopyBuilder(interfaceModel);
            return (builtModel == null) ? null : builtModel.build();
        }

        /**
         * Converts in order, skipping elements that give null.
         */
        public static ImmutableList<GraphQLLinkExtractorGraphQLModels.StyledTextWithEntitiesTreeModel> fromInterface(@Nullable final ImmutableList<? extends StyledTextWithEntities> interfaceModels) {
            if (interfaceModels == null || interfaceModels.isEmpty()) {
                return ImmutableList.of();
            }
            final ImmutableList.Builder<GraphQLLinkExtractorGraphQLModels.StyledTextWithEntitiesTreeModel> builder = new ImmutableList.Builder<GraphQLLinkExtractorGraphQLModels.StyledTextWithEntitiesTreeModel>();
            for (final StyledTextWithEntities interfaceModel : interfaceModels) {
                final GraphQLLinkExtractorGraphQLModels.StyledTextWithEntitiesTreeModel item = GraphQLLinkExtractorGraphQLModels.StyledTextWithEntitiesTreeModel.fromInterface(interfaceModel);
                if (item != null) {
                    builder.add(item);
                }
            }
            return builder.build();
        }
    }

    /**
     * Text with entity ranges only; it shares the type name TextWithEntities and is told apart by
     * tag 1342072150.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1342072150)
    public static final class LinkableTextWithEntitiesTreeModel extends BaseTreeModel implements LinkableTextWithEntities {

        /**
         * Sets text and entity ranges; build() finishes under 1342072150.
         */
        @ModelIdentity(typeTag = 1342072150)
        public static final class Builder extends BaseTreeModel.Builder {

            @DoNotStrip
            private Builder(int typeTag) {
                super(typeTag);
            }

            /**
             * Writes text under the shared text key, which getText reads with key 3556653.
             */
            @MethodMeta(constantTypes = "S", constantValues = "text")
            public GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.Builder setText(@Nullable final String text) {
                super.setString("text", text);
                return this;
            }

            /**
             * Requires a non-null list of LinkableTextWithEntitiesRangeTreeModel; pass
             * ImmutableList.of() for none.
             */
            @MethodMeta(constantTypes = "S", constantValues = "ranges")
            public GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.Builder setRanges(@Nonnull final ImmutableList<GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesRangeTreeModel> ranges) {
                super.setTreeList("ranges", ranges);
                return this;
            }

            public GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel build() {
                return this.getResult(GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.class, 1342072150);
            }
        }

        /**
         * Positive, so it equals the shape hash 1342072150 directly.
         */
        public static final int TYPE_TAG = 1342072150;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "TextWithEntities";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 1342072150L;

        /**
         * Forwards to BaseTreeModel and asserts 1342072150 in debug builds only.
         */
        @DoNotStrip
        private LinkableTextWithEntitiesTreeModel(final int type, @Nullable final int[] indices) {
            super(type, indices);
            if (BuildConstants.isDebugBuild()) {
                this.assertTypeTag(type, 1342072150);
            }
        }

        /**
         * Reads text with key 3556653; it may be null.
         */
        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3556653")
        @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
        @Nullable
        public String getText() {
            return this.getCachedNullableString(3556653);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-938283306:3916713884")
        @GraphQLField(field = "ranges", fieldType = "EntityAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
        @Nonnull
        public ImmutableList<GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesRangeTreeModel> getRanges() {
            return this.getCachedTreeList(-938283306, GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesRangeTreeModel.class, -378253412);
        }

        /**
         * Empty builder with type name TextWithEntities and tag 1342072150.
         */
        public static GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.Builder.class, 1342072150);
        }

        /**
         * Returns null for a null input, a non-Tree input, or an invalid tree.
         */
        @Nullable
        public static GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.Builder createCopyBuilder(@Nullable final LinkableTextWithEntities interfaceModel) {
            if (interfaceModel == null) {
                return null;
            }
            if ((interfaceModel instanceof Tree) && ((Tree)interfaceModel).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.Builder.class, 1342072150, (Tree)interfaceModel);
            }
            return null;
        }

        /**
         * A valid TreeJNI is reinterpreted under 1342072150; anything else is copied, or yields
         * null.
         */
        @Nullable
        public static GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel fromInterface(@Nullable final LinkableTextWithEntities interfaceModel) {
            if ((interfaceModel instanceof TreeJNI) && ((TreeJNI)interfaceModel).isValidGraphServicesJNIModel()) {
                return ((TreeJNI)interfaceModel).reinterpret(GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.class, 1342072150);
            }
            final GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.Builder builtModel = GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.createCopyBuilder(interfaceModel);
            return (builtModel == null) ? null : builtModel.build();
        }

        /**
         * The last list converter: a null or empty input gives ImmutableList.of(), and each
         * element that converts to null is dropped.
         */
        public static ImmutableList<GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel> fromInterface(@Nullable final ImmutableList<? extends LinkableTextWithEntities> interfaceModels) {
            if (interfaceModels == null || interfaceModels.isEmpty()) {
                return ImmutableList.of();
            }
            final ImmutableList.Builder<GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel> builder = new ImmutableList.Builder<GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel>();
            for (final LinkableTextWithEntities interfaceModel : interfaceModels) {
                final GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel item = GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.fromInterface(interfaceModel);
                if (item != null) {
                    builder.add(item);
                }
            }
            return builder.build();
        }
    }

}
