/*
 * Declares the View and Presenter pair for sending a comment; showComment receives no data.
 */
package com.weltevia.reader.ui.contract;

import com.weltevia.reader.base.BaseContract;

import java.util.Map;

public interface CommentSendContract {

    interface View extends BaseContract.BaseView {
        void showComment();
    }

    interface Presenter extends BaseContract.BasePresenter {
        void sendComment(Map<String, String> map);
    }
}
