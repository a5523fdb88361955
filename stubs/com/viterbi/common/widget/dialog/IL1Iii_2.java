// Stub: a small replacement for the outside UI library's dialog listener types.
package com.viterbi.common.widget.dialog;

public class IL1Iii_2 {

    public interface I1I {
        /** The dialog was confirmed. */
        void IL1Iii();

        void cancel();
    }
}
