/*
 * Adding an item to a menu, under the item whose id the form's hidden field holds, or at the top
 * level when it is empty.
 */
package com.calbeza.content.menu

import grails.gorm.transactions.Transactional

class MenuItemController {

    static allowedMethods = [save: 'POST']

    @Transactional
    def save() {
        Menu menuInstance = Menu.get(params.long('menuId'))
        MenuItem menuItemInstance = new MenuItem(params)
        menuItemInstance.parent = params.id ? MenuItem.get(params.long('id')) : null
        if (menuItemInstance.save(flush: true)) {
            menuInstance.addToItems(menuItemInstance).save(flush: true)
            flash.message = message(code: 'default.created.message', args: ['Menu Item', menuItemInstance.title])
        }
        redirect controller: 'menu', action: 'edit', id: menuInstance.id
    }
}
