/*
 * Implements the story-header button interface over BaseTreeModel. Each of the four getters passes
 * its own fixed key to getCachedNullableString and returns the string as is, which may be null.
 * The class declares no fields; all values come from the tree data given to the private
 * constructor.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 877416)
@GeneratedGraphQL
@ThreadSafe
public class FeedPreferenceSignalsStoryHeaderButtonDataFragmentImpl  @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?):
    BaseTreeModel(typeTag, setFields),
    FeedPreferenceSignalsStoryHeaderButtonDataFragment {
    public companion object {
        public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBPreferenceSignalsStoryHeaderControlButtonData"

        public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 877416L

        public const val TYPE_TAG: Int = 877416
        }

    @get:GraphQLField(field = "button_description", fieldType = "String", graphQLType = "XFBPreferenceSignalsStoryHeaderControlButtonData", scheme = "facebook")
    public override val buttonDescription: String?
        get() {
            return getCachedNullableString(-359084433)
        }

    /**
     * click_toast_text and undo_button_text use the same keys as the fields with those names in
     * FeedPreferenceSignalsButtonDataFragmentImpl, 1657828188 and -881686721. The other two
     * fields, button_description and undo_button_description, use keys of their own.
     */
    @get:GraphQLField(field = "click_toast_text", fieldType = "String", graphQLType = "XFBPreferenceSignalsStoryHeaderControlButtonData", scheme = "facebook")
    public override val clickToastText: String?
        get() {
            return getCachedNullableString(1657828188)
        }

    @get:GraphQLField(field = "undo_button_text", fieldType = "String", graphQLType = "XFBPreferenceSignalsStoryHeaderControlButtonData", scheme = "facebook")
    public override val undoButtonText: String?
        get() {
            return getCachedNullableString(-881686721)
        }

    @get:GraphQLField(field = "undo_button_description", fieldType = "String", graphQLType = "XFBPreferenceSignalsStoryHeaderControlButtonData", scheme = "facebook")
    public override val undoButtonDescription: String?
        get() {
            return getCachedNullableString(1306536362)
        }
    }
