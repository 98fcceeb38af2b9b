package com.facebook.base.activity

import com.facebook.codelayouts.CodeLayoutWarmer

/** The activities' module: the code layout warmer its factory binds. */
fun provideCodeLayoutWarmer(): CodeLayoutWarmer = CodeLayoutsWarmer()
