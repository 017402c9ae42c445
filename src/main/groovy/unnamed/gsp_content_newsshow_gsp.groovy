/*
 * Renders the detail page for a single news item inside the sitemesh "main" layout. run() writes
 * numbered static HTML chunks between tag calls. The head section picks the layout and builds the
 * title from the localized entity name. The body section emits a breadcrumb, one labelled row for
 * each news field that has a value, and a form holding the edit and delete controls. Each tag body
 * is a closure passed to createTagBody, and its integer id ties it to the invokeTag call that
 * consumes it. newsInstance comes from the page model and is not declared here.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_content_newsshow_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/news/show.gsp" }
public Object run() {
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
createTagBody(1, {->
printHtmlPart(1)
invokeTag('captureMeta','sitemesh',5,['gsp_sm_xmlClosingForEmptyTag':(""),'name':("layout"),'content':("main")],-1)
printHtmlPart(1)
// entityName is stored in the page scope here so the later title and heading message tags can pass
// it as an argument.
invokeTag('set','g',6,['var':("entityName"),'value':(message(code: 'news.label', default: 'News'))],-1)
printHtmlPart(1)
createTagBody(2, {->
createTagBody(3, {->
invokeTag('message','g',7,['code':("default.show.label"),'args':([entityName])],-1)
})
invokeTag('captureTitle','sitemesh',7,[:],3)
})
invokeTag('wrapTitleTag','sitemesh',7,[:],2)
printHtmlPart(1)
})
invokeTag('captureHead','sitemesh',8,[:],1)
printHtmlPart(1)
createTagBody(1, {->
printHtmlPart(2)
createTagBody(2, {->
printHtmlPart(3)
// The breadcrumb map pairs the list path with its label and marks the news title as the active
// crumb.
invokeTag('breadcrumb','content',11,['map':(['/news/list':'News List', 'active':newsInstance.title])],-1)
printHtmlPart(2)
})
invokeTag('captureContent','sitemesh',12,['tag':("breadcrumb")],2)
printHtmlPart(4)
invokeTag('message','g',15,['code':("default.show.label"),'args':([entityName])],-1)
printHtmlPart(5)
// A field row is printed only when its value is Groovy-truthy, so null, empty strings and false
// skip the row; for example, publish set to false hides the Publish row entirely.
if(true && (newsInstance?.body)) {
printHtmlPart(6)
invokeTag('message','g',22,['code':("news.body.label"),'default':("Body")],-1)
printHtmlPart(7)
invokeTag('fieldValue','g',23,['bean':(newsInstance),'field':("body")],-1)
printHtmlPart(8)
}
printHtmlPart(9)
if(true && (newsInstance?.title)) {
printHtmlPart(10)
invokeTag('message','g',28,['code':("news.title.label"),'default':("Title")],-1)
printHtmlPart(11)
invokeTag('fieldValue','g',29,['bean':(newsInstance),'field':("title")],-1)
printHtmlPart(8)
}
printHtmlPart(9)
if(true && (newsInstance?.subTitle)) {
printHtmlPart(12)
invokeTag('message','g',34,['code':("news.subTitle.label"),'default':("Sub Title")],-1)
printHtmlPart(13)
invokeTag('fieldValue','g',35,['bean':(newsInstance),'field':("subTitle")],-1)
printHtmlPart(8)
}
printHtmlPart(9)
if(true && (newsInstance?.author)) {
printHtmlPart(14)
invokeTag('message','g',40,['code':("news.author.label"),'default':("Author")],-1)
printHtmlPart(15)
invokeTag('fieldValue','g',41,['bean':(newsInstance),'field':("author")],-1)
printHtmlPart(8)
}
printHtmlPart(9)
if(true && (newsInstance?.dateCreated)) {
printHtmlPart(16)
invokeTag('message','g',46,['code':("news.dateCreated.label"),'default':("Date Created")],-1)
printHtmlPart(17)
// Date fields go through formatDate instead of fieldValue, so they are shown as formatted dates.
invokeTag('formatDate','g',47,['date':(newsInstance?.dateCreated)],-1)
printHtmlPart(8)
}
printHtmlPart(9)
if(true && (newsInstance?.lastUpdated)) {
printHtmlPart(18)
invokeTag('message','g',52,['code':("news.lastUpdated.label"),'default':("Last Updated")],-1)
printHtmlPart(19)
invokeTag('formatDate','g',53,['date':(newsInstance?.lastUpdated)],-1)
printHtmlPart(8)
}
printHtmlPart(9)
if(true && (newsInstance?.publish)) {
printHtmlPart(20)
invokeTag('message','g',58,['code':("news.publish.label"),'default':("Publish")],-1)
printHtmlPart(21)
invokeTag('formatBoolean','g',59,['boolean':(newsInstance?.publish)],-1)
printHtmlPart(8)
}
printHtmlPart(22)
createTagBody(2, {->
printHtmlPart(23)
// The hidden id is posted with the form, so the delete submit carries the record it acts on.
invokeTag('hiddenField','g',65,['name':("id"),'value':(newsInstance?.id)],-1)
printHtmlPart(3)
createTagBody(3, {->
printHtmlPart(24)
invokeTag('message','g',67,['code':("default.button.edit.label"),'default':("Edit")],-1)
printHtmlPart(3)
})
// Edit is a plain link that carries the id in its URL, while delete posts the enclosing form.
invokeTag('link','g',68,['class':("btn btn-default btn-primary"),'action':("edit"),'id':(newsInstance?.id)],3)
printHtmlPart(3)
// The onclick returns the result of confirm, so choosing cancel returns false and stops the form
// from being submitted.
invokeTag('actionSubmit','g',71,['class':("btn btn-default btn-danger"),'action':("delete"),'value':(message(code: 'default.button.delete.label', default: 'Delete')),'onclick':("return confirm('${message(code: 'default.button.delete.confirm.message')}');")],-1)
printHtmlPart(25)
})
invokeTag('form','g',73,[:],2)
printHtmlPart(1)
})
invokeTag('captureBody','sitemesh',74,[:],1)
printHtmlPart(26)
}
/**
 * init points this page's jspTags at the shared static map.
 */
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1555484472000L
/**
 * Expression output is HTML-encoded, while static parts, the writer and tag output use no codec.
 */
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'
}
