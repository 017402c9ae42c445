/*
 * Renders one blog comment's markup from the commentInstance, nested and blogInstance values in
 * the model. It prints the subject, then a delete link guarded by an access check, then the shared
 * additionalInfo fragment for name and creation date. After that come the text and the id, and
 * finally the comment is handed to the nestedComment tag.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_content_blog_templates_commentBody_gsp extends GroovyPage {
    public static final Map JSP_TAGS = [:]
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1555484472000L
    public static final String EXPRESSION_CODEC = 'html'
    public static final String STATIC_CODEC = 'none'
    public static final String OUT_CODEC = 'none'
    public static final String TAGLIB_CODEC = 'none'

    public String getGroovyPageFileName() {
        '/WEB-INF/grails-app/views/blog/templates/_commentBody.gsp'
    }

    public Object run() {
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        // Any falsy nested value, including a missing one, yields 'top-level'.
        expressionOut.print(nested ? 'nested' : 'top-level')
        printHtmlPart(1)
        expressionOut.print(commentInstance.subject)
        printHtmlPart(2)
        // This closure is registered as body 1 and is not run here; the sec:access call below
        // renders it only when access to /comment/delete is granted.
        createTagBody(1, { ->
            printHtmlPart(3)
            createClosureForHtmlPart(4, 2)
            invokeTag('link', 'g', 7, ['controller': ("comment"), 'action': ("delete"), 'id': (commentInstance.id), 'class': ("clear-hover"), 'onclick': ("return confirm('${message(code: 'default.button.delete.confirm.message')}');"), 'params': ([blogId: blogInstance.id])], 2)
            printHtmlPart(5)
        })
        invokeTag('access', 'sec', 8, ['url': ("/comment/delete")], 1)
        printHtmlPart(6)
        // Maps the comment's name and dateCreated onto that template's authorName and
        // publishedDate keys.
        invokeTag('render', 'g', 11, ['template': ("/blog/templates/additionalInfo"), 'model': ([authorName: commentInstance.name, publishedDate: commentInstance.dateCreated])], -1)
        printHtmlPart(7)
        expressionOut.print(commentInstance.commentText)
        printHtmlPart(8)
        expressionOut.print(commentInstance.id)
        printHtmlPart(9)
        invokeTag('nestedComment', 'content', 19, ['commentInstance': (commentInstance)], -1)
        printHtmlPart(10)
    }

    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
