/*
 * Checks that WXEntryActivity passes its launch intent to WeChatModule.handleIntent, skips that
 * call when the intent is null, and finishes in both cases. The two activities are only built at
 * first and are created one after the other.
 */
package com.evvoro.housekeeper.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.theweflex.react.WeChatModule;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void relaysWeChatResponseButNoNullIntentAndCloses() {
        Intent response = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
        var relay = Robolectric.buildActivity(WXEntryActivity.class, response);
        var noIntent = Robolectric.buildActivity(WXEntryActivity.class);
        // The intent is cleared before create(), so onCreate sees null.
        noIntent.get().setIntent(null);
        relay.create();
        noIntent.create();
        // Comparing with a one-element list shows that only the relayed intent was recorded and
        // the null case added nothing.
        assertEquals(List.of(response), WeChatModule.handledIntents);
        assertTrue(relay.get().isFinishing() && noIntent.get().isFinishing());
    }
}
