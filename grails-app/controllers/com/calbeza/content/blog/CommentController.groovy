/*
 * Deleting a comment, or a reply, from the blog entry that shows it.
 */
package com.calbeza.content.blog

import grails.gorm.transactions.Transactional

class CommentController {

    @Transactional
    def delete(Long id) {
        Comment commentInstance = id ? Comment.get(id) : null
        if (commentInstance) {
            // Detaches the comment from the blog named by blogId, if there is one, and from every
            // comment that holds it as a reply, before it is deleted.
            Blog.get(params.long('blogId'))?.removeFromComments(commentInstance)
            Comment.executeQuery('from Comment c where :reply member of c.replies', [reply: commentInstance])*.removeFromReplies(commentInstance)
            commentInstance.delete(flush: true)
            flash.message = message(code: 'default.deleted.message', args: ['Comment', id])
        }
        // Redirects to the blog whether or not the comment existed.
        redirect controller: 'blog', action: 'show', id: params.blogId
    }
}
