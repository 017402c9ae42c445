/*
 * The content plugin's own tags.
 */
package com.calbeza.content

class ContentTagLib {

    static namespace = 'content'

    /**
     * A breadcrumb: one link per path => label entry of attrs.map, then the active label.
     */
    def breadcrumb = { attrs ->
        Map map = attrs.map
        map.each { path, label ->
            if (path != 'active') {
                out << "<li><a href=\"${createLink(uri: path)}\">${label.encodeAsHTML()}</a></li>"
            }
        }
        out << "<li class=\"active\">${map.active?.encodeAsHTML()}</li>"
    }
}
