/*
 * Declares the View and Presenter pair for comments.
 */
package com.weltevia.reader.ui.contract;

import com.weltevia.reader.base.BaseContract;
import com.weltevia.reader.bean.BookCommentData;

import java.util.Map;

public interface CommentContract {

    interface View extends BaseContract.BaseView {
        void showComments(BookCommentData comment);

        void showCommentPraise(int commentId);

        void onCompleted();
    }

    interface Presenter extends BaseContract.BasePresenter {
        void getComments(Map<String, String> map);

        /**
         * commentPraise takes the comment id beside the map, and showCommentPraise declares the
         * same int commentId.
         */
        void commentPraise(int commentId, Map<String, String> map);

    }
}
