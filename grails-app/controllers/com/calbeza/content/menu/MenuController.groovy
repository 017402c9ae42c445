/*
 * Creating a menu, adding its items (MenuItemController.save) and showing it to a visitor.
 */
package com.calbeza.content.menu

import grails.gorm.transactions.Transactional

class MenuController {

    static allowedMethods = [save: 'POST']

    def create() {
        render view: 'create', model: [menuInstance: new Menu()]
    }

    @Transactional
    def save() {
        Menu menuInstance = new Menu(params)
        // A saved menu goes straight to its edit page, where items are added, and a menu that
        // fails validation re-renders the create form with its errors.
        if (menuInstance.save(flush: true)) {
            redirect action: 'edit', id: menuInstance.id
        } else {
            render view: 'create', model: [menuInstance: menuInstance]
        }
    }

    def edit(Long id) {
        withMenu(id) { render view: 'edit', model: it }
    }

    def show(Long id) {
        withMenu(id) { render view: 'show', model: it }
    }

    /**
     * Both edit and show get the same model, the menu and its items sorted by id, or a 404 when
     * the id is missing or unknown.
     */
    private withMenu(Long id, Closure action) {
        Menu menuInstance = id ? Menu.get(id) : null
        if (menuInstance) {
            action([menuInstance: menuInstance, menuItemList: menuInstance.items.sort { it.id }])
        } else {
            render status: 404, text: message(code: 'default.not.found.message', args: ['Menu', id])
        }
    }
}
