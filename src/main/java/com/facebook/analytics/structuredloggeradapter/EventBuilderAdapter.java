/*
 * Wraps one EventBuilder as a TypedEvent, turning typed fields into builder extras. Callers must
 * call isSampled before adding fields or logging; in debug builds the add methods and log throw
 * otherwise, and release builds skip the check. Scalars go straight to addExtra, and a null value
 * of any kind becomes a null String extra. Maps, sets, lists, structs and semantic types are
 * copied recursively into nested ParamsCollectionMap and ParamsCollectionArray containers by
 * createMap and createCollection. log tags the event, calls logAndRelease and marks the adapter so
 * that a second log throws; every async method throws.
 */
package com.facebook.analytics.structuredloggeradapter;

import android.text.TextUtils;

import com.facebook.analytics.structuredlogger.base.EnumBase;
import com.facebook.analytics.structuredlogger.base.SemanticTypeConverter;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedStruct;
import com.facebook.analytics2.logger.EventBuilder;
import com.facebook.analytics2.logger.EventTagManager;
import com.facebook.common.build.BuildConstants;
import com.facebook.crudolib.params.ParamsCollectionArray;
import com.facebook.crudolib.params.ParamsCollectionMap;
import com.facebook.infer.annotation.Nullsafe;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class EventBuilderAdapter<T> implements TypedEvent<T> {
  /**
   * Set by log; it is protected so NoOpEventBuilderAdapter can set it in its own log override.
   */
  protected boolean mBeenLogged = false;

  /**
   * Set by the first isSampled call and never reset; it is read only by throwIfIsSampledNotCalled.
   */
  private boolean mHasIsSampledCalled;
  /**
   * Null only for the no-op subclass; every add method checks it, so adds on a null builder record
   * nothing.
   */
  @Nullable private EventBuilder mEventBuilder;

  public EventBuilderAdapter(@Nullable EventBuilder eventBuilder) {
    this.mEventBuilder = eventBuilder;
  }

  @Override
  public boolean isSampled() {
    // The flag is set before the null check, so a null builder still counts as checked.
    mHasIsSampledCalled = true;
    if (mEventBuilder != null) {
      return mEventBuilder.isSampled();
    }
    return false;
  }

  @Override
  public void addInt(String key, @Nullable Integer value) {
    throwIfIsSampledNotCalled();
    if (mEventBuilder != null) {
      mEventBuilder.addExtra(key, value);
    }
  }

  @Override
  public void addPrimitiveInt(String key, int value) {
    throwIfIsSampledNotCalled();
    if (mEventBuilder != null) {
      // Integer.MIN_VALUE marks a missing primitive int and is logged as a null extra; any other
      // int, e.g. 0 or -1, is boxed and logged as is.
      if (value == Integer.MIN_VALUE) {
        mEventBuilder.addExtra(key, (String)
            null); // Just so we are consistent with other value types that use
        // nullable types.
      } else {
        mEventBuilder.addExtra(key, Integer.valueOf(value));
      }
    }
  }

  @Override
  public void addLong(String key, @Nullable Long value) {
    throwIfIsSampledNotCalled();
    if (mEventBuilder != null) {
      mEventBuilder.addExtra(key, value);
    }
  }

  @Override
  public void addBoolean(String key, @Nullable Boolean value) {
    throwIfIsSampledNotCalled();
    if (mEventBuilder != null) {
      mEventBuilder.addExtra(key, value);
    }
  }

  @Override
  public void addString(String key, @Nullable String value) {
    throwIfIsSampledNotCalled();
    if (mEventBuilder != null) {
      mEventBuilder.addExtra(key, value);
    }
  }

  @Override
  public void addFloat(String key, @Nullable Float value) {
    throwIfIsSampledNotCalled();
    if (mEventBuilder != null) {
      mEventBuilder.addExtra(key, value);
    }
  }

  @Override
  public void addDouble(String key, @Nullable Double value) {
    throwIfIsSampledNotCalled();
    if (mEventBuilder != null) {
      mEventBuilder.addExtra(key, value);
    }
  }

  @Override
  public void addSemanticType(String key, @Nullable SemanticTypeConverter<T> semanticType) {
    throwIfIsSampledNotCalled();
    if (mEventBuilder != null) {
      if (semanticType == null) {
        mEventBuilder.addExtra(key, (String) null);
      } else {
        // Log the serializable form of the semantic type.
        addMixedForMigration(key, semanticType.toSerializableType());
      }
    }
  }

  @Override
  public void addMap(String key, @Nullable Map map) {
    throwIfIsSampledNotCalled();
    if (mEventBuilder != null) {
      if (map == null) {
        mEventBuilder.addExtra(key, (String) null);
      } else {
        // acquireMapThenAdd first registers a nested map under key, and createMap then fills it in
        // place.
        ParamsCollectionMap value = mEventBuilder.getExtras().acquireMapThenAdd(key);
        createMap(value, map);
      }
    }
  }

  @Override
  public void addSet(String key, @Nullable Set set) {
    throwIfIsSampledNotCalled();
    if (mEventBuilder != null) {
      if (set == null) {
        mEventBuilder.addExtra(key, (String) null);
      } else {
        ParamsCollectionArray value = mEventBuilder.getExtras().acquireArrayThenAdd(key);
        createCollection(value, set);
      }
    }
  }

  @Override
  public void addVector(String key, @Nullable List list) {
    throwIfIsSampledNotCalled();
    if (mEventBuilder != null) {
      if (list == null) {
        mEventBuilder.addExtra(key, (String) null);
      } else {
        ParamsCollectionArray value = mEventBuilder.getExtras().acquireArrayThenAdd(key);
        createCollection(value, list);
      }
    }
  }

  @Override
  public void addStruct(String key, @Nullable TypedStruct struct) {
    throwIfIsSampledNotCalled();
    if (mEventBuilder != null) {
      if (struct == null) {
        mEventBuilder.addExtra(key, (String) null);
      } else {
        // A struct is logged exactly as its content map would be.
        addMap(key, struct.getContent());
      }
    }
  }

  @Override
  public void addEnum(String key, @Nullable EnumBase enumValue) {
    throwIfIsSampledNotCalled();
    if (mEventBuilder != null) {
      if (enumValue == null) {
        mEventBuilder.addExtra(key, (String) null);
      } else {
        // Enums are logged by their underlying value rather than by name; only String or Number
        // values are accepted.
        Object extracted = enumValue.getValue();
        if (extracted instanceof String) {
          mEventBuilder.addExtra(key, (String) extracted);
        } else if (extracted instanceof Number) {
          mEventBuilder.addExtra(key, (Number) extracted);
        } else {
          throw new IllegalArgumentException(
              "Enum type expects String or Number, but got: " + extracted.toString());
        }
      }
    }
  }

  @Override
  public void addMixedForMigration(String key, @Nullable Object value) {
    // There is no isSampled check for scalars here; map, set and list values get the check through
    // addMap, addSet and addVector. Number is tested first, so Integer, Long, Float and Double all
    // use the Number overload.
    if (mEventBuilder != null) {
      if (value == null) {
        mEventBuilder.addExtra(key, (String) null);
      } else if (value instanceof Number) {
        mEventBuilder.addExtra(key, (Number) value);
      } else if (value instanceof Boolean) {
        mEventBuilder.addExtra(key, (Boolean) value);
      } else if (value instanceof String) {
        mEventBuilder.addExtra(key, (String) value);
      } else if (value instanceof Map) {
        addMap(key, (Map) value);
      } else if (value instanceof Set) {
        addSet(key, (Set) value);
      } else if (value instanceof List) {
        addVector(key, (List) value);
      } else {
        // Reached for any other type, such as an Object[] (an array is not a List), and it always
        // throws.
        throwIfTypeIsUnsupported(value);
      }
    }
  }

  private void addEventTag() {
    // The tag is attached before logAndRelease, so it is part of the logged event.
    EventTagManager.setUslTagForInternalUse(mEventBuilder);
  }

  @Override
  public synchronized void log() {
    throwIfAlreadyLogged();
    throwIfIsSampledNotCalled();

    addEventTag();

    if (mEventBuilder != null) {
      mEventBuilder.logAndRelease();
    }
    // Set only after logging returns, so if logAndRelease throws the adapter is not marked as
    // logged.
    mBeenLogged = true;
  }

  @Override
  public void addAsyncInt(String key, @Nullable Future<Integer> value) {
    throwNotSupportedError();
  }

  @Override
  public void addAsyncLong(String key, @Nullable Future<Long> value) {
    throwNotSupportedError();
  }

  @Override
  public void addAsyncBoolean(String key, @Nullable Future<Boolean> value) {
    throwNotSupportedError();
  }

  @Override
  public void addAsyncString(String key, @Nullable Future<String> value) {
    throwNotSupportedError();
  }

  @Override
  public void addAsyncFloat(String key, @Nullable Future<Float> value) {
    throwNotSupportedError();
  }

  @Override
  public void addAsyncDouble(String key, @Nullable Future<Double> value) {
    throwNotSupportedError();
  }

  @Override
  public void addAsyncMap(String key, @Nullable Future<Map> value) {
    throwNotSupportedError();
  }

  @Override
  public void addAsyncSet(String key, @Nullable Future<Set> value) {
    throwNotSupportedError();
  }

  @Override
  public void addAsyncVector(String key, @Nullable Future<List> value) {
    throwNotSupportedError();
  }

  @Override
  public void addAsyncEnum(String key, @Nullable Future<EnumBase> value) {
    throwNotSupportedError();
  }

  @Override
  public void addAsyncStruct(String key, @Nullable Future<TypedStruct> value) {
    throwNotSupportedError();
  }

  @Override
  public void asyncLog() {
    throwNotSupportedError();
  }

  private static void throwNotSupportedError() {
    // Every async add and asyncLog call this, so none of them records a value.
    throw new RuntimeException(
        "Async fields not supported on apps like FB4A. Please contact Falco Users.");
  }

  private void throwIfIsSampledNotCalled() {
    // Release builds return here, so a missing isSampled call fails only in debug builds.
    if (!BuildConstants.isDebugBuild()) {
      return;
    }

    if (!mHasIsSampledCalled) {
      throw new RuntimeException(
          "IsSampled() must be called before other operations. "
              + "You can optimize your code to only manipulate sampled events.");
    }
  }

  /**
   * Package-private so NoOpEventBuilderAdapter.log can reuse it.
   */
  void throwIfAlreadyLogged() {
    if (mBeenLogged) {
      throw new RuntimeException(
          "You are trying to log an event that has already been logged, "
              + "please acquire a new event with your event's USL Factory.");
    }
  }

  private void createMap(ParamsCollectionMap extras, Map maps) {
    // Locks the caller's map while copying; this blocks only other code that synchronizes on the
    // same map.
    synchronized (maps) {
      for (Object k : maps.keySet()) {
        Object obj = maps.get(k);

        // Drop null values and entries with empty keys.
        if (obj == null) {
          continue;
        }

        // The key comes from toString, except for EnumBase keys, which use their value; e.g. an
        // enum key whose value is 3 becomes "3".
        String key = k.toString();
        if (k instanceof EnumBase) {
          key = ((EnumBase) k).getValue().toString();
        }
        // TextUtils.isEmpty is true for both null and "", so such keys are skipped.
        if (TextUtils.isEmpty(key)) {
          continue;
        }
        // Unpacked before the type dispatch, so a semantic type is stored in its serializable
        // form; a converter that returns another converter is not unpacked a second time.
        obj = maybeUnpackSemanticType(obj);

        if (obj instanceof Number) {
          extras.add(key, (Number) obj);
        } else if (obj instanceof Boolean) {
          extras.add(key, (Boolean) obj);
        } else if (obj instanceof String) {
          extras.add(key, (String) obj);
        } else if (obj instanceof Map) {
          createMap(extras.acquireMapThenAdd(key), (Map) obj);
        } else if (obj instanceof Collection) {
          // Any Collection, including a Set or a List, becomes an array in the output.
          createCollection(extras.acquireArrayThenAdd(key), (Collection) obj);
        } else if (obj instanceof TypedStruct) {
          createMap(extras.acquireMapThenAdd(key), ((TypedStruct) obj).getContent());
        } else if (obj instanceof EnumBase) {
          // Special handling for Enum: expansion and extracting Value
          Object value = ((EnumBase) obj).getValue();
          if (value instanceof String) {
            extras.add(key, (String) value);
          } else if (value instanceof Number) {
            extras.add(key, (Number) value);
          } else {
            throw new IllegalArgumentException(
                "Enum type expects String and Number, "
                    + "but got: "
                    + obj.toString());
          }
        } else {
          throwIfTypeIsUnsupported(obj);
        }
      }
    }
  }

  private static Object maybeUnpackSemanticType(Object obj) {
    return obj instanceof SemanticTypeConverter
        ? ((SemanticTypeConverter<?>) obj).toSerializableType()
        : obj;
  }

  private void createCollection(ParamsCollectionArray extras, Collection collection) {
    // Unlike createMap, this takes no lock on the collection while iterating.
    for (Object o : collection) {
      // Drop nulls
      if (o == null) {
        continue;
      }

      o = maybeUnpackSemanticType(o);

      if (o instanceof Number) {
        extras.add((Number) o);
      } else if (o instanceof Boolean) {
        extras.add((Boolean) o);
      } else if (o instanceof String) {
        extras.add((String) o);
      } else if (o instanceof Map) {
        createMap(extras.acquireMapThenAdd(), (Map) o);
      } else if (o instanceof Collection) {
        createCollection(extras.acquireArrayThenAdd(), (Collection) o);
      } else if (o instanceof TypedStruct) {
        createMap(extras.acquireMapThenAdd(), ((TypedStruct) o).getContent());
      } else if (o instanceof EnumBase) {
        // Special handling for Enum: expansion and extracting Value
        Object value = ((EnumBase) o).getValue();
        if (value instanceof String) {
          extras.add((String) value);
        } else if (value instanceof Number) {
          extras.add((Number) value);
        } else {
          throw new IllegalArgumentException(
              "Enum type expects String and Number, but got: " + o.toString());
        }
      } else {
        throwIfTypeIsUnsupported(o);
      }
    }
  }

  /**
   * Always throws, with the value's toString in the message; callers reach it only after no
   * supported type matched.
   */
  private static void throwIfTypeIsUnsupported(Object value) {
    throw new RuntimeException("Unsupported type: " + value.toString());
  }
}
