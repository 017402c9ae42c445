/*
 * A blog entry: content with its publishing date, tags and the comments posted on it.
 */
package com.calbeza.content.blog

import com.calbeza.content.Content

class Blog extends Content {

    Date publishedDate = new Date()

    static hasMany = [tags: String, comments: Comment]
}
