/*
 * One entry of a menu, either at the top level or under a parent item.
 */
package com.calbeza.content.menu

class MenuItem {

    String title
    String url
    boolean showOnlyWhenLoggedIn
    MenuItem parent

    static hasMany = [roles: String, childItems: MenuItem]

    static mappedBy = [childItems: 'parent']

    static constraints = {
        title blank: false
        url blank: false
        parent nullable: true
    }
}
