/*
 * Renders the HTML detail page for one FAQ entry under the Sitemesh layout named main. The run
 * method writes static markup parts in order, with tag calls in between: a head whose title uses
 * the entry title, a breadcrumb, one labelled row for each field that has a truthy value, and a
 * form carrying the entry id with edit and delete controls. Each tag body is registered by
 * createTagBody before the invokeTag that consumes it, so those two calls must stay paired and in
 * that order.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_content_FAQshow_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1555484472000
    /**
     * Values written through expressions are HTML-encoded, while static parts and tag output pass
     * through with no encoding.
     */
    public static final String EXPRESSION_CODEC = 'html'
    public static final String STATIC_CODEC = 'none'
    public static final String OUT_CODEC = 'none'
    public static final String TAGLIB_CODEC = 'none'

    @Override
    String getGroovyPageFileName() {
        '/WEB-INF/grails-app/views/FAQ/show.gsp'
    }

    @Override
    protected void init() {
        // Every instance shares the same static JSP tag map.
        this.jspTags = JSP_TAGS
    }

    @Override
    Object run() {
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        createTagBody(1, { ->
            printHtmlPart(1)
            // Selects the main layout, which decorates the captured head and body.
            invokeTag('captureMeta','sitemesh',3,['gsp_sm_xmlClosingForEmptyTag':(""),'name':("layout"),'content':("main")],-1)
            printHtmlPart(1)
            // entityName holds the entry title, or null when no instance is present, and feeds
            // both the page title and the heading.
            invokeTag('set','g',4,['var':("entityName"),'value':(FAQInstance?.title)],-1)
            printHtmlPart(1)
            createTagBody(2, { ->
                createTagBody(3, { ->
                    invokeTag('message','g',5,['code':("default.show.label"),'args':([entityName])],-1)
                })
                // The message output from body 3 becomes the captured title, which body 2 then
                // wraps for the head.
                invokeTag('captureTitle','sitemesh',5,[:],3)
            })
            invokeTag('wrapTitleTag','sitemesh',5,[:],2)
            printHtmlPart(1)
        })
        invokeTag('captureHead','sitemesh',6,[:],1)
        printHtmlPart(1)
        createTagBody(1, { ->
            printHtmlPart(2)
            createTagBody(2, { ->
                printHtmlPart(3)
                // title is read here without the null-safe operator, so rendering needs a non-null
                // FAQInstance from this point on.
                invokeTag('breadcrumb','content',9,['map':(["/FAQ/list":("FAQs"),"active":(FAQInstance.title)])],-1)
                printHtmlPart(2)
            })
            // The breadcrumb markup is captured as named content for the layout to place, not
            // written inline.
            invokeTag('captureContent','sitemesh',10,['tag':("breadcrumb")],2)
            printHtmlPart(4)
            invokeTag('message','g',13,['code':("default.show.label"),'args':([entityName])],-1)
            printHtmlPart(5)
            // Rows follow Groovy truth, so a null or empty body skips the whole row, label
            // included.
            if(true && (FAQInstance?.body)) {
                printHtmlPart(6)
                invokeTag('message','g',20,['code':("FAQ.body.label"),'default':("Body")],-1)
                printHtmlPart(7)
                invokeTag('fieldValue','g',21,['bean':(FAQInstance),'field':("body")],-1)
                printHtmlPart(8)
            }
            printHtmlPart(9)
            if(true && (FAQInstance?.title)) {
                printHtmlPart(10)
                invokeTag('message','g',26,['code':("FAQ.title.label"),'default':("Title")],-1)
                printHtmlPart(11)
                invokeTag('fieldValue','g',27,['bean':(FAQInstance),'field':("title")],-1)
                printHtmlPart(8)
            }
            printHtmlPart(9)
            if(true && (FAQInstance?.subTitle)) {
                printHtmlPart(12)
                invokeTag('message','g',32,['code':("FAQ.subTitle.label"),'default':("Sub Title")],-1)
                printHtmlPart(13)
                invokeTag('fieldValue','g',33,['bean':(FAQInstance),'field':("subTitle")],-1)
                printHtmlPart(8)
            }
            printHtmlPart(9)
            if(true && (FAQInstance?.author)) {
                printHtmlPart(14)
                invokeTag('message','g',38,['code':("FAQ.author.label"),'default':("Author")],-1)
                printHtmlPart(15)
                invokeTag('fieldValue','g',39,['bean':(FAQInstance),'field':("author")],-1)
                printHtmlPart(8)
            }
            printHtmlPart(9)
            if(true && (FAQInstance?.dateCreated)) {
                printHtmlPart(16)
                invokeTag('message','g',44,['code':("FAQ.dateCreated.label"),'default':("Date Created")],-1)
                printHtmlPart(17)
                invokeTag('formatDate','g',45,['date':(FAQInstance?.dateCreated)],-1)
                printHtmlPart(8)
            }
            printHtmlPart(9)
            if(true && (FAQInstance?.lastUpdated)) {
                printHtmlPart(18)
                invokeTag('message','g',50,['code':("FAQ.lastUpdated.label"),'default':("Last Updated")],-1)
                printHtmlPart(19)
                invokeTag('formatDate','g',51,['date':(FAQInstance?.lastUpdated)],-1)
                printHtmlPart(8)
            }
            printHtmlPart(9)
            // A false publish flag fails this test as well, so the row only appears when the flag
            // is truthy.
            if(true && (FAQInstance?.publish)) {
                printHtmlPart(20)
                invokeTag('message','g',56,['code':("FAQ.publish.label"),'default':("Publish")],-1)
                printHtmlPart(21)
                invokeTag('formatBoolean','g',57,['boolean':(FAQInstance?.publish)],-1)
                printHtmlPart(8)
            }
            printHtmlPart(22)
            createTagBody(2, { ->
                printHtmlPart(23)
                // The id travels as a hidden field so that the delete submit sends it with the
                // form.
                invokeTag('hiddenField','g',64,['name':("id"),'value':(FAQInstance?.id)],-1)
                printHtmlPart(24)
                createTagBody(3, { ->
                    printHtmlPart(25)
                    invokeTag('message','g',66,['code':("default.button.edit.label"),'default':("Edit")],-1)
                    printHtmlPart(24)
                })
                // The edit link carries the id in its own URL, so it does not depend on the hidden
                // field.
                invokeTag('link','g',67,['class':("btn btn-default btn-primary"),'action':("edit"),'id':(FAQInstance?.id)],3)
                printHtmlPart(24)
                // The delete label and confirmation text are resolved at render time, and a false
                // return from confirm cancels the submission in the browser.
                invokeTag('actionSubmit','g',70,['class':("btn btn-default btn-danger"),'action':("delete"),'value':(message(code: 'default.button.delete.label', default: 'Delete')),'onclick':("return confirm('${message(code: 'default.button.delete.confirm.message')}');")],-1)
                printHtmlPart(26)
            })
            invokeTag('form','g',73,[:],2)
            printHtmlPart(1)
        })
        invokeTag('captureBody','sitemesh',74,[:],1)
        printHtmlPart(27)
    }
}
