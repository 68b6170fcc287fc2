/*
 * Renders a species search field from the page model by writing static markup parts in order and
 * inserting source and databindAttrs between them. The readonly flag picks one of two markup
 * branches, and part 9 is written only when the page is editable. Values printed through
 * expressionOut are HTML-encoded, because EXPRESSION_CODEC is html, while the static parts are
 * written as they are.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_ecodata_client_plugin_output_speciesSearchWithImagePreviewTemplate_gsp extends GroovyPage {
    /**
     * The map stays empty and init assigns it to jspTags, so this page registers no JSP tags.
     */
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
    public static final long LAST_MODIFIED = 1634090671000L
    public static final String EXPRESSION_CODEC = "html"
    public static final String STATIC_CODEC = "none"
    public static final String OUT_CODEC = "none"
    public static final String TAGLIB_CODEC = "none"

    String getGroovyPageFileName() {
        return "/WEB-INF/grails-app/views/output/_speciesSearchWithImagePreviewTemplate.gsp"
    }

    Object run() {
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        expressionOut.print(source)
        printHtmlPart(1)
        // Readonly output gets only databindAttrs, while the editable branch also prints
        // validationAttrs and attrs.
        if (readonly) {
            printHtmlPart(2)
            expressionOut.print(databindAttrs)
            printHtmlPart(3)
        } else {
            printHtmlPart(4)
            expressionOut.print(databindAttrs)
            printHtmlPart(5)
            expressionOut.print(validationAttrs)
            printHtmlPart(6)
            expressionOut.print(attrs)
            printHtmlPart(7)
        }
        printHtmlPart(8)
        if (!readonly) {
            printHtmlPart(9)
        }
        printHtmlPart(10)
    }

    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
