/*
 * Starts one page: reads the model as JSON from standard input and prints the HTML that the
 * template named by the one argument renders from it, through the host's own classes.
 */
package unnamed

import grails.core.DefaultGrailsApplication
import groovy.json.JsonSlurper
import org.grails.core.gsp.DefaultGrailsTagLibClass
import org.grails.encoder.impl.StandaloneCodecLookup
import org.grails.gsp.GroovyPageMetaInfo
import org.grails.gsp.GroovyPageTemplate
import org.grails.taglib.TagLibraryLookup
import org.springframework.context.support.StaticApplicationContext

/**
 * Renders one compiled page to HTML. main reads a JSON model from standard input and prints the
 * result as UTF-8. render builds a refreshed Spring context holding a codec lookup and the asset
 * tag library, and attaches it to a Grails application and a tag lookup. It then loads the page
 * class by name and runs its template over the model into a string.
 */
class RenderTemplate {
    static void main(String[] args) {
        Writer out = new OutputStreamWriter(System.out, 'UTF-8')
        out << render(args[0], new JsonSlurper().parse(System.in, 'UTF-8') as Map)
        // The writer is never closed, so without this flush buffered output may never reach
        // standard output.
        out.flush()
    }

    static String render(String name, Map model) {
        StaticApplicationContext context = new StaticApplicationContext()
        context.registerSingleton('codecLookup', StandaloneCodecLookup)
        context.registerSingleton(AssetTagLib.name, AssetTagLib)
        context.refresh()
        DefaultGrailsApplication application = new DefaultGrailsApplication()
        application.mainContext = context
        TagLibraryLookup lookup = new TagLibraryLookup(applicationContext: context)
        lookup.registerTagLib(new DefaultGrailsTagLibClass(AssetTagLib))
        // For the name 'speciesTemplate' this loads
        // unnamed.gsp_ecodata_client_plugin_output_speciesTemplate_gsp; a name with no matching
        // class throws ClassNotFoundException.
        GroovyPageMetaInfo metaInfo = new GroovyPageMetaInfo(Class.forName("unnamed.gsp_ecodata_client_plugin_output_${name}_gsp"))
        metaInfo.grailsApplication = application
        metaInfo.tagLibraryLookup = lookup
        metaInfo.initialize()
        StringWriter html = new StringWriter()
        new GroovyPageTemplate(metaInfo).make(model).writeTo(html)
        html.toString()
    }
}
