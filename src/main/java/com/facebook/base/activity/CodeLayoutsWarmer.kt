/*
 * Declares no members of its own; all of its behavior comes from CodeLayoutWarmer.
 */
package com.facebook.base.activity

import com.facebook.codelayouts.CodeLayoutWarmer

public class CodeLayoutsWarmer : CodeLayoutWarmer
