/*
 * Holds a profile picture's image URLs, each with its pixel size, kept in ascending size order so
 * callers can pick the right image for a requested size. The constructors build that order from a
 * ready list, from one entry, or from up to three optional entries. getBestUrlForSize and
 * getClosestUrlForSize scan the ordered list. The Parcelable methods and a custom JSON
 * deserializer carry the same list across process boundaries and from JSON.
 */
package com.facebook.user.profilepic;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.facebook.common.util.HashCodeUtil;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

/**
 * Represents a profile's PicSquare.
 * The purpose of the class is to provide a convenient way to get the PicSquare URL.
 */
@Immutable
@JsonDeserialize(using = PicSquareDeserializer.class)
@AutoGenJsonDeserializer
public class PicSquare implements Parcelable {

  /**
   * Sorted by ascending size in every public constructor. The lookup methods depend on that order.
   * The Parcel constructor keeps whatever order was written, which is the already sorted order.
   */
  @JsonProperty("picSquareUrls")
  private final @Nullable ImmutableList<PicSquareUrlWithSize> mPicSquareUrlsWithSizes;

  /**
   * Subtracting b's size from a's gives a negative result when a is smaller, so sorting with this
   * comparator puts the smallest size first.
   */
  private static final Comparator<PicSquareUrlWithSize> sComparator = new Comparator<PicSquareUrlWithSize>() {
    @Override
    public int compare(PicSquareUrlWithSize a, PicSquareUrlWithSize b) {
      return a.size - b.size;
    }
  };

  /**
   * Create a new {@link PicSquare}.
   *
   * @param urlsWithSizes The imageUrl layers.
   */
  public PicSquare(ImmutableList<PicSquareUrlWithSize> urlsWithSizes) {
    // An empty list is rejected with IllegalArgumentException, because the lookups read index 0 or
    // the last index. The input is copied into a mutable list because an ImmutableList cannot be
    // sorted in place.
    Preconditions.checkArgument(!urlsWithSizes.isEmpty());
    ArrayList<PicSquareUrlWithSize> picSquareUrlWithSizeList = Lists.newArrayList(urlsWithSizes);
    Collections.sort(picSquareUrlWithSizeList, sComparator);
    mPicSquareUrlsWithSizes = ImmutableList.copyOf(picSquareUrlWithSizeList);
  }

  /**
   * Create a new {@link PicSquare}.
   *
   * @param urlWithSize The super-low resolution image for the url and its size. Has to be non-null.
   */
  public PicSquare(PicSquareUrlWithSize urlWithSize) {
    // A null argument throws NullPointerException here, before delegating. The three-argument
    // constructor then counts exactly one entry and stores a one-element list.
    this(Preconditions.checkNotNull(urlWithSize), null, null);
  }

  /**
   * Create a new {@link PicSquare}.
   *
   * @param lowestRes The super-low resolution image.
   * @param mediumRes The medium resolution image.
   * @param highestRes The high resolution image.
   */
  public PicSquare(
      @Nullable PicSquareUrlWithSize lowestRes,
      @Nullable PicSquareUrlWithSize mediumRes,
      @Nullable PicSquareUrlWithSize highestRes) {
    // The count of non-null entries picks the branch: store a single entry as is, order a pair, or
    // sort all three. A count of zero is rejected just below.
    int nonEmptyUrlCount = 0;
    if (lowestRes != null) {
      nonEmptyUrlCount++;
    }
    if (mediumRes != null) {
      nonEmptyUrlCount++;
    }
    if (highestRes != null) {
      nonEmptyUrlCount++;
    }
    Preconditions.checkArgument(nonEmptyUrlCount != 0);

    switch (nonEmptyUrlCount) {
      case 1 :
        if (lowestRes != null) {
          mPicSquareUrlsWithSizes = ImmutableList.of(lowestRes);
        } else if (mediumRes != null) {
          mPicSquareUrlsWithSizes = ImmutableList.of(mediumRes);
        } else {
          mPicSquareUrlsWithSizes = ImmutableList.of(highestRes);
        }
        break;

      case 2 :
        // Pick the two non-null images and order them by size.
        PicSquareUrlWithSize firstAvailableUrlWithSize;
        PicSquareUrlWithSize secondAvailableUrlWithSize;
        // Only the choice of which two entries to compare happens here. Their order is settled by
        // the size comparison that follows.
        if (lowestRes == null) {
          firstAvailableUrlWithSize = highestRes;
          secondAvailableUrlWithSize = mediumRes;
        } else if (mediumRes == null) {
          firstAvailableUrlWithSize = lowestRes;
          secondAvailableUrlWithSize = highestRes;
        } else {
          firstAvailableUrlWithSize = lowestRes;
          secondAvailableUrlWithSize = mediumRes;
        }

        // The comparison is strict, so equal sizes put the second entry first. For example, lowest
        // 100 and highest 100 with medium null gives (highest, lowest).
        if (firstAvailableUrlWithSize.size < secondAvailableUrlWithSize.size) {
          mPicSquareUrlsWithSizes = ImmutableList.of(firstAvailableUrlWithSize, secondAvailableUrlWithSize);
        } else {
          mPicSquareUrlsWithSizes = ImmutableList.of(secondAvailableUrlWithSize, firstAvailableUrlWithSize);
        }
        break;

      default :
        PicSquareUrlWithSize temp1;
        PicSquareUrlWithSize temp2;
        PicSquareUrlWithSize picSquareUrlWithSizeLowest;
        PicSquareUrlWithSize picSquareUrlWithSizeMedium;
        // With a count of three every argument is non-null, so these checks only restate that.
        picSquareUrlWithSizeLowest = Preconditions.checkNotNull(lowestRes);
        picSquareUrlWithSizeMedium = Preconditions.checkNotNull(mediumRes);
        PicSquareUrlWithSize picSquareUrlWithSizeMax = Preconditions.checkNotNull(highestRes);

        // The first two swaps move the larger of the pair into picSquareUrlWithSizeLowest. That
        // variable is placed last in the list below. The third swap orders the remaining two.
        if (picSquareUrlWithSizeLowest.size <= picSquareUrlWithSizeMedium.size) {
          temp1 = picSquareUrlWithSizeMedium;
          picSquareUrlWithSizeMedium = picSquareUrlWithSizeLowest;
          picSquareUrlWithSizeLowest = temp1;
        }
        if (picSquareUrlWithSizeLowest.size <= picSquareUrlWithSizeMax.size) {
          temp2 = picSquareUrlWithSizeMax;
          picSquareUrlWithSizeMax = picSquareUrlWithSizeLowest;
          picSquareUrlWithSizeLowest = temp2;
        }
        if (picSquareUrlWithSizeMedium.size > picSquareUrlWithSizeMax.size) {
          temp1 = picSquareUrlWithSizeMedium;
          picSquareUrlWithSizeMedium = picSquareUrlWithSizeMax;
          picSquareUrlWithSizeMax = temp1;
        }
        // Example with sizes lowest 50, medium 100, highest 200. The first swap gives lowest 100
        // and medium 50. The second gives max 100 and lowest 200. The third leaves them as they
        // are, so the list is (50, 100, 200).
        mPicSquareUrlsWithSizes = ImmutableList.of(picSquareUrlWithSizeMedium, picSquareUrlWithSizeMax, picSquareUrlWithSizeLowest);
        break;
    }
  }

