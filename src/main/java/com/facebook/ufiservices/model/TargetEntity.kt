/*
 * Reduces a story to the one entity it targets: a numeric id, a coarse type and, for groups only,
 * an optional approximate member count. Two factories do this, one from a GraphQLStory and one
 * from a TargetEntityFragment. Both prefer the story's to target, fall back to its first actor,
 * and return null when either the id or the type cannot be found. isGroup and groupId let callers
 * branch on group targets without matching on the enum.
 */
package com.facebook.ufiservices.model

import com.facebook.graphql.model.GraphQLStory
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
public data class TargetEntity(
    val id: Long,
    val type: TargetEntityType,
    val approximate_member_count: Int? = null,
) : DataClassSuper() {
    /**
     * fromGraphQLStory maps these typename strings back to constants, and any other string,
     * "Other" included, becomes OTHER.
     */
    public enum class TargetEntityType(public val typename: String) {
        GROUP("Group"),
        EVENT("Event"),
        PAGE("Page"),
        USER("User"),
        OTHER("Other")
    }

    fun isGroup(): Boolean = type == TargetEntityType.GROUP

    /**
     * Gives null for any type but GROUP, so an entity with id 42 and type PAGE gives null.
     */
    val groupId: Long?
        get() = if (type == TargetEntityType.GROUP) id else null

    companion object {
        @JvmStatic
        public fun fromGraphQLStory(story: GraphQLStory?): TargetEntity? {
            // Only the first actor is used; a null or empty actor list gives null.
            val actor = story?.actors?.asList()?.getOrNull(0)
            // One try covers both parses, so a non-numeric to.id such as "abc" makes the whole id
            // null without falling back to the actor. A null to.id does fall back.
            val id = try {
                story?.to?.id?.toLong() ?: actor?.id?.toLong()
            } catch (e: java.lang.NumberFormatException) {
                null
            }
            // The type is picked separately from the id. If to has a null id and the typename
            // "Group" while actor 0 has id "7", the result is TargetEntity(7, GROUP).
            val entityTypeString = story?.to?.typeName ?: actor?.typeName
            val entityType = when (entityTypeString) {
                null -> null
                "Page" -> TargetEntityType.PAGE
                "User" -> TargetEntityType.USER
                "Event" -> TargetEntityType.EVENT
                "Group" -> TargetEntityType.GROUP
                else -> TargetEntityType.OTHER
            }
            // The member count is never filled on this path and keeps its default of null.
            return if (entityType == null || id == null) null else TargetEntity(id, entityType)
        }

        @JvmStatic
        public fun fromFragmentModel(story: TargetEntityFragment?): TargetEntity? {
            val actor = story?.actors?.getOrNull(0)
            val id = try {
                story?.to?.id?.toLong() ?: actor?.id?.toLong()
            } catch (e: java.lang.NumberFormatException) {
                null
            }
            // Here the type comes from which inline view is non-null, not from a typename string.
            val entityType = getEntityTypeFromFragmentModel(story)
            val memberCount = getMemberCountFromFragmentModel(story)
            return if (entityType == null || id == null) null else TargetEntity(id, entityType, memberCount)
        }

        /**
         * The checks run in the order group, event, page, user, and the first non-null view wins.
         * If to is present but matches none of them, the result is OTHER and the actors are never
         * consulted.
         */
        private fun getEntityTypeFromFragmentModel(story: TargetEntityFragment?): TargetEntityType? {

            val toEntityType = when {
                story?.to?.asInlineGroup() != null -> TargetEntityType.GROUP
                story?.to?.asInlineEvent() != null -> TargetEntityType.EVENT
                story?.to?.asInlinePage() != null -> TargetEntityType.PAGE
                story?.to?.asInlineUser() != null -> TargetEntityType.USER
                story?.to != null -> TargetEntityType.OTHER
                else -> null
            }

            if (toEntityType != null) {
                return toEntityType
            }

            // This is reached only when story or to is null.
            val actorEntityType = when {
                story?.actors?.getOrNull(0)?.asInlineGroup() != null -> TargetEntityType.GROUP
                story?.actors?.getOrNull(0)?.asInlineEvent() != null -> TargetEntityType.EVENT
                story?.actors?.getOrNull(0)?.asInlinePage() != null -> TargetEntityType.PAGE
                story?.actors?.getOrNull(0)?.asInlineUser() != null -> TargetEntityType.USER
                story?.actors?.getOrNull(0) != null -> TargetEntityType.OTHER
                else -> null
            }

            return actorEntityType
        }

        /**
         * Only group views carry a count. hasApproximateMemberCount is checked first because
         * approximateMemberCount is a non-null Int and cannot signal absence by itself. The count
         * can come from the actor even when the type came from to: a page target with actor 0 a
         * group of 120 gives PAGE with memberCount 120.
         */
        private fun getMemberCountFromFragmentModel(story: TargetEntityFragment?): Int? {
            val toMemberCount =
                story?.to?.asInlineGroup()?.takeIf { it.hasApproximateMemberCount() }?.approximateMemberCount
            if (toMemberCount != null) {
                return toMemberCount
            }
            val actorMemberCount =
                story?.actors?.getOrNull(0)?.asInlineGroup()?.takeIf { it.hasApproximateMemberCount() }?.approximateMemberCount
            if (actorMemberCount != null) {
                return actorMemberCount
            }
            return null
        }
    }
}
