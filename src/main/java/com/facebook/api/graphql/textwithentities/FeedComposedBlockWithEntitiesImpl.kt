/*
 * Reads and builds one composed text block stored as a graph tree model. The outer class exposes
 * the block's text, depth, block type, data, a nested text-with-entities subtree and two lists of
 * ranges, and each value is read from BaseTreeModel storage by a fixed integer key. Nested classes
 * model one entity range, its entity, one inline style range and the text-with-entities subtree,
 * and each getter of a child tree passes the child's class together with the TYPE_TAG that class
 * declares. Building goes the other way: createRawBuilder or a createUpdateBuilder obtains a
 * private BuilderImpl from the tree builder factory, and its setters record values under GraphQL
 * field names and return the builder for chaining. Only the root builder can publish, and Entity
 * adds views that reinterpret its tree as other fragment models, three of them gated on the
 * is_work_build query variable.
 */
package com.facebook.api.graphql.textwithentities

import com.brirenex.graphql.facebook.enums.GraphQLComposedBlockType
import com.brirenex.graphql.facebook.enums.GraphQLComposedEntityType
import com.brirenex.graphql.facebook.enums.GraphQLInlineStyle
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels
import com.facebook.graphservice.interfaces.GraphQLBaseConsistency
import com.facebook.graphservice.interfaces.TreeBuilder
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.facebook.work.groups.multicompany.badge.protocol.MultiCompanyGroupBadgeInserterGraphQLInterfaces
import com.facebook.work.groups.multicompany.badge.protocol.MultiCompanyGroupBadgeInserterGraphQLModels
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

import kotlin.jvm.JvmStatic

/**
 * The same tag appears in TYPE_TAG below, in the root BuilderImpl annotation, and as the tag
 * passed to newTreeBuilder and newUpdateBuilder, so a change here has to be made in all of those
 * places to keep them matching.
 */
