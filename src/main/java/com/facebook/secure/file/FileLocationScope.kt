/*
 * Root-only scope: subclasses reach the strictfile base through the public constructor, which
 * always passes a null parent.
 */
package com.facebook.secure.file

public abstract class FileLocationScope
private constructor(
    parent: FileLocationScope?,
    path: String,
) : com.facebook.secure.strictfile.FileLocationScope(parent, path) {
  constructor(path: String) : this(null, path)
}
