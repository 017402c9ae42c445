/*
 * Builds the input form for a menu item. Each field is a translatable label followed by an input
 * whose name matches the item property it submits: title, url, roles and showOnlyWhenLoggedIn. The
 * form ends with a hidden id field. No values are passed explicitly, and none of the tags here is
 * given a value attribute.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_content_menuItem_templates_form_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1555484472000L
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'
public String getGroovyPageFileName() { return "/WEB-INF/grails-app/views/menuItem/templates/_form.gsp" }
public Object run() {
registerSitemeshPreprocessMode()
printHtmlPart(0)
// The label comes from the message bundle key, and "Title" is shown when the key has no entry.
invokeTag('message','g',2,['code':("menuItem.title.label"),'default':("Title")],-1)
printHtmlPart(1)
// An empty-string value still emits the required attribute. Autofocus places the cursor in this
// field when the page loads.
invokeTag('textField','g',4,['name':("title"),'class':("form-control"),'required':(""),'autofocus':("autofocus")],-1)
printHtmlPart(2)
invokeTag('message','g',9,['code':("menuItem.url.label"),'default':("Url")],-1)
printHtmlPart(1)
invokeTag('textField','g',11,['name':("url"),'class':("form-control"),'required':("")],-1)
printHtmlPart(3)
invokeTag('message','g',16,['code':("menuItem.roles.label"),'default':("Role")],-1)
printHtmlPart(1)
// Every Role is queried on each render. The authority string serves as both the option value and
// its text, so the form posts authorities rather than ids. noSelection adds a first option with an
// empty value.
invokeTag('select','g',19,['name':("roles"),'from':(Role.findAll()),'optionKey':("authority"),'optionValue':("authority"),'multiple':("true"),'class':("form-control"),'noSelection':(['':'Select Roles'])],-1)
printHtmlPart(4)
invokeTag('message','g',25,['code':("menuItem.showOnlyWhenLoggedIn.label"),'default':("Show Only When Logged In")],-1)
printHtmlPart(5)
invokeTag('checkBox','g',28,['name':("showOnlyWhenLoggedIn")],-1)
printHtmlPart(6)
// The hidden id lets the submission identify which existing item it belongs to.
invokeTag('hiddenField','g',1,['name':("id")],-1)
}
protected void init() {
this.jspTags = JSP_TAGS
}
}
