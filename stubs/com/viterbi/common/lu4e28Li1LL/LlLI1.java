// Stub: a small replacement for the outside UI library's permission helper: it calls back true at
// once when every permission is granted; else it shows the message, and on confirm asks for the
// permissions through BaseActivity and calls back with the answer, showing the prompt on a refusal.
package com.viterbi.common.lu4e28Li1LL;

import android.content.Context;
import android.content.pm.PackageManager;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.widget.dialog.I1I;
import com.viterbi.common.widget.dialog.IL1Iii_2;

public class LlLI1 {

    public interface Lu4e281u4e281u4e28I {
        void IL1Iii(boolean granted);
    }

    public static void L丨1丨1丨I(Context context, boolean showMessage, boolean showPrompt, String title,
                                 String message, boolean cancelable, String prompt,
                                 Lu4e281u4e281u4e28I callback, String... permissions) {
        boolean granted = true;
        for (String permission : permissions) {
            granted &= context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            callback.IL1Iii(true);
            return;
        }
        I1I.IL1Iii(context, title, message, new IL1Iii_2.I1I() {
            @Override
            public void IL1Iii() {
                ((BaseActivity<?, ?>) context).requestPermissions(answer -> {
                    if (!answer) {
                        ILL.IL1Iii(prompt);
                    }
                    callback.IL1Iii(answer);
                }, permissions);
            }

            @Override
            public void cancel() {
                callback.IL1Iii(false);
            }
        });
    }
}
