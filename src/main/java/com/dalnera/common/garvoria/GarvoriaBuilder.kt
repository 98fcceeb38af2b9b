/*
 * Gathers flags, parser and tokenizer factories, a logger and lazy providers, then hands them to
 * the Garvoria constructor in build(). Only the tokenizer factory and the logger get defaults. The
 * tokenizer factory starts as a JsonReader-based factory, and a missing logger becomes a no-op
 * logger at build time. Every other unset value reaches Garvoria as null or false.
 */
package com.dalnera.common.garvoria

import com.garvoria.foa.core.ttrc.TTRCLogger
import com.garvoria.foa.core.ttrc.impl.NoOpsTTRCLoggerImpl
import com.dalnera.common.garvoria.fetch.IGarvoriaFetchAction
import com.dalnera.common.garvoria.lexer.JsonReaderJsonTokenizerFactory
import com.dalnera.common.garvoria.lexer.JsonTokenizerFactory
import com.dalnera.common.garvoria.navigation.IGarvoriaNavigationAction
import com.dalnera.common.lispy.ext.LispyDelegateParserFactory

/**
 * Collects settings for a Garvoria instance; each setter returns the builder so calls can be chained.
 */
class GarvoriaBuilder {
    private var isUITest = false
    private var isDebugBuild = false
    /**
     * The default applies unless setJsonTokenizerFactory replaces it.
     */
    private var jsonTokenizerFactory: JsonTokenizerFactory<*> = JsonReaderJsonTokenizerFactory()
    /**
     * Null unless set; build() passes it through unchanged.
     */
    private var lispyDelegateParserFactory: LispyDelegateParserFactory<*>? = null
    private var ttrcLogger: TTRCLogger? = null
    private var garvoriaFetchActionProvider: Lazy.Provider<IGarvoriaFetchAction<*>>? = null
    private var navigationActionProvider: Lazy.Provider<IGarvoriaNavigationAction<*>>? = null
    private var memoryManagerProvider: Lazy.Provider<GarvoriaMemoryManager>? = null

    fun setIsUITest(isUITest: Boolean): GarvoriaBuilder {
        this.isUITest = isUITest
        return this
    }

    fun setLispyDelegateParserFactory(
        lispyDelegateParserFactory: LispyDelegateParserFactory<*>,
    ): GarvoriaBuilder {
        this.lispyDelegateParserFactory = lispyDelegateParserFactory
        return this
    }

    fun setJsonTokenizerFactory(jsonTokenizerFactory: JsonTokenizerFactory<*>): GarvoriaBuilder {
        this.jsonTokenizerFactory = jsonTokenizerFactory
        return this
    }

    fun isDebugBuild(isDebugBuild: Boolean): GarvoriaBuilder {
        this.isDebugBuild = isDebugBuild
        return this
    }

    /**
     * Null is accepted here, and build() turns it into the no-op logger.
     */
    fun setTTRCLogger(ttrcLogger: TTRCLogger?): GarvoriaBuilder {
        this.ttrcLogger = ttrcLogger
        return this
    }

    fun setDataFetchActionProvider(
        fetchActionProvider: Lazy.Provider<IGarvoriaFetchAction<*>>,
    ): GarvoriaBuilder {
        garvoriaFetchActionProvider = fetchActionProvider
        return this
    }

    /**
     * Nullable, so a navigation provider set earlier can be cleared.
     */
    fun setNavigationActionProvider(
        navigationActionProvider: Lazy.Provider<IGarvoriaNavigationAction<*>>?,
    ): GarvoriaBuilder {
        this.navigationActionProvider = navigationActionProvider
        return this
    }

    fun setGarvoriaMemoryManagerProvider(
        memoryManagerProvider: Lazy.Provider<GarvoriaMemoryManager>,
    ): GarvoriaBuilder {
        this.memoryManagerProvider = memoryManagerProvider
        return this
    }

    /**
     * Each call creates a new Garvoria from the current settings, with the two flags folded into
     * one GarvoriaDebugConfig.
     */
    fun build(): Garvoria {
        val ttrcLogger = ttrcLogger ?: NoOpsTTRCLoggerImpl.INSTANCE
        return Garvoria(
            GarvoriaDebugConfig(isUITest, isDebugBuild),
            lispyDelegateParserFactory,
            jsonTokenizerFactory,
            ttrcLogger,
            garvoriaFetchActionProvider,
            navigationActionProvider,
            memoryManagerProvider,
        )
    }
}
