// Stand-in for the Bifrost SDK, which the app links and no registry serves: it keeps the
// registered components and their settings, and initialises them with the app.
package com.telnovo.bifrost;

import java.util.LinkedHashMap;
import java.util.Map;

import android.app.Application;
import android.util.Log;

public class Bifrost {
	private static final Bifrost bifrost = new Bifrost();
	final Map<String, BifrostCommonComponent> components = new LinkedHashMap<String, BifrostCommonComponent>();
	String version;

	public static Bifrost getBifrost() {
		return bifrost;
	}

	public void registerComponent(String name, BifrostCommonComponent component) {
		components.put(name, component);
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public void setConfig(String name, String key, String value) {
		components.get(name).config.put(key, value);
	}

	public void initApp(Application app) {
		for (Map.Entry<String, BifrostCommonComponent> entry : components.entrySet()) {
			entry.getValue().app = app;
			Log.i("Bifrost", version + " " + entry.getKey() + " " + entry.getValue().config);
		}
	}
}
