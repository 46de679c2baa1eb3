/*
 * Sets up the Bifrost singleton at app startup. It registers a common component and an account
 * component, and sets version v1. It then writes the account component's string settings, such as
 * the SDK name, the verify and cashier URLs, the game and cashier names and the orientation. It
 * calls initApp with the Application last, once every setting has been written.
 */
package com.telnovo.bifrost;

import android.app.Application;

import com.telnovo.bifrost.components.UcComponent;

public class BifrostConfig {
	/**
	 * Keeps the instance fetched by the last initBifrostConfig call; each call reassigns it.
	 */
	private static Bifrost bifrost ; 
	public static   void initBifrostConfig(Application app) { 
		  
	        // getBifrost
	        bifrost = Bifrost.getBifrost();

	        // common
	        bifrost.registerComponent("common", new BifrostCommonComponent());

	        // version
	        bifrost.setVersion("v1");
	        
	        // uc account
	        bifrost.registerComponent("account", new UcComponent());
	        bifrost.setConfig("account", "version", "3.4.4");
	        bifrost.setConfig("account", "sdkName", "uc");
	        // uc getUrl
	        bifrost.setConfig("account", "getUrl",
	                "https://cashier.studio.example/verifyuser/userverify");
	        // Every setting is passed as a string, including flags such as haslogo.
	        bifrost.setConfig("account", "haslogo", "true");
	        bifrost.setConfig("account", "gameId", "YOUR_GAME_ID");
	        bifrost.setConfig("account", "enGameName", "torrolix");
	        bifrost.setConfig("account", "cpId", "YOUR_CP_ID");
	        bifrost.setConfig("account", "gameName", "暴走七龙珠");
	        // cashier config
	        bifrost.setConfig("account", "cashierUrl", "http://cashier.studio.example/pay/create/");
	        bifrost.setConfig("account", "cashierName", "uc_torrolix");
	        bifrost.setConfig("account", "serverId", "YOUR_SERVER_ID");

	        // Activity orientation
	        bifrost.setConfig("account", "ORIENTATION", "portrait");
	        
	        // initApp
	        bifrost.initApp(app);
    }
}
