/*
 * Declares the read-only shape of an application record. It has scalar fields such as id, name,
 * store and canvas URLs and a star rating, plus nested objects. Each nested object exposes plain
 * fields or a conversion to a shared fragment interface. Callers read a nested object and then,
 * where offered, call its as method to reach the shared fields.
 */
package com.facebook.api.graphql.textwithentities

import com.facebook.api.graphql.instantexperiences.InstantExperiencesSettingFields
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface InnerApplicationFields : GraphQLModel {
    /**
     * Only the app config carries plain fields of its own; every other nested interface exposes
     * nothing but a single as conversion.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface AndroidAppConfig : GraphQLModel {
        val className: String?

        val packageName: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface AppCenterCoverImage : GraphQLModel {
        fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields
    }

    /**
     * GlobalUsageSummarySentence and SocialUsageSummarySentence declare the same conversion, so
     * both sentences are read through one text-with-entities interface.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface GlobalUsageSummarySentence : GraphQLModel {
        fun asDefaultTextWithEntitiesFieldsMaybeDead(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields_MaybeDead
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InstantExperiencesSettings : GraphQLModel {
        fun asInstantExperiencesSettingFields(): InstantExperiencesSettingFields
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface SocialUsageSummarySentence : GraphQLModel {
        fun asDefaultTextWithEntitiesFieldsMaybeDead(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields_MaybeDead
    }

    /**
     * AppCenterCoverImage converts to full default image fields, but the logo converts only to the
     * uri fields.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface SquareLogo : GraphQLModel {
        fun asDefaultImageUriFields(): CommonGraphQLInterfaces.DefaultImageUriFields
    }

    /**
     * Every object and string property below is nullable, so callers must handle any of them being
     * absent.
     */
    val androidAppConfig: AndroidAppConfig?

    val androidStoreUrl: String?

    val appCenterCoverImage: AppCenterCoverImage?

    val id: String?

    val instantExperiencesSettings: InstantExperiencesSettings?

    val name: String?

    val socialUsageSummarySentence: SocialUsageSummarySentence?

    val squareLogo: SquareLogo?

    val globalUsageSummarySentence: GlobalUsageSummarySentence?

    val averageStarRating: Double

    /**
     * averageStarRating is a non-null Double, so hasAverageStarRating is the only way to tell a
     * missing rating from a real value.
     */
    val canvasUrl: String?

    fun hasAverageStarRating(): Boolean
}
