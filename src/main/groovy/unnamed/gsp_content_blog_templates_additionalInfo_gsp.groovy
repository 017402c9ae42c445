/*
 * Renders the author-and-date fragment for a blog item from its model. A truthy authorName is
 * printed directly through the expression writer; otherwise the content:resolveAuthor tag is
 * called with the model's id. The date line appears only when publishedDate is set.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_content_blog_templates_additionalInfo_gsp extends GroovyPage {
    public static final Map JSP_TAGS = [:]
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1555484472000L
    public static final String EXPRESSION_CODEC = 'html'
    public static final String STATIC_CODEC = 'none'
    public static final String OUT_CODEC = 'none'
    public static final String TAGLIB_CODEC = 'none'

    public String getGroovyPageFileName() {
        '/WEB-INF/grails-app/views/blog/templates/_additionalInfo.gsp'
    }

    public Object run() {
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        // Groovy truth applies here, so a null or empty name takes the resolveAuthor branch
        // instead.
        if (authorName) {
            printHtmlPart(1)
            expressionOut.print(authorName)
            printHtmlPart(2)
        } else {
            printHtmlPart(1)
            invokeTag('resolveAuthor', 'content', 7, [id: id], -1)
            printHtmlPart(2)
        }
        printHtmlPart(2)
        if (publishedDate) {
            printHtmlPart(3)
            // The pattern gives a two-digit day, a short month name and a four-digit year.
            expressionOut.print(publishedDate.format("dd MMM yyyy"))
            printHtmlPart(2)
        }
        printHtmlPart(4)
    }

    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
