/*
 * A role that menus and menu items may be limited to, named by its authority.
 */
class Role {

    String authority

    static constraints = {
        authority blank: false, unique: true
    }
}
