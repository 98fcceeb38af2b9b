/*
 * Declares the style info for a goodwill throwback shared story header. It has background and text
 * colors as nullable strings, an optional favicon, and a list of accent images. AccentImages and
 * Favicon have the same shape: a nullable uri, plus Int height and width, each paired with a
 * has-method.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface NativeTemplateGoodwillStoryHeaderFragmentGoodwillThrowbackSharedStoryHeaderStyleInfo :
    GraphQLModel {

    /**
     * The list type is non-null, so callers can iterate it without a null check; out lets an
     * implementation return a list of any AccentImages subtype.
     */
    public fun getAccentImages(): ImmutableList<out AccentImages>

    public fun getBackgroundColor(): String?

    public fun getFavicon(): Favicon?

    public fun getTextColor(): String?

    /** Auto-generated non-immutable model mappings for field "accent_images". */
    @GeneratedGraphQL
    @ThreadSafe
    public interface AccentImages : GraphQLModel {

        // getHeight returns a plain Int that cannot be null, so use hasHeight to learn whether a
        // height is present; the same holds for getWidth and hasWidth.
        public fun getHeight(): Int

        public fun getUri(): String?

        public fun getWidth(): Int

        public fun hasHeight(): Boolean

        public fun hasWidth(): Boolean
    }

    /** Auto-generated non-immutable model mappings for field "favicon". */
    @GeneratedGraphQL
    @ThreadSafe
    public interface Favicon : GraphQLModel {

        /**
         * As with AccentImages, check hasHeight and hasWidth before relying on these non-null Int
         * values.
         */
        public fun getHeight(): Int

        public fun getUri(): String?

        public fun getWidth(): Int

        public fun hasHeight(): Boolean

        public fun hasWidth(): Boolean
    }
}
