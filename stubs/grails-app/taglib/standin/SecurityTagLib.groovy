/*
 * Stand-in for spring-security-core's sec:access tag (the plugin is not served): renders its body
 * when the sign-in stand-in allows the signed-in user attrs.url.
 */
package standin

import org.springframework.beans.factory.annotation.Autowired
import standin.security.SignInStandIn

class SecurityTagLib {

    static namespace = 'sec'

    @Autowired
    SignInStandIn signInStandIn

    def access = { attrs, body ->
        if (signInStandIn.allows(attrs.url)) {
            out << body()
        }
    }
}
