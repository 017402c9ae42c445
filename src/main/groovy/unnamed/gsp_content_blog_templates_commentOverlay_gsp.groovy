/*
 * Renders the comment form: subject, name, email and text inputs, a captcha link with its answer
 * field, and hidden fields for the blog id and a commentId. The inputs are built in body closure
 * 1. The g:form call at the end wraps that body in a form named comment-modal-form pointing at the
 * comment action.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_content_blog_templates_commentOverlay_gsp extends GroovyPage {
    public static final Map JSP_TAGS = [:]
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1555484472000L
    public static final String EXPRESSION_CODEC = 'html'
    public static final String STATIC_CODEC = 'none'
    public static final String OUT_CODEC = 'none'
    public static final String TAGLIB_CODEC = 'none'

    public String getGroovyPageFileName() {
        '/WEB-INF/grails-app/views/blog/templates/_commentOverlay.gsp'
    }

    public Object run() {
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        // Deferred: nothing in this closure prints until g:form invokes it as its body.
        createTagBody(1, { ->
            printHtmlPart(1)
            // An empty required value still makes the field required, since HTML treats that
            // attribute by its presence.
            invokeTag('textField', 'g', 15, ['name': ("subject"), 'class': ("form-control"), 'required': (""), 'autofocus': ("autofocus"), 'placeholder': ("")], -1)
            printHtmlPart(2)
            invokeTag('textField', 'g', 22, ['name': ("name"), 'class': ("form-control"), 'required': (""), 'placeholder': ("John Doe")], -1)
            printHtmlPart(3)
            invokeTag('textField', 'g', 29, ['name': ("email"), 'class': ("form-control"), 'required': (""), 'placeholder': ("test@example.com")], -1)
            printHtmlPart(4)
            invokeTag('textArea', 'g', 36, ['name': ("commentText"), 'class': ("form-control"), 'required': (""), 'placeholder': ("Your Comment")], -1)
            printHtmlPart(5)
            expressionOut.print(createLink(controller: 'simpleCaptcha', action: 'captcha'))
            printHtmlPart(6)
            // Unlike the four fields above, the captcha answer carries no required attribute.
            invokeTag('textField', 'g', 45, ['name': ("captcha"), 'class': ("form-control"), 'placeholder': ("Enter the words (Case Insensitive)")], -1)
            printHtmlPart(7)
            // blogInstance must be in the model, because reading id from null throws.
            invokeTag('hiddenField', 'g', 52, ['name': ("id"), 'value': (blogInstance.id)], -1)
            printHtmlPart(8)
            // This field is given no value, so it is submitted empty unless something fills it
            // before submit.
            invokeTag('hiddenField', 'g', 53, ['name': ("commentId")], -1)
            printHtmlPart(9)
        })
        invokeTag('form', 'g', 56, ['name': ("comment-modal-form"), 'class': ("form-horizontal jquery-form"), 'action': ("comment")], 1)
        printHtmlPart(10)
    }

    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
