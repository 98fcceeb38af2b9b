/*
 * Lists the kinds of action a group admin bot can take, as String constants whose values spell
 * their own names exactly, so they can be sent as or compared with GraphQL enum values. The
 * annotation class declares no parameters. It exists so that values of type String can be tagged
 * as holding one of these constants. The constants sit in the companion object, so callers read
 * them as GroupAdminBotActionType.REMOVE_POST with no instance and no lookup.
 */
package com.brirenex.graphql.facebook.calls

/**
 * Runtime retention keeps the tag visible to reflection after compilation. The target list covers
 * fields, properties, getters, parameters, locals and type uses, so any place that holds an action
 * string can carry it.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY)
annotation class GroupAdminBotActionType {
    /**
     * Each value is a compile-time constant, so it is inlined at every use site, and it works in
     * when branches and as an annotation argument. Renaming a value changes what is sent or
     * matched, so a value must stay identical to the server's spelling.
     */
    companion object {
        /**
         * Entries are in alphabetical order by name. Keeping that order makes a duplicate or
         * missing value easy to spot when one is added.
         */
        const val ACCEPT_MEMBER_REQUEST: String = "ACCEPT_MEMBER_REQUEST"

        const val ACCEPT_VERIFIED_EMAIL_MEMBER_REQUEST: String = "ACCEPT_VERIFIED_EMAIL_MEMBER_REQUEST"

        const val ACCEPT_VERIFIED_EMAIL_PARTICIPATION_REQUEST: String = "ACCEPT_VERIFIED_EMAIL_PARTICIPATION_REQUEST"

        const val ADD_PUBLISHED_POST_TO_PENDING_QUEUE: String = "ADD_PUBLISHED_POST_TO_PENDING_QUEUE"

        const val ADD_TO_PENDING_POST_QUEUE: String = "ADD_TO_PENDING_POST_QUEUE"

        /**
         * Names ending in BASED_ON_PREDICTION pair with a plain twin, for example
         * APPROVE_PARTICIPATION_REQUEST beside APPROVE_PARTICIPATION_REQUEST_BASED_ON_PREDICTION.
         * The two are distinct strings, so code that matches one does not match the other.
         */
        const val APPROVE_MEMBERSHIP_REQUEST_BASED_ON_PREDICTION: String = "APPROVE_MEMBERSHIP_REQUEST_BASED_ON_PREDICTION"

        const val APPROVE_PARTICIPATION_REQUEST: String = "APPROVE_PARTICIPATION_REQUEST"

        const val APPROVE_PARTICIPATION_REQUEST_BASED_ON_PREDICTION: String = "APPROVE_PARTICIPATION_REQUEST_BASED_ON_PREDICTION"

        const val APPROVE_PENDING_POST: String = "APPROVE_PENDING_POST"

        const val APPROVE_PENDING_POST_BASED_ON_PREDICTION: String = "APPROVE_PENDING_POST_BASED_ON_PREDICTION"

        const val BLOCK_AUTHOR: String = "BLOCK_AUTHOR"

        const val BLOCK_POST_AUTHOR: String = "BLOCK_POST_AUTHOR"

        /**
         * The CONTENT_ALERTS_ family runs one value per reaction (ANGER, HAHA, LIKE, LOVE, SORRY,
         * SUPPORT, WOW) plus a generic REACTION. A COMMENT_ copy of each is added for comments, so
         * a new reaction needs two entries.
         */
        const val CONTENT_ALERTS_ANGER: String = "CONTENT_ALERTS_ANGER"

        const val CONTENT_ALERTS_COMMENT: String = "CONTENT_ALERTS_COMMENT"

        const val CONTENT_ALERTS_COMMENT_ANGER: String = "CONTENT_ALERTS_COMMENT_ANGER"

        const val CONTENT_ALERTS_COMMENT_HAHA: String = "CONTENT_ALERTS_COMMENT_HAHA"

        const val CONTENT_ALERTS_COMMENT_LIKE: String = "CONTENT_ALERTS_COMMENT_LIKE"

        const val CONTENT_ALERTS_COMMENT_LOVE: String = "CONTENT_ALERTS_COMMENT_LOVE"

        /**
         * CONTENT_ALERTS_COMMENT_REPLY has no post-level twin, unlike the reaction entries around
         * it.
         */
        const val CONTENT_ALERTS_COMMENT_REACTION: String = "CONTENT_ALERTS_COMMENT_REACTION"

        const val CONTENT_ALERTS_COMMENT_REPLY: String = "CONTENT_ALERTS_COMMENT_REPLY"

        const val CONTENT_ALERTS_COMMENT_SORRY: String = "CONTENT_ALERTS_COMMENT_SORRY"

        const val CONTENT_ALERTS_COMMENT_SUPPORT: String = "CONTENT_ALERTS_COMMENT_SUPPORT"

        const val CONTENT_ALERTS_COMMENT_WOW: String = "CONTENT_ALERTS_COMMENT_WOW"

        const val CONTENT_ALERTS_HAHA: String = "CONTENT_ALERTS_HAHA"

        const val CONTENT_ALERTS_LIKE: String = "CONTENT_ALERTS_LIKE"

        const val CONTENT_ALERTS_LOVE: String = "CONTENT_ALERTS_LOVE"

        const val CONTENT_ALERTS_REACTION: String = "CONTENT_ALERTS_REACTION"

        const val CONTENT_ALERTS_SORRY: String = "CONTENT_ALERTS_SORRY"

        const val CONTENT_ALERTS_SUPPORT: String = "CONTENT_ALERTS_SUPPORT"

        const val CONTENT_ALERTS_WOW: String = "CONTENT_ALERTS_WOW"

        const val CREATE_GROUP_RULES_COMMENT: String = "CREATE_GROUP_RULES_COMMENT"

        const val DECLINE_MEMBERSHIP_REQUEST_BASED_ON_PREDICTION: String = "DECLINE_MEMBERSHIP_REQUEST_BASED_ON_PREDICTION"

        const val DECLINE_MEMBER_REQUEST: String = "DECLINE_MEMBER_REQUEST"

        const val DECLINE_MESSAGE: String = "DECLINE_MESSAGE"

        const val DECLINE_PARTICIPATION_REQUEST: String = "DECLINE_PARTICIPATION_REQUEST"

        const val DECLINE_PARTICIPATION_REQUEST_BASED_ON_PREDICTION: String = "DECLINE_PARTICIPATION_REQUEST_BASED_ON_PREDICTION"

        const val DECLINE_PENDING_POST: String = "DECLINE_PENDING_POST"

        const val DECLINE_PENDING_POST_BASED_ON_PREDICTION: String = "DECLINE_PENDING_POST_BASED_ON_PREDICTION"

        const val DELETE_POST_FOR_MISINFO: String = "DELETE_POST_FOR_MISINFO"

        /**
         * Only these two ENGAGEMENT_ALERTS_ values exist, and both are for comments.
         */
        const val ENGAGEMENT_ALERTS_COMMENT_DOWNVOTE: String = "ENGAGEMENT_ALERTS_COMMENT_DOWNVOTE"

        const val ENGAGEMENT_ALERTS_COMMENT_UPVOTE: String = "ENGAGEMENT_ALERTS_COMMENT_UPVOTE"

        const val FOR_SALE_POST_PRICE_CHECK: String = "FOR_SALE_POST_PRICE_CHECK"

        /**
         * Four values carry the GROUP_ADMIN_BOT_ prefix inside their string, so the sent value
         * includes it. For example, GROUP_ADMIN_BOT_REMOVE_PUBLISHED_COMMENT does not equal
         * REMOVE_COMMENT.
         */
        const val GROUP_ADMIN_BOT_HOLD_PARTICIPANT_FOR_REVIEW: String = "GROUP_ADMIN_BOT_HOLD_PARTICIPANT_FOR_REVIEW"

        const val GROUP_ADMIN_BOT_NO_OPERATE_FOR_USER_METADATA: String = "GROUP_ADMIN_BOT_NO_OPERATE_FOR_USER_METADATA"

        const val GROUP_ADMIN_BOT_REMOVE_PUBLISHED_COMMENT: String = "GROUP_ADMIN_BOT_REMOVE_PUBLISHED_COMMENT"

        const val GROUP_ADMIN_BOT_SHARE_FEEDBACK_FOR_USER_METADATA: String = "GROUP_ADMIN_BOT_SHARE_FEEDBACK_FOR_USER_METADATA"

        const val HIDE_COMMENT: String = "HIDE_COMMENT"

        const val MEMBERSHIP_REQUEST_TRIGGER_MODEL_PREDICTION: String = "MEMBERSHIP_REQUEST_TRIGGER_MODEL_PREDICTION"

        const val MOVE_COMMENT_TO_REVIEW: String = "MOVE_COMMENT_TO_REVIEW"

        const val MUTE_AUTHOR: String = "MUTE_AUTHOR"

        const val MUTE_POST_AUTHOR: String = "MUTE_POST_AUTHOR"

        const val MUTE_USER: String = "MUTE_USER"

        /**
         * NO_OPERATION and NULL_ACTION_FOR_REPORTABLE are separate strings, so a check for one
         * does not match the other.
         */
        const val NO_OPERATION: String = "NO_OPERATION"

        const val NULL_ACTION_FOR_REPORTABLE: String = "NULL_ACTION_FOR_REPORTABLE"

        const val PARTICIPATION_REQUEST_TRIGGER_MODEL_PREDICTION: String = "PARTICIPATION_REQUEST_TRIGGER_MODEL_PREDICTION"

        const val POST_TRIGGER_MODEL_PREDICTION: String = "POST_TRIGGER_MODEL_PREDICTION"

        const val RECALL_MESSAGE: String = "RECALL_MESSAGE"

        /**
         * The RECOMMEND_ pair is for pending posts and the SUGGEST_ pair further down is for
         * membership requests. Each is its own string, apart from APPROVE_ and DECLINE_.
         */
        const val RECOMMEND_APPROVE_PENDING_POST_BASED_ON_PREDICTION: String = "RECOMMEND_APPROVE_PENDING_POST_BASED_ON_PREDICTION"

        const val RECOMMEND_DECLINE_PENDING_POST_BASED_ON_PREDICTION: String = "RECOMMEND_DECLINE_PENDING_POST_BASED_ON_PREDICTION"

        const val REMOVE_COMMENT: String = "REMOVE_COMMENT"

        const val REMOVE_POST: String = "REMOVE_POST"

        const val SCHEDULE_RECURRING_PROMPT: String = "SCHEDULE_RECURRING_PROMPT"

        const val SCHEDULE_WELCOME_POST: String = "SCHEDULE_WELCOME_POST"

        const val SEND_CHAT_MESSAGE: String = "SEND_CHAT_MESSAGE"

        const val SEND_POST_TO_CHAT: String = "SEND_POST_TO_CHAT"

        const val SEND_POST_TO_MODMIN_REVIEW_FOLDER: String = "SEND_POST_TO_MODMIN_REVIEW_FOLDER"

        const val SHARE_FEEDBACK_FOR_COMMENT: String = "SHARE_FEEDBACK_FOR_COMMENT"

        const val SHARE_FEEDBACK_FOR_POST: String = "SHARE_FEEDBACK_FOR_POST"

        const val SUGGEST_APPROVE_MEMBERSHIP_REQUEST_BASED_ON_PREDICTION: String = "SUGGEST_APPROVE_MEMBERSHIP_REQUEST_BASED_ON_PREDICTION"

        const val SUGGEST_DECLINE_MEMBERSHIP_REQUEST_BASED_ON_PREDICTION: String = "SUGGEST_DECLINE_MEMBERSHIP_REQUEST_BASED_ON_PREDICTION"

        const val SUSPEND_COMMUNITY_MEMBER: String = "SUSPEND_COMMUNITY_MEMBER"

        const val TURN_OFF_COMMENTING: String = "TURN_OFF_COMMENTING"

        const val TURN_OFF_POST_COMMENTING: String = "TURN_OFF_POST_COMMENTING"

        /**
         * The last entry. A new value goes in its alphabetical place inside this companion object,
         * with its string equal to its name.
         */
        const val TURN_ON_POST_APPROVAL_FOR_USER: String = "TURN_ON_POST_APPROVAL_FOR_USER"
    }
}
