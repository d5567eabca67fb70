/*
 * Abstract binding that holds eight views of the practice page. They are found once, when the
 * binding is made, and stay fixed for its life. It declares no variables, so anything changed at
 * run time has to go through these fields.
 */
package com.fm.khuochejk.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for the practice page: one question with its options, shown by ExaminationListFragment. */
public abstract class ExaminationFragmentListBinding extends ViewDataBinding {

    @NonNull
    public final TextView examCollect;

    @NonNull
    public final LinearLayout examContent;

    @NonNull
    public final TextView examEmpty;

    @NonNull
    public final TextView examNext;

    @NonNull
    public final LinearLayout examOptions;

    @NonNull
    public final TextView examProgress;

    @NonNull
    public final TextView examQuestion;

    @NonNull
    public final TextView examResult;

    /**
     * The parameters come in alphabetical order and must match the concrete class's slot casts one
     * for one. Swapping two parameters of the same type would still compile but bind the wrong
     * view.
     */
    public ExaminationFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView examCollect, LinearLayout examContent, TextView examEmpty, TextView examNext,
        LinearLayout examOptions, TextView examProgress, TextView examQuestion, TextView examResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.examCollect = examCollect;
        this.examContent = examContent;
        this.examEmpty = examEmpty;
        this.examNext = examNext;
        this.examOptions = examOptions;
        this.examProgress = examProgress;
        this.examQuestion = examQuestion;
        this.examResult = examResult;
    }
}
