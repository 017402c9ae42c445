/*
 * Renders the edit form fragment for a news item. When newsInstance carries validation errors,
 * each one is listed with its resolved message, and field errors also print the field name. After
 * that come five inputs (body, title, subTitle, author and publish), each with a label message and
 * bound to the instance's current value.
 */
package unnamed

import org.grails.gsp.GroovyPage
import org.springframework.validation.FieldError

class gsp_content_news_form_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()

    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'

    public static final long LAST_MODIFIED = 1555484472000L

    public static final String EXPRESSION_CODEC = 'html'

    public static final String STATIC_CODEC = 'none'

    public static final String OUT_CODEC = 'none'

    public static final String TAGLIB_CODEC = 'none'

    public String getGroovyPageFileName() {
        return "/WEB-INF/grails-app/views/news/_form.gsp"
    }

    public Object run() {
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        // Body 1 wraps the error list and is rendered only when the hasErrors call at its end
        // finds errors on newsInstance.
        createTagBody(1, {->
            printHtmlPart(0)
            createTagBody(2, {->
                printHtmlPart(1)
                // Errors that are not FieldErrors print only their message, with no field name.
                if(error in FieldError) {
                    printHtmlPart(2)
                    expressionOut.print(error.field)
                    printHtmlPart(3)
                }
                printHtmlPart(4)
                invokeTag('message','g',5,['error':(error)],-1)
                printHtmlPart(5)
            })
            // Inner body 2 runs once per error, with that error bound to the variable named by
            // var.
            invokeTag('eachError','g',7,['bean':(newsInstance),'var':('error')],2)
            printHtmlPart(6)
        })
        invokeTag('hasErrors','g',9,['bean':(newsInstance)],1)
        printHtmlPart(7)
        // Gives 'error' when body has a field error and nothing otherwise, which marks that
        // field's group for styling.
        expressionOut.print(hasErrors(bean: newsInstance, field: 'body', 'error'))
        printHtmlPart(8)
        invokeTag('message','g',12,['code':("news.body.label"),'default':("Body")],-1)
        printHtmlPart(9)
        // The empty required attribute makes the browser demand a value; subTitle and author do
        // not have it.
        invokeTag('textField','g',15,['name':("body"),'required':(""),'value':(newsInstance?.body),'class':("form-control")],-1)
        printHtmlPart(10)
        expressionOut.print(hasErrors(bean: newsInstance, field: 'title', 'error'))
        printHtmlPart(11)
        invokeTag('message','g',20,['code':("news.title.label"),'default':("Title")],-1)
        printHtmlPart(9)
        invokeTag('textField','g',23,['name':("title"),'required':(""),'value':(newsInstance?.title),'class':("form-control")],-1)
        printHtmlPart(10)
        expressionOut.print(hasErrors(bean: newsInstance, field: 'subTitle', 'error'))
        printHtmlPart(12)
        invokeTag('message','g',29,['code':("news.subTitle.label"),'default':("Sub Title")],-1)
        printHtmlPart(9)
        invokeTag('textField','g',32,['name':("subTitle"),'value':(newsInstance?.subTitle),'class':("form-control")],-1)
        printHtmlPart(10)
        expressionOut.print(hasErrors(bean: newsInstance, field: 'author', 'error'))
        printHtmlPart(13)
        invokeTag('message','g',37,['code':("news.author.label"),'default':("Author")],-1)
        printHtmlPart(9)
        invokeTag('textField','g',40,['name':("author"),'value':(newsInstance?.author),'class':("form-control")],-1)
        printHtmlPart(10)
        expressionOut.print(hasErrors(bean: newsInstance, field: 'publish', 'error'))
        printHtmlPart(14)
        invokeTag('message','g',45,['code':("news.publish.label"),'default':("Publish")],-1)
        printHtmlPart(9)
        // With a null newsInstance the value is null, so the box renders unchecked.
        invokeTag('checkBox','g',48,['name':("publish"),'value':(newsInstance?.publish)],-1)
        printHtmlPart(15)
    }

    @Override
    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
