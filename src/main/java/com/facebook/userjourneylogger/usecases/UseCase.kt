package com.facebook.userjourneylogger.usecases

/**
 * A subclassable holder for use-case settings whose fields are all immutable vals. The lists in
 * subscribedPointsBySurface hold Int point codes, so they are read with whichever DefaultPoints
 * enum applies.
 */
open class UseCase(
	val name: String,
	defaultBypassFlags: Int,
	maxUniqueTimestampsPerModule: Int,
	tracedModules: Set<String>,
	fullBypassModules: Map<String, List<Int>>,
	validateTimestamps: Boolean,
	removeDuplicateAnnotations: Boolean,
	allowedUserIds: Set<Long>
) {
	// The use cases that name their arguments pass these eight settings under these names.
	val pointDupeConfig: Int = defaultBypassFlags
	val index: Int = maxUniqueTimestampsPerModule
	val surfaces: Set<String> = tracedModules
	val subscribedPointsBySurface: Map<String, List<Int>> = fullBypassModules
	val autoStart: Boolean = validateTimestamps
	val autoEnd: Boolean = removeDuplicateAnnotations
	val appIds: Set<Long> = allowedUserIds
}
