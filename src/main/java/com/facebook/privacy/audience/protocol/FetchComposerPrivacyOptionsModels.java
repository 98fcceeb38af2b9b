/*
 * Typed read models for privacy data in the composer, stories and albums, each a BaseTreeModel
 * view over a graph-service tree whose fields are read by integer keys. Every model class pairs
 * its getters with the same static conversion helpers. createRawBuilder starts an empty tree,
 * createCopyBuilder seeds a builder from an existing valid tree, and fromInterface reinterprets a
 * valid TreeJNI or falls back to a copy. Nested Builder classes write fields by their GraphQL
 * names, and build() returns a result stamped with the class's TYPE_TAG. Query models reuse the
 * child classes of the fragment models, so children move freely between a query and its fragment.
 * The only shared dependency is the tree-builder factory, which every builder method fetches under
 * the same key, "obvelix".
 */
package com.facebook.privacy.audience.protocol;

import com.brirenex.graphql.facebook.enums.GraphQLPrivacyOptionInfoType;
import com.brirenex.graphql.facebook.enums.GraphQLXFBEarlyAccessAudienceType;
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLDefaultPrivacyNuxUseCase;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLModels;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.privacy.audience.protocol.options.PrivacyOptionsGraphQLModels;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@GeneratedGraphQL
public class FetchComposerPrivacyOptionsModels {
    /**
     * Each shape hash read as a signed 32-bit int equals the TYPE_TAG of the matching model:
     * 4189827520 − 4294967296 = −105139776, which is AlbumPrivacyOptionsTreeModel.TYPE_TAG. The
     * same unsigned values reappear as the second number of tree getters' MethodMeta pairs.
     */
    public static final long TREE_SHAPE_HASH_AlbumPrivacyOptions = 4189827520L;
    /**
     * 3357469450 − 4294967296 = −937497846, the tag of AlbumPrivacyOptionsQueryTreeModel, so this
     * constant and that tag name one shape in two encodings.
     */
    public static final long TREE_SHAPE_HASH_AlbumPrivacyOptionsQuery = 3357469450L;
    /**
     * Below 2^31, so it equals AlbumPrivacyScopeFieldsTreeModel.TYPE_TAG as written; both album
     * models end their scope getters' MethodMeta pairs with this number.
     */
    public static final long TREE_SHAPE_HASH_AlbumPrivacyScopeFields = 278154831;
    /**
     * 2571645100 − 4294967296 = −1723322196, the tag of ComposerPrivacyOptionsFieldsTreeModel; the
     * edges getter of the composer connection lists this unsigned form in its MethodMeta.
     */
    public static final long TREE_SHAPE_HASH_ComposerPrivacyOptionsFields = 2571645100L;
    /**
     * Fits in a signed int, so it equals ComposerPrivacyOptionsQueryTreeModel.TYPE_TAG without any
     * conversion.
     */
    public static final long TREE_SHAPE_HASH_ComposerPrivacyOptionsQuery = 1977919909;
    /**
     * 4171648140 − 4294967296 = −123319156, the tag passed when PrivacyScopeForComposerTreeModel
     * reinterprets its tree as ComposerPrivacyScopeFields.
     */
    public static final long TREE_SHAPE_HASH_ComposerPrivacyScopeFields = 4171648140L;
    /**
     * 2815551044 − 4294967296 = −1479416252, the tag of DefaultPrivacyOptionOptInTreeModel.
     */
    public static final long TREE_SHAPE_HASH_DefaultPrivacyOptionOptIn = 2815551044L;
    public static final long TREE_SHAPE_HASH_NidoExtraPayload = 3792005668L;
    /**
     * Passed unchanged, as the int 1425903268, by both reinterpret calls that produce
     * PrivacyOptionFieldsForComposerTypeModelFields: one in NodeTreeModel and one in
     * NuxPreselectDialogPrivacyOptionTreeModel.
     */
    public static final long TREE_SHAPE_HASH_PrivacyOptionFieldsForComposerTypeModelFields = 1425903268;
    public static final long TREE_SHAPE_HASH_PrivacyOptionFieldsForComposerTypeModelFields_MaybeDead = 3298189401L;
    /**
     * 3820560643 − 4294967296 = −474406653, the tag of StoryPrivacyOptionsTreeModel.
     */
    public static final long TREE_SHAPE_HASH_StoryPrivacyOptions = 3820560643L;
    /**
     * 3951607636 − 4294967296 = −343359660, the tag ShareableTreeModel passes when it reinterprets
     * itself as StoryPrivacyOptionsPhoto.
     */
    public static final long TREE_SHAPE_HASH_StoryPrivacyOptionsPhoto = 3951607636L;
    /**
     * 4062691271 − 4294967296 = −232276025, the tag of StoryPrivacyOptionsQueryTreeModel.
     */
    public static final long TREE_SHAPE_HASH_StoryPrivacyOptionsQuery = 4062691271L;
    /**
     * 3897700746 − 4294967296 = −397266550, the tag of ViewerPrivacyOptionsTreeModel.
     */
    public static final long TREE_SHAPE_HASH_ViewerPrivacyOptions = 3897700746L;

