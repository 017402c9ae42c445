/*
 * Renders an HTML form fragment for an FAQ record: an error list when the bean has validation
 * errors, then a labelled input for body, title, subTitle and author and a checkbox for publish.
 * Static markup is printed from numbered HTML parts, interleaved with Grails g: tag calls in the
 * order the page shows them.
 */
package unnamed

import org.grails.gsp.GroovyPage
import org.springframework.validation.FieldError

class gsp_content_FAQ_form_gsp extends GroovyPage {
	public static final Map JSP_TAGS = new HashMap()
	public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/FAQ/_form.gsp" }
	public Object run() {
		Writer expressionOut = getExpressionOut()
		registerSitemeshPreprocessMode()
		// Body 1 is only a closure here; it renders only when the hasErrors call below finds
		// errors on FAQInstance.
		createTagBody(1, {->
			printHtmlPart(0)
			// Body 2 runs once per error, with error bound by the eachError var attribute.
			createTagBody(2, {->
				printHtmlPart(1)
				// Only field errors carry a field name to show
				if (error in FieldError) {
					printHtmlPart(2)
					expressionOut.print(error.field)
					printHtmlPart(3)
				}
				printHtmlPart(4)
				invokeTag('message','g',5,['error':(error)],-1)
				printHtmlPart(5)
			})
			invokeTag('eachError','g',7,['bean':(FAQInstance),'var':("error")],2)
			printHtmlPart(6)
		})
		invokeTag('hasErrors','g',9,['bean':(FAQInstance)],1)
		printHtmlPart(7)
		// The field form of hasErrors yields 'error' only when that field failed, so the wrapper
		// gains an error class; otherwise nothing is printed.
		expressionOut.print(hasErrors(bean: FAQInstance, field: 'body', 'error'))
		printHtmlPart(8)
		invokeTag('message','g',12,['code':("FAQ.body.label"),'default':("Body")],-1)
		printHtmlPart(9)
		// The safe-navigation read leaves the field empty when FAQInstance is null instead of
		// throwing.
		invokeTag('textField','g',15,['name':("body"),'required':(""),'value':(FAQInstance?.body),'class':("form-control")],-1)
		printHtmlPart(10)
		expressionOut.print(hasErrors(bean: FAQInstance, field: 'title', 'error'))
		printHtmlPart(11)
		invokeTag('message','g',20,['code':("FAQ.title.label"),'default':("Title")],-1)
		printHtmlPart(9)
		invokeTag('textField','g',23,['name':("title"),'required':(""),'value':(FAQInstance?.title),'class':("form-control")],-1)
		printHtmlPart(10)
		expressionOut.print(hasErrors(bean: FAQInstance, field: 'subTitle', 'error'))
		printHtmlPart(12)
		invokeTag('message','g',29,['code':("FAQ.subTitle.label"),'default':("Sub Title")],-1)
		printHtmlPart(9)
		// Unlike body and title, subTitle and author carry no required attribute.
		invokeTag('textField','g',32,['name':("subTitle"),'value':(FAQInstance?.subTitle),'class':("form-control")],-1)
		printHtmlPart(10)
		expressionOut.print(hasErrors(bean: FAQInstance, field: 'author', 'error'))
		printHtmlPart(13)
		invokeTag('message','g',37,['code':("FAQ.author.label"),'default':("Author")],-1)
		printHtmlPart(9)
		invokeTag('textField','g',40,['name':("author"),'value':(FAQInstance?.author),'class':("form-control")],-1)
		printHtmlPart(10)
		expressionOut.print(hasErrors(bean: FAQInstance, field: 'publish', 'error'))
		printHtmlPart(14)
		invokeTag('message','g',45,['code':("FAQ.publish.label"),'default':("Publish")],-1)
		printHtmlPart(9)
		invokeTag('checkBox','g',48,['name':("publish"),'value':(FAQInstance?.publish)],-1)
		printHtmlPart(15)
	}
	protected void init() {
		// Each page instance shares the one static JSP_TAGS map.
		this.jspTags = JSP_TAGS
	}
	/**
	 * Dynamic expressions are HTML-escaped, while static parts and tag output are written
	 * unchanged.
	 */
	public static final String EXPRESSION_CODEC = 'html'
	public static final String STATIC_CODEC = 'none'
	public static final String OUT_CODEC = 'none'
	public static final String TAGLIB_CODEC = 'none'
	public static final long LAST_MODIFIED = 1555484472000L
	public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
}
