package com.facebook.graphservice.fbktx

import com.facebook.graphservice.TreeConverter
import com.facebook.graphservice.interfaces.Tree
import com.facebook.graphservice.tree.TreeJNI

/** This tree as the fragment model [cls] with [typeTag] (see [TreeConverter.convertToFragmentModel]). */
fun <T : TreeJNI> Tree.convertToFragmentModel(cls: Class<T>, typeTag: Int): T? =
    TreeConverter.convertToFragmentModel(this, cls, typeTag)

/** The same for a tree that may be absent; no tree gives null. */
fun <T : TreeJNI> Tree?.convertToFragmentModelNullable(cls: Class<T>, typeTag: Int): T? =
    TreeConverter.convertToFragmentModel(this, cls, typeTag)

/**
 * [tree] as the type model [cls] with [typeTag]; no tree gives null. Type models (GraphQLAlbum, ...)
 * are named by their class as the Java callers of [TreeConverter.convertToTypeModel] name them.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> convertToTypeModelNullable(tree: Tree?, cls: Class<T>, typeTag: Int): T? =
    TreeConverter.convertToTypeModel(tree, cls as Class<TreeJNI>, typeTag) as T?
