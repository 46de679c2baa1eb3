/*
 * Runs under Robolectric, which starts the manifest's application before the test. The test then
 * reads what that startup left in the Bifrost singleton: the version, the components in order, the
 * application each one received, and the account settings.
 */
package com.telnovo.bifrost;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Application;

import com.telnovo.bifrost.components.UcComponent;
import com.torrolix.longzhu.uc.GameApplication;

@RunWith(RobolectricTestRunner.class)
public class BifrostConfigTest {
	@Test
	public void startRegistersConfiguresAndInitialisesComponents() {
		Application app = RuntimeEnvironment.getApplication();
		// The onCreate of this class is what fills the registry checked below.
		assertTrue(app instanceof GameApplication);
		Bifrost bifrost = Bifrost.getBifrost();
		assertEquals("v1", bifrost.version);
		// Comparing lists rather than sets also checks order, because components is a
		// LinkedHashMap and returns its keys in registration order.
		assertEquals(Arrays.asList("common", "account"), Arrays.asList(bifrost.components.keySet().toArray()));
		assertSame(app, bifrost.components.get("common").app);
		BifrostCommonComponent account = bifrost.components.get("account");
		assertTrue(account instanceof UcComponent);
		assertSame(app, account.app);
		Map<String, String> config = new HashMap<String, String>();
		config.put("version", "3.4.4");
		config.put("sdkName", "uc");
		config.put("getUrl", "https://cashier.studio.example/verifyuser/userverify");
		config.put("haslogo", "true");
		config.put("gameId", "YOUR_GAME_ID");
		config.put("enGameName", "torrolix");
		config.put("cpId", "YOUR_CP_ID");
		config.put("gameName", "暴走七龙珠");
		config.put("cashierUrl", "http://cashier.studio.example/pay/create/");
		config.put("cashierName", "uc_torrolix");
		config.put("serverId", "YOUR_SERVER_ID");
		config.put("ORIENTATION", "portrait");
		// Map.equals ignores insertion order, so this matches only the exact key-value pairs and
		// allows no extra keys.
		assertEquals(config, account.config);
	}
}
