/*
 * Renders the blog list page as HTML by writing fixed HTML parts, chosen by index, interleaved
 * with tag calls and escaped expressions. The head section hands layout metadata and the page
 * title to the sitemesh layout. The body holds a breadcrumb, a create link guarded by an access
 * tag, one block per blog entry, a pagination summary, month-filter and tag-cloud links, and a
 * script that sets tag-cloud sizes and colours. blogInstanceList, blogInstanceTotal,
 * monthFilterList, tagList and params come from the page binding.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_content_bloglist_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1555484472000L
/**
 * Values printed through expressionOut use the html codec, while static parts, page output and tag
 * output use none.
 */
public static final String EXPRESSION_CODEC = 'html'

public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'

String getGroovyPageFileName() { "/WEB-INF/grails-app/views/blog/list.gsp" }
public Object run() {
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
createTagBody(1, {->
printHtmlPart(1)
invokeTag('captureMeta','sitemesh',11,['gsp_sm_xmlClosingForEmptyTag':(""),'name':("layout"),'content':("main")],-1)
printHtmlPart(1)
invokeTag('captureMeta','sitemesh',12,['gsp_sm_xmlClosingForEmptyTag':(""),'name':("revisit-after"),'content':("2 days")],-1)
printHtmlPart(1)
// entityName is set once here and passed as the message argument to both the title and the page
// heading.
invokeTag('set','g',13,['var':("entityName"),'value':(message(code: 'blog.label', default: 'Blogs'))],-1)
printHtmlPart(1)
createTagBody(2, {->
createTagBody(3, {->
return invokeTag('message','g',14,['code':("default.blog.list.label"),'args':([entityName])],-1)
})
invokeTag('captureTitle','sitemesh',14,[:],3)
})
invokeTag('wrapTitleTag','sitemesh',14,[:],2)
printHtmlPart(1)
invokeTag('require','r',15,['modules':("tagcloud")],-1)
printHtmlPart(2)
})
invokeTag('captureHead','sitemesh',16,[:],1)
printHtmlPart(2)
createTagBody(1, {->
printHtmlPart(1)
createTagBody(2, {->
printHtmlPart(3)
invokeTag('breadcrumb','content',19,['map':([active: "Blogs"])],-1)
printHtmlPart(1)
})
invokeTag('captureContent','sitemesh',20,['tag':("breadcrumb")],2)
printHtmlPart(4)
invokeTag('message','g',23,['code':("default.blog.list.label"),'args':([entityName])],-1)
printHtmlPart(5)
createTagBody(2, {->
printHtmlPart(3)
createClosureForHtmlPart(6, 3)
invokeTag('link','g',26,['action':("create"),'controller':("blog")],3)
printHtmlPart(7)
})
invokeTag('access','sec',27,['url':("/blog/create")],2)
printHtmlPart(8)
// Under Groovy truth the empty-list part prints when blogInstanceList is null or empty.
if(true && (!blogInstanceList)) {
printHtmlPart(9)
}
printHtmlPart(10)
for( blog in (blogInstanceList) ) {
changeItVariable(blog)
printHtmlPart(11)
invokeTag('searchLink','content',39,['id':(it.id)],-1)
printHtmlPart(12)
expressionOut.print(it.title)
printHtmlPart(13)
expressionOut.print(it.subTitle)
printHtmlPart(14)
invokeTag('render','g',46,['template':("/blog/templates/additionalInfo"),'model':([publishedDate: it.publishedDate, id : it.id])],-1)
printHtmlPart(15)
expressionOut.print(it.body)
printHtmlPart(16)
invokeTag('searchLink','content',50,['id':(it.id)],-1)
printHtmlPart(17)
}
printHtmlPart(18)
invokeTag('set','g',56,['var':("total"),'value':(blogInstanceTotal)],-1)
printHtmlPart(19)
// limit is offset plus max, so both request parameters must be present and numeric here.
invokeTag('set','g',57,['var':("limit"),'value':(params.offset.toInteger() + params.max.toInteger())],-1)
printHtmlPart(19)
// For example, offset 10, max 10 and total 15 print "11", then the smaller of 20 and 15, which is
// 15, then 15.
if(true && (total)) {
printHtmlPart(20)
expressionOut.print(params.int('offset') + 1)
printHtmlPart(21)
expressionOut.print(limit > total ? total : limit)
printHtmlPart(22)
expressionOut.print(total)
printHtmlPart(23)
}
printHtmlPart(24)
invokeTag('paginate','g',67,['action':("list"),'total':(total),'params':([monthFilter: params.monthFilter,tag:params.tag])],-1)
printHtmlPart(25)
if(true && (monthFilterList)) {
printHtmlPart(26)
createClosureForHtmlPart(27, 3)
// The "all months" link is marked selected only when no monthFilter parameter is set.
invokeTag('link','g',78,['action':("list"),'style':("display: inherit;margin-bottom:5px;"),'class':(" month-filter-item ${params.monthFilter?'':'selected'}")],3)
printHtmlPart(28)
for( month in (monthFilterList) ) {
printHtmlPart(29)
createTagBody(4, {->
printHtmlPart(30)
expressionOut.print(month)
printHtmlPart(29)
})
// A month link gets the selected class when it equals params.monthFilter, and keeps any active tag
// filter.
invokeTag('link','g',83,['action':("list"),'params':([monthFilter: month,tag:params.tag]),'style':("display: inherit;margin-bottom:5px;"),'class':("bt month-filter-item ${params.monthFilter==month?'selected':''}")],4)
printHtmlPart(28)
}
printHtmlPart(31)
}
printHtmlPart(3)
if(true && (tagList)) {
printHtmlPart(32)
int index = 0
for( tag in (tagList) ) {
printHtmlPart(29)
createTagBody(4, {->
printHtmlPart(30)
// Each tag is a pair: element 1 is the label and filter value, and element 0 becomes the link's
// rel.
expressionOut.print(tag[1])
printHtmlPart(33)
})
invokeTag('link','g',95,['action':("list"),'params':([tag:tag[1], monthFilter: params.monthFilter]),'rel':(tag[0]),'style':("line-height: normal;")],4)
// A space follows every link except the last, so three tags get spaces after indexes 0 and 1.
expressionOut.print( (index < tagList.size() - 1) ? ' ' : '')
printHtmlPart(28)
index++
}
printHtmlPart(34)
}
printHtmlPart(35)
createTagBody(2, {->
printHtmlPart(36)
// Each tag-cloud setting falls back to the literal default when the config value is missing or
// falsy.
expressionOut.print(grailsApplication.config.causecode.plugins.content.tags.startSize?:'15')
printHtmlPart(37)
expressionOut.print(grailsApplication.config.causecode.plugins.content.tags.endSize?:'25')
printHtmlPart(38)
expressionOut.print(grailsApplication.config.causecode.plugins.content.tags.startColor?:'#428bca')
printHtmlPart(39)
expressionOut.print(grailsApplication.config.causecode.plugins.content.tags.endColor?:'#428bca')
printHtmlPart(40)
})
invokeTag('script','r',112,[:],2)
printHtmlPart(2)
})
invokeTag('captureBody','sitemesh',113,[:],1)
printHtmlPart(41)
}

@Override
protected void init() {
// Attaches the shared static JSP_TAGS map to this page instance.
this.jspTags = JSP_TAGS
}
}
