/*
 * A read-only view of a call-to-action preview's button, image, title and target text, where every
 * value is a nullable string; PlatformCallToActionMessengerPlatformEntPreviewImpl implements it by
 * reading fields from a tree model.
 */
package com.facebook.messaging.business.common.calltoaction.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface PlatformCallToActionMessengerPlatformEntPreview : GraphQLModel {

    public fun getButtonTarget(): String?

    public fun getButtonTitle(): String?

    public fun getImageUrl(): String?

    public fun getPreviewSubtitle(): String?

    public fun getPreviewTitle(): String?

    public fun getTargetDisplay(): String?

    public fun getTargetUrl(): String?
}
