/*
 * Collects the inputs for a GraphQL mutation in the key-value store inherited from
 * GraphQlMutationCallInput, with one setter per input key. Each setter hands its argument to put
 * under a fixed snake_case key and returns the same instance. A caller can therefore build the
 * whole input in one chained expression, calling the setters in any order. No setter checks or
 * converts its value; every argument goes to put as given.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBUploadRatingsReviewsFeedFileParams : GraphQlMutationCallInput() {
    /**
     * The key named in MethodMeta's constantValues is the same literal passed to put, so a renamed
     * key has to be changed in both places.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["file"])
    fun setFile(file: String?): XFBUploadRatingsReviewsFeedFileParams {
        put("file", file);
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["timezone"])
    fun setTimezone(timezone: String?): XFBUploadRatingsReviewsFeedFileParams {
        put("timezone", timezone);
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["interval_count"])
    fun setIntervalCount(intervalCount: Int?): XFBUploadRatingsReviewsFeedFileParams {
        put("interval_count", intervalCount);
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["delete_feed"])
    fun setDeleteFeed(deleteFeed: Boolean?): XFBUploadRatingsReviewsFeedFileParams {
        put("delete_feed", deleteFeed);
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["url"])
    fun setUrl(url: String?): XFBUploadRatingsReviewsFeedFileParams {
        put("url", url);
        return this
    }

    /**
     * The password is typed as SensitiveString rather than String, so a plain string cannot be
     * passed here.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["password"])
    fun setPassword(password: SensitiveString?): XFBUploadRatingsReviewsFeedFileParams {
        put("password", password);
        return this
    }

    /**
     * catalogId is the only parameter in this class with a non-null type, so Kotlin callers cannot
     * pass null for catalog_id, while every other setter accepts null.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["catalog_id"])
    fun setCatalogId(catalogId: String): XFBUploadRatingsReviewsFeedFileParams {
        put("catalog_id", catalogId);
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["minute"])
    fun setMinute(minute: Int?): XFBUploadRatingsReviewsFeedFileParams {
        put("minute", minute);
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["schema"])
    fun setSchema(schema: String?): XFBUploadRatingsReviewsFeedFileParams {
        put("schema", schema);
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["hour"])
    fun setHour(hour: Int?): XFBUploadRatingsReviewsFeedFileParams {
        put("hour", hour);
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["feed_id"])
    fun setFeedId(feedId: String?): XFBUploadRatingsReviewsFeedFileParams {
        put("feed_id", feedId);
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): XFBUploadRatingsReviewsFeedFileParams {
        put("client_mutation_id", clientMutationId);
        return this
    }

    /**
     * Overrides the base class setter so that it returns this class and keeps chained calls typed;
     * the deprecation directs callers to GraphQLRequest.setViewerContext instead.
     */
    @Deprecated(message="Use GraphQLRequest.setViewerContext", replaceWith=ReplaceWith(""))
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): XFBUploadRatingsReviewsFeedFileParams {
        put("actor_id", actorId);
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["username"])
    fun setUsername(username: String?): XFBUploadRatingsReviewsFeedFileParams {
        put("username", username);
        return this
    }
}
