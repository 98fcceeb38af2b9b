/*
 * Collects field values into an args map and turns them into a TreeUpdaterJNI, which then yields a
 * typed tree that is either built from scratch or layered over a base tree. Setters write into
 * args, translating keys to the base tree's canonical names when a base tree exists. Nested
 * builders are stored as their own TreeUpdaterJNI, and their base trees and snapshots are gathered
 * into additionalSnapshots, which getResult hands to the updater before building the result.
 * Updaters made by intoType or the sharing constructors reuse the same args map and snapshot list,
 * so writes through one are seen by all of them. A GraphQLModelBuilder extension unwraps builders
 * down to this class.
 */
package com.facebook.pando

import com.facebook.debug.log.BLog
import com.facebook.graphql.modelutil.BaseGraphQLModelUpdater
import com.facebook.graphql.modelutil.GraphQLModelBuilder
import com.facebook.graphql.modelutil.IGraphQLUpdater
import org.json.JSONException
import org.json.JSONObject

/** A single updater implementation that can be used for both creation and update.  */
open class GraphQLTreeUpdater<T : TreeForFragmentModelAccess> private constructor(
    protected val rawType: String?,
    protected var baseTree: TreeJNI?,
    modelClass: Class<T>,
    args: MutableMap<String, Any?>,
    builderFragmentReader: InternalReaderFragment?,
    /**
     * Snapshots besides baseTree, collected from child and merged builders. They are added to the final
     * TreeUpdaterJNI as additional snapshots.
     */
    private val additionalSnapshots: MutableList<TreeJNI>
) : IGraphQLUpdater {
    /**
     * Result class handed to treeFromUpdater or treeFromUpdaterWithBaseState; assigned in init.
     */
    protected val modelClass: Class<T>
    /**
     * Field values keyed by raw or canonical name; the sharing constructors and intoType pass this
     * same map on, so it may be shared between several updaters.
     */
    protected val args: MutableMap<String, Any?>

    /** Reader fragment used for building updaters and for reading JSON.  */
    private class InternalReaderFragment(val fragmentNameHash: Int, val buildConfigName: String)

    /**
     * When non-null, updater() uses the fragment-aware TreeUpdaterJNI constructors, and
     * buildFromJson can run; when null, JSON deserialization throws.
     */
    private val builderFragmentReader: InternalReaderFragment?

    /** Constructs a GraphQLTreeUpdater from a TreeForFragmentModelAccess result object.  */
    constructor(tree: T) : this(
        "",
        tree as TreeJNI,
        tree.javaClass,
        LinkedHashMap(),
        null,
        ArrayList()
    )

    /**
     * Constructs a GraphQLTreeUpdater for building a new tree from scratch, without specifying the base
     * tree to apply updates to.
     */
    constructor(type: String, modelClass: Class<T>) : this(
        type, null, modelClass,
        putTypename(LinkedHashMap(), type),
        null,
        ArrayList()
    )

    /**
     * Builds from scratch like the two-argument constructor, but also records a reader fragment,
     * so updater() passes its hash, config name and the asset reader, and buildFromJson can work.
     */
    constructor(
        type: String,
        modelClass: Class<T>,
        fragmentNameHash: Int,
        buildConfigName: String
    ) : this(
        type, null, modelClass,
        putTypename(LinkedHashMap(), type),
        InternalReaderFragment(fragmentNameHash, buildConfigName),
        ArrayList()
    )

    /** Constructs an updater that shares the base tree, args and snapshots of the given updater.  */
    constructor(
        updater: GraphQLTreeUpdater<*>,
        type: String?,
        modelClass: Class<T>
    ) : this(
        type,
        updater.baseTree,
        modelClass,
        putTypename(updater.args, type),
        null,
        updater.additionalSnapshots
    )

    /** Constructs an updater that shares the base tree, args and snapshots of the given updater.  */
    constructor(
        updater: IGraphQLUpdater,
        type: String?,
        modelClass: Class<T>
    ) : this(
        type,
        (updater as GraphQLTreeUpdater<*>).baseTree,
        modelClass,
        putTypename(updater.args, type),
        null,
        updater.additionalSnapshots
    )

    /**
     * Takes the base fragment updater and creates a new updater.
     */
    constructor(
        updater: IGraphQLUpdater,
        type: String?,
        modelClass: Class<T>,
        fragmentNameHash: Int,
        buildConfigName: String
    ) : this(
        type,
        (updater as GraphQLTreeUpdater<*>).baseTree,
        modelClass,
        putTypename(updater.args, type),
        InternalReaderFragment(fragmentNameHash, buildConfigName),
        updater.additionalSnapshots
    )

    /** @see IGraphQLUpdater.setField_UNTYPED
     */
    override fun setField_UNTYPED(key: String, value: Any?) {
        // Copying the var into a local lets the null check smart-cast; with a base tree the key is
        // rewritten through TreeUtils.canonicalNameFromTemplate, otherwise it is stored unchanged.
        val baseTree = this.baseTree
        if (baseTree != null) {
            this.args.put(
                TreeUtils.canonicalNameFromTemplate(key, baseTree), value)
            return
        }
        this.args.put(key, value)
    }

    /**
     * @see IGraphQLUpdater.setStrongId__
     */
    override fun setStrongId__(strongId: String?) {
        // Only builders without a base tree accept a strong id; on update or copy builders the
        // call is logged with BLog.wtf and ignored, leaving args untouched.
        if (this.baseTree != null) {
            BLog.wtf(
                "GraphQLTreeUpdater:setStrongId__",
                "cannot set strongId on update/copy builder"
            )
            return
        }
        this.args.put("strong_id__", strongId)
    }

    /** @see IGraphQLUpdater.setEnum
     */
    override fun <E : Enum<E>> setEnum(key: String, value: E?) {
        // Enums are stored as their toString form, and null stays null so the field can be
        // cleared.
        val serialized = if (value == null) null else value.toString()

        val baseTree = this.baseTree
        if (baseTree != null) {
            this.args.put(
                TreeUtils.canonicalNameFromTemplate(key, baseTree), serialized)
            return
        }
        this.args.put(key, serialized)
    }

    /** @see IGraphQLUpdater.setEnumList
     */
    override fun <E : Enum<E>> setEnumList(key: String, value: Iterable<E>?) {
        // Elements are converted with toString in iteration order; a null iterable stores null,
        // while an empty one stores an empty list.
        val serialized: MutableList<String?>?
        if (value != null) {
            serialized = ArrayList()
            for (e in value) {
                serialized.add(e.toString())
            }
        } else {
            serialized = null
        }

        val baseTree = this.baseTree
        if (baseTree != null) {
            this.args.put(
                TreeUtils.canonicalNameFromTemplate(key, baseTree), serialized)
            return
        }
        this.args.put(key, serialized)
    }

    /** @see IGraphQLUpdater.setBuilder
     */
    override fun setBuilder(key: String, value: IGraphQLUpdater?) {
        // Only GraphQLTreeUpdater values are accepted; a null value passes the check and stores
        // null under the key.
        val jniBuilder: GraphQLTreeUpdater<*>?
        jniBuilder = value as? GraphQLTreeUpdater<*>
        if (jniBuilder == null && value != null) {
            throw IllegalArgumentException(
                "Unexpected builder class: " + value.javaClass
            )
        }

        // Setting it for another model, so we want to collect its snapshots
        if (jniBuilder != null) {
            collectAdditionalSnapshotsFrom(jniBuilder)
        }
        // The field holds the child's TreeUpdaterJNI rather than the builder itself; a null child
        // stores null.
        val updater = jniBuilder?.updater()
        val baseTree = this.baseTree
        if (baseTree != null) {
            this.args.put(
                TreeUtils.canonicalNameFromTemplate(key, baseTree),
                updater
            )
            return
        }
        args.put(key, updater)
    }

    /** @see IGraphQLUpdater.setBuilderList
     */
    override fun setBuilderList(
        key: String,
        value: Iterable<IGraphQLUpdater>?
    ) {
        // Any element that is not a GraphQLTreeUpdater throws before the key is written, though
        // snapshots from earlier elements have already been collected.
        var list: MutableList<TreeUpdaterJNI>? = null
        if (value != null) {
            list = ArrayList()
            for (builder in value) {
                val jniBuilder = builder as? GraphQLTreeUpdater<*>
                if (jniBuilder == null) {
                    throw IllegalArgumentException(
                        "Unexpected builder class: " + builder.javaClass
                    )
                }
                collectAdditionalSnapshotsFrom(jniBuilder)
                list.add(jniBuilder.updater())
            }
        }
        val baseTree = this.baseTree
        if (baseTree != null) {
            this.args.put(
                TreeUtils.canonicalNameFromTemplate(key, baseTree),
                list
            )
            return
        }
        args.put(key, list)
    }

    /**
     * Adds the child's own base tree and then everything the child itself gathered, so snapshots
     * from deeper levels travel up to the outermost builder; duplicates are not filtered.
     */
    private fun collectAdditionalSnapshotsFrom(child: GraphQLTreeUpdater<*>) {
        val childSnapshot = child.baseTree
        if (childSnapshot != null) {
            additionalSnapshots.add(childSnapshot)
        }
        additionalSnapshots.addAll(child.additionalSnapshots)
    }

    val updaterModelClass: Class<T>
        get() = modelClass

    /**
     * The presence of a reader fragment decides which family of TreeUpdaterJNI constructors is
     * used.
     */
    fun updater(): TreeUpdaterJNI {
        return if (this.builderFragmentReader == null) {
            updaterWithoutReaderFragment()
        } else {
            updaterWithReaderFragment(builderFragmentReader)
        }
    }

    /**
     * Three cases: no base tree and no type gives an args-only updater; no base tree with a type
     * passes the type too; with a base tree the args are applied over it and rawType is not
     * passed.
     */
    private fun updaterWithoutReaderFragment(): TreeUpdaterJNI {
        val baseTree = this.baseTree
        if (baseTree == null) {
            return if (rawType == null) {
                TreeUpdaterJNI(args)
            } else {
                TreeUpdaterJNI(rawType, args)
            }
        }
        return TreeUpdaterJNI(
            args, baseTree
        )
    }

    /**
     * Same split on the base tree as the plain path, with the fragment hash, config name and the
     * shared asset reader from StaticPandoFlatbufferProvider added.
     */
    private fun updaterWithReaderFragment(builderFragmentReader: InternalReaderFragment): TreeUpdaterJNI {
        val baseTree = this.baseTree
        if (baseTree == null) {
            return TreeUpdaterJNI(
                rawType,
                args,
                builderFragmentReader.fragmentNameHash,
                builderFragmentReader.buildConfigName,
                StaticPandoFlatbufferProvider.getAssetReaderInstance()
            )
        }
        return TreeUpdaterJNI(
            args,
            baseTree,
            builderFragmentReader.fragmentNameHash,
            builderFragmentReader.buildConfigName,
            StaticPandoFlatbufferProvider.getAssetReaderInstance()
        )
    }

    /** @see IGraphQLUpdater.getResult
     */
    override fun getResult(): T {
        // A new TreeUpdaterJNI is built on every call, so the snapshots are attached to it each
        // time before the tree is produced.
        val updater: TreeUpdaterJNI = updater()

        for (additionalSnapshot in additionalSnapshots) {
            updater.addAdditionalSnapshot(additionalSnapshot)
        }
        val baseTree = this.baseTree
        return if (baseTree != null) {
            updater.treeFromUpdaterWithBaseState(baseTree, modelClass) as T
        } else {
            updater.treeFromUpdater(modelClass) as T
        }
    }

    /**
     * Works in two steps: the JSON becomes an initial tree, then a fresh updater uses that tree as
     * its base with this builder's args, fragment and snapshots, so fields set here are applied
     * over the JSON values. A null initial tree, a JSONException or any other exception, including
     * the missing-fragment RuntimeException, all return null, and each exception is logged.
     */
    fun buildFromJson(json: JSONObject): T? {
        return try {
            val initialResult: T = initialJsonResult(json) ?: return null
            GraphQLTreeUpdater(
                rawType,
                initialResult as TreeJNI,
                modelClass,
                args,
                builderFragmentReader,
                additionalSnapshots
            ).getResult()
        } catch (e: JSONException) {
            BLog.wtf(
                "GraphQLTreeUpdater.buildFromJson",
                "Encountered JSONException when converting jsonStr to GraphQL model for class %s, with msg: %s",
                e,
                modelClass.toString(),
                e.message
            )
            null
        } catch (e: Exception) {
            BLog.wtf(
                "GraphQLTreeUpdater.buildFromJson",
                "Encountered exception when converting jsonStr to GraphQL model for class %s, with msg: %s",
                e,
                modelClass.toString(),
                e.message
            )
            null
        }
    }

    @Throws(JSONException::class)
    private fun initialJsonResult(jsonObject: JSONObject): T? {
        // Without a reader fragment this throws RuntimeException, which buildFromJson catches and
        // logs.
        val fragmentReader: InternalReaderFragment = builderFragmentReader
            ?: throw RuntimeException(
                "Cannot deserialize from JSON without a reader " +
                    "fragment! Are you deserializing an inner model, rather than a named fragment?"
            )
        return TreeJSONSerializer.convertJSONToTree(
            jsonObject,
            modelClass,
            fragmentReader.fragmentNameHash,
            fragmentReader.buildConfigName,
            StaticPandoFlatbufferProvider.getAssetReaderInstance()
        ) as T
    }

    /**
     * Creates an updater for the given type that shares this updater's base tree, args and snapshots.
     */
    override fun intoType(type: String): IGraphQLUpdater {
        // Both branches share this updater's args and snapshot list, and putTypename writes the
        // new type's __typename and __is_ flag into that shared map.
        val builderFragmentReader = builderFragmentReader
        return if (builderFragmentReader == null) {
            GraphQLTreeUpdater(
                this,
                type,
                modelClass
            )
        } else {
            // Create an actual updater with reader fragment
            GraphQLTreeUpdater(
                this as IGraphQLUpdater,
                type,
                modelClass,
                builderFragmentReader.fragmentNameHash,
                builderFragmentReader.buildConfigName
            )
        }
    }

    /** @see IGraphQLUpdater.mergeFromBuilder
     */
    override fun mergeFromBuilder(builder: IGraphQLUpdater?) {
        // A null builder is ignored; any builder that is not a GraphQLTreeUpdater throws
        // IllegalArgumentException.
        if (builder == null) {
            return
        }
        val partialResultUpdater = builder as? GraphQLTreeUpdater<*>
        if (partialResultUpdater == null) {
            throw IllegalArgumentException("Unexpected builder class: " + builder.javaClass)
        }

        // If we haven't got a base yet, just get it and move on
        val partialResultSnapshot = partialResultUpdater.baseTree
        // The first merged base tree becomes this updater's base, which also makes later setters
        // translate keys to canonical names; any further base trees are kept as additional
        // snapshots.
        if (partialResultSnapshot != null) {
            if (baseTree == null) {
                baseTree = partialResultSnapshot
            } else {
                // We already have a base tree, so keep this one as an additional snapshot.
                additionalSnapshots.add(partialResultSnapshot)
            }
        }

        // Take over the other updater's additional snapshots and args.
        additionalSnapshots.addAll(partialResultUpdater.additionalSnapshots)
        // The other builder's entries overwrite equal keys here, for example a merged "name"
        // replaces a value already set.
        args.putAll(partialResultUpdater.args)
    }

    companion object {
        /**
         * For rawType "User" this sets "__typename" to "User" and "__is_User" to true; a null type
         * leaves the map untouched. It mutates and returns the same map, which is why the sharing
         * constructors write into the source updater's args.
         */
        private fun putTypename(
            args: MutableMap<String, Any?>,
            rawType: String?
        ): MutableMap<String, Any?> {
            if (rawType != null) {
                args["__typename"] = rawType
                args["__is_$rawType"] = true
            }
            return args
        }
    }

    init {
        this.args = args
        this.builderFragmentReader = builderFragmentReader
        this.modelClass = modelClass
    }
}

/**
 * A GraphQLTreeUpdater is returned as is, and a BaseGraphQLModelUpdater yields its innerUpdater;
 * other builders throw IllegalArgumentException, and an inner updater of another class throws
 * IllegalStateException.
 */
fun GraphQLModelBuilder.asGraphQLTreeUpdater(): GraphQLTreeUpdater<*> {
    val untypedUpdater: IGraphQLUpdater = when (this) {
        is GraphQLTreeUpdater<*> -> this
        is BaseGraphQLModelUpdater -> this.innerUpdater
        else -> throw IllegalArgumentException("Unsupported builder type: ${this::class.java.name}")
    }
    return (untypedUpdater as? GraphQLTreeUpdater<*>)
        ?: throw IllegalStateException("Unsupported builder type: ${untypedUpdater::class.java.name}")
}
