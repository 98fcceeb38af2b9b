/*
 * Wraps one nullable string of module arguments for a search query and passes it through Android
 * Parcels as a single string. Every instance is made by Builder.build, including the one the
 * Parcel creator makes, because the constructor is private. Builder.from seeds a builder from an
 * existing instance so the value can be replaced.
 */
package com.facebook.search.api

import android.os.Parcel
import android.os.Parcelable

class GraphSearchQueryReactNativeModuleArgs
private constructor(builder: Builder) : Parcelable {
    // Set once in init from the builder and never changed afterwards.
    val reactNativeModuleArgs: String?

    init {
        this.reactNativeModuleArgs = builder.reactNativeModuleArgs
    }

    override fun describeContents(): Int {
        return 0
    }

    public override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null value is written as a null string, and readString in createFromParcel gives back
        // null, so null survives the round trip.
        dest.writeString(this.reactNativeModuleArgs)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GraphSearchQueryReactNativeModuleArgs> =
            object : Parcelable.Creator<GraphSearchQueryReactNativeModuleArgs> {
                override fun createFromParcel(
                    source: Parcel
                ): GraphSearchQueryReactNativeModuleArgs {
                    // Reads back the single string written by writeToParcel and passes it through
                    // the Builder, so no other read order is involved.
                    return Builder().setReactNativeModuleArgs(source.readString()).build()
                }

                override fun newArray(
                    size: Int
                ): Array<GraphSearchQueryReactNativeModuleArgs?> {
                    return arrayOfNulls(size)
                }
            }
    }

    class Builder {
        /**
         * Defaults to null, so build() with no setter call gives a modifier whose value is null.
         */
        internal var reactNativeModuleArgs: String? = null

        fun setReactNativeModuleArgs(reactNativeModuleArgs: String?): Builder {
            this.reactNativeModuleArgs = reactNativeModuleArgs
            return this
        }

        fun build(): GraphSearchQueryReactNativeModuleArgs {
            return GraphSearchQueryReactNativeModuleArgs(this)
        }

        companion object {

            @JvmStatic
            fun from(
                modifier: GraphSearchQueryReactNativeModuleArgs
            ): Builder {
                return Builder().setReactNativeModuleArgs(modifier.reactNativeModuleArgs)
            }
        }
    }
}
