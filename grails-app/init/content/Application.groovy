/*
 * The example host application that loads the content plugin.
 */
package content

import grails.boot.GrailsApp
import grails.boot.config.GrailsAutoConfiguration
import org.grails.plugins.hibernate.HibernateStandIn
import org.springframework.context.annotation.Import
import standin.security.SignInStandIn

@Import([HibernateStandIn, SignInStandIn])
class Application extends GrailsAutoConfiguration {

    static void main(String[] args) {
        GrailsApp.run(Application, args)
    }
}
