/*
 * Backs the instant-experiences setting model with a BaseTreeModel that declares no fields of its
 * own. The class is not abstract and does not override getTypeName, so that method must be
 * inherited.
 */
package com.facebook.api.graphql.instantexperiences

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1439176808)
@ThreadSafe
class InstantExperiencesSettingFieldsImpl @DoNotStrip private constructor(typeTag: Int,
        setFields: IntArray) : BaseTreeModel(typeTag, setFields), InstantExperiencesSettingFields {
    companion object {
        /**
         * Keep equal to the ModelIdentity typeTag on the class.
         */
        const val TYPE_TAG = -1439176808

        const val FRAGMENT_TYPENAME_FOR_TESTS = "InstantExperiencesSetting"

        /**
         * Equals TYPE_TAG read as an unsigned 32-bit value: -1439176808 + 4294967296 = 2855790488.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 2855790488L
    }
}
