/*
 * Hands the application to BifrostConfig.initBifrostConfig once Android has created it.
 */
package com.torrolix.longzhu.uc;

import android.app.Application;

import com.telnovo.bifrost.BifrostConfig;

public class GameApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		BifrostConfig.initBifrostConfig(this);
	}
}
