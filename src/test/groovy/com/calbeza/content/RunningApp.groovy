package com.calbeza.content

import content.Application
import grails.boot.GrailsApp
import org.springframework.context.ConfigurableApplicationContext

/**
 * Starts the example application once for all tests, on a free port, and calls it over HTTP
 * keeping the session cookie.
 */
class RunningApp {

    static ConfigurableApplicationContext context

    static synchronized ConfigurableApplicationContext start() {
        if (!context) {
            CookieHandler.default = new CookieManager()
            context = GrailsApp.run(Application, ['--server.port=0'] as String[])
        }
        context
    }

    /** Returns [status, body] of a GET, or of a POST when params are given. */
    static List call(String path, Map params = null) {
        def connection = new URL("http://localhost:${context.webServer.port}$path").openConnection()
        connection.instanceFollowRedirects = true
        if (params != null) {
            connection.doOutput = true
            connection.outputStream.withWriter { it << params.collect { k, v -> "$k=${URLEncoder.encode(v as String, 'UTF-8')}" }.join('&') }
        }
        int status = connection.responseCode
        [status, (status < 400 ? connection.inputStream : connection.errorStream)?.getText('UTF-8')]
    }
}
