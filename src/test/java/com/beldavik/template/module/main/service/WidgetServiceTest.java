/*
 * Checks under Robolectric that WidgetService, once created and sent one start command, stops
 * itself.
 */
package com.beldavik.template.module.main.service;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WidgetServiceTest {
    @Test
    public void serviceStopsItselfAfterItsStart() {
        // startCommand(0, 1) passes no flags and start id 1, the first start.
        WidgetService service = Robolectric.buildService(WidgetService.class).create().startCommand(0, 1).get();
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
