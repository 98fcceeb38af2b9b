/*
 * Backs the Story fragment interface with BaseTreeModel. Each getter reads a stored field by an
 * integer key, and each builder setter writes that field by the schema name shown in the getter's
 * GraphQLField annotation. The nested entry-point record is its own tree model, and the outer
 * getter passes its class and type tag so the stored subtree is read as that type. Both levels get
 * builders from the same named tree builder factory: as an update of an existing model, or, for
 * the Story only, as a new tree.
 */
package com.facebook.api.graphql.communitynotes

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.interfaces.GraphQLBaseConsistency
import com.facebook.graphservice.interfaces.TreeBuilder
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe
import kotlin.jvm.JvmStatic

@ThreadSafe
@ModelIdentity(typeTag = 1912692815)
@GeneratedGraphQL
class CommunityNotesEntryPointInfoFragmentImpl : BaseTreeModel, CommunityNotesEntryPointInfoFragment {
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
    override val id: String?
        get() = getCachedNullableString(3355)

    /**
     * Only the raw builder's setCacheId writes this field, since the Builder from
     * createUpdateBuilder has no setter for it.
     */
    @get:GraphQLField(field = "cache_id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
    override val cacheId: String?
        get() = getCachedNullableString(-433489160)

    /**
     * The last argument matches the nested class's TYPE_TAG and ModelIdentity tag, which pairs the
     * subtree with that class.
     */
    @get:GraphQLField(field = "community_notes_entry_point_info", fieldType = "XFBCommunityNotesEntryPointInfo", graphQLType = "Story", scheme = "facebook")
    override val communityNotesEntryPointInfo: CommunityNotesEntryPointInfoFragment.CommunityNotesEntryPointInfo?
        get() = getCachedNullableTree(-1937253698, CommunityNotesEntryPointInfoFragmentImpl.CommunityNotesEntryPointInfo::class.java, -720112510)

    @ThreadSafe
    @ModelIdentity(typeTag = -720112510)
    @GeneratedGraphQL
    class CommunityNotesEntryPointInfo : BaseTreeModel, CommunityNotesEntryPointInfoFragment.CommunityNotesEntryPointInfo {
        // MethodMeta repeats the integer constant used in the body, so the annotation and the call
        // name the same key.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-517062155"])
        override fun hasIsContentEligibleForNote(): Boolean {
            return hasFieldValue(-517062155)
        }

        // Shares its key with hasIsContentEligibleForNote, so a caller that must tell an absent
        // field from a stored value checks that method first.
        @get:GraphQLField(field = "is_content_eligible_for_note", fieldType = "Boolean", graphQLType = "XFBCommunityNotesEntryPointInfo", scheme = "facebook")
        override val isContentEligibleForNote: Boolean
            get() = getBooleanValue(-517062155)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["2004533112"])
        override fun hasHasNoteFromUser(): Boolean {
            return hasFieldValue(2004533112)
        }

        @get:GraphQLField(field = "has_note_from_user", fieldType = "Boolean", graphQLType = "XFBCommunityNotesEntryPointInfo", scheme = "facebook")
        override val hasNoteFromUser: Boolean
            get() = getBooleanValue(2004533112)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1998482763"])
        override fun hasHasNotesFromOthers(): Boolean {
            return hasFieldValue(-1998482763)
        }

        @get:GraphQLField(field = "has_notes_from_others", fieldType = "Boolean", graphQLType = "XFBCommunityNotesEntryPointInfo", scheme = "facebook")
        override val hasNotesFromOthers: Boolean
            get() = getBooleanValue(-1998482763)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1187435319"])
        override fun hasIsEligibleForRequestANote(): Boolean {
            return hasFieldValue(-1187435319)
        }

        @get:GraphQLField(field = "is_eligible_for_request_a_note", fieldType = "Boolean", graphQLType = "XFBCommunityNotesEntryPointInfo", scheme = "facebook")
        override val isEligibleForRequestANote: Boolean
            get() = getBooleanValue(-1187435319)

        // Private, so no code here calls it; it passes the type tag and set-field array up to
        // BaseTreeModel, and the keep annotation stops the shrinker from removing it.
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        // Seeds an update builder with this record and TYPE_TAG, then casts it to the interface
        // Builder so the flag setters can be chained.
        override fun createUpdateBuilder(): CommunityNotesEntryPointInfoFragment.CommunityNotesEntryPointInfo.Builder {
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newUpdateBuilder(BuilderImpl::class.java, TYPE_TAG, this) as CommunityNotesEntryPointInfoFragment.CommunityNotesEntryPointInfo.Builder
        }

        @ModelIdentity(typeTag = -720112510)
        @GeneratedGraphQL
        private class BuilderImpl : BaseTreeModel.Builder, CommunityNotesEntryPointInfoFragment.CommunityNotesEntryPointInfo.Builder {
            /**
             * Writes by schema name, not by the integer key the getters read; a null argument goes
             * to setBoolean unchanged.
             */
            override fun setIsContentEligibleForNote(isContentEligibleForNote: Boolean?): BuilderImpl {
                setBoolean("is_content_eligible_for_note", isContentEligibleForNote)
                return this
            }

            override fun setHasNoteFromUser(hasNoteFromUser: Boolean?): BuilderImpl {
                setBoolean("has_note_from_user", hasNoteFromUser)
                return this
            }

            override fun setHasNotesFromOthers(hasNotesFromOthers: Boolean?): BuilderImpl {
                setBoolean("has_notes_from_others", hasNotesFromOthers)
                return this
            }

            override fun setIsEligibleForRequestANote(isEligibleForRequestANote: Boolean?): BuilderImpl {
                setBoolean("is_eligible_for_request_a_note", isEligibleForRequestANote)
                return this
            }

            @DoNotStrip
            private constructor(typeTag: Int) : super(typeTag)
        }

        companion object {
            /**
             * Same value as the ModelIdentity tag on this class and its BuilderImpl, and as the
             * tag the outer getter passes when reading the subtree.
             */
            const val TYPE_TAG = -720112510
        }
    }

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    override fun createUpdateBuilder(): CommunityNotesEntryPointInfoFragment.Builder {
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newUpdateBuilder(BuilderImpl::class.java, TYPE_TAG, this) as CommunityNotesEntryPointInfoFragment.Builder
    }

