/*
 * Renders the download actions in the footer of a view-mode table. It writes output only when a
 * name is given and table download is not disabled, and it then prints name, colCount and property
 * between four static parts. Otherwise the template produces nothing.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_ecodata_client_plugin_output_viewModeTableFooterActions_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
    public static final long LAST_MODIFIED = 1634090671000L
    public static final String EXPRESSION_CODEC = "html"
    public static final String STATIC_CODEC = "none"
    public static final String OUT_CODEC = "none"
    public static final String TAGLIB_CODEC = "none"

    String getGroovyPageFileName() {
        return "/WEB-INF/grails-app/views/output/_viewModeTableFooterActions.gsp"
    }

    Object run() {
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        // Groovy truth applies here: a null or empty name skips all output, and a null
        // disableTableDownload counts as false, so the footer still renders.
        if (name && !disableTableDownload) {
            printHtmlPart(0)
            expressionOut.print(name)
            printHtmlPart(1)
            expressionOut.print(colCount)
            printHtmlPart(2)
            expressionOut.print(property)
            printHtmlPart(3)
        }
    }

    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
