package com.facebook.voltron.api

import java.io.File

/** Where a module's main split and, if it has one, its ABI split are expected to be. */
class ExpectedSplitFiles(val mainSplitFile: File, val abiSplitFile: File?)
