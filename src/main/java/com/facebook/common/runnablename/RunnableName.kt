package com.facebook.common.runnablename

import android.os.Build
import androidx.annotation.VisibleForTesting
import com.facebook.common.util.redex.OriginalClassName
import java.lang.reflect.Field
import java.util.concurrent.Callable
import java.util.concurrent.FutureTask
import javax.annotation.concurrent.GuardedBy
import javax.annotation.concurrent.ThreadSafe

/**
 * Utility class for getting String names of various Runnables. Consumers should prefer this over
 * [simpleNameOf] when it's at all practical.
 */
@ThreadSafe
object RunnableName {
  private const val STATIC_FIELDS_CACHE_LEN = 2

  // We need to hold private fields from various classes here, while it's kind of terrible, we can
  // improve lookup times by caching a per-class array.
  private const val DYNAMIC_FIELDS_CACHE_LEN = 6

  /**
   * Marks a field lookup that failed, so the reflection miss is not retried.
   */
  @GuardedBy("RunnableName.class")
  private val NEGATIVE_CACHE_PLACEHOLDER = Any()

  @GuardedBy("RunnableName.class")
  private val STATIC_FIELD_CACHE = arrayOfNulls<Any>(STATIC_FIELDS_CACHE_LEN)

  /**
   * Per-class field slots, one array of DYNAMIC_FIELDS_CACHE_LEN per inspected class; entries are
   * never removed.
   */
  @GuardedBy("RunnableName.class")
  private val DYNAMIC_CACHE = HashMap<Class<*>, Array<Any?>>()

  // Field id in the static cache.
  private const val FutureTask_sync_FIELD = 0
  private const val FutureTask_callable_FIELD = 1

  // Field id in the dynamic cache.
  private const val SyncClass_callable_DYNFIELD = 0
  private const val Function_DYNFIELD = 1
  private const val Val_Function_DYNFIELD = 2
  private const val Val_Callback_DYNFIELD = 3
  /**
   * Each index must stay below DYNAMIC_FIELDS_CACHE_LEN or the slot lookup goes out of bounds.
   */
  private const val Task_DYNFIELD = 5

  /**
   * @param object the Object for which to find the embedded class. If `object` does not contain an
   * embedded class, `object`'s class is returned.
   * @return If `object` composites another object, this returns the embedded Object's class.
   * Otherwise, this simply returns the object's class.
   */
  @JvmStatic
  public fun getFullyEmbeddedClass(`object`: Any): Class<*> {
    // Unwraps all the way, ignoring ProvidesRunnableName, so the innermost class is returned.
    val fullyEmbeddedObject: Any = getEmbeddedObject(`object`, false)
    return fullyEmbeddedObject.javaClass
  }

  /**
   * @return Human-readable name for the given Object, stripped of any runtime renaming. This will
   * unravel composites of objects being visualied to find the one with the right name.
   */
  @JvmStatic
  public fun getEmbeddedName(`object`: Any): String {
    val embeddedObject: Any = getEmbeddedObject(`object`, true)
    return if (embeddedObject is ProvidesRunnableName) {
      embeddedObject.runnableName
    } else OriginalClassName.getClassSimpleName(embeddedObject)
  }

  private fun getEmbeddedObject(
      containedObject: Any,
      stopOnProvidesRunnableName: Boolean
  ): Any {
    var `object` = containedObject
    var previousObject: Any? = null

    // Protect from loops
    var iterationProtection = 100
    // Stops after 100 steps or when a step returns the same object, so cyclic or self-wrapping
    // objects cannot spin forever.
    while (iterationProtection-- > 0 && `object` !== previousObject) {
      if (stopOnProvidesRunnableName && `object` is ProvidesRunnableName) {
        return `object`
      }
      previousObject = `object`
      if (`object` is ProvidesInnerRunnable) {
        `object` = `object`.innerRunnable
        continue
      } else if (`object` is FutureTask<*>) {
        `object` = getFutureTaskIfExist(`object`)
        continue
      } else {
        try {
          val objectClass: String = `object`.javaClass.getName()
          // Matches nested classes of Guava's Futures, whose wrapped function or callback is read
          // by field name.
          if (objectClass.startsWith("com.google.common.util.concurrent.Futures$")) {
            // When no known field is found, the Futures wrapper itself is the result.
            `object` = getEmbeddedObjectInFutures(`object`) ?: return `object`
            continue
          }
        } catch (e: IncompatibleClassChangeError) {
          // We're dealing with a class whose name we don't understand, and as such we should
          // avoid trying to get fields out of it
        }
      }
      // An object that wraps nothing is the final result.
      return `object`
    }
    return `object`
  }

  private fun getFutureTaskIfExist(obj: Any): Any {
    // Skip the reflection heuristic above Android O.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
      return obj
    }

