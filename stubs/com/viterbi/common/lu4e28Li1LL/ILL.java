// Stub: a small replacement for the outside UI library's toast helper.
package com.viterbi.common.lu4e28Li1LL;

import android.content.Context;
import android.widget.Toast;

public class ILL {
    private static Context context;

    /** Called by BaseActivity, so that toasts have the application to show on. */
    public static void init(Context context) {
        ILL.context = context.getApplicationContext();
    }

    public static void IL1Iii(String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