  private PicSquare() {
    // Leaves the list unset, so the lookup methods cannot be used on an instance built only this
    // way.
    mPicSquareUrlsWithSizes = null;
  }

  /**
   * Because the list is ascending, the first entry at least as large as the request is the
   * smallest that will not need upscaling. If none is large enough, the largest is returned. With
   * sizes 50, 100 and 200, a request of 80 gives 100 and a request of 300 gives 200.
   */
  public PicSquareUrlWithSize getBestUrlForSize(int size) {
    int pictureCount = mPicSquareUrlsWithSizes.size();

    for (int i = 0; i < pictureCount; i++){
      PicSquareUrlWithSize url = mPicSquareUrlsWithSizes.get(i);
      if (size <= url.size) {
        return url;
      }
    }

    return mPicSquareUrlsWithSizes.get(pictureCount - 1);
  }

  /**
   * Picks the entry with the smallest absolute difference from the request. The <= test sends ties
   * to the later, larger entry. With sizes 50, 100 and 150, a request of 75 has differences 25, 25
   * and 75, so 100 is returned.
   */
  public PicSquareUrlWithSize getClosestUrlForSize(int size) {
    int picturesCount = mPicSquareUrlsWithSizes.size();
    int smallestDiff = Math.abs(size - mPicSquareUrlsWithSizes.get(0).size);
    int closestIdx = 0;

    for (int i = 1 ; i < picturesCount; i++) {
      int diff = Math.abs(size - mPicSquareUrlsWithSizes.get(i).size);
      if (diff <= smallestDiff) {
        smallestDiff = diff;
        closestIdx = i;
      }
    }

    return mPicSquareUrlsWithSizes.get(closestIdx);
  }

  /**
   * Returns the stored immutable list itself, ordered by ascending size.
   */
  public ImmutableList<PicSquareUrlWithSize> getAllUrls() {
    return mPicSquareUrlsWithSizes;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Writes only the list. The private Parcel constructor reads it back in the same order.
    parcel.writeList(mPicSquareUrlsWithSizes);
  }

  private PicSquare(Parcel parcel) {
    // The class loader of PicSquareUrlWithSize lets the Parcel rebuild each element through that
    // class's CREATOR. No re-sort is done here.
    List<PicSquareUrlWithSize> urls = parcel.readArrayList(PicSquareUrlWithSize.class.getClassLoader());
    mPicSquareUrlsWithSizes = ImmutableList.copyOf(urls);
  }

  public static final Creator<PicSquare> CREATOR = new Creator<PicSquare>() {
    @Override
    public PicSquare createFromParcel(Parcel parcel) {
      return new PicSquare(parcel);
    }

    @Override
    public PicSquare[] newArray(int size) {
      return new PicSquare[size];
    }
  };

  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }

    PicSquare other = (PicSquare) obj;

    // The lists are compared element by element in order, so two instances match only if they hold
    // equal entries in the same sequence.
    return Objects.equal(mPicSquareUrlsWithSizes, other.mPicSquareUrlsWithSizes);
  }

  @Override
  public int hashCode() {
    // Derived from the same list that equals compares, so equal instances hash alike.
    return HashCodeUtil.hashCode(mPicSquareUrlsWithSizes);
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(PicSquare.class)
        .add("mPicSquareUrlsWithSizes", mPicSquareUrlsWithSizes)
        .toString();
  }
}
