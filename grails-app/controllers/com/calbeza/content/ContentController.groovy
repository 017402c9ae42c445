/*
 * Show, edit, update and delete for one kind of content; each subclass names its domain class and
 * the model name that its views read.
 */
package com.calbeza.content

import grails.gorm.transactions.Transactional

abstract class ContentController {

    static allowedMethods = [update: 'POST', delete: 'POST']

    protected abstract Class getDomainClass()

    protected abstract String getInstanceName()

    def show(Long id) {
        withInstance(id) { render view: 'show', model: [(instanceName): it] }
    }

    def edit(Long id) {
        withInstance(id) { render view: '/content/edit', model: [(instanceName): it, instance: it] }
    }

    @Transactional
    def update(Long id) {
        withInstance(id) {
            it.properties = params
            replaceMetaTags(it)
            if (it.save(flush: true)) {
                redirect action: 'show', id: id
            } else {
                render view: '/content/edit', model: [(instanceName): it, instance: it]
            }
        }
    }

    @Transactional
    def delete(Long id) {
        withInstance(id) {
            it.delete(flush: true)
            render message(code: 'default.deleted.message', args: [domainClass.simpleName, id])
        }
    }

    /** The meta tags posted by the edit form's meta/_form parts take the place of the stored ones. */
    private void replaceMetaTags(Content contentInstance) {
        contentInstance.metaTags?.toList()?.each {
            contentInstance.removeFromMetaTags(it)
            it.delete()
        }
        [params.list('meta.type'), params.list('meta.value')].transpose().each { type, value ->
            if (type) {
                contentInstance.addToMetaTags(type: type, value: value)
            }
        }
    }

    private withInstance(Long id, Closure action) {
        def instance = id ? domainClass.get(id) : null
        if (instance) {
            action(instance)
        } else {
            render status: 404, text: message(code: 'default.not.found.message', args: [domainClass.simpleName, id])
        }
    }
}
