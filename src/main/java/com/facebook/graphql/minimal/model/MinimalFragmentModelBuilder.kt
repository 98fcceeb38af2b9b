/*
 * Writes typed field values into a JSONObject under string keys, in the form
 * MinimalFragmentModel's getters read back by key. Every setter turns a null argument into
 * JSONObject.NULL, so the key exists yet counts as null for isNull-based reads. Every
 * JSONException is swallowed, and the object stays as it was. List setters build a new JSONArray
 * on each call, and nested builders are stored by reference. mergeFromBuilder copies keys
 * shallowly from one builder into another.
 */
package com.facebook.graphql.minimal.model

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Writes the fields of a minimal fragment model into a backing JSON object.
 */
abstract class MinimalFragmentModelBuilder {

    /**
     * The JSON object every setter writes into; constructors that take another builder reuse that
     * builder's object rather than copying it, so all builders created that way write to one
     * shared object.
     */
    @JvmField
    protected val mBuilder: JSONObject

    constructor(mBuilder: JSONObject) {
        this.mBuilder = mBuilder
    }

    protected constructor(builder: MinimalFragmentModelBuilder) : this(builder.mBuilder)

    /**
     * A null typeName writes nothing, which leaves any __typename already in the shared object
     * intact.
     */
    protected constructor(builder: MinimalFragmentModelBuilder, typeName: String?) : this(builder.mBuilder) {
        if (typeName != null) {
            setString("__typename", typeName)
        }
    }

    protected fun setBoolean(key: String, b: Boolean?) {
        try {
            if (b != null) {
                mBuilder.put(key, b)
            } else {
                mBuilder.put(key, JSONObject.NULL)
            }
        } catch (e: JSONException) {
        }
    }

    protected fun setInt(key: String, i: Int?) {
        try {
            if (i != null) {
                mBuilder.put(key, i)
            } else {
                mBuilder.put(key, JSONObject.NULL)
            }
        } catch (e: JSONException) {
        }
    }

    /**
     * Times are stored as plain JSON numbers, exactly as setLong stores them.
     */
    protected fun setTime(key: String, l: Long?) {
        setLong(key, l)
    }

    /**
     * Writes the decimal text, so 42L becomes "42"; a null value becomes JSON null through
     * setString.
     */
    protected fun setLongAsString(key: String, l: Long?) {
        setString(key, l?.toString())
    }

    protected fun setLong(key: String, l: Long?) {
        try {
            if (l != null) {
                mBuilder.put(key, l)
            } else {
                mBuilder.put(key, JSONObject.NULL)
            }
        } catch (e: JSONException) {
        }
    }

    /**
     * org.json rejects NaN and infinite doubles with a JSONException, which is swallowed here, so
     * such a value leaves the key with its previous contents.
     */
    protected fun setDouble(key: String, d: Double?) {
        try {
            if (d != null) {
                mBuilder.put(key, d)
            } else {
                mBuilder.put(key, JSONObject.NULL)
            }
        } catch (e: JSONException) {
        }
    }

    protected fun setString(key: String, str: String?) {
        try {
            if (str != null) {
                mBuilder.put(key, str)
            } else {
                mBuilder.put(key, JSONObject.NULL)
            }
        } catch (e: JSONException) {
        }
    }

    /**
     * Stores the constant's toString(), which is its name unless the enum overrides toString.
     */
    protected fun setEnum(key: String, e: Enum<*>?) {
        try {
            if (e == null) {
                mBuilder.put(key, JSONObject.NULL)
            } else {
                mBuilder.put(key, e.toString())
            }
        } catch (ee: JSONException) {
        }
    }

    /**
     * Stores the child's JSONObject by reference, so later writes through the child builder still
     * appear under this key.
     */
    protected fun setBuilder(key: String, builder: MinimalFragmentModelBuilder?) {
        try {
            if (builder == null) {
                mBuilder.put(key, JSONObject.NULL)
            } else {
                mBuilder.put(key, builder.mBuilder)
            }
        } catch (e: JSONException) {
        }
    }