    /**
     * One class serves both the update path and the raw path, so it implements Builder and
     * BuilderForCacheId together.
     */
    @ModelIdentity(typeTag = 1912692815)
    @GeneratedGraphQL
    private class BuilderImpl : BaseTreeModel.Builder, CommunityNotesEntryPointInfoFragment.Builder, CommunityNotesEntryPointInfoFragment.BuilderForCacheId {
        override fun setId(id: String?): BuilderImpl {
            setString("id", id)
            return this
        }

        override fun setCommunityNotesEntryPointInfo(communityNotesEntryPointInfo: CommunityNotesEntryPointInfoFragment.CommunityNotesEntryPointInfo.Builder?): BuilderImpl {
            // Attaches the nested builder as a subtree under its field name; a null argument stays
            // null through the nullable cast.
            setTreeBuilder("community_notes_entry_point_info", "community_notes_entry_point_info", "community_notes_entry_point_info", communityNotesEntryPointInfo as TreeBuilder?)
            return this
        }

        /**
         * Returns this same instance typed as the full Builder, which is how the raw path reaches
         * setId and publish.
         */
        override fun setCacheId(cacheId: String): BuilderImpl {
            setString("cache_id", cacheId)
            return this
        }

        override fun publish(graphQLConsistency: GraphQLBaseConsistency) {
            // Hands over the builder itself, so the setters are called before publish.
            graphQLConsistency.publishBuilderWithFullConsistency(this)
        }

        @DoNotStrip
        private constructor(typeTag: Int) : super(typeTag)
    }

    companion object {
        const val TYPE_TAG = 1912692815

        /**
         * Holds the same number as TYPE_TAG, widened to Long.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 1912692815L

        /**
         * Matches the type name createRawBuilder passes to newTreeBuilder.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"

        @JvmStatic
        fun createRawBuilder(): CommunityNotesEntryPointInfoFragment.BuilderForCacheId {
            // Starts a new tree with no source model, exposing only setCacheId until that call
            // returns the full Builder.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Story", BuilderImpl::class.java, TYPE_TAG) as CommunityNotesEntryPointInfoFragment.BuilderForCacheId
        }
    }
}
