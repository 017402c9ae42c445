/*
 * The fields that news, FAQs and blogs share, as their show pages and forms read them.
 */
package com.calbeza.content

import com.calbeza.content.meta.Meta

class Content {

    String title
    String subTitle
    String body
    String author
    boolean publish
    Date dateCreated
    Date lastUpdated

    static hasMany = [metaTags: Meta]

    static constraints = {
        title blank: false
        body blank: false
        subTitle nullable: true
        author nullable: true
    }

    static mapping = {
        body type: 'text'
    }
}
