/*
 * Declares the read contract for a Savable object: its id, saved state and default save category.
 * It also has four as* methods that return a nullable view of the object as a photo, video, 3D
 * asset or interactive 360 item. Each view is a nested GraphQLModel interface with its own fields,
 * and DefaultSavableObjectExtraFieldsImpl supplies the concrete classes.
 */
package com.facebook.api.graphql.saved

import com.brirenex.graphql.facebook.enums.GraphQLAsset3DCategory
import com.brirenex.graphql.facebook.enums.GraphQLInteractive360CallToActionTypeEnum
import com.brirenex.graphql.facebook.enums.GraphQLSaveObjectCategoryEnum
import com.brirenex.graphql.facebook.enums.GraphQLSavedState
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
public interface DefaultSavableObjectExtraFields : GraphQLModel {
    public fun asInlineAsset3D(): InlineAsset3D?

    public fun asInlineInteractive360(): InlineInteractive360?

    public fun asInlinePhoto(): InlinePhoto?

    public fun asInlineVideo(): InlineVideo?

    public val id: String?

    public val savableDefaultCategory: GraphQLSaveObjectCategoryEnum?

    public val viewerSavedState: GraphQLSavedState?

    @ThreadSafe
    @GeneratedGraphQL
    public interface InlineAsset3D : GraphQLModel {
        public val asset3dCategory: GraphQLAsset3DCategory?
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface InlineInteractive360 : GraphQLModel {
        public val interactive360Cta: GraphQLInteractive360CallToActionTypeEnum?
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface InlinePhoto : GraphQLModel {
        /**
         * isSpherical is the only property in this interface or its nested types that is declared
         * non-nullable. That is why it comes paired with hasIsSpherical, and InlineVideo repeats
         * the same pair.
         */
        public val isSpherical: Boolean

        public fun hasIsSpherical(): Boolean
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface InlineVideo : GraphQLModel {
        public val isSpherical: Boolean

        public fun hasIsSpherical(): Boolean
    }
}
