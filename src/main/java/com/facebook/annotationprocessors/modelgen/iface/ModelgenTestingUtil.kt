/*
 * Builds test instances of a class by reflection, trying several strategies in a fixed order until
 * one yields an object. GraphQL-named classes go through a static createBuilder and buildTree
 * first; other classes use an inner class named Builder, filled by a unit-test factory, by setters
 * given fixed test values, or left empty. Each strategy turns any reflection failure into null, so
 * the caller just moves on to the next one. The handledClasses array of canonical names is
 * threaded through to the unit-test factory, and addHandledClass returns a grown copy of it rather
 * than changing shared state.
 */
package com.facebook.annotationprocessors.modelgen.iface

object ModelgenTestingUtil {
    /**
     * Attempts to build a testing instance of the given class.
     *
     * GraphQL types are built through their generated builder first; otherwise the inner Builder
     * class is tried with the unit test builder, then a populated builder, then an unpopulated one.
     * Returns null if the class was already handled.
     */
    @JvmStatic
    fun <T> tryGetUnitTestInstance(clazz: Class<T>,
                                   vararg handledClasses: String): T? {
        // An anonymous or local class has a null canonical name, which never matches any listed
        // name, so it is never skipped here.
        if (handledClasses.contains(clazz.canonicalName)) {
            return null
        }

        tryBuildGraphQLTypeModel(clazz)?.let {
            return it
        }

        // A null from this attempt may come from any exception, such as a missing Builder class,
        // so the next builder type is tried.
        tryBuildObjectWithBuilder(clazz, BuilderType.UNIT_TEST, handledClasses)?.let {
            return it
        }

        tryBuildObjectWithBuilder(clazz, BuilderType.POPULATED, handledClasses)?.let {
            return it
        }

        return tryBuildObjectWithBuilder(clazz, BuilderType.UNPOPULATED, handledClasses)
    }

    /**
     * Build an instance of this class by calling the static `createBuilder` method and then
     * `buildTree` on the returned builder.
     *
     */
    private fun <T> tryBuildGraphQLTypeModel(clazz: Class<T>): T? {
        // only GraphQL types are built this way.
        if (!clazz.simpleName.startsWith("GraphQL")) {
            return null
        }

        // If the no-argument createBuilder is missing or throws, the overload taking one String is
        // tried with "User"; a failure there gives up on this path.
        val builder = try {
            clazz.getDeclaredMethod("createBuilder")?.invoke(null)
        } catch (e: Exception) {
            try {
                clazz.getDeclaredMethod("createBuilder", String::class.java)?.invoke(null, "User")
            } catch (e: Exception) {
                return null
            }
        }

        if (builder == null) {
            return null
        }

        // buildTree is looked up only among methods declared directly on the builder's runtime
        // class, not inherited ones.
        return try {
            uncheckedCast<T>(builder.javaClass.getDeclaredMethod("buildTree").invoke(builder))
        } catch (e: Exception) {
            null
        }
    }

    /**
     * type used to specify the supported builder types to retrieving.
     */
    private enum class BuilderType {
        UNIT_TEST,      // calls the newCompleteObjectBuilderForUnitTestsOnly method
        POPULATED,      // builder with dummy values added to invoke functions
        UNPOPULATED     // default builder with no functions invoked
    }

    /**
     * A null from getBuilder makes let skip the build call, so the result is null without an
     * exception.
     */
    private fun <T> tryBuildObjectWithBuilder(clazz: Class<T>, builderType: BuilderType,
                                              handledClasses: Array<out String>): T? {
        return try {
            val builderClass = getInnerBuilderClass(clazz)
            val builder = getBuilder(clazz, builderClass, builderType, handledClasses)

            builder?.let {
                uncheckedCast<T>(builderClass.getDeclaredMethod("build").invoke(it))
            }
        } catch (ex: Exception) {
            null
        }
    }

    private fun <T> getBuilder(clazz: Class<*>, builderClass: Class<T>, builderType: BuilderType,
                               handledClasses: Array<out String>): T? {
        return when (builderType) {
            BuilderType.UNIT_TEST -> {
                clazz.getDeclaredMethod(
                        "newCompleteObjectBuilderForUnitTestsOnly",
                        Array<String>::class.java
                )?.let {
                    // Without a spread operator the array is passed to invoke as one argument,
                    // which matches the single String[] parameter.
                    uncheckedCast<T>(it.invoke(
                            null,
                            handledClasses
                    ))
                }
            }
            BuilderType.POPULATED -> tryPopulateBuilder(instantiateBuilder(builderClass), builderClass)
            BuilderType.UNPOPULATED -> instantiateBuilder(builderClass)
        }
    }

    /**
     * Making the constructor accessible lets private no-argument constructors work; a class
     * without one throws, which tryBuildObjectWithBuilder turns into null.
     */
    private fun <T> instantiateBuilder(builderClass: Class<T>): T {
        val declaredConstructor = builderClass.getDeclaredConstructor()
        declaredConstructor.isAccessible = true
        return declaredConstructor.newInstance()
    }

    private fun <T> tryPopulateBuilder(builder: T, builderClass: Class<T>): T {
        var populatedBuilder = builder

        // Any public method, inherited ones included, that returns the builder class and takes one
        // parameter is treated as a setter.
        for (method in builderClass.methods) {
            if ((method.returnType == builderClass) &&
                    (method.parameterTypes.size == 1)) {
                val type = method.parameterTypes[0]

                getTestValue(type)?.let {
                    try {
                        // The returned builder replaces the current one; a setter that throws or
                        // returns null fails the non-null cast, and the previous builder is kept.
                        populatedBuilder = uncheckedCast(method.invoke(populatedBuilder, it))
                    } catch (ex: Exception) {
                        // continue
                    }
                }
            }
        }

        return populatedBuilder
    }

    /**
     * Kotlin's Int::class.java and the other number types here are primitive classes, so a setter
     * taking int gets 1 while one taking Integer gets null and is skipped.
     */
    private fun <T> getTestValue(type: Class<T>): T? {
        return when (type) {
            Boolean::class.java -> uncheckedCast(false)
            Int::class.java -> uncheckedCast(1)
            Long::class.java -> uncheckedCast(2L)
            Float::class.java -> uncheckedCast(3F)
            Double::class.java -> uncheckedCast(4.0)
            String::class.java -> uncheckedCast("value")
            else -> null
        }
    }

    /**
     * Only member classes declared on clazz are searched, and the first one named exactly Builder
     * is used.
     */
    private fun getInnerBuilderClass(clazz: Class<*>): Class<*> {
        for (innerClass in clazz.declaredClasses) {
            if ("Builder" == innerClass.simpleName) {
                return innerClass
            }
        }
        throw RuntimeException("builder class not found")
    }

    @JvmStatic
    fun <T> addHandledClass(newClass: Class<T>, handledClasses: Array<out String>): Array<String> {
        // toMutableSet keeps insertion order and drops duplicates, so ["A","B","A"] plus C gives
        // ["A","B","C"], and the input array is left unchanged.
        return handledClasses.toMutableSet().apply {
            add(newClass.canonicalName)
        }.toTypedArray()
    }

    /**
     * Type erasure means no check happens here, so a wrong type only fails later, where the caller
     * uses the value.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> uncheckedCast(o: Any): T = o as T
}
