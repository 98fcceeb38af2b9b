/*
 * Declares an NTImageAttribute with an optional image_value, and that value's single view as
 * CommonGraphQLInterfaces.DefaultImageFields. The outer getter is nullable, while the inner view
 * is not.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface NativeTemplateBundleAttributeCoreFragmentNTImageAttribute : GraphQLModel {

    public fun getImageValue(): ImageValue?

    /** Auto-generated non-immutable model mappings for field "image_value". */
    @GeneratedGraphQL
    @ThreadSafe
    public interface ImageValue : GraphQLModel {

        public fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields
    }
}
