/*
 * Checks, under Robolectric, that the JavaScript bridge's copy and share actions both deliver the
 * input text with a fixed suffix appended.
 */
package zalvaren.babaji_ke_chutkule;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void copiesAndSharesSuffixedText() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The content view is the WebView built in onCreate, so its shadow returns the registered
        // bridge object.
        WebAppInterface bridge = (WebAppInterface) shadowOf((WebView) shadowOf(activity).getContentView())
                .getJavascriptInterface("Android");
        String expected = "Hi For more https://link.example/app";

        bridge.showToast("copy", "Hi");
        assertEquals(expected, activity.getSystemService(ClipboardManager.class).getText().toString());

        bridge.showToast("share", "Hi");
        // The started intent carries the send intent inside EXTRA_INTENT, so the text is read from
        // that inner intent.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(expected, send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
