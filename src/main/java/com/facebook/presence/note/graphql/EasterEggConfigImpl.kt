/*
 * Implements the easter-egg config contract on top of BaseTreeModel. Each overridden property
 * reads its value through an inherited cached accessor, using a fixed integer key. String fields
 * go through getCachedNullableString and list fields through getCachedStringList, which matches
 * the nullability each interface member declares. The private constructor passes its type tag and
 * set-field array straight to the base class.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1052937933)
@ThreadSafe
class EasterEggConfigImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), EasterEggConfig {

        // Each getter reads by its own integer key, so giving it another property's key would
        // return that property's value instead.
        @get:GraphQLField(field = "easter_egg_name", fieldType = "String", graphQLType = "XFBMessengerNotesEasterEggConfig", scheme = "facebook")
        override val easterEggName: String?
            get() = getCachedNullableString(804465082)

        @get:GraphQLField(field = "creation_prompt_text", fieldType = "String", graphQLType = "XFBMessengerNotesEasterEggConfig", scheme = "facebook")
        override val creationPromptText: String?
            get() = getCachedNullableString(4676040)

        // List getters return Guava ImmutableList, so callers cannot change the list in place.
        @get:GraphQLField(field = "creation_prompt_texts", fieldType = "String", graphQLType = "XFBMessengerNotesEasterEggConfig", scheme = "facebook")
        override val creationPromptTexts: ImmutableList<String>
            get() = getCachedStringList(144957355)

        @get:GraphQLField(field = "keywords", fieldType = "String", graphQLType = "XFBMessengerNotesEasterEggConfig", scheme = "facebook")
        override val keywords: ImmutableList<String>
            get() = getCachedStringList(523149226)

        @get:GraphQLField(field = "full_match_keywords", fieldType = "String", graphQLType = "XFBMessengerNotesEasterEggConfig", scheme = "facebook")
        override val fullMatchKeywords: ImmutableList<String>
            get() = getCachedStringList(1352474772)

        // The solid bubble color and the two gradient ends are separate nullable strings, and
        // nothing here relates one to another.
        @get:GraphQLField(field = "bubble_color", fieldType = "String", graphQLType = "XFBMessengerNotesEasterEggConfig", scheme = "facebook")
        override val bubbleColor: String?
            get() = getCachedNullableString(-1636913680)

        @get:GraphQLField(field = "bubble_start_gradient", fieldType = "String", graphQLType = "XFBMessengerNotesEasterEggConfig", scheme = "facebook")
        override val bubbleStartGradient: String?
            get() = getCachedNullableString(-2023374208)

        @get:GraphQLField(field = "bubble_end_gradient", fieldType = "String", graphQLType = "XFBMessengerNotesEasterEggConfig", scheme = "facebook")
        override val bubbleEndGradient: String?
            get() = getCachedNullableString(-818094361)

        @get:GraphQLField(field = "text_color", fieldType = "String", graphQLType = "XFBMessengerNotesEasterEggConfig", scheme = "facebook")
        override val textColor: String?
            get() = getCachedNullableString(-2115337775)

    companion object {
        // This matches the graphQLType named in every field annotation above.
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBMessengerNotesEasterEggConfig"
        // TYPE_TAG repeats the typeTag in @ModelIdentity, and TREE_SHAPE_HASH_FOR_TESTS holds the
        // same number as a Long, so updating one without the others leaves them disagreeing.
        const val TYPE_TAG: Int = 1052937933
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1052937933L
    }
}
