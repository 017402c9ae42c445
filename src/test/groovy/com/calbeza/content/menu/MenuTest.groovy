package com.calbeza.content.menu

import com.calbeza.content.RunningApp
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import standin.security.SignInStandIn

import static com.calbeza.content.RunningApp.call

class MenuTest {

    @BeforeClass
    static void startApp() {
        RunningApp.start()
        // Role has no package, so it is loaded by name.
        Class role = Class.forName('Role')
        role.withTransaction { role.newInstance(authority: 'ROLE_EDITOR').save(flush: true, failOnError: true) }
    }

    @After
    void signOut() {
        RunningApp.context.getBean(SignInStandIn).with { username = ''; roles = [] }
    }

    private static Long savedMenu(String name) {
        // Also checks that the create form lists the saved role.
        assert call('/menu/create')[1].contains('<option value="ROLE_EDITOR" >ROLE_EDITOR</option>')
        call('/menu/save', [name: name])
        // The menu was saved by the app's own request, so a new session looks it up by name to get
        // its id.
        Menu.withNewSession { Menu.findByName(name).id }
    }

    private static Long addedItem(Long menuId, Map item) {
        // menuId goes in the query string and the item fields in the POST body; an empty id makes
        // a top-level item, while an item id places it under that item.
        call("/menuItem/save?menuId=$menuId", item)
        MenuItem.withNewSession { MenuItem.findByTitle(item.title).id }
    }

    @Test
    void savesAMenuAndRendersItsItems() {
        Long id = savedMenu('Main')
        addedItem(id, [title: 'Home', url: '/home', id: ''])
        def (status, html) = call("/menu/show/$id")
        assert status == 200
        assert html.contains('<nav class="navbar navbar-default" id="menu-' + id + '">')
        assert html.contains('>Main</a>') && html.contains('<li><a href="/home">Home</a></li>')
    }

    @Test
    void addsAnItemUnderItsParentAsADropdownAndInTheTree() {
        Long id = savedMenu('Site')
        Long about = addedItem(id, [title: 'About', url: '/about', id: ''])
        addedItem(id, [title: 'Team', url: '/team', id: about])
        String tree = call("/menu/edit/$id")[1]
        // In the edit tree, Team comes after the marker that names About as its parent.
        assert tree.contains("data-parent-id=\"$about\"") && tree.indexOf('Team') > tree.indexOf("data-parent-id=\"$about\"")
        String shown = call("/menu/show/$id")[1]
        assert shown.contains("<li class=\"dropdown\" id=\"menu-item-$about\">")
        assert shown.indexOf('<a href="/team">Team</a>') > shown.indexOf('<ul class="dropdown-menu">')
        // The child appears only once, inside its parent's dropdown, and not again at the top
        // level.
        assert shown.count('Team') == 1
    }

    @Test
    void hidesItemsFromVisitorsWithoutSignInOrRole() {
        Long id = savedMenu('Staff')
        // Members needs only a sign-in, while Drafts needs ROLE_EDITOR.
        addedItem(id, [title: 'Members', url: '/members', id: '', showOnlyWhenLoggedIn: 'on'])
        addedItem(id, [title: 'Drafts', url: '/drafts', id: '', roles: 'ROLE_EDITOR'])
        String html = call("/menu/show/$id")[1]
        assert !html.contains('Members') && !html.contains('Drafts')
        // Signed in without the role, the visitor sees Members, but Drafts stays hidden until the
        // role is added.
        RunningApp.context.getBean(SignInStandIn).username = 'ann'
        html = call("/menu/show/$id")[1]
        assert html.contains('Members') && !html.contains('Drafts')
        RunningApp.context.getBean(SignInStandIn).roles = ['ROLE_EDITOR']
        assert call("/menu/show/$id")[1].contains('Drafts')
    }
}
