package com.calverex.smart.api

import android.content.Context

/**
 * The application context and the app's services, each kept under the name of its interface.
 */
object MicroContext {
    private lateinit var appContext: Context
    private val services = mutableMapOf<String, Any>()

    fun init(context: Context) {
        appContext = context.applicationContext
    }

    fun getAppContext(): Context = appContext

    fun <T : Any> registerService(serviceInterface: Class<T>, service: T) {
        services[serviceInterface.name] = service
    }

    fun findService(name: String): Any? = services[name]

    @Suppress("UNCHECKED_CAST")
    fun <T> findServiceByInterface(name: String): T? = findService(name) as T?
}
