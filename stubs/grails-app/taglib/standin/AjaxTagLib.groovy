/*
 * Stand-in for the ajax-tags plugin's g:remoteLink (the plugin is not served): a link whose click
 * runs attrs.before, posts to the action by jQuery ajax and runs attrs.onSuccess when it succeeds.
 */
package standin

class AjaxTagLib {

    def remoteLink = { attrs, body ->
        String url = createLink(controller: attrs.controller, action: attrs.action, id: attrs.id)
        String onclick = "${attrs.before ?: ''};jQuery.post('$url').done(function() {${attrs.onSuccess ?: ''}});return false"
        out << "<a href=\"$url\" onclick=\"${onclick.encodeAsHTML()}\">${body()}</a>"
    }
}
