/*
 * Stand-in for the resources plugin's tags (the plugin is not served): r:require loads no module,
 * r:script writes its body into the page as a script.
 */
package standin

class ResourcesTagLib {

    static namespace = 'r'

    def require = { attrs -> }

    def script = { attrs, body ->
        out << '<script>' << body() << '</script>'
    }
}
