/*
 * Renders a species input template by writing static parts in order, with source, databindAttrs
 * and validationAttrs inserted between them and HTML-encoded through expressionOut.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_ecodata_client_plugin_output_speciesTemplate_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
    public static final long LAST_MODIFIED = 1634090671000L
    public static final String EXPRESSION_CODEC = "html"
    public static final String STATIC_CODEC = "none"
    public static final String OUT_CODEC = "none"
    public static final String TAGLIB_CODEC = "none"

    String getGroovyPageFileName() {
        return "/WEB-INF/grails-app/views/output/_speciesTemplate.gsp"
    }

    Object run() {
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        expressionOut.print(source)
        printHtmlPart(1)
        // Outputs the ajax-saver.gif asset image with alt text "saving icon" between the static
        // parts; the final -1 means the tag is called without a body.
        invokeTag('image', 'asset', 2, [src: ('ajax-saver.gif'), alt: ('saving icon')], -1)
        printHtmlPart(2)
        expressionOut.print(databindAttrs)
        printHtmlPart(3)
        expressionOut.print(validationAttrs)
        printHtmlPart(4)
    }

    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
