package com.ixrotra.tool118.utils;

import android.content.Context;

import com.lhzjxf.artstudiopro.R;

public class VTBStringUtils {
    /** The text shown when the storage permission is refused. */
    public static String getPermissionsPrompt(Context context) {
        return "权限被拒绝,请到系统设置中为" + context.getString(R.string.app_name) + "开启存储权限";
    }
}
