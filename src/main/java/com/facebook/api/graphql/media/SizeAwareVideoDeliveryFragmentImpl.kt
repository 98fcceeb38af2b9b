/*
 * Implements SizeAwareVideoDeliveryFragment as four nested BaseTreeModel classes, one for each
 * level of the interface. Each getter passes an integer field key to the parent's accessors.
 * Getters that return a nested model also pass that model's class and type tag, so the tag in the
 * parent's call must equal the child's @ModelIdentity typeTag and TYPE_TAG. Data flows from the
 * Video root through the cover image and the thumbnail lists down to each ImageSource.
 */
package com.facebook.api.graphql.media

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = -224484319)
class SizeAwareVideoDeliveryFragmentImpl @DoNotStrip private constructor(_typeTag: Int,
    _setFields: IntArray) :
        BaseTreeModel(_typeTag, _setFields), SizeAwareVideoDeliveryFragment {

    /**
     * The interface name differs from the schema field: this getter reads video_delivery_response
     * and presents it as the cover image.
     */
    @GraphQLField(field = "video_delivery_response",
            fieldType = "XFBVideoDeliveryResponse", graphQLType = "Video", scheme = "facebook")
    override fun getSizeAwareCoverImage(): SizeAwareVideoDeliveryFragment.SizeAwareCoverImage? {
        // 1650971010 is SizeAwareCoverImage.TYPE_TAG; changing one without the other breaks the
        // link between this getter and the nested class.
        return getCachedNullableTree(-1930473823, SizeAwareCoverImage::class.java, 1650971010)
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Video"
        const val TREE_SHAPE_HASH_FOR_TESTS = 4070482977
        const val TYPE_TAG = -224484319
    }

    /**
     * com.facebook.api.graphql.media.SizeAwareVideoDeliveryFragmentImpl$SizeAwareCoverImage
     */
    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1650971010)
    class SizeAwareCoverImage @DoNotStrip private constructor(_typeTag: Int,
        _setFields: IntArray) :
            BaseTreeModel(_typeTag, _setFields), SizeAwareVideoDeliveryFragment.SizeAwareCoverImage {

        @GraphQLField(field = "thumbnails",
                fieldType = "XFBThumbnailResponse", graphQLType = "XFBVideoDeliveryResponse", scheme = "facebook")
        override fun getThumbnails(): ImmutableList<out SizeAwareVideoDeliveryFragment.SizeAwareCoverImage.Thumbnails> {
            // Unlike the single-tree getter above, this returns a list that is not nullable;
            // 1467796697 must match Thumbnails.TYPE_TAG.
            return getCachedTreeList(-1703162617, Thumbnails::class.java, 1467796697)
        }

        companion object {
            const val TYPE_TAG = 1650971010
        }

        /**
         * com.facebook.api.graphql.media.SizeAwareVideoDeliveryFragmentImpl$SizeAwareCoverImage$
         * Thumbnails
         */
        @ThreadSafe
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1467796697)
        class Thumbnails @DoNotStrip private constructor(_typeTag: Int,
            _setFields: IntArray) :
                BaseTreeModel(_typeTag, _setFields),
                    SizeAwareVideoDeliveryFragment.SizeAwareCoverImage.Thumbnails {

            @GraphQLField(field = "image_source",
                    fieldType = "Image", graphQLType = "XFBThumbnailResponse", scheme = "facebook")
            override fun getImageSource(): ImmutableList<out SizeAwareVideoDeliveryFragment.SizeAwareCoverImage.Thumbnails.ImageSource> {
                // -1102476047 must match ImageSource.TYPE_TAG, for the same reason as the getters
                // above.
                return getCachedTreeList(745574271, ImageSource::class.java, -1102476047)
            }

            companion object {
                const val TYPE_TAG = 1467796697
            }

            /**
             * com.facebook.api.graphql.media.SizeAwareVideoDeliveryFragmentImpl$SizeAwareCoverImage$
             * Thumbnails$ImageSource
             */
            @ThreadSafe
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1102476047)
            class ImageSource @DoNotStrip private constructor(_typeTag: Int,
                _setFields: IntArray) :
                    BaseTreeModel(_typeTag, _setFields),
                        SizeAwareVideoDeliveryFragment.SizeAwareCoverImage.Thumbnails.ImageSource {

                @GraphQLField(field = "height", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
                override fun getHeight(): Int {
                    // Reads with the same key as hasHeight below, so the two keys must stay
                    // identical.
                    return getIntValue(-1221029593)
                }

                @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                override fun getUri(): String? {
                    // uri is nullable and has no has-method, so null covers the unset case.
                    return getCachedNullableString(116076)
                }

                @GraphQLField(field = "width", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
                override fun getWidth(): Int {
                    return getIntValue(113126854)
                }

                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
                override fun hasHeight(): Boolean {
                    return hasFieldValue(-1221029593)
                }

                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
                override fun hasWidth(): Boolean {
                    // Shares key 113126854 with getWidth above.
                    return hasFieldValue(113126854)
                }

                companion object {
                    const val TYPE_TAG = -1102476047
                }


            }
        }


    }


}
