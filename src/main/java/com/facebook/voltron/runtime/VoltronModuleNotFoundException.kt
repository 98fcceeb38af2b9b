package com.facebook.voltron.runtime

import java.io.FileNotFoundException

/**
 * Thrown when a module could not be found in the given path.
 */
class VoltronModuleNotFoundException(module: String, path: String) : FileNotFoundException("Module: $module not found in path: $path")
