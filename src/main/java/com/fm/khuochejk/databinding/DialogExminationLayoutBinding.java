/*
 * Abstract binding for the exam result dialog. It keeps the two buttons found in the layout and
 * declares four string variables, which a concrete subclass stores and binds.
 */
package com.fm.khuochejk.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for the exam result dialog: four texts and the cancel and confirm buttons. */
public abstract class DialogExminationLayoutBinding extends ViewDataBinding {

    @NonNull
    public final Button dialogClose;

    @NonNull
    public final Button dialogNotarize;

    /**
     * Each of these holds whatever its setter received last and is null until set. How a null
     * value is shown is left to the subclass's bindings.
     */
    @Bindable
    protected String mScore;

    @Bindable
    protected String mTitle;

    @Bindable
    protected String mNumberOfQuestions;

    @Bindable
    protected String mNotAnswered;

    public DialogExminationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button dialogClose, Button dialogNotarize) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogClose = dialogClose;
        this.dialogNotarize = dialogNotarize;
    }

    public abstract void setScore(@Nullable String score);

    public abstract void setTitle(@Nullable String title);

    public abstract void setNumberOfQuestions(@Nullable String numberOfQuestions);

    public abstract void setNotAnswered(@Nullable String notAnswered);
}
