/*
 * Carries an optional place type and category name for a search query, and can be sent through an
 * Android Parcel. There are two private constructors: one copies fields from a Builder, and one
 * reads them straight from a Parcel. The Parcel constructor must read in the same order that
 * writeToParcel writes: the serializable type first, then the string. Both fields may be null and
 * are fixed after construction, so Builder.from is how a changed copy is made.
 */
package com.facebook.search.api

import android.os.Parcel
import android.os.Parcelable

import com.brirenex.graphql.facebook.enums.GraphQLPlaceType
import com.facebook.infer.annotation.Initializer

class GraphSearchQueryPlaceModifier : Parcelable {
    val graphQLPlaceType: GraphQLPlaceType?
    val categoryName: String?

    private constructor(`in`: Parcel) {
        // The cast is to a nullable type, so a null written by writeSerializable reads back as
        // null instead of failing the cast.
        this.graphQLPlaceType = `in`.readSerializable() as GraphQLPlaceType?
        this.categoryName = `in`.readString()
    }

    private constructor(builder: Builder) {
        this.graphQLPlaceType = builder.graphQLPlaceType
        this.categoryName = builder.categoryName
    }

    override fun describeContents(): Int {
        return 0
    }

    public override fun writeToParcel(dest: Parcel, flags: Int) {
        // Order must match the Parcel constructor, which reads the serializable first and the
        // string second.
        dest.writeSerializable(this.graphQLPlaceType)
        dest.writeString(this.categoryName)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GraphSearchQueryPlaceModifier> =
            object : Parcelable.Creator<GraphSearchQueryPlaceModifier> {
                override fun createFromParcel(
                    source: Parcel
                ): GraphSearchQueryPlaceModifier {
                    return GraphSearchQueryPlaceModifier(source)
                }

                override fun newArray(size: Int): Array<GraphSearchQueryPlaceModifier?> {
                    return arrayOfNulls(size)
                }
            }
    }

    class Builder {
        /**
         * The setters are private, so these fields change only through the chained methods below.
         * Any field never set stays null in the built modifier.
         */
        var graphQLPlaceType: GraphQLPlaceType? = null
            private set
        var categoryName: String? = null
            private set

        @Initializer
        fun setGraphQLPlaceType(graphQLPlaceType: GraphQLPlaceType?): Builder {
            this.graphQLPlaceType = graphQLPlaceType
            return this
        }

        @Initializer
        fun setCategoryName(categoryName: String?): Builder {
            this.categoryName = categoryName
            return this
        }

        fun build(): GraphSearchQueryPlaceModifier {
            return GraphSearchQueryPlaceModifier(this)
        }

        companion object {

            @JvmStatic
            fun from(modifier: GraphSearchQueryPlaceModifier): Builder {
                // Copies both fields, nulls included, so build() on the result gives an equal
                // modifier until a setter is called.
                return Builder().setGraphQLPlaceType(modifier.graphQLPlaceType).setCategoryName(modifier.categoryName)
            }
        }
    }
}
