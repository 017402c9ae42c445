/*
 * Defines News as a Content subtype that adds no fields or rules.
 */
package com.calbeza.content.news

import com.calbeza.content.Content

/**
 * A News Class which provides all the required details.
 */
class News extends Content {

    static constraints = {
    }

    static transients = []
}
