/*
 * A comment posted on a blog entry, or a reply to another comment.
 */
package com.calbeza.content.blog

class Comment {

    String subject
    String name
    String email
    String commentText
    Date dateCreated

    static hasMany = [replies: Comment]

    static constraints = {
        subject blank: false
        name blank: false
        email blank: false, email: true
        commentText blank: false
    }

    static mapping = {
        commentText type: 'text'
    }
}
