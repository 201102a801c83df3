/*
 * Bridges page JavaScript to Android: a call naming "copy" or "share" sends the given text, with a
 * fixed suffix appended, either to the clipboard or to a share chooser, using the Context passed
 * at construction.
 */
package zalvaren.babaji_ke_chutkule;

import android.annotation.SuppressLint;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

public class WebAppInterface {
    /**
     * Set once by the constructor; every toast, clipboard and activity call goes through it.
     */
    Context mContext;

    WebAppInterface(Context c) {
        mContext = c;
    }

    /**
     * Callable from page JavaScript. Only "copy" and "share" act; other values do nothing, and a
     * null action throws.
     */
    @JavascriptInterface
    @SuppressLint("NewApi")
    public void showToast(String action, String text){



        // A null text still yields a string here, since Java concatenation renders it as "null".
        String mytext = text+" For more https://link.example/app";

        if (action.equals("copy")) {

            Toast.makeText(mContext, "Copied to Clipboard", Toast.LENGTH_SHORT).show();

            ClipboardManager clipboard = (ClipboardManager)mContext.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(mytext);





        } else if (action.equals("share")) {

            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, mytext);
            mContext.startActivity(Intent.createChooser(shareIntent, "Share"));


        }


    }
}