@ModelIdentity(typeTag = -1006640201)
@ThreadSafe
@GeneratedGraphQL
class FeedComposedBlockWithEntitiesImpl @DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
    FeedComposedBlockWithEntities {
    companion object {
        const val TYPE_TAG = -1006640201
        /**
         * Equals the type name passed to newTreeBuilder in createRawBuilder.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS = "ComposedBlockWithEntities"
        const val TREE_SHAPE_HASH_FOR_TESTS = 3288327095L

        /**
         * Starts an empty builder for a new block rather than one based on an existing model. The
         * factory is given the root BuilderImpl class, and that class implements Builder,
         * BuilderForEntityRanges and BuilderForInlineStyleRanges, so the cast to
         * BuilderForEntityRanges holds for the object it creates.
         */
        @JvmStatic
        fun createRawBuilder(): FeedComposedBlockWithEntities.BuilderForEntityRanges {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newTreeBuilder(
                    "ComposedBlockWithEntities",
                    FeedComposedBlockWithEntitiesImpl.BuilderImpl::class.java,
                    TYPE_TAG
                ) as FeedComposedBlockWithEntities.BuilderForEntityRanges
        }
    }

    override val text: String?
        @GraphQLField(
            field="text",
            fieldType="String",
            graphQLType="ComposedBlockWithEntities",
            scheme="facebook"
        )
        get() {
            // The integer is this field's storage key. Each getter and presence check in this file
            // passes its own fixed key, and a presence check uses the same key as the getter it
            // pairs with.
            return getCachedNullableString(3556653)
        }

    // depth is a non-null Int, so reading it cannot tell an unset depth from a stored one; use
    // hasDepth, which checks the same key 95472323, before trusting the value.
    override val depth: Int
        @GraphQLField(
            field="depth",
            fieldType="Int",
            graphQLType="ComposedBlockWithEntities",
            scheme="facebook"
        )
        get() {
            return getIntValue(95472323)
        }

    override val blockType: GraphQLComposedBlockType?
        @GraphQLField(
            field="block_type",
            fieldType="ComposedBlockType",
            graphQLType="ComposedBlockWithEntities",
            scheme="facebook"
        )
        get() {
            // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback constant, so code that
            // switches on blockType should handle that constant as well as null.
            return getCachedEnum(1286558636,
                GraphQLComposedBlockType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
        }

    override val data: String?
        @GraphQLField(
            field="data",
            fieldType="String",
            graphQLType="ComposedBlockWithEntities",
            scheme="facebook"
        )
        get() {
            return getCachedNullableString(3076010)
        }

    override val textWithEntities: FeedComposedBlockWithEntities.TextWithEntities?
        @GraphQLField(
            field="text_with_entities",
            fieldType="TextWithEntities",
            graphQLType="ComposedBlockWithEntities",
            scheme="facebook"
        )
        get() {
            // The class and tag passed here are the nested TextWithEntities class and its TYPE_TAG
            // -1977481439, so the child tree is read as that model. The declared type is nullable,
            // so callers must handle a missing subtree.
            return getCachedNullableTree(1854819208, FeedComposedBlockWithEntitiesImpl.TextWithEntities::class.java, -1977481439)
        }

    override val inlineStyleRanges: ImmutableList<out FeedComposedBlockWithEntities.InlineStyleRanges>
        @GraphQLField(
            field="inline_style_ranges",
            fieldType="InlineStyleAtRange",
            graphQLType="ComposedBlockWithEntities",
            scheme="facebook"
        )
        get() {
            // Each element is built as an InlineStyleRanges model from the class and TYPE_TAG
            // 255616111 passed here. The property is declared non-null, so callers iterate it
            // without a null check.
            return getCachedTreeList(-288113398, FeedComposedBlockWithEntitiesImpl.InlineStyleRanges::class.java, 255616111)
        }

    override val entityRanges: ImmutableList<out FeedComposedBlockWithEntities.EntityRanges>
        @GraphQLField(
            field="entity_ranges",
            fieldType="ComposedEntityAtRange",
            graphQLType="ComposedBlockWithEntities",
            scheme="facebook"
        )
        get() {
            // Elements are read as EntityRanges models using that class's TYPE_TAG -878676648.
            return getCachedTreeList(-1011191118, FeedComposedBlockWithEntitiesImpl.EntityRanges::class.java, -878676648)
        }

    // @MethodMeta records the same int constant that hasFieldValue receives below, so the two stay
    // identical if the key ever changes.
    @ImmutableGetter
    @MethodMeta(constantTypes=["I"], constantValues=["95472323"])
    override fun hasDepth(): Boolean {
        return hasFieldValue(95472323)
    }

    // Passes this model to the factory together with the root BuilderImpl class and root type tag,
    // rather than starting empty as createRawBuilder does. The cast holds because the root
    // BuilderImpl implements Builder.
    override fun createUpdateBuilder(): FeedComposedBlockWithEntities.Builder {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
            .newUpdateBuilder(BuilderImpl::class.java, -1006640201, this) as FeedComposedBlockWithEntities.Builder
    }

    // Model for one element of entity_ranges. Its type tag is the one the parent passes to
    // getCachedTreeList for that list.
    @ModelIdentity(typeTag = -878676648)
    @ThreadSafe
    @GeneratedGraphQL
    class EntityRanges @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
        FeedComposedBlockWithEntities.EntityRanges {
        companion object {
            const val TYPE_TAG = -878676648
        }

        // Uses the same key as InlineStyleRanges.offset. As with depth, the Int reads as a value
        // even when unset, so call hasOffset to tell the two apart.
        override val offset: Int
            @GraphQLField(
                field="offset",
                fieldType="Int",
                graphQLType="ComposedEntityAtRange",
                scheme="facebook"
            )
            get() {
                return getIntValue(-1019779949)
            }

        // Same key as InlineStyleRanges.length; hasLength reports whether it was actually set.
        override val length: Int
            @GraphQLField(
                field="length",
                fieldType="Int",
                graphQLType="ComposedEntityAtRange",
                scheme="facebook"
            )
            get() {
                return getIntValue(-1106363674)
            }

        override val entity: FeedComposedBlockWithEntities.EntityRanges.Entity?
            @GraphQLField(
                field="entity",
                fieldType="Entity",
                graphQLType="ComposedEntityAtRange",
                scheme="facebook"
            )
            get() {
                // Read as the nested Entity model with its TYPE_TAG -915652589. The result is
                // nullable, so a range may carry no entity.
                return getCachedNullableTree(-1298275357, FeedComposedBlockWithEntitiesImpl.EntityRanges.Entity::class.java, -915652589)
            }

        override val entityType: GraphQLComposedEntityType?
            @GraphQLField(
                field="entity_type",
                fieldType="ComposedEntityType",
                graphQLType="ComposedEntityAtRange",
                scheme="facebook"
            )
            get() {
                // Falls back to GraphQLComposedEntityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE in the
                // same way that blockType does.
                return getCachedEnum(1281710614,
                    GraphQLComposedEntityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
            }

        @ImmutableGetter
        @MethodMeta(constantTypes=["I"], constantValues=["-1019779949"])
        override fun hasOffset(): Boolean {
            return hasFieldValue(-1019779949)
        }

        @ImmutableGetter
        @MethodMeta(constantTypes=["I"], constantValues=["-1106363674"])
        override fun hasLength(): Boolean {
            return hasFieldValue(-1106363674)
        }

        // Builds from this range using the EntityRanges BuilderImpl class and tag -878676648,
        // which match this class's own tag.
        override fun createUpdateBuilder(): FeedComposedBlockWithEntities.EntityRanges.Builder {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newUpdateBuilder(FeedComposedBlockWithEntitiesImpl.EntityRanges.BuilderImpl::class.java, -878676648, this) as FeedComposedBlockWithEntities.EntityRanges.Builder
        }

        // Entity declares no fields of its own. Each accessor instead reinterprets the same
        // underlying tree as another fragment model, and three of them return null up front when
        // is_work_build is explicitly false.
        @ModelIdentity(typeTag = -915652589)
        @ThreadSafe
        @GeneratedGraphQL
        class Entity @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
            FeedComposedBlockWithEntities.EntityRanges.Entity {
            companion object {
                const val TYPE_TAG = -915652589
            }

            // Declared non-null. The reinterpreted result is cast to the interface, so a model
            // class that did not implement DefaultTextWithEntitiesEntityFields would fail here
            // with ClassCastException.
            override fun asDefaultTextWithEntitiesEntityFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields {
                return getCachedReinterpret(
                    -1366668847,
                    TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesEntityFieldsTreeModel::class.java,
                    1988416378
                ) as TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields
            }

            // Unlike the three views below, this one has no is_work_build check. The extra integer
            // argument selects the concrete reinterpret call, whose result is nullable.
            override fun asIsActorNonCoworkerGraphQL(): MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsActorNonCoworkerGraphQL? {
                return getCachedNullableConcreteReinterpret(
                    -1909566147,
                    2645995,
                    MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel::class.java,
                    510325882
                )
            }

            override fun asIsMultiCompanyGroupGraphQL(): MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsMultiCompanyGroupGraphQL? {
                // Not resolved when the query ran with is_work_build set to false
                if (java.lang.Boolean.valueOf(false) == getBooleanVariable("is_work_build")) {
                    return null
                }

                return getCachedNullableConcreteReinterpret(
                    116494072,
                    69076575,
                    MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel::class.java,
                    -299341863
                )
            }

            override fun asWorkEmojiEntityInfo(): WorkEmojiEntityInfo? {
                // Same gate as asIsMultiCompanyGroupGraphQL: when is_work_build is unset, the
                // method still goes on to read the view.
                if (java.lang.Boolean.valueOf(false) == getBooleanVariable("is_work_build")) {
                    return null
                }

                // Even once the gate passes, the reinterpret result is nullable, so callers still
                // need a null check.
                return getCachedNullableReinterpret(
                    -2115312474,
                    WorkEmojiEntityInfoImpl::class.java,
                    -300037465
                )
            }

            override fun asFeedUnitTextWithEntitiesInlineFieldsPage(): FeedUnitTextWithEntitiesInlineFieldsPage? {
                // Same is_work_build gate as the two views above, with the same treatment of an
                // unset variable.
                if (java.lang.Boolean.valueOf(false) == getBooleanVariable("is_work_build")) {
                    return null
                }

                return getCachedNullableReinterpret(
                    -1426912905,
                    FeedUnitTextWithEntitiesInlineFieldsPageImpl::class.java,
                    553783838
                )
            }

            // Uses the Entity BuilderImpl class and tag -915652589, which match Entity's own tag.
            override fun createUpdateBuilder(): FeedComposedBlockWithEntities.EntityRanges.Entity.Builder {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                    .newUpdateBuilder(FeedComposedBlockWithEntitiesImpl.EntityRanges.Entity.BuilderImpl::class.java, -915652589, this) as FeedComposedBlockWithEntities.EntityRanges.Entity.Builder
            }

            // Declares no setters of its own. Its annotation tag matches Entity's TYPE_TAG and the
            // tag used in createUpdateBuilder.
            @ModelIdentity(typeTag = -915652589)
            @GeneratedGraphQL
            private class BuilderImpl @DoNotStrip
            private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag),
                FeedComposedBlockWithEntities.EntityRanges.Entity.Builder

        }

        @ModelIdentity(typeTag = -878676648)
        @GeneratedGraphQL
        private class BuilderImpl @DoNotStrip
        private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag),
            FeedComposedBlockWithEntities.EntityRanges.Builder {
            // Setters write under the GraphQL field name, not the integer key the getters read.
            // Each returns this so calls chain, for example setOffset(3).setLength(5) sets both
            // fields on one builder.
            override fun setOffset(offset: Int?): FeedComposedBlockWithEntitiesImpl.EntityRanges.BuilderImpl {
                setInt("offset", offset)
                return this
            }

            override fun setLength(length: Int?): FeedComposedBlockWithEntitiesImpl.EntityRanges.BuilderImpl {
                setInt("length", length)
                return this
            }

            override fun setEntity(entity: FeedComposedBlockWithEntities.EntityRanges.Entity.Builder?): FeedComposedBlockWithEntitiesImpl.EntityRanges.BuilderImpl {
                // The nullable cast passes null through unchanged. A builder that does not
                // implement TreeBuilder throws ClassCastException here instead.
                setTreeBuilder("entity", "entity", "entity", entity as TreeBuilder?)
                return this
            }

            override fun setEntityType(entityType: GraphQLComposedEntityType?): FeedComposedBlockWithEntitiesImpl.EntityRanges.BuilderImpl {
                // Accepts null as well as any GraphQLComposedEntityType constant and hands it to
                // setEnum unchanged.
                setEnum("entity_type", entityType)
                return this
            }

        }

    }

    // Model for one element of inline_style_ranges. Offset and length use the same keys as
    // EntityRanges, and an inline style takes the place of an entity.
    @ModelIdentity(typeTag = 255616111)
    @ThreadSafe
    @GeneratedGraphQL
    class InlineStyleRanges @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
        FeedComposedBlockWithEntities.InlineStyleRanges {
        companion object {
            const val TYPE_TAG = 255616111
        }

        override val offset: Int
            @GraphQLField(
                field="offset",
                fieldType="Int",
                graphQLType="InlineStyleAtRange",
                scheme="facebook"
            )
            get() {
                return getIntValue(-1019779949)
            }

        override val length: Int
            @GraphQLField(
                field="length",
                fieldType="Int",
                graphQLType="InlineStyleAtRange",
                scheme="facebook"
            )
            get() {
                return getIntValue(-1106363674)
            }

        override val inlineStyle: GraphQLInlineStyle?
            @GraphQLField(
                field="inline_style",
                fieldType="InlineStyle",
                graphQLType="InlineStyleAtRange",
                scheme="facebook"
            )
            get() {
                // Falls back to GraphQLInlineStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, like the
                // other enum getters here.
                return getCachedEnum(728566923,
                    GraphQLInlineStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
            }

        @ImmutableGetter
        @MethodMeta(constantTypes=["I"], constantValues=["-1019779949"])
        override fun hasOffset(): Boolean {
            return hasFieldValue(-1019779949)
        }

        @ImmutableGetter
        @MethodMeta(constantTypes=["I"], constantValues=["-1106363674"])
        override fun hasLength(): Boolean {
            return hasFieldValue(-1106363674)
        }

        override fun createUpdateBuilder(): FeedComposedBlockWithEntities.InlineStyleRanges.Builder {
            // Uses the InlineStyleRanges BuilderImpl class with tag 255616111, which matches this
            // class's TYPE_TAG.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newUpdateBuilder(FeedComposedBlockWithEntitiesImpl.InlineStyleRanges.BuilderImpl::class.java, 255616111, this) as FeedComposedBlockWithEntities.InlineStyleRanges.Builder
        }

        @ModelIdentity(typeTag = 255616111)
        @GeneratedGraphQL
        private class BuilderImpl @DoNotStrip
        private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag),
            FeedComposedBlockWithEntities.InlineStyleRanges.Builder {
            // Writes to the same field names as the EntityRanges builder, and each setter returns
            // this for chaining.
            override fun setOffset(offset: Int?): FeedComposedBlockWithEntitiesImpl.InlineStyleRanges.BuilderImpl {
                setInt("offset", offset)
                return this
            }

            override fun setLength(length: Int?): FeedComposedBlockWithEntitiesImpl.InlineStyleRanges.BuilderImpl {
                setInt("length", length)
                return this
            }

            override fun setInlineStyle(inlineStyle: GraphQLInlineStyle?): FeedComposedBlockWithEntitiesImpl.InlineStyleRanges.BuilderImpl {
                setEnum("inline_style", inlineStyle)
                return this
            }

        }

    }

    // Holds no fields of its own; the subtree's content is reached only through
    // asDefaultTextWithEntitiesLongFields.
    @ModelIdentity(typeTag = -1977481439)
    @ThreadSafe
    @GeneratedGraphQL
    class TextWithEntities @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
        FeedComposedBlockWithEntities.TextWithEntities {
        companion object {
            const val TYPE_TAG = -1977481439
        }

        override fun asDefaultTextWithEntitiesLongFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields {
            // The cast to DefaultTextWithEntitiesLongFields is unchecked at compile time, so a
            // model class that did not implement that interface would throw here.
            return getCachedReinterpret(
                486369002,
                TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel::class.java,
                -1548508359
            ) as TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields
        }

        override fun createUpdateBuilder(): FeedComposedBlockWithEntities.TextWithEntities.Builder {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newUpdateBuilder(FeedComposedBlockWithEntitiesImpl.TextWithEntities.BuilderImpl::class.java, -1977481439, this) as FeedComposedBlockWithEntities.TextWithEntities.Builder
        }

        // Declares no setters; its tag matches TextWithEntities' TYPE_TAG and the tag used in its
        // createUpdateBuilder.
        @ModelIdentity(typeTag = -1977481439)
        @GeneratedGraphQL
        private class BuilderImpl @DoNotStrip
        private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag),
            FeedComposedBlockWithEntities.TextWithEntities.Builder

    }

    // One builder class implements all three builder interfaces, so createRawBuilder and
    // createUpdateBuilder can each cast the factory's result to the interface it returns.
    @ModelIdentity(typeTag = -1006640201)
    @GeneratedGraphQL
    private class BuilderImpl @DoNotStrip
    private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag),
        FeedComposedBlockWithEntities.Builder,
        FeedComposedBlockWithEntities.BuilderForEntityRanges,
        FeedComposedBlockWithEntities.BuilderForInlineStyleRanges {
        // No nested builder in this file defines publish. It exists only here, and it hands the
        // builder to publishBuilderWithFullConsistency on the given consistency object.
        override fun publish(graphQLConsistency: GraphQLBaseConsistency) {
            graphQLConsistency.publishBuilderWithFullConsistency(this)
        }

        override fun setText(text: String?): FeedComposedBlockWithEntitiesImpl.BuilderImpl {
            setString("text", text)
            return this
        }

        override fun setDepth(depth: Int?): FeedComposedBlockWithEntitiesImpl.BuilderImpl {
            setInt("depth", depth)
            return this
        }

        override fun setBlockType(blockType: GraphQLComposedBlockType?): FeedComposedBlockWithEntitiesImpl.BuilderImpl {
            setEnum("block_type", blockType)
            return this
        }

        override fun setData(data: String?): FeedComposedBlockWithEntitiesImpl.BuilderImpl {
            setString("data", data)
            return this
        }

        override fun setTextWithEntities(textWithEntities: FeedComposedBlockWithEntities.TextWithEntities.Builder?): FeedComposedBlockWithEntitiesImpl.BuilderImpl {
            // The field name is passed three times. As with setEntity, a null builder passes
            // through the cast, while a builder that is not a TreeBuilder throws.
            setTreeBuilder("text_with_entities", "text_with_entities", "text_with_entities", textWithEntities as TreeBuilder?)
            return this
        }

        // Takes every element builder in one Iterable, so this method supplies the list whole
        // rather than adding one range at a time.
        override fun setInlineStyleRanges(inlineStyleRanges: Iterable<out FeedComposedBlockWithEntities.InlineStyleRanges.Builder>): FeedComposedBlockWithEntitiesImpl.BuilderImpl {
            setTreeBuilderList("inline_style_ranges", "inline_style_ranges", "inline_style_ranges", inlineStyleRanges)
            return this
        }

        override fun setEntityRanges(entityRanges: Iterable<out FeedComposedBlockWithEntities.EntityRanges.Builder>): FeedComposedBlockWithEntitiesImpl.BuilderImpl {
            // Like setInlineStyleRanges, it passes the Iterable straight to setTreeBuilderList
            // under the entity_ranges field name.
            setTreeBuilderList("entity_ranges", "entity_ranges", "entity_ranges", entityRanges)
            return this
        }

    }

}
