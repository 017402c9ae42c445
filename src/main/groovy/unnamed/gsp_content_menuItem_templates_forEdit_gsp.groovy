/*
 * Renders one menu item and, through recursion, its whole subtree as editable HTML. Static markup
 * parts are interleaved with the item's id and title, and those values pass through the HTML
 * expression codec. Each child is rendered by calling this same template again, with topLevel set
 * to false.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_content_menuItem_templates_forEdit_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1555484472000L
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'
public String getGroovyPageFileName() { return "/WEB-INF/grails-app/views/menuItem/templates/_forEdit.gsp" }
public Object run() {
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
// By Groovy truth, a null instance produces no output at all.
if(instance) {
printHtmlPart(0)
// The "thumbnail " class is added only where the caller passed topLevel; every recursive call
// passes false, so nested items never get it.
expressionOut.print(topLevel?"thumbnail ":"")
printHtmlPart(1)
expressionOut.print(instance.id)
printHtmlPart(2)
expressionOut.print(instance.id)
printHtmlPart(3)
expressionOut.print(instance.title)
printHtmlPart(4)
expressionOut.print(instance.id)
printHtmlPart(5)
for( childItemInstance in instance.childItems ) {
printHtmlPart(6)
// child items are rendered recursively with this same template
invokeTag('render','g',11,['template':("/menuItem/templates/forEdit"),'model':([instance:childItemInstance, topLevel:false])],-1)
printHtmlPart(7)
}
printHtmlPart(8)
}
}
protected void init() {
this.jspTags = JSP_TAGS
}
}
