// Stand-in for the Bifrost SDK's common component: it holds the settings that Bifrost hands
// it and, once initialised, the Application.
package com.telnovo.bifrost;

import java.util.LinkedHashMap;
import java.util.Map;

import android.app.Application;

public class BifrostCommonComponent {
	final Map<String, String> config = new LinkedHashMap<String, String>();
	Application app;
}
