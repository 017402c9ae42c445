/*
 * The plugin's own com: tags.
 */
package com.calbeza.content

import org.springframework.beans.factory.annotation.Autowired
import standin.security.SignInStandIn

class MenuTagLib {

    static namespace = 'com'

    @Autowired
    SignInStandIn signInStandIn

    /**
     * Renders the body when the visitor may see attrs.instance (a menu or menu item): signed in
     * when it has showOnlyWhenLoggedIn, and holding one of its roles when it has any.
     */
    def canBeVisible = { attrs, body ->
        def instance = attrs.instance
        boolean signedIn = signInStandIn.signedIn
        if ((signedIn || !instance.showOnlyWhenLoggedIn) && (!instance.roles || (signedIn && instance.roles.any { it in signInStandIn.roles }))) {
            out << body()
        }
    }
}
