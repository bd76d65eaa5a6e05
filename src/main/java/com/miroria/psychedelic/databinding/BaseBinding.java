package com.miroria.psychedelic.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/**
 * What the app's hand-written bindings share: at most one variable, shown when bindings run.
 */
abstract class BaseBinding<T> extends ViewDataBinding {

    private final int variableId;
    private T variable;
    private boolean dirty;

    /** variableId is the BR id of the layout's variable, or -1 for a layout without one. */
    BaseBinding(DataBindingComponent bindingComponent, View root, int variableId) {
        super(bindingComponent, root, 0);
        this.variableId = variableId;
        setRootTag(root);
    }

    void show(T variable) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, Object variable) {
        if (variableId != this.variableId) {
            return false;
        }
        this.variable = (T) variable;
        invalidateAll();
        return true;
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        if (variable != null) {
            show(variable);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /** Shows an image of the app's assets. */
    static void setAssetImage(ImageView view, String fileName) {
        try (InputStream image = view.getContext().getAssets().open(fileName)) {
            view.setImageBitmap(BitmapFactory.decodeStream(image));
        } catch (IOException e) {
            view.setImageDrawable(null);
        }
    }
}
