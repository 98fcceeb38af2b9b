/*
 * Exposes four nullable strings of a preference-signals control button as read-only properties.
 * Each getter hands its own fixed numeric key to getCachedNullableString from BaseTreeModel and
 * returns the result unchanged. The class declares no fields of its own; every value comes from
 * the tree data given to the private constructor.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 906308189)
@GeneratedGraphQL
@ThreadSafe
public class FeedPreferenceSignalsButtonDataFragmentImpl  @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?):
    BaseTreeModel(typeTag, setFields),
    FeedPreferenceSignalsButtonDataFragment {
    public companion object {
        public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBPreferenceSignalsControlButtonData"

        public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 906308189L

        public const val TYPE_TAG: Int = 906308189
        }

    @get:GraphQLField(field = "title_text", fieldType = "String", graphQLType = "XFBPreferenceSignalsControlButtonData", scheme = "facebook")
    public override val titleText: String?
        get() {
            return getCachedNullableString(-1773366604)
        }

    @get:GraphQLField(field = "body_text", fieldType = "String", graphQLType = "XFBPreferenceSignalsControlButtonData", scheme = "facebook")
    public override val bodyText: String?
        get() {
            return getCachedNullableString(1253013930)
        }

    /**
     * Key 1657828188 here, and the undo key -881686721 below, are also used for the fields of the
     * same names in the story-header button class.
     */
    @get:GraphQLField(field = "click_toast_text", fieldType = "String", graphQLType = "XFBPreferenceSignalsControlButtonData", scheme = "facebook")
    public override val clickToastText: String?
        get() {
            return getCachedNullableString(1657828188)
        }

    @get:GraphQLField(field = "undo_button_text", fieldType = "String", graphQLType = "XFBPreferenceSignalsControlButtonData", scheme = "facebook")
    public override val undoButtonText: String?
        get() {
            return getCachedNullableString(-881686721)
        }
    }