    protected fun setBooleanList(key: String, list: Iterable<Boolean>?) {
        try {
            if (list == null) {
                mBuilder.put(key, JSONObject.NULL)
            } else {
                val array = JSONArray()
                for (b in list) {
                    array.put(b)
                }
                mBuilder.put(key, array)
            }
        } catch (e: JSONException) {
        }
    }

    protected fun setIntList(key: String, list: Iterable<Int>?) {
        try {
            if (list == null) {
                mBuilder.put(key, JSONObject.NULL)
            } else {
                val array = JSONArray()
                for (i in list) {
                    array.put(i)
                }
                mBuilder.put(key, array)
            }
        } catch (e: JSONException) {
        }
    }

    protected fun setTimeList(key: String, list: Iterable<Long>?) {
        setLongList(key, list)
    }

    /**
     * Converts each Long to its decimal string first, so [1, 20] is stored as ["1", "20"]; a null
     * list becomes JSON null.
     */
    protected fun setLongListAsStringList(key: String, list: Iterable<Long>?) {
        if (list == null) {
            setStringList(key, null)
        } else {
            val strings = ArrayList<String>()
            for (l in list) {
                strings.add(l.toString())
            }
            setStringList(key, strings)
        }
    }

    protected fun setLongList(key: String, list: Iterable<Long>?) {
        try {
            if (list == null) {
                mBuilder.put(key, JSONObject.NULL)
            } else {
                val array = JSONArray()
                for (l in list) {
                    array.put(l)
                }
                mBuilder.put(key, array)
            }
        } catch (e: JSONException) {
        }
    }

    /**
     * A single NaN or infinite element makes array.put throw, so the whole list is dropped and the
     * key keeps its previous value.
     */
    protected fun setDoubleList(key: String, list: Iterable<Double>?) {
        try {
            if (list == null) {
                mBuilder.put(key, JSONObject.NULL)
            } else {
                val array = JSONArray()
                for (d in list) {
                    array.put(d)
                }
                mBuilder.put(key, array)
            }
        } catch (e: JSONException) {
        }
    }

    protected fun setStringList(key: String, list: Iterable<String>?) {
        try {
            if (list == null) {
                mBuilder.put(key, JSONObject.NULL)
            } else {
                val array = JSONArray()
                for (str in list) {
                    array.put(str)
                }
                mBuilder.put(key, array)
            }
        } catch (e: JSONException) {
        }
    }

    /**
     * Each element is stored as its toString(), the same form setEnum writes.
     */
    protected fun setEnumList(key: String, list: Iterable<Enum<*>>?) {
        try {
            if (list == null) {
                mBuilder.put(key, JSONObject.NULL)
            } else {
                val array = JSONArray()
                for (e in list) {
                    array.put(e.toString())
                }
                mBuilder.put(key, array)
            }
        } catch (e: JSONException) {
        }
    }

    /**
     * Each child's JSONObject is stored by reference, as in setBuilder, so later writes to a child
     * remain visible in the array.
     */
    protected fun setBuilderList(key: String, list: Iterable<MinimalFragmentModelBuilder>?) {
        try {
            if (list == null) {
                mBuilder.put(key, JSONObject.NULL)
            } else {
                val array = JSONArray()
                for (builder in list) {
                    array.put(builder.mBuilder)
                }
                mBuilder.put(key, array)
            }
        } catch (e: JSONException) {
        }
    }

    /**
     * Copies each top-level key of the other builder's object and overwrites keys of the same name
     * here. Nested objects and arrays are shared, not copied. A null builder leaves this one
     * unchanged.
     */
    protected fun mergeFromBuilder(builder: MinimalFragmentModelBuilder?) {
        if (builder == null) {
            return
        }

        val keys = builder.mBuilder.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            try {
                mBuilder.put(key, builder.mBuilder.get(key))
            } catch (e: JSONException) {
            }
        }
    }
}
