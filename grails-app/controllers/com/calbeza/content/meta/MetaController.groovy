/*
 * Deleting a meta tag from the content that owns it; the edit form's delete link calls it by ajax.
 */
package com.calbeza.content.meta

import grails.gorm.transactions.Transactional

class MetaController {

    @Transactional
    def deleteMeta(Long id) {
        Meta metaInstance = id ? Meta.get(id) : null
        if (metaInstance) {
            metaInstance.content.removeFromMetaTags(metaInstance)
            metaInstance.delete(flush: true)
        }
        render message(code: 'default.deleted.message', args: ['Meta', id])
    }
}
