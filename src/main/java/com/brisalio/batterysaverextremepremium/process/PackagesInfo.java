/*
 * Takes one snapshot of the installed applications when constructed and then finds entries by
 * process name with a linear scan, so later installs or removals show up only in a new instance.
 */
package com.brisalio.batterysaverextremepremium.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo {
	private List<ApplicationInfo> appList; 

	public PackagesInfo(Context context){
		super();
		PackageManager pm = context.getApplicationContext().getPackageManager();
		appList = pm.getInstalledApplications(0);
	}
	
	/**
	 * Differs from the one-argument form only by passing GET_META_DATA, so the listed entries
	 * carry their metadata.
	 */
	public PackagesInfo(Context context, String trash){
		super();
		PackageManager pm = context.getApplicationContext().getPackageManager();
		appList = pm.getInstalledApplications(PackageManager.GET_META_DATA);
	}

	// Returns the installed application whose process name matches, or null if none does
	public ApplicationInfo getInfo(String processName){
		ApplicationInfo out = null;
		if(processName != null){
			ApplicationInfo app;
			Iterator<ApplicationInfo> it = appList.iterator();
			while(it.hasNext()){
				app = it.next();
				// The first match wins and the break ends the scan, so when several apps share a
				// process name, the earliest in list order is returned.
				if(processName.equals(app.processName)){
					out = app;
					Log.d("SHORT: ", processName + " " + app.processName);
					break;
				}
			}
		}
		return out;
	}
}
