/*
 * Stand-in for spring-security-core, which is not served: no sign-in page, the signed-in user and
 * roles come from configuration (signInStandIn.username, signInStandIn.roles; no username means
 * nobody is signed in), and signInStandIn.rules lists URL patterns with the roles allowed there.
 * A request to a guarded URL by a user without one of its roles is refused with 403.
 */
package standin.security

import grails.core.GrailsApplication
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.util.AntPathMatcher
import org.springframework.web.filter.OncePerRequestFilter

import javax.servlet.FilterChain
import javax.servlet.http.HttpServletRequest
import javax.servlet.http.HttpServletResponse

class SignInStandIn extends OncePerRequestFilter {

    String username

    List<String> roles

    List<Map> rules

    private final AntPathMatcher matcher = new AntPathMatcher()

    @Autowired
    void setGrailsApplication(GrailsApplication grailsApplication) {
        username = grailsApplication.config.getProperty('signInStandIn.username')
        roles = grailsApplication.config.getProperty('signInStandIn.roles', List, [])
        rules = grailsApplication.config.getProperty('signInStandIn.rules', List, [])
    }

    boolean isSignedIn() {
        username as boolean
    }

    boolean allows(String url) {
        Map rule = rules.find { matcher.match(it.pattern, url) }
        !rule || (signedIn && rule.access.any { it in roles })
    }

    @Override
    protected void doFilterInternal(HttpServletRequest request, HttpServletResponse response, FilterChain chain) {
        if (allows(request.requestURI - request.contextPath)) {
            chain.doFilter(request, response)
        } else {
            response.status = HttpServletResponse.SC_FORBIDDEN
            response.writer << 'Forbidden'
        }
    }
}
