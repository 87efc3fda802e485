package app.config2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.netinfo.NetworkProbe;

import com.to.base.common.PreferenceStore;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The remote config from its stored JSON text to what ConfigManager hands its readers. The code hides its keys: at
 * run time each key is "", and the keys it passes through XorCipher come out as no key, so their blocks stay unset.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigManagerTest {

    @After
    public void reset() {
        NetworkProbe.setPending(false);
    }

    private static JSONObject initWith(String config) {
        PreferenceStore.getInstance("").commitString("", config);
        final JSONObject[] handed = new JSONObject[1];
        ConfigManager.init(result -> handed[0] = result);
        return handed[0];
    }

    @Test
    public void storedConfigReachesTheTabListAndTheContentProviders() throws Exception {
        JSONObject handed = initWith("{\"\": {\"\": \"WS\"}}");

        assertEquals("WS", handed.getJSONObject("").getString(""));
        assertEquals(Arrays.asList("W", "S"), DomainList.getItems());
        assertEquals("WS", ConfigManager.getRuleSet().newsProvider);
        assertEquals("WS", ConfigManager.getRuleSet().drawProvider);
        assertNull(ConfigManager.getType());
    }

    @Test
    public void reviewFlagInTheConfigEmptiesTheTabList() {
        initWith("{\"\": 1}");

        assertTrue(NetworkProbe.isDone());
        assertTrue(DomainList.getItems().isEmpty());
    }

    @Test
    public void serverConfigWithoutARetryIntervalKeepsTheMinuteBetweenSplashes() {
        assertEquals(60, ServerConfig.parse("{}").retryIntervalSeconds);
    }
}
