/*
 * Launches MainActivity under Robolectric and checks that exactly one plugin, AvinPrinterPlugin,
 * ends up in its plugins list.
 */
package ir.teldezo.pishkhan;

import static org.junit.Assert.assertEquals;

import ir.teldezo.shell.AvinPrinterPlugin;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startRegistersAvinPrinterPlugin() {
        // setup() drives the activity through create, start and resume, so any registration made
        // during those callbacks has happened before the list is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // List equality checks size and order, so a duplicate registration or any extra plugin
        // fails this test.
        assertEquals(List.of(AvinPrinterPlugin.class), activity.plugins);
    }
}
