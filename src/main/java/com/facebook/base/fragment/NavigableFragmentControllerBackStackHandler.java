/*
 * Holds a list of back stack entries, each a tag and a hidden flag, that can be written to and
 * rebuilt from a Parcel. The no-argument constructor starts with an empty list, while the other
 * adopts the caller's list as is, which is how a stack read back from a Parcel can be restored.
 */
package com.facebook.base.fragment;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;

import javax.annotation.Nullable;

/**
 * Holds the shadow back stack entries of a navigable fragment controller.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class NavigableFragmentControllerBackStackHandler {
  private static final Class<?> TAG = NavigableFragmentControllerBackStackHandler.class;

  /**
   * Back stack entry that can be written to and read from a {@link Parcel}.
   */
  public static class ShadowBackstackEntry implements Parcelable {
    public final String tag;
    public final boolean isHidden;

    public ShadowBackstackEntry(String tag, boolean isHidden) {
      this.tag = tag;
      this.isHidden = isHidden;
    }

    /**
     * Reads the fields in the order writeToParcel writes them, string then int, so the two methods
     * must change together.
     */
    public ShadowBackstackEntry(Parcel in) {
      tag = in.readString();
      // Any value other than 1 reads as false.
      isHidden = in.readInt() == 1 ? true : false;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      dest.writeString(tag);
      dest.writeInt(isHidden ? 1 : 0);
    }

    public static final Parcelable.Creator<ShadowBackstackEntry> CREATOR
        = new Parcelable.Creator<ShadowBackstackEntry>() {
      @Override
      public ShadowBackstackEntry[] newArray(int size) {
        return new ShadowBackstackEntry[size];
      }

      @Override
      public ShadowBackstackEntry createFromParcel(Parcel in) {
        return new ShadowBackstackEntry(in);
      }
    };

    @Override
    public int describeContents() {
      return 0;
    }
  }

  final ArrayList<ShadowBackstackEntry> backStack;

  public NavigableFragmentControllerBackStackHandler() {
    backStack = new ArrayList<>();
  }

  public NavigableFragmentControllerBackStackHandler(
      @Nullable ArrayList<ShadowBackstackEntry> initialStack) {
    // Keeps the same list object, so later changes made through either reference show up in both.
    this.backStack = initialStack;
  }

}
