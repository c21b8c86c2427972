/*
 * Receives a WeChat callback intent, hands it to WeChatModule, and closes without showing any
 * screen.
 */
package com.evvoro.housekeeper.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.theweflex.react.WeChatModule;

public class WXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(getIntent() != null){
            WeChatModule.handleIntent(getIntent());
        }
        // Finishing even without an intent keeps this pass-through activity off the back stack.
        finish();
    }

}
