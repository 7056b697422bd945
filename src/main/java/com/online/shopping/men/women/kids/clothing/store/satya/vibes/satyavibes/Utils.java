/*
 * Shared static helpers for server calls and for network-failure dialogs, which any Context can
 * show: one sends the user to system settings, the other only closes itself.
 */
package com.online.shopping.men.women.kids.clothing.store.satya.vibes.satyavibes;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

public class Utils {
	public static String base_url = "http://appinfo.example/Android/appinfo/v1/index.php/";
	public static String version = "1.3";
	public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Treats the device as connected whenever an active network exists, without checking that
        // the server can be reached.
        return cm.getActiveNetworkInfo() != null;
    }
	public static void  dialogue_nointernet(final Context c){
			 final Dialog dialog = new Dialog(c);
	            dialog.setContentView(R.layout.dialogue_nointernet);
	            dialog.show();
	            TextView tv_internetsetting=dialog.findViewById(R.id.tv_internetsetting);
	            tv_internetsetting.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The click opens settings but leaves this dialog open.
						c.startActivity(new Intent(android.provider.Settings.ACTION_SETTINGS));
					}
				});
		 }
	public static void  dialogue_something_wrong(final Context c){
		 final Dialog dialog = new Dialog(c);
         dialog.setContentView(R.layout.dialogue_something_wentwrong);
         dialog.show();
         // The something-went-wrong layout must also contain the tv_internetsetting view, or
         // setting the listener fails with a null reference.
         TextView tv_internetsetting=dialog.findViewById(R.id.tv_internetsetting);
         tv_internetsetting.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dialog.dismiss();
				}
			});
	 }
}
