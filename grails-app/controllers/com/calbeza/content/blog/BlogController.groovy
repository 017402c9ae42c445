/*
 * The blog list with its month and tag filters, one entry with its comments, and posting a comment.
 */
package com.calbeza.content.blog

import grails.gorm.transactions.Transactional

/**
 * Every filter works in memory on the full blog list, so filtering and paging cost the same for
 * any page.
 */
class BlogController {

    static allowedMethods = [comment: 'POST']

    def simpleCaptchaService

    /**
     * blogInstanceTotal counts only the matching entries, but the month and tag choices come from
     * every blog, unfiltered.
     */
    def list() {
        // offset defaults to 0 and max to 10, and both are stored back in params as ints.
        params.offset = params.int('offset') ?: 0
        params.max = params.int('max') ?: 10
        List<Blog> blogs = Blog.list(sort: 'publishedDate', order: 'desc')
        List<Blog> found = blogs.findAll {
            (!params.monthFilter || monthOf(it) == params.monthFilter) && (!params.tag || params.tag in it.tags)
        }
        // tagList pairs each tag with how many blogs carry it, count first; for example, groovy on
        // two blogs and grails on one gives [[2, 'groovy'], [1, 'grails']].
        [blogInstanceList: found.drop(params.offset).take(params.max), blogInstanceTotal: found.size(),
         monthFilterList: blogs.collect { monthOf(it) }.unique(),
         tagList: blogs*.tags.flatten().countBy { it }.collect { tag, weight -> [weight, tag] }]
    }

    def show(Long id) {
        Blog blogInstance = id ? Blog.get(id) : null
        if (!blogInstance) {
            render status: 404, text: message(code: 'default.not.found.message', args: ['Blog', id])
            return
        }
        [blogInstance: blogInstance]
    }

    @Transactional
    def comment(Long id) {
        Blog blogInstance = Blog.get(id)
        Comment commentInstance = new Comment(params.subMap(['subject', 'name', 'email', 'commentText']))
        // The check stops at the first failure, so the captcha is checked only when the blog
        // exists, and validation runs only after the captcha matches.
        if (!blogInstance || !simpleCaptchaService.matches(params.captcha) || !commentInstance.validate()) {
            flash.message = message(code: 'blog.comment.refused.message')
        } else {
            commentInstance.save()
            // A non-empty commentId makes the new comment a reply to that comment instead of a
            // top-level comment on the blog.
            if (params.commentId) {
                Comment.get(params.long('commentId')).addToReplies(commentInstance)
            } else {
                blogInstance.addToComments(commentInstance)
            }
            flash.message = message(code: 'blog.comment.posted.message')
        }
        // Both outcomes redirect to the entry and differ only in flash.message.
        redirect action: 'show', id: id
    }

    private static String monthOf(Blog blog) {
        // Gives, for example, 'April 2020', and the monthFilter parameter must equal that string.
        blog.publishedDate.format('MMMM yyyy')
    }
}
