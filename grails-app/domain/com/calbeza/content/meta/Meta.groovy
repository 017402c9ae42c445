/*
 * A meta tag of a content page: its type (one of getTypeList()) and its value.
 */
package com.calbeza.content.meta

import com.calbeza.content.Content

class Meta {

    String type
    String value

    static belongsTo = [content: Content]

    static List getTypeList() {
        ['description', 'keywords', 'author', 'robots']
    }
}
