/*
 * This is the game's main activity. On create it stores itself in a static field, hands itself to
 * AdManager, and lays an inflated layout over the game. The bannerLayout container from that
 * layout is kept statically for banner ads. exit() builds a confirm dialog on the UI thread and
 * finishes the activity only on the positive button.
 */
package org.cocos2dx.lua;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.tencent.tmgp.angerofstick.R;
import com.zj.ad.AdManager;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
	public static AppActivity context;
	public static RelativeLayout bannerLayout; // 广告栏容器

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before AdManager.initAd, so static code reached from it can already find the running
		// activity.
		context = this;
		AdManager.initAd(this);
		// 广告栏盖在游戏上面
		View view = getLayoutInflater().inflate(R.layout.activity_banner, null);
		addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		bannerLayout = view.findViewById(R.id.bannerLayout);
	}

	// 退出游戏
	public static void exit() {
		// exit is static and can be reached from outside the UI thread, so the dialog is built and
		// shown there.
		context.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				new AlertDialog.Builder(context)
						.setTitle(R.string.exit_tip_title)
						.setMessage(R.string.exit_tip_msg)
						.setPositiveButton(R.string.exit_tip_ok, new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								context.finish();
							}
						})
						.setNegativeButton(R.string.exit_tip_cancel, null)
						.show();
			}
		});
	}
}
