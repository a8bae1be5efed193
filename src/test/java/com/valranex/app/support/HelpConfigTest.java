/*
 * JUnit tests checking that setHelpUrl and setArchiveUrl each store baseUrl followed by the given
 * id in their matching field.
 */
package com.valranex.app.support;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HelpConfigTest {

    @Test
    public void setHelpUrlBuildsHelpUrlFromId() {
        HelpConfig config = new HelpConfig();
        config.setHelpUrl("233700");
        // The expected value is built from baseUrl rather than a literal, so the check holds for
        // any base value.
        assertEquals(HelpConfig.baseUrl + "233700", config.helpUrl);
    }

    @Test
    public void setArchiveUrlBuildsArchiveUrlFromId() {
        HelpConfig config = new HelpConfig();
        config.setArchiveUrl("233701");
        assertEquals(HelpConfig.baseUrl + "233701", config.archiveUrl);
    }
}
