/*
 * Renders the form fragment for one meta tag: a delete link that asks for confirmation first, a
 * type drop-down fed by Meta.getTypeList(), and a value text area, with static markup parts
 * written in between in a fixed order.
 */
package unnamed

import com.calbeza.content.meta.Meta

import org.grails.gsp.GroovyPage

class gsp_content_meta_form_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()

    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'

    public static final long LAST_MODIFIED = 1555484472000L

    /**
     * Values printed through expressionOut are HTML-encoded, while static parts and tag output are
     * written as they are.
     */
    public static final String EXPRESSION_CODEC = 'html'

    public static final String STATIC_CODEC = 'none'

    public static final String OUT_CODEC = 'none'

    public static final String TAGLIB_CODEC = 'none'

    public String getGroovyPageFileName() {
        return "/WEB-INF/grails-app/views/meta/_form.gsp"
    }

    public Object run() {
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        createClosureForHtmlPart(1, 1)
        // If the user cancels, the before script returns false so no request is sent; on success
        // the link's enclosing form-group is removed from the page.
        invokeTag('remoteLink','g',9,['controller':("meta"),'action':("deleteMeta"),'id':(metaInstance?.id),'before':('$this = $(this); var c=confirm(\'Are you sure\');if(!c) return false'),'onSuccess':('$this.parents(\'.form-group\').remove()')],1)
        printHtmlPart(2)
        invokeTag('select','g',13,['name':('meta.type'),'from':(Meta.getTypeList()),'value':(metaInstance?.type),'noSelection':(['':'Select Meta Tag']),'class':('form-control')],-1)
        printHtmlPart(3)
        // This becomes the text area's body, so the value is HTML-encoded as its content, and a
        // null metaInstance leaves it empty.
        createTagBody(1, {->
            expressionOut.print(metaInstance?.value)
        })
        invokeTag('textArea','g',15,['name':('meta.value'),'class':('form-control')],1)
        printHtmlPart(4)
    }

    @Override
    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