    /**
     * Typed view of an Album: an id plus two privacy scopes, both read as
     * AlbumPrivacyScopeFieldsTreeModel. Its fields and keys match AlbumPrivacyOptionsTreeModel,
     * but the tags differ, so each class's conversion helpers produce only that class.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -937497846)
    public static final class AlbumPrivacyOptionsQueryTreeModel extends BaseTreeModel implements FetchComposerPrivacyOptionsInterfaces.AlbumPrivacyOptionsQuery {
        /**
         * Checked in debug constructors and passed to every builder, getResult and reinterpret
         * call of this class; it is the signed form of TREE_SHAPE_HASH_AlbumPrivacyOptionsQuery.
         */
        public static final int TYPE_TAG = -937497846;
        /**
         * Despite the name, this is the GraphQL type name that both createRawBuilder and
         * createCopyBuilder hand to the factory for every builder of this class.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Album";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = TREE_SHAPE_HASH_AlbumPrivacyOptionsQuery;

        @DoNotStrip
        private AlbumPrivacyOptionsQueryTreeModel(int _type, @Nullable int[] _fieldIndices) {
            super(_type, _fieldIndices);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(_type, TYPE_TAG);
            }
        }

        /**
         * Reads the id stored under integer key 3355, the same key MethodMeta records. The result
         * may be null, as the annotation allows, and callers must handle that.
         */
        @Override
        @ImmutableGetter
        @Nullable
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "Album", scheme = "facebook")
        public String getId() {
            return getCachedNullableString(3355);
        }

        /**
         * Returns the potential_privacy_scope_when_viewer_unfeatures_from_profile subtree from key
         * 377686546, wrapped with AlbumPrivacyScopeFieldsTreeModel's tag 278154831, the second
         * number in MethodMeta.
         */
        @Override
        @ImmutableGetter
        @Nullable
        @MethodMeta(constantTypes = "II", constantValues = "377686546:278154831")
        @GraphQLField(field = "potential_privacy_scope_when_viewer_unfeatures_from_profile", fieldType = "PrivacyScope", graphQLType = "Album", scheme = "facebook")
        public AlbumPrivacyScopeFieldsTreeModel getPotentialPrivacyScopeWhenViewerUnfeaturesFromProfile() {
            return getCachedNullableTree(377686546, AlbumPrivacyScopeFieldsTreeModel.class, AlbumPrivacyScopeFieldsTreeModel.TYPE_TAG);
        }

        /**
         * Uses the same child class and tag as the field above, so code written for one scope
         * handles both; only the key differs, 1971977949 here.
         */
        @Override
        @ImmutableGetter
        @Nullable
        @MethodMeta(constantTypes = "II", constantValues = "1971977949:278154831")
        @GraphQLField(field = "privacy_scope", fieldType = "PrivacyScope", graphQLType = "Album", scheme = "facebook")
        public AlbumPrivacyScopeFieldsTreeModel getPrivacyScope() {
            return getCachedNullableTree(1971977949, AlbumPrivacyScopeFieldsTreeModel.class, AlbumPrivacyScopeFieldsTreeModel.TYPE_TAG);
        }

        /**
         * Starts an empty Album builder from the factory. Nothing is set until the setters run,
         * and build() stamps the result with TYPE_TAG.
         */
        public static AlbumPrivacyOptionsQueryTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, AlbumPrivacyOptionsQueryTreeModel.Builder.class, TYPE_TAG);
        }

        /**
         * Returns null in three cases: null input, input that is not a Tree, or a Tree whose
         * graph-services model is invalid. A plain Java implementation of the interface therefore
         * cannot be copied, only a valid tree.
         */
        @Nullable
        public static AlbumPrivacyOptionsQueryTreeModel.Builder createCopyBuilder(@Nullable FetchComposerPrivacyOptionsInterfaces.AlbumPrivacyOptionsQuery albumPrivacyOptionsQuery) {
            if (albumPrivacyOptionsQuery == null) {
                return null;
            }
            if (albumPrivacyOptionsQuery instanceof Tree) {
                Tree model = (Tree) albumPrivacyOptionsQuery;
                // Validity is checked before the factory sees the model, so an invalid tree never
                // becomes the seed of a builder.
                if (model.isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, AlbumPrivacyOptionsQueryTreeModel.Builder.class, TYPE_TAG, model);
                }
            }
            return null;
        }

        /**
         * A valid TreeJNI is reinterpreted as this class under TYPE_TAG. Any other input goes
         * through createCopyBuilder and build(). The result is null whenever no builder can be
         * made.
         */
        @Nullable
        public static AlbumPrivacyOptionsQueryTreeModel fromInterface(@Nullable FetchComposerPrivacyOptionsInterfaces.AlbumPrivacyOptionsQuery albumPrivacyOptionsQuery) {
            if (albumPrivacyOptionsQuery instanceof TreeJNI) {
                TreeJNI model = (TreeJNI) albumPrivacyOptionsQuery;
                if (model.isValidGraphServicesJNIModel()) {
                    return model.reinterpret(AlbumPrivacyOptionsQueryTreeModel.class, TYPE_TAG);
                }
            }
            // Reached for null input, non-TreeJNI input and invalid TreeJNI input; a null builder
            // from here becomes a null return.
            AlbumPrivacyOptionsQueryTreeModel.Builder builder = createCopyBuilder(albumPrivacyOptionsQuery);
            return builder == null ? null : builder.build();
        }

        /**
         * Maps each element through the single-item fromInterface, keeping order and dropping
         * elements that convert to null. Null or empty input gives an empty list. Example: three
         * inputs where the second is not a valid tree give a two-item list of the first and third.
         */
        public static ImmutableList<AlbumPrivacyOptionsQueryTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchComposerPrivacyOptionsInterfaces.AlbumPrivacyOptionsQuery> albumPrivacyOptionsQueries) {
            if (albumPrivacyOptionsQueries == null || albumPrivacyOptionsQueries.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder listBuilder = ImmutableList.builder();
            Iterator it = albumPrivacyOptionsQueries.iterator();
            while (it.hasNext()) {
                // The raw Iterator forces this cast; the parameter's wildcard bound guarantees
                // every element has the interface type.
                AlbumPrivacyOptionsQueryTreeModel model = fromInterface((FetchComposerPrivacyOptionsInterfaces.AlbumPrivacyOptionsQuery) it.next());
                if (model != null) {
                    listBuilder.add(model);
                }
            }
            return listBuilder.build();
        }

        /**
         * Mutable writer for the three Album fields. It is reachable only through the factory in
         * createRawBuilder or createCopyBuilder, because its constructor is private. Setters write
         * by GraphQL field name and return this for chaining.
         */
        @ModelIdentity(typeTag = AlbumPrivacyOptionsQueryTreeModel.TYPE_TAG)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int _type) {
                super(_type);
            }

            @MethodMeta(constantTypes = "S", constantValues = "id")
            public Builder setId(@Nullable String value) {
                super.setString("id", value);
                return this;
            }

            /**
             * Takes the same model class the getter returns, so a scope read from one album can be
             * written into another unchanged.
             */
            @MethodMeta(constantTypes = "S", constantValues = "potential_privacy_scope_when_viewer_unfeatures_from_profile")
            public Builder setPotentialPrivacyScopeWhenViewerUnfeaturesFromProfile(@Nullable AlbumPrivacyScopeFieldsTreeModel albumPrivacyScopeFieldsTreeModel) {
                super.setTree("potential_privacy_scope_when_viewer_unfeatures_from_profile", albumPrivacyScopeFieldsTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "privacy_scope")
            public Builder setPrivacyScope(@Nullable AlbumPrivacyScopeFieldsTreeModel albumPrivacyScopeFieldsTreeModel) {
                super.setTree("privacy_scope", albumPrivacyScopeFieldsTreeModel);
                return this;
            }

            /**
             * Can be called after any subset of setters, since nothing here requires a field to be
             * set first; the result carries this class's TYPE_TAG.
             */
            public AlbumPrivacyOptionsQueryTreeModel build() {
                return super.getResult(AlbumPrivacyOptionsQueryTreeModel.class, AlbumPrivacyOptionsQueryTreeModel.TYPE_TAG);
            }
        }
    }

    /**
     * Viewer query for the composer: the privacy-option connection, default-privacy user data,
     * early-access strings and the composer's privacy scope. Every getter returns a child class
     * nested in ViewerPrivacyOptionsTreeModel, so children from that fragment can be passed to
     * this builder and back.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1977919909)
    public static final class ComposerPrivacyOptionsQueryTreeModel extends BaseTreeModel implements FetchComposerPrivacyOptionsInterfaces.ComposerPrivacyOptionsQuery {
        /**
         * Fits in a signed int, so it equals TREE_SHAPE_HASH_ComposerPrivacyOptionsQuery exactly.
         */
        public static final int TYPE_TAG = 1977919909;
        /**
         * Also the type name ViewerPrivacyOptionsTreeModel uses, so both classes build trees of
         * the GraphQL type Viewer under different tags.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Viewer";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = TREE_SHAPE_HASH_ComposerPrivacyOptionsQuery;

        @DoNotStrip
        private ComposerPrivacyOptionsQueryTreeModel(int _type, @Nullable int[] _fieldIndices) {
            super(_type, _fieldIndices);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(_type, TYPE_TAG);
            }
        }

        /**
         * Key −387899448 and child tag 1547157882 are exactly the pair
         * ViewerPrivacyOptionsTreeModel.getComposerPrivacyOptions uses, which keeps the two
         * getters interchangeable.
         */
        @Override
        @ImmutableGetter
        @Nullable
        @MethodMeta(constantTypes = "II", constantValues = "-387899448:1547157882")
        @GraphQLField(field = "composer_privacy_options", fieldType = "PrivacyOptionsComposerConnection", graphQLType = "Viewer", scheme = "facebook")
        public ViewerPrivacyOptionsTreeModel.ComposerPrivacyOptionsTreeModel getComposerPrivacyOptions() {
            return super.getCachedNullableTree(-387899448, ViewerPrivacyOptionsTreeModel.ComposerPrivacyOptionsTreeModel.class, ViewerPrivacyOptionsTreeModel.ComposerPrivacyOptionsTreeModel.TYPE_TAG);
        }

        /**
         * Returns the Viewer variant of DefaultPrivacyUserTreeModel (tag 1945219349).
         * DefaultPrivacyOptionOptInTreeModel reads the same key, 935918432, into its own nested
         * class with tag 215861630.
         */
        @Override
        @ImmutableGetter
        @Nullable
        @MethodMeta(constantTypes = "II", constantValues = "935918432:1945219349")
        @GraphQLField(field = "default_privacy_user", fieldType = "DefaultPrivacyUser", graphQLType = "Viewer", scheme = "facebook")
        public ViewerPrivacyOptionsTreeModel.DefaultPrivacyUserTreeModel getDefaultPrivacyUser() {
            return super.getCachedNullableTree(935918432, ViewerPrivacyOptionsTreeModel.DefaultPrivacyUserTreeModel.class, ViewerPrivacyOptionsTreeModel.DefaultPrivacyUserTreeModel.TYPE_TAG);
        }

        /**
         * Returns the early-access string tree; the selector strings sit one level down, in
         * getSelector() of the returned model.
         */
        @Override
        @ImmutableGetter
        @Nullable
        @MethodMeta(constantTypes = "II", constantValues = "-718561533:2065525404")
        @GraphQLField(field = "early_access_strings", fieldType = "XFBEarlyAccessStrings", graphQLType = "Viewer", scheme = "facebook")
        public ViewerPrivacyOptionsTreeModel.EarlyAccessStringsTreeModel getEarlyAccessStrings() {
            return super.getCachedNullableTree(-718561533, ViewerPrivacyOptionsTreeModel.EarlyAccessStringsTreeModel.class, ViewerPrivacyOptionsTreeModel.EarlyAccessStringsTreeModel.TYPE_TAG);
        }

        /**
         * MethodMeta's 4011689018 is the child tag written unsigned: 4011689018 − 4294967296 =
         * −283278278, the tag of PrivacyScopeForComposerTreeModel.
         */
        @Override
        @ImmutableGetter
        @Nullable
        @MethodMeta(constantTypes = "II", constantValues = "1753936376:4011689018")
        @GraphQLField(field = "privacy_scope_for_composer", fieldType = "PrivacyScope", graphQLType = "Viewer", scheme = "facebook")
        public ViewerPrivacyOptionsTreeModel.PrivacyScopeForComposerTreeModel getPrivacyScopeForComposer() {
            return super.getCachedNullableTree(1753936376, ViewerPrivacyOptionsTreeModel.PrivacyScopeForComposerTreeModel.class, ViewerPrivacyOptionsTreeModel.PrivacyScopeForComposerTreeModel.TYPE_TAG);
        }

        /**
         * Builds under the fixed type name Viewer from FRAGMENT_TYPENAME_FOR_TESTS; callers supply
         * no type name.
         */
        public static ComposerPrivacyOptionsQueryTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, ComposerPrivacyOptionsQueryTreeModel.Builder.class, TYPE_TAG);
        }

        /**
         * Copies only valid graph-service trees; null, non-tree and invalid inputs all return
         * null, so callers must check before chaining setters.
         */
        @Nullable
        public static ComposerPrivacyOptionsQueryTreeModel.Builder createCopyBuilder(@Nullable FetchComposerPrivacyOptionsInterfaces.ComposerPrivacyOptionsQuery composerPrivacyOptionsQuery) {
            if (composerPrivacyOptionsQuery == null) {
                return null;
            }
            if (composerPrivacyOptionsQuery instanceof Tree) {
                Tree model = (Tree) composerPrivacyOptionsQuery;
                if (model.isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, ComposerPrivacyOptionsQueryTreeModel.Builder.class, TYPE_TAG, model);
                }
            }
            return null;
        }

        /**
         * A valid TreeJNI is reinterpreted under this class's tag. The copy path below is the
         * fallback, so the result is null for anything that is neither a valid TreeJNI nor a
         * copyable Tree.
         */
        @Nullable
        public static ComposerPrivacyOptionsQueryTreeModel fromInterface(@Nullable FetchComposerPrivacyOptionsInterfaces.ComposerPrivacyOptionsQuery composerPrivacyOptionsQuery) {
            if (composerPrivacyOptionsQuery instanceof TreeJNI) {
                TreeJNI model = (TreeJNI) composerPrivacyOptionsQuery;
                if (model.isValidGraphServicesJNIModel()) {
                    return model.reinterpret(ComposerPrivacyOptionsQueryTreeModel.class, TYPE_TAG);
                }
            }
            ComposerPrivacyOptionsQueryTreeModel.Builder builder = createCopyBuilder(composerPrivacyOptionsQuery);
            return builder == null ? null : builder.build();
        }

        /**
         * Preserves input order and silently skips elements whose conversion is null, so the
         * output can be shorter than the input; null or empty input returns ImmutableList.of().
         */
        public static ImmutableList<ComposerPrivacyOptionsQueryTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchComposerPrivacyOptionsInterfaces.ComposerPrivacyOptionsQuery> composerPrivacyOptionsQueries) {
            if (composerPrivacyOptionsQueries == null || composerPrivacyOptionsQueries.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder listBuilder = ImmutableList.builder();
            Iterator it = composerPrivacyOptionsQueries.iterator();
            while (it.hasNext()) {
                ComposerPrivacyOptionsQueryTreeModel model = fromInterface((FetchComposerPrivacyOptionsInterfaces.ComposerPrivacyOptionsQuery) it.next());
                if (model != null) {
                    listBuilder.add(model);
                }
            }
            return listBuilder.build();
        }

        /**
         * Its setter parameters are the Viewer fragment's nested classes. Build those children
         * first, then attach them here before build().
         */
        @ModelIdentity(typeTag = ComposerPrivacyOptionsQueryTreeModel.TYPE_TAG)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int _type) {
                super(_type);
            }

            /**
             * Expects the connection model whose edges are ComposerPrivacyOptionsFieldsTreeModel
             * items, not a list of edges.
             */
            @MethodMeta(constantTypes = "S", constantValues = "composer_privacy_options")
            public Builder setComposerPrivacyOptions(@Nullable ViewerPrivacyOptionsTreeModel.ComposerPrivacyOptionsTreeModel composerPrivacyOptionsTreeModel) {
                super.setTree("composer_privacy_options", composerPrivacyOptionsTreeModel);
                return this;
            }

            /**
             * Only the Viewer variant of DefaultPrivacyUserTreeModel fits here; the opt-in variant
             * has a different class and tag.
             */
            @MethodMeta(constantTypes = "S", constantValues = "default_privacy_user")
            public Builder setDefaultPrivacyUser(@Nullable ViewerPrivacyOptionsTreeModel.DefaultPrivacyUserTreeModel defaultPrivacyUserTreeModel) {
                super.setTree("default_privacy_user", defaultPrivacyUserTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "early_access_strings")
            public Builder setEarlyAccessStrings(@Nullable ViewerPrivacyOptionsTreeModel.EarlyAccessStringsTreeModel earlyAccessStringsTreeModel) {
                super.setTree("early_access_strings", earlyAccessStringsTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "privacy_scope_for_composer")
            public Builder setPrivacyScopeForComposer(@Nullable ViewerPrivacyOptionsTreeModel.PrivacyScopeForComposerTreeModel privacyScopeForComposerTreeModel) {
                super.setTree("privacy_scope_for_composer", privacyScopeForComposerTreeModel);
                return this;
            }

            /**
             * Stamps the result with TYPE_TAG 1977919909, so it passes this class's debug
             * constructor check.
             */
            public ComposerPrivacyOptionsQueryTreeModel build() {
                return super.getResult(ComposerPrivacyOptionsQueryTreeModel.class, ComposerPrivacyOptionsQueryTreeModel.TYPE_TAG);
            }
        }
    }

    /**
     * Query for a node looked up by id, carrying its privacy scope and shareable entity through
     * StoryPrivacyOptionsTreeModel's nested classes. Unlike the fixed-type queries, the concrete
     * GraphQL type is not known in advance, so builders take the type name from the caller or from
     * the source object.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -232276025)
    public static final class StoryPrivacyOptionsQueryTreeModel extends BaseTreeModel implements FetchComposerPrivacyOptionsInterfaces.StoryPrivacyOptionsQuery {
        /**
         * Signed form of TREE_SHAPE_HASH_StoryPrivacyOptionsQuery: 4062691271 − 4294967296 =
         * −232276025.
         */
        public static final int TYPE_TAG = -232276025;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Node";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = TREE_SHAPE_HASH_StoryPrivacyOptionsQuery;

        @DoNotStrip
        private StoryPrivacyOptionsQueryTreeModel(int _type, @Nullable int[] _fieldIndices) {
            super(_type, _fieldIndices);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(_type, TYPE_TAG);
            }
        }

        /**
         * Same id key, 3355, that the album and story models use, so one id field maps to one key
         * across these classes.
         */
        @Override
        @ImmutableGetter
        @Nullable
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "Node", scheme = "facebook")
        public String getId() {
            return getCachedNullableString(3355);
        }

        /**
         * Returns StoryPrivacyOptionsTreeModel's PrivacyScopeTreeModel (tag 48629416), which
         * matches the second number in MethodMeta.
         */
        @Override
        @ImmutableGetter
        @Nullable
        @MethodMeta(constantTypes = "II", constantValues = "1971977949:48629416")
        @GraphQLField(field = "privacy_scope", fieldType = "PrivacyScope", graphQLType = "Node", scheme = "facebook")
        public StoryPrivacyOptionsTreeModel.PrivacyScopeTreeModel getPrivacyScope() {
            return super.getCachedNullableTree(1971977949, StoryPrivacyOptionsTreeModel.PrivacyScopeTreeModel.class, StoryPrivacyOptionsTreeModel.PrivacyScopeTreeModel.TYPE_TAG);
        }

        /**
         * The shareable Entity is read as StoryPrivacyOptionsTreeModel.ShareableTreeModel, tag
         * 1152142302.
         */
        @Override
        @ImmutableGetter
        @Nullable
        @MethodMeta(constantTypes = "II", constantValues = "-1581654599:1152142302")
        @GraphQLField(field = "shareable", fieldType = "Entity", graphQLType = "Node", scheme = "facebook")
        public StoryPrivacyOptionsTreeModel.ShareableTreeModel getShareable() {
            return super.getCachedNullableTree(-1581654599, StoryPrivacyOptionsTreeModel.ShareableTreeModel.class, StoryPrivacyOptionsTreeModel.ShareableTreeModel.TYPE_TAG);
        }

        /**
         * The caller must name the concrete node type. The value goes straight to the factory,
         * with no check here that it is non-null or a type that has these fields.
         */
        public static StoryPrivacyOptionsQueryTreeModel.Builder createRawBuilder(String typeName) {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, StoryPrivacyOptionsQueryTreeModel.Builder.class, TYPE_TAG);
        }

        /**
         * Adds a step the fixed-type models lack: the source's type name is read first, and a null
         * name ends the copy with null, even for a valid tree, because the builder needs that
         * name.
         */
        @Nullable
        public static StoryPrivacyOptionsQueryTreeModel.Builder createCopyBuilder(@Nullable FetchComposerPrivacyOptionsInterfaces.StoryPrivacyOptionsQuery storyPrivacyOptionsQuery) {
            if (storyPrivacyOptionsQuery == null) {
                return null;
            }
            // Read before the Tree check, so getTypeName runs on every non-null input, including
            // implementations that are not trees.
            String typeName = storyPrivacyOptionsQuery.getTypeName();
            if (typeName == null) {
                return null;
            }
            // Only after a type name is known does the usual validity test decide between seeding
            // a builder and returning null.
            if (storyPrivacyOptionsQuery instanceof Tree) {
                Tree model = (Tree) storyPrivacyOptionsQuery;
                if (model.isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, StoryPrivacyOptionsQueryTreeModel.Builder.class, TYPE_TAG, model);
                }
            }
            return null;
        }

        /**
         * The reinterpret path never asks for a type name. Only the copy fallback does, so a valid
         * TreeJNI with a null type name still converts.
         */
        @Nullable
        public static StoryPrivacyOptionsQueryTreeModel fromInterface(@Nullable FetchComposerPrivacyOptionsInterfaces.StoryPrivacyOptionsQuery storyPrivacyOptionsQuery) {
            if (storyPrivacyOptionsQuery instanceof TreeJNI) {
                TreeJNI model = (TreeJNI) storyPrivacyOptionsQuery;
                if (model.isValidGraphServicesJNIModel()) {
                    return model.reinterpret(StoryPrivacyOptionsQueryTreeModel.class, TYPE_TAG);
                }
            }
            StoryPrivacyOptionsQueryTreeModel.Builder builder = createCopyBuilder(storyPrivacyOptionsQuery);
            return builder == null ? null : builder.build();
        }

        /**
         * Elements that convert to null are dropped, including copy-path inputs with no type name,
         * and order is kept; null or empty input returns an empty list.
         */
        public static ImmutableList<StoryPrivacyOptionsQueryTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchComposerPrivacyOptionsInterfaces.StoryPrivacyOptionsQuery> storyPrivacyOptionsQueries) {
            if (storyPrivacyOptionsQueries == null || storyPrivacyOptionsQueries.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder listBuilder = ImmutableList.builder();
            Iterator it = storyPrivacyOptionsQueries.iterator();
            while (it.hasNext()) {
                StoryPrivacyOptionsQueryTreeModel model = fromInterface((FetchComposerPrivacyOptionsInterfaces.StoryPrivacyOptionsQuery) it.next());
                if (model != null) {
                    listBuilder.add(model);
                }
            }
            return listBuilder.build();
        }

        @ModelIdentity(typeTag = StoryPrivacyOptionsQueryTreeModel.TYPE_TAG)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int _type) {
                super(_type);
            }

            /**
             * Writes the field read back under key 3355.
             */
            @MethodMeta(constantTypes = "S", constantValues = "id")
            public Builder setId(@Nullable String value) {
                super.setString("id", value);
                return this;
            }

            // The type name is fixed when the builder is created.
            @MethodMeta(constantTypes = "S", constantValues = "__typename")
            public Builder setTypeName(@Nullable String __typename) {
                // The argument is ignored and nothing is written. To get a different type name,
                // start from createRawBuilder with that name.
                return this;
            }

            /**
             * Takes the story scope class, the one whose privacy options connection lists
             * StoryPrivacyOptionsFieldsTreeModel edges.
             */
            @MethodMeta(constantTypes = "S", constantValues = "privacy_scope")
            public Builder setPrivacyScope(@Nullable StoryPrivacyOptionsTreeModel.PrivacyScopeTreeModel privacyScopeTreeModel) {
                super.setTree("privacy_scope", privacyScopeTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "shareable")
            public Builder setShareable(@Nullable StoryPrivacyOptionsTreeModel.ShareableTreeModel shareableTreeModel) {
                super.setTree("shareable", shareableTreeModel);
                return this;
            }

            /**
             * Stamps the result with this class's tag, whatever type name the builder was created
             * with.
             */
            public StoryPrivacyOptionsQueryTreeModel build() {
                return super.getResult(StoryPrivacyOptionsQueryTreeModel.class, StoryPrivacyOptionsQueryTreeModel.TYPE_TAG);
            }
        }
    }

    /**
     * Viewer fragment with the same four fields and keys as ComposerPrivacyOptionsQueryTreeModel.
     * It owns the nested child classes both of them return: the options connection, the
     * default-privacy user, the early-access string tree and the composer privacy scope.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -397266550)
    public static final class ViewerPrivacyOptionsTreeModel extends BaseTreeModel implements FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions {
        /**
         * Signed form of TREE_SHAPE_HASH_ViewerPrivacyOptions: 3897700746 − 4294967296 =
         * −397266550.
         */
        public static final int TYPE_TAG = -397266550;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Viewer";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = TREE_SHAPE_HASH_ViewerPrivacyOptions;

        @DoNotStrip
        private ViewerPrivacyOptionsTreeModel(int _type, @Nullable int[] _fieldIndices) {
            super(_type, _fieldIndices);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(_type, TYPE_TAG);
            }
        }

        /**
         * Returns the connection wrapper, not the options; the option edges come from its
         * getEdges(), which is annotated non-null.
         */
        @Override
        @ImmutableGetter
        @Nullable
        @MethodMeta(constantTypes = "II", constantValues = "-387899448:1547157882")
        @GraphQLField(field = "composer_privacy_options", fieldType = "PrivacyOptionsComposerConnection", graphQLType = "Viewer", scheme = "facebook")
        public ComposerPrivacyOptionsTreeModel getComposerPrivacyOptions() {
            return super.getCachedNullableTree(-387899448, ComposerPrivacyOptionsTreeModel.class, ComposerPrivacyOptionsTreeModel.TYPE_TAG);
        }

        @Override
        @ImmutableGetter
        @Nullable
        @MethodMeta(constantTypes = "II", constantValues = "935918432:1945219349")
        @GraphQLField(field = "default_privacy_user", fieldType = "DefaultPrivacyUser", graphQLType = "Viewer", scheme = "facebook")
        public DefaultPrivacyUserTreeModel getDefaultPrivacyUser() {
            return super.getCachedNullableTree(935918432, DefaultPrivacyUserTreeModel.class, DefaultPrivacyUserTreeModel.TYPE_TAG);
        }

        /**
         * Same key −718561533 and child tag 2065525404 as the composer query's getter.
         */
        @Override
        @ImmutableGetter
        @Nullable
        @MethodMeta(constantTypes = "II", constantValues = "-718561533:2065525404")
        @GraphQLField(field = "early_access_strings", fieldType = "XFBEarlyAccessStrings", graphQLType = "Viewer", scheme = "facebook")
        public EarlyAccessStringsTreeModel getEarlyAccessStrings() {
            return super.getCachedNullableTree(-718561533, EarlyAccessStringsTreeModel.class, EarlyAccessStringsTreeModel.TYPE_TAG);
        }

        /**
         * MethodMeta's 4011689018 is −283278278 read unsigned, the tag of the nested
         * PrivacyScopeForComposerTreeModel.
         */
        @Override
        @ImmutableGetter
        @Nullable
        @MethodMeta(constantTypes = "II", constantValues = "1753936376:4011689018")
        @GraphQLField(field = "privacy_scope_for_composer", fieldType = "PrivacyScope", graphQLType = "Viewer", scheme = "facebook")
        public PrivacyScopeForComposerTreeModel getPrivacyScopeForComposer() {
            return super.getCachedNullableTree(1753936376, PrivacyScopeForComposerTreeModel.class, PrivacyScopeForComposerTreeModel.TYPE_TAG);
        }

        /**
         * Builds a Viewer tree, the same type name as the composer query, distinguished only by
         * this class's tag.
         */
        public static ViewerPrivacyOptionsTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, ViewerPrivacyOptionsTreeModel.Builder.class, TYPE_TAG);
        }

        /**
         * Null, non-tree and invalid-tree inputs return null, so only valid graph-service trees
         * can seed a builder.
         */
        @Nullable
        public static ViewerPrivacyOptionsTreeModel.Builder createCopyBuilder(@Nullable FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions viewerPrivacyOptions) {
            if (viewerPrivacyOptions == null) {
                return null;
            }
            if (viewerPrivacyOptions instanceof Tree) {
                Tree model = (Tree) viewerPrivacyOptions;
                if (model.isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, ViewerPrivacyOptionsTreeModel.Builder.class, TYPE_TAG, model);
                }
            }
            return null;
        }

        /**
         * Tries reinterpretation first and falls back to copying, so a valid TreeJNI never pays
         * for a builder.
         */
        @Nullable
        public static ViewerPrivacyOptionsTreeModel fromInterface(@Nullable FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions viewerPrivacyOptions) {
            if (viewerPrivacyOptions instanceof TreeJNI) {
                TreeJNI model = (TreeJNI) viewerPrivacyOptions;
                if (model.isValidGraphServicesJNIModel()) {
                    return model.reinterpret(ViewerPrivacyOptionsTreeModel.class, TYPE_TAG);
                }
            }
            ViewerPrivacyOptionsTreeModel.Builder builder = createCopyBuilder(viewerPrivacyOptions);
            return builder == null ? null : builder.build();
        }

        /**
         * Skips elements that convert to null and keeps order; a null or empty list gives an empty
         * result rather than null.
         */
        public static ImmutableList<ViewerPrivacyOptionsTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions> viewerPrivacyOptions) {
            if (viewerPrivacyOptions == null || viewerPrivacyOptions.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder listBuilder = ImmutableList.builder();
            Iterator it = viewerPrivacyOptions.iterator();
            while (it.hasNext()) {
                ViewerPrivacyOptionsTreeModel model = fromInterface((FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions) it.next());
                if (model != null) {
                    listBuilder.add(model);
                }
            }
            return listBuilder.build();
        }

        /**
         * Each setter takes one of the nested classes below, so children built from this fragment
         * drop in without conversion.
         */
        @ModelIdentity(typeTag = ViewerPrivacyOptionsTreeModel.TYPE_TAG)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int _type) {
                super(_type);
            }

            @MethodMeta(constantTypes = "S", constantValues = "composer_privacy_options")
            public Builder setComposerPrivacyOptions(@Nullable ComposerPrivacyOptionsTreeModel composerPrivacyOptionsTreeModel) {
                super.setTree("composer_privacy_options", composerPrivacyOptionsTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "default_privacy_user")
            public Builder setDefaultPrivacyUser(@Nullable DefaultPrivacyUserTreeModel defaultPrivacyUserTreeModel) {
                super.setTree("default_privacy_user", defaultPrivacyUserTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "early_access_strings")
            public Builder setEarlyAccessStrings(@Nullable EarlyAccessStringsTreeModel earlyAccessStringsTreeModel) {
                super.setTree("early_access_strings", earlyAccessStringsTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "privacy_scope_for_composer")
            public Builder setPrivacyScopeForComposer(@Nullable PrivacyScopeForComposerTreeModel privacyScopeForComposerTreeModel) {
                super.setTree("privacy_scope_for_composer", privacyScopeForComposerTreeModel);
                return this;
            }

            /**
             * Stamps the result with −397266550, the tag the debug constructor check expects.
             */
            public ViewerPrivacyOptionsTreeModel build() {
                return super.getResult(ViewerPrivacyOptionsTreeModel.class, ViewerPrivacyOptionsTreeModel.TYPE_TAG);
            }
        }

        /**
         * Connection whose only field is the list of composer privacy-option edges. Each edge is a
         * ComposerPrivacyOptionsFieldsTreeModel, the top-level fragment model, so edges read here
         * and edges built from that fragment share one class.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1547157882)
        public static final class ComposerPrivacyOptionsTreeModel extends BaseTreeModel implements FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions.ComposerPrivacyOptions {
            /**
             * Both composer getters for this connection, in the query and in the fragment, name
             * this tag as their child tag.
             */
            public static final int TYPE_TAG = 1547157882;

            @DoNotStrip
            private ComposerPrivacyOptionsTreeModel(int _type, @Nullable int[] _fieldIndices) {
                super(_type, _fieldIndices);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(_type, TYPE_TAG);
                }
            }

            /**
             * Annotated non-null, so callers can iterate without a null check. MethodMeta's
             * 2571645100 is the edge tag written unsigned: 2571645100 − 4294967296 = −1723322196.
             */
            @Override
            @ImmutableGetter
            @Nonnull
            @MethodMeta(constantTypes = "II", constantValues = "96356950:2571645100")
            @GraphQLField(field = "edges", fieldType = "PrivacyOptionsComposerEdge", graphQLType = "PrivacyOptionsComposerConnection", scheme = "facebook")
            public ImmutableList<ComposerPrivacyOptionsFieldsTreeModel> getEdges() {
                return super.getCachedTreeList(96356950, ComposerPrivacyOptionsFieldsTreeModel.class, ComposerPrivacyOptionsFieldsTreeModel.TYPE_TAG);
            }

            /**
             * The type name is a literal here, PrivacyOptionsComposerConnection, because nested
             * classes carry no type-name constant.
             */
            public static ComposerPrivacyOptionsTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PrivacyOptionsComposerConnection", ComposerPrivacyOptionsTreeModel.Builder.class, TYPE_TAG);
            }

            /**
             * Returns null unless the input is a valid graph-service tree; only then does the
             * factory seed a builder from it.
             */
            @Nullable
            public static ComposerPrivacyOptionsTreeModel.Builder createCopyBuilder(@Nullable FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions.ComposerPrivacyOptions composerPrivacyOptions) {
                if (composerPrivacyOptions == null) {
                    return null;
                }
                if (composerPrivacyOptions instanceof Tree) {
                    Tree model = (Tree) composerPrivacyOptions;
                    if (model.isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PrivacyOptionsComposerConnection", ComposerPrivacyOptionsTreeModel.Builder.class, TYPE_TAG, model);
                    }
                }
                return null;
            }

            /**
             * A valid TreeJNI is reinterpreted under tag 1547157882; other inputs go through the
             * copy path and may come back null.
             */
            @Nullable
            public static ComposerPrivacyOptionsTreeModel fromInterface(@Nullable FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions.ComposerPrivacyOptions composerPrivacyOptions) {
                if (composerPrivacyOptions instanceof TreeJNI) {
                    TreeJNI model = (TreeJNI) composerPrivacyOptions;
                    if (model.isValidGraphServicesJNIModel()) {
                        return model.reinterpret(ComposerPrivacyOptionsTreeModel.class, TYPE_TAG);
                    }
                }
                ComposerPrivacyOptionsTreeModel.Builder builder = createCopyBuilder(composerPrivacyOptions);
                return builder == null ? null : builder.build();
            }

            /**
             * Unconvertible elements are left out and order is kept; null or empty input yields an
             * empty list.
             */
            public static ImmutableList<ComposerPrivacyOptionsTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions.ComposerPrivacyOptions> composerPrivacyOptionss) {
                if (composerPrivacyOptionss == null || composerPrivacyOptionss.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder listBuilder = ImmutableList.builder();
                Iterator it = composerPrivacyOptionss.iterator();
                while (it.hasNext()) {
                    ComposerPrivacyOptionsTreeModel model = fromInterface((FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions.ComposerPrivacyOptions) it.next());
                    if (model != null) {
                        listBuilder.add(model);
                    }
                }
                return listBuilder.build();
            }

            /**
             * Single-setter builder for the edge list.
             */
            @ModelIdentity(typeTag = ComposerPrivacyOptionsTreeModel.TYPE_TAG)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int _type) {
                    super(_type);
                }

                /**
                 * The parameter is annotated non-null, so pass ImmutableList.of() rather than null
                 * for a connection without edges.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "edges")
                public Builder setEdges(@Nonnull ImmutableList<ComposerPrivacyOptionsFieldsTreeModel> immutableList) {
                    super.setTreeList("edges", immutableList);
                    return this;
                }

                public ComposerPrivacyOptionsTreeModel build() {
                    return super.getResult(ComposerPrivacyOptionsTreeModel.class, ComposerPrivacyOptionsTreeModel.TYPE_TAG);
                }
            }
        }

        /**
         * Default-privacy NUX data for the viewer: two flags, a tooltip, a use-case string-def,
         * two privacy options and a styled description list. Its default option has its own nested
         * class, while its preselect option borrows DefaultPrivacyOptionOptInTreeModel's nested
         * class, so both DefaultPrivacyUser variants share that one type.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1945219349)
        public static final class DefaultPrivacyUserTreeModel extends BaseTreeModel implements FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions.DefaultPrivacyUser {
            /**
             * Same as the second number of the MethodMeta pair on both Viewer-side
             * default_privacy_user getters.
             */
            public static final int TYPE_TAG = 1945219349;

            @DoNotStrip
            private DefaultPrivacyUserTreeModel(int _type, @Nullable int[] _fieldIndices) {
                super(_type, _fieldIndices);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(_type, TYPE_TAG);
                }
            }

            /**
             * Primitive boolean, so unlike the nullable getters it cannot report a missing value
             * through its return type.
             */
            @Override
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "2066058102")
            @GraphQLField(field = "has_opt_in", fieldType = "Boolean", graphQLType = "DefaultPrivacyUser", scheme = "facebook")
            public boolean getHasOptIn() {
                return super.getBooleanValue(2066058102);
            }

            /**
             * Also primitive; it is read under its own key, 730855420, and is independent of
             * has_opt_in.
             */
            @Override
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "730855420")
            @GraphQLField(field = "nux_is_blocking", fieldType = "Boolean", graphQLType = "DefaultPrivacyUser", scheme = "facebook")
            public boolean getNuxIsBlocking() {
                return super.getBooleanValue(730855420);
            }

            /**
             * A plain nullable string, read under key 1335980970.
             */
            @Override
            @ImmutableGetter
            @Nullable
            @MethodMeta(constantTypes = "I", constantValues = "1335980970")
            @GraphQLField(field = "revert_default_tooltip", fieldType = "String", graphQLType = "DefaultPrivacyUser", scheme = "facebook")
            public String getRevertDefaultTooltip() {
                return super.getCachedNullableString(1335980970);
            }

            /**
             * Returns a string limited by the GraphQLDefaultPrivacyNuxUseCase string-def. The call
             * names that def, passes the string UNSET_OR_UNRECOGNIZED_ENUM_VALUE and the shared
             * GraphQLStringDefUtil instance. Compare the result with the def's constants, not with
             * free text.
             */
            @Override
            @ImmutableGetter
            @Nullable
            @GraphQLDefaultPrivacyNuxUseCase
            @MethodMeta(constantTypes = "I", constantValues = "-775568426")
            @GraphQLField(field = "nux_use_case", fieldType = "DefaultPrivacyNuxUseCase", graphQLType = "DefaultPrivacyUser", scheme = "facebook")
            public String getNuxUseCase() {
                return super.getCachedNullableStringDef(-775568426, "GraphQLDefaultPrivacyNuxUseCase", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.getInstance());
            }

            /**
             * MethodMeta's 2838811516 is this child's tag read unsigned: 2838811516 − 4294967296 =
             * −1456155780, the tag of the nested NuxDefaultPrivacyOptionTreeModel.
             */
            @Override
            @Nullable
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "1034864440:2838811516")
            @GraphQLField(field = "nux_default_privacy_option", fieldType = "PrivacyOption", graphQLType = "DefaultPrivacyUser", scheme = "facebook")
            public NuxDefaultPrivacyOptionTreeModel getNuxDefaultPrivacyOption() {
                return super.getCachedNullableTree(1034864440, NuxDefaultPrivacyOptionTreeModel.class, NuxDefaultPrivacyOptionTreeModel.TYPE_TAG);
            }

            /**
             * Crosses into DefaultPrivacyOptionOptInTreeModel's nested class, tag −1190451963
             * (3104515333 unsigned), so both DefaultPrivacyUser variants return the same preselect
             * type and its value can be passed between them.
             */
            @Override
            @Nullable
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "819883349:3104515333")
            @GraphQLField(field = "nux_preselect_dialog_privacy_option", fieldType = "PrivacyOption", graphQLType = "DefaultPrivacyUser", scheme = "facebook")
            public DefaultPrivacyOptionOptInTreeModel.DefaultPrivacyUserTreeModel.NuxPreselectDialogPrivacyOptionTreeModel getNuxPreselectDialogPrivacyOption() {
                return super.getCachedNullableTree(819883349, DefaultPrivacyOptionOptInTreeModel.DefaultPrivacyUserTreeModel.NuxPreselectDialogPrivacyOptionTreeModel.class, DefaultPrivacyOptionOptInTreeModel.DefaultPrivacyUserTreeModel.NuxPreselectDialogPrivacyOptionTreeModel.TYPE_TAG);
            }

            /**
             * The element class lives in GraphQLLinkExtractorGraphQLModels, so its tag,
             * 1043434881, is passed as a literal; it matches MethodMeta's second number. The list
             * is annotated non-null.
             */
            @Override
            @Nonnull
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-1574330753:1043434881")
            @GraphQLField(field = "nux_desc", fieldType = "TextWithEntities", graphQLType = "DefaultPrivacyUser", scheme = "facebook")
            public ImmutableList<GraphQLLinkExtractorGraphQLModels.StyledTextWithEntitiesTreeModel> getNuxDesc() {
                return super.getCachedTreeList(-1574330753, GraphQLLinkExtractorGraphQLModels.StyledTextWithEntitiesTreeModel.class, 1043434881);
            }

            /**
             * Builds a DefaultPrivacyUser tree with a fixed type name, so callers need no type
             * name.
             */
            public static DefaultPrivacyUserTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("DefaultPrivacyUser", DefaultPrivacyUserTreeModel.Builder.class, TYPE_TAG);
            }

            /**
             * Null, non-tree and invalid-tree inputs all give null; only a valid tree seeds a
             * builder.
             */
            @Nullable
            public static DefaultPrivacyUserTreeModel.Builder createCopyBuilder(@Nullable FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions.DefaultPrivacyUser defaultPrivacyUser) {
                if (defaultPrivacyUser == null) {
                    return null;
                }
                if (defaultPrivacyUser instanceof Tree) {
                    Tree model = (Tree) defaultPrivacyUser;
                    if (model.isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("DefaultPrivacyUser", DefaultPrivacyUserTreeModel.Builder.class, TYPE_TAG, model);
                    }
                }
                return null;
            }

            /**
             * Reinterprets a valid TreeJNI under tag 1945219349; this never produces the opt-in
             * variant, which has tag 215861630.
             */
            @Nullable
            public static DefaultPrivacyUserTreeModel fromInterface(@Nullable FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions.DefaultPrivacyUser defaultPrivacyUser) {
                if (defaultPrivacyUser instanceof TreeJNI) {
                    TreeJNI model = (TreeJNI) defaultPrivacyUser;
                    if (model.isValidGraphServicesJNIModel()) {
                        return model.reinterpret(DefaultPrivacyUserTreeModel.class, TYPE_TAG);
                    }
                }
                DefaultPrivacyUserTreeModel.Builder builder = createCopyBuilder(defaultPrivacyUser);
                return builder == null ? null : builder.build();
            }

            /**
             * Keeps input order and drops unconvertible elements; null or empty input returns an
             * empty list.
             */
            public static ImmutableList<DefaultPrivacyUserTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions.DefaultPrivacyUser> defaultPrivacyUsers) {
                if (defaultPrivacyUsers == null || defaultPrivacyUsers.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder listBuilder = ImmutableList.builder();
                Iterator it = defaultPrivacyUsers.iterator();
                while (it.hasNext()) {
                    DefaultPrivacyUserTreeModel model = fromInterface((FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions.DefaultPrivacyUser) it.next());
                    if (model != null) {
                        listBuilder.add(model);
                    }
                }
                return listBuilder.build();
            }

            /**
             * Writes the seven DefaultPrivacyUser fields by GraphQL name; every setter returns
             * this so calls can chain into build().
             */
            @ModelIdentity(typeTag = DefaultPrivacyUserTreeModel.TYPE_TAG)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int _type) {
                    super(_type);
                }

                /**
                 * Stores a primitive, so the field is written as true or false, never null.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "has_opt_in")
                public Builder setHasOptIn(boolean hasOptIn) {
                    super.setBoolean("has_opt_in", hasOptIn);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "nux_is_blocking")
                public Builder setNuxIsBlocking(boolean nuxIsBlocking) {
                    super.setBoolean("nux_is_blocking", nuxIsBlocking);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "revert_default_tooltip")
                public Builder setRevertDefaultTooltip(@Nullable String value) {
                    super.setString("revert_default_tooltip", value);
                    return this;
                }

                /**
                 * Uses setStringDef rather than setString, matching the string-def read in
                 * getNuxUseCase; pass a GraphQLDefaultPrivacyNuxUseCase constant.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "nux_use_case")
                public Builder setNuxUseCase(@GraphQLDefaultPrivacyNuxUseCase @Nullable String value) {
                    super.setStringDef("nux_use_case", value);
                    return this;
                }

                /**
                 * Only this variant's own NuxDefaultPrivacyOptionTreeModel fits here; the opt-in
                 * variant's same-shaped class does not type-check.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "nux_default_privacy_option")
                public Builder setNuxDefaultPrivacyOption(@Nullable NuxDefaultPrivacyOptionTreeModel nuxDefaultPrivacyOptionTreeModel) {
                    super.setTree("nux_default_privacy_option", nuxDefaultPrivacyOptionTreeModel);
                    return this;
                }

                /**
                 * Takes the opt-in variant's nested preselect class, mirroring the getter's return
                 * type.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "nux_preselect_dialog_privacy_option")
                public Builder setNuxPreselectDialogPrivacyOption(@Nullable DefaultPrivacyOptionOptInTreeModel.DefaultPrivacyUserTreeModel.NuxPreselectDialogPrivacyOptionTreeModel nuxPreselectDialogPrivacyOptionTreeModel) {
                    super.setTree("nux_preselect_dialog_privacy_option", nuxPreselectDialogPrivacyOptionTreeModel);
                    return this;
                }

                /**
                 * The parameter is annotated non-null; pass an empty ImmutableList to write no
                 * description.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "nux_desc")
                public Builder setNuxDesc(@Nonnull ImmutableList<GraphQLLinkExtractorGraphQLModels.StyledTextWithEntitiesTreeModel> immutableList) {
                    super.setTreeList("nux_desc", immutableList);
                    return this;
                }

                /**
                 * Stamps the result with tag 1945219349.
                 */
                public DefaultPrivacyUserTreeModel build() {
                    return super.getResult(DefaultPrivacyUserTreeModel.class, DefaultPrivacyUserTreeModel.TYPE_TAG);
                }
            }

            /**
             * A PrivacyOption holding only a label and a name. A same-shaped class with a
             * different tag, −1611360254, lives under DefaultPrivacyOptionOptInTreeModel; the two
             * are separate Java types, so the two variants' setters do not accept each other's.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1456155780)
            public static final class NuxDefaultPrivacyOptionTreeModel extends BaseTreeModel implements FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions.DefaultPrivacyUser.NuxDefaultPrivacyOption {
                /**
                 * 2838811516 in the parent getter's MethodMeta is this value read unsigned.
                 */
                public static final int TYPE_TAG = -1456155780;

                @DoNotStrip
                private NuxDefaultPrivacyOptionTreeModel(int _type, @Nullable int[] _fieldIndices) {
                    super(_type, _fieldIndices);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(_type, TYPE_TAG);
                    }
                }

                /**
                 * Key 102727412 is also the label key in MessageInputStringsTreeModel and in the
                 * opt-in variant.
                 */
                @Override
                @ImmutableGetter
                @Nullable
                @MethodMeta(constantTypes = "I", constantValues = "102727412")
                @GraphQLField(field = "label", fieldType = "String", graphQLType = "PrivacyOption", scheme = "facebook")
                public String getLabel() {
                    return super.getCachedNullableString(102727412);
                }

                /**
                 * Key 3373707 is the name key in every class here that has a name field: Selector,
                 * Timeframe and both NuxDefaultPrivacyOption classes.
                 */
                @Override
                @ImmutableGetter
                @Nullable
                @MethodMeta(constantTypes = "I", constantValues = "3373707")
                @GraphQLField(field = "name", fieldType = "String", graphQLType = "PrivacyOption", scheme = "facebook")
                public String getName() {
                    return super.getCachedNullableString(3373707);
                }

                /**
                 * Fixed type name PrivacyOption, the same name NodeTreeModel and
                 * NuxPreselectDialogPrivacyOptionTreeModel build under, each with its own tag.
                 */
                public static NuxDefaultPrivacyOptionTreeModel.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PrivacyOption", NuxDefaultPrivacyOptionTreeModel.Builder.class, TYPE_TAG);
                }

                /**
                 * Returns null for null, non-tree or invalid-tree input.
                 */
                @Nullable
                public static NuxDefaultPrivacyOptionTreeModel.Builder createCopyBuilder(@Nullable FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions.DefaultPrivacyUser.NuxDefaultPrivacyOption nuxDefaultPrivacyOption) {
                    if (nuxDefaultPrivacyOption == null) {
                        return null;
                    }
                    if (nuxDefaultPrivacyOption instanceof Tree) {
                        Tree model = (Tree) nuxDefaultPrivacyOption;
                        if (model.isValidGraphServicesJNIModel()) {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PrivacyOption", NuxDefaultPrivacyOptionTreeModel.Builder.class, TYPE_TAG, model);
                        }
                    }
                    return null;
                }

                /**
                 * A valid TreeJNI is reinterpreted under −1456155780; otherwise the copy path
                 * decides, and its null result passes through.
                 */
                @Nullable
                public static NuxDefaultPrivacyOptionTreeModel fromInterface(@Nullable FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions.DefaultPrivacyUser.NuxDefaultPrivacyOption nuxDefaultPrivacyOption) {
                    if (nuxDefaultPrivacyOption instanceof TreeJNI) {
                        TreeJNI model = (TreeJNI) nuxDefaultPrivacyOption;
                        if (model.isValidGraphServicesJNIModel()) {
                            return model.reinterpret(NuxDefaultPrivacyOptionTreeModel.class, TYPE_TAG);
                        }
                    }
                    NuxDefaultPrivacyOptionTreeModel.Builder builder = createCopyBuilder(nuxDefaultPrivacyOption);
                    return builder == null ? null : builder.build();
                }

                /**
                 * Drops elements that convert to null and keeps order; null or empty input gives
                 * an empty list.
                 */
                public static ImmutableList<NuxDefaultPrivacyOptionTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions.DefaultPrivacyUser.NuxDefaultPrivacyOption> nuxDefaultPrivacyOptions) {
                    if (nuxDefaultPrivacyOptions == null || nuxDefaultPrivacyOptions.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder listBuilder = ImmutableList.builder();
                    Iterator it = nuxDefaultPrivacyOptions.iterator();
                    while (it.hasNext()) {
                        NuxDefaultPrivacyOptionTreeModel model = fromInterface((FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions.DefaultPrivacyUser.NuxDefaultPrivacyOption) it.next());
                        if (model != null) {
                            listBuilder.add(model);
                        }
                    }
                    return listBuilder.build();
                }

                /**
                 * Two string setters, label and name, plus build().
                 */
                @ModelIdentity(typeTag = NuxDefaultPrivacyOptionTreeModel.TYPE_TAG)
                public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int _type) {
                        super(_type);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "label")
                    public Builder setLabel(@Nullable String value) {
                        super.setString("label", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "name")
                    public Builder setName(@Nullable String value) {
                        super.setString("name", value);
                        return this;
                    }

                    /**
                     * Stamps the result with tag −1456155780, the tag the parent's getter asks
                     * for.
                     */
                    public NuxDefaultPrivacyOptionTreeModel build() {
                        return super.getResult(NuxDefaultPrivacyOptionTreeModel.class, NuxDefaultPrivacyOptionTreeModel.TYPE_TAG);
                    }
                }
            }
        }

        /**
         * Wrapper whose single field, selector, holds all the early-access UI strings. Callers
         * reach the description, titles, defaults and message-input text through getSelector().
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 2065525404)
        public static final class EarlyAccessStringsTreeModel extends BaseTreeModel implements FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions.EarlyAccessStrings {
            public static final int TYPE_TAG = 2065525404;

            @DoNotStrip
            private EarlyAccessStringsTreeModel(int _type, @Nullable int[] _fieldIndices) {
                super(_type, _fieldIndices);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(_type, TYPE_TAG);
                }
            }

            @Override
            @Nullable
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "1191572447:1621611946")
            @GraphQLField(field = "selector", fieldType = "XFBEarlyAccessComposerSelectorStrings", graphQLType = "XFBEarlyAccessStrings", scheme = "facebook")
            public SelectorTreeModel getSelector() {
                return super.getCachedNullableTree(1191572447, SelectorTreeModel.class, SelectorTreeModel.TYPE_TAG);
            }

            /**
             * Builds under the fixed type name XFBEarlyAccessStrings.
             */
            public static EarlyAccessStringsTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBEarlyAccessStrings", EarlyAccessStringsTreeModel.Builder.class, TYPE_TAG);
            }

            /**
             * Copies only valid graph-service trees; every other input, including null, returns
             * null.
             */
            @Nullable
            public static EarlyAccessStringsTreeModel.Builder createCopyBuilder(@Nullable FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions.EarlyAccessStrings earlyAccessStrings) {
                if (earlyAccessStrings == null) {
                    return null;
                }
                if (earlyAccessStrings instanceof Tree) {
                    Tree model = (Tree) earlyAccessStrings;
                    if (model.isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBEarlyAccessStrings", EarlyAccessStringsTreeModel.Builder.class, TYPE_TAG, model);
                    }
                }
                return null;
            }

            /**
             * Reinterprets a valid TreeJNI under 2065525404 and otherwise falls back to the copy
             * builder.
             */
            @Nullable
            public static EarlyAccessStringsTreeModel fromInterface(@Nullable FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions.EarlyAccessStrings earlyAccessStrings) {
                if (earlyAccessStrings instanceof TreeJNI) {
                    TreeJNI model = (TreeJNI) earlyAccessStrings;
                    if (model.isValidGraphServicesJNIModel()) {
                        return model.reinterpret(EarlyAccessStringsTreeModel.class, TYPE_TAG);
                    }
                }
                EarlyAccessStringsTreeModel.Builder builder = createCopyBuilder(earlyAccessStrings);
                return builder == null ? null : builder.build();
            }

            /**
             * Skips unconvertible elements and keeps order; null or empty input yields an empty
             * list.
             */
            public static ImmutableList<EarlyAccessStringsTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions.EarlyAccessStrings> earlyAccessStringss) {
                if (earlyAccessStringss == null || earlyAccessStringss.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder listBuilder = ImmutableList.builder();
                Iterator it = earlyAccessStringss.iterator();
                while (it.hasNext()) {
                    EarlyAccessStringsTreeModel model = fromInterface((FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions.EarlyAccessStrings) it.next());
                    if (model != null) {
                        listBuilder.add(model);
                    }
                }
                return listBuilder.build();
            }

            /**
             * One setter, for the selector subtree.
             */
            @ModelIdentity(typeTag = EarlyAccessStringsTreeModel.TYPE_TAG)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int _type) {
                    super(_type);
                }

                @MethodMeta(constantTypes = "S", constantValues = "selector")
                public Builder setSelector(@Nullable SelectorTreeModel selectorTreeModel) {
                    super.setTree("selector", selectorTreeModel);
                    return this;
                }

                /**
                 * Stamps the result with tag 2065525404.
                 */
                public EarlyAccessStringsTreeModel build() {
                    return super.getResult(EarlyAccessStringsTreeModel.class, EarlyAccessStringsTreeModel.TYPE_TAG);
                }
            }

            /**
             * Early-access composer selector: four display strings, a default-settings subtree, a
             * message-input subtree and a non-null list of option-type strings. Each subtree has
             * its own nested model below.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1621611946)
            public static final class SelectorTreeModel extends BaseTreeModel implements FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions.EarlyAccessStrings.Selector {
                public static final int TYPE_TAG = 1621611946;

                @DoNotStrip
                private SelectorTreeModel(int _type, @Nullable int[] _fieldIndices) {
                    super(_type, _fieldIndices);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(_type, TYPE_TAG);
                    }
                }

                /**
                 * Key −1724546052 also reads description in TimeframeTreeModel.
                 */
                @Override
                @ImmutableGetter
                @Nullable
                @MethodMeta(constantTypes = "I", constantValues = "-1724546052")
                @GraphQLField(field = "description", fieldType = "String", graphQLType = "XFBEarlyAccessComposerSelectorStrings", scheme = "facebook")
                public String getDescription() {
                    return super.getCachedNullableString(-1724546052);
                }

                @Override
                @ImmutableGetter
                @Nullable
                @MethodMeta(constantTypes = "I", constantValues = "-2140505154")
                @GraphQLField(field = "exclusive_access_title", fieldType = "String", graphQLType = "XFBEarlyAccessComposerSelectorStrings", scheme = "facebook")
                public String getExclusiveAccessTitle() {
                    return super.getCachedNullableString(-2140505154);
                }

                @Override
                @ImmutableGetter
                @Nullable
                @MethodMeta(constantTypes = "I", constantValues = "-1290597610")
                @GraphQLField(field = "learn_more_button_label", fieldType = "String", graphQLType = "XFBEarlyAccessComposerSelectorStrings", scheme = "facebook")
                public String getLearnMoreButtonLabel() {
                    return super.getCachedNullableString(-1290597610);
                }

                @Override
                @ImmutableGetter
                @Nullable
                @MethodMeta(constantTypes = "I", constantValues = "3373707")
                @GraphQLField(field = "name", fieldType = "String", graphQLType = "XFBEarlyAccessComposerSelectorStrings", scheme = "facebook")
                public String getName() {
                    return super.getCachedNullableString(3373707);
                }

                /**
                 * Returns the default-settings subtree (tag 441337484), which holds the timeframe
                 * and the audience list.
                 */
                @Override
                @Nullable
                @ImmutableGetter
                @MethodMeta(constantTypes = "II", constantValues = "1332383841:441337484")
                @GraphQLField(field = "default_settings", fieldType = "XFBEarlyAccessDefaultComposerSettingsStrings", graphQLType = "XFBEarlyAccessComposerSelectorStrings", scheme = "facebook")
                public DefaultSettingsTreeModel getDefaultSettings() {
                    return super.getCachedNullableTree(1332383841, DefaultSettingsTreeModel.class, DefaultSettingsTreeModel.TYPE_TAG);
                }

                /**
                 * Returns the message-input subtree, tag 455769694, with its label, placeholder
                 * and subheading strings.
                 */
                @Override
                @ImmutableGetter
                @Nullable
                @MethodMeta(constantTypes = "II", constantValues = "1058205909:455769694")
                @GraphQLField(field = "message_input_strings", fieldType = "XFBEarlyAccessMessageInputStrings", graphQLType = "XFBEarlyAccessComposerSelectorStrings", scheme = "facebook")
                public MessageInputStringsTreeModel getMessageInputStrings() {
                    return super.getCachedNullableTree(1058205909, MessageInputStringsTreeModel.class, MessageInputStringsTreeModel.TYPE_TAG);
                }

                /**
                 * A non-null list of plain strings read by getCachedStringList; the values are not
                 * converted to any enum here.
                 */
                @Override
                @Nonnull
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-9388023")
                @GraphQLField(field = "exclusive_access_option_types", fieldType = "String", graphQLType = "XFBEarlyAccessComposerSelectorStrings", scheme = "facebook")
                public ImmutableList<String> getExclusiveAccessOptionTypes() {
                    return super.getCachedStringList(-9388023);
                }

                /**
                 * Builds under the fixed type name XFBEarlyAccessComposerSelectorStrings.
                 */
                public static SelectorTreeModel.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBEarlyAccessComposerSelectorStrings", SelectorTreeModel.Builder.class, TYPE_TAG);
                }

                /**
                 * Returns null unless the input is a valid tree; the factory seeds the builder
                 * from that tree.
                 */
                @Nullable
                public static SelectorTreeModel.Builder createCopyBuilder(@Nullable FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions.EarlyAccessStrings.Selector selector) {
                    if (selector == null) {
                        return null;
                    }
                    if (selector instanceof Tree) {
                        Tree model = (Tree) selector;
                        if (model.isValidGraphServicesJNIModel()) {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBEarlyAccessComposerSelectorStrings", SelectorTreeModel.Builder.class, TYPE_TAG, model);
                        }
                    }
                    return null;
                }

                /**
                 * A valid TreeJNI is reinterpreted under 1621611946; other inputs go through the
                 * copy builder and may produce null.
                 */
                @Nullable
                public static SelectorTreeModel fromInterface(@Nullable FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions.EarlyAccessStrings.Selector selector) {
                    if (selector instanceof TreeJNI) {
                        TreeJNI model = (TreeJNI) selector;
                        if (model.isValidGraphServicesJNIModel()) {
                            return model.reinterpret(SelectorTreeModel.class, TYPE_TAG);
                        }
                    }
                    SelectorTreeModel.Builder builder = createCopyBuilder(selector);
                    return builder == null ? null : builder.build();
                }

                /**
                 * Keeps order and drops elements whose conversion is null; null or empty input
                 * returns an empty list.
                 */
                public static ImmutableList<SelectorTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions.EarlyAccessStrings.Selector> selectors) {
                    if (selectors == null || selectors.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder listBuilder = ImmutableList.builder();
                    Iterator it = selectors.iterator();
                    while (it.hasNext()) {
                        SelectorTreeModel model = fromInterface((FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions.EarlyAccessStrings.Selector) it.next());
                        if (model != null) {
                            listBuilder.add(model);
                        }
                    }
                    return listBuilder.build();
                }

                /**
                 * Setters for the seven selector fields, each returning this.
                 */
                @ModelIdentity(typeTag = SelectorTreeModel.TYPE_TAG)
                public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int _type) {
                        super(_type);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "description")
                    public Builder setDescription(@Nullable String value) {
                        super.setString("description", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "exclusive_access_title")
                    public Builder setExclusiveAccessTitle(@Nullable String value) {
                        super.setString("exclusive_access_title", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "learn_more_button_label")
                    public Builder setLearnMoreButtonLabel(@Nullable String value) {
                        super.setString("learn_more_button_label", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "name")
                    public Builder setName(@Nullable String value) {
                        super.setString("name", value);
                        return this;
                    }

                    /**
                     * Takes the nested DefaultSettingsTreeModel; build it, with its own timeframe
                     * and audience list, before attaching it.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "default_settings")
                    public Builder setDefaultSettings(@Nullable DefaultSettingsTreeModel defaultSettingsTreeModel) {
                        super.setTree("default_settings", defaultSettingsTreeModel);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "message_input_strings")
                    public Builder setMessageInputStrings(@Nullable MessageInputStringsTreeModel messageInputStringsTreeModel) {
                        super.setTree("message_input_strings", messageInputStringsTreeModel);
                        return this;
                    }

                    /**
                     * The parameter is annotated non-null; an empty list writes no option types.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "exclusive_access_option_types")
                    public Builder setExclusiveAccessOptionTypes(@Nonnull ImmutableList<String> immutableList) {
                        super.setStringList("exclusive_access_option_types", immutableList);
                        return this;
                    }

                    /**
                     * Stamps the result with tag 1621611946.
                     */
                    public SelectorTreeModel build() {
                        return super.getResult(SelectorTreeModel.class, SelectorTreeModel.TYPE_TAG);
                    }
                }

                /**
                 * Default composer settings for early access: one timeframe subtree and a non-null
                 * list of audience entries. The nested classes come first and the Builder last, so
                 * the setters refer to classes declared above them.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 441337484)
                public static final class DefaultSettingsTreeModel extends BaseTreeModel implements FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions.EarlyAccessStrings.Selector.DefaultSettings {
                    public static final int TYPE_TAG = 441337484;

                    @DoNotStrip
                    private DefaultSettingsTreeModel(int _type, @Nullable int[] _fieldIndices) {
                        super(_type, _fieldIndices);
                        if (BuildConstants.isDebugBuild()) {
                            assertTypeTag(_type, TYPE_TAG);
                        }
                    }

                    /**
                     * 2670632711 − 4294967296 = −1624334585, the tag of the nested
                     * TimeframeTreeModel requested here.
                     */
                    @Override
                    @Nullable
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "II", constantValues = "43060928:2670632711")
                    @GraphQLField(field = "timeframe", fieldType = "XFBEarlyAccessTimeframeDataStrings", graphQLType = "XFBEarlyAccessDefaultComposerSettingsStrings", scheme = "facebook")
                    public TimeframeTreeModel getTimeframe() {
                        return super.getCachedNullableTree(43060928, TimeframeTreeModel.class, TimeframeTreeModel.TYPE_TAG);
                    }

                    /**
                     * Annotated non-null; each element is an AudienceDataTreeModel with tag
                     * 1027980717.
                     */
                    @Override
                    @Nonnull
                    @ImmutableGetter
                    @MethodMeta(constantTypes = "II", constantValues = "-2015862523:1027980717")
                    @GraphQLField(field = "audience_data", fieldType = "XFBEarlyAccessComposerAudienceData", graphQLType = "XFBEarlyAccessDefaultComposerSettingsStrings", scheme = "facebook")
                    public ImmutableList<AudienceDataTreeModel> getAudienceData() {
                        return super.getCachedTreeList(-2015862523, AudienceDataTreeModel.class, AudienceDataTreeModel.TYPE_TAG);
                    }

                    /**
                     * Fixed type name XFBEarlyAccessDefaultComposerSettingsStrings; the audience
                     * entries, by contrast, need a caller-given type name.
                     */
                    public static DefaultSettingsTreeModel.Builder createRawBuilder() {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBEarlyAccessDefaultComposerSettingsStrings", DefaultSettingsTreeModel.Builder.class, TYPE_TAG);
                    }

                    /**
                     * Returns null for null, non-tree and invalid-tree inputs.
                     */
                    @Nullable
                    public static DefaultSettingsTreeModel.Builder createCopyBuilder(@Nullable FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions.EarlyAccessStrings.Selector.DefaultSettings defaultSettings) {
                        if (defaultSettings == null) {
                            return null;
                        }
                        if (defaultSettings instanceof Tree) {
                            Tree model = (Tree) defaultSettings;
                            if (model.isValidGraphServicesJNIModel()) {
                                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBEarlyAccessDefaultComposerSettingsStrings", DefaultSettingsTreeModel.Builder.class, TYPE_TAG, model);
                            }
                        }
                        return null;
                    }

                    /**
                     * Reinterprets a valid TreeJNI under 441337484; the copy path is the fallback.
                     */
                    @Nullable
                    public static DefaultSettingsTreeModel fromInterface(@Nullable FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions.EarlyAccessStrings.Selector.DefaultSettings defaultSettings) {
                        if (defaultSettings instanceof TreeJNI) {
                            TreeJNI model = (TreeJNI) defaultSettings;
                            if (model.isValidGraphServicesJNIModel()) {
                                return model.reinterpret(DefaultSettingsTreeModel.class, TYPE_TAG);
                            }
                        }
                        DefaultSettingsTreeModel.Builder builder = createCopyBuilder(defaultSettings);
                        return builder == null ? null : builder.build();
                    }

                    /**
                     * Converts each element in order and leaves out those that come back null;
                     * null or empty input gives an empty list.
                     */
                    public static ImmutableList<DefaultSettingsTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions.EarlyAccessStrings.Selector.DefaultSettings> defaultSettingss) {
                        if (defaultSettingss == null || defaultSettingss.isEmpty()) {
                            return ImmutableList.of();
                        }
                        ImmutableList.Builder listBuilder = ImmutableList.builder();
                        Iterator it = defaultSettingss.iterator();
                        while (it.hasNext()) {
                            DefaultSettingsTreeModel model = fromInterface((FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions.EarlyAccessStrings.Selector.DefaultSettings) it.next());
                            if (model != null) {
                                listBuilder.add(model);
                            }
                        }
                        return listBuilder.build();
                    }

                    /**
                     * One audience entry, holding only an enum type. Its GraphQL type is not
                     * fixed, so builders take the type name from the caller or from the source
                     * object.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = 1027980717)
                    public static final class AudienceDataTreeModel extends BaseTreeModel implements FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions.EarlyAccessStrings.Selector.DefaultSettings.AudienceData {
                        public static final int TYPE_TAG = 1027980717;

                        @DoNotStrip
                        private AudienceDataTreeModel(int _type, @Nullable int[] _fieldIndices) {
                            super(_type, _fieldIndices);
                            if (BuildConstants.isDebugBuild()) {
                                assertTypeTag(_type, TYPE_TAG);
                            }
                        }

                        /**
                         * An unknown or missing server value becomes
                         * GraphQLXFBEarlyAccessAudienceType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                         * rather than an exception; callers should handle that constant.
                         */
                        @Override
                        @ImmutableGetter
                        @Nullable
                        @MethodMeta(constantTypes = "I", constantValues = "3575610")
                        @GraphQLField(field = "type", fieldType = "XFBEarlyAccessAudienceType", graphQLType = "XFBEarlyAccessComposerAudienceData", scheme = "facebook")
                        public GraphQLXFBEarlyAccessAudienceType getType() {
                            return super.getCachedEnum(3575610, GraphQLXFBEarlyAccessAudienceType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                        }

                        /**
                         * The caller supplies the concrete type name; it is passed to the factory
                         * unchecked.
                         */
                        public static AudienceDataTreeModel.Builder createRawBuilder(String typeName) {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, AudienceDataTreeModel.Builder.class, TYPE_TAG);
                        }

                        /**
                         * Reads the source's type name before anything else and returns null if it
                         * is null, even for a valid tree, because the builder is keyed by that
                         * name.
                         */
                        @Nullable
                        public static AudienceDataTreeModel.Builder createCopyBuilder(@Nullable FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions.EarlyAccessStrings.Selector.DefaultSettings.AudienceData audienceData) {
                            if (audienceData == null) {
                                return null;
                            }
                            String typeName = audienceData.getTypeName();
                            if (typeName == null) {
                                return null;
                            }
                            if (audienceData instanceof Tree) {
                                Tree model = (Tree) audienceData;
                                if (model.isValidGraphServicesJNIModel()) {
                                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typeName, AudienceDataTreeModel.Builder.class, TYPE_TAG, model);
                                }
                            }
                            return null;
                        }

                        /**
                         * Reinterpretation of a valid TreeJNI needs no type name; only the copy
                         * fallback depends on getTypeName.
                         */
                        @Nullable
                        public static AudienceDataTreeModel fromInterface(@Nullable FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions.EarlyAccessStrings.Selector.DefaultSettings.AudienceData audienceData) {
                            if (audienceData instanceof TreeJNI) {
                                TreeJNI model = (TreeJNI) audienceData;
                                if (model.isValidGraphServicesJNIModel()) {
                                    return model.reinterpret(AudienceDataTreeModel.class, TYPE_TAG);
                                }
                            }
                            AudienceDataTreeModel.Builder builder = createCopyBuilder(audienceData);
                            return builder == null ? null : builder.build();
                        }

                        /**
                         * Drops elements that convert to null, including copy-path inputs with no
                         * type name, and keeps order; null or empty input yields an empty list.
                         */
                        public static ImmutableList<AudienceDataTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions.EarlyAccessStrings.Selector.DefaultSettings.AudienceData> audienceDatas) {
                            if (audienceDatas == null || audienceDatas.isEmpty()) {
                                return ImmutableList.of();
                            }
                            ImmutableList.Builder listBuilder = ImmutableList.builder();
                            Iterator it = audienceDatas.iterator();
                            while (it.hasNext()) {
                                AudienceDataTreeModel model = fromInterface((FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions.EarlyAccessStrings.Selector.DefaultSettings.AudienceData) it.next());
                                if (model != null) {
                                    listBuilder.add(model);
                                }
                            }
                            return listBuilder.build();
                        }

                        @ModelIdentity(typeTag = AudienceDataTreeModel.TYPE_TAG)
                        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                            @DoNotStrip
                            private Builder(int _type) {
                                super(_type);
                            }

                            /**
                             * Writes the enum through setEnum; null is allowed by the annotation.
                             */
                            @MethodMeta(constantTypes = "S", constantValues = "type")
                            public Builder setType(@Nullable GraphQLXFBEarlyAccessAudienceType graphQLXFBEarlyAccessAudienceType) {
                                super.setEnum("type", graphQLXFBEarlyAccessAudienceType);
                                return this;
                            }

                            // The type name is fixed when the builder is created.
                            @MethodMeta(constantTypes = "S", constantValues = "__typename")
                            public Builder setTypeName(@Nullable String __typename) {
                                // The argument is discarded and nothing is written; choose the
                                // type name in createRawBuilder instead.
                                return this;
                            }

                            /**
                             * Stamps the result with tag 1027980717, the element tag the audience
                             * list getter requests.
                             */
                            public AudienceDataTreeModel build() {
                                return super.getResult(AudienceDataTreeModel.class, AudienceDataTreeModel.TYPE_TAG);
                            }
                        }
                    }

                    /**
                     * Builder for the two default-settings fields; the audience entries must be
                     * built first with their own type names.
                     */
                    @ModelIdentity(typeTag = DefaultSettingsTreeModel.TYPE_TAG)
                    public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                        @DoNotStrip
                        private Builder(int _type) {
                            super(_type);
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "timeframe")
                        public Builder setTimeframe(@Nullable TimeframeTreeModel timeframeTreeModel) {
                            super.setTree("timeframe", timeframeTreeModel);
                            return this;
                        }

                        /**
                         * The parameter is annotated non-null; pass an empty ImmutableList for no
                         * audiences.
                         */
                        @MethodMeta(constantTypes = "S", constantValues = "audience_data")
                        public Builder setAudienceData(@Nonnull ImmutableList<AudienceDataTreeModel> immutableList) {
                            super.setTreeList("audience_data", immutableList);
                            return this;
                        }

                        /**
                         * Stamps the result with tag 441337484.
                         */
                        public DefaultSettingsTreeModel build() {
                            return super.getResult(DefaultSettingsTreeModel.class, DefaultSettingsTreeModel.TYPE_TAG);
                        }
                    }

                    /**
                     * Timeframe option: an integer duration plus a description and a name.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = -1624334585)
                    public static final class TimeframeTreeModel extends BaseTreeModel implements FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions.EarlyAccessStrings.Selector.DefaultSettings.Timeframe {
                        public static final int TYPE_TAG = -1624334585;

                        @DoNotStrip
                        private TimeframeTreeModel(int _type, @Nullable int[] _fieldIndices) {
                            super(_type, _fieldIndices);
                            if (BuildConstants.isDebugBuild()) {
                                assertTypeTag(_type, TYPE_TAG);
                            }
                        }

                        /**
                         * Primitive int read by getIntValue under key −804287248, so the return
                         * type cannot signal that the field is absent.
                         */
                        @Override
                        @ImmutableGetter
                        @MethodMeta(constantTypes = "I", constantValues = "-804287248")
                        @GraphQLField(field = "duration_in_seconds", fieldType = "Int", graphQLType = "XFBEarlyAccessTimeframeDataStrings", scheme = "facebook")
                        public int getDurationInSeconds() {
                            return super.getIntValue(-804287248);
                        }

                        @Override
                        @ImmutableGetter
                        @Nullable
                        @MethodMeta(constantTypes = "I", constantValues = "-1724546052")
                        @GraphQLField(field = "description", fieldType = "String", graphQLType = "XFBEarlyAccessTimeframeDataStrings", scheme = "facebook")
                        public String getDescription() {
                            return super.getCachedNullableString(-1724546052);
                        }

                        @Override
                        @ImmutableGetter
                        @Nullable
                        @MethodMeta(constantTypes = "I", constantValues = "3373707")
                        @GraphQLField(field = "name", fieldType = "String", graphQLType = "XFBEarlyAccessTimeframeDataStrings", scheme = "facebook")
                        public String getName() {
                            return super.getCachedNullableString(3373707);
                        }

                        /**
                         * Fixed type name XFBEarlyAccessTimeframeDataStrings.
                         */
                        public static TimeframeTreeModel.Builder createRawBuilder() {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBEarlyAccessTimeframeDataStrings", TimeframeTreeModel.Builder.class, TYPE_TAG);
                        }

                        /**
                         * Null, non-tree and invalid-tree inputs all return null.
                         */
                        @Nullable
                        public static TimeframeTreeModel.Builder createCopyBuilder(@Nullable FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions.EarlyAccessStrings.Selector.DefaultSettings.Timeframe timeframe) {
                            if (timeframe == null) {
                                return null;
                            }
                            if (timeframe instanceof Tree) {
                                Tree model = (Tree) timeframe;
                                if (model.isValidGraphServicesJNIModel()) {
                                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBEarlyAccessTimeframeDataStrings", TimeframeTreeModel.Builder.class, TYPE_TAG, model);
                                }
                            }
                            return null;
                        }

                        /**
                         * A valid TreeJNI is reinterpreted under −1624334585; otherwise the copy
                         * path runs.
                         */
                        @Nullable
                        public static TimeframeTreeModel fromInterface(@Nullable FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions.EarlyAccessStrings.Selector.DefaultSettings.Timeframe timeframe) {
                            if (timeframe instanceof TreeJNI) {
                                TreeJNI model = (TreeJNI) timeframe;
                                if (model.isValidGraphServicesJNIModel()) {
                                    return model.reinterpret(TimeframeTreeModel.class, TYPE_TAG);
                                }
                            }
                            TimeframeTreeModel.Builder builder = createCopyBuilder(timeframe);
                            return builder == null ? null : builder.build();
                        }

                        /**
                         * Preserves order and skips unconvertible entries; null or empty input
                         * returns an empty list.
                         */
                        public static ImmutableList<TimeframeTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions.EarlyAccessStrings.Selector.DefaultSettings.Timeframe> timeframes) {
                            if (timeframes == null || timeframes.isEmpty()) {
                                return ImmutableList.of();
                            }
                            ImmutableList.Builder listBuilder = ImmutableList.builder();
                            Iterator it = timeframes.iterator();
                            while (it.hasNext()) {
                                TimeframeTreeModel model = fromInterface((FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions.EarlyAccessStrings.Selector.DefaultSettings.Timeframe) it.next());
                                if (model != null) {
                                    listBuilder.add(model);
                                }
                            }
                            return listBuilder.build();
                        }

                        @ModelIdentity(typeTag = TimeframeTreeModel.TYPE_TAG)
                        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                            @DoNotStrip
                            private Builder(int _type) {
                                super(_type);
                            }

                            /**
                             * Stores the primitive int unchanged; this setter neither checks its
                             * range nor converts units.
                             */
                            @MethodMeta(constantTypes = "S", constantValues = "duration_in_seconds")
                            public Builder setDurationInSeconds(int durationInSeconds) {
                                super.setInt("duration_in_seconds", durationInSeconds);
                                return this;
                            }

                            @MethodMeta(constantTypes = "S", constantValues = "description")
                            public Builder setDescription(@Nullable String value) {
                                super.setString("description", value);
                                return this;
                            }

                            @MethodMeta(constantTypes = "S", constantValues = "name")
                            public Builder setName(@Nullable String value) {
                                super.setString("name", value);
                                return this;
                            }

                            /**
                             * Stamps the result with tag −1624334585.
                             */
                            public TimeframeTreeModel build() {
                                return super.getResult(TimeframeTreeModel.class, TimeframeTreeModel.TYPE_TAG);
                            }
                        }
                    }
                }

                /**
                 * Three display strings for the early-access message input: label, placeholder
                 * message and subheading.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 455769694)
                public static final class MessageInputStringsTreeModel extends BaseTreeModel implements FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions.EarlyAccessStrings.Selector.MessageInputStrings {
                    public static final int TYPE_TAG = 455769694;

                    @DoNotStrip
                    private MessageInputStringsTreeModel(int _type, @Nullable int[] _fieldIndices) {
                        super(_type, _fieldIndices);
                        if (BuildConstants.isDebugBuild()) {
                            assertTypeTag(_type, TYPE_TAG);
                        }
                    }

                    /**
                     * Same label key, 102727412, as the PrivacyOption models.
                     */
                    @Override
                    @ImmutableGetter
                    @Nullable
                    @MethodMeta(constantTypes = "I", constantValues = "102727412")
                    @GraphQLField(field = "label", fieldType = "String", graphQLType = "XFBEarlyAccessMessageInputStrings", scheme = "facebook")
                    public String getLabel() {
                        return super.getCachedNullableString(102727412);
                    }

                    @Override
                    @ImmutableGetter
                    @Nullable
                    @MethodMeta(constantTypes = "I", constantValues = "-376698565")
                    @GraphQLField(field = "placeholder_message", fieldType = "String", graphQLType = "XFBEarlyAccessMessageInputStrings", scheme = "facebook")
                    public String getPlaceholderMessage() {
                        return super.getCachedNullableString(-376698565);
                    }

                    @Override
                    @ImmutableGetter
                    @Nullable
                    @MethodMeta(constantTypes = "I", constantValues = "1944008642")
                    @GraphQLField(field = "subheading", fieldType = "String", graphQLType = "XFBEarlyAccessMessageInputStrings", scheme = "facebook")
                    public String getSubheading() {
                        return super.getCachedNullableString(1944008642);
                    }

                    /**
                     * Fixed type name XFBEarlyAccessMessageInputStrings.
                     */
                    public static MessageInputStringsTreeModel.Builder createRawBuilder() {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBEarlyAccessMessageInputStrings", MessageInputStringsTreeModel.Builder.class, TYPE_TAG);
                    }

                    /**
                     * Returns null unless the input is a valid graph-service tree.
                     */
                    @Nullable
                    public static MessageInputStringsTreeModel.Builder createCopyBuilder(@Nullable FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions.EarlyAccessStrings.Selector.MessageInputStrings messageInputStrings) {
                        if (messageInputStrings == null) {
                            return null;
                        }
                        if (messageInputStrings instanceof Tree) {
                            Tree model = (Tree) messageInputStrings;
                            if (model.isValidGraphServicesJNIModel()) {
                                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("XFBEarlyAccessMessageInputStrings", MessageInputStringsTreeModel.Builder.class, TYPE_TAG, model);
                            }
                        }
                        return null;
                    }

                    /**
                     * Reinterprets a valid TreeJNI under 455769694 and otherwise falls back to
                     * copying.
                     */
                    @Nullable
                    public static MessageInputStringsTreeModel fromInterface(@Nullable FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions.EarlyAccessStrings.Selector.MessageInputStrings messageInputStrings) {
                        if (messageInputStrings instanceof TreeJNI) {
                            TreeJNI model = (TreeJNI) messageInputStrings;
                            if (model.isValidGraphServicesJNIModel()) {
                                return model.reinterpret(MessageInputStringsTreeModel.class, TYPE_TAG);
                            }
                        }
                        MessageInputStringsTreeModel.Builder builder = createCopyBuilder(messageInputStrings);
                        return builder == null ? null : builder.build();
                    }

                    /**
                     * Keeps order and drops elements whose conversion is null; null or empty input
                     * gives an empty list.
                     */
                    public static ImmutableList<MessageInputStringsTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions.EarlyAccessStrings.Selector.MessageInputStrings> messageInputStringss) {
                        if (messageInputStringss == null || messageInputStringss.isEmpty()) {
                            return ImmutableList.of();
                        }
                        ImmutableList.Builder listBuilder = ImmutableList.builder();
                        Iterator it = messageInputStringss.iterator();
                        while (it.hasNext()) {
                            MessageInputStringsTreeModel model = fromInterface((FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions.EarlyAccessStrings.Selector.MessageInputStrings) it.next());
                            if (model != null) {
                                listBuilder.add(model);
                            }
                        }
                        return listBuilder.build();
                    }

                    /**
                     * Three string setters, all nullable, plus build().
                     */
                    @ModelIdentity(typeTag = MessageInputStringsTreeModel.TYPE_TAG)
                    public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                        @DoNotStrip
                        private Builder(int _type) {
                            super(_type);
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "label")
                        public Builder setLabel(@Nullable String value) {
                            super.setString("label", value);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "placeholder_message")
                        public Builder setPlaceholderMessage(@Nullable String value) {
                            super.setString("placeholder_message", value);
                            return this;
                        }

                        @MethodMeta(constantTypes = "S", constantValues = "subheading")
                        public Builder setSubheading(@Nullable String value) {
                            super.setString("subheading", value);
                            return this;
                        }

                        /**
                         * Stamps the result with tag 455769694.
                         */
                        public MessageInputStringsTreeModel build() {
                            return super.getResult(MessageInputStringsTreeModel.class, MessageInputStringsTreeModel.TYPE_TAG);
                        }
                    }
                }
            }
        }

        /**
         * Composer privacy scope with no direct fields. Its only accessor reinterprets the same
         * tree as ComposerPrivacyScopeFields, through ComposerPrivacyScopeFieldsImpl.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -283278278)
        public static final class PrivacyScopeForComposerTreeModel extends BaseTreeModel implements FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions.PrivacyScopeForComposer {
            /**
             * 4011689018 in the parent getters' MethodMeta is this tag read unsigned.
             */
            public static final int TYPE_TAG = -283278278;

            @DoNotStrip
            private PrivacyScopeForComposerTreeModel(int _type, @Nullable int[] _fieldIndices) {
                super(_type, _fieldIndices);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(_type, TYPE_TAG);
                }
            }

            /**
             * Passes key 427109093, the Impl class and tag −123319156, the signed
             * TREE_SHAPE_HASH_ComposerPrivacyScopeFields. The scope's fields are read through the
             * returned object, not through this model.
             */
            @Override
            @ImmutableGetter
            public ComposerPrivacyScopeFields asComposerPrivacyScopeFields() {
                return super.getCachedNullableReinterpret(427109093, ComposerPrivacyScopeFieldsImpl.class, -123319156);
            }

            /**
             * Builds a PrivacyScope tree; with no setters on the Builder, a raw builder writes no
             * fields through this class.
             */
            public static PrivacyScopeForComposerTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PrivacyScope", PrivacyScopeForComposerTreeModel.Builder.class, TYPE_TAG);
            }

            /**
             * Only a valid tree can seed a builder; null, non-tree and invalid inputs return null.
             */
            @Nullable
            public static PrivacyScopeForComposerTreeModel.Builder createCopyBuilder(@Nullable FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions.PrivacyScopeForComposer privacyScopeForComposer) {
                if (privacyScopeForComposer == null) {
                    return null;
                }
                if (privacyScopeForComposer instanceof Tree) {
                    Tree model = (Tree) privacyScopeForComposer;
                    if (model.isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PrivacyScope", PrivacyScopeForComposerTreeModel.Builder.class, TYPE_TAG, model);
                    }
                }
                return null;
            }

            /**
             * A valid TreeJNI is reinterpreted under −283278278; the copy path handles the rest.
             */
            @Nullable
            public static PrivacyScopeForComposerTreeModel fromInterface(@Nullable FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions.PrivacyScopeForComposer privacyScopeForComposer) {
                if (privacyScopeForComposer instanceof TreeJNI) {
                    TreeJNI model = (TreeJNI) privacyScopeForComposer;
                    if (model.isValidGraphServicesJNIModel()) {
                        return model.reinterpret(PrivacyScopeForComposerTreeModel.class, TYPE_TAG);
                    }
                }
                PrivacyScopeForComposerTreeModel.Builder builder = createCopyBuilder(privacyScopeForComposer);
                return builder == null ? null : builder.build();
            }

            /**
             * Drops unconvertible elements and keeps order; null or empty input yields an empty
             * list.
             */
            public static ImmutableList<PrivacyScopeForComposerTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions.PrivacyScopeForComposer> privacyScopeForComposers) {
                if (privacyScopeForComposers == null || privacyScopeForComposers.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder listBuilder = ImmutableList.builder();
                Iterator it = privacyScopeForComposers.iterator();
                while (it.hasNext()) {
                    PrivacyScopeForComposerTreeModel model = fromInterface((FetchComposerPrivacyOptionsInterfaces.ViewerPrivacyOptions.PrivacyScopeForComposer) it.next());
                    if (model != null) {
                        listBuilder.add(model);
                    }
                }
                return listBuilder.build();
            }

            /**
             * Has no field setters, so build() is the only call after creation.
             */
            @ModelIdentity(typeTag = PrivacyScopeForComposerTreeModel.TYPE_TAG)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int _type) {
                    super(_type);
                }

                public PrivacyScopeForComposerTreeModel build() {
                    return super.getResult(PrivacyScopeForComposerTreeModel.class, PrivacyScopeForComposerTreeModel.TYPE_TAG);
                }
            }
        }
    }

    /**
     * One composer privacy-option edge: three boolean flags, an option-type enum and the option
     * node. It is the element type of
     * ViewerPrivacyOptionsTreeModel.ComposerPrivacyOptionsTreeModel.getEdges().
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1723322196)
    public static final class ComposerPrivacyOptionsFieldsTreeModel extends BaseTreeModel implements FetchComposerPrivacyOptionsInterfaces.ComposerPrivacyOptionsFields {
        /**
         * 2571645100, in the connection's getEdges MethodMeta and in
         * TREE_SHAPE_HASH_ComposerPrivacyOptionsFields, is this tag read unsigned.
         */
        public static final int TYPE_TAG = -1723322196;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "PrivacyOptionsComposerEdge";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = TREE_SHAPE_HASH_ComposerPrivacyOptionsFields;

        @DoNotStrip
        private ComposerPrivacyOptionsFieldsTreeModel(int _type, @Nullable int[] _fieldIndices) {
            super(_type, _fieldIndices);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(_type, TYPE_TAG);
            }
        }

        /**
         * Three primitive flags are read by separate keys, so any combination of them can appear
         * together; nothing here enforces that only one edge is selected.
         */
        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1941268695")
        @GraphQLField(field = "is_currently_selected", fieldType = "Boolean", graphQLType = "PrivacyOptionsComposerEdge", scheme = "facebook")
        public boolean getIsCurrentlySelected() {
            return super.getBooleanValue(-1941268695);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "192191234")
        @GraphQLField(field = "is_most_recent", fieldType = "Boolean", graphQLType = "PrivacyOptionsComposerEdge", scheme = "facebook")
        public boolean getIsMostRecent() {
            return super.getBooleanValue(192191234);
        }

        @Override
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1185544173")
        @GraphQLField(field = "is_primary", fieldType = "Boolean", graphQLType = "PrivacyOptionsComposerEdge", scheme = "facebook")
        public boolean getIsPrimary() {
            return super.getBooleanValue(1185544173);
        }

        /**
         * Unknown or missing server values become
         * GraphQLPrivacyOptionInfoType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
         */
        @Override
        @ImmutableGetter
        @Nullable
        @MethodMeta(constantTypes = "I", constantValues = "-358432572")
        @GraphQLField(field = "option_type", fieldType = "PrivacyOptionInfoType", graphQLType = "PrivacyOptionsComposerEdge", scheme = "facebook")
        public GraphQLPrivacyOptionInfoType getOptionType() {
            return super.getCachedEnum(-358432572, GraphQLPrivacyOptionInfoType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        /**
         * 2717140573 − 4294967296 = −1577826723, the tag of the nested NodeTreeModel.
         */
        @Override
        @Nullable
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "3386882:2717140573")
        @GraphQLField(field = "node", fieldType = "PrivacyOption", graphQLType = "PrivacyOptionsComposerEdge", scheme = "facebook")
        public NodeTreeModel getNode() {
            return super.getCachedNullableTree(3386882, NodeTreeModel.class, NodeTreeModel.TYPE_TAG);
        }

        /**
         * Uses the constant type name PrivacyOptionsComposerEdge for every new edge.
         */
        public static ComposerPrivacyOptionsFieldsTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, ComposerPrivacyOptionsFieldsTreeModel.Builder.class, TYPE_TAG);
        }

        /**
         * Null, non-tree and invalid-tree inputs give null; a valid tree seeds the builder.
         */
        @Nullable
        public static ComposerPrivacyOptionsFieldsTreeModel.Builder createCopyBuilder(@Nullable FetchComposerPrivacyOptionsInterfaces.ComposerPrivacyOptionsFields composerPrivacyOptionsFields) {
            if (composerPrivacyOptionsFields == null) {
                return null;
            }
            if (composerPrivacyOptionsFields instanceof Tree) {
                Tree model = (Tree) composerPrivacyOptionsFields;
                if (model.isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, ComposerPrivacyOptionsFieldsTreeModel.Builder.class, TYPE_TAG, model);
                }
            }
            return null;
        }

        /**
         * Reinterprets a valid TreeJNI under −1723322196 and otherwise copies.
         */
        @Nullable
        public static ComposerPrivacyOptionsFieldsTreeModel fromInterface(@Nullable FetchComposerPrivacyOptionsInterfaces.ComposerPrivacyOptionsFields composerPrivacyOptionsFields) {
            if (composerPrivacyOptionsFields instanceof TreeJNI) {
                TreeJNI model = (TreeJNI) composerPrivacyOptionsFields;
                if (model.isValidGraphServicesJNIModel()) {
                    return model.reinterpret(ComposerPrivacyOptionsFieldsTreeModel.class, TYPE_TAG);
                }
            }
            ComposerPrivacyOptionsFieldsTreeModel.Builder builder = createCopyBuilder(composerPrivacyOptionsFields);
            return builder == null ? null : builder.build();
        }

        /**
         * Keeps order and leaves out elements that convert to null; null or empty input returns an
         * empty list.
         */
        public static ImmutableList<ComposerPrivacyOptionsFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchComposerPrivacyOptionsInterfaces.ComposerPrivacyOptionsFields> composerPrivacyOptionsFieldss) {
            if (composerPrivacyOptionsFieldss == null || composerPrivacyOptionsFieldss.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder listBuilder = ImmutableList.builder();
            Iterator it = composerPrivacyOptionsFieldss.iterator();
            while (it.hasNext()) {
                ComposerPrivacyOptionsFieldsTreeModel model = fromInterface((FetchComposerPrivacyOptionsInterfaces.ComposerPrivacyOptionsFields) it.next());
                if (model != null) {
                    listBuilder.add(model);
                }
            }
            return listBuilder.build();
        }

        /**
         * Setters for the five edge fields; the node must be built first through NodeTreeModel's
         * builder.
         */
        @ModelIdentity(typeTag = ComposerPrivacyOptionsFieldsTreeModel.TYPE_TAG)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int _type) {
                super(_type);
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_currently_selected")
            public Builder setIsCurrentlySelected(boolean isCurrentlySelected) {
                super.setBoolean("is_currently_selected", isCurrentlySelected);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_most_recent")
            public Builder setIsMostRecent(boolean isMostRecent) {
                super.setBoolean("is_most_recent", isMostRecent);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_primary")
            public Builder setIsPrimary(boolean isPrimary) {
                super.setBoolean("is_primary", isPrimary);
                return this;
            }

            /**
             * Writes the enum with setEnum; null is allowed by the annotation.
             */
            @MethodMeta(constantTypes = "S", constantValues = "option_type")
            public Builder setOptionType(@Nullable GraphQLPrivacyOptionInfoType graphQLPrivacyOptionInfoType) {
                super.setEnum("option_type", graphQLPrivacyOptionInfoType);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "node")
            public Builder setNode(@Nullable NodeTreeModel nodeTreeModel) {
                super.setTree("node", nodeTreeModel);
                return this;
            }

            /**
             * Stamps the result with tag −1723322196, the tag the connection's edge list expects.
             */
            public ComposerPrivacyOptionsFieldsTreeModel build() {
                return super.getResult(ComposerPrivacyOptionsFieldsTreeModel.class, ComposerPrivacyOptionsFieldsTreeModel.TYPE_TAG);
            }
        }

        /**
         * The option node of an edge, with no direct fields. Its accessor reinterprets the tree as
         * PrivacyOptionFieldsForComposerTypeModelFields, using the same key and tag as
         * NuxPreselectDialogPrivacyOptionTreeModel.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1577826723)
        public static final class NodeTreeModel extends BaseTreeModel implements FetchComposerPrivacyOptionsInterfaces.ComposerPrivacyOptionsFields.Node {
            public static final int TYPE_TAG = -1577826723;

            @DoNotStrip
            private NodeTreeModel(int _type, @Nullable int[] _fieldIndices) {
                super(_type, _fieldIndices);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(_type, TYPE_TAG);
                }
            }

            /**
             * Passes key 932046613, the Impl class and tag 1425903268, which equals
             * TREE_SHAPE_HASH_PrivacyOptionFieldsForComposerTypeModelFields as written.
             */
            @Override
            @ImmutableGetter
            public PrivacyOptionFieldsForComposerTypeModelFields asPrivacyOptionFieldsForComposerTypeModelFields() {
                return super.getCachedNullableReinterpret(932046613, PrivacyOptionFieldsForComposerTypeModelFieldsImpl.class, 1425903268);
            }

            /**
             * Fixed type name PrivacyOption.
             */
            public static NodeTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PrivacyOption", NodeTreeModel.Builder.class, TYPE_TAG);
            }

            /**
             * Returns null unless the input is a valid graph-service tree.
             */
            @Nullable
            public static NodeTreeModel.Builder createCopyBuilder(@Nullable FetchComposerPrivacyOptionsInterfaces.ComposerPrivacyOptionsFields.Node node) {
                if (node == null) {
                    return null;
                }
                if (node instanceof Tree) {
                    Tree model = (Tree) node;
                    if (model.isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PrivacyOption", NodeTreeModel.Builder.class, TYPE_TAG, model);
                    }
                }
                return null;
            }

            /**
             * A valid TreeJNI is reinterpreted under −1577826723; everything else takes the copy
             * path.
             */
            @Nullable
            public static NodeTreeModel fromInterface(@Nullable FetchComposerPrivacyOptionsInterfaces.ComposerPrivacyOptionsFields.Node node) {
                if (node instanceof TreeJNI) {
                    TreeJNI model = (TreeJNI) node;
                    if (model.isValidGraphServicesJNIModel()) {
                        return model.reinterpret(NodeTreeModel.class, TYPE_TAG);
                    }
                }
                NodeTreeModel.Builder builder = createCopyBuilder(node);
                return builder == null ? null : builder.build();
            }

            /**
             * Skips elements whose conversion is null and keeps order; null or empty input gives
             * an empty list.
             */
            public static ImmutableList<NodeTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchComposerPrivacyOptionsInterfaces.ComposerPrivacyOptionsFields.Node> nodes) {
                if (nodes == null || nodes.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder listBuilder = ImmutableList.builder();
                Iterator it = nodes.iterator();
                while (it.hasNext()) {
                    NodeTreeModel model = fromInterface((FetchComposerPrivacyOptionsInterfaces.ComposerPrivacyOptionsFields.Node) it.next());
                    if (model != null) {
                        listBuilder.add(model);
                    }
                }
                return listBuilder.build();
            }

            /**
             * No setters; build() is the only call available after creation.
             */
            @ModelIdentity(typeTag = NodeTreeModel.TYPE_TAG)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int _type) {
                    super(_type);
                }

                public NodeTreeModel build() {
                    return super.getResult(NodeTreeModel.class, NodeTreeModel.TYPE_TAG);
                }
            }
        }
    }

    /**
     * Viewer fragment carrying only default_privacy_user, read into its own nested
     * DefaultPrivacyUserTreeModel rather than ViewerPrivacyOptionsTreeModel's. Both classes use
     * key 935918432 for that field.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1479416252)
    public static final class DefaultPrivacyOptionOptInTreeModel extends BaseTreeModel implements FetchComposerPrivacyOptionsInterfaces.DefaultPrivacyOptionOptIn {
        /**
         * Signed form of TREE_SHAPE_HASH_DefaultPrivacyOptionOptIn: 2815551044 − 4294967296 =
         * −1479416252.
         */
        public static final int TYPE_TAG = -1479416252;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Viewer";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = TREE_SHAPE_HASH_DefaultPrivacyOptionOptIn;

        @DoNotStrip
        private DefaultPrivacyOptionOptInTreeModel(int _type, @Nullable int[] _fieldIndices) {
            super(_type, _fieldIndices);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(_type, TYPE_TAG);
            }
        }

        /**
         * Inside this class, DefaultPrivacyUserTreeModel names the nested opt-in variant (tag
         * 215861630, as in MethodMeta), not the Viewer variant with tag 1945219349.
         */
        @Override
        @ImmutableGetter
        @Nullable
        @MethodMeta(constantTypes = "II", constantValues = "935918432:215861630")
        @GraphQLField(field = "default_privacy_user", fieldType = "DefaultPrivacyUser", graphQLType = "Viewer", scheme = "facebook")
        public DefaultPrivacyUserTreeModel getDefaultPrivacyUser() {
            return super.getCachedNullableTree(935918432, DefaultPrivacyUserTreeModel.class, DefaultPrivacyUserTreeModel.TYPE_TAG);
        }

        /**
         * Builds a Viewer tree, the same type name as the composer models, under this class's tag.
         */
        public static DefaultPrivacyOptionOptInTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, DefaultPrivacyOptionOptInTreeModel.Builder.class, TYPE_TAG);
        }

        /**
         * Null, non-tree and invalid-tree inputs all return null.
         */
        @Nullable
        public static DefaultPrivacyOptionOptInTreeModel.Builder createCopyBuilder(@Nullable FetchComposerPrivacyOptionsInterfaces.DefaultPrivacyOptionOptIn defaultPrivacyOptionOptIn) {
            if (defaultPrivacyOptionOptIn == null) {
                return null;
            }
            if (defaultPrivacyOptionOptIn instanceof Tree) {
                Tree model = (Tree) defaultPrivacyOptionOptIn;
                if (model.isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, DefaultPrivacyOptionOptInTreeModel.Builder.class, TYPE_TAG, model);
                }
            }
            return null;
        }

        /**
         * A valid TreeJNI is reinterpreted under −1479416252; otherwise the copy path decides.
         */
        @Nullable
        public static DefaultPrivacyOptionOptInTreeModel fromInterface(@Nullable FetchComposerPrivacyOptionsInterfaces.DefaultPrivacyOptionOptIn defaultPrivacyOptionOptIn) {
            if (defaultPrivacyOptionOptIn instanceof TreeJNI) {
                TreeJNI model = (TreeJNI) defaultPrivacyOptionOptIn;
                if (model.isValidGraphServicesJNIModel()) {
                    return model.reinterpret(DefaultPrivacyOptionOptInTreeModel.class, TYPE_TAG);
                }
            }
            DefaultPrivacyOptionOptInTreeModel.Builder builder = createCopyBuilder(defaultPrivacyOptionOptIn);
            return builder == null ? null : builder.build();
        }

        /**
         * Keeps order and drops unconvertible elements; null or empty input returns an empty list.
         */
        public static ImmutableList<DefaultPrivacyOptionOptInTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchComposerPrivacyOptionsInterfaces.DefaultPrivacyOptionOptIn> defaultPrivacyOptionOptIns) {
            if (defaultPrivacyOptionOptIns == null || defaultPrivacyOptionOptIns.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder listBuilder = ImmutableList.builder();
            Iterator it = defaultPrivacyOptionOptIns.iterator();
            while (it.hasNext()) {
                DefaultPrivacyOptionOptInTreeModel model = fromInterface((FetchComposerPrivacyOptionsInterfaces.DefaultPrivacyOptionOptIn) it.next());
                if (model != null) {
                    listBuilder.add(model);
                }
            }
            return listBuilder.build();
        }

        /**
         * Its one setter takes the nested opt-in DefaultPrivacyUserTreeModel.
         */
        @ModelIdentity(typeTag = DefaultPrivacyOptionOptInTreeModel.TYPE_TAG)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int _type) {
                super(_type);
            }

            @MethodMeta(constantTypes = "S", constantValues = "default_privacy_user")
            public Builder setDefaultPrivacyUser(@Nullable DefaultPrivacyUserTreeModel defaultPrivacyUserTreeModel) {
                super.setTree("default_privacy_user", defaultPrivacyUserTreeModel);
                return this;
            }

            /**
             * Stamps the result with tag −1479416252.
             */
            public DefaultPrivacyOptionOptInTreeModel build() {
                return super.getResult(DefaultPrivacyOptionOptInTreeModel.class, DefaultPrivacyOptionOptInTreeModel.TYPE_TAG);
            }
        }

        /**
         * Opt-in variant of the default-privacy user. It has the same seven fields and keys as the
         * Viewer variant, but its own tag and its own default-option class, and it declares the
         * preselect option class the Viewer variant also returns.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 215861630)
        public static final class DefaultPrivacyUserTreeModel extends BaseTreeModel implements FetchComposerPrivacyOptionsInterfaces.DefaultPrivacyOptionOptIn.DefaultPrivacyUser {
            /**
             * The second number in the parent getter's MethodMeta, 215861630, fits in a signed int
             * and so equals this tag as written.
             */
            public static final int TYPE_TAG = 215861630;

            @DoNotStrip
            private DefaultPrivacyUserTreeModel(int _type, @Nullable int[] _fieldIndices) {
                super(_type, _fieldIndices);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(_type, TYPE_TAG);
                }
            }

            /**
             * Primitive boolean under key 2066058102, the same key as the Viewer variant.
             */
            @Override
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "2066058102")
            @GraphQLField(field = "has_opt_in", fieldType = "Boolean", graphQLType = "DefaultPrivacyUser", scheme = "facebook")
            public boolean getHasOptIn() {
                return super.getBooleanValue(2066058102);
            }

            @Override
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "730855420")
            @GraphQLField(field = "nux_is_blocking", fieldType = "Boolean", graphQLType = "DefaultPrivacyUser", scheme = "facebook")
            public boolean getNuxIsBlocking() {
                return super.getBooleanValue(730855420);
            }

            @Override
            @ImmutableGetter
            @Nullable
            @MethodMeta(constantTypes = "I", constantValues = "1335980970")
            @GraphQLField(field = "revert_default_tooltip", fieldType = "String", graphQLType = "DefaultPrivacyUser", scheme = "facebook")
            public String getRevertDefaultTooltip() {
                return super.getCachedNullableString(1335980970);
            }

            /**
             * Reads through the GraphQLDefaultPrivacyNuxUseCase string-def, exactly like the
             * Viewer variant, with the same def name, the string UNSET_OR_UNRECOGNIZED_ENUM_VALUE
             * and the shared GraphQLStringDefUtil instance.
             */
            @Override
            @ImmutableGetter
            @Nullable
            @GraphQLDefaultPrivacyNuxUseCase
            @MethodMeta(constantTypes = "I", constantValues = "-775568426")
            @GraphQLField(field = "nux_use_case", fieldType = "DefaultPrivacyNuxUseCase", graphQLType = "DefaultPrivacyUser", scheme = "facebook")
            public String getNuxUseCase() {
                return super.getCachedNullableStringDef(-775568426, "GraphQLDefaultPrivacyNuxUseCase", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.getInstance());
            }

            /**
             * 2683607042 − 4294967296 = −1611360254, this variant's own
             * NuxDefaultPrivacyOptionTreeModel tag; the Viewer variant asks for −1456155780 under
             * the same key.
             */
            @Override
            @ImmutableGetter
            @Nullable
            @MethodMeta(constantTypes = "II", constantValues = "1034864440:2683607042")
            @GraphQLField(field = "nux_default_privacy_option", fieldType = "PrivacyOption", graphQLType = "DefaultPrivacyUser", scheme = "facebook")
            public NuxDefaultPrivacyOptionTreeModel getNuxDefaultPrivacyOption() {
                return super.getCachedNullableTree(1034864440, NuxDefaultPrivacyOptionTreeModel.class, NuxDefaultPrivacyOptionTreeModel.TYPE_TAG);
            }

            /**
             * Returns the nested preselect class directly; the Viewer variant reaches the same
             * class by its qualified name.
             */
            @Override
            @Nullable
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "819883349:3104515333")
            @GraphQLField(field = "nux_preselect_dialog_privacy_option", fieldType = "PrivacyOption", graphQLType = "DefaultPrivacyUser", scheme = "facebook")
            public NuxPreselectDialogPrivacyOptionTreeModel getNuxPreselectDialogPrivacyOption() {
                return super.getCachedNullableTree(819883349, NuxPreselectDialogPrivacyOptionTreeModel.class, NuxPreselectDialogPrivacyOptionTreeModel.TYPE_TAG);
            }

            /**
             * Non-null styled-text list; the element tag 1043434881 is passed as a literal,
             * matching MethodMeta.
             */
            @Override
            @Nonnull
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-1574330753:1043434881")
            @GraphQLField(field = "nux_desc", fieldType = "TextWithEntities", graphQLType = "DefaultPrivacyUser", scheme = "facebook")
            public ImmutableList<GraphQLLinkExtractorGraphQLModels.StyledTextWithEntitiesTreeModel> getNuxDesc() {
                return super.getCachedTreeList(-1574330753, GraphQLLinkExtractorGraphQLModels.StyledTextWithEntitiesTreeModel.class, 1043434881);
            }

            /**
             * Fixed type name DefaultPrivacyUser, shared with the Viewer variant; only the tag
             * tells the two apart.
             */
            public static DefaultPrivacyUserTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("DefaultPrivacyUser", DefaultPrivacyUserTreeModel.Builder.class, TYPE_TAG);
            }

            /**
             * Returns null unless the input is a valid tree.
             */
            @Nullable
            public static DefaultPrivacyUserTreeModel.Builder createCopyBuilder(@Nullable FetchComposerPrivacyOptionsInterfaces.DefaultPrivacyOptionOptIn.DefaultPrivacyUser defaultPrivacyUser) {
                if (defaultPrivacyUser == null) {
                    return null;
                }
                if (defaultPrivacyUser instanceof Tree) {
                    Tree model = (Tree) defaultPrivacyUser;
                    if (model.isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("DefaultPrivacyUser", DefaultPrivacyUserTreeModel.Builder.class, TYPE_TAG, model);
                    }
                }
                return null;
            }

            /**
             * Reinterprets a valid TreeJNI under 215861630; the copy path is the fallback.
             */
            @Nullable
            public static DefaultPrivacyUserTreeModel fromInterface(@Nullable FetchComposerPrivacyOptionsInterfaces.DefaultPrivacyOptionOptIn.DefaultPrivacyUser defaultPrivacyUser) {
                if (defaultPrivacyUser instanceof TreeJNI) {
                    TreeJNI model = (TreeJNI) defaultPrivacyUser;
                    if (model.isValidGraphServicesJNIModel()) {
                        return model.reinterpret(DefaultPrivacyUserTreeModel.class, TYPE_TAG);
                    }
                }
                DefaultPrivacyUserTreeModel.Builder builder = createCopyBuilder(defaultPrivacyUser);
                return builder == null ? null : builder.build();
            }

            /**
             * Drops elements that convert to null and keeps order; null or empty input yields an
             * empty list.
             */
            public static ImmutableList<DefaultPrivacyUserTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchComposerPrivacyOptionsInterfaces.DefaultPrivacyOptionOptIn.DefaultPrivacyUser> defaultPrivacyUsers) {
                if (defaultPrivacyUsers == null || defaultPrivacyUsers.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder listBuilder = ImmutableList.builder();
                Iterator it = defaultPrivacyUsers.iterator();
                while (it.hasNext()) {
                    DefaultPrivacyUserTreeModel model = fromInterface((FetchComposerPrivacyOptionsInterfaces.DefaultPrivacyOptionOptIn.DefaultPrivacyUser) it.next());
                    if (model != null) {
                        listBuilder.add(model);
                    }
                }
                return listBuilder.build();
            }

            /**
             * Setters mirror the Viewer variant, except that both option setters take this
             * variant's nested classes.
             */
            @ModelIdentity(typeTag = DefaultPrivacyUserTreeModel.TYPE_TAG)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int _type) {
                    super(_type);
                }

                @MethodMeta(constantTypes = "S", constantValues = "has_opt_in")
                public Builder setHasOptIn(boolean hasOptIn) {
                    super.setBoolean("has_opt_in", hasOptIn);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "nux_is_blocking")
                public Builder setNuxIsBlocking(boolean nuxIsBlocking) {
                    super.setBoolean("nux_is_blocking", nuxIsBlocking);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "revert_default_tooltip")
                public Builder setRevertDefaultTooltip(@Nullable String value) {
                    super.setString("revert_default_tooltip", value);
                    return this;
                }

                /**
                 * Writes through setStringDef, matching getNuxUseCase; pass a
                 * GraphQLDefaultPrivacyNuxUseCase constant.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "nux_use_case")
                public Builder setNuxUseCase(@GraphQLDefaultPrivacyNuxUseCase @Nullable String value) {
                    super.setStringDef("nux_use_case", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "nux_default_privacy_option")
                public Builder setNuxDefaultPrivacyOption(@Nullable NuxDefaultPrivacyOptionTreeModel nuxDefaultPrivacyOptionTreeModel) {
                    super.setTree("nux_default_privacy_option", nuxDefaultPrivacyOptionTreeModel);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "nux_preselect_dialog_privacy_option")
                public Builder setNuxPreselectDialogPrivacyOption(@Nullable NuxPreselectDialogPrivacyOptionTreeModel nuxPreselectDialogPrivacyOptionTreeModel) {
                    super.setTree("nux_preselect_dialog_privacy_option", nuxPreselectDialogPrivacyOptionTreeModel);
                    return this;
                }

                /**
                 * Annotated non-null; an empty ImmutableList writes no description.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "nux_desc")
                public Builder setNuxDesc(@Nonnull ImmutableList<GraphQLLinkExtractorGraphQLModels.StyledTextWithEntitiesTreeModel> immutableList) {
                    super.setTreeList("nux_desc", immutableList);
                    return this;
                }

                /**
                 * Stamps the result with tag 215861630.
                 */
                public DefaultPrivacyUserTreeModel build() {
                    return super.getResult(DefaultPrivacyUserTreeModel.class, DefaultPrivacyUserTreeModel.TYPE_TAG);
                }
            }

            /**
             * Label-and-name PrivacyOption for the opt-in variant, the same shape and keys as the
             * Viewer variant's class but with tag −1611360254.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1611360254)
            public static final class NuxDefaultPrivacyOptionTreeModel extends BaseTreeModel implements FetchComposerPrivacyOptionsInterfaces.DefaultPrivacyOptionOptIn.DefaultPrivacyUser.NuxDefaultPrivacyOption {
                public static final int TYPE_TAG = -1611360254;

                @DoNotStrip
                private NuxDefaultPrivacyOptionTreeModel(int _type, @Nullable int[] _fieldIndices) {
                    super(_type, _fieldIndices);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(_type, TYPE_TAG);
                    }
                }

                /**
                 * Label key 102727412, shared with the other label fields here.
                 */
                @Override
                @ImmutableGetter
                @Nullable
                @MethodMeta(constantTypes = "I", constantValues = "102727412")
                @GraphQLField(field = "label", fieldType = "String", graphQLType = "PrivacyOption", scheme = "facebook")
                public String getLabel() {
                    return super.getCachedNullableString(102727412);
                }

                @Override
                @ImmutableGetter
                @Nullable
                @MethodMeta(constantTypes = "I", constantValues = "3373707")
                @GraphQLField(field = "name", fieldType = "String", graphQLType = "PrivacyOption", scheme = "facebook")
                public String getName() {
                    return super.getCachedNullableString(3373707);
                }

                /**
                 * Fixed type name PrivacyOption.
                 */
                public static NuxDefaultPrivacyOptionTreeModel.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PrivacyOption", NuxDefaultPrivacyOptionTreeModel.Builder.class, TYPE_TAG);
                }

                /**
                 * Null, non-tree and invalid-tree inputs return null.
                 */
                @Nullable
                public static NuxDefaultPrivacyOptionTreeModel.Builder createCopyBuilder(@Nullable FetchComposerPrivacyOptionsInterfaces.DefaultPrivacyOptionOptIn.DefaultPrivacyUser.NuxDefaultPrivacyOption nuxDefaultPrivacyOption) {
                    if (nuxDefaultPrivacyOption == null) {
                        return null;
                    }
                    if (nuxDefaultPrivacyOption instanceof Tree) {
                        Tree model = (Tree) nuxDefaultPrivacyOption;
                        if (model.isValidGraphServicesJNIModel()) {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PrivacyOption", NuxDefaultPrivacyOptionTreeModel.Builder.class, TYPE_TAG, model);
                        }
                    }
                    return null;
                }

                /**
                 * A valid TreeJNI is reinterpreted under −1611360254; other inputs take the copy
                 * path.
                 */
                @Nullable
                public static NuxDefaultPrivacyOptionTreeModel fromInterface(@Nullable FetchComposerPrivacyOptionsInterfaces.DefaultPrivacyOptionOptIn.DefaultPrivacyUser.NuxDefaultPrivacyOption nuxDefaultPrivacyOption) {
                    if (nuxDefaultPrivacyOption instanceof TreeJNI) {
                        TreeJNI model = (TreeJNI) nuxDefaultPrivacyOption;
                        if (model.isValidGraphServicesJNIModel()) {
                            return model.reinterpret(NuxDefaultPrivacyOptionTreeModel.class, TYPE_TAG);
                        }
                    }
                    NuxDefaultPrivacyOptionTreeModel.Builder builder = createCopyBuilder(nuxDefaultPrivacyOption);
                    return builder == null ? null : builder.build();
                }

                /**
                 * Keeps order and drops unconvertible elements; null or empty input returns an
                 * empty list.
                 */
                public static ImmutableList<NuxDefaultPrivacyOptionTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchComposerPrivacyOptionsInterfaces.DefaultPrivacyOptionOptIn.DefaultPrivacyUser.NuxDefaultPrivacyOption> nuxDefaultPrivacyOptions) {
                    if (nuxDefaultPrivacyOptions == null || nuxDefaultPrivacyOptions.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder listBuilder = ImmutableList.builder();
                    Iterator it = nuxDefaultPrivacyOptions.iterator();
                    while (it.hasNext()) {
                        NuxDefaultPrivacyOptionTreeModel model = fromInterface((FetchComposerPrivacyOptionsInterfaces.DefaultPrivacyOptionOptIn.DefaultPrivacyUser.NuxDefaultPrivacyOption) it.next());
                        if (model != null) {
                            listBuilder.add(model);
                        }
                    }
                    return listBuilder.build();
                }

                /**
                 * Two nullable string setters plus build().
                 */
                @ModelIdentity(typeTag = NuxDefaultPrivacyOptionTreeModel.TYPE_TAG)
                public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int _type) {
                        super(_type);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "label")
                    public Builder setLabel(@Nullable String value) {
                        super.setString("label", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "name")
                    public Builder setName(@Nullable String value) {
                        super.setString("name", value);
                        return this;
                    }

                    /**
                     * Stamps the result with tag −1611360254.
                     */
                    public NuxDefaultPrivacyOptionTreeModel build() {
                        return super.getResult(NuxDefaultPrivacyOptionTreeModel.class, NuxDefaultPrivacyOptionTreeModel.TYPE_TAG);
                    }
                }
            }

            /**
             * Preselect-dialog option with no direct fields, returned by both DefaultPrivacyUser
             * variants. Its accessor reinterprets the tree as
             * PrivacyOptionFieldsForComposerTypeModelFields, with the same arguments NodeTreeModel
             * uses.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1190451963)
            public static final class NuxPreselectDialogPrivacyOptionTreeModel extends BaseTreeModel implements FetchComposerPrivacyOptionsInterfaces.DefaultPrivacyOptionOptIn.DefaultPrivacyUser.NuxPreselectDialogPrivacyOption {
                /**
                 * 3104515333, in both preselect getters' MethodMeta, is this tag read unsigned:
                 * 3104515333 − 4294967296 = −1190451963.
                 */
                public static final int TYPE_TAG = -1190451963;

                @DoNotStrip
                private NuxPreselectDialogPrivacyOptionTreeModel(int _type, @Nullable int[] _fieldIndices) {
                    super(_type, _fieldIndices);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(_type, TYPE_TAG);
                    }
                }

                /**
                 * Same key 932046613, Impl class and tag 1425903268 as NodeTreeModel, so both
                 * yield the same fields view.
                 */
                @Override
                @ImmutableGetter
                public PrivacyOptionFieldsForComposerTypeModelFields asPrivacyOptionFieldsForComposerTypeModelFields() {
                    return super.getCachedNullableReinterpret(932046613, PrivacyOptionFieldsForComposerTypeModelFieldsImpl.class, 1425903268);
                }

                /**
                 * Fixed type name PrivacyOption.
                 */
                public static NuxPreselectDialogPrivacyOptionTreeModel.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PrivacyOption", NuxPreselectDialogPrivacyOptionTreeModel.Builder.class, TYPE_TAG);
                }

                /**
                 * Returns null for null, non-tree or invalid-tree input.
                 */
                @Nullable
                public static NuxPreselectDialogPrivacyOptionTreeModel.Builder createCopyBuilder(@Nullable FetchComposerPrivacyOptionsInterfaces.DefaultPrivacyOptionOptIn.DefaultPrivacyUser.NuxPreselectDialogPrivacyOption nuxPreselectDialogPrivacyOption) {
                    if (nuxPreselectDialogPrivacyOption == null) {
                        return null;
                    }
                    if (nuxPreselectDialogPrivacyOption instanceof Tree) {
                        Tree model = (Tree) nuxPreselectDialogPrivacyOption;
                        if (model.isValidGraphServicesJNIModel()) {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PrivacyOption", NuxPreselectDialogPrivacyOptionTreeModel.Builder.class, TYPE_TAG, model);
                        }
                    }
                    return null;
                }

                /**
                 * Reinterprets a valid TreeJNI under −1190451963 and otherwise copies.
                 */
                @Nullable
                public static NuxPreselectDialogPrivacyOptionTreeModel fromInterface(@Nullable FetchComposerPrivacyOptionsInterfaces.DefaultPrivacyOptionOptIn.DefaultPrivacyUser.NuxPreselectDialogPrivacyOption nuxPreselectDialogPrivacyOption) {
                    if (nuxPreselectDialogPrivacyOption instanceof TreeJNI) {
                        TreeJNI model = (TreeJNI) nuxPreselectDialogPrivacyOption;
                        if (model.isValidGraphServicesJNIModel()) {
                            return model.reinterpret(NuxPreselectDialogPrivacyOptionTreeModel.class, TYPE_TAG);
                        }
                    }
                    NuxPreselectDialogPrivacyOptionTreeModel.Builder builder = createCopyBuilder(nuxPreselectDialogPrivacyOption);
                    return builder == null ? null : builder.build();
                }

                /**
                 * Preserves order and drops elements whose conversion is null; null or empty input
                 * gives an empty list.
                 */
                public static ImmutableList<NuxPreselectDialogPrivacyOptionTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchComposerPrivacyOptionsInterfaces.DefaultPrivacyOptionOptIn.DefaultPrivacyUser.NuxPreselectDialogPrivacyOption> nuxPreselectDialogPrivacyOptions) {
                    if (nuxPreselectDialogPrivacyOptions == null || nuxPreselectDialogPrivacyOptions.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder listBuilder = ImmutableList.builder();
                    Iterator it = nuxPreselectDialogPrivacyOptions.iterator();
                    while (it.hasNext()) {
                        NuxPreselectDialogPrivacyOptionTreeModel model = fromInterface((FetchComposerPrivacyOptionsInterfaces.DefaultPrivacyOptionOptIn.DefaultPrivacyUser.NuxPreselectDialogPrivacyOption) it.next());
                        if (model != null) {
                            listBuilder.add(model);
                        }
                    }
                    return listBuilder.build();
                }

                /**
                 * No field setters; only build() remains.
                 */
                @ModelIdentity(typeTag = NuxPreselectDialogPrivacyOptionTreeModel.TYPE_TAG)
                public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int _type) {
                        super(_type);
                    }

                    public NuxPreselectDialogPrivacyOptionTreeModel build() {
                        return super.getResult(NuxPreselectDialogPrivacyOptionTreeModel.class, NuxPreselectDialogPrivacyOptionTreeModel.TYPE_TAG);
                    }
                }
            }
        }
    }

    /**
     * Album fragment with the same id and two scope fields, keys and child class as
     * AlbumPrivacyOptionsQueryTreeModel, but tag −105139776.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -105139776)
    public static final class AlbumPrivacyOptionsTreeModel extends BaseTreeModel implements FetchComposerPrivacyOptionsInterfaces.AlbumPrivacyOptions {
        /**
         * Signed form of TREE_SHAPE_HASH_AlbumPrivacyOptions: 4189827520 − 4294967296 =
         * −105139776.
         */
        public static final int TYPE_TAG = -105139776;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Album";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = TREE_SHAPE_HASH_AlbumPrivacyOptions;

        @DoNotStrip
        private AlbumPrivacyOptionsTreeModel(int _type, @Nullable int[] _fieldIndices) {
            super(_type, _fieldIndices);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(_type, TYPE_TAG);
            }
        }

        /**
         * Key 3355, shared with every id getter in these models.
         */
        @Override
        @ImmutableGetter
        @Nullable
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "Album", scheme = "facebook")
        public String getId() {
            return super.getCachedNullableString(3355);
        }

        /**
         * Child tag 278154831 in MethodMeta equals AlbumPrivacyScopeFieldsTreeModel.TYPE_TAG.
         */
        @Override
        @ImmutableGetter
        @Nullable
        @MethodMeta(constantTypes = "II", constantValues = "377686546:278154831")
        @GraphQLField(field = "potential_privacy_scope_when_viewer_unfeatures_from_profile", fieldType = "PrivacyScope", graphQLType = "Album", scheme = "facebook")
        public AlbumPrivacyScopeFieldsTreeModel getPotentialPrivacyScopeWhenViewerUnfeaturesFromProfile() {
            return super.getCachedNullableTree(377686546, AlbumPrivacyScopeFieldsTreeModel.class, AlbumPrivacyScopeFieldsTreeModel.TYPE_TAG);
        }

        /**
         * Same child class as the field above, read under key 1971977949.
         */
        @Override
        @ImmutableGetter
        @Nullable
        @MethodMeta(constantTypes = "II", constantValues = "1971977949:278154831")
        @GraphQLField(field = "privacy_scope", fieldType = "PrivacyScope", graphQLType = "Album", scheme = "facebook")
        public AlbumPrivacyScopeFieldsTreeModel getPrivacyScope() {
            return super.getCachedNullableTree(1971977949, AlbumPrivacyScopeFieldsTreeModel.class, AlbumPrivacyScopeFieldsTreeModel.TYPE_TAG);
        }

        /**
         * Builds an Album tree from FRAGMENT_TYPENAME_FOR_TESTS.
         */
        public static AlbumPrivacyOptionsTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, AlbumPrivacyOptionsTreeModel.Builder.class, TYPE_TAG);
        }

        /**
         * Only a valid graph-service tree seeds a builder; all other inputs give null.
         */
        @Nullable
        public static AlbumPrivacyOptionsTreeModel.Builder createCopyBuilder(@Nullable FetchComposerPrivacyOptionsInterfaces.AlbumPrivacyOptions albumPrivacyOptions) {
            if (albumPrivacyOptions == null) {
                return null;
            }
            if (albumPrivacyOptions instanceof Tree) {
                Tree model = (Tree) albumPrivacyOptions;
                if (model.isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, AlbumPrivacyOptionsTreeModel.Builder.class, TYPE_TAG, model);
                }
            }
            return null;
        }

        /**
         * A valid TreeJNI is reinterpreted under −105139776; the rest go through the copy builder.
         */
        @Nullable
        public static AlbumPrivacyOptionsTreeModel fromInterface(@Nullable FetchComposerPrivacyOptionsInterfaces.AlbumPrivacyOptions albumPrivacyOptions) {
            if (albumPrivacyOptions instanceof TreeJNI) {
                TreeJNI model = (TreeJNI) albumPrivacyOptions;
                if (model.isValidGraphServicesJNIModel()) {
                    return model.reinterpret(AlbumPrivacyOptionsTreeModel.class, TYPE_TAG);
                }
            }
            AlbumPrivacyOptionsTreeModel.Builder builder = createCopyBuilder(albumPrivacyOptions);
            return builder == null ? null : builder.build();
        }

        /**
         * Drops unconvertible elements and keeps order; null or empty input yields an empty list.
         */
        public static ImmutableList<AlbumPrivacyOptionsTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchComposerPrivacyOptionsInterfaces.AlbumPrivacyOptions> albumPrivacyOptionss) {
            if (albumPrivacyOptionss == null || albumPrivacyOptionss.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder listBuilder = ImmutableList.builder();
            Iterator it = albumPrivacyOptionss.iterator();
            while (it.hasNext()) {
                AlbumPrivacyOptionsTreeModel model = fromInterface((FetchComposerPrivacyOptionsInterfaces.AlbumPrivacyOptions) it.next());
                if (model != null) {
                    listBuilder.add(model);
                }
            }
            return listBuilder.build();
        }

        /**
         * Setters for id and both scopes, each returning this.
         */
        @ModelIdentity(typeTag = AlbumPrivacyOptionsTreeModel.TYPE_TAG)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int _type) {
                super(_type);
            }

            @MethodMeta(constantTypes = "S", constantValues = "id")
            public Builder setId(@Nullable String value) {
                super.setString("id", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "potential_privacy_scope_when_viewer_unfeatures_from_profile")
            public Builder setPotentialPrivacyScopeWhenViewerUnfeaturesFromProfile(@Nullable AlbumPrivacyScopeFieldsTreeModel albumPrivacyScopeFieldsTreeModel) {
                super.setTree("potential_privacy_scope_when_viewer_unfeatures_from_profile", albumPrivacyScopeFieldsTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "privacy_scope")
            public Builder setPrivacyScope(@Nullable AlbumPrivacyScopeFieldsTreeModel albumPrivacyScopeFieldsTreeModel) {
                super.setTree("privacy_scope", albumPrivacyScopeFieldsTreeModel);
                return this;
            }

            /**
             * Stamps the result with tag −105139776.
             */
            public AlbumPrivacyOptionsTreeModel build() {
                return super.getResult(AlbumPrivacyOptionsTreeModel.class, AlbumPrivacyOptionsTreeModel.TYPE_TAG);
            }
        }
    }

    /**
     * Album privacy scope with a single privacy_options connection. Both album models read their
     * two scope fields into this class.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 278154831)
    public static final class AlbumPrivacyScopeFieldsTreeModel extends BaseTreeModel implements FetchComposerPrivacyOptionsInterfaces.AlbumPrivacyScopeFields {
        /**
         * Fits in a signed int, so it equals TREE_SHAPE_HASH_AlbumPrivacyScopeFields and the
         * second MethodMeta number of both album scope getters.
         */
        public static final int TYPE_TAG = 278154831;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "PrivacyScope";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = TREE_SHAPE_HASH_AlbumPrivacyScopeFields;

        @DoNotStrip
        private AlbumPrivacyScopeFieldsTreeModel(int _type, @Nullable int[] _fieldIndices) {
            super(_type, _fieldIndices);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(_type, TYPE_TAG);
            }
        }

        /**
         * Returns this class's nested connection (tag 1233389952), not the story scope's
         * connection, although both use key 2111785191.
         */
        @Override
        @ImmutableGetter
        @Nullable
        @MethodMeta(constantTypes = "II", constantValues = "2111785191:1233389952")
        @GraphQLField(field = "privacy_options", fieldType = "PrivacyOptionsContentConnection", graphQLType = "PrivacyScope", scheme = "facebook")
        public PrivacyOptionsTreeModel getPrivacyOptions() {
            return super.getCachedNullableTree(2111785191, PrivacyOptionsTreeModel.class, PrivacyOptionsTreeModel.TYPE_TAG);
        }

        /**
         * Builds a PrivacyScope tree, the same type name PrivacyScopeForComposerTreeModel and the
         * story PrivacyScopeTreeModel use.
         */
        public static AlbumPrivacyScopeFieldsTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, AlbumPrivacyScopeFieldsTreeModel.Builder.class, TYPE_TAG);
        }

        /**
         * Returns null unless the input is a valid tree.
         */
        @Nullable
        public static AlbumPrivacyScopeFieldsTreeModel.Builder createCopyBuilder(@Nullable FetchComposerPrivacyOptionsInterfaces.AlbumPrivacyScopeFields albumPrivacyScopeFields) {
            if (albumPrivacyScopeFields == null) {
                return null;
            }
            if (albumPrivacyScopeFields instanceof Tree) {
                Tree model = (Tree) albumPrivacyScopeFields;
                if (model.isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, AlbumPrivacyScopeFieldsTreeModel.Builder.class, TYPE_TAG, model);
                }
            }
            return null;
        }

        /**
         * A valid TreeJNI is reinterpreted under 278154831; otherwise the copy path runs.
         */
        @Nullable
        public static AlbumPrivacyScopeFieldsTreeModel fromInterface(@Nullable FetchComposerPrivacyOptionsInterfaces.AlbumPrivacyScopeFields albumPrivacyScopeFields) {
            if (albumPrivacyScopeFields instanceof TreeJNI) {
                TreeJNI model = (TreeJNI) albumPrivacyScopeFields;
                if (model.isValidGraphServicesJNIModel()) {
                    return model.reinterpret(AlbumPrivacyScopeFieldsTreeModel.class, TYPE_TAG);
                }
            }
            AlbumPrivacyScopeFieldsTreeModel.Builder builder = createCopyBuilder(albumPrivacyScopeFields);
            return builder == null ? null : builder.build();
        }

        /**
         * Skips elements that convert to null and keeps order; null or empty input returns an
         * empty list.
         */
        public static ImmutableList<AlbumPrivacyScopeFieldsTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchComposerPrivacyOptionsInterfaces.AlbumPrivacyScopeFields> albumPrivacyScopeFieldss) {
            if (albumPrivacyScopeFieldss == null || albumPrivacyScopeFieldss.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder listBuilder = ImmutableList.builder();
            Iterator it = albumPrivacyScopeFieldss.iterator();
            while (it.hasNext()) {
                AlbumPrivacyScopeFieldsTreeModel model = fromInterface((FetchComposerPrivacyOptionsInterfaces.AlbumPrivacyScopeFields) it.next());
                if (model != null) {
                    listBuilder.add(model);
                }
            }
            return listBuilder.build();
        }

        /**
         * One setter, for the privacy options connection.
         */
        @ModelIdentity(typeTag = AlbumPrivacyScopeFieldsTreeModel.TYPE_TAG)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int _type) {
                super(_type);
            }

            @MethodMeta(constantTypes = "S", constantValues = "privacy_options")
            public Builder setPrivacyOptions(@Nullable PrivacyOptionsTreeModel privacyOptionsTreeModel) {
                super.setTree("privacy_options", privacyOptionsTreeModel);
                return this;
            }

            /**
             * Stamps the result with tag 278154831.
             */
            public AlbumPrivacyScopeFieldsTreeModel build() {
                return super.getResult(AlbumPrivacyScopeFieldsTreeModel.class, AlbumPrivacyScopeFieldsTreeModel.TYPE_TAG);
            }
        }

        /**
         * Album options connection whose edges are
         * PrivacyOptionsGraphQLModels.StoryPrivacyOptionsFieldsTreeModel, the same element type as
         * the story scope's connection, though the two connection classes carry different tags.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1233389952)
        public static final class PrivacyOptionsTreeModel extends BaseTreeModel implements FetchComposerPrivacyOptionsInterfaces.AlbumPrivacyScopeFields.PrivacyOptions {
            public static final int TYPE_TAG = 1233389952;

            @DoNotStrip
            private PrivacyOptionsTreeModel(int _type, @Nullable int[] _fieldIndices) {
                super(_type, _fieldIndices);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(_type, TYPE_TAG);
                }
            }

            /**
             * Non-null list; the element tag 1291445274 is passed as a literal because the element
             * class lives in PrivacyOptionsGraphQLModels.
             */
            @Override
            @ImmutableGetter
            @Nonnull
            @MethodMeta(constantTypes = "II", constantValues = "96356950:1291445274")
            @GraphQLField(field = "edges", fieldType = "PrivacyOptionsContentEdge", graphQLType = "PrivacyOptionsContentConnection", scheme = "facebook")
            public ImmutableList<PrivacyOptionsGraphQLModels.StoryPrivacyOptionsFieldsTreeModel> getEdges() {
                return super.getCachedTreeList(96356950, PrivacyOptionsGraphQLModels.StoryPrivacyOptionsFieldsTreeModel.class, 1291445274);
            }

            /**
             * Fixed type name PrivacyOptionsContentConnection, shared with the story connection.
             */
            public static PrivacyOptionsTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PrivacyOptionsContentConnection", PrivacyOptionsTreeModel.Builder.class, TYPE_TAG);
            }

            /**
             * Null, non-tree and invalid-tree inputs give null.
             */
            @Nullable
            public static PrivacyOptionsTreeModel.Builder createCopyBuilder(@Nullable FetchComposerPrivacyOptionsInterfaces.AlbumPrivacyScopeFields.PrivacyOptions privacyOptions) {
                if (privacyOptions == null) {
                    return null;
                }
                if (privacyOptions instanceof Tree) {
                    Tree model = (Tree) privacyOptions;
                    if (model.isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PrivacyOptionsContentConnection", PrivacyOptionsTreeModel.Builder.class, TYPE_TAG, model);
                    }
                }
                return null;
            }

            /**
             * Reinterprets a valid TreeJNI under 1233389952 and otherwise copies.
             */
            @Nullable
            public static PrivacyOptionsTreeModel fromInterface(@Nullable FetchComposerPrivacyOptionsInterfaces.AlbumPrivacyScopeFields.PrivacyOptions privacyOptions) {
                if (privacyOptions instanceof TreeJNI) {
                    TreeJNI model = (TreeJNI) privacyOptions;
                    if (model.isValidGraphServicesJNIModel()) {
                        return model.reinterpret(PrivacyOptionsTreeModel.class, TYPE_TAG);
                    }
                }
                PrivacyOptionsTreeModel.Builder builder = createCopyBuilder(privacyOptions);
                return builder == null ? null : builder.build();
            }

            /**
             * Keeps order and drops elements whose conversion is null; null or empty input yields
             * an empty list.
             */
            public static ImmutableList<PrivacyOptionsTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchComposerPrivacyOptionsInterfaces.AlbumPrivacyScopeFields.PrivacyOptions> privacyOptionss) {
                if (privacyOptionss == null || privacyOptionss.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder listBuilder = ImmutableList.builder();
                Iterator it = privacyOptionss.iterator();
                while (it.hasNext()) {
                    PrivacyOptionsTreeModel model = fromInterface((FetchComposerPrivacyOptionsInterfaces.AlbumPrivacyScopeFields.PrivacyOptions) it.next());
                    if (model != null) {
                        listBuilder.add(model);
                    }
                }
                return listBuilder.build();
            }

            @ModelIdentity(typeTag = PrivacyOptionsTreeModel.TYPE_TAG)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int _type) {
                    super(_type);
                }

                /**
                 * Annotated non-null; pass an empty ImmutableList for a connection with no edges.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "edges")
                public Builder setEdges(@Nonnull ImmutableList<PrivacyOptionsGraphQLModels.StoryPrivacyOptionsFieldsTreeModel> immutableList) {
                    super.setTreeList("edges", immutableList);
                    return this;
                }

                /**
                 * Stamps the result with tag 1233389952.
                 */
                public PrivacyOptionsTreeModel build() {
                    return super.getResult(PrivacyOptionsTreeModel.class, PrivacyOptionsTreeModel.TYPE_TAG);
                }
            }
        }
    }

    /**
     * Story fragment: id, privacy scope and shareable entity. The nested classes are declared
     * before this class's constructor, and StoryPrivacyOptionsQueryTreeModel returns those same
     * classes.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -474406653)
    public static final class StoryPrivacyOptionsTreeModel extends BaseTreeModel implements FetchComposerPrivacyOptionsInterfaces.StoryPrivacyOptions {
        /**
         * Signed form of TREE_SHAPE_HASH_StoryPrivacyOptions: 3820560643 − 4294967296 =
         * −474406653.
         */
        public static final int TYPE_TAG = -474406653;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Story";
        private static final long TREE_SHAPE_HASH_FOR_TESTS = TREE_SHAPE_HASH_StoryPrivacyOptions;

        /**
         * Shareable entity of a story. Its GraphQL type varies, so builders need a type name, and
         * its only accessor offers a photo-specific view.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1152142302)
        public static final class ShareableTreeModel extends BaseTreeModel implements FetchComposerPrivacyOptionsInterfaces.StoryPrivacyOptions.Shareable {
            public static final int TYPE_TAG = 1152142302;

            @DoNotStrip
            private ShareableTreeModel(int _type, @Nullable int[] _fieldIndices) {
                super(_type, _fieldIndices);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(_type, TYPE_TAG);
                }
            }

            @Override
            @Nullable
            @ImmutableGetter
            public StoryPrivacyOptionsPhoto asStoryPrivacyOptionsPhoto() {
                return super.getCachedNullableConcreteReinterpret(1344586439, 77090322, StoryPrivacyOptionsPhotoImpl.class, -343359660);
            }

            /**
             * The caller chooses the concrete entity type name, which goes to the factory
             * unchecked.
             */
            public static ShareableTreeModel.Builder createRawBuilder(String __typename) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(__typename, ShareableTreeModel.Builder.class, TYPE_TAG);
            }

            /**
             * Reads getTypeName first and returns null if it is missing, even for a valid tree,
             * because the builder is created by type name.
             */
            @Nullable
            public static ShareableTreeModel.Builder createCopyBuilder(@Nullable FetchComposerPrivacyOptionsInterfaces.StoryPrivacyOptions.Shareable shareable) {
                if (shareable == null) {
                    return null;
                }
                // Called on any non-null input before the Tree check, including implementations
                // that are not trees.
                String __typename = shareable.getTypeName();
                if (__typename == null) {
                    return null;
                }
                if (shareable instanceof Tree) {
                    Tree model = (Tree) shareable;
                    if (model.isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(__typename, ShareableTreeModel.Builder.class, TYPE_TAG, model);
                    }
                }
                return null;
            }

            /**
             * The reinterpret path ignores the type name; only the copy fallback needs one.
             */
            @Nullable
            public static ShareableTreeModel fromInterface(@Nullable FetchComposerPrivacyOptionsInterfaces.StoryPrivacyOptions.Shareable shareable) {
                if (shareable instanceof TreeJNI) {
                    TreeJNI model = (TreeJNI) shareable;
                    if (model.isValidGraphServicesJNIModel()) {
                        return model.reinterpret(ShareableTreeModel.class, TYPE_TAG);
                    }
                }
                ShareableTreeModel.Builder builder = createCopyBuilder(shareable);
                return builder == null ? null : builder.build();
            }

            /**
             * Drops elements that convert to null, including copy-path inputs without a type name,
             * and keeps order; null or empty input returns an empty list.
             */
            public static ImmutableList<ShareableTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchComposerPrivacyOptionsInterfaces.StoryPrivacyOptions.Shareable> shareables) {
                if (shareables == null || shareables.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder listBuilder = ImmutableList.builder();
                Iterator it = shareables.iterator();
                while (it.hasNext()) {
                    ShareableTreeModel model = fromInterface((FetchComposerPrivacyOptionsInterfaces.StoryPrivacyOptions.Shareable) it.next());
                    if (model != null) {
                        listBuilder.add(model);
                    }
                }
                return listBuilder.build();
            }

            /**
             * Has no field setters; the type name is set through createRawBuilder and the
             * setTypeName below does nothing.
             */
            @ModelIdentity(typeTag = ShareableTreeModel.TYPE_TAG)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int _type) {
                    super(_type);
                }

                /**
                 * Stamps the result with tag 1152142302, the child tag both shareable getters
                 * request.
                 */
                public ShareableTreeModel build() {
                    return super.getResult(ShareableTreeModel.class, ShareableTreeModel.TYPE_TAG);
                }

                // The type name is fixed when the builder is created.
                @MethodMeta(constantTypes = "S", constantValues = "__typename")
                public Builder setTypeName(@Nullable String __typename) {
                    // Ignores its argument and writes nothing.
                    return this;
                }
            }
        }

        /**
         * Story privacy scope: a tag-expansion flag and a privacy options connection, with its
         * connection class nested inside it.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 48629416)
        public static final class PrivacyScopeTreeModel extends BaseTreeModel implements FetchComposerPrivacyOptionsInterfaces.StoryPrivacyOptions.PrivacyScope {
            /**
             * Both story privacy_scope getters list this tag as their MethodMeta child tag.
             */
            public static final int TYPE_TAG = 48629416;

            /**
             * Story options connection with the same edge element type and key as the album
             * connection, but its own tag, so the album and story connections are separate Java
             * types.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -681248081)
            public static final class PrivacyOptionsTreeModel extends BaseTreeModel implements FetchComposerPrivacyOptionsInterfaces.StoryPrivacyOptions.PrivacyScope.PrivacyOptions {
                /**
                 * 3613719215, in the parent getter's MethodMeta, is this tag read unsigned:
                 * 3613719215 − 4294967296 = −681248081.
                 */
                public static final int TYPE_TAG = -681248081;

                @DoNotStrip
                private PrivacyOptionsTreeModel(int _type, @Nullable int[] _fieldIndices) {
                    super(_type, _fieldIndices);
                    if (BuildConstants.isDebugBuild()) {
                        assertTypeTag(_type, TYPE_TAG);
                    }
                }

                /**
                 * Non-null list read with the literal element tag 1291445274, the same call the
                 * album connection makes.
                 */
                @Override
                @ImmutableGetter
                @Nonnull
                @MethodMeta(constantTypes = "II", constantValues = "96356950:1291445274")
                @GraphQLField(field = "edges", fieldType = "PrivacyOptionsContentEdge", graphQLType = "PrivacyOptionsContentConnection", scheme = "facebook")
                public ImmutableList<PrivacyOptionsGraphQLModels.StoryPrivacyOptionsFieldsTreeModel> getEdges() {
                    return super.getCachedTreeList(96356950, PrivacyOptionsGraphQLModels.StoryPrivacyOptionsFieldsTreeModel.class, 1291445274);
                }

                /**
                 * Fixed type name PrivacyOptionsContentConnection.
                 */
                public static PrivacyOptionsTreeModel.Builder createRawBuilder() {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PrivacyOptionsContentConnection", PrivacyOptionsTreeModel.Builder.class, TYPE_TAG);
                }

                /**
                 * Returns null unless the input is a valid graph-service tree.
                 */
                @Nullable
                public static PrivacyOptionsTreeModel.Builder createCopyBuilder(@Nullable FetchComposerPrivacyOptionsInterfaces.StoryPrivacyOptions.PrivacyScope.PrivacyOptions privacyOptions) {
                    if (privacyOptions == null) {
                        return null;
                    }
                    if (privacyOptions instanceof Tree) {
                        Tree model = (Tree) privacyOptions;
                        if (model.isValidGraphServicesJNIModel()) {
                            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PrivacyOptionsContentConnection", PrivacyOptionsTreeModel.Builder.class, TYPE_TAG, model);
                        }
                    }
                    return null;
                }

                /**
                 * A valid TreeJNI is reinterpreted under −681248081; other inputs are copied.
                 */
                @Nullable
                public static PrivacyOptionsTreeModel fromInterface(@Nullable FetchComposerPrivacyOptionsInterfaces.StoryPrivacyOptions.PrivacyScope.PrivacyOptions privacyOptions) {
                    if (privacyOptions instanceof TreeJNI) {
                        TreeJNI model = (TreeJNI) privacyOptions;
                        if (model.isValidGraphServicesJNIModel()) {
                            return model.reinterpret(PrivacyOptionsTreeModel.class, TYPE_TAG);
                        }
                    }
                    PrivacyOptionsTreeModel.Builder builder = createCopyBuilder(privacyOptions);
                    return builder == null ? null : builder.build();
                }

                /**
                 * Keeps order and drops unconvertible elements; null or empty input yields an
                 * empty list.
                 */
                public static ImmutableList<PrivacyOptionsTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchComposerPrivacyOptionsInterfaces.StoryPrivacyOptions.PrivacyScope.PrivacyOptions> privacyOptionss) {
                    if (privacyOptionss == null || privacyOptionss.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder listBuilder = ImmutableList.builder();
                    Iterator it = privacyOptionss.iterator();
                    while (it.hasNext()) {
                        PrivacyOptionsTreeModel model = fromInterface((FetchComposerPrivacyOptionsInterfaces.StoryPrivacyOptions.PrivacyScope.PrivacyOptions) it.next());
                        if (model != null) {
                            listBuilder.add(model);
                        }
                    }
                    return listBuilder.build();
                }

                @ModelIdentity(typeTag = PrivacyOptionsTreeModel.TYPE_TAG)
                public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int _type) {
                        super(_type);
                    }

                    /**
                     * Annotated non-null; an empty list writes no edges.
                     */
                    @MethodMeta(constantTypes = "S", constantValues = "edges")
                    public Builder setEdges(@Nonnull ImmutableList<PrivacyOptionsGraphQLModels.StoryPrivacyOptionsFieldsTreeModel> immutableList) {
                        super.setTreeList("edges", immutableList);
                        return this;
                    }

                    /**
                     * Stamps the result with tag −681248081.
                     */
                    public PrivacyOptionsTreeModel build() {
                        return super.getResult(PrivacyOptionsTreeModel.class, PrivacyOptionsTreeModel.TYPE_TAG);
                    }
                }
            }

            /**
             * Declared after the nested connection class, with the same debug-only tag check as
             * the others.
             */
            @DoNotStrip
            private PrivacyScopeTreeModel(int _type, @Nullable int[] _fieldIndices) {
                super(_type, _fieldIndices);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(_type, TYPE_TAG);
                }
            }

            /**
             * Primitive boolean read under key −1147760137; the return type cannot express a
             * missing value.
             */
            @Override
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1147760137")
            @GraphQLField(field = "show_tag_expansion_options", fieldType = "Boolean", graphQLType = "PrivacyScope", scheme = "facebook")
            public boolean getShowTagExpansionOptions() {
                return super.getBooleanValue(-1147760137);
            }

            /**
             * Returns the nested story connection, not the album one, although both use key
             * 2111785191.
             */
            @Override
            @Nullable
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "2111785191:3613719215")
            @GraphQLField(field = "privacy_options", fieldType = "PrivacyOptionsContentConnection", graphQLType = "PrivacyScope", scheme = "facebook")
            public PrivacyOptionsTreeModel getPrivacyOptions() {
                return super.getCachedNullableTree(2111785191, PrivacyOptionsTreeModel.class, PrivacyOptionsTreeModel.TYPE_TAG);
            }

            /**
             * Fixed type name PrivacyScope.
             */
            public static PrivacyScopeTreeModel.Builder createRawBuilder() {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PrivacyScope", PrivacyScopeTreeModel.Builder.class, TYPE_TAG);
            }

            /**
             * Null, non-tree and invalid-tree inputs return null.
             */
            @Nullable
            public static PrivacyScopeTreeModel.Builder createCopyBuilder(@Nullable FetchComposerPrivacyOptionsInterfaces.StoryPrivacyOptions.PrivacyScope privacyScope) {
                if (privacyScope == null) {
                    return null;
                }
                if (privacyScope instanceof Tree) {
                    Tree model = (Tree) privacyScope;
                    if (model.isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PrivacyScope", PrivacyScopeTreeModel.Builder.class, TYPE_TAG, model);
                    }
                }
                return null;
            }

            /**
             * Reinterprets a valid TreeJNI under 48629416 and otherwise falls back to the copy
             * builder.
             */
            @Nullable
            public static PrivacyScopeTreeModel fromInterface(@Nullable FetchComposerPrivacyOptionsInterfaces.StoryPrivacyOptions.PrivacyScope privacyScope) {
                if (privacyScope instanceof TreeJNI) {
                    TreeJNI model = (TreeJNI) privacyScope;
                    if (model.isValidGraphServicesJNIModel()) {
                        return model.reinterpret(PrivacyScopeTreeModel.class, TYPE_TAG);
                    }
                }
                PrivacyScopeTreeModel.Builder builder = createCopyBuilder(privacyScope);
                return builder == null ? null : builder.build();
            }

            /**
             * Preserves order and drops elements whose conversion is null; null or empty input
             * gives an empty list.
             */
            public static ImmutableList<PrivacyScopeTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchComposerPrivacyOptionsInterfaces.StoryPrivacyOptions.PrivacyScope> privacyScopes) {
                if (privacyScopes == null || privacyScopes.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder listBuilder = ImmutableList.builder();
                Iterator it = privacyScopes.iterator();
                while (it.hasNext()) {
                    PrivacyScopeTreeModel model = fromInterface((FetchComposerPrivacyOptionsInterfaces.StoryPrivacyOptions.PrivacyScope) it.next());
                    if (model != null) {
                        listBuilder.add(model);
                    }
                }
                return listBuilder.build();
            }

            /**
             * Two setters, the flag and the connection, plus build().
             */
            @ModelIdentity(typeTag = PrivacyScopeTreeModel.TYPE_TAG)
            public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int _type) {
                    super(_type);
                }

                /**
                 * Stores a primitive, so the flag is written as true or false, never null.
                 */
                @MethodMeta(constantTypes = "S", constantValues = "show_tag_expansion_options")
                public Builder setShowTagExpansionOptions(boolean showTagExpansionOptions) {
                    super.setBoolean("show_tag_expansion_options", showTagExpansionOptions);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "privacy_options")
                public Builder setPrivacyOptions(@Nullable PrivacyOptionsTreeModel privacyOptionsTreeModel) {
                    super.setTree("privacy_options", privacyOptionsTreeModel);
                    return this;
                }

                /**
                 * Stamps the result with tag 48629416.
                 */
                public PrivacyScopeTreeModel build() {
                    return super.getResult(PrivacyScopeTreeModel.class, PrivacyScopeTreeModel.TYPE_TAG);
                }
            }
        }

        /**
         * Placed after the nested classes; like every constructor here it checks the tag only in
         * debug builds.
         */
        @DoNotStrip
        private StoryPrivacyOptionsTreeModel(int _type, @Nullable int[] _fieldIndices) {
            super(_type, _fieldIndices);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(_type, TYPE_TAG);
            }
        }

        /**
         * Id under key 3355, as in the other id getters.
         */
        @Override
        @ImmutableGetter
        @Nullable
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "Story", scheme = "facebook")
        public String getId() {
            return super.getCachedNullableString(3355);
        }

        /**
         * Returns the nested PrivacyScopeTreeModel, tag 48629416, the same class the story query
         * returns.
         */
        @Override
        @ImmutableGetter
        @Nullable
        @MethodMeta(constantTypes = "II", constantValues = "1971977949:48629416")
        @GraphQLField(field = "privacy_scope", fieldType = "PrivacyScope", graphQLType = "Story", scheme = "facebook")
        public PrivacyScopeTreeModel getPrivacyScope() {
            return super.getCachedNullableTree(1971977949, PrivacyScopeTreeModel.class, PrivacyScopeTreeModel.TYPE_TAG);
        }

        /**
         * Returns the nested ShareableTreeModel; its photo view comes from
         * asStoryPrivacyOptionsPhoto().
         */
        @Override
        @ImmutableGetter
        @Nullable
        @MethodMeta(constantTypes = "II", constantValues = "-1581654599:1152142302")
        @GraphQLField(field = "shareable", fieldType = "Entity", graphQLType = "Story", scheme = "facebook")
        public ShareableTreeModel getShareable() {
            return super.getCachedNullableTree(-1581654599, ShareableTreeModel.class, ShareableTreeModel.TYPE_TAG);
        }

        /**
         * Builds under the fixed type name Story, while the story query builds under a
         * caller-given name.
         */
        public static StoryPrivacyOptionsTreeModel.Builder createRawBuilder() {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, StoryPrivacyOptionsTreeModel.Builder.class, TYPE_TAG);
        }

        /**
         * Only a valid graph-service tree seeds a builder; any other input yields null.
         */
        @Nullable
        public static StoryPrivacyOptionsTreeModel.Builder createCopyBuilder(@Nullable FetchComposerPrivacyOptionsInterfaces.StoryPrivacyOptions storyPrivacyOptions) {
            if (storyPrivacyOptions == null) {
                return null;
            }
            if (storyPrivacyOptions instanceof Tree) {
                Tree model = (Tree) storyPrivacyOptions;
                if (model.isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(FRAGMENT_TYPENAME_FOR_TESTS, StoryPrivacyOptionsTreeModel.Builder.class, TYPE_TAG, model);
                }
            }
            return null;
        }

        /**
         * A valid TreeJNI is reinterpreted under −474406653; the copy path handles everything
         * else.
         */
        @Nullable
        public static StoryPrivacyOptionsTreeModel fromInterface(@Nullable FetchComposerPrivacyOptionsInterfaces.StoryPrivacyOptions storyPrivacyOptions) {
            if (storyPrivacyOptions instanceof TreeJNI) {
                TreeJNI model = (TreeJNI) storyPrivacyOptions;
                if (model.isValidGraphServicesJNIModel()) {
                    return model.reinterpret(StoryPrivacyOptionsTreeModel.class, TYPE_TAG);
                }
            }
            StoryPrivacyOptionsTreeModel.Builder builder = createCopyBuilder(storyPrivacyOptions);
            return builder == null ? null : builder.build();
        }

        /**
         * Skips unconvertible elements and keeps order; null or empty input returns an empty list.
         */
        public static ImmutableList<StoryPrivacyOptionsTreeModel> fromInterface(@Nullable ImmutableList<? extends FetchComposerPrivacyOptionsInterfaces.StoryPrivacyOptions> storyPrivacyOptionss) {
            if (storyPrivacyOptionss == null || storyPrivacyOptionss.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder listBuilder = ImmutableList.builder();
            Iterator it = storyPrivacyOptionss.iterator();
            while (it.hasNext()) {
                StoryPrivacyOptionsTreeModel model = fromInterface((FetchComposerPrivacyOptionsInterfaces.StoryPrivacyOptions) it.next());
                if (model != null) {
                    listBuilder.add(model);
                }
            }
            return listBuilder.build();
        }

        /**
         * Setters for id, scope and shareable; build the nested scope and shareable first.
         */
        @ModelIdentity(typeTag = StoryPrivacyOptionsTreeModel.TYPE_TAG)
        public static final class Builder extends com.facebook.graphservice.modelutil.BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int _type) {
                super(_type);
            }

            @MethodMeta(constantTypes = "S", constantValues = "id")
            public Builder setId(@Nullable String value) {
                super.setString("id", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "privacy_scope")
            public Builder setPrivacyScope(@Nullable PrivacyScopeTreeModel privacyScopeTreeModel) {
                super.setTree("privacy_scope", privacyScopeTreeModel);
                return this;
            }

            /**
             * Takes a ShareableTreeModel, which must come from a builder created with a concrete
             * type name.
             */
            @MethodMeta(constantTypes = "S", constantValues = "shareable")
            public Builder setShareable(@Nullable ShareableTreeModel shareableTreeModel) {
                super.setTree("shareable", shareableTreeModel);
                return this;
            }

            /**
             * Stamps the result with tag −474406653.
             */
            public StoryPrivacyOptionsTreeModel build() {
                return super.getResult(StoryPrivacyOptionsTreeModel.class, StoryPrivacyOptionsTreeModel.TYPE_TAG);
            }
        }
    }
}
