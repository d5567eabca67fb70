/*
 * Fixed integer ids for the bindable names. The binding classes compare a variable id with these,
 * as setVariable does for page, viewModel and onClickClose, to choose which setter gets the value.
 */
package com.fm.khuochejk;

/** The ids of the bindable variables and properties, as InnerBrLookup names them. */
public class BR {
    /**
     * Id 0 stands for all properties at once. The named ids run from 1 to 28 in alphabetical order
     * and must stay unique, since a duplicate would send two variables to one setter.
     */
    public static final int _all = 0;
    public static final int checked = 1;
    public static final int count = 2;
    public static final int descColor = 3;
    public static final int detail = 4;
    public static final int goneImage = 5;
    public static final int goneRight = 6;
    public static final int icon = 7;
    public static final int imgRs = 8;
    public static final int isGone = 9;
    public static final int isShow = 10;
    public static final int lineColor = 11;
    public static final int loadMoreState = 12;
    public static final int mViewModel = 13;
    public static final int notAnswered = 14;
    public static final int numberOfQuestions = 15;
    public static final int onClickBack = 16;
    public static final int onClickCancel = 17;
    public static final int onClickClose = 18;
    public static final int onClickConfirm = 19;
    public static final int onClickJump = 20;
    public static final int onItemClickListener = 21;
    public static final int page = 22;
    public static final int position = 23;
    public static final int score = 24;
    public static final int title = 25;
    public static final int titleColor = 26;
    public static final int url = 27;
    public static final int viewModel = 28;
}
