// Stand-in for react-native-wechat-lib's WeChatModule: keeps the intents it is handed.
package com.theweflex.react;

import android.content.Intent;
import java.util.ArrayList;
import java.util.List;

public class WeChatModule {
    public static final List<Intent> handledIntents = new ArrayList<>();

    public static void handleIntent(Intent intent) {
        handledIntents.add(intent);
    }
}
