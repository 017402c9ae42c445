package com.calbeza.content

import content.Application
import grails.boot.GrailsApp
import org.springframework.context.ConfigurableApplicationContext

/**
 * Starts the example application once for all tests, on a free port.
 */
class RunningApp {

    static ConfigurableApplicationContext context

    static synchronized ConfigurableApplicationContext start() {
        context = context ?: GrailsApp.run(Application, ['--server.port=0'] as String[])
    }
}
