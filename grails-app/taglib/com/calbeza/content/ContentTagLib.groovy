/*
 * The content plugin's own tags.
 */
package com.calbeza.content

import com.calbeza.content.blog.Blog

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

    /**
     * The address of the blog entry with id attrs.id.
     */
    def searchLink = { attrs ->
        out << createLink(controller: 'blog', action: 'show', id: attrs.id)
    }

    /**
     * The author of the blog with id attrs.id.
     */
    def resolveAuthor = { attrs ->
        out << Blog.get(attrs.id as Long)?.author?.encodeAsHTML()
    }

    /**
     * The replies to attrs.commentInstance, each through the commentBody template of the blog
     * that the page shows.
     */
    def nestedComment = { attrs ->
        attrs.commentInstance.replies?.sort { it.dateCreated }?.each {
            out << render(template: '/blog/templates/commentBody', model: [commentInstance: it, nested: true, blogInstance: pageScope.blogInstance])
        }
    }
}
