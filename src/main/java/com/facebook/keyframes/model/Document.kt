package com.facebook.keyframes.model

open class Document {

    lateinit var mManifest: ByteArray
        protected set

    @JvmField
    protected var mAssets: Assets? = null

    val assets: Assets?
        get() = mAssets

    protected lateinit var mScenes: Array<Scene>

    val scenes: Array<Scene>
        get() = mScenes

    var version: String? = null
        protected set

    /** Index into [scenes] of the scene that plays; the first unless a decoder sets another. */
    @JvmField
    protected var mDefaultScene: Int = 0

    fun getDefaultScene(): Int = mDefaultScene

    fun getManifest(): ByteArray = mManifest

    /** Frees the pixels of every bitmap in the assets; the document can't be drawn after this. */
    fun recycleBitmap() {
        assets?.bitmaps?.forEach { it.bitmap?.recycle() }
    }

    /**
     * Stays null until the layer map is built, so hasLayers is false before then.
     */
    protected var name: String? = null

    var variables: Array<Variable>? = null
        protected set

    protected var layersByName: Map<String, List<Layer>>? = null

    fun hasLayers(): Boolean = layersByName != null

    /** The layers that carry the tag (the layer map is keyed by tag), or null for none. */
    fun findLayersWithTag(tag: String): List<Layer>? = layersByName?.get(tag)

    /**
     * Requires mScenes to be set; layers from every scene merge into one map keyed by name.
     */
    protected fun populateReferencedLayers() {
        val layersByName = HashMap<String, MutableList<Layer>>()
        for (scene in mScenes) {
            scene.populateReferencedLayers(layersByName, variables)
        }
        // Assigned only after all scenes are collected, so a failed scene leaves the previous map
        // in place.
        this.layersByName = layersByName
    }
}
