/*
 * Renders one navigation menu entry, and only through the com:canBeVisible tag, which receives the
 * item. An item with children becomes a dropdown holding recursive renders of each child, with
 * renderingSubMenu set to true. An item without children becomes a link built from its url and
 * title.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_content_menuItem_templates_menuItem_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1555484472000L
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'
public String getGroovyPageFileName() { return "/WEB-INF/grails-app/views/menuItem/templates/_menuItem.gsp" }
public Object run() {
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
// body of the com:canBeVisible tag below
createTagBody(1, { ->
printHtmlPart(0)
// Non-empty childItems selects the dropdown branch. Null or empty childItems falls through to the
// plain link.
if (menuItemInstance.childItems) {
printHtmlPart(1)
// The top level gets "dropdown" and nested levels get "dropdown-submenu", because each recursive
// render passes renderingSubMenu as true.
expressionOut.print(renderingSubMenu ? "dropdown-submenu" : "dropdown")
printHtmlPart(2)
expressionOut.print(menuItemInstance.id)
printHtmlPart(3)
expressionOut.print(menuItemInstance.title)
printHtmlPart(4)
if (!renderingSubMenu) {
printHtmlPart(5)
}
printHtmlPart(6)
for( childItemInstance in menuItemInstance.childItems ) {
printHtmlPart(7)
// The plugin attribute resolves the template path inside the content plugin.
invokeTag('render','g',13,['template':("/menuItem/templates/menuItem"),'model':([menuItemInstance: childItemInstance, renderingSubMenu: true]),'plugin':("content")],-1)
printHtmlPart(4)
}
printHtmlPart(8)
}
else {
printHtmlPart(9)
expressionOut.print(menuItemInstance.url)
printHtmlPart(10)
expressionOut.print(menuItemInstance.title)
printHtmlPart(11)
}
printHtmlPart(12)
})
// Body number 1, registered above, becomes this tag's body, so it must be registered before this
// call.
invokeTag('canBeVisible','com',1,['instance':(menuItemInstance)],1)
}
protected void init() {
this.jspTags = JSP_TAGS
}
}
