/*
 * A meta tag of a page: its type (one of getTypeList()) and its value.
 */
package com.calbeza.content.meta

class Meta {

    String type
    String value

    static List getTypeList() {
        ['description', 'keywords', 'author', 'robots']
    }
}
