// Stub: a small replacement for the outside UI library's base activity. setDataBindingLayout
// inflates the layout, binds it with the binding class's static bind(View), makes it the content,
// then runs initView() and bindEvent(). It also hands permission results on to LlLI1's callback.
package com.viterbi.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.viterbi.common.lu4e28Li1LL.ILL;
import com.viterbi.common.lu4e28Li1LL.LlLI1;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class BaseActivity<VDB, P extends ILil_2> extends AppCompatActivity {
    protected Context mContext;
    protected VDB binding;
    protected P presenter;
    private LlLI1.Lu4e281u4e281u4e28I permissionCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        ILL.init(this);
    }

    @SuppressWarnings("unchecked")
    protected void setDataBindingLayout(int layoutId) {
        View view = getLayoutInflater().inflate(layoutId, null);
        Type type = getClass().getGenericSuperclass();
        while (!(type instanceof ParameterizedType)) {
            type = ((Class<?>) type).getGenericSuperclass();
        }
        try {
            Class<?> bindingClass = (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0];
            binding = (VDB) bindingClass.getMethod("bind", View.class).invoke(null, view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        setContentView(view);
        initView();
        bindEvent();
    }

    protected void createPresenter(P presenter) {
        this.presenter = presenter;
    }

    /** No loading dialog is shown by this stand-in, so there is none to hide. */
    public void hideLoadingDialog() {
    }

    /** Asks for the permissions; the answer goes to the callback. */
    public void requestPermissions(LlLI1.Lu4e281u4e281u4e28I callback, String... permissions) {
        permissionCallback = callback;
        requestPermissions(permissions, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == android.content.pm.PackageManager.PERMISSION_GRANTED;
        }
        if (permissionCallback != null) {
            permissionCallback.IL1Iii(granted);
            permissionCallback = null;
        }
    }

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View view);
}
