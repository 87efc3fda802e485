/*
 * Checks the city limit and the duplicate rule on SelectedCityManager's shared instance, emptying
 * its list first so that earlier tests leave no cities behind.
 */
package com.fast.wifimaster.diagnostics2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fast.wifimaster.model.weather.SelectedCityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectedCityManagerTest {

    /** The weather page follows at most five cities, each district once. */
    @Test
    public void keepsAtMostFiveDifferentCities() {
        SelectedCityManager manager = SelectedCityManager.getInstance();
        manager.getCities().clear();
        assertTrue(manager.addCity(new SelectedCityInfo("Hangzhou", "Xihu", "", true, true)));
        assertTrue(manager.addCity(new SelectedCityInfo("Hangzhou", "Binjiang", "", false, false)));
        // Same city and district as the first, so it is refused even though its flags differ.
        assertFalse(manager.addCity(new SelectedCityInfo("Hangzhou", "Xihu", "", false, false)));
        for (String city : new String[]{"Suzhou", "Nanjing", "Wuxi"}) {
            assertTrue(manager.addCity(new SelectedCityInfo(city, false, false)));
        }
        // Xihu, Binjiang, Suzhou, Nanjing and Wuxi make five, so a sixth is refused and the size
        // stays 5.
        assertFalse(manager.addCity(new SelectedCityInfo("Ningbo", false, false)));
        assertEquals(5, manager.getCities().size());
    }
}
