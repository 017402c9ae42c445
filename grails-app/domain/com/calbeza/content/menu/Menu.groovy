/*
 * A navigation menu; roles and showOnlyWhenLoggedIn decide who sees it.
 */
package com.calbeza.content.menu

class Menu {

    String name
    boolean showOnlyWhenLoggedIn

    static hasMany = [roles: String, items: MenuItem]

    static constraints = {
        name blank: false
    }
}
