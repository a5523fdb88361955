package com.ixrotra.tool118.wallpaper;

import com.viterbi.common.base.ILil_2;

/**
 * The wallpaper details presenter.
 */
public interface lu4e28Li1LL extends ILil_2 {
    /** Downloads the image at url for the view. */
    void Ilil(String url);
}
