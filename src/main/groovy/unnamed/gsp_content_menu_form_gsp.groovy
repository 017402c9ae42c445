/*
 * Renders the HTML form fields for creating or editing a menu, drawing on menuInstance and the
 * Role domain class. It loads the "validation" resource module, lists any validation errors for
 * menuInstance, then writes the name, roles and showOnlyWhenLoggedIn inputs. Static markup lives
 * in numbered HTML parts that are printed between tag calls, so the order of the printHtmlPart and
 * invokeTag calls fixes the page layout.
 */
package unnamed

import org.grails.gsp.GroovyPage

public class gsp_content_menu_form_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()

public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1555484472000L
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'


public String getGroovyPageFileName() { return "/WEB-INF/grails-app/views/menu/_form.gsp" }

public Object run() {
	Writer expressionOut = getExpressionOut()
	registerSitemeshPreprocessMode()
	invokeTag('require','r',1,['module':("validation")],-1)
printHtmlPart(0)
createTagBody(1, {->
printHtmlPart(1)
createTagBody(2, {->
printHtmlPart(2)
invokeTag('message','g',7,['error':(error)],-1)
printHtmlPart(3)
})
invokeTag('eachError','g',9,['bean':(menuInstance),'var':("error")],2)
printHtmlPart(4)
})
invokeTag('hasErrors','g',11,['bean':(menuInstance)],1)
printHtmlPart(5)
// With a body string, hasErrors returns 'has-error' only when this field failed validation,
// otherwise nothing, so the wrapper gets its error class conditionally.
expressionOut.print(hasErrors(bean: menuInstance, field: 'name', 'has-error'))
printHtmlPart(6)
invokeTag('message','g',14,['code':("menu.name.label"),'default':("Name")],-1)
printHtmlPart(7)
// The safe navigation leaves the field blank when menuInstance is null.
invokeTag('textField','g',17,['name':("name"),'required':(""),'value':(menuInstance?.name),'class':("form-control"),'autofocus':("")],-1)
printHtmlPart(8)
expressionOut.print(hasErrors(bean: menuInstance, field: 'roles', 'has-error'))
printHtmlPart(9)
invokeTag('message','g',22,['code':("menu.roles.label"),'default':("Role")],-1)
printHtmlPart(10)
// Role.findAll() runs on every render; options use authority for both key and label, so the
// submitted roles are authority strings, plus an empty "Select Roles" option.
invokeTag('select','g',25,['name':("roles"),'from':(Role.findAll()),'optionKey':("authority"),'optionValue':("authority"),'value':(menuInstance?.roles),'multiple':("true"),'class':("form-control"),'noSelection':(['':'Select Roles'])],-1)
printHtmlPart(8)
expressionOut.print(hasErrors(bean: menuInstance, field: 'showOnlyWhenLoggedIn', 'has-error'))
printHtmlPart(11)
invokeTag('message','g',31,['code':("menu.showOnlyWhenLoggedIn.label"),'default':("Show Only When Logged In")],-1)
printHtmlPart(12)
invokeTag('checkBox','g',36,['name':("showOnlyWhenLoggedIn"),'optionKey':("id"),'value':(menuInstance?.showOnlyWhenLoggedIn)],-1)
printHtmlPart(13)
}

protected void init() {
	this.jspTags = JSP_TAGS
}

}