    // First get the "java.util.concurrent.FutureTask$Sync" object on Jelly Bean and older.
    val fs = if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN) {
      getFieldObjectStaticCaching(
          FutureTask::class.java,
          obj,
          "sync",
          FutureTask_sync_FIELD
      )
    } else {
      null
    }

    // Get the callable field from the "java.util.concurrent.FutureTask$Sync" object
    var fc = if (fs != null) {
      getFieldObjectDynamicCaching(
          fs.javaClass, fs, "callable", SyncClass_callable_DYNFIELD
      )
    } else {
      null
    }

    // Finally if not found, check the FutureTask itself for the callable field.
    if (fc == null) {
      fc = getFieldObjectStaticCaching(
          FutureTask::class.java, obj, "callable", FutureTask_callable_FIELD
      )
    }

    // return the Callable object if found otherwise, return the original object.
    if (fc != null) {
      // A wrapper callable is returned so the next loop step can unwrap it.
      if (fc is ProvidesInnerRunnable) {
        return fc
      }
      if (fc is Callable<*>) {
        // An adapter callable holding a "task" field yields that task; otherwise the callable
        // itself.
        return getFieldObjectDynamicCaching(
            fc.javaClass, fc, "task", Task_DYNFIELD
        ) ?: return fc
      }
    } else {
      // No callable found, so the FutureTask stays the result and the loop ends on the unchanged
      // object.
      return obj
    }
    return fc
  }

  private fun getEmbeddedObjectInFutures(obj: Any): Any? {
    val objCls: Class<*> = obj.javaClass
    var f: Any?
    f = getFieldObjectDynamicCaching(objCls, obj, "function", Function_DYNFIELD)
    if (f != null) {
      return f
    }
    f = getFieldObjectDynamicCaching(objCls, obj, "val\$function", Val_Function_DYNFIELD)
    if (f != null) {
      return f
    }
    f = getFieldObjectDynamicCaching(objCls, obj, "val\$callback", Val_Callback_DYNFIELD)
    return if (f != null) {
      f
    } else null
  }

  private fun getFieldObjectStaticCaching(
      cls: Class<*>,
      obj: Any,
      fieldName: String,
      staticFieldIdx: Int
  ): Any? = getFieldObject(cls, obj, fieldName, staticFieldIdx, false)

  private fun getFieldObjectDynamicCaching(
      cls: Class<*>,
      obj: Any,
      fieldName: String,
      dynfieldIdx: Int
  ): Any? = getFieldObject(cls, obj, fieldName, dynfieldIdx, true)

  private fun getFieldObject(
      cls: Class<*>,
      obj: Any,
      fieldName: String,
      fieldIdx: Int,
      dynamicCaching: Boolean
  ): Any? {
    try {
      val f: Field? =
          synchronized(RunnableName::class.java) {
            if (dynamicCaching) {
              getFieldDynamicCache(cls, fieldName, fieldIdx)
            } else {
              getFieldStaticCache(cls, fieldName, fieldIdx)
            }
          }
      // A null field means the class has no such field; the result is then null.
      return f?.get(obj)
    } catch (iae: IllegalAccessException) {
      // Should not occur.
    }
    return null
  }

  @GuardedBy("RunnableName.class")
  private fun getFieldDynamicCache(
      cls: Class<*>,
      fieldName: String,
      dynamicCacheIdx: Int
  ): Field? {
    var fieldCache = DYNAMIC_CACHE[cls]
    if (fieldCache == null) {
      fieldCache = arrayOfNulls(DYNAMIC_FIELDS_CACHE_LEN)
      DYNAMIC_CACHE[cls] = fieldCache
    }
    return commonGetFieldFromCache(fieldCache, cls, fieldName, dynamicCacheIdx)
  }

  @GuardedBy("RunnableName.class")
  private fun getFieldStaticCache(
      cls: Class<*>,
      fieldName: String,
      staticCacheIdx: Int
  ): Field? {
    return commonGetFieldFromCache(STATIC_FIELD_CACHE, cls, fieldName, staticCacheIdx)
  }

  private fun commonGetFieldFromCache(
      fieldCache: Array<Any?>,
      cls: Class<*>,
      fieldName: String,
      cacheIdx: Int
  ): Field? {
    // Slot states: null means not looked up yet, the placeholder means absent, anything else is a
    // Field.
    var f: Any? = fieldCache[cacheIdx]

    // Cached result, positive or negative.
    if (f != null) {
      return if (f !== NEGATIVE_CACHE_PLACEHOLDER) {
        f as Field
      } else {
        null
      }
    }

    // Calculate the field and put it in the caching array for next lookup.
    f = getField(cls, fieldName)

    // Negative caching.
    if (f == null) {
      fieldCache[cacheIdx] = NEGATIVE_CACHE_PLACEHOLDER
      return null
    }
    fieldCache[cacheIdx] = f
    return f
  }

  private fun getField(cls: Class<*>, fieldName: String): Field? {
    var callable: Field? = null
    try {
      // Only fields declared on this exact class are found, not inherited ones.
      callable = cls.getDeclaredField(fieldName)
      callable.setAccessible(true)
    } catch (nfe: NoSuchFieldException) {
      callable = null
    }
    return callable
  }

  /**
   * Simplifies a class name down to a simple class name: the part after the last '.', with a
   * trailing anonymous class suffix ('$' followed only by digits) removed.
   *
   * @return A simplified class name for the given class name.
   */
  @JvmStatic
  @VisibleForTesting
  fun simpleNameOf(className: String): String {
    val lastIdx: Int = className.lastIndexOf('.')
    // For "a.b.Outer$12" this gives "Outer"; for "a.b.Foo" it gives "Foo".
    return className.substring(lastIdx + 1, getLastIndexOfNonAnonymousClass(className))
  }

  /**
   * Returns the last index of the given class string such that it does not indicate an anonymous
   * class or an autostripped class (containing only digits appended by an '$' character).
   */
  private fun getLastIndexOfNonAnonymousClass(className: String): Int {
    val len: Int = className.length
    // Names shorter than 3 characters or not ending in a digit are kept whole.
    if (len < 3) {
      return len
    } else if (!isNumber(className[len - 1])) {
      return len
    }

    // Can't start on a '$'.
    for (i in len - 2 downTo 0) {
      val c: Char = className[i]
      if (c == '$') {
        return i
      } else if (!isNumber(c)) {
        return len
      }
    }
    return len
  }

  private fun isNumber(c: Char): Boolean {
    return c in '0'..'9'
  }
}
