/*
 * Renders a time field edit template in one fixed sequence with no branching. It writes each
 * static part in order and prints attr, databindAttrs and validationAttr once each between them.
 * It prints source five times in all, and every printed value is HTML-encoded.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_ecodata_client_plugin_output_timeDataTypeEditModelTemplate_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
    public static final long LAST_MODIFIED = 1634090671000L
    public static final String EXPRESSION_CODEC = "html"
    public static final String STATIC_CODEC = "none"
    public static final String OUT_CODEC = "none"
    public static final String TAGLIB_CODEC = "none"

    String getGroovyPageFileName() {
        return "/WEB-INF/grails-app/views/output/_timeDataTypeEditModelTemplate.gsp"
    }

    Object run() {
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        // attr and databindAttrs must not be null here, because toString() is called on them
        // before printing.
        expressionOut.print(attr.toString())
        printHtmlPart(1)
        expressionOut.print(source)
        printHtmlPart(2)
        expressionOut.print(databindAttrs.toString())
        printHtmlPart(3)
        expressionOut.print(validationAttr)
        printHtmlPart(4)
        // The same source value is printed between each of the remaining parts, so it appears in
        // several places in the markup.
        expressionOut.print(source)
        printHtmlPart(5)
        expressionOut.print(source)
        printHtmlPart(6)
        expressionOut.print(source)
        printHtmlPart(7)
        expressionOut.print(source)
        printHtmlPart(8)
    }

    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
