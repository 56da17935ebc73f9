// Stands in for the native alert behind c_AlertCallback: an Android AlertDialog on the game's activity whose
// choices call the callback back with their index.
package com.zenlera.amazingcolors;

import android.app.AlertDialog;
import android.content.DialogInterface;

class BBAlert{
	static void Show(String title,String[] choices,final c_AlertCallback callback){
		new AlertDialog.Builder(BBGame.Game().GetActivity()).setTitle(title).setItems(choices,new DialogInterface.OnClickListener(){
			public void onClick(DialogInterface d,int which){
				callback.p_OnAlertResult(which);
			}
		}).show();
	}
}
