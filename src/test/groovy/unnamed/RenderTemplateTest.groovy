/*
 * Checks the HTML of several compiled pages by calling RenderTemplate.render with small maps and
 * comparing whole strings, so any change in a template's whitespace or attribute order fails these
 * tests. Each render builds its own context, so the tests share no state.
 */
package unnamed

import org.junit.Test

import static org.junit.Assert.assertEquals
import static org.junit.Assert.assertFalse
import static org.junit.Assert.assertTrue

class RenderTemplateTest {
    @Test
    void speciesFieldHasValuesAndSavingIcon() {
        // The img element comes from the stub asset tag library, which puts /assets/ before src
        // and copies the other attributes in the order given.
        assertEquals('<div class="species-field" data-bind="with: species"><img src="/assets/ajax-saver.gif" alt="saving icon"/>' +
                '<input type="text" data-bind="value: name" data-validation-engine="validate[required]"/></div>',
                RenderTemplate.render('speciesTemplate', [source: 'species', databindAttrs: 'value: name', validationAttrs: 'validate[required]']))
    }

    @Test
    void searchFieldEditableAndReadonlyDiffer() {
        Map model = [source: 'species', databindAttrs: 'value: name', validationAttrs: 'validate[required]', attrs: 'id: s']
        // Map plus map returns a new map in which the right side's keys win, so the shared base
        // model stays unchanged for the second render.
        String editable = RenderTemplate.render('speciesSearchWithImagePreviewTemplate', model + [readonly: false])
        String readonly = RenderTemplate.render('speciesSearchWithImagePreviewTemplate', model + [readonly: true])
        assertEquals('<div class="species-search" data-bind="with: species"><input type="text" class="species-search-input" ' +
                'data-bind="value: name" data-validation-engine="validate[required]" data-attrs="id: s"/>' +
                '<img class="species-preview" data-bind="attr: {src: thumbnail}" alt="species preview"/>' +
                '<button type="button" class="clear-species" data-bind="click: clear">Clear</button></div>', editable)
        // In read-only mode the expected output shows the value in a span and has neither the text
        // input nor the clear button.
        assertEquals('<div class="species-search" data-bind="with: species"><span data-bind="value: name"></span>' +
                '<img class="species-preview" data-bind="attr: {src: thumbnail}" alt="species preview"/></div>', readonly)
    }

    @Test
    void timeFieldHasValuesInPlace() {
        // This page is given attr and validationAttr in the singular, unlike the validationAttrs
        // key that the species pages get.
        assertEquals('<div class="time-field" data-attr="id: t"><input type="text" data-bind="value: time, enable: on" ' +
                'data-validation-engine="validate[required]"/><select id="time-hour" data-bind="value: timeHour"></select>' +
                '<select id="time-minute" data-bind="value: timeMinute"></select></div>',
                RenderTemplate.render('timeDataTypeEditModelTemplate', [attr: 'id: t', source: 'time', databindAttrs: 'enable: on', validationAttr: 'validate[required]']))
    }

    @Test
    void footerRendersOnlyWithNameAndDownloadEnabled() {
        Map model = [name: 'plots', colCount: 4, property: 'rows']
        assertEquals('<tfoot data-table="plots"><tr><td colspan="4"><a href="#" class="download-table" data-property="rows">Download</a></td></tr></tfoot>',
                RenderTemplate.render('viewModeTableFooterActions', model))
        // An empty name is expected to give empty output, and so is turning the download off on
        // the next line.
        assertEquals('', RenderTemplate.render('viewModeTableFooterActions', model + [name: '']))
        assertEquals('', RenderTemplate.render('viewModeTableFooterActions', model + [disableTableDownload: true]))
    }

    @Test
    void printedValuesAreEncodedAndPartsAreNot() {
        String html = RenderTemplate.render('viewModeTableFooterActions', [name: '<b>"x"</b>', colCount: 1, property: 'rows'])
        // The name's angle brackets and quotes must come out as entities inside the data-table
        // attribute.
        assertTrue(html.startsWith('<tfoot data-table="&lt;b&gt;&quot;x&quot;&lt;/b&gt;">'))
        assertFalse(html.contains('<b>'))
    }
}
