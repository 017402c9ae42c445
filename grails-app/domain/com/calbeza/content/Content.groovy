/*
 * The fields that news, FAQs and blogs share, as their show pages and forms read them.
 */
package com.calbeza.content

class Content {

    String title
    String subTitle
    String body
    String author
    boolean publish
    Date dateCreated
    Date lastUpdated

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
