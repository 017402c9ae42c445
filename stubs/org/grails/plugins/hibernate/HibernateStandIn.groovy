/*
 * Stand-in for the hibernate5 Grails plugin, which is not served: sets up GORM for Hibernate on the
 * configured data source for every domain class, its transaction manager, and a Hibernate session
 * held open for each web request.
 */
package org.grails.plugins.hibernate

import grails.core.GrailsApplication
import org.grails.core.artefact.DomainClassArtefactHandler
import org.grails.datastore.mapping.model.MappingContext
import org.grails.orm.hibernate.HibernateDatastore
import org.springframework.context.annotation.Bean
import org.springframework.context.annotation.Configuration
import org.springframework.core.env.PropertyResolver
import org.springframework.orm.hibernate5.support.OpenSessionInViewInterceptor
import org.springframework.transaction.PlatformTransactionManager

@Configuration
class HibernateStandIn {

    @Bean
    HibernateDatastore hibernateDatastore(GrailsApplication grailsApplication, PropertyResolver environment) {
        new HibernateDatastore(environment, grailsApplication.getArtefacts(DomainClassArtefactHandler.TYPE)*.clazz as Class[])
    }

    @Bean
    MappingContext grailsDomainClassMappingContext(HibernateDatastore hibernateDatastore) {
        hibernateDatastore.mappingContext
    }

    @Bean
    PlatformTransactionManager transactionManager(HibernateDatastore hibernateDatastore) {
        hibernateDatastore.transactionManager
    }

    @Bean
    OpenSessionInViewInterceptor openSessionInViewInterceptor(HibernateDatastore hibernateDatastore) {
        new OpenSessionInViewInterceptor(sessionFactory: hibernateDatastore.sessionFactory)
    }
}
