/*
 * Builds mutation input data with keys for an account type, a date range, chat and youth-account
 * flags, a notification email, a locale, ids and a list of job inputs. Each setter passes its
 * argument unchanged to the inherited put under one fixed snake_case key and returns this. For
 * example, setAccountType(t).setIncludeChat(true).setJobs(list) makes three put calls, with the
 * keys account_type, include_chat and jobs. Setters with a nullable parameter also forward null to
 * put.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class EYIStartExportJobInputData : GraphQlMutationCallInput() {

    @MethodMeta(constantTypes = [ "S" ], constantValues = [ "account_type" ])
    fun setAccountType(accountType: String): EYIStartExportJobInputData {
        put("account_type", accountType)
        return this
    }

    /**
     * Overrides the parent's actor setter and returns this subclass type, so a chain keeps the
     * concrete type. It is marked deprecated and points callers to the viewer context set on the
     * request.
     */
    @Deprecated(message = "Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = [ "S" ], constantValues = [ "actor_id" ])
    override fun setActorId(actorId: String): EYIStartExportJobInputData {
        put("actor_id", actorId)
        return this
    }

    /**
     * Takes a nullable Boolean, so true, false or null reaches put under all_time_date_range.
     */
    @MethodMeta(constantTypes = [ "S" ], constantValues = [ "all_time_date_range" ])
    fun setAllTimeDateRange(allTimeDateRange: Boolean?): EYIStartExportJobInputData {
        put("all_time_date_range", allTimeDateRange)
        return this
    }

    @MethodMeta(constantTypes = [ "S" ], constantValues = [ "client_mutation_id" ])
    fun setClientMutationId(clientMutationId: String): EYIStartExportJobInputData {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = [ "S" ], constantValues = [ "custom_notification_email" ])
    fun setCustomNotificationEmail(customNotificationEmail: String): EYIStartExportJobInputData {
        put("custom_notification_email", customNotificationEmail)
        return this
    }

    @MethodMeta(constantTypes = [ "S" ], constantValues = [ "fdid" ])
    fun setFdid(fdid: String?): EYIStartExportJobInputData {
        put("fdid", fdid)
        return this
    }

    @MethodMeta(constantTypes = [ "S" ], constantValues = [ "ig_auth_proof_json" ])
    fun setIgAuthProofJson(igAuthProofJson: SensitiveString?): EYIStartExportJobInputData {
        // The nullable cast leaves null as null. Otherwise it selects the put overload that takes
        // a GraphQlCallInput, and a non-null value of another type throws ClassCastException.
        put("ig_auth_proof_json", igAuthProofJson as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = [ "S" ], constantValues = [ "include_chat" ])
    fun setIncludeChat(includeChat: Boolean?): EYIStartExportJobInputData {
        put("include_chat", includeChat)
        return this
    }

    @MethodMeta(constantTypes = [ "S" ], constantValues = [ "include_supervised_youth_accounts" ])
    fun setIncludeSupervisedYouthAccounts(includeSupervisedYouthAccounts: Boolean?): EYIStartExportJobInputData {
        put("include_supervised_youth_accounts", includeSupervisedYouthAccounts)
        return this
    }

    @MethodMeta(constantTypes = [ "S" ], constantValues = [ "is_monthly_digest_opted_in" ])
    fun setIsMonthlyDigestOptedIn(isMonthlyDigestOptedIn: Boolean?): EYIStartExportJobInputData {
        put("is_monthly_digest_opted_in", isMonthlyDigestOptedIn)
        return this
    }

    @MethodMeta(constantTypes = [ "S" ], constantValues = [ "jobs" ])
    fun setJobs(jobs: List<DYIEntUmbrellaJobInputData>): EYIStartExportJobInputData {
        // The list object itself is handed to put. This parameter is non-null, unlike tyi_ids
        // below, whose list may be null.
        put("jobs", jobs)
        return this
    }

    @MethodMeta(constantTypes = [ "S" ], constantValues = [ "locale_override" ])
    fun setLocaleOverride(localeOverride: String?): EYIStartExportJobInputData {
        put("locale_override", localeOverride)
        return this
    }

    @MethodMeta(constantTypes = [ "S" ], constantValues = [ "tyi_ids" ])
    fun setTyiIds(tyiIds: List<String>?): EYIStartExportJobInputData {
        put("tyi_ids", tyiIds)
        return this
    }

}
