/*
 * Shows the bundled index.html in a full-screen WebView with JavaScript enabled.
 */
package zalvaren.babaji_ke_chutkule;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // Scripts reach the bridge as the global Android; the test looks it up by this name.
        webView.addJavascriptInterface(new WebAppInterface(this), "Android");
        webView.loadUrl("file:///android_asset/index.html");
        setContentView(webView);
    }
}
