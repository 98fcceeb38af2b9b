/*
 * Builds the input for a mutation that saves a project experience. The project and the role can
 * each be given by id and by name, and the input also takes a description, start and end dates
 * built from XFBProfileDirectoryProjectExperienceDate, flags for current and major life event,
 * privacy, logging and a mutation surface. Each setter forwards one value to the inherited put
 * under a fixed key and returns this. A caller chains only the setters it needs on one instance
 * before handing it on. The setters never read each other's keys, so their order is free.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBProfileDirectoryProjectExperienceSaveData : GraphQlMutationCallInput() {
    @Deprecated("Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): XFBProfileDirectoryProjectExperienceSaveData {
        put("actor_id", actorId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(
        clientMutationId: String?
    ): XFBProfileDirectoryProjectExperienceSaveData {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["description"])
    fun setDescription(description: String?): XFBProfileDirectoryProjectExperienceSaveData {
        put("description", description)
        return this
    }

    /**
     * The date is a nested call input object, not a string. Callers build it first with setDay,
     * setMonth and setYear and then pass the finished object here. Null is accepted.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["end_date"])
    fun setEndDate(
        endDate: XFBProfileDirectoryProjectExperienceDate?
    ): XFBProfileDirectoryProjectExperienceSaveData {
        put("end_date", endDate)
        return this
    }

    /**
     * is_current is the only non-null parameter in this class, so every Kotlin caller that sets it
     * must pass true or false. No code here checks it against end_date.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["is_current"])
    fun setIsCurrent(isCurrent: Boolean): XFBProfileDirectoryProjectExperienceSaveData {
        put("is_current", isCurrent)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_eligible_as_major_life_event"])
    fun setIsEligibleAsMajorLifeEvent(
        isEligibleAsMajorLifeEvent: Boolean?
    ): XFBProfileDirectoryProjectExperienceSaveData {
        put("is_eligible_as_major_life_event", isEligibleAsMajorLifeEvent)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["logging_data"])
    fun setLoggingData(
        loggingData: XFBProfileDirectoryCommonLoggingData?
    ): XFBProfileDirectoryProjectExperienceSaveData {
        put("logging_data", loggingData)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["mutation_surface"])
    fun setMutationSurface(
        mutationSurface: String?
    ): XFBProfileDirectoryProjectExperienceSaveData {
        put("mutation_surface", mutationSurface)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["privacy"])
    fun setPrivacy(privacy: PrivacyData?): XFBProfileDirectoryProjectExperienceSaveData {
        put("privacy", privacy)
        return this
    }

    /**
     * Both project_entity_id and project_entity_name have setters, and the same holds for role_id
     * and role_name. This class neither requires one of each pair nor prevents both from being
     * set.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["project_entity_id"])
    fun setProjectEntityId(
        projectEntityId: String?
    ): XFBProfileDirectoryProjectExperienceSaveData {
        put("project_entity_id", projectEntityId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["project_entity_name"])
    fun setProjectEntityName(
        projectEntityName: String?
    ): XFBProfileDirectoryProjectExperienceSaveData {
        put("project_entity_name", projectEntityName)
        return this
    }

    /**
     * project_experience_id is a separate key from project_entity_id. It stays nullable, and no
     * rule here links the two.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["project_experience_id"])
    fun setProjectExperienceId(
        projectExperienceId: String?
    ): XFBProfileDirectoryProjectExperienceSaveData {
        put("project_experience_id", projectExperienceId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["role_id"])
    fun setRoleId(roleId: String?): XFBProfileDirectoryProjectExperienceSaveData {
        put("role_id", roleId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["role_name"])
    fun setRoleName(roleName: String?): XFBProfileDirectoryProjectExperienceSaveData {
        put("role_name", roleName)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["session_id"])
    fun setSessionId(sessionId: String?): XFBProfileDirectoryProjectExperienceSaveData {
        put("session_id", sessionId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["start_date"])
    fun setStartDate(
        startDate: XFBProfileDirectoryProjectExperienceDate?
    ): XFBProfileDirectoryProjectExperienceSaveData {
        put("start_date", startDate)
        return this
    }
}
