/*
 * Routes /controller/action/id URLs, with an optional format, to controller actions.
 */
package com.calbeza.content

class ContentUrlMappings {

    static mappings = {
        "/$controller/$action?/$id?(.$format)?" {
        }
    }
}
