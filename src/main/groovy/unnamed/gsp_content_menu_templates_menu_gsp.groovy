package unnamed

import org.grails.gsp.GroovyPage

public class gsp_content_menu_templates_menu_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()

public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1555484472000L
public static final String EXPRESSION_CODEC = 'html'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'


public String getGroovyPageFileName() { return "/WEB-INF/grails-app/views/menu/templates/_menu.gsp" }

public Object run() {
	Writer expressionOut = getExpressionOut()
	registerSitemeshPreprocessMode()
	// Renders the navigation bar for one menu. The whole body is passed to com:canBeVisible with
	// menuInstance, so whether any of it is written depends on that tag. Inside, it prints menuCss
	// and the menu id, adds the brand logo and brand name only when they are set, and renders each
	// top-level entry of menuItemList through the content plugin's menuItem template.
	createTagBody(1, {->
printHtmlPart(0)
// The Elvis operator prints an empty string when menuCss is null or empty.
expressionOut.print(menuCss?:'')
printHtmlPart(1)
expressionOut.print(menuInstance.id)
printHtmlPart(2)
expressionOut.print(menuInstance?.id)
printHtmlPart(3)
expressionOut.print(menuInstance.id)
printHtmlPart(4)
// The logo markup is emitted only when brandLogo is Groovy-truthy, i.e. not null or empty.
if(true && (brandLogo)) {
printHtmlPart(5)
expressionOut.print(brandLogo)
printHtmlPart(6)
}
printHtmlPart(7)
if(true && (brandName)) {
printHtmlPart(8)
expressionOut.print(brandCss)
printHtmlPart(9)
expressionOut.print(brandName)
printHtmlPart(10)
}
printHtmlPart(11)
expressionOut.print(menuInstance.id)
printHtmlPart(12)
expressionOut.print(menuInstance?.id)
printHtmlPart(13)
for( item in (menuItemList) ) {
// changeItVariable binds the loop item to "it", which the condition and model below use.
changeItVariable(item)
printHtmlPart(14)
// Null items and items with a parent are skipped, so only root items are rendered at this level.
if(true && (it && !it.parent)) {
printHtmlPart(15)
invokeTag('render','g',22,['template':("/menuItem/templates/menuItem"),'model':([menuItemInstance: it]),'plugin':("content")],-1)
printHtmlPart(14)
}
printHtmlPart(16)
}
printHtmlPart(17)
})
	invokeTag('canBeVisible','com',1,['instance':(menuInstance)],1)
}

protected void init() {
	this.jspTags = JSP_TAGS
}

}
