package com.facebook.surfaces.core;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.AnyThread;
import androidx.annotation.GuardedBy;

import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Base class for the props objects of the specs. It contains all the props of the spec as member
 * variables. The subclass needs to implement the `fromBundle` method, to be able to recreate the
 * DataFetchProps from the Bundle passed as param.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class DataFetchProps implements Cloneable, ShouldUpdateData {

  /**
   * Abstract Builder class to be subclassed to build the specs object.
   */
  public abstract static class Builder<T extends Builder<T>> {

    /**
     * Nullable only to satisfy the null checker; the constructor always assigns it from its
     * argument.
     */
    @Nullable private final DataFetchProps mDataFetchProps;

    protected Builder(Context context, DataFetchProps dataFetchProps) {
      mDataFetchProps = dataFetchProps;
      // The application context is stored so the props do not keep an Activity alive; a null
      // dataFetchProps throws here.
      mDataFetchProps.mContext = context.getApplicationContext();
    }

    /**
     * Set custom info to DataFetchProps .
     *
     * @param key unique key for the custom info
     * @param value the object that we want to store
     */
    public T customInfo(String key, Object value) {
      if (mDataFetchProps == null) {
        throw new IllegalStateException(
            "DataFetchProps shouldn't be null, this is an error on the code generation");
      }

      // The map is created lazily, so props with no custom info carry no map at all.
      Map<String, Object> customInfo = mDataFetchProps.mCustomInfo;
      if (customInfo == null) {
        customInfo = getMapForCustomInfo();
        mDataFetchProps.mCustomInfo = customInfo;
      } else if (customInfo.containsKey(key)) {
        // Reusing a key is rejected rather than overwritten, so each key keeps the value set
        // first.
        throw new IllegalStateException("key is already used");
      }

      customInfo.put(key, value);
      return getThis();
    }

    /** Throws if any of the required props was not set. */
    protected static void checkArgs(
        int numRequiredProps, BitSet setProps, String[] requiredPropsNames) {
      // Only the first numRequiredProps bits are required; a clear bit below that index means at
      // least one is missing. A null BitSet skips the check.
      if (setProps != null && setProps.nextClearBit(0) < numRequiredProps) {
        List<String> missingProps = new ArrayList<>();
        // Collects every missing name, not just the first, so one exception lists them all.
        for (int i = 0; i < numRequiredProps; i++) {
          if (!setProps.get(i)) {
            missingProps.add(requiredPropsNames[i]);
          }
        }
        throw new IllegalStateException(
            "The following props are not marked as optional and were not supplied: "
                + Arrays.toString(missingProps.toArray()));
      }
    }


    public abstract DataFetchProps build();

    public abstract T getThis();
  }

  private final String mSimpleName;

  protected DataFetchProps(String simpleName) {
    mSimpleName = simpleName;
  }

  public final String getSimpleName() {
    return mSimpleName;
  }

  @Override
  public boolean shouldUpdateData(DataFetchProps oldProps, DataFetchProps newProps) {
    return false;
  }

  /**
   * A custom info can be set to a props object programmatically by using <p>`Builder.customInfo(key, value)`<p> method.
   * The props of the spec are added to the custom info the first time it is accessed. <br>
   * getCustomInfo will return the custom info object associated with the  Key provided or null if
   * The object corresponding to that key was not set.
   */
  @Nullable
  @AnyThread
  public Object getCustomInfo(String key) {
    Context context;
    synchronized (this) {
      // The spec props are merged once, and only when a context exists; otherwise the stored map
      // is read as it stands.
      if (!mIsCustomInfoInitialized && mContext != null) {
        context = mContext;
      } else {
        return mCustomInfo == null ? null : mCustomInfo.get(key);
      }
    }

    // If this is the first time accessing data, map props into custom info.
    Map<String, Object> customInfoFromSpec = getCustomInfoFromSpec(context);
    synchronized (this) {
      // Another thread may have finished the merge while the lock was released; its result wins
      // and this map is dropped.
      if (mIsCustomInfoInitialized) {
        return mCustomInfo == null ? null : mCustomInfo.get(key);
      }
      mIsCustomInfoInitialized = true;
      // Props keys must not clash with keys already set through the builder.
      addCustomInfo(customInfoFromSpec, true);
      return mCustomInfo == null ? null : mCustomInfo.get(key);
    }
  }

  /**
   * Initializes the custom info of this props object with the props of this object and of the
   * `other` propsSpec.
   */
  @AnyThread
  public DataFetchProps addCustomInfoFrom(DataFetchProps other) {
    // Return early if custom info is already initialized or there is no context.
    Context context;
    synchronized (this) {
      // With no context the custom info is never initialized, and other's props are not copied
      // either.
      if (mIsCustomInfoInitialized || mContext == null) {
        return this;
      }
      context = mContext;
    }
    Map<String, Object> customInfoFromSpec = getCustomInfoFromSpec(context);
    // other's props are built with this object's context, not other's.
    Map<String, Object> customInfoFromOther = other.getCustomInfoFromSpec(mContext);

    // Copy the props of both objects into customInfo.
    synchronized (this) {
      mIsCustomInfoInitialized = true;
      // Both merges pass false, so on a shared key the later map overwrites: other's values beat
      // this spec's, and both beat builder values.
      addCustomInfo(customInfoFromSpec, false);
      addCustomInfo(customInfoFromOther, false);
    }
    return this;
  }

  /**
   * Add the key value to customInfo. Note that this is not synchronized, so to call
   * this function, you need to have it synchronized already.
   */
  @GuardedBy("this")
  private void addCustomInfo(@Nullable Map<String, Object> props, boolean throwIfKeyUsed) {
    // Return early when there's no props.
    if (props == null) {
      return;
    }

    if (mCustomInfo == null) {
      // The first map is adopted as is, not copied, so later puts write into the map returned by
      // getCustomInfoFromSpec.
      mCustomInfo = props;
      return;
    }

    for (String key : props.keySet()) {
      if (throwIfKeyUsed && mCustomInfo.containsKey(key)) {
        throw new IllegalStateException("key " + key + " is already used");
      }
      Object value = props.get(key);
      // Null values are skipped, leaving any earlier value under that key; the adopted first map
      // may still hold nulls.
      if (value != null) {
        mCustomInfo.put(key, value);
      }
    }
  }

  /**
   * The key of the data of this props object. The syntax is
   * ClassName:PropsHashCode
   * @return The key based on the props object of the Data Fetch
   */
  public final String getDatakey() {
    // Two props objects share a data key only when they are of the same class and have equal data
    // hash codes, e.g. "com.x.FooProps:42".
    return getClass().getName() + ":" + getDataPropsHashCode();
  }

  /**
   * Creates the DataFetch for the members of this props object.
   *
   * @return The New Instance of the DataFetch using the Spec members
   */
  public abstract <T> DataFetch<T> toDataFetch(DataContext context);

  /**
   * This should be used to recreate the props member variables based on the Bundle items.
   *
   * @return The new instance of the DataFetchProps instance with the member variables retrieve
   *       from the Bundle
   */
  public abstract DataFetchProps fromBundle(Context context, Bundle bundle);

  /**
   * getDataPropsHashCode is used by getDatakey. This uses Object's hashCode function by default
   * if not overridden.
   */
  public long getDataPropsHashCode() {
    // The default is identity hash, so distinct instances give distinct keys unless a subclass
    // overrides this.
    return hashCode();
  }

  /**
   * Returns the names of the transient props.
   *
   * @return Set of Transient Props names, empty by default
   */
  public Set<String> getTransientFieldNames() {
    return Collections.emptySet();
  }

  /**
   * This can retrieve the value by a propName only. However this is merely used to
   * retrieve values that are part of the special category called "Transient Values".
   *
   * @param propName Name of the prop
   * @return Null if the requested is not an accessible Transient value. The transient
   *       value if it is one.
   */
  @Nullable
  public  Object getTransientValue(String propName) {
    return null;
  }

  /**
   * This can set the value to a specific transient prop only.
   *
   * @param propName Name of the prop
   * @param propValue The transient value to be set
   * @return False if the prop is not transient, true otherwise.
   */
  public boolean setTransientValue(String propName, @Nullable Object propValue) {
    return false;
  }

  @Override
  public void updateTransientProps(DataFetchProps dataFetchPropsToUpdate) {
  }

  /**
   * Creates the map used to store the custom info.
   *
   * @return A new HashMap
   */
  protected static Map<String, Object> getMapForCustomInfo() {
    return new HashMap<>();
  }

  /**
   * Called when `customInfo` is accessed for the first time by `getCustomInfo` or `addCustomInfoFrom`.
   * This method is supposed to convert the member variables of the subclass into a map.
   * A Map of property name to property value. This is later accessible by `getCustomInfo` method
   * using the property name & property value as Key-Value pair.
   */
  @Nullable
  protected Map<String, Object> getCustomInfoFromSpec(Context context) {
    return null;
  }

  public abstract Bundle toBundle();

  // Whether the props of the spec were added to the custom info.
  @GuardedBy("this")
  private boolean mIsCustomInfoInitialized;
  @Nullable private Context mContext;
  @Nullable @GuardedBy("this") private Map<String, Object> mCustomInfo;
}
