/*
 * Carries the parameters for loading one album across Android component or process boundaries
 * through Parcelable: an object id, optional before/after cursors, a count and four pixel
 * dimensions. Values are fixed at construction. The parcel constructor and writeToParcel must read
 * and write the same fields in the same order. CREATOR is the entry point Android uses to rebuild
 * an instance from a Parcel.
 */
package com.facebook.photos.albums.protocols

import android.os.Parcel
import android.os.Parcelable

import javax.annotation.concurrent.Immutable

@Immutable
class FetchSingleAlbumParams : Parcelable {
    val objectId: String?
    val beforeCursor: String?
    val afterCursor: String?
    val size: Int
    val imageWidth: Int
    val imageHeight: Int
    val contributorPicWidth: Int
    val contributorPicHeight: Int

    /**
     * Id-only form: both cursors become null and every numeric field becomes 0, so callers that
     * need paging or sizes must use the full constructor.
     */
    constructor(objectId: String?) {
        this.objectId = objectId
        this.beforeCursor = null
        this.afterCursor = null
        this.size = 0
        this.imageWidth = 0
        this.imageHeight = 0
        this.contributorPicWidth = 0
        this.contributorPicHeight = 0
    }

    constructor(objectId: String?, beforeCursor: String?, afterCursor: String?, size: Int, imageWidth: Int, imageHeight: Int, contributorPicWidth: Int, contributorPicHeight: Int) {
        this.objectId = objectId
        this.beforeCursor = beforeCursor
        this.afterCursor = afterCursor
        this.size = size
        this.imageWidth = imageWidth
        this.imageHeight = imageHeight
        this.contributorPicWidth = contributorPicWidth
        this.contributorPicHeight = contributorPicHeight
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, three strings then five ints;
     * reordering either side silently shifts values into the wrong fields.
     */
    constructor(parcel: Parcel) {
        this.objectId = checkNotNull(parcel.readString())
        this.beforeCursor = parcel.readString()
        this.afterCursor = parcel.readString()
        this.size = parcel.readInt()
        this.imageWidth = parcel.readInt()
        this.imageHeight = parcel.readInt()
        this.contributorPicWidth = parcel.readInt()
        this.contributorPicHeight = parcel.readInt()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.objectId)
        dest.writeString(this.beforeCursor)
        dest.writeString(this.afterCursor)
        dest.writeInt(this.size)
        dest.writeInt(this.imageWidth)
        dest.writeInt(this.imageHeight)
        dest.writeInt(this.contributorPicWidth)
        dest.writeInt(this.contributorPicHeight)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<FetchSingleAlbumParams> = object : Parcelable.Creator<FetchSingleAlbumParams> {
            override fun createFromParcel(`in`: Parcel): FetchSingleAlbumParams {
                return FetchSingleAlbumParams(`in`)
            }

            // Called by Android when unparceling arrays of this type; every slot starts as null.
            override fun newArray(size: Int): Array<FetchSingleAlbumParams?> {
                return arrayOfNulls(size)
            }
        }
    }
}
